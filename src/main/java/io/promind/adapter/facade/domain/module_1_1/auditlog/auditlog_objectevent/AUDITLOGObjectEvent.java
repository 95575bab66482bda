/*
 * Two outcome constants, SUCCESS and FAILURE; valueOf rejects any other name.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent;

public enum AUDITLOGObjectEvent {
	SUCCESS, FAILURE
}
