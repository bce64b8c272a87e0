/*
 * Carries statistics for a secret query: Jackson deserializes the JSON key queryResult into a
 * SecretEffectDataResult through the setter, and callers read it through the getter.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query.SecretEffectDataResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.statistics.secret.query response.
 */
public class UnionOpenStatisticsSecretQueryResponse extends AbstractResponse {

	private SecretEffectDataResult queryResult;

	/**
	* id查询数据统计接口
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(SecretEffectDataResult queryResult) {
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public SecretEffectDataResult getQueryResult( ) {
		// Null is returned if nothing was set.
		return this.queryResult;
	}

}
