/*
 * Six fixed modification event kinds, and declaration order sets each constant's ordinal().
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent;

public enum AUDITModificationEvent {
	CREATED, UPDATED, DELETED, CLOSED, STARTED, OTHER
}
