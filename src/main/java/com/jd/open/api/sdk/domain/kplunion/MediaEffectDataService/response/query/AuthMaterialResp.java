/*
 * Carries one material record as read from JSON. Jackson fills each field through its annotated
 * setter and reads it back through the matching getter, and both use the same key. Every field is
 * a wrapper or String type, so a key missing from the payload leaves its field null.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AuthMaterialResp implements Serializable {

	
	/**
	 * 媒体id
	 **/
	private Integer mediaId;

	/**
	 * 物料类型：1-商品主图
	 **/
	private Integer materialType;

	/**
	 * 图片类物料id 
	 **/
	private String materialId;

	/**
	 * 图片内容物料Url
	 **/
	private String materialUrl;

	/**
	 * 如果没有图片名称，则图片名为空
	 **/
	private String materialName;

	/**
	 * YYYY-MM-DD
	 **/
	private String materialCreateTime;

	/**
	 * 1-已授权
	 **/
	private Integer authStatus;

	/**
	 * 授权内容
	 **/
	private String authContent;

	/**
	 * Integer rather than int lets a missing mediaId stay null instead of turning into 0.
	 */
	@JsonProperty("mediaId")
	public void setMediaId(Integer mediaId){
		this.mediaId = mediaId;
	}

	@JsonProperty("mediaId")
	public Integer getMediaId() {
		return this.mediaId;
	}

	/**
	 * The type is kept as a raw code, and nothing here maps it to a named value, so a code the
	 * service adds later passes through unchanged.
	 */
	@JsonProperty("materialType")
	public void setMaterialType(Integer materialType){
		this.materialType = materialType;
	}

	@JsonProperty("materialType")
	public Integer getMaterialType() {
		return this.materialType;
	}

	@JsonProperty("materialId")
	public void setMaterialId(String materialId){
		this.materialId = materialId;
	}

	@JsonProperty("materialId")
	public String getMaterialId() {
		return this.materialId;
	}

	@JsonProperty("materialUrl")
	public void setMaterialUrl(String materialUrl){
		this.materialUrl = materialUrl;
	}

	@JsonProperty("materialUrl")
	public String getMaterialUrl() {
		return this.materialUrl;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String materialName){
		this.materialName = materialName;
	}

	@JsonProperty("materialName")
	public String getMaterialName() {
		return this.materialName;
	}

	/**
	 * The date stays plain text. Nothing here parses or checks it, so a value that breaks the
	 * documented pattern is stored as it arrived.
	 */
	@JsonProperty("materialCreateTime")
	public void setMaterialCreateTime(String materialCreateTime){
		this.materialCreateTime = materialCreateTime;
	}

	@JsonProperty("materialCreateTime")
	public String getMaterialCreateTime() {
		return this.materialCreateTime;
	}

	/**
	 * As with materialType, the status is a raw Integer. Unboxing it into an int when the key was
	 * absent throws NullPointerException.
	 */
	@JsonProperty("authStatus")
	public void setAuthStatus(Integer authStatus){
		this.authStatus = authStatus;
	}

	@JsonProperty("authStatus")
	public Integer getAuthStatus() {
		return this.authStatus;
	}

	@JsonProperty("authContent")
	public void setAuthContent(String authContent){
		this.authContent = authContent;
	}

	@JsonProperty("authContent")
	public String getAuthContent() {
		return this.authContent;
	}

}
