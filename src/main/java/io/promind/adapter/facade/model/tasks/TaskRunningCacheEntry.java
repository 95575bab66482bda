/*
 * Describes a running task by id, name, owning domain code and context id, together with when it
 * started and until when it is locked.
 */
package io.promind.adapter.facade.model.tasks;

import java.util.Date;

/** A running task as kept in the cache, locked until a given time. */
public class TaskRunningCacheEntry {

	private String taskId;
	private String taskName;
	private String domainCodeTaskOwner;
	private String objexternalcontentprovidercontextId;
	/**
	 * Set to the moment the entry is constructed, so a new entry already carries a start time; the
	 * setter can replace it.
	 */
	private Date startTime = new Date();
	/**
	 * Null until it is set; this class only stores the value and compares it with nothing.
	 */
	private Date lockedUntil;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getDomainCodeTaskOwner() {
		return domainCodeTaskOwner;
	}

	public void setDomainCodeTaskOwner(String domainCodeTaskOwner) {
		this.domainCodeTaskOwner = domainCodeTaskOwner;
	}

	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getLockedUntil() {
		return lockedUntil;
	}

	public void setLockedUntil(Date lockedUntil) {
		this.lockedUntil = lockedUntil;
	}

}
