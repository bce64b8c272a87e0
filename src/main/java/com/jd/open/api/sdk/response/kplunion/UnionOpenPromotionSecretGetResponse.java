/*
 * Holds a secret-get reply, binding the JSON key getResult to a SecretGetResult through the
 * annotated setter; getGetResult returns the same reference.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.response.get.SecretGetResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.promotion.secret.get response.
 */
public class UnionOpenPromotionSecretGetResponse extends AbstractResponse {

	private SecretGetResult getResult;

	/**
	* 暗号联推获取接口
	*/
	@JsonProperty("getResult")
	public void setGetResult(SecretGetResult getResult) {
		this.getResult = getResult;
	}

	/**
	 * The matching annotation keeps the key name getResult on serialization as well.
	 */
	@JsonProperty("getResult")
	public SecretGetResult getGetResult( ) {
		return this.getResult;
	}

}
