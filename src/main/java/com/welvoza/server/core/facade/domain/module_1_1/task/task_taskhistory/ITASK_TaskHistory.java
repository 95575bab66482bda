/*
 * Records one event on a task: the ITASK_Task it concerns, the trigger event (complete or delete),
 * who triggered it as both a login and an organization assignment, when it happened, and a
 * form-data string. Each reference has an id getter but no id setter, while the event, timestamp
 * and form data are plain values with setters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistoryevent.TASK_TaskHistoryEvent;

import java.util.Date;

public interface ITASK_TaskHistory extends IBASE_Object {

	ITASK_Task getForTask();
	void setForTask(ITASK_Task forTask);
	String getForTaskId();
	String getFormData();
	void setFormData(String formData);
	TASK_TaskHistoryEvent getTriggerEvent();
	void setTriggerEvent(TASK_TaskHistoryEvent triggerEvent);
	IUSER_Login getTriggeredBy();
	void setTriggeredBy(IUSER_Login triggeredBy);
	String getTriggeredById();
	IORGANIZATION_Assignment getTriggeredByAssignment();
	void setTriggeredByAssignment(IORGANIZATION_Assignment triggeredByAssignment);
	String getTriggeredByAssignmentId();
	Date getTriggeredOn();
	void setTriggeredOn(Date triggeredOn);

}
