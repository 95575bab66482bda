/*
 * Holds the settings of a business case type as a plain mutable data object on top of
 * BASEObjectBaseTypeImpl. The settings are report templates, default order entries, a default task
 * workflow, an expense type, a chargeability value and time-tracking settings. Every link except
 * chargeability is kept in three parallel forms: the loaded object, an ObjectRef and an
 * ObjectRefInfo. Each form has its own field and accessors, and nothing copies values between
 * them. Getters and setters only read and write fields, and the two list-valued links also have
 * add methods that create their list on first use. No call order is required and no value is
 * validated.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CASEBusinessCaseTypeImpl extends BASEObjectBaseTypeImpl implements ICASEBusinessCaseType {
	/**
	 * Stays null until setCasetypeReports or addCasetypeReports assigns a list, so callers of
	 * getCasetypeReports must handle null.
	 */
	private List<IREPORTSReportTemplate> casetypeReports;
	/**
	 * Kept apart from casetypeReports, and adding to one list never changes the other. For
	 * example, after two addCasetypeReports calls on a new object, casetypeReports has size 2
	 * while this field is still null.
	 */
	private List<ObjectRef> casetypeReportsRef;
	/**
	 * A single ObjectRefInfo for the whole report link, even though the link itself is a list.
	 */
	private ObjectRefInfo casetypeReportsRefInfo;
	/**
	 * The only link with no Ref or RefInfo counterpart.
	 */
	private TIMETRACKINGChargeability chargeability;
	private List<ICASEOrderEntry> defaultCaseEntries;
	private List<ObjectRef> defaultCaseEntriesRef;
	private ObjectRefInfo defaultCaseEntriesRefInfo;
	private ISTATEWorkflow defaultTaskWorkflow;
	private ObjectRef defaultTaskWorkflowRef;
	private ObjectRefInfo defaultTaskWorkflowRefInfo;
	private ICOSTINGExpenseType expenseType;
	private ObjectRef expenseTypeRef;
	private ObjectRefInfo expenseTypeRefInfo;
	/**
	 * Wrapper Boolean, so null stands for unset, and unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean timetracking;
	private IPROJECTActivity timetrackingDefaultActivity;
	private ObjectRef timetrackingDefaultActivityRef;
	private ObjectRefInfo timetrackingDefaultActivityRefInfo;

	public List<IREPORTSReportTemplate> getCasetypeReports() { return casetypeReports; }
	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show through getCasetypeReports. Passing null resets the field, so the next add
	 * starts a fresh list.
	 */
	public void setCasetypeReports(List<IREPORTSReportTemplate> casetypeReports) { this.casetypeReports = casetypeReports; }
	/**
	 * Creates an ArrayList on the first call, then appends. There is no null or duplicate check,
	 * so the same template added twice appears twice. If the current list came from the setter and
	 * is unmodifiable, add throws UnsupportedOperationException.
	 */
	public void addCasetypeReports(IREPORTSReportTemplate casetypeReports) {
		if (this.casetypeReports == null) this.casetypeReports = new ArrayList<>();
		this.casetypeReports.add(casetypeReports);
	}
	/**
	 * Same lazy pattern as addCasetypeReports, but it touches only casetypeReportsRef.
	 */
	public void addCasetypeReportsByRef(ObjectRef casetypeReports) {
		if (this.casetypeReportsRef == null) this.casetypeReportsRef = new ArrayList<>();
		this.casetypeReportsRef.add(casetypeReports);
	}
	public List<ObjectRef> getCasetypeReportsRef() { return casetypeReportsRef; }
	public void setCasetypeReportsRef(List<ObjectRef> casetypeReportsRef) { this.casetypeReportsRef = casetypeReportsRef; }
	public ObjectRefInfo getCasetypeReportsRefInfo() { return casetypeReportsRefInfo; }
	public void setCasetypeReportsRefInfo(ObjectRefInfo casetypeReportsRefInfo) { this.casetypeReportsRefInfo = casetypeReportsRefInfo; }
	public TIMETRACKINGChargeability getChargeability() { return chargeability; }
	public void setChargeability(TIMETRACKINGChargeability chargeability) { this.chargeability = chargeability; }
	public List<ICASEOrderEntry> getDefaultCaseEntries() { return defaultCaseEntries; }
	/**
	 * Keeps the given list reference, so the caller and this object share one list afterwards.
	 */
	public void setDefaultCaseEntries(List<ICASEOrderEntry> defaultCaseEntries) { this.defaultCaseEntries = defaultCaseEntries; }
	/**
	 * Lazily creates defaultCaseEntries and appends without null or duplicate checks.
	 * defaultCaseEntriesRef is left untouched.
	 */
	public void addDefaultCaseEntries(ICASEOrderEntry defaultCaseEntries) {
		if (this.defaultCaseEntries == null) this.defaultCaseEntries = new ArrayList<>();
		this.defaultCaseEntries.add(defaultCaseEntries);
	}
	/**
	 * Fills only the reference list, creating it on first use.
	 */
	public void addDefaultCaseEntriesByRef(ObjectRef defaultCaseEntries) {
		if (this.defaultCaseEntriesRef == null) this.defaultCaseEntriesRef = new ArrayList<>();
		this.defaultCaseEntriesRef.add(defaultCaseEntries);
	}
	public List<ObjectRef> getDefaultCaseEntriesRef() { return defaultCaseEntriesRef; }
	public void setDefaultCaseEntriesRef(List<ObjectRef> defaultCaseEntriesRef) { this.defaultCaseEntriesRef = defaultCaseEntriesRef; }
	public ObjectRefInfo getDefaultCaseEntriesRefInfo() { return defaultCaseEntriesRefInfo; }
	public void setDefaultCaseEntriesRefInfo(ObjectRefInfo defaultCaseEntriesRefInfo) { this.defaultCaseEntriesRefInfo = defaultCaseEntriesRefInfo; }
	/**
	 * Setting the workflow object does not fill defaultTaskWorkflowRef or
	 * defaultTaskWorkflowRefInfo; each must be set on its own.
	 */
	public ISTATEWorkflow getDefaultTaskWorkflow() { return defaultTaskWorkflow; }
	public void setDefaultTaskWorkflow(ISTATEWorkflow defaultTaskWorkflow) { this.defaultTaskWorkflow = defaultTaskWorkflow; }
	public ObjectRef getDefaultTaskWorkflowRef() { return defaultTaskWorkflowRef; }
	public void setDefaultTaskWorkflowRef(ObjectRef defaultTaskWorkflowRef) { this.defaultTaskWorkflowRef = defaultTaskWorkflowRef; }
	public ObjectRefInfo getDefaultTaskWorkflowRefInfo() { return defaultTaskWorkflowRefInfo; }
	public void setDefaultTaskWorkflowRefInfo(ObjectRefInfo defaultTaskWorkflowRefInfo) { this.defaultTaskWorkflowRefInfo = defaultTaskWorkflowRefInfo; }
	public ICOSTINGExpenseType getExpenseType() { return expenseType; }
	public void setExpenseType(ICOSTINGExpenseType expenseType) { this.expenseType = expenseType; }
	public ObjectRef getExpenseTypeRef() { return expenseTypeRef; }
	public void setExpenseTypeRef(ObjectRef expenseTypeRef) { this.expenseTypeRef = expenseTypeRef; }
	public ObjectRefInfo getExpenseTypeRefInfo() { return expenseTypeRefInfo; }
	public void setExpenseTypeRefInfo(ObjectRefInfo expenseTypeRefInfo) { this.expenseTypeRefInfo = expenseTypeRefInfo; }
	/**
	 * Returns the raw wrapper, so null, TRUE and FALSE are three distinct states here.
	 */
	public Boolean getTimetracking() { return timetracking; }
	public void setTimetracking(Boolean timetracking) { this.timetracking = timetracking; }
	public IPROJECTActivity getTimetrackingDefaultActivity() { return timetrackingDefaultActivity; }
	public void setTimetrackingDefaultActivity(IPROJECTActivity timetrackingDefaultActivity) { this.timetrackingDefaultActivity = timetrackingDefaultActivity; }
	public ObjectRef getTimetrackingDefaultActivityRef() { return timetrackingDefaultActivityRef; }
	public void setTimetrackingDefaultActivityRef(ObjectRef timetrackingDefaultActivityRef) { this.timetrackingDefaultActivityRef = timetrackingDefaultActivityRef; }
	public ObjectRefInfo getTimetrackingDefaultActivityRefInfo() { return timetrackingDefaultActivityRefInfo; }
	public void setTimetrackingDefaultActivityRefInfo(ObjectRefInfo timetrackingDefaultActivityRefInfo) { this.timetrackingDefaultActivityRefInfo = timetrackingDefaultActivityRefInfo; }
}
