/*
 * Response holder that Jackson fills by mapping the JSON key queryResult onto an
 * AuthMaterialResult through the annotated setter, while callers read the stored object back
 * through the getter.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query.AuthMaterialResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.exchange.media.material.query response.
 */
public class UnionOpenExchangeMediaMaterialQueryResponse extends AbstractResponse {

	/**
	 * Stays null until the setter is called, for example when the parsed payload has no
	 * queryResult key.
	 */
	private AuthMaterialResult queryResult;

	/**
	* 授权定向素材查询
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(AuthMaterialResult queryResult) {
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public AuthMaterialResult getQueryResult( ) {
		return this.queryResult;
	}

}
