/*
 * Concrete event class that adds storage for planned values on top of the abstract event base. One
 * instance therefore carries both the event's own timespan data and a separate planned set. The
 * two sets are never compared, copied or derived from each other here, so a planned range and an
 * actual range can differ freely.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.SCHEDULEEventBaseImpl;

import java.util.Date;

public class SCHEDULEEventWithPlannedImpl extends SCHEDULEEventBaseImpl implements ISCHEDULEEventWithPlanned {
	/**
	 * Any object is accepted, so readers must cast it. Keeping it in step with the planned range
	 * dates is left to the callers.
	 */
	private Object plannedTimespan;
	/**
	 * The setters keep the caller's Date instance, so later mutation of that Date shows up here.
	 * No check keeps From at or before To.
	 */
	private Date plannedTimespanRangeFrom;
	private Date plannedTimespanRangeTo;
	/**
	 * This is a boxed Float, null when unset. It is not derived from the planned range.
	 */
	private Float plannedduration;
	private String plannedend_freetext;
	private String plannedstart_freetext;

	public Object getPlannedTimespan() { return plannedTimespan; }
	public void setPlannedTimespan(Object plannedTimespan) { this.plannedTimespan = plannedTimespan; }
	public Date getPlannedTimespanRangeFrom() { return plannedTimespanRangeFrom; }
	public void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom) { this.plannedTimespanRangeFrom = plannedTimespanRangeFrom; }
	public Date getPlannedTimespanRangeTo() { return plannedTimespanRangeTo; }
	public void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo) { this.plannedTimespanRangeTo = plannedTimespanRangeTo; }
	public Float getPlannedduration() { return plannedduration; }
	public void setPlannedduration(Float plannedduration) { this.plannedduration = plannedduration; }
	public String getPlannedend_freetext() { return plannedend_freetext; }
	public void setPlannedend_freetext(String plannedend_freetext) { this.plannedend_freetext = plannedend_freetext; }
	public String getPlannedstart_freetext() { return plannedstart_freetext; }
	public void setPlannedstart_freetext(String plannedstart_freetext) { this.plannedstart_freetext = plannedstart_freetext; }
}
