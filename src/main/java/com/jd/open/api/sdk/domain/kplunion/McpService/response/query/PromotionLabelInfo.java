/*
 * Holds one promotion label as read from a JSON response: two text fields, an id, a start and end
 * time, a list of province names, a sub type and two decimal amounts. Jackson fills it through the
 * annotated setters and writes it back through the matching getters. Each setter and getter pair
 * shares one JSON key, so the key in the annotation, not the Java name, decides the wire format.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionLabelInfo implements Serializable{
	private String promotionLabel;
	private String labelName;
	/**
	 * Both bounds stay null when their key is absent, and nothing here checks that startTime comes
	 * before endTime.
	 */
	private Long startTime;
	private Long endTime;
	private Long promotionLabelId;
	/**
	 * The setter stores the given array and the getter returns that same array, so a change made
	 * through either one is seen by every holder.
	 */
	private String[] provinceNameList;
	private Integer subType;
	/**
	 * BigDecimal keeps the parsed decimal digits exactly, without the binary rounding a Double can
	 * add.
	 */
	private BigDecimal rebate;

	private BigDecimal topDiscount;


	@JsonProperty("promotionLabel")
	public void setPromotionLabel(String promotionLabel){
		 this.promotionLabel = promotionLabel;
	 }
	 @JsonProperty("promotionLabel")
	 public String getPromotionLabel(){
		return this.promotionLabel;
	 }
	@JsonProperty("labelName")
	public void setLabelName(String labelName){
		 this.labelName = labelName;
	 }
	 @JsonProperty("labelName")
	 public String getLabelName(){
		return this.labelName;
	 }
	@JsonProperty("startTime")
	public void setStartTime(Long startTime){
		 this.startTime = startTime;
	 }
	 @JsonProperty("startTime")
	 public Long getStartTime(){
		return this.startTime;
	 }
	@JsonProperty("endTime")
	public void setEndTime(Long endTime){
		 this.endTime = endTime;
	 }
	 @JsonProperty("endTime")
	 public Long getEndTime(){
		return this.endTime;
	 }
	@JsonProperty("promotionLabelId")
	public void setPromotionLabelId(Long promotionLabelId){
		 this.promotionLabelId = promotionLabelId;
	 }
	 @JsonProperty("promotionLabelId")
	 public Long getPromotionLabelId(){
		return this.promotionLabelId;
	 }
	@JsonProperty("provinceNameList")
	public void setProvinceNameList(String[] provinceNameList){
		 this.provinceNameList = provinceNameList;
	 }
	 @JsonProperty("provinceNameList")
	 public String[] getProvinceNameList(){
		return this.provinceNameList;
	 }
	 @JsonProperty("subType")
	 public void setSubType(Integer subType) {
		 this.subType = subType;
	 }

	 @JsonProperty("subType")
	 public Integer getSubType() {
		 return subType;
	 }

	 @JsonProperty("rebate")
	 public void setRebate(BigDecimal rebate) {
		 this.rebate = rebate;
	 }

	 @JsonProperty("rebate")
	 public BigDecimal getRebate() {
		 return rebate;
	 }

	 @JsonProperty("topDiscount")
	 public void setTopDiscount(BigDecimal topDiscount) {
		 this.topDiscount = topDiscount;
	 }

	 @JsonProperty("topDiscount")
	 public BigDecimal getTopDiscount() {
		 return topDiscount;
	 }

}
