/*
 * Interface for a business case type extending the base object type. It supplies defaults for
 * cases of this type: order entries, a task workflow, an expense type, timetracking settings with
 * a default activity and chargeability, and report templates.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;

import java.util.List;

public interface ICASE_BusinessCaseType extends IBASE_ObjectBaseType {

	/**
	 * The default entries are order entries; the wildcard list from the getter cannot take
	 * additions, so addDefaultCaseEntries adds one at a time.
	 */
	List<? extends ICASE_OrderEntry> getDefaultCaseEntries();
	void setDefaultCaseEntries(List<? extends ICASE_OrderEntry> defaultCaseEntries);
	boolean addDefaultCaseEntries(ICASE_OrderEntry defaultCaseEntries);
	ISTATE_Workflow getDefaultTaskWorkflow();
	void setDefaultTaskWorkflow(ISTATE_Workflow defaultTaskWorkflow);
	String getDefaultTaskWorkflowId();
	ICOSTING_ExpenseType getExpenseType();
	void setExpenseType(ICOSTING_ExpenseType expenseType);
	String getExpenseTypeId();
	/**
	 * Timetracking is a boxed Boolean and can be null as well as true or false, so callers need a
	 * null check before unboxing it.
	 */
	Boolean getTimetracking();
	void setTimetracking(Boolean timetracking);
	IPROJECT_Activity getTimetrackingDefaultActivity();
	void setTimetrackingDefaultActivity(IPROJECT_Activity timetrackingDefaultActivity);
	String getTimetrackingDefaultActivityId();
	TIMETRACKING_Chargeability getChargeability();
	void setChargeability(TIMETRACKING_Chargeability chargeability);
	/**
	 * Report templates follow the same list pattern as the default entries.
	 */
	List<? extends IREPORTS_ReportTemplate> getCasetypeReports();
	void setCasetypeReports(List<? extends IREPORTS_ReportTemplate> casetypeReports);
	boolean addCasetypeReports(IREPORTS_ReportTemplate casetypeReports);

}
