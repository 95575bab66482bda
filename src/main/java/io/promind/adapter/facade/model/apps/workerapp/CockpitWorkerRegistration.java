/*
 * Plain holder for a worker's id, the endpoint it gave and the time it was last seen, with only
 * getters and setters.
 */
package io.promind.adapter.facade.model.apps.workerapp;

import java.util.Date;

/** A worker that registered with the server. */
public class CockpitWorkerRegistration {

	private String workerId;
	private String endpoint;
	private Date lastSeen;

	public String getWorkerId() {
		return workerId;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public Date getLastSeen() {
		return lastSeen;
	}

	public void setLastSeen(Date lastSeen) {
		this.lastSeen = lastSeen;
	}

}
