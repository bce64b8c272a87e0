/*
 * Carries the two prices and the start and end times of a seckill offer. Each is bound by Jackson
 * to the JSON key of the same name through a paired setter and getter.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SeckillInfo implements Serializable{
	/**
	 * The prices are Double, so decimal amounts may carry binary rounding; compare them with a
	 * tolerance, not by exact equality.
	 */
	private Double seckillOriPrice;
	private Double seckillPrice;
	/**
	 * The times are stored as given, with no check that the start precedes the end.
	 */
	private Long seckillStartTime;
	private Long seckillEndTime;

	@JsonProperty("seckillOriPrice")
	public void setSeckillOriPrice(Double seckillOriPrice){
		 this.seckillOriPrice = seckillOriPrice;
	 }
	 @JsonProperty("seckillOriPrice")
	 public Double getSeckillOriPrice(){
		return this.seckillOriPrice;
	 }

	 @JsonProperty("seckillPrice")
	 public void setSeckillPrice(Double seckillPrice){
		 this.seckillPrice = seckillPrice;
	 }
	 @JsonProperty("seckillPrice")
	 public Double getSeckillPrice(){
		return this.seckillPrice;
	 }

	 @JsonProperty("seckillStartTime")
	 public void setSeckillStartTime(Long seckillStartTime){
		 this.seckillStartTime = seckillStartTime;
	 }
	 @JsonProperty("seckillStartTime")
	 public Long getSeckillStartTime(){
		return this.seckillStartTime;
	 }

	 @JsonProperty("seckillEndTime")
	 public void setSeckillEndTime(Long seckillEndTime){
		 this.seckillEndTime = seckillEndTime;
	 }
	 @JsonProperty("seckillEndTime")
	 public Long getSeckillEndTime(){
		return this.seckillEndTime;
	 }

}
