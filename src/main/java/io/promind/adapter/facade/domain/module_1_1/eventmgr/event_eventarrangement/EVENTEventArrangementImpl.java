/*
 * Models an event arrangement that groups schedule events. It extends
 * BASEObjectMLWithAttachmentsImpl directly rather than EVENTBaseImpl. The schedule events are held
 * as objects, as ObjectRefs and as an ObjectRefInfo, each in an independent field.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class EVENTEventArrangementImpl extends BASEObjectMLWithAttachmentsImpl implements IEVENTEventArrangement {
	private List<ISCHEDULEEvent> eventScheduleEvents;
	private List<ObjectRef> eventScheduleEventsRef;
	private ObjectRefInfo eventScheduleEventsRefInfo;

	public List<ISCHEDULEEvent> getEventScheduleEvents() { return eventScheduleEvents; }
	public void setEventScheduleEvents(List<ISCHEDULEEvent> eventScheduleEvents) { this.eventScheduleEvents = eventScheduleEvents; }
	/**
	 * Allocates the object list on the first add and then appends, with no check for null or
	 * duplicates.
	 */
	public void addEventScheduleEvents(ISCHEDULEEvent eventScheduleEvents) {
		if (this.eventScheduleEvents == null) this.eventScheduleEvents = new ArrayList<>();
		this.eventScheduleEvents.add(eventScheduleEvents);
	}
	/**
	 * Adds to the reference list only; the object list and its getter are unaffected.
	 */
	public void addEventScheduleEventsByRef(ObjectRef eventScheduleEvents) {
		if (this.eventScheduleEventsRef == null) this.eventScheduleEventsRef = new ArrayList<>();
		this.eventScheduleEventsRef.add(eventScheduleEvents);
	}
	public List<ObjectRef> getEventScheduleEventsRef() { return eventScheduleEventsRef; }
	public void setEventScheduleEventsRef(List<ObjectRef> eventScheduleEventsRef) { this.eventScheduleEventsRef = eventScheduleEventsRef; }
	public ObjectRefInfo getEventScheduleEventsRefInfo() { return eventScheduleEventsRefInfo; }
	public void setEventScheduleEventsRefInfo(ObjectRefInfo eventScheduleEventsRefInfo) { this.eventScheduleEventsRefInfo = eventScheduleEventsRefInfo; }
}
