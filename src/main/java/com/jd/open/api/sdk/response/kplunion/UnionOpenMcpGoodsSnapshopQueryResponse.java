/*
 * Receives the snapshot goods query reply, with Jackson mapping the JSON key queryResult onto a
 * SnapShopGoodsQueryResult through the setter and the getter exposing the stored object.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.kplunion.McpService.response.query.SnapShopGoodsQueryResult;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * API: union.open.mcp.goods.snapshop.query response.
 */
public class UnionOpenMcpGoodsSnapshopQueryResponse extends AbstractResponse {

	private SnapShopGoodsQueryResult queryResult;

	/**
	* 正品购推广商品同步商品信息查询
	*/
	@JsonProperty("queryResult")
	public void setQueryResult(SnapShopGoodsQueryResult queryResult) {
		// A later call replaces any value stored earlier.
		this.queryResult = queryResult;
	}

	@JsonProperty("queryResult")
	public SnapShopGoodsQueryResult getQueryResult( ) {
		return this.queryResult;
	}

}
