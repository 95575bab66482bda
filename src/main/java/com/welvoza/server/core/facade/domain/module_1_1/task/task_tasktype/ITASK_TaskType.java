/*
 * Contract for a task type, layered on ISCHEDULE_EventType. It holds a special-type value, a
 * checklist, an activity type, a parent type, a base CMS page, a default workflow and a default
 * form. It also lists the roles and teams given full access, the default teams, three dynamic-task
 * lists and report templates. Each single reference has an id getter with no setter here. Each
 * list has a get, a whole-list replace and an add for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype;

import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;

import java.util.List;

public interface ITASK_TaskType extends ISCHEDULE_EventType {

	TASK_TaskTypeSpecialType getSpecialType();
	void setSpecialType(TASK_TaskTypeSpecialType specialType);
	ITASK_Checklist getChecklist();
	void setChecklist(ITASK_Checklist checklist);
	String getChecklistId();
	IPROCESS_Activity getActivitytype();
	void setActivitytype(IPROCESS_Activity activitytype);
	String getActivitytypeId();
	/**
	 * getParent returns this same interface type, so task types can be nested under one another
	 * through this reference.
	 */
	ITASK_TaskType getParent();
	void setParent(ITASK_TaskType parent);
	String getParentId();
	/**
	 * The Boolean values here and at getRootType are wrapper objects, so null is a separate state
	 * from false. Unboxing a null result into boolean throws NullPointerException.
	 */
	Boolean getHideTasksInList();
	void setHideTasksInList(Boolean hideTasksInList);
	List<? extends IPROCESS_Role> getFullAccessForRoles();
	void setFullAccessForRoles(List<? extends IPROCESS_Role> fullAccessForRoles);
	boolean addFullAccessForRoles(IPROCESS_Role fullAccessForRoles);
	List<? extends IPROJECT_Team> getFullAccessForTeams();
	void setFullAccessForTeams(List<? extends IPROJECT_Team> fullAccessForTeams);
	boolean addFullAccessForTeams(IPROJECT_Team fullAccessForTeams);
	ICMS_Page getBasePage();
	void setBasePage(ICMS_Page basePage);
	String getBasePageId();
	ISTATE_Workflow getDefaultworkflow();
	void setDefaultworkflow(ISTATE_Workflow defaultworkflow);
	String getDefaultworkflowId();
	IFORMS_FormDefinition getDefaultForm();
	void setDefaultForm(IFORMS_FormDefinition defaultForm);
	String getDefaultFormId();
	List<? extends IPROJECT_Team> getDefaultTypeTeams();
	void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams);
	boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams);
	/**
	 * The pre, main and post dynamic-task lists all share the element type ITASK_DynamicTask and
	 * differ only by method name. A task put into the wrong list still compiles.
	 */
	List<? extends ITASK_DynamicTask> getDefaultDynamicPreTasks();
	void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks);
	boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks);
	List<? extends ITASK_DynamicTask> getDefaultDynamicTasks();
	void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks);
	boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks);
	List<? extends ITASK_DynamicTask> getDefaultDynamicPostTasks();
	void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks);
	boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks);
	Boolean getRootType();
	void setRootType(Boolean rootType);
	List<? extends IREPORTS_ReportTemplate> getTypeReports();
	void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports);
	boolean addTypeReports(IREPORTS_ReportTemplate typeReports);

}
