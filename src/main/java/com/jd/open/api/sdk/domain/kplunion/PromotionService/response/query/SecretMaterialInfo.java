/*
 * Describes one piece of promotion material: its tu value, a display name, a single
 * key-information string and a list of such strings. Each is bound to the JSON key of the same
 * name.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecretMaterialInfo implements Serializable {

	private String tu;

	private String name;

	/**
	 * keyword and keywordList are independent fields. Nothing here keeps the single value inside
	 * the list or keeps the list non-empty.
	 */
	private String keyword;

	private String[] keywordList;

	/**
	* 图片链接，请先从申请页面申请素材
	**/
	@JsonProperty("tu")
	public void setTu(String tu){
		this.tu = tu;
	}
	@JsonProperty("tu")
	public String getTu(){
		return this.tu;
	}

	/**
	* 图片名称
	**/
	@JsonProperty("name")
	public void setName(String name){
		this.name = name;
	}
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}

	/**
	* 关键信息（推广类型为关键词时，关键词和关键信息是一个含义）
	**/
	@JsonProperty("keyword")
	public void setKeyword(String keyword){
		this.keyword = keyword;
	}
	@JsonProperty("keyword")
	public String getKeyword(){
		return this.keyword;
	}

	/**
	* 关键信息列表
	**/
	@JsonProperty("keywordList")
	public void setKeywordList(String[] keywordList){
		this.keywordList = keywordList;
	}
	@JsonProperty("keywordList")
	public String[] getKeywordList(){
		return this.keywordList;
	}

}
