package com.jd.open.api.sdk.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Base of the kplunion responses: what a reply carries beside its result, so a reply
 * without its result key still says why.
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * Text, while each result's code is an Integer. A failed reply can carry only this code and
	 * message, with no result key.
	 */
	private String code;

	private String message;

	/**
	* 返回码
	**/
	@JsonProperty("code")
	public void setCode(String code){
		this.code = code;
	}
	@JsonProperty("code")
	public String getCode(){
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
