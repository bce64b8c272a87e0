/*
 * Models one secret as returned by a listing query. It combines the secret's id, theme, keyword
 * and validity window with its promotion slot, status and type codes, and the union, channel, pid
 * and sub-union identifiers it belongs to. Each of the sixteen properties is bound to its
 * like-named JSON key on both accessors and stored as received, without checks.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretQueryResp implements Serializable {

	/**
	 * Here the secret's id travels under the JSON key id, not secretId as in the effect-data
	 * response. Keep the annotation string as it is if the field or its accessors are renamed.
	 */
	private Long id;

	private String secretTheme;

	private Long secretThemeId;

	/**
	 * All timestamps are kept as strings, so sorting by them compares text. That matches time
	 * order only when every value uses the same zero-padded pattern.
	 */
	private String createTime;

	private String effectiveStartTime;

	private String effectiveEndTime;

	private String tu;

	private String secretKeyWord;

	private Long positionId;

	/**
	 * status can hold a negative failure code, so range checks must not assume positive values.
	 * Unlisted codes are stored as received.
	 */
	private Integer status;

	private Integer type;

	/**
	 * keywordType is separate from type: both use the values 1 and 2 but with different meanings,
	 * so the two must not be swapped.
	 */
	private Integer keywordType;

	/**
	 * Boxed Long like the other ids, so an absent identifier reads as null, and unboxing it throws
	 * NullPointerException.
	 */
	private Long unionId;

	private Long channelId;

	private String pid;

	/**
	 * Text, whereas unionId, channelId and positionId are numeric, so the fields cannot be
	 * compared across types without conversion.
	 */
	private String subUnionId;

	/**
	* 口令id
	**/
	@JsonProperty("id")
	public void setId(Long id){
		this.id = id;
	}
	@JsonProperty("id")
	public Long getId(){
		return this.id;
	}

	/**
	* 口令主题
	**/
	@JsonProperty("secretTheme")
	public void setSecretTheme(String secretTheme){
		this.secretTheme = secretTheme;
	}
	@JsonProperty("secretTheme")
	public String getSecretTheme(){
		return this.secretTheme;
	}

	/**
	* 口令主题id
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
	* 口令创建时间
	**/
	@JsonProperty("createTime")
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	@JsonProperty("createTime")
	public String getCreateTime(){
		return this.createTime;
	}

	/**
	* 生效时间-开始
	**/
	@JsonProperty("effectiveStartTime")
	public void setEffectiveStartTime(String effectiveStartTime){
		this.effectiveStartTime = effectiveStartTime;
	}
	@JsonProperty("effectiveStartTime")
	public String getEffectiveStartTime(){
		return this.effectiveStartTime;
	}

	/**
	* 生效时间-结束
	**/
	@JsonProperty("effectiveEndTime")
	public void setEffectiveEndTime(String effectiveEndTime){
		this.effectiveEndTime = effectiveEndTime;
	}
	@JsonProperty("effectiveEndTime")
	public String getEffectiveEndTime(){
		return this.effectiveEndTime;
	}

	/**
	* 原始链接
	**/
	@JsonProperty("tu")
	public void setTu(String tu){
		this.tu = tu;
	}
	@JsonProperty("tu")
	public String getTu(){
		return this.tu;
	}

	/**
	* 口令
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
	* 推广位id
	**/
	@JsonProperty("positionId")
	public void setPositionId(Long positionId){
		this.positionId = positionId;
	}
	@JsonProperty("positionId")
	public Long getPositionId(){
		return this.positionId;
	}

	/**
	* 口令状态:1:申请中,2:上线,3:下线,-1:失败
	**/
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}

	/**
	* 口令类型：1：通用，2：非通用
	**/
	@JsonProperty("type")
	public void setType(Integer type){
		this.type = type;
	}
	@JsonProperty("type")
	public Integer getType(){
		return this.type;
	}

	/**
	* key值类型：1:关键信息,2:关键词key
	**/
	@JsonProperty("keywordType")
	public void setKeywordType(Integer keywordType){
		this.keywordType = keywordType;
	}
	@JsonProperty("keywordType")
	public Integer getKeywordType(){
		return this.keywordType;
	}

	/**
	* 联盟Id
	**/
	@JsonProperty("unionId")
	public void setUnionId(Long unionId){
		this.unionId = unionId;
	}
	@JsonProperty("unionId")
	public Long getUnionId(){
		return this.unionId;
	}

	/**
	* 渠道id
	**/
	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	@JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}

	/**
	* pid
	**/
	@JsonProperty("pid")
	public void setPid(String pid){
		this.pid = pid;
	}
	@JsonProperty("pid")
	public String getPid(){
		return this.pid;
	}

	/**
	* 推广位下二级子联盟ID
	**/
	@JsonProperty("subUnionId")
	public void setSubUnionId(String subUnionId){
		this.subUnionId = subUnionId;
	}
	@JsonProperty("subUnionId")
	public String getSubUnionId(){
		return this.subUnionId;
	}

}
