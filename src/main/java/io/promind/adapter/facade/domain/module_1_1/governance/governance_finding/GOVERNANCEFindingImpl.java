/*
 * Holds one governance finding as a plain data carrier: dates, efforts with format strings, texts
 * with _de and _en variants, progress values, and links to many other domain objects. All
 * relations but two appear as three separate fields: the resolved object or list, an ObjectRef or
 * a list of them, and one ObjectRefInfo. Nothing here keeps these forms in step. List relations
 * also get add and addByRef methods that create an ArrayList on first use and then append. Every
 * getter and setter passes the stored reference straight through with no copying, validation or
 * defaulting, so each field reads null until it is set or added to.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_finding;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every field below is private and reachable only through the accessors further down. There is no
 * explicit constructor, so the default one leaves each field declared here null until a setter or
 * add method fills it.
 */
public class GOVERNANCEFindingImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEFinding {
	/**
	 * First of many triples: a list of resolved IGOVERNANCEEcoSystem objects, a parallel list of
	 * ObjectRef handles, and one ObjectRefInfo for the whole relation. The two lists are
	 * independent fields, so a finding can carry refs without objects or the reverse. For example,
	 * calling addAffectedEcoSystemsByRef twice leaves affectedEcoSystemsRef with two entries while
	 * affectedEcoSystems stays null.
	 */
	private List<IGOVERNANCEEcoSystem> affectedEcoSystems;
	private List<ObjectRef> affectedEcoSystemsRef;
	/**
	 * One ObjectRefInfo describes the relation as a whole, not each element. However many refs the
	 * list holds, there is a single info value, and adding a ref never creates or updates it.
	 */
	private ObjectRefInfo affectedEcoSystemsRefInfo;
	/**
	 * Accessor names follow the field name as written, so this relation is reached through
	 * getAffectedfeatures, addAffectedfeatures and addAffectedfeaturesByRef with a lower-case f.
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures;
	private List<ObjectRef> affectedfeaturesRef;
	private ObjectRefInfo affectedfeaturesRefInfo;
	/**
	 * affectedServices and affectedTechServices are distinct relations of different types. A
	 * service that appears in one is not mirrored into the other.
	 */
	private List<ISERVICEService> affectedServices;
	private List<ObjectRef> affectedServicesRef;
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ISERVICETechService> affectedTechServices;
	private List<ObjectRef> affectedTechServicesRef;
	private ObjectRefInfo affectedTechServicesRefInfo;
	/**
	 * Single-valued relation: one object, one ObjectRef and one ObjectRefInfo. Each has only a
	 * getter and a setter and no add method, so changing the link means calling the setters again.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * IORGANIZATIONAssignment backs five separate relations here: assignedToAssignment,
	 * candidateAssignments, reporterAss, resolvedBy and testedBy. The same assignment may sit in
	 * several of them at once, and no field checks the others.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * assignee uses a different type, IDTXContributor, and is set independently of
	 * assignedToAssignment. Both, either or neither may be filled.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * The four candidate relations (assignments, business units, process roles and teams) are
	 * independent lists. Each is created lazily by its own add method, so one may be non-null
	 * while the rest stay null.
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
	/**
	 * checklistItems keeps entries in insertion order because addChecklistItems appends to an
	 * ArrayList. For example, adding A, then B, then A yields [A, B, A], since duplicates are not
	 * filtered.
	 */
	private List<ITASKChecklistEntry> checklistItems;
	private List<ObjectRef> checklistItemsRef;
	private ObjectRefInfo checklistItemsRefInfo;
	/**
	 * cmspage links a single ICMSPage by object, ref and info. The finding holds only the
	 * reference to the page and keeps no copy of its content.
	 */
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
	 * java.util.Date is mutable and the setter stores the caller's instance. Changing that Date
	 * object afterwards therefore also changes dueDate as seen through this finding.
	 */
	private Date dueDate;
	/**
	 * Each effort amount is a BigDecimal with a separate String format field. The two are stored
	 * apart, and nothing here formats the amount or checks the string against it, so setting one
	 * leaves the other unchanged.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * The enddate and startdate fields are four independent Date values. Nothing compares them, so
	 * an end earlier than a start is stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	/**
	 * findingCauses, findingRiskImpacts, findingRiskItems and resultingMeasures link to types from
	 * the module_3_1 risk packages. They follow the same lazy list and separate ref-list rules as
	 * every other list relation here.
	 */
	private List<IRISKCause> findingCauses;
	private List<ObjectRef> findingCausesRef;
	private ObjectRefInfo findingCausesRefInfo;
	/**
	 * Holds IGOVERNANCEExposure entries. No exposure value or degree is stored on the finding
	 * itself.
	 */
	private List<IGOVERNANCEExposure> findingExposures;
	private List<ObjectRef> findingExposuresRef;
	private ObjectRefInfo findingExposuresRefInfo;
	/**
	 * A single IGOVERNANCEFindingResult. Replacing it via setFindingResult does not clear
	 * findingResultRef or findingResultRefInfo; those must be set separately.
	 */
	private IGOVERNANCEFindingResult findingResult;
	private ObjectRef findingResultRef;
	private ObjectRefInfo findingResultRefInfo;
	private List<IRISKRiskImpact> findingRiskImpacts;
	private List<ObjectRef> findingRiskImpactsRef;
	private ObjectRefInfo findingRiskImpactsRefInfo;
	private List<IRISKRiskItem> findingRiskItems;
	private List<ObjectRef> findingRiskItemsRef;
	private ObjectRefInfo findingRiskItemsRefInfo;
	/**
	 * The source can be given four ways at once: an IGOVERNANCEAudit with its ref and info, the
	 * free-text findingSourceOther and findingSourceText, and a list of poll responses. None takes
	 * precedence in this class, and all may be filled together.
	 */
	private IGOVERNANCEAudit findingSource;
	private ObjectRef findingSourceRef;
	private ObjectRefInfo findingSourceRefInfo;
	private String findingSourceOther;
	private List<IPOLLResponseEntry> findingSourceResponses;
	private List<ObjectRef> findingSourceResponsesRef;
	private ObjectRefInfo findingSourceResponsesRefInfo;
	private String findingSourceText;
	private Date followUpDate;
	/**
	 * followuptasks and tasktype are unrelated fields. Nothing checks that follow-up tasks carry
	 * the given task type.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Holds an IORGANIZATIONDeputy object rather than a flag. getIsDeputy returns that object, and
	 * null only means no deputy link is set.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * Each text comes in three independent fields: plain, _de and _en. Setting justification does
	 * not fill or overwrite justification_de or justification_en, and the same holds for outcome,
	 * recommendation and testResult.
	 */
	private String justification;
	private String justification_de;
	private String justification_en;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Typed as the interface this class implements, so findings can nest. No check stops a finding
	 * from being set as its own parent or from forming a longer cycle, so code that follows parent
	 * links cannot rely on reaching an end.
	 */
	private IGOVERNANCEFinding parentFinding;
	private ObjectRef parentFindingRef;
	private ObjectRefInfo parentFindingRefInfo;
	/**
	 * plannedDuration is a free String. It is neither parsed nor tied to the start and end dates.
	 */
	private String plannedDuration;
	/**
	 * plannedEffortFinancial exists only as an ObjectRef and an ObjectRefInfo. Unlike
	 * plannedEffortLabor, this class has no resolved-object field or accessor for it.
	 */
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * prio links an ISERVICEPriority object, while priority further down is a plain Integer. The
	 * two are separate, and neither is derived from the other.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	private Integer priority;
	/**
	 * processCompletion (Float) and progress (Integer) are boxed and unchecked. No range is
	 * enforced, so values such as -1 or 150 are kept as given, and null means unset.
	 */
	private Float processCompletion;
	private Integer progress;
	private String recommendation;
	private String recommendation_de;
	private String recommendation_en;
	/**
	 * relatedVulnerabilities is kept only as references: a list of ObjectRef plus one
	 * ObjectRefInfo. It has addRelatedVulnerabilitiesByRef but no object list or plain add method.
	 */
	private List<ObjectRef> relatedVulnerabilitiesRef;
	private ObjectRefInfo relatedVulnerabilitiesRefInfo;
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRef reporterAssRef;
	private ObjectRefInfo reporterAssRefInfo;
	/**
	 * resolutionControls (IGOVERNANCEBarrier) and resolutionControlsReact
	 * (IGOVERNANCEBarrierReact) are two separate list relations, each with its own ref list and
	 * info. Adding to one never touches the other.
	 */
	private List<IGOVERNANCEBarrier> resolutionControls;
	private List<ObjectRef> resolutionControlsRef;
	private ObjectRefInfo resolutionControlsRefInfo;
	private List<IGOVERNANCEBarrierReact> resolutionControlsReact;
	private List<ObjectRef> resolutionControlsReactRef;
	private ObjectRefInfo resolutionControlsReactRefInfo;
	/**
	 * resolutionDate, resolvedBy, testedBy and testedDate are set independently. Nothing here
	 * requires a resolver when a resolution date is present, or the reverse.
	 */
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	/**
	 * resultingChanges holds ISERVICERfc links and resultingMeasures holds IRISKMeasure links.
	 * Both are appended in call order by their add methods.
	 */
	private List<ISERVICERfc> resultingChanges;
	private List<ObjectRef> resultingChangesRef;
	private ObjectRefInfo resultingChangesRefInfo;
	private List<IRISKMeasure> resultingMeasures;
	private List<ObjectRef> resultingMeasuresRef;
	private ObjectRefInfo resultingMeasuresRefInfo;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	private Date startdateis;
	private Date startdateplan;
	/**
	 * statusUpdateDue, like followUpDate and dueDate, is a mutable Date stored by reference. It is
	 * not compared against the other dates.
	 */
	private Date statusUpdateDue;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	/**
	 * testResult and its _de and _en variants are plain strings with no link to testedDate or
	 * testedBy.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/**
	 * workpackage, milestone, plannedForTimeline and deliveryobject are four separate
	 * single-valued project links. None is derived from another, so setting one does not set any
	 * of the others.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Returns the stored list itself, not a copy, so adding or removing through the result changes
	 * this finding directly. It is null until setAffectedEcoSystems or addAffectedEcoSystems has
	 * run.
	 */
	public List<IGOVERNANCEEcoSystem> getAffectedEcoSystems() { return affectedEcoSystems; }
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. Passing null clears the relation, and the next add call then starts a fresh ArrayList.
	 * Passing an unmodifiable list, such as one from List.of, makes a later addAffectedEcoSystems
	 * throw UnsupportedOperationException.
	 */
	public void setAffectedEcoSystems(List<IGOVERNANCEEcoSystem> affectedEcoSystems) { this.affectedEcoSystems = affectedEcoSystems; }
	/**
	 * Appends one element and accepts null and duplicates as given. Example: on a fresh finding,
	 * adding E1 and then E1 again leaves the two-element list [E1, E1]. affectedEcoSystemsRef
	 * stays null because refs are kept separately.
	 */
	public void addAffectedEcoSystems(IGOVERNANCEEcoSystem affectedEcoSystems) {
		// Creates the list on first use, since the field starts null; without this check the first
		// add would throw NullPointerException. An existing list, including one passed to the
		// setter, is reused rather than replaced.
		if (this.affectedEcoSystems == null) this.affectedEcoSystems = new ArrayList<>();
		this.affectedEcoSystems.add(affectedEcoSystems);
	}
	/**
	 * Fills only affectedEcoSystemsRef, with the same lazy creation as the object version. It
	 * neither resolves the ref into an IGOVERNANCEEcoSystem nor touches affectedEcoSystemsRefInfo.
	 */
	public void addAffectedEcoSystemsByRef(ObjectRef affectedEcoSystems) {
		if (this.affectedEcoSystemsRef == null) this.affectedEcoSystemsRef = new ArrayList<>();
		this.affectedEcoSystemsRef.add(affectedEcoSystems);
	}
	public List<ObjectRef> getAffectedEcoSystemsRef() { return affectedEcoSystemsRef; }
	public void setAffectedEcoSystemsRef(List<ObjectRef> affectedEcoSystemsRef) { this.affectedEcoSystemsRef = affectedEcoSystemsRef; }
	public ObjectRefInfo getAffectedEcoSystemsRefInfo() { return affectedEcoSystemsRefInfo; }
	/**
	 * Replaces the single info value for the whole relation. The ref list keeps its contents
	 * whatever is set here.
	 */
	public void setAffectedEcoSystemsRefInfo(ObjectRefInfo affectedEcoSystemsRefInfo) { this.affectedEcoSystemsRefInfo = affectedEcoSystemsRefInfo; }
	public List<ISERVICESoftwareFeature> getAffectedfeatures() { return affectedfeatures; }
	public void setAffectedfeatures(List<ISERVICESoftwareFeature> affectedfeatures) { this.affectedfeatures = affectedfeatures; }
	/**
	 * Calling this and addAffectedfeaturesByRef for the same feature gives one entry in each list.
	 * The two lists can drift to different lengths if only one of them is called.
	 */
	public void addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		if (this.affectedfeatures == null) this.affectedfeatures = new ArrayList<>();
		this.affectedfeatures.add(affectedfeatures);
	}
	public void addAffectedfeaturesByRef(ObjectRef affectedfeatures) {
		if (this.affectedfeaturesRef == null) this.affectedfeaturesRef = new ArrayList<>();
		this.affectedfeaturesRef.add(affectedfeatures);
	}
	public List<ObjectRef> getAffectedfeaturesRef() { return affectedfeaturesRef; }
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) { this.affectedfeaturesRef = affectedfeaturesRef; }
	public ObjectRefInfo getAffectedfeaturesRefInfo() { return affectedfeaturesRefInfo; }
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) { this.affectedfeaturesRefInfo = affectedfeaturesRefInfo; }
	public List<ISERVICEService> getAffectedServices() { return affectedServices; }
	public void setAffectedServices(List<ISERVICEService> affectedServices) { this.affectedServices = affectedServices; }
	/**
	 * Appending to a list first handed in through setAffectedServices also writes into the
	 * caller's list, since the same List object is shared.
	 */
	public void addAffectedServices(ISERVICEService affectedServices) {
		if (this.affectedServices == null) this.affectedServices = new ArrayList<>();
		this.affectedServices.add(affectedServices);
	}
	public void addAffectedServicesByRef(ObjectRef affectedServices) {
		if (this.affectedServicesRef == null) this.affectedServicesRef = new ArrayList<>();
		this.affectedServicesRef.add(affectedServices);
	}
	public List<ObjectRef> getAffectedServicesRef() { return affectedServicesRef; }
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) { this.affectedServicesRef = affectedServicesRef; }
	public ObjectRefInfo getAffectedServicesRefInfo() { return affectedServicesRefInfo; }
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) { this.affectedServicesRefInfo = affectedServicesRefInfo; }
	public List<ISERVICETechService> getAffectedTechServices() { return affectedTechServices; }
	public void setAffectedTechServices(List<ISERVICETechService> affectedTechServices) { this.affectedTechServices = affectedTechServices; }
	public void addAffectedTechServices(ISERVICETechService affectedTechServices) {
		if (this.affectedTechServices == null) this.affectedTechServices = new ArrayList<>();
		this.affectedTechServices.add(affectedTechServices);
	}
	public void addAffectedTechServicesByRef(ObjectRef affectedTechServices) {
		if (this.affectedTechServicesRef == null) this.affectedTechServicesRef = new ArrayList<>();
		this.affectedTechServicesRef.add(affectedTechServices);
	}
	/**
	 * getAffectedTechServicesRef returns null, not an empty list, when no ref has been added or
	 * set, so callers iterating it must check for null first.
	 */
	public List<ObjectRef> getAffectedTechServicesRef() { return affectedTechServicesRef; }
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) { this.affectedTechServicesRef = affectedTechServicesRef; }
	public ObjectRefInfo getAffectedTechServicesRefInfo() { return affectedTechServicesRefInfo; }
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) { this.affectedTechServicesRefInfo = affectedTechServicesRefInfo; }
	/**
	 * Single-valued accessors replace the stored value outright. setAggrNode(null) clears the
	 * object link, while aggrNodeRef and aggrNodeRefInfo keep whatever they held.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	/**
	 * setAssignedToAssignment and setAssignedToAssignmentRef are independent calls. To move the
	 * finding to another assignment in both forms, call both, plus the info setter if it is used.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	/**
	 * getAssignee may return null even when assigneeRef is set, because the object and ref forms
	 * are filled by different setters.
	 */
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	/**
	 * ICASEBusinessCase link with the same three-field pattern. Setting only businesscaseRef
	 * leaves getBusinesscase returning null.
	 */
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * Appends to candidateAssignments only. It does not touch assignedToAssignment, so putting an
	 * assignment on the candidate list does not assign the finding to it.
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
	/**
	 * getCandidateBusinessUnits hands back the same List object on every call until a setter
	 * replaces it, so two callers reading it share and can both change one list.
	 */
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = candidateBusinessUnits; }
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
	 * Process roles added here keep call order; the list is never sorted or de-duplicated.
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
	/**
	 * Returns the live checklist list. Removing an entry through it is the only way to drop a
	 * single item, because this class has add methods but no remove methods.
	 */
	public List<ITASKChecklistEntry> getChecklistItems() { return checklistItems; }
	public void setChecklistItems(List<ITASKChecklistEntry> checklistItems) { this.checklistItems = checklistItems; }
	public void addChecklistItems(ITASKChecklistEntry checklistItems) {
		if (this.checklistItems == null) this.checklistItems = new ArrayList<>();
		this.checklistItems.add(checklistItems);
	}
	public void addChecklistItemsByRef(ObjectRef checklistItems) {
		if (this.checklistItemsRef == null) this.checklistItemsRef = new ArrayList<>();
		this.checklistItemsRef.add(checklistItems);
	}
	public List<ObjectRef> getChecklistItemsRef() { return checklistItemsRef; }
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) { this.checklistItemsRef = checklistItemsRef; }
	public ObjectRefInfo getChecklistItemsRefInfo() { return checklistItemsRefInfo; }
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) { this.checklistItemsRefInfo = checklistItemsRefInfo; }
	public ICMSPage getCmspage() { return cmspage; }
	public void setCmspage(ICMSPage cmspage) { this.cmspage = cmspage; }
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }
	public List<IKPIDecision> getDecisions() { return decisions; }
	public void setDecisions(List<IKPIDecision> decisions) { this.decisions = decisions; }
	/**
	 * Decisions accumulate, and there is no clear method. Resetting the list means calling
	 * setDecisions with a new list or null.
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
	 * Returns the stored Date instance, so calling setTime on the result changes this finding's
	 * due date too.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	/**
	 * BigDecimal keeps its scale, so 1.0 and 1.00 stay distinct values with different scales here.
	 * The matching format string is not consulted when reading or writing the amount.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	/**
	 * effortRemaining is not computed from effortEstimated and effortSpent. For example, estimated
	 * 10 and spent 4 do not yield remaining 6 unless a caller sets 6.
	 */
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
	/**
	 * findingCauses, findingRiskImpacts and findingRiskItems are three separate lists. Adding an
	 * IRISKCause adds no impact or risk item, and each getter returns its own list in append
	 * order.
	 */
	public List<IRISKCause> getFindingCauses() { return findingCauses; }
	public void setFindingCauses(List<IRISKCause> findingCauses) { this.findingCauses = findingCauses; }
	public void addFindingCauses(IRISKCause findingCauses) {
		if (this.findingCauses == null) this.findingCauses = new ArrayList<>();
		this.findingCauses.add(findingCauses);
	}
	/**
	 * Refs to causes are collected apart from the cause objects. For example, three ByRef calls
	 * and no object add leave findingCauses null and findingCausesRef with three entries.
	 */
	public void addFindingCausesByRef(ObjectRef findingCauses) {
		if (this.findingCausesRef == null) this.findingCausesRef = new ArrayList<>();
		this.findingCausesRef.add(findingCauses);
	}
	public List<ObjectRef> getFindingCausesRef() { return findingCausesRef; }
	public void setFindingCausesRef(List<ObjectRef> findingCausesRef) { this.findingCausesRef = findingCausesRef; }
	public ObjectRefInfo getFindingCausesRefInfo() { return findingCausesRefInfo; }
	public void setFindingCausesRefInfo(ObjectRefInfo findingCausesRefInfo) { this.findingCausesRefInfo = findingCausesRefInfo; }
	/**
	 * getFindingExposures returns the live list, or null if neither the setter nor add has run. An
	 * empty list only appears if a caller sets one, because each add leaves at least one element.
	 */
	public List<IGOVERNANCEExposure> getFindingExposures() { return findingExposures; }
	public void setFindingExposures(List<IGOVERNANCEExposure> findingExposures) { this.findingExposures = findingExposures; }
	public void addFindingExposures(IGOVERNANCEExposure findingExposures) {
		if (this.findingExposures == null) this.findingExposures = new ArrayList<>();
		this.findingExposures.add(findingExposures);
	}
	public void addFindingExposuresByRef(ObjectRef findingExposures) {
		if (this.findingExposuresRef == null) this.findingExposuresRef = new ArrayList<>();
		this.findingExposuresRef.add(findingExposures);
	}
	public List<ObjectRef> getFindingExposuresRef() { return findingExposuresRef; }
	public void setFindingExposuresRef(List<ObjectRef> findingExposuresRef) { this.findingExposuresRef = findingExposuresRef; }
	public ObjectRefInfo getFindingExposuresRefInfo() { return findingExposuresRefInfo; }
	public void setFindingExposuresRefInfo(ObjectRefInfo findingExposuresRefInfo) { this.findingExposuresRefInfo = findingExposuresRefInfo; }
	public IGOVERNANCEFindingResult getFindingResult() { return findingResult; }
	public void setFindingResult(IGOVERNANCEFindingResult findingResult) { this.findingResult = findingResult; }
	public ObjectRef getFindingResultRef() { return findingResultRef; }
	public void setFindingResultRef(ObjectRef findingResultRef) { this.findingResultRef = findingResultRef; }
	public ObjectRefInfo getFindingResultRefInfo() { return findingResultRefInfo; }
	public void setFindingResultRefInfo(ObjectRefInfo findingResultRefInfo) { this.findingResultRefInfo = findingResultRefInfo; }
	public List<IRISKRiskImpact> getFindingRiskImpacts() { return findingRiskImpacts; }
	public void setFindingRiskImpacts(List<IRISKRiskImpact> findingRiskImpacts) { this.findingRiskImpacts = findingRiskImpacts; }
	public void addFindingRiskImpacts(IRISKRiskImpact findingRiskImpacts) {
		if (this.findingRiskImpacts == null) this.findingRiskImpacts = new ArrayList<>();
		this.findingRiskImpacts.add(findingRiskImpacts);
	}
	public void addFindingRiskImpactsByRef(ObjectRef findingRiskImpacts) {
		if (this.findingRiskImpactsRef == null) this.findingRiskImpactsRef = new ArrayList<>();
		this.findingRiskImpactsRef.add(findingRiskImpacts);
	}
	public List<ObjectRef> getFindingRiskImpactsRef() { return findingRiskImpactsRef; }
	public void setFindingRiskImpactsRef(List<ObjectRef> findingRiskImpactsRef) { this.findingRiskImpactsRef = findingRiskImpactsRef; }
	public ObjectRefInfo getFindingRiskImpactsRefInfo() { return findingRiskImpactsRefInfo; }
	public void setFindingRiskImpactsRefInfo(ObjectRefInfo findingRiskImpactsRefInfo) { this.findingRiskImpactsRefInfo = findingRiskImpactsRefInfo; }
	public List<IRISKRiskItem> getFindingRiskItems() { return findingRiskItems; }
	public void setFindingRiskItems(List<IRISKRiskItem> findingRiskItems) { this.findingRiskItems = findingRiskItems; }
	public void addFindingRiskItems(IRISKRiskItem findingRiskItems) {
		if (this.findingRiskItems == null) this.findingRiskItems = new ArrayList<>();
		this.findingRiskItems.add(findingRiskItems);
	}
	public void addFindingRiskItemsByRef(ObjectRef findingRiskItems) {
		if (this.findingRiskItemsRef == null) this.findingRiskItemsRef = new ArrayList<>();
		this.findingRiskItemsRef.add(findingRiskItems);
	}
	public List<ObjectRef> getFindingRiskItemsRef() { return findingRiskItemsRef; }
	public void setFindingRiskItemsRef(List<ObjectRef> findingRiskItemsRef) { this.findingRiskItemsRef = findingRiskItemsRef; }
	public ObjectRefInfo getFindingRiskItemsRefInfo() { return findingRiskItemsRefInfo; }
	public void setFindingRiskItemsRefInfo(ObjectRefInfo findingRiskItemsRefInfo) { this.findingRiskItemsRefInfo = findingRiskItemsRefInfo; }
	/**
	 * getFindingSource returns only the audit link. Free-text sources must be read from
	 * getFindingSourceOther or getFindingSourceText.
	 */
	public IGOVERNANCEAudit getFindingSource() { return findingSource; }
	public void setFindingSource(IGOVERNANCEAudit findingSource) { this.findingSource = findingSource; }
	public ObjectRef getFindingSourceRef() { return findingSourceRef; }
	public void setFindingSourceRef(ObjectRef findingSourceRef) { this.findingSourceRef = findingSourceRef; }
	public ObjectRefInfo getFindingSourceRefInfo() { return findingSourceRefInfo; }
	public void setFindingSourceRefInfo(ObjectRefInfo findingSourceRefInfo) { this.findingSourceRefInfo = findingSourceRefInfo; }
	public String getFindingSourceOther() { return findingSourceOther; }
	public void setFindingSourceOther(String findingSourceOther) { this.findingSourceOther = findingSourceOther; }
	public List<IPOLLResponseEntry> getFindingSourceResponses() { return findingSourceResponses; }
	public void setFindingSourceResponses(List<IPOLLResponseEntry> findingSourceResponses) { this.findingSourceResponses = findingSourceResponses; }
	/**
	 * Poll responses pile up in findingSourceResponses independently of findingSource, so a
	 * finding may cite both an audit and responses.
	 */
	public void addFindingSourceResponses(IPOLLResponseEntry findingSourceResponses) {
		if (this.findingSourceResponses == null) this.findingSourceResponses = new ArrayList<>();
		this.findingSourceResponses.add(findingSourceResponses);
	}
	public void addFindingSourceResponsesByRef(ObjectRef findingSourceResponses) {
		if (this.findingSourceResponsesRef == null) this.findingSourceResponsesRef = new ArrayList<>();
		this.findingSourceResponsesRef.add(findingSourceResponses);
	}
	public List<ObjectRef> getFindingSourceResponsesRef() { return findingSourceResponsesRef; }
	public void setFindingSourceResponsesRef(List<ObjectRef> findingSourceResponsesRef) { this.findingSourceResponsesRef = findingSourceResponsesRef; }
	public ObjectRefInfo getFindingSourceResponsesRefInfo() { return findingSourceResponsesRefInfo; }
	public void setFindingSourceResponsesRefInfo(ObjectRefInfo findingSourceResponsesRefInfo) { this.findingSourceResponsesRefInfo = findingSourceResponsesRefInfo; }
	public String getFindingSourceText() { return findingSourceText; }
	public void setFindingSourceText(String findingSourceText) { this.findingSourceText = findingSourceText; }
	/**
	 * followUpDate is not moved forward or cleared when the finding is resolved. It changes only
	 * through setFollowUpDate or by mutating the returned Date.
	 */
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Adding a task here does not set the task's own link back to this finding; only this side of
	 * the relation changes.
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
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	/**
	 * Returns the plain justification field only. It does not fall back to justification_de or
	 * justification_en when null.
	 */
	public String getJustification() { return justification; }
	public void setJustification(String justification) { this.justification = justification; }
	public String getJustification_de() { return justification_de; }
	public void setJustification_de(String justification_de) { this.justification_de = justification_de; }
	public String getJustification_en() { return justification_en; }
	public void setJustification_en(String justification_en) { this.justification_en = justification_en; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	/**
	 * getOutcome reads only the plain field. An outcome written through setOutcome_en, for
	 * example, stays invisible here.
	 */
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	public IGOVERNANCEFinding getParentFinding() { return parentFinding; }
	/**
	 * Changes only this object. This class has no child list, so the parent side of the relation
	 * is not updated here.
	 */
	public void setParentFinding(IGOVERNANCEFinding parentFinding) { this.parentFinding = parentFinding; }
	public ObjectRef getParentFindingRef() { return parentFindingRef; }
	public void setParentFindingRef(ObjectRef parentFindingRef) { this.parentFindingRef = parentFindingRef; }
	public ObjectRefInfo getParentFindingRefInfo() { return parentFindingRefInfo; }
	public void setParentFindingRefInfo(ObjectRefInfo parentFindingRefInfo) { this.parentFindingRefInfo = parentFindingRefInfo; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	/**
	 * Only the ref and info forms exist for the financial planned effort, so reading this link
	 * always yields a ref or info, never a resolved object.
	 */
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
	 * Timeline, milestone and work package links are not cross-checked, so plannedForTimeline may
	 * point to a timeline unrelated to milestone.
	 */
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
	 * Returns a boxed Integer that may be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * No clamping: setProcessCompletion(1.5f) or a NaN value is stored as passed.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	public String getRecommendation() { return recommendation; }
	public void setRecommendation(String recommendation) { this.recommendation = recommendation; }
	public String getRecommendation_de() { return recommendation_de; }
	public void setRecommendation_de(String recommendation_de) { this.recommendation_de = recommendation_de; }
	public String getRecommendation_en() { return recommendation_en; }
	public void setRecommendation_en(String recommendation_en) { this.recommendation_en = recommendation_en; }
	/**
	 * The only add method here with no object-list counterpart. Like the others, it creates
	 * relatedVulnerabilitiesRef on the first call; for example, two calls give a list of two refs
	 * in call order.
	 */
	public void addRelatedVulnerabilitiesByRef(ObjectRef relatedVulnerabilities) {
		if (this.relatedVulnerabilitiesRef == null) this.relatedVulnerabilitiesRef = new ArrayList<>();
		this.relatedVulnerabilitiesRef.add(relatedVulnerabilities);
	}
	public List<ObjectRef> getRelatedVulnerabilitiesRef() { return relatedVulnerabilitiesRef; }
	public void setRelatedVulnerabilitiesRef(List<ObjectRef> relatedVulnerabilitiesRef) { this.relatedVulnerabilitiesRef = relatedVulnerabilitiesRef; }
	public ObjectRefInfo getRelatedVulnerabilitiesRefInfo() { return relatedVulnerabilitiesRefInfo; }
	public void setRelatedVulnerabilitiesRefInfo(ObjectRefInfo relatedVulnerabilitiesRefInfo) { this.relatedVulnerabilitiesRefInfo = relatedVulnerabilitiesRefInfo; }
	/**
	 * reporterAss may name the same assignment as resolvedBy or testedBy; the accessors never
	 * compare them.
	 */
	public IORGANIZATIONAssignment getReporterAss() { return reporterAss; }
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) { this.reporterAss = reporterAss; }
	public ObjectRef getReporterAssRef() { return reporterAssRef; }
	public void setReporterAssRef(ObjectRef reporterAssRef) { this.reporterAssRef = reporterAssRef; }
	public ObjectRefInfo getReporterAssRefInfo() { return reporterAssRefInfo; }
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) { this.reporterAssRefInfo = reporterAssRefInfo; }
	public List<IGOVERNANCEBarrier> getResolutionControls() { return resolutionControls; }
	public void setResolutionControls(List<IGOVERNANCEBarrier> resolutionControls) { this.resolutionControls = resolutionControls; }
	/**
	 * Barriers go only into resolutionControls. A barrier meant for the react list must be added
	 * with addResolutionControlsReact instead.
	 */
	public void addResolutionControls(IGOVERNANCEBarrier resolutionControls) {
		if (this.resolutionControls == null) this.resolutionControls = new ArrayList<>();
		this.resolutionControls.add(resolutionControls);
	}
	public void addResolutionControlsByRef(ObjectRef resolutionControls) {
		if (this.resolutionControlsRef == null) this.resolutionControlsRef = new ArrayList<>();
		this.resolutionControlsRef.add(resolutionControls);
	}
	public List<ObjectRef> getResolutionControlsRef() { return resolutionControlsRef; }
	public void setResolutionControlsRef(List<ObjectRef> resolutionControlsRef) { this.resolutionControlsRef = resolutionControlsRef; }
	public ObjectRefInfo getResolutionControlsRefInfo() { return resolutionControlsRefInfo; }
	public void setResolutionControlsRefInfo(ObjectRefInfo resolutionControlsRefInfo) { this.resolutionControlsRefInfo = resolutionControlsRefInfo; }
	/**
	 * getResolutionControlsReact returns null until a react barrier list is set or added to, even
	 * if resolutionControls already holds entries.
	 */
	public List<IGOVERNANCEBarrierReact> getResolutionControlsReact() { return resolutionControlsReact; }
	public void setResolutionControlsReact(List<IGOVERNANCEBarrierReact> resolutionControlsReact) { this.resolutionControlsReact = resolutionControlsReact; }
	public void addResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact) {
		if (this.resolutionControlsReact == null) this.resolutionControlsReact = new ArrayList<>();
		this.resolutionControlsReact.add(resolutionControlsReact);
	}
	public void addResolutionControlsReactByRef(ObjectRef resolutionControlsReact) {
		if (this.resolutionControlsReactRef == null) this.resolutionControlsReactRef = new ArrayList<>();
		this.resolutionControlsReactRef.add(resolutionControlsReact);
	}
	public List<ObjectRef> getResolutionControlsReactRef() { return resolutionControlsReactRef; }
	public void setResolutionControlsReactRef(List<ObjectRef> resolutionControlsReactRef) { this.resolutionControlsReactRef = resolutionControlsReactRef; }
	public ObjectRefInfo getResolutionControlsReactRefInfo() { return resolutionControlsReactRefInfo; }
	public void setResolutionControlsReactRefInfo(ObjectRefInfo resolutionControlsReactRefInfo) { this.resolutionControlsReactRefInfo = resolutionControlsReactRefInfo; }
	/**
	 * Setting a resolution date does not set resolvedBy or change progress or processCompletion;
	 * each must be set by its own call.
	 */
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	public List<ISERVICERfc> getResultingChanges() { return resultingChanges; }
	public void setResultingChanges(List<ISERVICERfc> resultingChanges) { this.resultingChanges = resultingChanges; }
	/**
	 * resultingChanges and resultingChangesRef may end up with different lengths, since each add
	 * method fills only its own list.
	 */
	public void addResultingChanges(ISERVICERfc resultingChanges) {
		if (this.resultingChanges == null) this.resultingChanges = new ArrayList<>();
		this.resultingChanges.add(resultingChanges);
	}
	public void addResultingChangesByRef(ObjectRef resultingChanges) {
		if (this.resultingChangesRef == null) this.resultingChangesRef = new ArrayList<>();
		this.resultingChangesRef.add(resultingChanges);
	}
	public List<ObjectRef> getResultingChangesRef() { return resultingChangesRef; }
	public void setResultingChangesRef(List<ObjectRef> resultingChangesRef) { this.resultingChangesRef = resultingChangesRef; }
	public ObjectRefInfo getResultingChangesRefInfo() { return resultingChangesRefInfo; }
	public void setResultingChangesRefInfo(ObjectRefInfo resultingChangesRefInfo) { this.resultingChangesRefInfo = resultingChangesRefInfo; }
	/**
	 * getResultingMeasures returns measures in the order they were added. IRISKMeasure objects are
	 * held by reference, so later changes to a measure show through this list.
	 */
	public List<IRISKMeasure> getResultingMeasures() { return resultingMeasures; }
	public void setResultingMeasures(List<IRISKMeasure> resultingMeasures) { this.resultingMeasures = resultingMeasures; }
	public void addResultingMeasures(IRISKMeasure resultingMeasures) {
		if (this.resultingMeasures == null) this.resultingMeasures = new ArrayList<>();
		this.resultingMeasures.add(resultingMeasures);
	}
	public void addResultingMeasuresByRef(ObjectRef resultingMeasures) {
		if (this.resultingMeasuresRef == null) this.resultingMeasuresRef = new ArrayList<>();
		this.resultingMeasuresRef.add(resultingMeasures);
	}
	public List<ObjectRef> getResultingMeasuresRef() { return resultingMeasuresRef; }
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) { this.resultingMeasuresRef = resultingMeasuresRef; }
	public ObjectRefInfo getResultingMeasuresRefInfo() { return resultingMeasuresRefInfo; }
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) { this.resultingMeasuresRefInfo = resultingMeasuresRefInfo; }
	/**
	 * severity and prio are separate links; neither setter derives or checks the other.
	 */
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
	/**
	 * testedBy is an IORGANIZATIONAssignment like resolvedBy, but the two are stored apart, and
	 * nothing requires them to differ or match.
	 */
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	/**
	 * testedDate may be set without testedBy or testResult, and the reverse, since the three are
	 * stored by separate setters.
	 */
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	/**
	 * The last single-valued triple. As with the others, setWorkpackage, setWorkpackageRef and
	 * setWorkpackageRefInfo must each be called to change every form of the link.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	/**
	 * getWorkpackageRefInfo returns the info exactly as last set, or null. It is not derived from
	 * workpackage or workpackageRef.
	 */
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
