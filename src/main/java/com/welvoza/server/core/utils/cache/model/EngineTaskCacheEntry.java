/*
 * Mutable value object carrying a process definition id, a reference definition id, a task
 * definition id, an execution id, and a flag for whether the task came from history. The getters
 * and setters do no checking. Each string field is null and the flag is false until set, so an
 * entry whose flag is never touched reads as not from history.
 */
package com.welvoza.server.core.utils.cache.model;

public class EngineTaskCacheEntry {
	
	private String processDefinitionId;

	private String referenceDefinitionId;

	private String taskDefinitionId;

	private String executionId;

	private boolean taskFromHistory;

	public String getProcessDefinitionId() {
		return processDefinitionId;
	}

	public void setProcessDefinitionId(String processDefinitionId) {
		this.processDefinitionId = processDefinitionId;
	}

	public String getReferenceDefinitionId() {
		return referenceDefinitionId;
	}

	public void setReferenceDefinitionId(String referenceDefinitionId) {
		this.referenceDefinitionId = referenceDefinitionId;
	}

	public String getTaskDefinitionId() {
		return taskDefinitionId;
	}

	public void setTaskDefinitionId(String taskDefinitionId) {
		this.taskDefinitionId = taskDefinitionId;
	}

	public boolean isTaskFromHistory() {
		return taskFromHistory;
	}

	public void setTaskFromHistory(boolean taskFromHistory) {
		this.taskFromHistory = taskFromHistory;
	}

	public String getExecutionId() {
		return executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}
}
