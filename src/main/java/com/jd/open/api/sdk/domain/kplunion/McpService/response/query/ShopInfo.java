/*
 * Holds a shop's name, id, level and label, plus a set of score and rank grade values, as they
 * arrive in JSON. Jackson binds each field through a setter and getter annotated with the same
 * key, so serializing an instance reproduces the keys it was read from. No field is derived from
 * another: each value is kept exactly as received, and any absent key leaves its field null.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ShopInfo implements Serializable{
	private String shopName;
	/**
	 * Integer limits the id to the 32-bit signed range, so a wider JSON number cannot be bound to
	 * this field.
	 */
	private Integer shopId;
	/**
	 * The level is the only numeric rating field; the scores and grades below are text.
	 */
	private Double shopLevel;
	private String shopLabel;
	/**
	 * The scores, rank grades and rank rate are kept as Strings, so nothing here parses or
	 * validates them. A caller that compares or sorts them must parse them first and should expect
	 * null for absent keys.
	 */
	private String userEvaluateScore;
	private String commentFactorScoreRankGrade;
	private String logisticsLvyueScore;
	private String logisticsFactorScoreRankGrade;
	private String afterServiceScore;
	private String afsFactorScoreRankGrade;
	private String scoreRankRate;

	/**
	 * Every setter only stores its argument, so setting null clears the field and the last call
	 * wins.
	 */
	@JsonProperty("shopName")
	public void setShopName(String shopName){
		 this.shopName = shopName;
	 }

	 @JsonProperty("shopName")
	 public String getShopName(){
		return this.shopName;
	 }

	 @JsonProperty("shopId")
	 public void setShopId(Integer shopId){
		 this.shopId = shopId;
	 }

	 @JsonProperty("shopId")
	 public Integer getShopId(){
		return this.shopId;
	 }

	 @JsonProperty("shopLevel")
	 public void setShopLevel(Double shopLevel){
		 this.shopLevel = shopLevel;
	 }

	 @JsonProperty("shopLevel")
	 public Double getShopLevel(){
		return this.shopLevel;
	 }

	 @JsonProperty("shopLabel")
	 public void setShopLabel(String shopLabel){
		 this.shopLabel = shopLabel;
	 }

	 @JsonProperty("shopLabel")
	 public String getShopLabel(){
		return this.shopLabel;
	 }

	 @JsonProperty("userEvaluateScore")
	 public void setUserEvaluateScore(String userEvaluateScore){
		 this.userEvaluateScore = userEvaluateScore;
	 }

	 @JsonProperty("userEvaluateScore")
	 public String getUserEvaluateScore(){
		return this.userEvaluateScore;
	 }

	 @JsonProperty("commentFactorScoreRankGrade")
	 public void setCommentFactorScoreRankGrade(String commentFactorScoreRankGrade){
		 this.commentFactorScoreRankGrade = commentFactorScoreRankGrade;
	 }

	 @JsonProperty("commentFactorScoreRankGrade")
	 public String getCommentFactorScoreRankGrade(){
		return this.commentFactorScoreRankGrade;
	 }

	 @JsonProperty("logisticsLvyueScore")
	 public void setLogisticsLvyueScore(String logisticsLvyueScore){
		 this.logisticsLvyueScore = logisticsLvyueScore;
	 }

	 @JsonProperty("logisticsLvyueScore")
	 public String getLogisticsLvyueScore(){
		return this.logisticsLvyueScore;
	 }

	 @JsonProperty("logisticsFactorScoreRankGrade")
	 public void setLogisticsFactorScoreRankGrade(String logisticsFactorScoreRankGrade){
		 this.logisticsFactorScoreRankGrade = logisticsFactorScoreRankGrade;
	 }

	 @JsonProperty("logisticsFactorScoreRankGrade")
	 public String getLogisticsFactorScoreRankGrade(){
		return this.logisticsFactorScoreRankGrade;
	 }

	 @JsonProperty("afterServiceScore")
	 public void setAfterServiceScore(String afterServiceScore){
		 this.afterServiceScore = afterServiceScore;
	 }

	 @JsonProperty("afterServiceScore")
	 public String getAfterServiceScore(){
		return this.afterServiceScore;
	 }

	 @JsonProperty("afsFactorScoreRankGrade")
	 public void setAfsFactorScoreRankGrade(String afsFactorScoreRankGrade){
		 this.afsFactorScoreRankGrade = afsFactorScoreRankGrade;
	 }

	 @JsonProperty("afsFactorScoreRankGrade")
	 public String getAfsFactorScoreRankGrade(){
		return this.afsFactorScoreRankGrade;
	 }

	 @JsonProperty("scoreRankRate")
	 public void setScoreRankRate(String scoreRankRate){
		 this.scoreRankRate = scoreRankRate;
	 }

	 @JsonProperty("scoreRankRate")
	 public String getScoreRankRate(){
		return this.scoreRankRate;
	 }

}
