/*
 * Describes a numbered timeline with a from date and a to date. The two dates are set separately,
 * and the interface itself does not require the from date to come before the to date.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.Date;

public interface IPROJECT_Timeline extends IBASE_ObjectMLWithWorkflow {

	Integer getNumber();
	void setNumber(Integer number);
	Date getTimelinedurationRangeFrom();
	void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom);
	Date getTimelinedurationRangeTo();
	void setTimelinedurationRangeTo(Date timelinedurationRangeTo);

}
