/*
 * Declares a news source with the full default set of ICOMM_NewsCategory plus two members of its
 * own: a list of source reports and a matching string. It therefore carries two report-template
 * lists, sourceReports and typeReports, declared as separate properties.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;

import java.util.List;

public interface ICOMM_NewsSource extends IBASE_ObjectMLWithProcessRef {

	/**
	 * sourceReports is found only on the source, while typeReports below is shared with the
	 * category and entry type; the two should stay apart when mapping.
	 */
	List<? extends IREPORTS_ReportTemplate> getSourceReports();
	void setSourceReports(List<? extends IREPORTS_ReportTemplate> sourceReports);
	boolean addSourceReports(IREPORTS_ReportTemplate sourceReports);
	/**
	 * sourceMatching is a plain String, and the interface gives no syntax for it.
	 */
	String getSourceMatching();
	void setSourceMatching(String sourceMatching);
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
	 * The pre, main and post task lists each have their own getter, setter and add method; none of
	 * them is built from another.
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
	/**
	 * rootType is a boxed Boolean, so it can be null as well as true or false.
	 */
	Boolean getRootType();
	void setRootType(Boolean rootType);
	List<? extends IREPORTS_ReportTemplate> getTypeReports();
	void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports);
	boolean addTypeReports(IREPORTS_ReportTemplate typeReports);

}
