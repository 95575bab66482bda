/*
 * Describes an arrangement, with attachments and multilingual data, that groups schedule events.
 * The wildcard list getter blocks adds at compile time, so new schedule events go in through
 * addEventScheduleEvents.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.List;

public interface IEVENT_EventArrangement extends IBASE_ObjectMLWithAttachments {

	List<? extends ISCHEDULE_Event> getEventScheduleEvents();
	void setEventScheduleEvents(List<? extends ISCHEDULE_Event> eventScheduleEvents);
	boolean addEventScheduleEvents(ISCHEDULE_Event eventScheduleEvents);

}
