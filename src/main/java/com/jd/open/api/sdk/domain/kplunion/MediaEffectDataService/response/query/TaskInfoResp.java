package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One media task and its audit status; taskId, taskCode and uuid are the three ways
 * TaskInfoQueryReq names a task.
 */
public class TaskInfoResp implements Serializable {

	/**
	 * Numeric id, while taskCode is the text id of the same task. Either may be null when the
	 * reply omits it.
	 */
	private Long taskId;

	private String taskCode;

	private String uuid;

	/**
	 * Boxed, so an absent status binds to null, which is distinct from any status number.
	 */
	private Integer status;

	/**
	* Long类型的任务id
	**/
	@JsonProperty("taskId")
	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}
	@JsonProperty("taskId")
	public Long getTaskId(){
		return this.taskId;
	}

	/**
	* 也叫jobId，创建任务接口后生成的任务id
	**/
	@JsonProperty("taskCode")
	public void setTaskCode(String taskCode){
		this.taskCode = taskCode;
	}
	@JsonProperty("taskCode")
	public String getTaskCode(){
		return this.taskCode;
	}

	/**
	* 调用方生成的唯一的标志任务的uuid
	**/
	@JsonProperty("uuid")
	public void setUuid(String uuid){
		this.uuid = uuid;
	}
	@JsonProperty("uuid")
	public String getUuid(){
		return this.uuid;
	}

	/**
	* 审核状态
	**/
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}

}
