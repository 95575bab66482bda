/*
 * Categories of logged events; only a user category exists.
 */
package io.promind.logging.model;

public enum LogEventCategory {
	USER
}
