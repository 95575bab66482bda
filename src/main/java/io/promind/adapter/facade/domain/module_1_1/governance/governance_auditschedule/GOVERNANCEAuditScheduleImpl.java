/*
 * A mutable data holder for one audit schedule record, made only of plain field reads and writes
 * plus helper methods that append to list fields. Most related records appear in three separate
 * forms: a typed object, an ObjectRef and an ObjectRefInfo. A few have only the ObjectRef and
 * ObjectRefInfo forms. Free-text fields come as a base value with _de and _en variants, and effort
 * amounts pair a BigDecimal with a String format. No method checks or links these fields to each
 * other, so a caller who sets one form of a relation must set its other forms itself.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditschedule;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds audit schedule fields to the inherited base object. Every field here starts as null,
 * including the lists, so any getter can return null on a fresh instance.
 */
public class GOVERNANCEAuditScheduleImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEAuditSchedule {
	/**
	 * Each relation here is stored as an independent trio. setAggrNode does not change aggrNodeRef
	 * or aggrNodeRefInfo, and the reverse also holds.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * The three goal texts are separate strings, and nothing here picks the _de or _en variant in
	 * place of the base value.
	 */
	private String auditGoals;
	private String auditGoals_de;
	private String auditGoals_en;
	/**
	 * auditMinute holds resolved objects and auditMinuteRef holds references, as two unconnected
	 * lists. Adding to one leaves the other unchanged, and both may differ in length.
	 */
	private List<IMINUTESMinute> auditMinute;
	private List<ObjectRef> auditMinuteRef;
	private ObjectRefInfo auditMinuteRefInfo;
	private List<IGOVERNANCEAudit> audits;
	private List<ObjectRef> auditsRef;
	private ObjectRefInfo auditsRefInfo;
	private String auditScope;
	private String auditScope_de;
	private String auditScope_en;
	private IGOVERNANCEAuditType auditType;
	private ObjectRef auditTypeRef;
	private ObjectRefInfo auditTypeRefInfo;
	private List<IKPIDecision> decisions;
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Each effort amount is kept beside its own format String. Neither value is derived from the
	 * other, so changing an amount does not update its format.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * Planned and actual dates are stored separately with no ordering check, so an end date before
	 * its start date is accepted.
	 */
	private Date enddateis;
	private Date enddateplan;
	private String plannedDuration;
	/**
	 * The financial planned effort has only reference and reference-info fields here, with no
	 * typed object field like the labor effort has.
	 */
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	/**
	 * processCompletion is a Float and progress is an Integer. Neither setter limits the value to
	 * a range, so negative or very large values are kept as given.
	 */
	private Float processCompletion;
	private Integer progress;
	private List<ISCHEDULEEvent> schedule;
	private List<ObjectRef> scheduleRef;
	private ObjectRefInfo scheduleRefInfo;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	private Date startdateis;
	private Date startdateplan;

	/**
	 * Getters return the stored field itself. For list fields the caller gets the same list
	 * instance, so changes made through it also change this object's state.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public String getAuditGoals() { return auditGoals; }
	public void setAuditGoals(String auditGoals) { this.auditGoals = auditGoals; }
	public String getAuditGoals_de() { return auditGoals_de; }
	public void setAuditGoals_de(String auditGoals_de) { this.auditGoals_de = auditGoals_de; }
	public String getAuditGoals_en() { return auditGoals_en; }
	public void setAuditGoals_en(String auditGoals_en) { this.auditGoals_en = auditGoals_en; }
	public List<IMINUTESMinute> getAuditMinute() { return auditMinute; }
	/**
	 * The given list is stored by reference, not copied. A later addAuditMinute appends to that
	 * same list, so the caller's list grows too. If the list passed in cannot be modified, that
	 * append throws UnsupportedOperationException.
	 */
	public void setAuditMinute(List<IMINUTESMinute> auditMinute) { this.auditMinute = auditMinute; }
	/**
	 * Creates the list on the first add so callers need not call the setter first. For example, on
	 * a fresh object getAuditMinute() returns null; after addAuditMinute(m) it returns a
	 * one-element list. Duplicates and null elements are appended without a check.
	 */
	public void addAuditMinute(IMINUTESMinute auditMinute) {
		if (this.auditMinute == null) this.auditMinute = new ArrayList<>();
		this.auditMinute.add(auditMinute);
	}
	/**
	 * Appends only to auditMinuteRef. The auditMinute list of objects is neither read nor changed,
	 * so a reference added here has no matching object entry.
	 */
	public void addAuditMinuteByRef(ObjectRef auditMinute) {
		if (this.auditMinuteRef == null) this.auditMinuteRef = new ArrayList<>();
		this.auditMinuteRef.add(auditMinute);
	}
	public List<ObjectRef> getAuditMinuteRef() { return auditMinuteRef; }
	public void setAuditMinuteRef(List<ObjectRef> auditMinuteRef) { this.auditMinuteRef = auditMinuteRef; }
	public ObjectRefInfo getAuditMinuteRefInfo() { return auditMinuteRefInfo; }
	public void setAuditMinuteRefInfo(ObjectRefInfo auditMinuteRefInfo) { this.auditMinuteRefInfo = auditMinuteRefInfo; }
	/**
	 * Stored and returned by reference like the other list fields, so addAudits may append to a
	 * list the caller still holds.
	 */
	public List<IGOVERNANCEAudit> getAudits() { return audits; }
	public void setAudits(List<IGOVERNANCEAudit> audits) { this.audits = audits; }
	/**
	 * Creates the audits list lazily on the first call, then appends. Entries are kept in call
	 * order with no duplicate or null check.
	 */
	public void addAudits(IGOVERNANCEAudit audits) {
		if (this.audits == null) this.audits = new ArrayList<>();
		this.audits.add(audits);
	}
	/**
	 * Builds auditsRef separately from audits. Calling both add methods for the same audit gives
	 * one entry in each list.
	 */
	public void addAuditsByRef(ObjectRef audits) {
		if (this.auditsRef == null) this.auditsRef = new ArrayList<>();
		this.auditsRef.add(audits);
	}
	public List<ObjectRef> getAuditsRef() { return auditsRef; }
	public void setAuditsRef(List<ObjectRef> auditsRef) { this.auditsRef = auditsRef; }
	public ObjectRefInfo getAuditsRefInfo() { return auditsRefInfo; }
	public void setAuditsRefInfo(ObjectRefInfo auditsRefInfo) { this.auditsRefInfo = auditsRefInfo; }
	public String getAuditScope() { return auditScope; }
	public void setAuditScope(String auditScope) { this.auditScope = auditScope; }
	public String getAuditScope_de() { return auditScope_de; }
	public void setAuditScope_de(String auditScope_de) { this.auditScope_de = auditScope_de; }
	public String getAuditScope_en() { return auditScope_en; }
	public void setAuditScope_en(String auditScope_en) { this.auditScope_en = auditScope_en; }
	public IGOVERNANCEAuditType getAuditType() { return auditType; }
	public void setAuditType(IGOVERNANCEAuditType auditType) { this.auditType = auditType; }
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }
	public List<IKPIDecision> getDecisions() { return decisions; }
	public void setDecisions(List<IKPIDecision> decisions) { this.decisions = decisions; }
	/**
	 * Same lazy create-then-append as the other add methods. A list set earlier through
	 * setDecisions is appended to, not replaced.
	 */
	public void addDecisions(IKPIDecision decisions) {
		if (this.decisions == null) this.decisions = new ArrayList<>();
		this.decisions.add(decisions);
	}
	/**
	 * Fills decisionsRef only, so its size can drift from decisions unless callers add to both.
	 */
	public void addDecisionsByRef(ObjectRef decisions) {
		if (this.decisionsRef == null) this.decisionsRef = new ArrayList<>();
		this.decisionsRef.add(decisions);
	}
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	public ObjectRefInfo getDecisionsRefInfo() { return decisionsRefInfo; }
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { this.decisionsRefInfo = decisionsRefInfo; }
	/**
	 * The estimated, remaining and spent amounts are not computed from each other. For example,
	 * estimated 10 with spent 4 does not set remaining to 6.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { this.plannedEffortFinancialRef = plannedEffortFinancialRef; }
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return plannedEffortFinancialRefInfo; }
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo; }
	/**
	 * The typed labor effort and its ref fields below are independent setters. Setting one leaves
	 * the others as they were.
	 */
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return plannedEffortLaborRefInfo; }
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo; }
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	/**
	 * No conversion links this Float to the Integer progress field, so both can be set to values
	 * that do not agree.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	/**
	 * Returns the stored list or null, so a caller that iterates it must handle the null case
	 * before any add or set has run.
	 */
	public List<ISCHEDULEEvent> getSchedule() { return schedule; }
	public void setSchedule(List<ISCHEDULEEvent> schedule) { this.schedule = schedule; }
	/**
	 * The schedule list is created on the first append. Passing the same event twice stores it
	 * twice.
	 */
	public void addSchedule(ISCHEDULEEvent schedule) {
		if (this.schedule == null) this.schedule = new ArrayList<>();
		this.schedule.add(schedule);
	}
	/**
	 * Adds to scheduleRef only. The schedule list of event objects stays unchanged, and may still
	 * be null.
	 */
	public void addScheduleByRef(ObjectRef schedule) {
		if (this.scheduleRef == null) this.scheduleRef = new ArrayList<>();
		this.scheduleRef.add(schedule);
	}
	public List<ObjectRef> getScheduleRef() { return scheduleRef; }
	public void setScheduleRef(List<ObjectRef> scheduleRef) { this.scheduleRef = scheduleRef; }
	public ObjectRefInfo getScheduleRefInfo() { return scheduleRefInfo; }
	public void setScheduleRefInfo(ObjectRefInfo scheduleRefInfo) { this.scheduleRefInfo = scheduleRefInfo; }
	/**
	 * Severity and its ref fields below are independent like the priority trio above. None of them
	 * is derived from another.
	 */
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	/**
	 * The actual start date is stored as given. It is not compared with startdateplan or with
	 * either end date.
	 */
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	/**
	 * The planned start date has no check against the planned end date, and null clears the stored
	 * value.
	 */
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
}
