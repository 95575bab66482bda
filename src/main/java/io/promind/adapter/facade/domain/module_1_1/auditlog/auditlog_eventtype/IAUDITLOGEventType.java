/*
 * Contract for event types that adds an AUDITLOGEntryType level and an Integer severity, each with
 * a getter and setter, over IBASEObjectMLWithProcessRef; AUDITLOGEventTypeImpl implements both
 * with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;

public interface IAUDITLOGEventType extends IBASEObjectMLWithProcessRef {
	AUDITLOGEntryType getEventType();
	void setEventType(AUDITLOGEntryType eventType);
	Integer getSeverity();
	void setSeverity(Integer severity);
}
