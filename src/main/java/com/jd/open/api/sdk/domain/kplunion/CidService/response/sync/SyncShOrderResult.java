package com.jd.open.api.sdk.domain.kplunion.CidService.response.sync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The service's answer in a union.open.fftl.order.sync reply: whether the sync went through.
 */
public class SyncShOrderResult implements Serializable {

	/**
	 * An Integer, unlike the String code of the reply around it. It is null when the result has no
	 * code key.
	 */
	private Integer code;

	private String message;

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

}
