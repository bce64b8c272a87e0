/*
 * Binds hand-written reply JSON into each response class, then walks down through its result
 * object to the rows to check that each key reaches its getter. The key holding the result differs
 * by method: getResult, offlineResult or queryResult. Rows in one array may carry different keys.
 * The last test covers replies that lack their result or their data.
 */
package com.jd.open.api.sdk.response.kplunion;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kplunion.McpService.response.query.GoodsResp;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Binds the reply of each API method to its response class, through its result to its rows.
 */
class ReplyBindingTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * It is generic, so each test gets the typed response back without a cast; any binding error
	 * is thrown and fails the test.
	 */
	private <T> T bind(String json, Class<T> type) throws Exception {
		return mapper.readValue(json, type);
	}

	@Test
	void secretGetReplyReachesTheNewSecret() throws Exception {
		// The outer code is the text "0" while the inner result code is the number 200, so the two
		// levels bind with different types.
		UnionOpenPromotionSecretGetResponse reply = bind("""
				{"code":"0","getResult":{"code":200,"message":"success",
				"data":{"secretKeyWord":"spring sale","secretId":9001}}}""", UnionOpenPromotionSecretGetResponse.class);
		assertEquals("0", reply.getCode());
		assertEquals(200, reply.getGetResult().getCode());
		assertEquals("spring sale", reply.getGetResult().getData().getSecretKeyWord());
		assertEquals(9001L, reply.getGetResult().getData().getSecretId());
	}

	@Test
	void secretOfflineReplySplitsTheIds() throws Exception {
		// There is no outer code or message here; only the result key is needed for binding.
		UnionOpenPromotionSecretOfflineResponse reply = bind("""
				{"offlineResult":{"code":200,"message":"success",
				"data":{"successSecretIds":[1,2],"failSecretIds":[3]}}}""", UnionOpenPromotionSecretOfflineResponse.class);
		// assertArrayEquals compares the Long elements one by one, so ids 1 and 2 must bind in
		// their JSON order.
		assertArrayEquals(new Long[]{1L, 2L}, reply.getOfflineResult().getData().getSuccessSecretIds());
		assertArrayEquals(new Long[]{3L}, reply.getOfflineResult().getData().getFailSecretIds());
	}

	@Test
	void secretQueryReplyCarriesEveryRow() throws Exception {
		// The two rows share only some keys, so each row binds on its own and the keys a row lacks
		// stay null.
		UnionOpenPromotionSecretQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"id":11,"status":-1,"secretKeyWord":"a"},
				{"id":12,"status":2,"unionId":77}]}}""", UnionOpenPromotionSecretQueryResponse.class);
		assertEquals(2, reply.getQueryResult().getData().length);
		assertEquals(-1, reply.getQueryResult().getData()[0].getStatus());
		assertEquals(77L, reply.getQueryResult().getData()[1].getUnionId());
	}

	@Test
	void secretThemeReplyCarriesEveryMaterial() throws Exception {
		UnionOpenPromotionSecretthemeQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"name":"brand","keywordList":["k1","k2"]},
				{"name":"search","keyword":"k3"}]}}""", UnionOpenPromotionSecretthemeQueryResponse.class);
		// The first material sends keywordList as an array and the second sends a single keyword,
		// so each field is read from the row that has it.
		assertArrayEquals(new String[]{"k1", "k2"}, reply.getQueryResult().getData()[0].getKeywordList());
		assertEquals("k3", reply.getQueryResult().getData()[1].getKeyword());
	}

	@Test
	void secretStatisticsReplyCarriesEveryRow() throws Exception {
		// ygGmv 12.5 checks a fractional amount. createTime is compared as text, since it binds as
		// a string and not a date.
		UnionOpenStatisticsSecretQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"secretId":5,"giveNum":40,"ygGmv":12.5},
				{"secretId":6,"status":3,"createTime":"2026-01-02 03:04:05"}]}}""", UnionOpenStatisticsSecretQueryResponse.class);
		assertEquals(40L, reply.getQueryResult().getData()[0].getGiveNum());
		assertEquals(12.5, reply.getQueryResult().getData()[0].getYgGmv());
		assertEquals("2026-01-02 03:04:05", reply.getQueryResult().getData()[1].getCreateTime());
	}

	@Test
	void mediaMaterialReplyCarriesEveryMaterial() throws Exception {
		UnionOpenExchangeMediaMaterialQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"mediaId":3,"materialId":"m1","authStatus":1},
				{"mediaId":4,"materialUrl":"https://img.example/m2.jpg"}]}}""", UnionOpenExchangeMediaMaterialQueryResponse.class);
		assertEquals("m1", reply.getQueryResult().getData()[0].getMaterialId());
		assertEquals(1, reply.getQueryResult().getData()[0].getAuthStatus());
		assertEquals("https://img.example/m2.jpg", reply.getQueryResult().getData()[1].getMaterialUrl());
	}

	@Test
	void mediaTaskReplyReachesTheTaskStatus() throws Exception {
		// data here is one object, not an array, so getData is read directly with no index.
		UnionOpenExchangeMediaTaskQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":{"taskId":8,"taskCode":"job-8","uuid":"u-8","status":2}}}""",
				UnionOpenExchangeMediaTaskQueryResponse.class);
		assertEquals("job-8", reply.getQueryResult().getData().getTaskCode());
		assertEquals("u-8", reply.getQueryResult().getData().getUuid());
		assertEquals(2, reply.getQueryResult().getData().getStatus());
	}

	@Test
	void orderSyncReplySaysWhetherItWentThrough() throws Exception {
		// Only the result's code and message are checked, because this reply carries no data.
		UnionOpenFftlOrderSyncResponse reply = bind("""
				{"getResult":{"code":200,"message":"synced"}}""", UnionOpenFftlOrderSyncResponse.class);
		assertEquals(200, reply.getGetResult().getCode());
		assertEquals("synced", reply.getGetResult().getMessage());
	}

	@Test
	void goodsQueryReplyReachesEveryPartOfAGoodsItem() throws Exception {
		// The first item fills several nested parts and the second carries only skuId, so one
		// array mixes a full item with a bare one.
		UnionOpenMcpGoodsQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"skuId":100,"skuName":"tea",
				"shopInfo":{"shopName":"Tea House","shopLevel":4.5},
				"seckillInfo":{"seckillPrice":9.9},
				"promotionLabelInfoList":[{"labelName":"half off","rebate":0.15}],
				"skuLabelInfo":{"fxgServiceList":[{"serviceName":"free returns"}]},
				"videoInfo":{"videoList":[{"playUrl":"https://video.example/1.mp4"}]}},
				{"skuId":101}]}}""", UnionOpenMcpGoodsQueryResponse.class);
		GoodsResp goods = reply.getQueryResult().getData()[0];
		assertEquals("Tea House", goods.getShopInfo().getShopName());
		assertEquals(9.9, goods.getSeckillInfo().getSeckillPrice());
		assertEquals("half off", goods.getPromotionLabelInfoList()[0].getLabelName());
		// The rebate is compared as plain text, so the check reads 0.15 exactly as sent, with no
		// exponent form.
		assertEquals("0.15", goods.getPromotionLabelInfoList()[0].getRebate().toPlainString());
		assertEquals("free returns", goods.getSkuLabelInfo().getFxgServiceList()[0].getServiceName());
		assertEquals("https://video.example/1.mp4", goods.getVideoInfo().getVideoList()[0].getPlayUrl());
		// Reading skuId of the bare item confirms that the missing nested parts did not stop it
		// from binding.
		assertEquals(101L, reply.getQueryResult().getData()[1].getSkuId());
	}

	@Test
	void snapshopGoodsReplyCarriesEveryGoodsItem() throws Exception {
		// Each snapshop item sets a different nested part, and both bind into GoodsResp just like
		// the goods query rows.
		UnionOpenMcpGoodsSnapshopQueryResponse reply = bind("""
				{"queryResult":{"code":200,"data":[{"skuId":200,"timeCouponInfo":{"timeCouponEnd":"2026-12-31"}},
				{"skuId":201,"searchPageInfo":{"searchPageUrl":"https://search.example/201"}}]}}""",
				UnionOpenMcpGoodsSnapshopQueryResponse.class);
		assertEquals("2026-12-31", reply.getQueryResult().getData()[0].getTimeCouponInfo().getTimeCouponEnd());
		assertEquals("https://search.example/201", reply.getQueryResult().getData()[1].getSearchPageInfo().getSearchPageUrl());
	}

	@Test
	void failedReplyKeepsItsReasonAndLeavesWhatIsMissingNull() throws Exception {
		// This reply has only the outer code and message. The result key is absent, so
		// getQueryResult is null while the reason is kept.
		UnionOpenPromotionSecretQueryResponse noResult = bind("""
				{"code":"1001","message":"access token expired"}""", UnionOpenPromotionSecretQueryResponse.class);
		assertEquals("1001", noResult.getCode());
		assertEquals("access token expired", noResult.getMessage());
		assertNull(noResult.getQueryResult());

		// This result has no data. The inner code and message bind and getData stays null, so
		// callers must check data before reading it.
		UnionOpenPromotionSecretGetResponse noData = bind("""
				{"getResult":{"code":2001,"message":"keyword taken"}}""", UnionOpenPromotionSecretGetResponse.class);
		assertEquals(2001, noData.getGetResult().getCode());
		assertEquals("keyword taken", noData.getGetResult().getMessage());
		assertNull(noData.getGetResult().getData());
	}

}
