/*
 * Response type for a goods query, in which the JSON field queryResult is deserialized into a
 * GoodsQueryResult and kept in one field that the setter and getter share.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.McpService.response.query.GoodsQueryResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.mcp.goods.query response.
 */
public class UnionOpenMcpGoodsQueryResponse extends AbstractResponse {

	private GoodsQueryResult queryResult;

	/**
	* 正品购推广商品查询
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(GoodsQueryResult queryResult) {
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public GoodsQueryResult getQueryResult( ) {
		// Returns null if no queryResult was ever set.
		return this.queryResult;
	}

}
