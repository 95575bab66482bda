/*
 * Extends the audit event type with an entry type and a severity.
 */
package com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;

public interface IACTIVITY_LogEntryType extends IAUDITLOG_EventType {

	/**
	 * Typed as AUDITLOG_EntryType, so the value is INFO, WARNING, ERROR or null.
	 */
	AUDITLOG_EntryType getEventType();
	void setEventType(AUDITLOG_EntryType eventType);
	Integer getSeverity_2();
	void setSeverity(Integer severity);

}
