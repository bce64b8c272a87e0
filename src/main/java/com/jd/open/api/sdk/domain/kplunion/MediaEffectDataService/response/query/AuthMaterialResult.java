/*
 * Binds the status code, message and authorised material rows of a media material query reply,
 * each field from the key named on its setter.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The service's answer in a union.open.exchange.media.material.query reply.
 */
public class AuthMaterialResult implements Serializable {

	private Integer code;

	private String message;

	/**
	 * Each JSON element becomes one AuthMaterialResp, in order; this is null when the reply omits
	 * data, and zero length for an empty array.
	 */
	private AuthMaterialResp[] data;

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
	public void setData(AuthMaterialResp[] data){
		this.data = data;
	}
	@JsonProperty("data")
	public AuthMaterialResp[] getData(){
		return this.data;
	}

}
