/*
 * Holds the result of creating a secret: the generated keyword and its numeric id, each read from
 * the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretResp implements Serializable {

	private String secretKeyWord;

	/**
	 * Boxed Long, so a response without secretId leaves this field null.
	 */
	private Long secretId;

	/**
	* 口令，生成的 供推广用的唯一口令
	**/
	@JsonProperty("secretKeyWord")
	public void setSecretKeyWord(String secretKeyWord){
		this.secretKeyWord = secretKeyWord;
	}
	@JsonProperty("secretKeyWord")
	public String getSecretKeyWord(){
		return this.secretKeyWord;
	}

	/**
	* 口令id
	**/
	@JsonProperty("secretId")
	public void setSecretId(Long secretId){
		this.secretId = secretId;
	}
	@JsonProperty("secretId")
	public Long getSecretId(){
		return this.secretId;
	}

}
