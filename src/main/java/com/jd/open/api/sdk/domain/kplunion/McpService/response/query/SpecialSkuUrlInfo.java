/*
 * Pairs a SKU URL string with an Integer URL type code, both bound by Jackson to same-named JSON
 * keys.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SpecialSkuUrlInfo implements Serializable {

    private Integer skuUrlType;
    /**
     * The URL is stored as plain text and is not parsed or checked here.
     */
    private String skuUrl;

    @JsonProperty("skuUrlType")
    public void setSkuUrlType(Integer skuUrlType) {
        this.skuUrlType = skuUrlType;
    }

    @JsonProperty("skuUrlType")
    public Integer getSkuUrlType() {
        return skuUrlType;
    }

    @JsonProperty("skuUrl")
    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    @JsonProperty("skuUrl")
    public String getSkuUrl() {
        return skuUrl;
    }

}
