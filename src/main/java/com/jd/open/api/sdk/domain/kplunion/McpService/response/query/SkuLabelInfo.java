/*
 * Holds two Integer values and an array of CharacteristicServiceInfo entries for a SKU. Each is
 * bound by Jackson to the JSON key named in its annotation.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SkuLabelInfo implements Serializable {

	private Integer is7ToReturn;
	private Integer fxg;
	/**
	 * 店铺特色服务
	 */
	private CharacteristicServiceInfo[] fxgServiceList;

	@JsonProperty("is7ToReturn")
	public void setIs7ToReturn(Integer is7ToReturn){
		 this.is7ToReturn = is7ToReturn;
	 }
	 @JsonProperty("is7ToReturn")
	 public Integer getIs7ToReturn(){
		return this.is7ToReturn;
	 }

	@JsonProperty("fxg")
	public void setFxg(Integer fxg){
		 this.fxg = fxg;
	 }
	 @JsonProperty("fxg")
	 public Integer getFxg(){
		return this.fxg;
	 }

	/**
	 * The array is kept by reference, so the getter returns the very array passed here. It is
	 * null, not empty, when the key is absent.
	 */
	@JsonProperty("fxgServiceList")
	public void setFxgServiceList(CharacteristicServiceInfo[] fxgServiceList){
		 this.fxgServiceList = fxgServiceList;
	 }
	 @JsonProperty("fxgServiceList")
	 public CharacteristicServiceInfo[] getFxgServiceList(){
		return this.fxgServiceList;
	 }

}
