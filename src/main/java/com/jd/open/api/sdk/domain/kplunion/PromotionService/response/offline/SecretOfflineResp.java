/*
 * Reports the outcome of a batch offline call by splitting the requested secret ids into those
 * that succeeded and those that failed.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.offline;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretOfflineResp implements Serializable {

	private Long[] successSecretIds;

	/**
	 * Both arrays are stored and returned by reference. A key absent from the JSON leaves its
	 * array null rather than empty.
	 */
	private Long[] failSecretIds;

	/**
	* 下线成功口令id列表
	**/
	@JsonProperty("successSecretIds")
	public void setSuccessSecretIds(Long[] successSecretIds){
		this.successSecretIds = successSecretIds;
	}
	@JsonProperty("successSecretIds")
	public Long[] getSuccessSecretIds(){
		return this.successSecretIds;
	}

	/**
	* 下线失败口令id列表
	**/
	@JsonProperty("failSecretIds")
	public void setFailSecretIds(Long[] failSecretIds){
		this.failSecretIds = failSecretIds;
	}
	@JsonProperty("failSecretIds")
	public Long[] getFailSecretIds(){
		return this.failSecretIds;
	}

}
