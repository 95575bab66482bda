package io.promind.adapter.facade.model.apps.organizationapp;

/** Whether a user is online. */
public enum UserPresenceStatus {
	ONLINE, OFFLINE
}
