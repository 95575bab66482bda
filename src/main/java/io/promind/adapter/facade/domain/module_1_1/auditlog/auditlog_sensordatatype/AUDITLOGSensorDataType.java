/*
 * Three processing modes; valueOf maps only the exact names OVERWRITE, SUM and COUNT.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype;

public enum AUDITLOGSensorDataType {
	OVERWRITE, SUM, COUNT
}
