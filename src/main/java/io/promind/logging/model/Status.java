package io.promind.logging.model;

/** Outcome of an operation. */
public enum Status {
	SUCCESS, FAILURE_CANCELLED, UNDEFINED
}
