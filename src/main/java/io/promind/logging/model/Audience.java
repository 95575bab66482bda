package io.promind.logging.model;

/** Who a log entry is meant for. */
public enum Audience {
	USER, TECH
}
