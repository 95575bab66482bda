/*
 * Implements the task history entry as a plain data holder on top of BASEObjectImpl, with one
 * field per accessor pair and no logic. Unlike the task base classes it is concrete and holds no
 * lists. Every value is a single reference that starts null and is replaced by its setter.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * No constructor is declared, so the default one leaves forTask, triggeredBy, triggeredOn and
 * every other field null until set.
 */
public class TASKTaskHistoryImpl extends BASEObjectImpl implements ITASKTaskHistory {
	private ITASKTask forTask;
	private ObjectRef forTaskRef;
	private ObjectRefInfo forTaskRefInfo;
	/**
	 * formData is kept as a raw String; nothing here parses or checks its contents.
	 */
	private String formData;
	/**
	 * The trigger event is stored as the concrete TASKTaskHistoryEvent type rather than an
	 * interface, and it has no ref or info form.
	 */
	private TASKTaskHistoryEvent triggerEvent;
	/**
	 * The ref and info fields for triggeredBy are declared after the assignment trio, but they
	 * pair with this field, not with triggeredByAssignment.
	 */
	private IUSERLogin triggeredBy;
	private IORGANIZATIONAssignment triggeredByAssignment;
	private ObjectRef triggeredByAssignmentRef;
	private ObjectRefInfo triggeredByAssignmentRefInfo;
	/**
	 * These belong to triggeredBy, and setting the IUSERLogin does not fill them.
	 */
	private ObjectRef triggeredByRef;
	private ObjectRefInfo triggeredByRefInfo;
	/**
	 * triggeredOn is a mutable Date kept by reference, so changing the instance passed in also
	 * changes what getTriggeredOn() returns.
	 */
	private Date triggeredOn;

	public ITASKTask getForTask() { return forTask; }
	public void setForTask(ITASKTask forTask) { this.forTask = forTask; }
	public ObjectRef getForTaskRef() { return forTaskRef; }
	public void setForTaskRef(ObjectRef forTaskRef) { this.forTaskRef = forTaskRef; }
	public ObjectRefInfo getForTaskRefInfo() { return forTaskRefInfo; }
	public void setForTaskRefInfo(ObjectRefInfo forTaskRefInfo) { this.forTaskRefInfo = forTaskRefInfo; }
	public String getFormData() { return formData; }
	public void setFormData(String formData) { this.formData = formData; }
	public TASKTaskHistoryEvent getTriggerEvent() { return triggerEvent; }
	public void setTriggerEvent(TASKTaskHistoryEvent triggerEvent) { this.triggerEvent = triggerEvent; }
	public IUSERLogin getTriggeredBy() { return triggeredBy; }
	public void setTriggeredBy(IUSERLogin triggeredBy) { this.triggeredBy = triggeredBy; }
	public IORGANIZATIONAssignment getTriggeredByAssignment() { return triggeredByAssignment; }
	public void setTriggeredByAssignment(IORGANIZATIONAssignment triggeredByAssignment) { this.triggeredByAssignment = triggeredByAssignment; }
	public ObjectRef getTriggeredByAssignmentRef() { return triggeredByAssignmentRef; }
	public void setTriggeredByAssignmentRef(ObjectRef triggeredByAssignmentRef) { this.triggeredByAssignmentRef = triggeredByAssignmentRef; }
	public ObjectRefInfo getTriggeredByAssignmentRefInfo() { return triggeredByAssignmentRefInfo; }
	public void setTriggeredByAssignmentRefInfo(ObjectRefInfo triggeredByAssignmentRefInfo) { this.triggeredByAssignmentRefInfo = triggeredByAssignmentRefInfo; }
	public ObjectRef getTriggeredByRef() { return triggeredByRef; }
	public void setTriggeredByRef(ObjectRef triggeredByRef) { this.triggeredByRef = triggeredByRef; }
	public ObjectRefInfo getTriggeredByRefInfo() { return triggeredByRefInfo; }
	public void setTriggeredByRefInfo(ObjectRefInfo triggeredByRefInfo) { this.triggeredByRefInfo = triggeredByRefInfo; }
	public Date getTriggeredOn() { return triggeredOn; }
	public void setTriggeredOn(Date triggeredOn) { this.triggeredOn = triggeredOn; }
}
