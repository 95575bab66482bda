/*
 * Stores a timeline's number, duration value and date range as four independent fields with plain
 * accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_timeline;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

import java.util.Date;

public class PROJECTTimelineImpl extends BASEObjectMLWithWorkflowImpl implements IPROJECTTimeline {
	private Integer number;
	/**
	 * Typed as Object, so any value is accepted and callers must cast on read. Setting it does not
	 * update the range dates.
	 */
	private Object timelineduration;
	private Date timelinedurationRangeFrom;
	/**
	 * Stored without comparing it to timelinedurationRangeFrom. The Date object itself is held, so
	 * changing it afterwards changes this field's value.
	 */
	private Date timelinedurationRangeTo;

	public Integer getNumber() { return number; }
	public void setNumber(Integer number) { this.number = number; }
	public Object getTimelineduration() { return timelineduration; }
	public void setTimelineduration(Object timelineduration) { this.timelineduration = timelineduration; }
	public Date getTimelinedurationRangeFrom() { return timelinedurationRangeFrom; }
	public void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom) { this.timelinedurationRangeFrom = timelinedurationRangeFrom; }
	public Date getTimelinedurationRangeTo() { return timelinedurationRangeTo; }
	public void setTimelinedurationRangeTo(Date timelinedurationRangeTo) { this.timelinedurationRangeTo = timelinedurationRangeTo; }
}
