/*
 * Three new-value conditions, with names used as declared; their order sets the ordinal values.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype;

public enum AUDITLOGSensorNewValueType {
	LASTUPDATEMINAGO, VALUECHANGTEPERC, VALUECHANGED
}
