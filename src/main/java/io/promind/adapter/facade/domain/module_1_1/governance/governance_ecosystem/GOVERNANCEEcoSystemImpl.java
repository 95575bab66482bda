/*
 * Holds the state of an ecosystem record as plain fields behind getters and setters, on top of
 * BASEObjectMLWithAttachmentsAndFormImpl. A link to another record is stored up to three ways: the
 * resolved object, an ObjectRef and one ObjectRefInfo. A to-many link uses a List of objects and a
 * separate List of ObjectRef. Setters overwrite fields without checks or copies, getters return
 * the stored instance, and the add methods create an ArrayList on first use and then append. No
 * method keeps the object, Ref and RefInfo forms in step, so a caller that fills one form must
 * fill any other form it relies on.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The fields here sit beside whatever state the base class holds; no method in this class reads or
 * writes inherited members.
 */
public class GOVERNANCEEcoSystemImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEEcoSystem {
	/**
	 * Object form of a to-many link. It stays null until it is set or first added to, so readers
	 * must handle null as well as an empty list.
	 */
	private List<IMINUTESAgendaItem> agendaitems;
	/**
	 * Ref form of the same link, filled on its own. Adding an object to agendaitems never adds
	 * anything here, so the two lists may differ in size and order.
	 */
	private List<ObjectRef> agendaitemsRef;
	/**
	 * One ObjectRefInfo covers the whole link, not one per list entry.
	 */
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * A to-one link in three forms. Setting aggrNode leaves aggrNodeRef and aggrNodeRefInfo as
	 * they were, and setting either of those leaves aggrNode as it was.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * assignee is typed IDTXContributor while assignedToAssignment above is
	 * IORGANIZATIONAssignment. They are separate fields, and neither setter touches the other.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	private List<IGOVERNANCEAuditEntry> auditEntries;
	private List<ObjectRef> auditEntriesRef;
	private ObjectRefInfo auditEntriesRefInfo;
	private List<IGOVERNANCEAuditPlanEntry> auditPlanEntries;
	private List<ObjectRef> auditPlanEntriesRef;
	private ObjectRefInfo auditPlanEntriesRefInfo;
	/**
	 * The business case, CMS page, delivery object and the other to-one links below follow the
	 * same object, Ref and RefInfo layout, and any subset of the three may be null at the same
	 * time.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * calcSource is typed IPROCEXExecutionStore. Like every link here, this class only stores it
	 * and computes nothing from it.
	 */
	private IPROCEXExecutionStore calcSource;
	private ObjectRef calcSourceRef;
	private ObjectRefInfo calcSourceRefInfo;
	/**
	 * Candidate assignments, business units, process roles and teams are four separate list pairs.
	 * Nothing here merges or deduplicates them, so the same candidate may appear in more than one
	 * list or more than once in a list.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments;
	private List<ObjectRef> candidateAssignmentsRef;
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<IPROCESSRole> candidateProcessRoles;
	private List<ObjectRef> candidateProcessRolesRef;
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<IPROJECTTeam> candidateTeams;
	private List<ObjectRef> candidateTeamsRef;
	private ObjectRefInfo candidateTeamsRefInfo;
	private ICMSPage cmspage;
	private ObjectRef cmspageRef;
	private ObjectRefInfo cmspageRefInfo;
	private List<IKPIDecision> decisions;
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * Holds IGOVERNANCEDimension values, so GOVERNANCEDimensionImpl instances fit here.
	 */
	private List<IGOVERNANCEDimension> dimensions;
	private List<ObjectRef> dimensionsRef;
	private ObjectRefInfo dimensionsRefInfo;
	/**
	 * dueDate, followUpDate and statusUpdateDue are separate Date fields. No order between them is
	 * checked, so a follow-up date later than the due date is stored as given.
	 */
	private Date dueDate;
	/**
	 * A second IKPIMetricAssignment link beside aggrNode. The two are stored and read
	 * independently, so filling one does not fill the other.
	 */
	private IKPIMetricAssignment ecoSystemAggrNode;
	private ObjectRef ecoSystemAggrNodeRef;
	private ObjectRefInfo ecoSystemAggrNodeRefInfo;
	private IORGANIZATIONAssignment ecoSystemOwner;
	private ObjectRef ecoSystemOwnerRef;
	private ObjectRefInfo ecoSystemOwnerRefInfo;
	/**
	 * Accepts whatever IGOVERNANCEEcoSystemRelation instances are set or added, repeats included.
	 * This class never looks inside them.
	 */
	private List<IGOVERNANCEEcoSystemRelation> ecoSystemRelations;
	private List<ObjectRef> ecoSystemRelationsRef;
	private ObjectRefInfo ecoSystemRelationsRefInfo;
	private ISERVICEServiceLevelAgreement ecoSystemSla;
	private ObjectRef ecoSystemSlaRef;
	private ObjectRefInfo ecoSystemSlaRefInfo;
	/**
	 * The type link is held only as an ObjectRef and its ObjectRefInfo, with no resolved-object
	 * field, so this class offers only those two forms of it.
	 */
	private ObjectRef ecoSystemTypeRef;
	private ObjectRefInfo ecoSystemTypeRefInfo;
	/**
	 * Each effort amount is a BigDecimal paired with a String format field. This class never
	 * applies the format to the amount, so a caller that changes one must update the other itself.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * Actual and planned end dates are independent. No check keeps an end after its start or an
	 * actual date near the plan, so an end before its start is stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	private Date followUpDate;
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * isDeputy is a link to an IORGANIZATIONDeputy record, not a Boolean flag, so when unset it is
	 * null rather than false.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * These are Float values with about seven significant decimal digits. A value like 0.1f is
	 * stored as a binary approximation, sums of such values can drift, and no range is enforced on
	 * any of them.
	 */
	private Float matAvail;
	private Float matAvailNet;
	private Float matCompl;
	private Float matComplNet;
	private Float matConf;
	private Float matConfNet;
	private Float matInt;
	private Float matIntNet;
	private Float matValue;
	private List<IRISKMeasure> measures;
	private List<ObjectRef> measuresRef;
	private ObjectRefInfo measuresRefInfo;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * Three independent strings: the base value and its _de and _en variants. Setting one never
	 * fills another or falls back to it.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * The duration is kept as free text; nothing here parses or validates it.
	 */
	private String plannedDuration;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * prio links an ISERVICEPriority record, while priority below is a bare Integer. The class
	 * ties them together in no way, so both can be set and disagree.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	private Integer priority;
	/**
	 * processCompletion is a Float and progress an Integer. Neither is clamped, so negative values
	 * or values above any expected maximum are stored as given.
	 */
	private Float processCompletion;
	private Integer progress;
	/**
	 * resolutionDate and resolvedBy are independent; setting one does not set or clear the other.
	 */
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	/**
	 * The start-date pair mirrors the end-date pair above, with the same lack of order checks.
	 */
	private Date startdateis;
	private Date startdateplan;
	private Date statusUpdateDue;
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;
	/**
	 * targetValue is a nullable Float, and unboxing a null into a float throws
	 * NullPointerException.
	 */
	private Float targetValue;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * Same three-string layout as outcome; the base testResult is not built from the _de or _en
	 * values.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/**
	 * testedBy and testedDate are separate fields, so a tester without a date, or a date without a
	 * tester, is accepted.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Returns the live list, not a copy, so a caller that adds to or clears it changes this
	 * object. It returns null if neither a setter nor addAgendaitems has run.
	 */
	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	/**
	 * Stores the caller's own list, so later addAgendaitems calls append to that same list and the
	 * caller sees them. Passing null discards the current list, and the next add starts a new one.
	 */
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * Example: on a fresh object the field is null, so a list is made and the item added, giving
	 * size 1; a second call reuses that list, giving size 2. Adding the same item twice keeps both
	 * entries.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Appends to agendaitemsRef only. Example: with agendaitems holding 3 objects and
	 * agendaitemsRef null, one call leaves agendaitems at 3 entries and agendaitemsRef at 1.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	/**
	 * Returns the single ObjectRefInfo for the agenda-item link; neither add method changes it.
	 */
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	/**
	 * Returns whatever was last passed to setAggrNode, including null, and never falls back to
	 * aggrNodeRef when the object is missing.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	/**
	 * Returns the assignment object only. The matching Ref and RefInfo are read through their own
	 * getters and may be set while this returns null.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	public List<IGOVERNANCEAuditEntry> getAuditEntries() { return auditEntries; }
	public void setAuditEntries(List<IGOVERNANCEAuditEntry> auditEntries) { this.auditEntries = auditEntries; }
	/**
	 * If setAuditEntries was given a list that does not support add, such as
	 * Collections.emptyList() or List.of(), this call throws UnsupportedOperationException. Lazy
	 * creation happens only when the field is null, so such a list is never replaced.
	 */
	public void addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		if (this.auditEntries == null) this.auditEntries = new ArrayList<>();
		this.auditEntries.add(auditEntries);
	}
	public void addAuditEntriesByRef(ObjectRef auditEntries) {
		if (this.auditEntriesRef == null) this.auditEntriesRef = new ArrayList<>();
		this.auditEntriesRef.add(auditEntries);
	}
	public List<ObjectRef> getAuditEntriesRef() { return auditEntriesRef; }
	public void setAuditEntriesRef(List<ObjectRef> auditEntriesRef) { this.auditEntriesRef = auditEntriesRef; }
	public ObjectRefInfo getAuditEntriesRefInfo() { return auditEntriesRefInfo; }
	public void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo) { this.auditEntriesRefInfo = auditEntriesRefInfo; }
	public List<IGOVERNANCEAuditPlanEntry> getAuditPlanEntries() { return auditPlanEntries; }
	public void setAuditPlanEntries(List<IGOVERNANCEAuditPlanEntry> auditPlanEntries) { this.auditPlanEntries = auditPlanEntries; }
	/**
	 * The audit-plan-entry list and the audit-entry list above are unrelated, so adding an entry
	 * to one says nothing about the other.
	 */
	public void addAuditPlanEntries(IGOVERNANCEAuditPlanEntry auditPlanEntries) {
		if (this.auditPlanEntries == null) this.auditPlanEntries = new ArrayList<>();
		this.auditPlanEntries.add(auditPlanEntries);
	}
	public void addAuditPlanEntriesByRef(ObjectRef auditPlanEntries) {
		if (this.auditPlanEntriesRef == null) this.auditPlanEntriesRef = new ArrayList<>();
		this.auditPlanEntriesRef.add(auditPlanEntries);
	}
	public List<ObjectRef> getAuditPlanEntriesRef() { return auditPlanEntriesRef; }
	public void setAuditPlanEntriesRef(List<ObjectRef> auditPlanEntriesRef) { this.auditPlanEntriesRef = auditPlanEntriesRef; }
	public ObjectRefInfo getAuditPlanEntriesRefInfo() { return auditPlanEntriesRefInfo; }
	public void setAuditPlanEntriesRefInfo(ObjectRefInfo auditPlanEntriesRefInfo) { this.auditPlanEntriesRefInfo = auditPlanEntriesRefInfo; }
	/**
	 * Yields null until setBusinesscase runs, even if businesscaseRef was filled in through its
	 * own setter.
	 */
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public IPROCEXExecutionStore getCalcSource() { return calcSource; }
	public void setCalcSource(IPROCEXExecutionStore calcSource) { this.calcSource = calcSource; }
	public ObjectRef getCalcSourceRef() { return calcSourceRef; }
	public void setCalcSourceRef(ObjectRef calcSourceRef) { this.calcSourceRef = calcSourceRef; }
	public ObjectRefInfo getCalcSourceRefInfo() { return calcSourceRefInfo; }
	public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) { this.calcSourceRefInfo = calcSourceRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * Example: after setCandidateAssignments(myList) with myList holding 2 entries, one call here
	 * makes myList hold 3, because the stored list is the caller's own.
	 */
	public void addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		if (this.candidateAssignments == null) this.candidateAssignments = new ArrayList<>();
		this.candidateAssignments.add(candidateAssignments);
	}
	public void addCandidateAssignmentsByRef(ObjectRef candidateAssignments) {
		if (this.candidateAssignmentsRef == null) this.candidateAssignmentsRef = new ArrayList<>();
		this.candidateAssignmentsRef.add(candidateAssignments);
	}
	public List<ObjectRef> getCandidateAssignmentsRef() { return candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return candidateAssignmentsRefInfo; }
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = candidateBusinessUnits; }
	/**
	 * A unit added both as an object and by ref appears once in each list, not twice in one.
	 */
	public void addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (this.candidateBusinessUnits == null) this.candidateBusinessUnits = new ArrayList<>();
		this.candidateBusinessUnits.add(candidateBusinessUnits);
	}
	public void addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnits) {
		if (this.candidateBusinessUnitsRef == null) this.candidateBusinessUnitsRef = new ArrayList<>();
		this.candidateBusinessUnitsRef.add(candidateBusinessUnits);
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return candidateBusinessUnitsRef; }
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return candidateBusinessUnitsRefInfo; }
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; }
	public List<IPROCESSRole> getCandidateProcessRoles() { return candidateProcessRoles; }
	public void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = candidateProcessRoles; }
	public void addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if (this.candidateProcessRoles == null) this.candidateProcessRoles = new ArrayList<>();
		this.candidateProcessRoles.add(candidateProcessRoles);
	}
	public void addCandidateProcessRolesByRef(ObjectRef candidateProcessRoles) {
		if (this.candidateProcessRolesRef == null) this.candidateProcessRolesRef = new ArrayList<>();
		this.candidateProcessRolesRef.add(candidateProcessRoles);
	}
	public List<ObjectRef> getCandidateProcessRolesRef() { return candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return candidateProcessRolesRefInfo; }
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; }
	public List<IPROJECTTeam> getCandidateTeams() { return candidateTeams; }
	public void setCandidateTeams(List<IPROJECTTeam> candidateTeams) { this.candidateTeams = candidateTeams; }
	/**
	 * A null argument is appended as an element, not ignored: the list grows by one, and later
	 * code that iterates it receives null.
	 */
	public void addCandidateTeams(IPROJECTTeam candidateTeams) {
		if (this.candidateTeams == null) this.candidateTeams = new ArrayList<>();
		this.candidateTeams.add(candidateTeams);
	}
	public void addCandidateTeamsByRef(ObjectRef candidateTeams) {
		if (this.candidateTeamsRef == null) this.candidateTeamsRef = new ArrayList<>();
		this.candidateTeamsRef.add(candidateTeams);
	}
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }
	public ObjectRefInfo getCandidateTeamsRefInfo() { return candidateTeamsRefInfo; }
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) { this.candidateTeamsRefInfo = candidateTeamsRefInfo; }
	public ICMSPage getCmspage() { return cmspage; }
	public void setCmspage(ICMSPage cmspage) { this.cmspage = cmspage; }
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }
	public List<IKPIDecision> getDecisions() { return decisions; }
	public void setDecisions(List<IKPIDecision> decisions) { this.decisions = decisions; }
	/**
	 * Decisions are read back in the order they were added, because ArrayList keeps insertion
	 * order.
	 */
	public void addDecisions(IKPIDecision decisions) {
		if (this.decisions == null) this.decisions = new ArrayList<>();
		this.decisions.add(decisions);
	}
	public void addDecisionsByRef(ObjectRef decisions) {
		if (this.decisionsRef == null) this.decisionsRef = new ArrayList<>();
		this.decisionsRef.add(decisions);
	}
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	public ObjectRefInfo getDecisionsRefInfo() { return decisionsRefInfo; }
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { this.decisionsRefInfo = decisionsRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public List<IGOVERNANCEDimension> getDimensions() { return dimensions; }
	public void setDimensions(List<IGOVERNANCEDimension> dimensions) { this.dimensions = dimensions; }
	public void addDimensions(IGOVERNANCEDimension dimensions) {
		if (this.dimensions == null) this.dimensions = new ArrayList<>();
		this.dimensions.add(dimensions);
	}
	public void addDimensionsByRef(ObjectRef dimensions) {
		if (this.dimensionsRef == null) this.dimensionsRef = new ArrayList<>();
		this.dimensionsRef.add(dimensions);
	}
	public List<ObjectRef> getDimensionsRef() { return dimensionsRef; }
	public void setDimensionsRef(List<ObjectRef> dimensionsRef) { this.dimensionsRef = dimensionsRef; }
	public ObjectRefInfo getDimensionsRefInfo() { return dimensionsRefInfo; }
	public void setDimensionsRefInfo(ObjectRefInfo dimensionsRefInfo) { this.dimensionsRefInfo = dimensionsRefInfo; }
	/**
	 * Returns the stored Date itself, so calling setTime on the result moves this record's due
	 * date as well.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	/**
	 * Returns its own field only, never aggrNode, even when just one of the two is set.
	 */
	public IKPIMetricAssignment getEcoSystemAggrNode() { return ecoSystemAggrNode; }
	public void setEcoSystemAggrNode(IKPIMetricAssignment ecoSystemAggrNode) { this.ecoSystemAggrNode = ecoSystemAggrNode; }
	public ObjectRef getEcoSystemAggrNodeRef() { return ecoSystemAggrNodeRef; }
	public void setEcoSystemAggrNodeRef(ObjectRef ecoSystemAggrNodeRef) { this.ecoSystemAggrNodeRef = ecoSystemAggrNodeRef; }
	public ObjectRefInfo getEcoSystemAggrNodeRefInfo() { return ecoSystemAggrNodeRefInfo; }
	public void setEcoSystemAggrNodeRefInfo(ObjectRefInfo ecoSystemAggrNodeRefInfo) { this.ecoSystemAggrNodeRefInfo = ecoSystemAggrNodeRefInfo; }
	/**
	 * ecoSystemOwner, assignedToAssignment and resolvedBy are all IORGANIZATIONAssignment fields
	 * but distinct ones, so one assignment may fill several of them at once.
	 */
	public IORGANIZATIONAssignment getEcoSystemOwner() { return ecoSystemOwner; }
	public void setEcoSystemOwner(IORGANIZATIONAssignment ecoSystemOwner) { this.ecoSystemOwner = ecoSystemOwner; }
	public ObjectRef getEcoSystemOwnerRef() { return ecoSystemOwnerRef; }
	public void setEcoSystemOwnerRef(ObjectRef ecoSystemOwnerRef) { this.ecoSystemOwnerRef = ecoSystemOwnerRef; }
	public ObjectRefInfo getEcoSystemOwnerRefInfo() { return ecoSystemOwnerRefInfo; }
	public void setEcoSystemOwnerRefInfo(ObjectRefInfo ecoSystemOwnerRefInfo) { this.ecoSystemOwnerRefInfo = ecoSystemOwnerRefInfo; }
	public List<IGOVERNANCEEcoSystemRelation> getEcoSystemRelations() { return ecoSystemRelations; }
	public void setEcoSystemRelations(List<IGOVERNANCEEcoSystemRelation> ecoSystemRelations) { this.ecoSystemRelations = ecoSystemRelations; }
	/**
	 * Adding the same relation twice leaves two entries; callers that need uniqueness must check
	 * contains first.
	 */
	public void addEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		if (this.ecoSystemRelations == null) this.ecoSystemRelations = new ArrayList<>();
		this.ecoSystemRelations.add(ecoSystemRelations);
	}
	public void addEcoSystemRelationsByRef(ObjectRef ecoSystemRelations) {
		if (this.ecoSystemRelationsRef == null) this.ecoSystemRelationsRef = new ArrayList<>();
		this.ecoSystemRelationsRef.add(ecoSystemRelations);
	}
	public List<ObjectRef> getEcoSystemRelationsRef() { return ecoSystemRelationsRef; }
	public void setEcoSystemRelationsRef(List<ObjectRef> ecoSystemRelationsRef) { this.ecoSystemRelationsRef = ecoSystemRelationsRef; }
	public ObjectRefInfo getEcoSystemRelationsRefInfo() { return ecoSystemRelationsRefInfo; }
	public void setEcoSystemRelationsRefInfo(ObjectRefInfo ecoSystemRelationsRefInfo) { this.ecoSystemRelationsRefInfo = ecoSystemRelationsRefInfo; }
	/**
	 * Returns the ISERVICEServiceLevelAgreement object; nothing here checks dueDate or
	 * resolutionDate against it.
	 */
	public ISERVICEServiceLevelAgreement getEcoSystemSla() { return ecoSystemSla; }
	public void setEcoSystemSla(ISERVICEServiceLevelAgreement ecoSystemSla) { this.ecoSystemSla = ecoSystemSla; }
	public ObjectRef getEcoSystemSlaRef() { return ecoSystemSlaRef; }
	public void setEcoSystemSlaRef(ObjectRef ecoSystemSlaRef) { this.ecoSystemSlaRef = ecoSystemSlaRef; }
	public ObjectRefInfo getEcoSystemSlaRefInfo() { return ecoSystemSlaRefInfo; }
	public void setEcoSystemSlaRefInfo(ObjectRefInfo ecoSystemSlaRefInfo) { this.ecoSystemSlaRefInfo = ecoSystemSlaRefInfo; }
	/**
	 * Returns only the reference to the type, since this class keeps no resolved object for that
	 * link.
	 */
	public ObjectRef getEcoSystemTypeRef() { return ecoSystemTypeRef; }
	public void setEcoSystemTypeRef(ObjectRef ecoSystemTypeRef) { this.ecoSystemTypeRef = ecoSystemTypeRef; }
	public ObjectRefInfo getEcoSystemTypeRefInfo() { return ecoSystemTypeRefInfo; }
	public void setEcoSystemTypeRefInfo(ObjectRefInfo ecoSystemTypeRefInfo) { this.ecoSystemTypeRefInfo = ecoSystemTypeRefInfo; }
	/**
	 * BigDecimal is immutable, so sharing the instance cannot change the stored amount. Compare
	 * amounts with compareTo, since equals treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	/**
	 * effortRemaining is not derived from the other two amounts. With estimated 10 and spent 4,
	 * this returns whatever was last set, not 6.
	 */
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	/**
	 * Returns the stored Date or null; a null actual end with a set planned end is a valid state
	 * here.
	 */
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Lazy creation applies to this list alone, so followuptasksRef stays null until
	 * addFollowuptasksByRef or its setter runs.
	 */
	public void addFollowuptasks(ITASKTask followuptasks) {
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
	/**
	 * Returns the deputy record or null, so callers need a null check rather than a Boolean test
	 * despite the is prefix.
	 */
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	/**
	 * Returns null when the value is unset, and float x = getMatAvail() then throws
	 * NullPointerException, so check for null first.
	 */
	public Float getMatAvail() { return matAvail; }
	public void setMatAvail(Float matAvail) { this.matAvail = matAvail; }
	/**
	 * Each Net variant is a separate field; nothing computes it from matAvail or the other fields.
	 */
	public Float getMatAvailNet() { return matAvailNet; }
	public void setMatAvailNet(Float matAvailNet) { this.matAvailNet = matAvailNet; }
	public Float getMatCompl() { return matCompl; }
	public void setMatCompl(Float matCompl) { this.matCompl = matCompl; }
	public Float getMatComplNet() { return matComplNet; }
	public void setMatComplNet(Float matComplNet) { this.matComplNet = matComplNet; }
	public Float getMatConf() { return matConf; }
	public void setMatConf(Float matConf) { this.matConf = matConf; }
	public Float getMatConfNet() { return matConfNet; }
	public void setMatConfNet(Float matConfNet) { this.matConfNet = matConfNet; }
	public Float getMatInt() { return matInt; }
	public void setMatInt(Float matInt) { this.matInt = matInt; }
	public Float getMatIntNet() { return matIntNet; }
	public void setMatIntNet(Float matIntNet) { this.matIntNet = matIntNet; }
	/**
	 * matValue is stored beside the other mat fields but is not computed from them; setting
	 * matAvail to 3, for example, leaves matValue unchanged.
	 */
	public Float getMatValue() { return matValue; }
	public void setMatValue(Float matValue) { this.matValue = matValue; }
	/**
	 * May return null, so callers that append directly to the returned list must first make sure
	 * it exists, for example through setMeasures(new ArrayList<>()).
	 */
	public List<IRISKMeasure> getMeasures() { return measures; }
	public void setMeasures(List<IRISKMeasure> measures) { this.measures = measures; }
	/**
	 * Creates measuresRef on the first call and leaves the measures object list as it was, null or
	 * not.
	 */
	public void addMeasuresByRef(ObjectRef measures) {
		if (this.measuresRef == null) this.measuresRef = new ArrayList<>();
		this.measuresRef.add(measures);
	}
	public List<ObjectRef> getMeasuresRef() { return measuresRef; }
	public void setMeasuresRef(List<ObjectRef> measuresRef) { this.measuresRef = measuresRef; }
	public ObjectRefInfo getMeasuresRefInfo() { return measuresRefInfo; }
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) { this.measuresRefInfo = measuresRefInfo; }
	/**
	 * The milestone link uses the three-form layout, so milestoneRef can point somewhere other
	 * than milestone if callers set them differently.
	 */
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	/**
	 * Returns only the base outcome string and does not fall back to outcome_en or outcome_de when
	 * it is null.
	 */
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	/**
	 * The value is returned exactly as set; inputs such as "2w" and "10 days" are both kept
	 * verbatim, without conversion.
	 */
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	/**
	 * The financial and labour planned efforts are separate links, and neither is summed into
	 * effortEstimated.
	 */
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) { this.plannedEffortFinancial = plannedEffortFinancial; }
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { this.plannedEffortFinancialRef = plannedEffortFinancialRef; }
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return plannedEffortFinancialRefInfo; }
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo; }
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return plannedEffortLaborRefInfo; }
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo; }
	/**
	 * plannedForTimeline is an IPROJECTTimeline link; the start and end date fields are not read
	 * from it.
	 */
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }
	/**
	 * Returns the linked priority object only; getPriority() is not consulted.
	 */
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	/**
	 * Integer priority may be null, so comparing two records by priority needs a null check before
	 * unboxing.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * A Float of 0.5 here and an Integer progress of 50 can coexist, because no conversion between
	 * the two fields is done.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	/**
	 * Returns the stored assignment only; resolutionDate is read through its own getter.
	 */
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	/**
	 * Severity and priority are independent links; setting a severity does not derive a priority.
	 */
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	/**
	 * Returns the same Date instance that was passed in. To keep a value that later edits cannot
	 * change, pass in or read a copy such as new Date(d.getTime()).
	 */
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * supplier, supplierRef and supplierRefInfo may each be null independently of the others.
	 */
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
	/**
	 * targetValue is stored as given; nothing compares it with progress or processCompletion.
	 */
	public Float getTargetValue() { return targetValue; }
	public void setTargetValue(Float targetValue) { this.targetValue = targetValue; }
	/**
	 * Returns the ITASKTaskType object; tasktypeRef and tasktypeRefInfo are read through their own
	 * getters.
	 */
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	/**
	 * Returns the base result string only, with no fallback to the _de or _en variants when it is
	 * null.
	 */
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	/**
	 * Returns the stored test Date by reference, or null if no test date was set.
	 */
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	/**
	 * The work package, milestone and timeline links are unrelated fields, so assigning a work
	 * package does not set a milestone.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	/**
	 * Like the other RefInfo fields, this holds one ObjectRefInfo for its link and changes only
	 * through its setter.
	 */
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
