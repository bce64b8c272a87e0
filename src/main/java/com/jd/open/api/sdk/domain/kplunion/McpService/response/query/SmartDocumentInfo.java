/*
 * Holds one document entry: an Integer type code, a name and the document text. Each is read and
 * written by Jackson under the JSON key given in its annotation.
 */
package com.jd.open.api.sdk.domain.kplunion.McpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SmartDocumentInfo implements Serializable {

    /**
     * The type code is kept as received: nothing here maps it to a name or checks its range, and
     * it is null when the key is absent.
     */
    private Integer documentType;
    private String documentName;
    private String document;

    @JsonProperty("documentType")
    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    @JsonProperty("documentType")
    public Integer getDocumentType() {
        return documentType;
    }

    @JsonProperty("documentName")
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    @JsonProperty("documentName")
    public String getDocumentName() {
        return documentName;
    }

    @JsonProperty("document")
    public void setDocument(String document) {
        this.document = document;
    }

    @JsonProperty("document")
    public String getDocument() {
        return document;
    }

}
