/*
 * Holds one service name, which Jackson reads from the JSON key serviceName through the annotated
 * setter and writes back under the same key through the getter.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One characteristic service of a shop, listed in SkuLabelInfo.fxgServiceList.
 */
public class CharacteristicServiceInfo implements Serializable {

	private String serviceName;

	/**
	* 服务名称
	**/
	@JsonProperty("serviceName")
	public void setServiceName(String serviceName){
		this.serviceName = serviceName;
	}
	@JsonProperty("serviceName")
	public String getServiceName(){
		return this.serviceName;
	}

}
