/*
 * Models one result row of the secret effect query: the secret and its theme, its promotion slot,
 * usage counters, estimated amounts, status and validity window. Each of the twenty properties
 * maps to the JSON key of the same name on both getter and setter. The class only stores values
 * and does no arithmetic or consistency checks between them.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretEffectDataResp implements Serializable {

	/**
	 * Boxed like every numeric field here, so a key missing from the JSON reads as null rather
	 * than 0. Auto-unboxing a null value throws NullPointerException.
	 */
	private Long secretId;

	private String secretKeyWord;

	private Long secretThemeId;

	private String secretTheme;

	private Long positionId;

	/**
	 * The four counters are independent Longs, and no relation such as useNum not exceeding
	 * giveNum is enforced. A rate such as orderNum divided by clickNum must guard against null and
	 * zero: 5 orders over 0 clicks in long division throws ArithmeticException.
	 */
	private Long giveNum;

	private Long useNum;

	private Long clickNum;

	private Long orderNum;

	/**
	 * Double, so money amounts carry binary floating-point rounding, and sums over many rows can
	 * drift. For example, 0.1 + 0.2 yields 0.30000000000000004.
	 */
	private Double ygGmv;

	private Double ygFee;

	/**
	 * Any Integer is accepted, including codes outside the two listed on the setter. Compare with
	 * equals or after unboxing, because == on Integer compares references.
	 */
	private Integer status;

	/**
	 * The validity times and createTime are raw strings with no parsing or ordering check, so
	 * effectiveEndTime may precede effectiveStartTime without error.
	 */
	private String effectiveStartTime;

	private String effectiveEndTime;

	private Integer type;

	private String tu;

	private Long channelId;

	/**
	 * Text, as in the request, while channelId and positionId stay numeric.
	 */
	private String subUnionId;

	private String pid;

	private String createTime;

	/**
	* 口令ID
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
	* 口令关键词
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
	* 发放次数
	**/
	@JsonProperty("giveNum")
	public void setGiveNum(Long giveNum){
		this.giveNum = giveNum;
	}
	@JsonProperty("giveNum")
	public Long getGiveNum(){
		return this.giveNum;
	}

	/**
	* 使用次数
	**/
	@JsonProperty("useNum")
	public void setUseNum(Long useNum){
		this.useNum = useNum;
	}
	@JsonProperty("useNum")
	public Long getUseNum(){
		return this.useNum;
	}

	/**
	* 取链次数
	**/
	@JsonProperty("clickNum")
	public void setClickNum(Long clickNum){
		this.clickNum = clickNum;
	}
	@JsonProperty("clickNum")
	public Long getClickNum(){
		return this.clickNum;
	}

	/**
	* 下单数
	**/
	@JsonProperty("orderNum")
	public void setOrderNum(Long orderNum){
		this.orderNum = orderNum;
	}
	@JsonProperty("orderNum")
	public Long getOrderNum(){
		return this.orderNum;
	}

	/**
	* 预估销售额
	**/
	@JsonProperty("ygGmv")
	public void setYgGmv(Double ygGmv){
		this.ygGmv = ygGmv;
	}
	@JsonProperty("ygGmv")
	public Double getYgGmv(){
		return this.ygGmv;
	}

	/**
	* 预估收益
	**/
	@JsonProperty("ygFee")
	public void setYgFee(Double ygFee){
		this.ygFee = ygFee;
	}
	@JsonProperty("ygFee")
	public Double getYgFee(){
		return this.ygFee;
	}

	/**
	* 口令状态2:上线 3:下线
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
	* 生效开始时间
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
	* 口令类型 1-通用，2-非通用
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
	* 素材链接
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
	* 推广位下二级子联盟id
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
	* 推广pid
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
	* 申请时间
	**/
	@JsonProperty("createTime")
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	@JsonProperty("createTime")
	public String getCreateTime(){
		return this.createTime;
	}

}
