/*
 * Contract for a task on top of ITASK_TaskBase. It links the task to follow-up tasks and events,
 * prerequisite tasks, tags, checklist entries and affected features, and to one process model,
 * checklist, process instance and process activity. Each single reference has a getter, a setter
 * and an id getter, and the id getter has no setter here. Each list has a getter, a setter that
 * replaces the whole list and an add for one element that returns a boolean. Two plain strings,
 * with setters, hold an engine task definition key and an engine execution id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_task;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface ITASK_Task extends ITASK_TaskBase {

	/**
	 * The list is typed with ? extends, so a caller cannot add a task through the returned list,
	 * and addFollowuptasks is the typed way to append one. These three methods match
	 * ITASK_TaskBaseWithFollowUp, but this interface does not extend it, so an ITASK_Task is not
	 * typed as one.
	 */
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);
	List<? extends ISCHEDULE_Event> getFollowupevents();
	void setFollowupevents(List<? extends ISCHEDULE_Event> followupevents);
	boolean addFollowupevents(ISCHEDULE_Event followupevents);
	IPROCESS_ProcessModel getProcessmodel();
	void setProcessmodel(IPROCESS_ProcessModel processmodel);
	String getProcessmodelId();
	ITASK_Checklist getChecklist();
	void setChecklist(ITASK_Checklist checklist);
	String getChecklistId();
	IPROCEX_ExecutionStore getProcessinstance();
	void setProcessinstance(IPROCEX_ExecutionStore processinstance);
	String getProcessinstanceId();
	/**
	 * A second process-instance id with its own setter, kept apart from getProcessinstanceId,
	 * which has no setter.
	 */
	String getProcessinstanceTmpId();
	void setProcessinstanceTmpId(String processinstanceTmpId);
	IPROCESS_Activity getProcessactivity();
	void setProcessactivity(IPROCESS_Activity processactivity);
	String getProcessactivityId();
	List<? extends ITASK_Task> getPrerequisite();
	void setPrerequisite(List<? extends ITASK_Task> prerequisite);
	boolean addPrerequisite(ITASK_Task prerequisite);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	List<? extends ITASK_ChecklistEntry> getChecklistentries();
	void setChecklistentries(List<? extends ITASK_ChecklistEntry> checklistentries);
	boolean addChecklistentries(ITASK_ChecklistEntry checklistentries);
	List<? extends ISERVICE_SoftwareFeature> getAffectedfeatures();
	void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures);
	boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures);
	String getEngineTaskDefinitionKey();
	void setEngineTaskDefinitionKey(String engineTaskDefinitionKey);
	String getEngineExecutionId();
	void setEngineExecutionId(String engineExecutionId);

}
