/*
 * Holds the reply to a secret theme query, binding the JSON key queryResult to a
 * SecretThemeQueryResult through the annotated setter and returning it from the getter.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query.SecretThemeQueryResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.promotion.secrettheme.query response.
 */
public class UnionOpenPromotionSecretthemeQueryResponse extends AbstractResponse {

	private SecretThemeQueryResult queryResult;

	/**
	* 暗号联推专区查询接口
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(SecretThemeQueryResult queryResult) {
		// Stores the reference directly, so later changes to that object show through the getter.
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public SecretThemeQueryResult getQueryResult( ) {
		return this.queryResult;
	}

}
