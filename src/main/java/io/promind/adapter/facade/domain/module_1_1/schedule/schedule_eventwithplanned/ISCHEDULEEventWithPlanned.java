/*
 * Extends the event-base contract with a planned schedule that mirrors the event's own timespan
 * fields. It adds an untyped planned timespan, a from/to Date range, a duration and free-text
 * start and end, each with a getter and setter and no declared relation between them.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;

import java.util.Date;

public interface ISCHEDULEEventWithPlanned extends ISCHEDULEEventBase {
	Object getPlannedTimespan();
	void setPlannedTimespan(Object plannedTimespan);
	Date getPlannedTimespanRangeFrom();
	void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom);
	Date getPlannedTimespanRangeTo();
	void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo);
	Float getPlannedduration();
	void setPlannedduration(Float plannedduration);
	String getPlannedend_freetext();
	void setPlannedend_freetext(String plannedend_freetext);
	String getPlannedstart_freetext();
	void setPlannedstart_freetext(String plannedstart_freetext);
}
