/*
 * Binds the status code, message and created secret of a secret get reply, each field from its own
 * key.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The service's answer in a union.open.promotion.secret.get reply.
 */
public class SecretGetResult implements Serializable {

	private Integer code;

	private String message;

	/**
	 * A single SecretResp. A failed call can send code and message without data, and then this
	 * stays null.
	 */
	private SecretResp data;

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
	public void setData(SecretResp data){
		this.data = data;
	}
	@JsonProperty("data")
	public SecretResp getData(){
		return this.data;
	}

}
