/*
 * Declares the accessor contract for a business case type on top of IBASEObjectBaseType, so
 * callers can read and write its settings without depending on CASEBusinessCaseTypeImpl. Most
 * links come as triples of object, ObjectRef and ObjectRefInfo accessors. The two list links also
 * declare add methods for single elements in object and reference form.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASEBusinessCaseType extends IBASEObjectBaseType {
	/**
	 * May return null when nothing was set or added.
	 */
	List<IREPORTSReportTemplate> getCasetypeReports();
	void setCasetypeReports(List<IREPORTSReportTemplate> casetypeReports);
	/**
	 * In CASEBusinessCaseTypeImpl this appends to the object list, creating it when null, and
	 * leaves the reference list alone.
	 */
	void addCasetypeReports(IREPORTSReportTemplate casetypeReports);
	/**
	 * Appends to the ObjectRef list only, which CASEBusinessCaseTypeImpl keeps separate from
	 * getCasetypeReports.
	 */
	void addCasetypeReportsByRef(ObjectRef casetypeReports);
	List<ObjectRef> getCasetypeReportsRef();
	void setCasetypeReportsRef(List<ObjectRef> casetypeReportsRef);
	ObjectRefInfo getCasetypeReportsRefInfo();
	void setCasetypeReportsRefInfo(ObjectRefInfo casetypeReportsRefInfo);
	/**
	 * Chargeability has no Ref or RefInfo accessors, unlike the other links.
	 */
	TIMETRACKINGChargeability getChargeability();
	void setChargeability(TIMETRACKINGChargeability chargeability);
	List<ICASEOrderEntry> getDefaultCaseEntries();
	void setDefaultCaseEntries(List<ICASEOrderEntry> defaultCaseEntries);
	/**
	 * Counterpart of addCasetypeReports for default case entries, with the same lazy creation and
	 * no duplicate check in CASEBusinessCaseTypeImpl.
	 */
	void addDefaultCaseEntries(ICASEOrderEntry defaultCaseEntries);
	void addDefaultCaseEntriesByRef(ObjectRef defaultCaseEntries);
	List<ObjectRef> getDefaultCaseEntriesRef();
	void setDefaultCaseEntriesRef(List<ObjectRef> defaultCaseEntriesRef);
	ObjectRefInfo getDefaultCaseEntriesRefInfo();
	void setDefaultCaseEntriesRefInfo(ObjectRefInfo defaultCaseEntriesRefInfo);
	ISTATEWorkflow getDefaultTaskWorkflow();
	void setDefaultTaskWorkflow(ISTATEWorkflow defaultTaskWorkflow);
	ObjectRef getDefaultTaskWorkflowRef();
	void setDefaultTaskWorkflowRef(ObjectRef defaultTaskWorkflowRef);
	ObjectRefInfo getDefaultTaskWorkflowRefInfo();
	void setDefaultTaskWorkflowRefInfo(ObjectRefInfo defaultTaskWorkflowRefInfo);
	ICOSTINGExpenseType getExpenseType();
	void setExpenseType(ICOSTINGExpenseType expenseType);
	ObjectRef getExpenseTypeRef();
	void setExpenseTypeRef(ObjectRef expenseTypeRef);
	ObjectRefInfo getExpenseTypeRefInfo();
	void setExpenseTypeRefInfo(ObjectRefInfo expenseTypeRefInfo);
	/**
	 * Boxed Boolean, so implementations may return null.
	 */
	Boolean getTimetracking();
	void setTimetracking(Boolean timetracking);
	IPROJECTActivity getTimetrackingDefaultActivity();
	void setTimetrackingDefaultActivity(IPROJECTActivity timetrackingDefaultActivity);
	ObjectRef getTimetrackingDefaultActivityRef();
	void setTimetrackingDefaultActivityRef(ObjectRef timetrackingDefaultActivityRef);
	ObjectRefInfo getTimetrackingDefaultActivityRefInfo();
	void setTimetrackingDefaultActivityRefInfo(ObjectRefInfo timetrackingDefaultActivityRefInfo);
}
