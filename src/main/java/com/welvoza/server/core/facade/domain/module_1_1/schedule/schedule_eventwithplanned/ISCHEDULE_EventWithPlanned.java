/*
 * Event base extended with a planned time span that mirrors the actual one: from and to Dates,
 * free-text start and end, and a Float duration. Each is set independently of the actual values in
 * ISCHEDULE_EventBase.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;

import java.util.Date;

public interface ISCHEDULE_EventWithPlanned extends ISCHEDULE_EventBase {

	Date getPlannedTimespanRangeFrom();
	void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom);
	Date getPlannedTimespanRangeTo();
	void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo);
	String getPlannedstart_freetext();
	void setPlannedstart_freetext(String plannedstart_freetext);
	String getPlannedend_freetext();
	void setPlannedend_freetext(String plannedend_freetext);
	Float getPlannedduration();
	void setPlannedduration(Float plannedduration);

}
