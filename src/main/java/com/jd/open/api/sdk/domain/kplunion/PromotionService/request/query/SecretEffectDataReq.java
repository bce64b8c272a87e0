/*
 * Carries the filter and paging parameters for querying effect data about secret keywords. Each
 * property maps to one JSON key through matching @JsonProperty annotations on its getter and
 * setter. Values are stored exactly as given, so any filter left unset stays null, and nothing
 * here checks page bounds or date ranges.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretEffectDataReq implements Serializable {

	/**
	 * Integer rather than int, so an omitted page index stays null; no lower bound such as 1 is
	 * enforced here.
	 */
	private Integer pageIndex;

	/**
	 * Also unchecked, so zero, negative or very large sizes pass through exactly as set.
	 */
	private Integer pageSize;

	private Long secretId;

	/**
	 * Month-style text, like the example on the setter, is kept as a String with no parsing. A
	 * startDate later than endDate is therefore not caught here.
	 */
	private String startDate;

	private String endDate;

	private Long secretThemeId;

	private String secretKeyWord;

	/**
	 * These use a full timestamp pattern, unlike the month-style startDate and endDate. They are
	 * also unparsed strings whose order is not checked.
	 */
	private String applyStartTime;

	private String applyEndTime;

	private Long channelId;

	/**
	* 分页页码数
	**/
	@JsonProperty("pageIndex")
	public void setPageIndex(Integer pageIndex){
		this.pageIndex = pageIndex;
	}
	@JsonProperty("pageIndex")
	public Integer getPageIndex(){
		return this.pageIndex;
	}

	/**
	* 分页个数
	**/
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	@JsonProperty("pageSize")
	public Integer getPageSize(){
		return this.pageSize;
	}

	/**
	* 口令ID（模糊查询）
	**/
	@JsonProperty("secretId")
	public void setSecretId(Long secretId){
		this.secretId = secretId;
	}
	@JsonProperty("secretId")
	public Long getSecretId(){
		return this.secretId;
	}

	/**
	* 开始日期（如202112）
	**/
	@JsonProperty("startDate")
	public void setStartDate(String startDate){
		this.startDate = startDate;
	}
	@JsonProperty("startDate")
	public String getStartDate(){
		return this.startDate;
	}

	/**
	* 结束日期（如202112）
	**/
	@JsonProperty("endDate")
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	@JsonProperty("endDate")
	public String getEndDate(){
		return this.endDate;
	}

	/**
	* 口令主题ID（模糊查询）
	**/
	@JsonProperty("secretThemeId")
	public void setSecretThemeId(Long secretThemeId){
		this.secretThemeId = secretThemeId;
	}
	@JsonProperty("secretThemeId")
	public Long getSecretThemeId(){
		return this.secretThemeId;
	}

	/**
	* 口令关键词（模糊查询）
	**/
	@JsonProperty("secretKeyWord")
	public void setSecretKeyWord(String secretKeyWord){
		this.secretKeyWord = secretKeyWord;
	}
	@JsonProperty("secretKeyWord")
	public String getSecretKeyWord(){
		return this.secretKeyWord;
	}

	/**
	* 申请开始时间（yyyy-MM-dd HH:mm:ss）
	**/
	@JsonProperty("applyStartTime")
	public void setApplyStartTime(String applyStartTime){
		this.applyStartTime = applyStartTime;
	}
	@JsonProperty("applyStartTime")
	public String getApplyStartTime(){
		return this.applyStartTime;
	}

	/**
	* 申请结束时间（yyyy-MM-dd HH:mm:ss）
	**/
	@JsonProperty("applyEndTime")
	public void setApplyEndTime(String applyEndTime){
		this.applyEndTime = applyEndTime;
	}
	@JsonProperty("applyEndTime")
	public String getApplyEndTime(){
		return this.applyEndTime;
	}

	/**
	* 渠道ID (csp子联盟id)
	**/
	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	@JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}

}
