/*
 * Holds a calendar subscription's calendars and a query result string on top of
 * BASEObjectMLWithImageImpl. Calendars are kept as an object list and a reference list that are
 * filled independently, plus one ObjectRefInfo. queryResult is stored as given and is not computed
 * here.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class SCHEDULECalendarSubscriptionImpl extends BASEObjectMLWithImageImpl implements ISCHEDULECalendarSubscription {
	private List<ISCHEDULECalendar> calendars;
	private List<ObjectRef> calendarsRef;
	private ObjectRefInfo calendarsRefInfo;
	private String queryResult;

	public List<ISCHEDULECalendar> getCalendars() { return calendars; }
	public void setCalendars(List<ISCHEDULECalendar> calendars) { this.calendars = calendars; }
	public void addCalendars(ISCHEDULECalendar calendars) {
		// Creates the list on the first add, so a fresh object needs no setter call first.
		// Duplicates are kept.
		if (this.calendars == null) this.calendars = new ArrayList<>();
		this.calendars.add(calendars);
	}
	public void addCalendarsByRef(ObjectRef calendars) {
		if (this.calendarsRef == null) this.calendarsRef = new ArrayList<>();
		this.calendarsRef.add(calendars);
	}
	public List<ObjectRef> getCalendarsRef() { return calendarsRef; }
	/**
	 * Stores the caller's list without copying, so later addCalendarsByRef calls append into it.
	 */
	public void setCalendarsRef(List<ObjectRef> calendarsRef) { this.calendarsRef = calendarsRef; }
	public ObjectRefInfo getCalendarsRefInfo() { return calendarsRefInfo; }
	public void setCalendarsRefInfo(ObjectRefInfo calendarsRefInfo) { this.calendarsRefInfo = calendarsRefInfo; }
	public String getQueryResult() { return queryResult; }
	public void setQueryResult(String queryResult) { this.queryResult = queryResult; }
}
