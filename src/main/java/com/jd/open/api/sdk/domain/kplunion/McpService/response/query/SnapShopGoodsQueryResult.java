/*
 * Binds the status code, message and goods rows of a snapshop goods query reply. Its rows are the
 * same GoodsResp type the goods query uses, so items in both replies bind the same way.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The service's answer in a union.open.mcp.goods.snapshop.query reply.
 */
public class SnapShopGoodsQueryResult implements Serializable {

	/**
	 * This is an Integer, unlike the text code of the outer reply.
	 */
	private Integer code;

	private String message;

	private GoodsResp[] data;

	/**
	* 返回码
	**/
	@JsonProperty("code")
	public void setCode(Integer code){
		this.code = code;
	}
	@JsonProperty("code")
	public Integer getCode(){
		return this.code;
	}

	/**
	* 返回消息
	**/
	@JsonProperty("message")
	public void setMessage(String message){
		this.message = message;
	}
	@JsonProperty("message")
	public String getMessage(){
		return this.message;
	}

	/**
	* 数据明细
	**/
	@JsonProperty("data")
	public void setData(GoodsResp[] data){
		this.data = data;
	}
	@JsonProperty("data")
	public GoodsResp[] getData(){
		return this.data;
	}

}
