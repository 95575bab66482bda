/*
 * Extends IBASEObjectMLWithImage with a calendar list association, in object, ObjectRef and
 * ObjectRefInfo forms, and a single String queryResult property.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISCHEDULECalendarSubscription extends IBASEObjectMLWithImage {
	List<ISCHEDULECalendar> getCalendars();
	void setCalendars(List<ISCHEDULECalendar> calendars);
	void addCalendars(ISCHEDULECalendar calendars);
	void addCalendarsByRef(ObjectRef calendars);
	List<ObjectRef> getCalendarsRef();
	void setCalendarsRef(List<ObjectRef> calendarsRef);
	ObjectRefInfo getCalendarsRefInfo();
	void setCalendarsRefInfo(ObjectRefInfo calendarsRefInfo);
	/**
	 * A free-form String with a plain getter and setter. Nothing in the contract ties it to the
	 * calendars list.
	 */
	String getQueryResult();
	void setQueryResult(String queryResult);
}
