/*
 * Logging levels from TRACE up to WARN, in ordinal order.
 */
package io.promind.logging.model;

public enum LogLevel {
	TRACE, DEBUG, INFO, WARN
}
