/*
 * Holds an offline-call reply: Jackson reads the JSON key offlineResult into a SecretOfflineResult
 * through the setter, and the getter returns it unchanged.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.response.offline.SecretOfflineResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.promotion.secret.offline response.
 */
public class UnionOpenPromotionSecretOfflineResponse extends AbstractResponse {

	/**
	 * Null until setOfflineResult is called, for instance by Jackson when the payload includes
	 * offlineResult.
	 */
	private SecretOfflineResult offlineResult;

	/**
	* 暗号联推下线接口
	*/
	@JsonProperty("offlineResult")
	public void setOfflineResult(SecretOfflineResult offlineResult) {
		this.offlineResult = offlineResult;
	}

	@JsonProperty("offlineResult")
	public SecretOfflineResult getOfflineResult( ) {
		return this.offlineResult;
	}

}
