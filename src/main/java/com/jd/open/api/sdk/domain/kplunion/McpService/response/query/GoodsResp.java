/*
 * Binds one goods item: its id and name, plus nested shop, seckill, price, label, search,
 * document, link, coupon and video parts. Jackson fills each part from the key named on its
 * setter. A part whose key is absent stays null, so an item may carry only skuId. Every list part
 * binds from a JSON array into a Java array.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One goods item of a goods query reply.
 */
public class GoodsResp implements Serializable {

	/**
	 * It is boxed, so a reply without skuId leaves it null rather than 0.
	 */
	private Long skuId;

	private String skuName;

	/**
	 * It is bound whole from the shopInfo object, and it is null, not an empty object, when the
	 * key is missing.
	 */
	private ShopInfo shopInfo;

	private SeckillInfo seckillInfo;

	/**
	 * A JSON array of n objects gives n elements in the same order; an absent key leaves the field
	 * null, not empty.
	 */
	private SecondPriceInfo[] secondPriceInfoList;

	private PromotionLabelInfo[] promotionLabelInfoList;

	private SearchPageInfo searchPageInfo;

	/**
	 * Its fxgServiceList holds CharacteristicServiceInfo entries.
	 */
	private SkuLabelInfo skuLabelInfo;

	private SmartDocumentInfo[] smartDocumentInfoList;

	private SpecialSkuUrlInfo[] specialSkuUrlInfoList;

	private TimeCouponInfo timeCouponInfo;

	/**
	 * Its videoList holds Video entries, each with a play address.
	 */
	private VideoInfo videoInfo;

	/**
	* 商品ID
	**/
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

	/**
	* 商品名称
	**/
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

	/**
	* 店铺信息
	**/
	@JsonProperty("shopInfo")
	public void setShopInfo(ShopInfo shopInfo){
		this.shopInfo = shopInfo;
	}
	@JsonProperty("shopInfo")
	public ShopInfo getShopInfo(){
		return this.shopInfo;
	}

	/**
	* 秒杀信息
	**/
	@JsonProperty("seckillInfo")
	public void setSeckillInfo(SeckillInfo seckillInfo){
		this.seckillInfo = seckillInfo;
	}
	@JsonProperty("seckillInfo")
	public SeckillInfo getSeckillInfo(){
		return this.seckillInfo;
	}

	/**
	* 二次购买价信息
	**/
	@JsonProperty("secondPriceInfoList")
	public void setSecondPriceInfoList(SecondPriceInfo[] secondPriceInfoList){
		// The setter stores the caller's array itself, so later edits to that array show through
		// the getter.
		this.secondPriceInfoList = secondPriceInfoList;
	}
	@JsonProperty("secondPriceInfoList")
	public SecondPriceInfo[] getSecondPriceInfoList(){
		return this.secondPriceInfoList;
	}

	/**
	* 促销标签信息
	**/
	@JsonProperty("promotionLabelInfoList")
	public void setPromotionLabelInfoList(PromotionLabelInfo[] promotionLabelInfoList){
		this.promotionLabelInfoList = promotionLabelInfoList;
	}
	@JsonProperty("promotionLabelInfoList")
	public PromotionLabelInfo[] getPromotionLabelInfoList(){
		return this.promotionLabelInfoList;
	}

	/**
	* 搜索页信息
	**/
	@JsonProperty("searchPageInfo")
	public void setSearchPageInfo(SearchPageInfo searchPageInfo){
		this.searchPageInfo = searchPageInfo;
	}
	@JsonProperty("searchPageInfo")
	public SearchPageInfo getSearchPageInfo(){
		return this.searchPageInfo;
	}

	/**
	* 商品标签信息
	**/
	@JsonProperty("skuLabelInfo")
	public void setSkuLabelInfo(SkuLabelInfo skuLabelInfo){
		this.skuLabelInfo = skuLabelInfo;
	}
	@JsonProperty("skuLabelInfo")
	public SkuLabelInfo getSkuLabelInfo(){
		return this.skuLabelInfo;
	}

	/**
	* 智能文案信息
	**/
	@JsonProperty("smartDocumentInfoList")
	public void setSmartDocumentInfoList(SmartDocumentInfo[] smartDocumentInfoList){
		this.smartDocumentInfoList = smartDocumentInfoList;
	}
	@JsonProperty("smartDocumentInfoList")
	public SmartDocumentInfo[] getSmartDocumentInfoList(){
		return this.smartDocumentInfoList;
	}

	/**
	* 特殊商品链接信息
	**/
	@JsonProperty("specialSkuUrlInfoList")
	public void setSpecialSkuUrlInfoList(SpecialSkuUrlInfo[] specialSkuUrlInfoList){
		this.specialSkuUrlInfoList = specialSkuUrlInfoList;
	}
	@JsonProperty("specialSkuUrlInfoList")
	public SpecialSkuUrlInfo[] getSpecialSkuUrlInfoList(){
		return this.specialSkuUrlInfoList;
	}

	/**
	* 限时券信息
	**/
	@JsonProperty("timeCouponInfo")
	public void setTimeCouponInfo(TimeCouponInfo timeCouponInfo){
		this.timeCouponInfo = timeCouponInfo;
	}
	@JsonProperty("timeCouponInfo")
	public TimeCouponInfo getTimeCouponInfo(){
		return this.timeCouponInfo;
	}

	/**
	* 视频信息
	**/
	@JsonProperty("videoInfo")
	public void setVideoInfo(VideoInfo videoInfo){
		this.videoInfo = videoInfo;
	}
	@JsonProperty("videoInfo")
	public VideoInfo getVideoInfo(){
		return this.videoInfo;
	}

}
