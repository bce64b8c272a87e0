/*
 * Maps one bonus order record from the order service's JSON onto plain fields. Each field has a
 * setter and a getter annotated with the same key, so Jackson reads and writes it under that name.
 * The class does no computation: amounts, rates, states and codes are kept exactly as received.
 * Every field is a wrapper or String type, so any key absent from the payload leaves that field
 * null.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BonusOrderResp implements Serializable {

	
	/**
	 * 商品联盟ID
	 **/
	private Long unionId;

	/**
	 * 订单状态码 200 - 订单异常，请联系联盟客服 301 - cookie被覆盖 302 - 訂單的ext1取值与联盟订单下载的ext1不一致 303 - 异常 304 - 異常回查 307 - 此sku为判罚商品 308 - 拆单商品 309 - 赠品 0 - 付款前退款 305 - 来源与备案网址不符 306 - 订单跟进sku与推广sku不一致
	 **/
	private String bonusInvalidCode;

	/**
	 * 得奖订单无效提示 
	 **/
	private String bonusInvalidText;

	/**
	 * 用户实际支付金额
	 **/
	private Double payPrice;

	/**
	 * 预估计算佣金的金额
	 **/
	private Double estimateCosPrice;

	/**
	 * 预估计佣金+劵金额
	 **/
	private Double estimateFee;

	/**
	 * 实际计算佣金的金额
	 **/
	private Double actualCosPrice;

	/**
	 * 实际计算佣金
	 **/
	private Double actualFee;

	/**
	 * 下单时间 
	 **/
	private Long orderTime;

	/**
	 * 完成时间 
	 **/
	private Long finishTime;

	/**
	 * 推广位id 
	 **/
	private Long positionId;

	/**
	 * 订单号 
	 **/
	private Long orderId;

	/**
	 * 计算佣金
        13-操作人工维护成功
        8-计算佣金
        0-未计算佣金
        1-计算红包
	 **/
	private Integer bonusState;

	/**
	 * 得奖订单中文提示 
	 **/
	private String bonusText;

	/**
	 * 商品名称 
	 **/
	private String skuName;

	/**
	 * 佣金比例 
	 **/
	private Double commissionRate;

	/**
	 * 子联盟id 
	 **/
	private String subUnionId;

	/**
	 * 子推客pin 
	 **/
	private String pid;

	/**
	 * 子父关系 json字符串存储
	 **/
	private String ext1;

	/**
	 * 子联盟名称 
	 **/
	private String unionAlias;

	/**
	 * 补贴比例 
	 **/
	private Double subSideRate;

	/**
	 * 佣金补贴金额
	 **/
	private Double subsidyRate;

	/**
	 * 最终佣金比例 
	 **/
	private Double finalRate;

	/**
	 * 活动名称 
	 **/
	private String activityName;

	/**
	 * 二方卖家：130
        Pop商家：564
        其他商家：65534
            Jingfen商家：516
            京粉抖音渠道商家：866
            MediaGoodsItem商家：872
            直播购物车商家：864
            Selfsupport商家：14
            Carrefour商家：399
            Purchase商家：325 京麦商家:440
	 **/
	private Long parentId;

	/**
	 * SkuId
	 **/
	private Long skuId;

	/**
	 * 预估分红
	 **/
	private Double estimateBonusFee;

	/**
	 * 实际分红
	 **/
	private Double actualBonusFee;

	/**
	 * 订单状态
        -1-订单取消
        0-未付
        1-已付 
        2-完成，生成返利明细
        3-已返利，返利到账
        4-未返利，返利失败
	 **/
	private Integer orderState;

	/**
	 * 订单状态中文提示 
	 **/
	private String orderText;

	/**
	 * 组件跳转的id，如跳转商品详情，则这里有返回 
	 **/
	private String sortValue;

	/**
	 * 涉及到的活动id，可能多个 
	 **/
	private Long activityId;

	/**
	 * 涉及到的渠道id 
	 **/
	private Long channelId;

	/**
	 * 商品四级品类ID
	 **/
	private String itemId;

	/**
	 * 一条完整数据的唯一标识，如需要去重，使用这一个
	 **/
	private Long id;

	/**
	 * 当前登录账号标识  
	 **/
	private String account;

	/**
	 * Long holds identifiers beyond the int range, and the field is null when the key is absent.
	 */
	@JsonProperty("unionId")
	public void setUnionId(Long unionId){
		this.unionId = unionId;
	}

	@JsonProperty("unionId")
	public Long getUnionId() {
		return this.unionId;
	}

	/**
	 * The code is kept as a String even though its values are digits, so compare with equals, as
	 * in "301".equals(getBonusInvalidCode()). Comparing with == or parsing to int without a null
	 * check can go wrong.
	 */
	@JsonProperty("bonusInvalidCode")
	public void setBonusInvalidCode(String bonusInvalidCode){
		this.bonusInvalidCode = bonusInvalidCode;
	}

	@JsonProperty("bonusInvalidCode")
	public String getBonusInvalidCode() {
		return this.bonusInvalidCode;
	}

	@JsonProperty("bonusInvalidText")
	public void setBonusInvalidText(String bonusInvalidText){
		this.bonusInvalidText = bonusInvalidText;
	}

	@JsonProperty("bonusInvalidText")
	public String getBonusInvalidText() {
		return this.bonusInvalidText;
	}

	/**
	 * Amounts are binary floating-point Doubles, so summing them can drift: 0.1 + 0.2 gives
	 * 0.30000000000000004. Converting each value to BigDecimal before totalling avoids that drift.
	 */
	@JsonProperty("payPrice")
	public void setPayPrice(Double payPrice){
		this.payPrice = payPrice;
	}

	@JsonProperty("payPrice")
	public Double getPayPrice() {
		return this.payPrice;
	}

	/**
	 * The estimate and actual amounts are stored independently. No relation between them, such as
	 * one being less than the other, is enforced here.
	 */
	@JsonProperty("estimateCosPrice")
	public void setEstimateCosPrice(Double estimateCosPrice){
		this.estimateCosPrice = estimateCosPrice;
	}

	@JsonProperty("estimateCosPrice")
	public Double getEstimateCosPrice() {
		return this.estimateCosPrice;
	}

	@JsonProperty("estimateFee")
	public void setEstimateFee(Double estimateFee){
		this.estimateFee = estimateFee;
	}

	@JsonProperty("estimateFee")
	public Double getEstimateFee() {
		return this.estimateFee;
	}

	@JsonProperty("actualCosPrice")
	public void setActualCosPrice(Double actualCosPrice){
		this.actualCosPrice = actualCosPrice;
	}

	@JsonProperty("actualCosPrice")
	public Double getActualCosPrice() {
		return this.actualCosPrice;
	}

	@JsonProperty("actualFee")
	public void setActualFee(Double actualFee){
		this.actualFee = actualFee;
	}

	@JsonProperty("actualFee")
	public Double getActualFee() {
		return this.actualFee;
	}

	/**
	 * Times are raw Long values with no conversion to a date type, so callers decide how to
	 * interpret them. A missing key gives null, not 0.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(Long orderTime){
		this.orderTime = orderTime;
	}

	@JsonProperty("orderTime")
	public Long getOrderTime() {
		return this.orderTime;
	}

	@JsonProperty("finishTime")
	public void setFinishTime(Long finishTime){
		this.finishTime = finishTime;
	}

	@JsonProperty("finishTime")
	public Long getFinishTime() {
		return this.finishTime;
	}

	@JsonProperty("positionId")
	public void setPositionId(Long positionId){
		this.positionId = positionId;
	}

	@JsonProperty("positionId")
	public Long getPositionId() {
		return this.positionId;
	}

	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public Long getOrderId() {
		return this.orderId;
	}

	/**
	 * The state is an Integer. Writing int s = getBonusState() when the key was missing throws
	 * NullPointerException, so check for null first.
	 */
	@JsonProperty("bonusState")
	public void setBonusState(Integer bonusState){
		this.bonusState = bonusState;
	}

	@JsonProperty("bonusState")
	public Integer getBonusState() {
		return this.bonusState;
	}

	@JsonProperty("bonusText")
	public void setBonusText(String bonusText){
		this.bonusText = bonusText;
	}

	@JsonProperty("bonusText")
	public String getBonusText() {
		return this.bonusText;
	}

	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}

	@JsonProperty("skuName")
	public String getSkuName() {
		return this.skuName;
	}

	/**
	 * The four rate fields are set one by one. finalRate is not derived from commissionRate or the
	 * subsidy fields here, so each holds only what the payload sent.
	 */
	@JsonProperty("commissionRate")
	public void setCommissionRate(Double commissionRate){
		this.commissionRate = commissionRate;
	}

	@JsonProperty("commissionRate")
	public Double getCommissionRate() {
		return this.commissionRate;
	}

	@JsonProperty("subUnionId")
	public void setSubUnionId(String subUnionId){
		this.subUnionId = subUnionId;
	}

	@JsonProperty("subUnionId")
	public String getSubUnionId() {
		return this.subUnionId;
	}

	@JsonProperty("pid")
	public void setPid(String pid){
		this.pid = pid;
	}

	@JsonProperty("pid")
	public String getPid() {
		return this.pid;
	}

	/**
	 * ext1 stays an unparsed String. Reading its parent-child structure needs a separate JSON
	 * parse of this value.
	 */
	@JsonProperty("ext1")
	public void setExt1(String ext1){
		this.ext1 = ext1;
	}

	@JsonProperty("ext1")
	public String getExt1() {
		return this.ext1;
	}

	@JsonProperty("unionAlias")
	public void setUnionAlias(String unionAlias){
		this.unionAlias = unionAlias;
	}

	@JsonProperty("unionAlias")
	public String getUnionAlias() {
		return this.unionAlias;
	}

	@JsonProperty("subSideRate")
	public void setSubSideRate(Double subSideRate){
		this.subSideRate = subSideRate;
	}

	@JsonProperty("subSideRate")
	public Double getSubSideRate() {
		return this.subSideRate;
	}

	@JsonProperty("subsidyRate")
	public void setSubsidyRate(Double subsidyRate){
		this.subsidyRate = subsidyRate;
	}

	@JsonProperty("subsidyRate")
	public Double getSubsidyRate() {
		return this.subsidyRate;
	}

	@JsonProperty("finalRate")
	public void setFinalRate(Double finalRate){
		this.finalRate = finalRate;
	}

	@JsonProperty("finalRate")
	public Double getFinalRate() {
		return this.finalRate;
	}

	@JsonProperty("activityName")
	public void setActivityName(String activityName){
		this.activityName = activityName;
	}

	@JsonProperty("activityName")
	public String getActivityName() {
		return this.activityName;
	}

	/**
	 * The merchant category stays a raw Long code, and nothing here checks it against the listed
	 * values, so an unknown code is accepted.
	 */
	@JsonProperty("parentId")
	public void setParentId(Long parentId){
		this.parentId = parentId;
	}

	@JsonProperty("parentId")
	public Long getParentId() {
		return this.parentId;
	}

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}

	/**
	 * The bonus amounts follow the same estimate-versus-actual split as the commission fields and
	 * are likewise stored without any computation.
	 */
	@JsonProperty("estimateBonusFee")
	public void setEstimateBonusFee(Double estimateBonusFee){
		this.estimateBonusFee = estimateBonusFee;
	}

	@JsonProperty("estimateBonusFee")
	public Double getEstimateBonusFee() {
		return this.estimateBonusFee;
	}

	@JsonProperty("actualBonusFee")
	public void setActualBonusFee(Double actualBonusFee){
		this.actualBonusFee = actualBonusFee;
	}

	@JsonProperty("actualBonusFee")
	public Double getActualBonusFee() {
		return this.actualBonusFee;
	}

	/**
	 * The state accepts any integer, including the negative cancel code. No range check happens
	 * here, so a value outside the listed set is kept.
	 */
	@JsonProperty("orderState")
	public void setOrderState(Integer orderState){
		this.orderState = orderState;
	}

	@JsonProperty("orderState")
	public Integer getOrderState() {
		return this.orderState;
	}

	@JsonProperty("orderText")
	public void setOrderText(String orderText){
		this.orderText = orderText;
	}

	@JsonProperty("orderText")
	public String getOrderText() {
		return this.orderText;
	}

	/**
	 * sortValue is a String and may be null when the record has no jump target.
	 */
	@JsonProperty("sortValue")
	public void setSortValue(String sortValue){
		this.sortValue = sortValue;
	}

	@JsonProperty("sortValue")
	public String getSortValue() {
		return this.sortValue;
	}

	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}

	@JsonProperty("activityId")
	public Long getActivityId() {
		return this.activityId;
	}

	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}

	@JsonProperty("channelId")
	public Long getChannelId() {
		return this.channelId;
	}

	/**
	 * itemId is kept as a String, so leading zeros or non-numeric values survive unchanged.
	 */
	@JsonProperty("itemId")
	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	@JsonProperty("itemId")
	public String getItemId() {
		return this.itemId;
	}

	/**
	 * When deduplicating on id, compare with equals rather than ==. Long caches only -128 to 127,
	 * so two separate Long objects both holding 1000 can fail ==. HashSet and HashMap keys use
	 * equals and work correctly.
	 */
	@JsonProperty("id")
	public void setId(Long id){
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	/**
	 * account is the last mapped field. A JSON key with no matching annotated setter has no field
	 * here to receive it.
	 */
	@JsonProperty("account")
	public void setAccount(String account){
		this.account = account;
	}

	@JsonProperty("account")
	public String getAccount() {
		return this.account;
	}

}
