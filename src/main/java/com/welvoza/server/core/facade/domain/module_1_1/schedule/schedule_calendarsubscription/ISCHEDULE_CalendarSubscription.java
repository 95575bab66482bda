/*
 * Subscription holding a list of calendars plus a String query result with a getter and setter.
 * The calendar list is managed through a wildcard getter, a setter that replaces the list and a
 * single add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ISCHEDULE_CalendarSubscription extends IBASE_ObjectMLWithImage {

	List<? extends ISCHEDULE_Calendar> getCalendars();
	void setCalendars(List<? extends ISCHEDULE_Calendar> calendars);
	boolean addCalendars(ISCHEDULE_Calendar calendars);
	/**
	 * The query result is stored as a plain String, and this interface does not fix its format.
	 */
	String getQueryResult();
	void setQueryResult(String queryResult);

}
