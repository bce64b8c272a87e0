/*
 * Carries the parsed reply to a media task query: Jackson binds the JSON key queryResult to a
 * MediaTaskInfoQueryResult through the setter, and the getter hands back that same object.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query.MediaTaskInfoQueryResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.exchange.media.task.query response.
 */
public class UnionOpenExchangeMediaTaskQueryResponse extends AbstractResponse {

	private MediaTaskInfoQueryResult queryResult;

	/**
	* 媒体单元审核状态查询
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(MediaTaskInfoQueryResult queryResult) {
		// Keeps the reference exactly as given, without copying it.
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public MediaTaskInfoQueryResult getQueryResult( ) {
		return this.queryResult;
	}

}
