/*
 * Interface for an event type that extends the multilingual object with process reference, adding
 * an entry-type classification and a severity; severity is a boxed Integer, so it can hold null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;

public interface IAUDITLOG_EventType extends IBASE_ObjectMLWithProcessRef {

	AUDITLOG_EntryType getEventType();
	void setEventType(AUDITLOG_EntryType eventType);
	Integer getSeverity_2();
	void setSeverity(Integer severity);

}
