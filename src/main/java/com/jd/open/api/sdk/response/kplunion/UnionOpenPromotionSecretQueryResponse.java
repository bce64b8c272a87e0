/*
 * Response holder for a secret query, in which Jackson maps the JSON key queryResult onto a
 * SecretQueryResult through the setter and the getter returns that object.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query.SecretQueryResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.promotion.secret.query response.
 */
public class UnionOpenPromotionSecretQueryResponse extends AbstractResponse {

	private SecretQueryResult queryResult;

	/**
	* 暗号联推信息查询(按活动id查询，暗号id查询)
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(SecretQueryResult queryResult) {
		this.queryResult = queryResult;
	}

	/**
	 * Both accessors name the key queryResult, so the same key is used for reading and for
	 * writing.
	 */
	@JsonProperty("queryResult")
	public SecretQueryResult getQueryResult( ) {
		return this.queryResult;
	}

}
