/*
 * Binds the status code, message and single task of a media task query reply. Unlike the list
 * replies, data binds from one JSON object, not an array.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The service's answer in a union.open.exchange.media.task.query reply.
 */
public class MediaTaskInfoQueryResult implements Serializable {

	private Integer code;

	private String message;

	/**
	 * A single TaskInfoResp whose taskId, taskCode, uuid and status come from the object's keys;
	 * it is null when data is absent.
	 */
	private TaskInfoResp data;

	/**
	* 返回码
	**/
	@JsonProperty("code")
	public void setCode(Integer code){
		this.code = code;
	}
	@JsonProperty("code")
	public Integer getCode(){
		return this.code;
	}

	/**
	* 返回消息
	**/
	@JsonProperty("message")
	public void setMessage(String message){
		this.message = message;
	}
	@JsonProperty("message")
	public String getMessage(){
		return this.message;
	}

	/**
	* 数据明细
	**/
	@JsonProperty("data")
	public void setData(TaskInfoResp data){
		this.data = data;
	}
	@JsonProperty("data")
	public TaskInfoResp getData(){
		return this.data;
	}

}
