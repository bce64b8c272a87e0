/*
 * Carries the parameters for a request that creates a secret keyword. It is a mutable bean whose
 * twelve properties each map to a JSON key of the same name, through @JsonProperty on both the
 * getter and the setter. Every setter stores its argument unchanged and every getter returns the
 * stored field, so no defaulting, trimming or validation happens here. Properties that are never
 * set stay null.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretReq implements Serializable {

	/**
	 * Boxed Long rather than long, so an unset theme stays null instead of defaulting to 0.
	 */
	private Long secretThemeId;

	private String secretKeyWord;

	/**
	 * tu and tuName are independent fields, and nothing requires a name when tu is set.
	 */
	private String tu;

	private String tuName;

	private Long webId;

	/**
	 * Kept as a plain String that nothing here parses, so a value outside the documented pattern
	 * passes through unchanged. Its order against effectiveEndTime is not checked either.
	 */
	private String effectiveStartTime;

	private String effectiveEndTime;

	private Long channelId;

	/**
	 * A String, unlike the numeric channelId, so it is passed along as text.
	 */
	private String subUnionId;

	/**
	 * Integer rather than int, so null, not 0, marks an unset type.
	 */
	private Integer promotionType;

	/**
	 * positionId and pid are separate fields with no cross-check here, so both, either or neither
	 * may be sent.
	 */
	private Long positionId;

	private String pid;

	/**
	* 主题ID
	**/
	@JsonProperty("secretThemeId")
	public void setSecretThemeId(Long secretThemeId){
		this.secretThemeId = secretThemeId;
	}
	/**
	 * The key that is read and the key that is written come from two separate annotations, so keep
	 * the two strings identical. Renaming the Java method does not change the JSON key, but
	 * editing the annotation string does.
	 */
	@JsonProperty("secretThemeId")
	public Long getSecretThemeId(){
		return this.secretThemeId;
	}

	/**
	* 关键词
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
	* 全部或部分的素材url，例如不带http：//也是可以的。。商品商家店铺的推广链接，优惠券图片链接等等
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
	* 素材名称
	**/
	@JsonProperty("tuName")
	public void setTuName(String tuName){
		this.tuName = tuName;
	}
	@JsonProperty("tuName")
	public String getTuName(){
		return this.tuName;
	}

	/**
	* 对应联盟网站ID
	**/
	@JsonProperty("webId")
	public void setWebId(Long webId){
		this.webId = webId;
	}
	@JsonProperty("webId")
	public Long getWebId(){
		return this.webId;
	}

	/**
	* 生效起始时间 格式：yyyy-MM-dd HH:mm:ss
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
	* 生效结束时间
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
	* 渠道id，即子联盟ID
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

	/**
	* key值类型(关键词key关键信息转换为key值)
	**/
	@JsonProperty("promotionType")
	public void setPromotionType(Integer promotionType){
		this.promotionType = promotionType;
	}
	@JsonProperty("promotionType")
	public Integer getPromotionType(){
		return this.promotionType;
	}

	/**
	* 推广位ID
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

}
