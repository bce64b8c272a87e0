/*
 * Holds the three identifiers a caller can use to name one task in a query, and binds each to a
 * JSON key of the same name through Jackson annotations on both its setter and its getter.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TaskInfoQueryReq implements Serializable {

	
	/**
	 * Long类型的任务id
	 **/
	private Long taskId;

	/**
	 * 也叫jobId，创建任务接口后生成的任务id
	 **/
	private String taskCode;

	/**
	 * 调用方生成的唯一的标志任务的uuid
	 **/
	private String uuid;

	/**
	 * Each identifier is a wrapper or String type, so one left unset stays null rather than zero
	 * or empty.
	 */
	@JsonProperty("taskId")
	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}

	@JsonProperty("taskId")
	public Long getTaskId() {
		return this.taskId;
	}

	@JsonProperty("taskCode")
	public void setTaskCode(String taskCode){
		this.taskCode = taskCode;
	}

	@JsonProperty("taskCode")
	public String getTaskCode() {
		return this.taskCode;
	}

	@JsonProperty("uuid")
	public void setUuid(String uuid){
		this.uuid = uuid;
	}

	@JsonProperty("uuid")
	public String getUuid() {
		return this.uuid;
	}

}
