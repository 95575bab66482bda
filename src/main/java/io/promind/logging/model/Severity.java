/*
 * Severity grades declared DEBUG to FATAL; compareTo follows declaration order.
 */
package io.promind.logging.model;

public enum Severity {
	DEBUG, INFO, WARN, ERROR, FATAL
}
