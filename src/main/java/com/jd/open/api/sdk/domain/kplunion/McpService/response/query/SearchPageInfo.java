/*
 * Wraps a single search page URL string that Jackson reads from and writes to the JSON key
 * searchPageUrl; it stays null when the key is absent.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SearchPageInfo implements Serializable{
	private String searchPageUrl;

	@JsonProperty("searchPageUrl")
	public void setSearchPageUrl(String searchPageUrl){
		 this.searchPageUrl = searchPageUrl;
	 }
	 @JsonProperty("searchPageUrl")
	 public String getSearchPageUrl(){
		return this.searchPageUrl;
	 }

}
