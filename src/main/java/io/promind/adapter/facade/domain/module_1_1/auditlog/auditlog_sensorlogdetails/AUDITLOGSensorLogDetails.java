/*
 * A single constant, ALL; values() returns a one-element array.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails;

public enum AUDITLOGSensorLogDetails {
	ALL
}
