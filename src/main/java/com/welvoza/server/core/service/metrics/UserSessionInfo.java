package com.welvoza.server.core.service.metrics;

import io.promind.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A user's session: who, since when, the last activity and the chunks of activity in between.
 */
public class UserSessionInfo {

	/** A session counts as active while its last activity is at most this many minutes ago. */
	private static final int ACTIVE_MINUTES = 15;

	private String token;
	private String username;
	private String assignmentId;
	private Date sessionStarted;
	private Date sessionJunkLastUpdate;
	private List<UserSessionLog> sessionChunks = new ArrayList<>();

	public boolean isActive() {
		return sessionJunkLastUpdate != null
				&& DateUtils.isAfterDate(sessionJunkLastUpdate, DateUtils.addMinutes(DateUtils.now(), -ACTIVE_MINUTES));
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getAssignmentId() {
		return assignmentId;
	}

	public void setAssignmentId(String assignmentId) {
		this.assignmentId = assignmentId;
	}

	public Date getSessionStarted() {
		return sessionStarted;
	}

	public void setSessionStarted(Date sessionStarted) {
		this.sessionStarted = sessionStarted;
	}

	public Date getSessionJunkLastUpdate() {
		return sessionJunkLastUpdate;
	}

	public void setSessionJunkLastUpdate(Date sessionJunkLastUpdate) {
		this.sessionJunkLastUpdate = sessionJunkLastUpdate;
	}

	public List<UserSessionLog> getSessionChunks() {
		return sessionChunks;
	}
}
