/*
 * Checks that request objects write each value that was set under its annotated JSON key. Also
 * checks that a bonus order row binds straight from JSON without an outer reply around it. Each
 * body is written to a string and parsed back to a tree, so the assertions see the keys exactly as
 * Jackson emits them.
 */
package com.jd.open.api.sdk.domain.kplunion;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.request.query.TaskInfoQueryReq;
import com.jd.open.api.sdk.domain.kplunion.OrderService.response.query.BonusOrderResp;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.request.get.SecretReq;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.request.offline.SecretOfflineReq;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.request.query.SecretEffectDataReq;
import com.jd.open.api.sdk.domain.kplunion.PromotionService.request.query.SecretThemeReq;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Request bodies a caller writes, and an order row bound on its own.
 */
class DomainJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Serializes the body to JSON text and parses it back into a tree so keys can be looked up
	 * with get. get returns null for a key that was not written, which makes the next asLong or
	 * asText call fail.
	 */
	private JsonNode write(Object body) throws Exception {
		return mapper.readTree(mapper.writeValueAsString(body));
	}

	@Test
	void requestBodiesAreWrittenUnderTheirAnnotatedKeys() throws Exception {
		SecretReq secret = new SecretReq();
		secret.setSecretThemeId(3L);
		secret.setSecretKeyWord("spring sale");
		secret.setEffectiveStartTime("2026-12-01 00:00:00");
		secret.setPromotionType(2);
		JsonNode secretJson = write(secret);
		assertEquals(3L, secretJson.get("secretThemeId").asLong());
		assertEquals("spring sale", secretJson.get("secretKeyWord").asText());
		assertEquals("2026-12-01 00:00:00", secretJson.get("effectiveStartTime").asText());
		assertEquals(2, secretJson.get("promotionType").asInt());

		SecretOfflineReq offline = new SecretOfflineReq();
		offline.setSecretIds(new Long[]{9001L, 9002L});
		// A Long array is written as a JSON array, and the tree prints it compactly, so the
		// expected text has no spaces.
		assertEquals("[9001,9002]", write(offline).get("secretIds").toString());

		SecretEffectDataReq effect = new SecretEffectDataReq();
		effect.setPageIndex(1);
		// startDate is a plain string, so its six-digit form must pass through unchanged.
		effect.setStartDate("202112");
		effect.setApplyEndTime("2026-12-12 23:59:59");
		effect.setChannelId(44L);
		JsonNode effectJson = write(effect);
		assertEquals(1, effectJson.get("pageIndex").asInt());
		assertEquals("202112", effectJson.get("startDate").asText());
		assertEquals("2026-12-12 23:59:59", effectJson.get("applyEndTime").asText());
		assertEquals(44L, effectJson.get("channelId").asLong());

		SecretThemeReq theme = new SecretThemeReq();
		theme.setQueryType(0);
		// A zero queryType must still appear in the output; the assertion fails if the key was
		// dropped.
		assertEquals(0, write(theme).get("queryType").asInt());

		TaskInfoQueryReq task = new TaskInfoQueryReq();
		task.setTaskId(8L);
		task.setTaskCode("job-8");
		task.setUuid("u-8");
		JsonNode taskJson = write(task);
		assertEquals(8L, taskJson.get("taskId").asLong());
		assertEquals("job-8", taskJson.get("taskCode").asText());
		assertEquals("u-8", taskJson.get("uuid").asText());
	}

	@Test
	void bonusOrderRowBindsOnItsOwnWithItsCodeAsText() throws Exception {
		// The code arrives as the text "0" and stays text, while orderState binds a negative
		// number and parentId binds as a Long.
		BonusOrderResp order = mapper.readValue("""
				{"bonusInvalidCode":"0","orderState":-1,"parentId":564,"subSideRate":0.1,"subsidyRate":2.5}""",
				BonusOrderResp.class);
		assertEquals("0", order.getBonusInvalidCode());
		assertEquals(-1, order.getOrderState());
		assertEquals(564L, order.getParentId());
		assertEquals(0.1, order.getSubSideRate());
		assertEquals(2.5, order.getSubsidyRate());
	}

}
