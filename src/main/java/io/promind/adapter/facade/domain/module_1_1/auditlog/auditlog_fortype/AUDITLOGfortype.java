/*
 * Six fixed kinds, EVENT through SENSOR, offered as a closed set of choices.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype;

public enum AUDITLOGfortype {
	EVENT, TASK, MESSAGE, DECISION, AUTOMATION, SENSOR
}
