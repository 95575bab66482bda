/*
 * Kinds of log entry: events, plain log lines, sensor readings.
 */
package io.promind.logging.model;

public enum LogEntryType {
	EVENT, LOG, SENSORDATA
}
