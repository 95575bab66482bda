/*
 * Event type entity that adds an AUDITLOGEntryType level and a numeric severity to
 * BASEObjectMLWithProcessRefImpl, both held as plain properties with no checks.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.BASEObjectMLWithProcessRefImpl;

public class AUDITLOGEventTypeImpl extends BASEObjectMLWithProcessRefImpl implements IAUDITLOGEventType {
	private AUDITLOGEntryType eventType;
	/**
	 * Boxed Integer that stays null until set. It has no range check and is not tied to eventType
	 * here.
	 */
	private Integer severity;

	public AUDITLOGEntryType getEventType() { return eventType; }
	public void setEventType(AUDITLOGEntryType eventType) { this.eventType = eventType; }
	public Integer getSeverity() { return severity; }
	public void setSeverity(Integer severity) { this.severity = severity; }
}
