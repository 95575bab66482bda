/*
 * Declares the schedule-event collection of an event arrangement. It can be read and set as a
 * whole, or grown one item at a time, both as ISCHEDULEEvent objects and as ObjectRefs.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTEventArrangement extends IBASEObjectMLWithAttachments {
	List<ISCHEDULEEvent> getEventScheduleEvents();
	void setEventScheduleEvents(List<ISCHEDULEEvent> eventScheduleEvents);
	void addEventScheduleEvents(ISCHEDULEEvent eventScheduleEvents);
	/**
	 * The by-reference add is its own operation, so a caller holding only an ObjectRef can record
	 * the link without a schedule event object.
	 */
	void addEventScheduleEventsByRef(ObjectRef eventScheduleEvents);
	List<ObjectRef> getEventScheduleEventsRef();
	void setEventScheduleEventsRef(List<ObjectRef> eventScheduleEventsRef);
	ObjectRefInfo getEventScheduleEventsRefInfo();
	void setEventScheduleEventsRefInfo(ObjectRefInfo eventScheduleEventsRefInfo);
}
