/*
 * Wraps a single queryType filter for listing secret themes. An unset value stays null and is
 * never checked against the documented codes.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretThemeReq implements Serializable {

	private Integer queryType;

	/**
	* 口令主题类型 0-全部，1-品牌，2-元搜索，3-优搜
	**/
	@JsonProperty("queryType")
	public void setQueryType(Integer queryType){
		this.queryType = queryType;
	}
	@JsonProperty("queryType")
	public Integer getQueryType(){
		return this.queryType;
	}

}
