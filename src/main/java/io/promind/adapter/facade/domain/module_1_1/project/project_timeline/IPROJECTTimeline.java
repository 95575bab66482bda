/*
 * Declares a timeline on the multilingual workflow base. It has an Integer number, an untyped
 * duration value held as Object, and a from/to date range, each with a getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_timeline;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

public interface IPROJECTTimeline extends IBASEObjectMLWithWorkflow {
	Integer getNumber();
	void setNumber(Integer number);
	Object getTimelineduration();
	void setTimelineduration(Object timelineduration);
	Date getTimelinedurationRangeFrom();
	void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom);
	Date getTimelinedurationRangeTo();
	void setTimelinedurationRangeTo(Date timelinedurationRangeTo);
}
