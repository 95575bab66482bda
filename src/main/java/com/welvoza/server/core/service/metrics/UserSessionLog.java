package com.welvoza.server.core.service.metrics;

import java.util.Date;

/**
 * A chunk of activity within a user session.
 */
public class UserSessionLog {

	private Date sessionStarted;
	private Date sessionLastActivity;

	public Date getSessionStarted() {
		return sessionStarted;
	}

	public Date getSessionLastActivity() {
		return sessionLastActivity;
	}
}
