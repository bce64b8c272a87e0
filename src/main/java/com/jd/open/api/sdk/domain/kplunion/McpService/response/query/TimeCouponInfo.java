/*
 * Holds two String bounds, timeCouponBegin and timeCouponEnd, which Jackson binds to JSON keys of
 * the same names.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TimeCouponInfo  implements Serializable{

	/**
	 * Both values are text, so no date format is enforced and no order between them is checked;
	 * parse them before comparing.
	 */
	private String timeCouponBegin;
	private String timeCouponEnd;

	@JsonProperty("timeCouponBegin")
	public void setTimeCouponBegin(String timeCouponBegin){
		 this.timeCouponBegin = timeCouponBegin;
	 }

	 @JsonProperty("timeCouponBegin")
	 public String getTimeCouponBegin(){
		return this.timeCouponBegin;
	 }

	@JsonProperty("timeCouponEnd")
	public void setTimeCouponEnd(String timeCouponEnd){
		 this.timeCouponEnd = timeCouponEnd;
	 }

	 @JsonProperty("timeCouponEnd")
	 public String getTimeCouponEnd(){
		return this.timeCouponEnd;
	 }

}
