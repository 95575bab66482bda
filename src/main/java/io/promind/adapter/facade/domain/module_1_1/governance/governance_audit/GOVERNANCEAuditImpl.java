/*
 * Holds one audit record as a large mutable bean on top of BASEObjectMLWithAttachmentsAndFormImpl;
 * this class adds no behaviour beyond storing and returning values. Most links to other records
 * come as a triple set and read independently: the loaded object, an ObjectRef and an
 * ObjectRefInfo. To-many links use a List of objects, a List of ObjectRef and one ObjectRefInfo.
 * Add methods lazily create the backing ArrayList and append, while setters replace the whole list
 * reference. Texts come as a base value plus _de and _en variants, and efforts as BigDecimal
 * values paired with format strings.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_audit;

import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor or field initializers, so every field below starts null, and only this
 * class's setters and add methods assign them. Each public method reads, replaces or appends to
 * exactly one field and never consults another. As a result, nothing enforces agreement between an
 * object field and its Ref and RefInfo siblings. A record filled with refs alone returns null from
 * every object getter, and one built from objects returns null refs until something fills them.
 */
public class GOVERNANCEAuditImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEAudit {
	/**
	 * First single-valued link: aggrNode holds the IKPIMetricAssignment object, aggrNodeRef an
	 * ObjectRef and aggrNodeRefInfo an ObjectRefInfo for the same link. Calling setAggrNode(x)
	 * leaves aggrNodeRef unchanged. When the object is replaced, the caller must also update the
	 * ref if both are meant to describe one record. The same holds for every later object, Ref and
	 * RefInfo triple.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * assignedToAssignment, auditContact, auditLead, resolvedBy and testedBy hold
	 * IORGANIZATIONAssignment values, as do the auditParticipants and candidateAssignments lists.
	 * Each is a separate field, so one assignment may fill several roles at once, for example lead
	 * and participant, and nothing here detects or prevents that.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Unlike the assignment-typed roles, assignee is an IDTXContributor, so code reading assignees
	 * and assignment roles together deals with two unrelated types.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	/**
	 * First to-many link: auditArtefacts holds ISERVICESoftwareFeature objects, auditArtefactsRef
	 * holds ObjectRef entries, and auditArtefactsRefInfo is a single ObjectRefInfo for the whole
	 * relation, not one per entry. The two lists are filled by separate methods and may differ in
	 * length and order, so index 2 of one says nothing about index 2 of the other.
	 */
	private List<ISERVICESoftwareFeature> auditArtefacts;
	private List<ObjectRef> auditArtefactsRef;
	private ObjectRefInfo auditArtefactsRefInfo;
	/**
	 * auditAsset, auditDocument, auditEcoSystem, auditSupplier, businesscase and cmspage are each
	 * single optional links. Any of them may be null while the others are set, and no method here
	 * requires any of them.
	 */
	private IASSETAsset auditAsset;
	private ObjectRef auditAssetRef;
	private ObjectRefInfo auditAssetRefInfo;
	/**
	 * auditBU is one IORGANIZATIONBusinessUnit, separate from the candidateBusinessUnits list;
	 * setting it adds nothing to that list.
	 */
	private IORGANIZATIONBusinessUnit auditBU;
	private ObjectRef auditBURef;
	private ObjectRefInfo auditBURefInfo;
	/**
	 * auditBusinessService (ISERVICEService) and auditTechService (ISERVICETechService) are
	 * separate links of different types. An audit may carry either, both or neither, and this
	 * class does not relate them.
	 */
	private ISERVICEService auditBusinessService;
	private ObjectRef auditBusinessServiceRef;
	private ObjectRefInfo auditBusinessServiceRefInfo;
	private IORGANIZATIONAssignment auditContact;
	private ObjectRef auditContactRef;
	private ObjectRefInfo auditContactRefInfo;
	/**
	 * The audit definition exists here only as an ObjectRef and an ObjectRefInfo; with no object
	 * field, this class can never hand back the definition object itself.
	 */
	private ObjectRef auditDefinitionRef;
	private ObjectRefInfo auditDefinitionRefInfo;
	private ICONTENTDocument auditDocument;
	private ObjectRef auditDocumentRef;
	private ObjectRefInfo auditDocumentRefInfo;
	private IGOVERNANCEEcoSystem auditEcoSystem;
	private ObjectRef auditEcoSystemRef;
	private ObjectRefInfo auditEcoSystemRefInfo;
	/**
	 * auditGoals, auditGoals_de and auditGoals_en are three unrelated strings with no fallback
	 * between them: after setAuditGoals("x") alone, getAuditGoals_en() still returns null.
	 * auditSummary, outcome and testResult follow the same base, _de and _en pattern.
	 */
	private String auditGoals;
	private String auditGoals_de;
	private String auditGoals_en;
	/**
	 * auditKpis holds IKPICalculationResultEntry objects, while aggrNode holds an
	 * IKPIMetricAssignment; the list and the single link are unrelated fields.
	 */
	private List<IKPICalculationResultEntry> auditKpis;
	private List<ObjectRef> auditKpisRef;
	private ObjectRefInfo auditKpisRefInfo;
	/**
	 * auditLanguage is a linked IGEOLanguage and does not select which text variant a getter
	 * returns; getAuditGoals() gives the base string whatever language is set.
	 */
	private IGEOLanguage auditLanguage;
	private ObjectRef auditLanguageRef;
	private ObjectRefInfo auditLanguageRefInfo;
	/**
	 * auditLead is a single assignment and is not copied into auditParticipants, so collecting
	 * everyone involved in the audit means reading both fields.
	 */
	private IORGANIZATIONAssignment auditLead;
	private ObjectRef auditLeadRef;
	private ObjectRefInfo auditLeadRefInfo;
	private IFACILITYUnit auditLocation;
	private ObjectRef auditLocationRef;
	private ObjectRefInfo auditLocationRefInfo;
	private List<IFACILITYUnit> auditLocations;
	private List<ObjectRef> auditLocationsRef;
	private ObjectRefInfo auditLocationsRefInfo;
	private List<IMINUTESMinute> auditMinutes;
	private List<ObjectRef> auditMinutesRef;
	private ObjectRefInfo auditMinutesRefInfo;
	private List<IORGANIZATIONAssignment> auditParticipants;
	private List<ObjectRef> auditParticipantsRef;
	private ObjectRefInfo auditParticipantsRefInfo;
	/**
	 * auditPollResponses, auditMinutes and auditSchedule collect IPOLLResponse, IMINUTESMinute and
	 * ISCHEDULEEvent objects in separate lists, each with its own Ref list and RefInfo.
	 */
	private List<IPOLLResponse> auditPollResponses;
	private List<ObjectRef> auditPollResponsesRef;
	private ObjectRefInfo auditPollResponsesRefInfo;
	/**
	 * auditProject, milestone, workpackage, deliveryobject and plannedForTimeline are separate
	 * links. Nothing checks that a milestone or work package set here belongs to the project set
	 * in auditProject.
	 */
	private IPROJECTProject auditProject;
	private ObjectRef auditProjectRef;
	private ObjectRefInfo auditProjectRefInfo;
	private List<ISCHEDULEEvent> auditSchedule;
	private List<ObjectRef> auditScheduleRef;
	private ObjectRefInfo auditScheduleRefInfo;
	private String auditSummary;
	private String auditSummary_de;
	private String auditSummary_en;
	private IROLESupplier auditSupplier;
	private ObjectRef auditSupplierRef;
	private ObjectRefInfo auditSupplierRefInfo;
	private ISERVICETechService auditTechService;
	private ObjectRef auditTechServiceRef;
	private ObjectRefInfo auditTechServiceRefInfo;
	/**
	 * Like the definition, the audit type is held only as an ObjectRef and an ObjectRefInfo, so
	 * its getters can return references but no object.
	 */
	private ObjectRef auditTypeRef;
	private ObjectRefInfo auditTypeRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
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
	 * java.util.Date is mutable and is kept by reference here and in every other Date field.
	 * Calling setTime on a Date after handing it to a setter, or on one taken from a getter,
	 * therefore changes the audit's stored value too.
	 */
	private Date dueDate;
	/**
	 * Each effort is a BigDecimal beside a separate String format field; this class neither
	 * formats nor parses, so a number and its format text can disagree. Null means unset and
	 * differs from BigDecimal.ZERO. BigDecimal.equals counts scale, so new BigDecimal("1.0") and
	 * new BigDecimal("1.00") are not equal, although compareTo returns 0.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	/**
	 * effortRemaining is stored, not derived. With effortEstimated at 10 and effortSpent at 4,
	 * getEffortRemaining() returns whatever was last set, not 6, and a spent value above the
	 * estimate is accepted.
	 */
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * enddateis, enddateplan, startdateis and startdateplan take any values. No check keeps a
	 * start before its end, so an enddateplan earlier than startdateplan is stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	/**
	 * findings has no single-object add method, unlike most list links here. Its object list is
	 * filled only through setFindings, while refs can be appended one at a time.
	 */
	private List<IGOVERNANCEFinding> findings;
	private List<ObjectRef> findingsRef;
	private ObjectRefInfo findingsRefInfo;
	/**
	 * followUpDate, dueDate, statusUpdateDue and resolutionDate are independent; none is computed
	 * from another, and no ordering among them is checked.
	 */
	private Date followUpDate;
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * forPlanEntry links this audit to one IGOVERNANCEAuditPlanEntry; setting it changes only this
	 * object, not anything held by the plan entry.
	 */
	private IGOVERNANCEAuditPlanEntry forPlanEntry;
	private ObjectRef forPlanEntryRef;
	private ObjectRefInfo forPlanEntryRefInfo;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * measures has the same shape as findings: objects arrive only through setMeasures, while refs
	 * also arrive through addMeasuresByRef.
	 */
	private List<IRISKMeasure> measures;
	private List<ObjectRef> measuresRef;
	private ObjectRefInfo measuresRefInfo;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * plannedDuration is free text rather than a number or java.time.Duration, so this class
	 * performs no arithmetic or validation on it.
	 */
	private String plannedDuration;
	/**
	 * plannedEffortFinancial and plannedEffortLabor are linked records separate from the
	 * BigDecimal effort fields; setting either leaves effortEstimated as it was.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	/**
	 * plannedForTimeline is an IPROJECTTimeline link; nothing ties it to the start and end date
	 * fields, which keep their own values.
	 */
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * prio is a linked ISERVICEPriority record and priority a plain Integer. They sit side by
	 * side, setting one never changes the other, and severity is likewise independent of both.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	private Integer priority;
	/**
	 * processCompletion is a Float and progress an Integer, and neither is range-checked, so -5 or
	 * 250 is stored unchanged. A Float holds 0.1 only approximately. Unboxing a null from either
	 * getter into float or int throws NullPointerException.
	 */
	private Float processCompletion;
	private Integer progress;
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	private Date startdateis;
	private Date startdateplan;
	/**
	 * statusUpdateDue is stored as given; no method here compares it with the current time or
	 * marks anything as overdue.
	 */
	private Date statusUpdateDue;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Every accessor follows one pattern: the getter returns the field as is, and the setter
	 * overwrites it with no null check, copy or notification. A read therefore reflects the latest
	 * setter call on this instance.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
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
	/**
	 * Returns the live list, not a copy: adding to it changes this audit's artefacts. Null means
	 * no list has been stored yet by setAuditArtefacts or addAuditArtefacts.
	 */
	public List<ISERVICESoftwareFeature> getAuditArtefacts() { return auditArtefacts; }
	/**
	 * Stores the caller's list reference, so later add calls append into that same object and the
	 * caller sees them. If the list came from List.of or Collections.unmodifiableList, the next
	 * addAuditArtefacts throws UnsupportedOperationException. Passing null discards the current
	 * list, and the next add starts a new one.
	 */
	public void setAuditArtefacts(List<ISERVICESoftwareFeature> auditArtefacts) { this.auditArtefacts = auditArtefacts; }
	/**
	 * Creates the ArrayList on first use, then appends at the end. On a fresh audit
	 * getAuditArtefacts() is null; after addAuditArtefacts(f1) it is [f1]; after a second
	 * addAuditArtefacts(f1) it is [f1, f1], since duplicates and null elements are kept.
	 * auditArtefactsRef stays null throughout.
	 */
	public void addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		if (this.auditArtefacts == null) this.auditArtefacts = new ArrayList<>();
		this.auditArtefacts.add(auditArtefacts);
	}
	/**
	 * Grows only auditArtefactsRef, with the same lazy creation, and leaves the object list and
	 * auditArtefactsRefInfo untouched. After three calls the ref list holds three entries even if
	 * the object list is still null.
	 */
	public void addAuditArtefactsByRef(ObjectRef auditArtefacts) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = new ArrayList<>();
		this.auditArtefactsRef.add(auditArtefacts);
	}
	public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) { this.auditArtefactsRef = auditArtefactsRef; }
	public ObjectRefInfo getAuditArtefactsRefInfo() { return auditArtefactsRefInfo; }
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) { this.auditArtefactsRefInfo = auditArtefactsRefInfo; }
	public IASSETAsset getAuditAsset() { return auditAsset; }
	public void setAuditAsset(IASSETAsset auditAsset) { this.auditAsset = auditAsset; }
	public ObjectRef getAuditAssetRef() { return auditAssetRef; }
	public void setAuditAssetRef(ObjectRef auditAssetRef) { this.auditAssetRef = auditAssetRef; }
	public ObjectRefInfo getAuditAssetRefInfo() { return auditAssetRefInfo; }
	public void setAuditAssetRefInfo(ObjectRefInfo auditAssetRefInfo) { this.auditAssetRefInfo = auditAssetRefInfo; }
	public IORGANIZATIONBusinessUnit getAuditBU() { return auditBU; }
	public void setAuditBU(IORGANIZATIONBusinessUnit auditBU) { this.auditBU = auditBU; }
	public ObjectRef getAuditBURef() { return auditBURef; }
	public void setAuditBURef(ObjectRef auditBURef) { this.auditBURef = auditBURef; }
	public ObjectRefInfo getAuditBURefInfo() { return auditBURefInfo; }
	public void setAuditBURefInfo(ObjectRefInfo auditBURefInfo) { this.auditBURefInfo = auditBURefInfo; }
	public ISERVICEService getAuditBusinessService() { return auditBusinessService; }
	public void setAuditBusinessService(ISERVICEService auditBusinessService) { this.auditBusinessService = auditBusinessService; }
	public ObjectRef getAuditBusinessServiceRef() { return auditBusinessServiceRef; }
	public void setAuditBusinessServiceRef(ObjectRef auditBusinessServiceRef) { this.auditBusinessServiceRef = auditBusinessServiceRef; }
	public ObjectRefInfo getAuditBusinessServiceRefInfo() { return auditBusinessServiceRefInfo; }
	public void setAuditBusinessServiceRefInfo(ObjectRefInfo auditBusinessServiceRefInfo) { this.auditBusinessServiceRefInfo = auditBusinessServiceRefInfo; }
	public IORGANIZATIONAssignment getAuditContact() { return auditContact; }
	public void setAuditContact(IORGANIZATIONAssignment auditContact) { this.auditContact = auditContact; }
	public ObjectRef getAuditContactRef() { return auditContactRef; }
	public void setAuditContactRef(ObjectRef auditContactRef) { this.auditContactRef = auditContactRef; }
	public ObjectRefInfo getAuditContactRefInfo() { return auditContactRefInfo; }
	public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo) { this.auditContactRefInfo = auditContactRefInfo; }
	public ObjectRef getAuditDefinitionRef() { return auditDefinitionRef; }
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) { this.auditDefinitionRef = auditDefinitionRef; }
	public ObjectRefInfo getAuditDefinitionRefInfo() { return auditDefinitionRefInfo; }
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) { this.auditDefinitionRefInfo = auditDefinitionRefInfo; }
	public ICONTENTDocument getAuditDocument() { return auditDocument; }
	public void setAuditDocument(ICONTENTDocument auditDocument) { this.auditDocument = auditDocument; }
	public ObjectRef getAuditDocumentRef() { return auditDocumentRef; }
	public void setAuditDocumentRef(ObjectRef auditDocumentRef) { this.auditDocumentRef = auditDocumentRef; }
	public ObjectRefInfo getAuditDocumentRefInfo() { return auditDocumentRefInfo; }
	public void setAuditDocumentRefInfo(ObjectRefInfo auditDocumentRefInfo) { this.auditDocumentRefInfo = auditDocumentRefInfo; }
	public IGOVERNANCEEcoSystem getAuditEcoSystem() { return auditEcoSystem; }
	public void setAuditEcoSystem(IGOVERNANCEEcoSystem auditEcoSystem) { this.auditEcoSystem = auditEcoSystem; }
	public ObjectRef getAuditEcoSystemRef() { return auditEcoSystemRef; }
	public void setAuditEcoSystemRef(ObjectRef auditEcoSystemRef) { this.auditEcoSystemRef = auditEcoSystemRef; }
	public ObjectRefInfo getAuditEcoSystemRefInfo() { return auditEcoSystemRefInfo; }
	public void setAuditEcoSystemRefInfo(ObjectRefInfo auditEcoSystemRefInfo) { this.auditEcoSystemRefInfo = auditEcoSystemRefInfo; }
	public String getAuditGoals() { return auditGoals; }
	public void setAuditGoals(String auditGoals) { this.auditGoals = auditGoals; }
	public String getAuditGoals_de() { return auditGoals_de; }
	public void setAuditGoals_de(String auditGoals_de) { this.auditGoals_de = auditGoals_de; }
	public String getAuditGoals_en() { return auditGoals_en; }
	public void setAuditGoals_en(String auditGoals_en) { this.auditGoals_en = auditGoals_en; }
	public List<IKPICalculationResultEntry> getAuditKpis() { return auditKpis; }
	public void setAuditKpis(List<IKPICalculationResultEntry> auditKpis) { this.auditKpis = auditKpis; }
	/**
	 * Appends in call order, so k1 then k2 read back as [k1, k2]; the list is never sorted or
	 * deduplicated, whatever the entries contain.
	 */
	public void addAuditKpis(IKPICalculationResultEntry auditKpis) {
		if (this.auditKpis == null) this.auditKpis = new ArrayList<>();
		this.auditKpis.add(auditKpis);
	}
	/**
	 * KPI refs accumulate separately from addAuditKpis, so the two lists match in size only if the
	 * caller adds to both.
	 */
	public void addAuditKpisByRef(ObjectRef auditKpis) {
		if (this.auditKpisRef == null) this.auditKpisRef = new ArrayList<>();
		this.auditKpisRef.add(auditKpis);
	}
	public List<ObjectRef> getAuditKpisRef() { return auditKpisRef; }
	public void setAuditKpisRef(List<ObjectRef> auditKpisRef) { this.auditKpisRef = auditKpisRef; }
	public ObjectRefInfo getAuditKpisRefInfo() { return auditKpisRefInfo; }
	public void setAuditKpisRefInfo(ObjectRefInfo auditKpisRefInfo) { this.auditKpisRefInfo = auditKpisRefInfo; }
	public IGEOLanguage getAuditLanguage() { return auditLanguage; }
	public void setAuditLanguage(IGEOLanguage auditLanguage) { this.auditLanguage = auditLanguage; }
	public ObjectRef getAuditLanguageRef() { return auditLanguageRef; }
	public void setAuditLanguageRef(ObjectRef auditLanguageRef) { this.auditLanguageRef = auditLanguageRef; }
	public ObjectRefInfo getAuditLanguageRefInfo() { return auditLanguageRefInfo; }
	public void setAuditLanguageRefInfo(ObjectRefInfo auditLanguageRefInfo) { this.auditLanguageRefInfo = auditLanguageRefInfo; }
	public IORGANIZATIONAssignment getAuditLead() { return auditLead; }
	public void setAuditLead(IORGANIZATIONAssignment auditLead) { this.auditLead = auditLead; }
	public ObjectRef getAuditLeadRef() { return auditLeadRef; }
	public void setAuditLeadRef(ObjectRef auditLeadRef) { this.auditLeadRef = auditLeadRef; }
	public ObjectRefInfo getAuditLeadRefInfo() { return auditLeadRefInfo; }
	public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo) { this.auditLeadRefInfo = auditLeadRefInfo; }
	public IFACILITYUnit getAuditLocation() { return auditLocation; }
	public void setAuditLocation(IFACILITYUnit auditLocation) { this.auditLocation = auditLocation; }
	public ObjectRef getAuditLocationRef() { return auditLocationRef; }
	public void setAuditLocationRef(ObjectRef auditLocationRef) { this.auditLocationRef = auditLocationRef; }
	public ObjectRefInfo getAuditLocationRefInfo() { return auditLocationRefInfo; }
	public void setAuditLocationRefInfo(ObjectRefInfo auditLocationRefInfo) { this.auditLocationRefInfo = auditLocationRefInfo; }
	public List<IFACILITYUnit> getAuditLocations() { return auditLocations; }
	public void setAuditLocations(List<IFACILITYUnit> auditLocations) { this.auditLocations = auditLocations; }
	/**
	 * Appends to auditLocations only. The single auditLocation set through setAuditLocation is a
	 * different field, and this list neither includes it nor changes it.
	 */
	public void addAuditLocations(IFACILITYUnit auditLocations) {
		if (this.auditLocations == null) this.auditLocations = new ArrayList<>();
		this.auditLocations.add(auditLocations);
	}
	public void addAuditLocationsByRef(ObjectRef auditLocations) {
		if (this.auditLocationsRef == null) this.auditLocationsRef = new ArrayList<>();
		this.auditLocationsRef.add(auditLocations);
	}
	public List<ObjectRef> getAuditLocationsRef() { return auditLocationsRef; }
	public void setAuditLocationsRef(List<ObjectRef> auditLocationsRef) { this.auditLocationsRef = auditLocationsRef; }
	public ObjectRefInfo getAuditLocationsRefInfo() { return auditLocationsRefInfo; }
	public void setAuditLocationsRefInfo(ObjectRefInfo auditLocationsRefInfo) { this.auditLocationsRefInfo = auditLocationsRefInfo; }
	public List<IMINUTESMinute> getAuditMinutes() { return auditMinutes; }
	public void setAuditMinutes(List<IMINUTESMinute> auditMinutes) { this.auditMinutes = auditMinutes; }
	/**
	 * Same create-then-append rule. A later setAuditMinutes(null) drops every minute added so far,
	 * and the next add starts again with a one-element list.
	 */
	public void addAuditMinutes(IMINUTESMinute auditMinutes) {
		if (this.auditMinutes == null) this.auditMinutes = new ArrayList<>();
		this.auditMinutes.add(auditMinutes);
	}
	public void addAuditMinutesByRef(ObjectRef auditMinutes) {
		if (this.auditMinutesRef == null) this.auditMinutesRef = new ArrayList<>();
		this.auditMinutesRef.add(auditMinutes);
	}
	public List<ObjectRef> getAuditMinutesRef() { return auditMinutesRef; }
	public void setAuditMinutesRef(List<ObjectRef> auditMinutesRef) { this.auditMinutesRef = auditMinutesRef; }
	public ObjectRefInfo getAuditMinutesRefInfo() { return auditMinutesRefInfo; }
	public void setAuditMinutesRefInfo(ObjectRefInfo auditMinutesRefInfo) { this.auditMinutesRefInfo = auditMinutesRefInfo; }
	public List<IORGANIZATIONAssignment> getAuditParticipants() { return auditParticipants; }
	public void setAuditParticipants(List<IORGANIZATIONAssignment> auditParticipants) { this.auditParticipants = auditParticipants; }
	/**
	 * Adding the same participant twice stores it twice, so a caller wanting each participant once
	 * checks getAuditParticipants() first.
	 */
	public void addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		if (this.auditParticipants == null) this.auditParticipants = new ArrayList<>();
		this.auditParticipants.add(auditParticipants);
	}
	public void addAuditParticipantsByRef(ObjectRef auditParticipants) {
		if (this.auditParticipantsRef == null) this.auditParticipantsRef = new ArrayList<>();
		this.auditParticipantsRef.add(auditParticipants);
	}
	public List<ObjectRef> getAuditParticipantsRef() { return auditParticipantsRef; }
	public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef) { this.auditParticipantsRef = auditParticipantsRef; }
	public ObjectRefInfo getAuditParticipantsRefInfo() { return auditParticipantsRefInfo; }
	public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo) { this.auditParticipantsRefInfo = auditParticipantsRefInfo; }
	public List<IPOLLResponse> getAuditPollResponses() { return auditPollResponses; }
	public void setAuditPollResponses(List<IPOLLResponse> auditPollResponses) { this.auditPollResponses = auditPollResponses; }
	/**
	 * Keeps poll responses in insertion order. There is no remove method, so removal goes through
	 * the list returned by getAuditPollResponses().
	 */
	public void addAuditPollResponses(IPOLLResponse auditPollResponses) {
		if (this.auditPollResponses == null) this.auditPollResponses = new ArrayList<>();
		this.auditPollResponses.add(auditPollResponses);
	}
	public void addAuditPollResponsesByRef(ObjectRef auditPollResponses) {
		if (this.auditPollResponsesRef == null) this.auditPollResponsesRef = new ArrayList<>();
		this.auditPollResponsesRef.add(auditPollResponses);
	}
	public List<ObjectRef> getAuditPollResponsesRef() { return auditPollResponsesRef; }
	public void setAuditPollResponsesRef(List<ObjectRef> auditPollResponsesRef) { this.auditPollResponsesRef = auditPollResponsesRef; }
	public ObjectRefInfo getAuditPollResponsesRefInfo() { return auditPollResponsesRefInfo; }
	public void setAuditPollResponsesRefInfo(ObjectRefInfo auditPollResponsesRefInfo) { this.auditPollResponsesRefInfo = auditPollResponsesRefInfo; }
	public IPROJECTProject getAuditProject() { return auditProject; }
	public void setAuditProject(IPROJECTProject auditProject) { this.auditProject = auditProject; }
	public ObjectRef getAuditProjectRef() { return auditProjectRef; }
	public void setAuditProjectRef(ObjectRef auditProjectRef) { this.auditProjectRef = auditProjectRef; }
	public ObjectRefInfo getAuditProjectRefInfo() { return auditProjectRefInfo; }
	public void setAuditProjectRefInfo(ObjectRefInfo auditProjectRefInfo) { this.auditProjectRefInfo = auditProjectRefInfo; }
	public List<ISCHEDULEEvent> getAuditSchedule() { return auditSchedule; }
	public void setAuditSchedule(List<ISCHEDULEEvent> auditSchedule) { this.auditSchedule = auditSchedule; }
	/**
	 * Events are appended, not sorted, so the list keeps call order whatever the events contain.
	 */
	public void addAuditSchedule(ISCHEDULEEvent auditSchedule) {
		if (this.auditSchedule == null) this.auditSchedule = new ArrayList<>();
		this.auditSchedule.add(auditSchedule);
	}
	public void addAuditScheduleByRef(ObjectRef auditSchedule) {
		if (this.auditScheduleRef == null) this.auditScheduleRef = new ArrayList<>();
		this.auditScheduleRef.add(auditSchedule);
	}
	public List<ObjectRef> getAuditScheduleRef() { return auditScheduleRef; }
	public void setAuditScheduleRef(List<ObjectRef> auditScheduleRef) { this.auditScheduleRef = auditScheduleRef; }
	public ObjectRefInfo getAuditScheduleRefInfo() { return auditScheduleRefInfo; }
	public void setAuditScheduleRefInfo(ObjectRefInfo auditScheduleRefInfo) { this.auditScheduleRefInfo = auditScheduleRefInfo; }
	public String getAuditSummary() { return auditSummary; }
	public void setAuditSummary(String auditSummary) { this.auditSummary = auditSummary; }
	public String getAuditSummary_de() { return auditSummary_de; }
	public void setAuditSummary_de(String auditSummary_de) { this.auditSummary_de = auditSummary_de; }
	public String getAuditSummary_en() { return auditSummary_en; }
	public void setAuditSummary_en(String auditSummary_en) { this.auditSummary_en = auditSummary_en; }
	public IROLESupplier getAuditSupplier() { return auditSupplier; }
	public void setAuditSupplier(IROLESupplier auditSupplier) { this.auditSupplier = auditSupplier; }
	public ObjectRef getAuditSupplierRef() { return auditSupplierRef; }
	public void setAuditSupplierRef(ObjectRef auditSupplierRef) { this.auditSupplierRef = auditSupplierRef; }
	public ObjectRefInfo getAuditSupplierRefInfo() { return auditSupplierRefInfo; }
	public void setAuditSupplierRefInfo(ObjectRefInfo auditSupplierRefInfo) { this.auditSupplierRefInfo = auditSupplierRefInfo; }
	public ISERVICETechService getAuditTechService() { return auditTechService; }
	public void setAuditTechService(ISERVICETechService auditTechService) { this.auditTechService = auditTechService; }
	public ObjectRef getAuditTechServiceRef() { return auditTechServiceRef; }
	public void setAuditTechServiceRef(ObjectRef auditTechServiceRef) { this.auditTechServiceRef = auditTechServiceRef; }
	public ObjectRefInfo getAuditTechServiceRefInfo() { return auditTechServiceRefInfo; }
	public void setAuditTechServiceRefInfo(ObjectRefInfo auditTechServiceRefInfo) { this.auditTechServiceRefInfo = auditTechServiceRefInfo; }
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * The four candidate lists, of assignments, business units, process roles and teams, are
	 * filled independently; nothing here merges them into one candidate set.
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
	 * A null argument is appended as a null element, which any loop over
	 * getCandidateBusinessUnits() must allow for.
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
	/**
	 * Only this method and setCandidateProcessRoles create candidateProcessRoles, so calling
	 * addCandidateProcessRolesByRef alone leaves it null.
	 */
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
	 * Adds one team, whereas setCandidateTeams swaps the whole list reference instead of
	 * appending.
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
	 * Decision objects and decision refs grow apart: after addDecisions(d) the ref list is
	 * unchanged, and after addDecisionsByRef(r) the object list is unchanged.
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
	/**
	 * Returns the stored Date itself or null, so a call such as getDueDate().before(now) throws
	 * NullPointerException when no due date was set.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	/**
	 * BigDecimal is immutable, so unlike the Date getters, a caller cannot change the audit's
	 * value through the returned object.
	 */
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public List<IGOVERNANCEFinding> getFindings() { return findings; }
	public void setFindings(List<IGOVERNANCEFinding> findings) { this.findings = findings; }
	/**
	 * Lazily creates findingsRef and appends. On a fresh audit, calls with r1 then r2 give
	 * getFindingsRef() = [r1, r2] while getFindings() is still null.
	 */
	public void addFindingsByRef(ObjectRef findings) {
		if (this.findingsRef == null) this.findingsRef = new ArrayList<>();
		this.findingsRef.add(findings);
	}
	public List<ObjectRef> getFindingsRef() { return findingsRef; }
	public void setFindingsRef(List<ObjectRef> findingsRef) { this.findingsRef = findingsRef; }
	public ObjectRefInfo getFindingsRefInfo() { return findingsRefInfo; }
	public void setFindingsRefInfo(ObjectRefInfo findingsRefInfo) { this.findingsRefInfo = findingsRefInfo; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Stores the ITASKTask by reference, so later changes to that task object show through
	 * getFollowuptasks().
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
	public IGOVERNANCEAuditPlanEntry getForPlanEntry() { return forPlanEntry; }
	public void setForPlanEntry(IGOVERNANCEAuditPlanEntry forPlanEntry) { this.forPlanEntry = forPlanEntry; }
	public ObjectRef getForPlanEntryRef() { return forPlanEntryRef; }
	public void setForPlanEntryRef(ObjectRef forPlanEntryRef) { this.forPlanEntryRef = forPlanEntryRef; }
	public ObjectRefInfo getForPlanEntryRefInfo() { return forPlanEntryRefInfo; }
	public void setForPlanEntryRefInfo(ObjectRefInfo forPlanEntryRefInfo) { this.forPlanEntryRefInfo = forPlanEntryRefInfo; }
	/**
	 * isDeputy holds an IORGANIZATIONDeputy object, not a boolean, so testing for it means
	 * checking for null rather than a true value.
	 */
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	public List<IRISKMeasure> getMeasures() { return measures; }
	public void setMeasures(List<IRISKMeasure> measures) { this.measures = measures; }
	/**
	 * Appends to measuresRef with lazy creation; measuresRefInfo is one value for the whole
	 * relation and is not touched per entry.
	 */
	public void addMeasuresByRef(ObjectRef measures) {
		if (this.measuresRef == null) this.measuresRef = new ArrayList<>();
		this.measuresRef.add(measures);
	}
	public List<ObjectRef> getMeasuresRef() { return measuresRef; }
	public void setMeasuresRef(List<ObjectRef> measuresRef) { this.measuresRef = measuresRef; }
	public ObjectRefInfo getMeasuresRefInfo() { return measuresRefInfo; }
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) { this.measuresRefInfo = measuresRefInfo; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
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
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	/**
	 * Returns a boxed Integer. Compare it with equals, or unbox it after a null check, because ==
	 * on two Integer objects outside the cached range of -128 to 127 compares identity, not value.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	/**
	 * resolutionDate and resolvedBy are set separately; giving one neither requires nor fills the
	 * other.
	 */
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	/**
	 * testedBy, testedDate and testResult are independent. Setting testedDate needs no testedBy,
	 * and none is cleared when another changes.
	 */
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	/**
	 * Last single-valued link: like every triple above, workpackage, workpackageRef and
	 * workpackageRefInfo each read and write only their own field.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
