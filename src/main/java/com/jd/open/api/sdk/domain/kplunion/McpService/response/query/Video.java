/*
 * Holds the play address of one video, which Jackson reads from and writes to the key playUrl
 * through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One video of VideoInfo.videoList.
 */
public class Video implements Serializable {

	private String playUrl;

	/**
	* 播放地址
	**/
	@JsonProperty("playUrl")
	public void setPlayUrl(String playUrl){
		this.playUrl = playUrl;
	}
	@JsonProperty("playUrl")
	public String getPlayUrl(){
		return this.playUrl;
	}

}
