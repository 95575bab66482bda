package com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;

public interface IACTIVITY_LogEntryType extends IBASE_ObjectMLWithProcessRef {

	AUDITLOG_EntryType getEventType();
	void setEventType(AUDITLOG_EntryType eventType);
	Integer getSeverity_2();
	void setSeverity(Integer severity);

}
