/*
 * Wraps an order-sync reply whose payload arrives under the JSON key getResult and is stored as a
 * SyncShOrderResult for the caller to fetch.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.CidService.response.sync.SyncShOrderResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.fftl.order.sync response.
 */
public class UnionOpenFftlOrderSyncResponse extends AbstractResponse {

	private SyncShOrderResult getResult;

	/**
	* 查询订单返回结果
	*/
	@JsonProperty("getResult")
	public void setGetResult(SyncShOrderResult getResult) {
		this.getResult = getResult;
	}

	/**
	 * Uses the same key as the setter, so serializing writes the value back under getResult.
	 */
	@JsonProperty("getResult")
	public SyncShOrderResult getGetResult( ) {
		return this.getResult;
	}

}
