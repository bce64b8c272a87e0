/*
 * Holds the batch of secret ids to take offline under the JSON key secretIds. The setter keeps the
 * caller's array itself, not a copy.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.request.offline;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretOfflineReq implements Serializable {

	private Long[] secretIds;

	/**
	* 口令id（secretId）
	**/
	@JsonProperty("secretIds")
	public void setSecretIds(Long[] secretIds){
		this.secretIds = secretIds;
	}
	@JsonProperty("secretIds")
	public Long[] getSecretIds(){
		return this.secretIds;
	}

}
