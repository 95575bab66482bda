package io.promind.adapter.facade.notifications;

/** Where a notification is sent. */
public enum NotificationTarget {
	ONLINE, MAIL, PUSH
}
