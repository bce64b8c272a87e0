/*
 * Pairs a second price type code with a second price amount, both bound by Jackson to same-named
 * JSON keys through paired setters and getters.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecondPriceInfo implements Serializable {

	/**
	 * This is a boxed Integer, so a missing key leaves null rather than zero; unbox it with care.
	 */
	private Integer secondPriceType;
	/**
	 * 二次购买价
	 */
	private Double secondPrice;

	@JsonProperty("secondPriceType")
	public void setSecondPriceType(Integer secondPriceType){
		 this.secondPriceType = secondPriceType;
	 }
	 @JsonProperty("secondPriceType")
	 public Integer getSecondPriceType(){
		return this.secondPriceType;
	 }

	@JsonProperty("secondPrice")
	public void setSecondPrice(Double secondPrice){
		 this.secondPrice = secondPrice;
	 }
	 @JsonProperty("secondPrice")
	 public Double getSecondPrice(){
		return this.secondPrice;
	 }

}
