/*
 * Declares a request type with the same default workflow, form, team, dynamic task, tag and report
 * properties as ISERVICE_ProblemType, plus a list of child request types and a String query-result
 * field. Both interfaces extend IBASE_ObjectMLWithProcessRef, but neither extends the other, so a
 * value of one type cannot be passed where the other is expected.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;

import java.util.List;

public interface ISERVICE_RequestType extends IBASE_ObjectMLWithProcessRef {

	/**
	 * Children are themselves ISERVICE_RequestType values, so this property can form a hierarchy
	 * several levels deep.
	 */
	List<? extends ISERVICE_RequestType> getChildTypes();
	void setChildTypes(List<? extends ISERVICE_RequestType> ChildTypes);
	/**
	 * Takes one child at a time; this method is needed because the wildcard list returned by
	 * getChildTypes accepts no non-null add.
	 */
	boolean addChildTypes(ISERVICE_RequestType ChildTypes);
	String getTypeDetailsQueryResult();
	void setTypeDetailsQueryResult(String typeDetailsQueryResult);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> Tags);
	boolean addTags(ITAG_Tag Tags);
	/**
	 * The id getter has no setter, so the id changes only through whatever setDefaultworkflow
	 * receives.
	 */
	ISTATE_Workflow getDefaultworkflow();
	void setDefaultworkflow(ISTATE_Workflow defaultworkflow);
	String getDefaultworkflowId();
	IFORMS_FormDefinition getDefaultForm();
	void setDefaultForm(IFORMS_FormDefinition defaultForm);
	String getDefaultFormId();
	List<? extends IPROJECT_Team> getDefaultTypeTeams();
	void setDefaultTypeTeams(List<? extends IPROJECT_Team> DefaultTypeTeams);
	boolean addDefaultTypeTeams(IPROJECT_Team DefaultTypeTeams);
	/**
	 * The pre, main and post task lists share the element type ITASK_DynamicTask but are
	 * independent properties, each with its own setter and add method.
	 */
	List<? extends ITASK_DynamicTask> getDefaultDynamicPreTasks();
	void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> DefaultDynamicPreTasks);
	boolean addDefaultDynamicPreTasks(ITASK_DynamicTask DefaultDynamicPreTasks);
	List<? extends ITASK_DynamicTask> getDefaultDynamicTasks();
	void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> DefaultDynamicTasks);
	boolean addDefaultDynamicTasks(ITASK_DynamicTask DefaultDynamicTasks);
	List<? extends ITASK_DynamicTask> getDefaultDynamicPostTasks();
	void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> DefaultDynamicPostTasks);
	boolean addDefaultDynamicPostTasks(ITASK_DynamicTask DefaultDynamicPostTasks);
	/**
	 * This is a boxed Boolean, so null is possible besides true and false.
	 */
	Boolean getRootType();
	void setRootType(Boolean rootType);
	List<? extends IREPORTS_ReportTemplate> getTypeReports();
	void setTypeReports(List<? extends IREPORTS_ReportTemplate> TypeReports);
	boolean addTypeReports(IREPORTS_ReportTemplate TypeReports);

}
