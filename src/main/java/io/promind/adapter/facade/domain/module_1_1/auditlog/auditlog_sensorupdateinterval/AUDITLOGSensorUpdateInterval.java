/*
 * One interval constant, DAILY; values() has length one.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval;

public enum AUDITLOGSensorUpdateInterval {
	DAILY
}
