/*
 * Declares one recorded entry in a task's history: the task it belongs to, the
 * TASKTaskHistoryEvent that triggered it, who triggered it and when, and a formData String. Linked
 * objects come in object, ObjectRef and ObjectRefInfo forms that callers set independently.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ITASKTaskHistory extends IBASEObject {
	/**
	 * The task link may be supplied as an object, an ObjectRef or both; nothing here requires
	 * either.
	 */
	ITASKTask getForTask();
	void setForTask(ITASKTask forTask);
	ObjectRef getForTaskRef();
	void setForTaskRef(ObjectRef forTaskRef);
	ObjectRefInfo getForTaskRefInfo();
	void setForTaskRefInfo(ObjectRefInfo forTaskRefInfo);
	String getFormData();
	void setFormData(String formData);
	TASKTaskHistoryEvent getTriggerEvent();
	void setTriggerEvent(TASKTaskHistoryEvent triggerEvent);
	/**
	 * There are two trigger links, an IUSERLogin and an IORGANIZATIONAssignment, each with its own
	 * ref and info accessors further down.
	 */
	IUSERLogin getTriggeredBy();
	void setTriggeredBy(IUSERLogin triggeredBy);
	IORGANIZATIONAssignment getTriggeredByAssignment();
	void setTriggeredByAssignment(IORGANIZATIONAssignment triggeredByAssignment);
	ObjectRef getTriggeredByAssignmentRef();
	void setTriggeredByAssignmentRef(ObjectRef triggeredByAssignmentRef);
	ObjectRefInfo getTriggeredByAssignmentRefInfo();
	void setTriggeredByAssignmentRefInfo(ObjectRefInfo triggeredByAssignmentRefInfo);
	ObjectRef getTriggeredByRef();
	void setTriggeredByRef(ObjectRef triggeredByRef);
	ObjectRefInfo getTriggeredByRefInfo();
	void setTriggeredByRefInfo(ObjectRefInfo triggeredByRefInfo);
	Date getTriggeredOn();
	void setTriggeredOn(Date triggeredOn);
}
