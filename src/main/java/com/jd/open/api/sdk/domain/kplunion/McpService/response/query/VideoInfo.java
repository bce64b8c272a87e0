/*
 * Wraps an array of Video objects that Jackson binds to the JSON key videoList; the getter returns
 * the same array the setter stored.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class VideoInfo implements Serializable{
	private Video[] videoList;

	@JsonProperty("videoList")
	public void setVideoList(Video[] videoList){
		 this.videoList = videoList;
	 }
	 @JsonProperty("videoList")
	 public Video[] getVideoList(){
		return this.videoList;
	 }

}
