/*
 * Describes a process event by a caller-set String id and an event type enum whose constants are
 * SIGNAL, MESSAGE and CONDITIONAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_event;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_eventtype.PROCESS_eventtype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROCESS_Event extends IBASE_ObjectML {

	String getEventid();
	void setEventid(String eventid);
	PROCESS_eventtype getEventtype();
	void setEventtype(PROCESS_eventtype eventtype);

}
