/*
 * Mutable data holder for a service request record, built on the attachments-and-form base class
 * and implementing the request contract. Most links to other records are stored three ways side by
 * side: the resolved object, an ObjectRef or a list of them, and an ObjectRefInfo, each with a
 * plain getter and setter. List links also get add methods that create their ArrayList on first
 * use and append one element; object lists and ref lists are separate fields and no code here
 * keeps them aligned. The remaining fields hold dates, text with _de and _en variants, effort
 * figures and progress values, stored exactly as given.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerequest;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SERVICEServiceRequestImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ISERVICEServiceRequest {
	/**
	 * Resolved request type; requestTypeRef and requestTypeRefInfo below carry the same link in
	 * reference form, and nothing in this class derives one from the others, so a caller that sets
	 * only the object leaves both reference fields null.
	 */
	private ISERVICERequestType requestType;
	private ObjectRef requestTypeRef;
	private ObjectRefInfo requestTypeRefInfo;
	private ISERVICEServiceRequestOrigin requestOrigin;
	private ObjectRef requestOriginRef;
	private ObjectRefInfo requestOriginRefInfo;
	/**
	 * First of many list links: this object list and affectedfeaturesRef are independent fields,
	 * so an element added through addAffectedfeatures does not appear in the ref list, and a ref
	 * added through addAffectedfeaturesByRef does not appear here.
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures;
	private List<ObjectRef> affectedfeaturesRef;
	private ObjectRefInfo affectedfeaturesRefInfo;
	/**
	 * A single-valued link such as this one has no add method; replacing it takes up to three
	 * setter calls if the object, ref and info forms are meant to describe the same record.
	 */
	private ICRMPerson reporterPerson;
	private ObjectRef reporterPersonRef;
	private ObjectRefInfo reporterPersonRefInfo;
	private ICRMCommunication reporterComm;
	private ObjectRef reporterCommRef;
	private ObjectRefInfo reporterCommRefInfo;
	private ISERVICEEventType eventType;
	/**
	 * Ref of the event type; it is not resolved into eventType by this class, so reading eventType
	 * after setting only this ref returns whatever object was last set, or null.
	 */
	private ObjectRef eventTypeRef;
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Plain Date with no linked ref; the setter stores the caller's Date instance itself, so
	 * mutating that instance later through setTime changes the value this object reports.
	 */
	private Date eventOccured;
	private List<ISERVICEIncident> followUpIncidents;
	private List<ObjectRef> followUpIncidentsRef;
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ISERVICERfc> followUpChanges;
	private List<ObjectRef> followUpChangesRef;
	private ObjectRefInfo followUpChangesRefInfo;
	/**
	 * Only a ref list and its info exist for this link, with no resolved-object list, so entries
	 * can be added one at a time only through addOriginNewsEntriesByRef, or the whole list
	 * replaced with the setter.
	 */
	private List<ObjectRef> originNewsEntriesRef;
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<IRISKMeasure> resultingMeasures;
	private List<ObjectRef> resultingMeasuresRef;
	private ObjectRefInfo resultingMeasuresRefInfo;
	/**
	 * One of five reporter links (person, communication, assignment, tracking entry, worker); the
	 * class sets no rule that only one is filled, so any combination of them may be present at
	 * once, and none of them is cleared when another is set.
	 */
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRef reporterAssRef;
	private ObjectRefInfo reporterAssRefInfo;
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRef reporterTrackRef;
	private ObjectRefInfo reporterTrackRefInfo;
	private IWORKERWorker reporterWorker;
	private ObjectRef reporterWorkerRef;
	private ObjectRefInfo reporterWorkerRefInfo;
	/**
	 * Checklist items keep the order in which they were added; the class offers no remove method,
	 * so taking one out means editing the list returned by the getter or replacing it through the
	 * setter.
	 */
	private List<ITASKChecklistEntry> checklistItems;
	private List<ObjectRef> checklistItemsRef;
	private ObjectRefInfo checklistItemsRefInfo;
	/**
	 * Affected nodes, services, tech services, service instances, barriers and process executions
	 * below are six independent list pairs of the same shape; filling one leaves the others null
	 * until they get their own set or add calls.
	 */
	private List<ISERVICENode> affectedNodes;
	private List<ObjectRef> affectedNodesRef;
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ISERVICEService> affectedServices;
	private List<ObjectRef> affectedServicesRef;
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ISERVICETechService> affectedTechServices;
	private List<ObjectRef> affectedTechServicesRef;
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ISERVICEContainer> affectedServiceInstances;
	private List<ObjectRef> affectedServiceInstancesRef;
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<IGOVERNANCEBarrier> affectedBarriers;
	private List<ObjectRef> affectedBarriersRef;
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<IPROCEXExecutionStore> affectedProcessExecutions;
	private List<ObjectRef> affectedProcessExecutionsRef;
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	/**
	 * Assets, like related entries, tags and decisions further down, are held only as refs and
	 * their info, with no resolved-object list beside them.
	 */
	private List<ObjectRef> affectedAssetsRef;
	private ObjectRefInfo affectedAssetsRefInfo;
	/**
	 * Single-valued SLA link, so it has no add method; setting it does not touch the SLA date
	 * fields further down, which are stored separately.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRef affectedSlaRef;
	private ObjectRefInfo affectedSlaRefInfo;
	/**
	 * relatedEntriesRef sits next to relatedPosts, which has both forms; the two are unrelated
	 * fields, so a post added through addRelatedPosts is not counted among the related entries.
	 */
	private List<ObjectRef> relatedEntriesRef;
	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	/**
	 * Follow-up tasks, change sets and work items are three separate list pairs; a follow-up
	 * recorded in one of them is not seen by code reading the others.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	private List<ICCMChangeSet> followupchangesets;
	private List<ObjectRef> followupchangesetsRef;
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ICCMWorkItem> followupworkitems;
	private List<ObjectRef> followupworkitemsRef;
	private ObjectRefInfo followupworkitemsRefInfo;
	/**
	 * Risk items, primary risks, causes and risk impacts are four separate list pairs; adding to
	 * one leaves the other three untouched and possibly null.
	 */
	private List<IRISKRiskItem> affectedRiskItems;
	private List<ObjectRef> affectedRiskItemsRef;
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<IRISKPrimaryRisk> affectedPrimaryRisks;
	private List<ObjectRef> affectedPrimaryRisksRef;
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<IRISKCause> affectedCauses;
	private List<ObjectRef> affectedCausesRef;
	private ObjectRefInfo affectedCausesRefInfo;
	private List<IRISKRiskImpact> affectedRiskImpacts;
	private List<ObjectRef> affectedRiskImpactsRef;
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	/**
	 * Schedule events are kept in insertion order; the class does not sort them by date or check
	 * them for overlap.
	 */
	private List<ISCHEDULEEvent> timeSchedule;
	private List<ObjectRef> timeScheduleRef;
	private ObjectRefInfo timeScheduleRefInfo;
	/**
	 * Three SLA dates kept apart with no computation between them: slaFirstResponse and
	 * slaFirstResponseDate are separate fields, and nothing here copies, compares or orders one
	 * against the other or against slaClose.
	 */
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	/**
	 * Single process execution with its own ref and info, while affectedProcessExecutions above
	 * holds a list of the same type; the two fields are unrelated in this class and setting one
	 * leaves the other as it was.
	 */
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	private ObjectRefInfo processinstanceRefInfo;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * dueDate, followUpDate and statusUpdateDue are independent Dates; none is checked against the
	 * others or against the SLA dates above, so a follow-up date after the due date is stored
	 * without complaint.
	 */
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	/**
	 * Current assignment; candidateAssignments, candidateBusinessUnits, candidateProcessRoles and
	 * candidateTeams below are separate lists, and this class does not check that the chosen
	 * assignment is among the candidates.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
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
	 * Ref-only single links such as this one, milestoneRef, isDeputyRef, aggrNodeRef and
	 * plannedEffortFinancialRef have no resolved-object field, so their getters can only return
	 * the ref or its info.
	 */
	private ObjectRef cmspageRef;
	private ObjectRefInfo cmspageRefInfo;
	/**
	 * A second assignee field, of type IDTXContributor, stored independently of
	 * assignedToAssignment; the two may point at different parties or one may be null while the
	 * other is set.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	/**
	 * Base text plus _de and _en variants held as three unrelated Strings; setting one leaves the
	 * others untouched, and no fallback between them happens here, so an unset variant reads back
	 * as null.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Integer priority stored alongside the prio link of type ISERVICEPriority further down; both
	 * are set independently and may disagree. Being a boxed Integer it is null until set, so
	 * unboxing an unset value into an int throws NullPointerException.
	 */
	private Integer priority;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * testedBy and resolvedBy are both assignments, each paired with its own Date; setting the
	 * assignment does not stamp the date, so testedDate and resolutionDate stay null until their
	 * own setters run.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	/**
	 * testResult repeats the outcome pattern: base text and two suffixed variants with no fallback
	 * between them.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private Date resolutionDate;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * Severity and prio are separate links with their own ref and info fields; nothing here
	 * derives one from the other.
	 */
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	/**
	 * Planned and actual start and end dates are four independent fields; nothing orders them or
	 * derives a duration, and plannedDuration is a separate String not computed from them.
	 */
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	/**
	 * progress is a boxed Integer and processCompletion a boxed Float; neither has a range check,
	 * so values such as 150 or -1 are stored as given, and both read back as null until set.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount is a BigDecimal paired with a format String; the class never applies the
	 * format to the number, so a reader must take both. BigDecimal keeps its scale, so 1.50 and
	 * 1.5 compare unequal with equals but equal with compareTo.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Labor effort has object, ref and info forms, while the financial effort below has only ref
	 * and info.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	/**
	 * Decisions can only be added as refs; like the other ref-only lists the field starts null and
	 * is created on the first addDecisionsByRef call.
	 */
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;

	/**
	 * Getter and setter pairs like these read and write one field with no validation; passing null
	 * clears the link in this form only, leaving requestTypeRef and requestTypeRefInfo as they
	 * were.
	 */
	public ISERVICERequestType getRequestType() { return requestType; }
	public void setRequestType(ISERVICERequestType requestType) { this.requestType = requestType; }
	public ObjectRef getRequestTypeRef() { return requestTypeRef; }
	public void setRequestTypeRef(ObjectRef requestTypeRef) { this.requestTypeRef = requestTypeRef; }
	/**
	 * The info object is stored beside the ref, not inside it, so changing requestTypeRef does not
	 * refresh this value; a caller that changes one must set the other itself.
	 */
	public ObjectRefInfo getRequestTypeRefInfo() { return requestTypeRefInfo; }
	public void setRequestTypeRefInfo(ObjectRefInfo requestTypeRefInfo) { this.requestTypeRefInfo = requestTypeRefInfo; }
	public ISERVICEServiceRequestOrigin getRequestOrigin() { return requestOrigin; }
	public void setRequestOrigin(ISERVICEServiceRequestOrigin requestOrigin) { this.requestOrigin = requestOrigin; }
	public ObjectRef getRequestOriginRef() { return requestOriginRef; }
	public void setRequestOriginRef(ObjectRef requestOriginRef) { this.requestOriginRef = requestOriginRef; }
	public ObjectRefInfo getRequestOriginRefInfo() { return requestOriginRefInfo; }
	public void setRequestOriginRefInfo(ObjectRefInfo requestOriginRefInfo) { this.requestOriginRefInfo = requestOriginRefInfo; }
	/**
	 * Returns the live list, not a copy: adding to the returned list changes this object, and the
	 * result is null until a setter or add call has run.
	 */
	public List<ISERVICESoftwareFeature> getAffectedfeatures() { return affectedfeatures; }
	public void setAffectedfeatures(List<ISERVICESoftwareFeature> affectedfeatures) { this.affectedfeatures = affectedfeatures; }
	/**
	 * Lazy creation: on a fresh instance the field is null, so the first call allocates an
	 * ArrayList and later calls append to it. Example: three calls on a new instance give a list
	 * of size 3 holding the elements in call order, while getAffectedfeaturesRef still returns
	 * null.
	 */
	public void addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		if (this.affectedfeatures == null) this.affectedfeatures = new ArrayList<>();
		this.affectedfeatures.add(affectedfeatures);
	}
	/**
	 * Nothing is filtered: adding the same ObjectRef twice stores it twice, and a null argument is
	 * appended as a null element because ArrayList accepts null.
	 */
	public void addAffectedfeaturesByRef(ObjectRef affectedfeatures) {
		if (this.affectedfeaturesRef == null) this.affectedfeaturesRef = new ArrayList<>();
		this.affectedfeaturesRef.add(affectedfeatures);
	}
	public List<ObjectRef> getAffectedfeaturesRef() { return affectedfeaturesRef; }
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) { this.affectedfeaturesRef = affectedfeaturesRef; }
	public ObjectRefInfo getAffectedfeaturesRefInfo() { return affectedfeaturesRefInfo; }
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) { this.affectedfeaturesRefInfo = affectedfeaturesRefInfo; }
	/**
	 * The person reporter is read back exactly as set; it is not filled from reporterPersonRef, so
	 * the two may name different records if callers set them apart.
	 */
	public ICRMPerson getReporterPerson() { return reporterPerson; }
	public void setReporterPerson(ICRMPerson reporterPerson) { this.reporterPerson = reporterPerson; }
	public ObjectRef getReporterPersonRef() { return reporterPersonRef; }
	public void setReporterPersonRef(ObjectRef reporterPersonRef) { this.reporterPersonRef = reporterPersonRef; }
	public ObjectRefInfo getReporterPersonRefInfo() { return reporterPersonRefInfo; }
	public void setReporterPersonRefInfo(ObjectRefInfo reporterPersonRefInfo) { this.reporterPersonRefInfo = reporterPersonRefInfo; }
	/**
	 * Communication reporter; like the other reporter setters it only replaces its own field.
	 */
	public ICRMCommunication getReporterComm() { return reporterComm; }
	public void setReporterComm(ICRMCommunication reporterComm) { this.reporterComm = reporterComm; }
	public ObjectRef getReporterCommRef() { return reporterCommRef; }
	public void setReporterCommRef(ObjectRef reporterCommRef) { this.reporterCommRef = reporterCommRef; }
	public ObjectRefInfo getReporterCommRefInfo() { return reporterCommRefInfo; }
	public void setReporterCommRefInfo(ObjectRefInfo reporterCommRefInfo) { this.reporterCommRefInfo = reporterCommRefInfo; }
	public ISERVICEEventType getEventType() { return eventType; }
	public void setEventType(ISERVICEEventType eventType) { this.eventType = eventType; }
	public ObjectRef getEventTypeRef() { return eventTypeRef; }
	public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }
	public ObjectRefInfo getEventTypeRefInfo() { return eventTypeRefInfo; }
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }
	/**
	 * Returns the stored Date instance itself, so a caller that mutates the result changes this
	 * object's value too.
	 */
	public Date getEventOccured() { return eventOccured; }
	public void setEventOccured(Date eventOccured) { this.eventOccured = eventOccured; }
	public List<ISERVICEIncident> getFollowUpIncidents() { return followUpIncidents; }
	public void setFollowUpIncidents(List<ISERVICEIncident> followUpIncidents) { this.followUpIncidents = followUpIncidents; }
	/**
	 * If setFollowUpIncidents earlier received a caller's list of size 2, this call appends into
	 * that same list, which the caller then also sees as size 3; only when the field is null is a
	 * new list created.
	 */
	public void addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		if (this.followUpIncidents == null) this.followUpIncidents = new ArrayList<>();
		this.followUpIncidents.add(followUpIncidents);
	}
	/**
	 * The null check and the append are not one atomic step and ArrayList is not synchronised, so
	 * two threads adding to the same fresh instance without outside locking can each create a list
	 * and one of those lists is lost.
	 */
	public void addFollowUpIncidentsByRef(ObjectRef followUpIncidents) {
		if (this.followUpIncidentsRef == null) this.followUpIncidentsRef = new ArrayList<>();
		this.followUpIncidentsRef.add(followUpIncidents);
	}
	public List<ObjectRef> getFollowUpIncidentsRef() { return followUpIncidentsRef; }
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) { this.followUpIncidentsRef = followUpIncidentsRef; }
	public ObjectRefInfo getFollowUpIncidentsRefInfo() { return followUpIncidentsRefInfo; }
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) { this.followUpIncidentsRefInfo = followUpIncidentsRefInfo; }
	public List<ISERVICERfc> getFollowUpChanges() { return followUpChanges; }
	public void setFollowUpChanges(List<ISERVICERfc> followUpChanges) { this.followUpChanges = followUpChanges; }
	/**
	 * After setFollowUpChanges(null) this method starts a new empty list again, so clearing
	 * through the setter and refilling through add is a working sequence.
	 */
	public void addFollowUpChanges(ISERVICERfc followUpChanges) {
		if (this.followUpChanges == null) this.followUpChanges = new ArrayList<>();
		this.followUpChanges.add(followUpChanges);
	}
	public void addFollowUpChangesByRef(ObjectRef followUpChanges) {
		if (this.followUpChangesRef == null) this.followUpChangesRef = new ArrayList<>();
		this.followUpChangesRef.add(followUpChanges);
	}
	public List<ObjectRef> getFollowUpChangesRef() { return followUpChangesRef; }
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) { this.followUpChangesRef = followUpChangesRef; }
	public ObjectRefInfo getFollowUpChangesRefInfo() { return followUpChangesRefInfo; }
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) { this.followUpChangesRefInfo = followUpChangesRefInfo; }
	/**
	 * The only way to grow the origin news list one element at a time; the first call creates the
	 * list, so getOriginNewsEntriesRef returns null before it.
	 */
	public void addOriginNewsEntriesByRef(ObjectRef originNewsEntries) {
		if (this.originNewsEntriesRef == null) this.originNewsEntriesRef = new ArrayList<>();
		this.originNewsEntriesRef.add(originNewsEntries);
	}
	public List<ObjectRef> getOriginNewsEntriesRef() { return originNewsEntriesRef; }
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) { this.originNewsEntriesRef = originNewsEntriesRef; }
	public ObjectRefInfo getOriginNewsEntriesRefInfo() { return originNewsEntriesRefInfo; }
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) { this.originNewsEntriesRefInfo = originNewsEntriesRefInfo; }
	public List<IRISKMeasure> getResultingMeasures() { return resultingMeasures; }
	public void setResultingMeasures(List<IRISKMeasure> resultingMeasures) { this.resultingMeasures = resultingMeasures; }
	/**
	 * Measures added here go to the object list only; to have them in ref form a caller must also
	 * call addResultingMeasuresByRef or setResultingMeasuresRef.
	 */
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
	public IORGANIZATIONAssignment getReporterAss() { return reporterAss; }
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) { this.reporterAss = reporterAss; }
	public ObjectRef getReporterAssRef() { return reporterAssRef; }
	public void setReporterAssRef(ObjectRef reporterAssRef) { this.reporterAssRef = reporterAssRef; }
	public ObjectRefInfo getReporterAssRefInfo() { return reporterAssRefInfo; }
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) { this.reporterAssRefInfo = reporterAssRefInfo; }
	public IANALYTICSTrackingEntry getReporterTrack() { return reporterTrack; }
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) { this.reporterTrack = reporterTrack; }
	public ObjectRef getReporterTrackRef() { return reporterTrackRef; }
	public void setReporterTrackRef(ObjectRef reporterTrackRef) { this.reporterTrackRef = reporterTrackRef; }
	public ObjectRefInfo getReporterTrackRefInfo() { return reporterTrackRefInfo; }
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) { this.reporterTrackRefInfo = reporterTrackRefInfo; }
	/**
	 * The worker reporter is stored independently of reporterPerson and reporterAss; setting one
	 * leaves the others untouched.
	 */
	public IWORKERWorker getReporterWorker() { return reporterWorker; }
	public void setReporterWorker(IWORKERWorker reporterWorker) { this.reporterWorker = reporterWorker; }
	public ObjectRef getReporterWorkerRef() { return reporterWorkerRef; }
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) { this.reporterWorkerRef = reporterWorkerRef; }
	public ObjectRefInfo getReporterWorkerRefInfo() { return reporterWorkerRefInfo; }
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) { this.reporterWorkerRefInfo = reporterWorkerRefInfo; }
	public List<ITASKChecklistEntry> getChecklistItems() { return checklistItems; }
	public void setChecklistItems(List<ITASKChecklistEntry> checklistItems) { this.checklistItems = checklistItems; }
	/**
	 * Same lazy creation as the other add methods; the new list is created only for
	 * checklistItems, not for checklistItemsRef, because each null check looks at its own field.
	 */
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
	public List<ISERVICENode> getAffectedNodes() { return affectedNodes; }
	public void setAffectedNodes(List<ISERVICENode> affectedNodes) { this.affectedNodes = affectedNodes; }
	/**
	 * Accepts duplicates: calling twice with the same node leaves it in the list twice, so a count
	 * taken from the list size can exceed the number of distinct nodes.
	 */
	public void addAffectedNodes(ISERVICENode affectedNodes) {
		if (this.affectedNodes == null) this.affectedNodes = new ArrayList<>();
		this.affectedNodes.add(affectedNodes);
	}
	public void addAffectedNodesByRef(ObjectRef affectedNodes) {
		if (this.affectedNodesRef == null) this.affectedNodesRef = new ArrayList<>();
		this.affectedNodesRef.add(affectedNodes);
	}
	public List<ObjectRef> getAffectedNodesRef() { return affectedNodesRef; }
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) { this.affectedNodesRef = affectedNodesRef; }
	public ObjectRefInfo getAffectedNodesRefInfo() { return affectedNodesRefInfo; }
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) { this.affectedNodesRefInfo = affectedNodesRefInfo; }
	public List<ISERVICEService> getAffectedServices() { return affectedServices; }
	public void setAffectedServices(List<ISERVICEService> affectedServices) { this.affectedServices = affectedServices; }
	/**
	 * Services added here do not update affectedServicesRefInfo; the info field changes only
	 * through its own setter.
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
	/**
	 * Tech services grow only in this list; affectedServices above is a different field, so adding
	 * a tech service does not add a service and the reverse holds too.
	 */
	public void addAffectedTechServices(ISERVICETechService affectedTechServices) {
		if (this.affectedTechServices == null) this.affectedTechServices = new ArrayList<>();
		this.affectedTechServices.add(affectedTechServices);
	}
	public void addAffectedTechServicesByRef(ObjectRef affectedTechServices) {
		if (this.affectedTechServicesRef == null) this.affectedTechServicesRef = new ArrayList<>();
		this.affectedTechServicesRef.add(affectedTechServices);
	}
	public List<ObjectRef> getAffectedTechServicesRef() { return affectedTechServicesRef; }
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) { this.affectedTechServicesRef = affectedTechServicesRef; }
	public ObjectRefInfo getAffectedTechServicesRefInfo() { return affectedTechServicesRefInfo; }
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) { this.affectedTechServicesRefInfo = affectedTechServicesRefInfo; }
	public List<ISERVICEContainer> getAffectedServiceInstances() { return affectedServiceInstances; }
	public void setAffectedServiceInstances(List<ISERVICEContainer> affectedServiceInstances) { this.affectedServiceInstances = affectedServiceInstances; }
	/**
	 * On a new instance getAffectedServiceInstances returns null, not an empty list, so callers
	 * that iterate it must check for null first.
	 */
	public void addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		if (this.affectedServiceInstances == null) this.affectedServiceInstances = new ArrayList<>();
		this.affectedServiceInstances.add(affectedServiceInstances);
	}
	public void addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstances) {
		if (this.affectedServiceInstancesRef == null) this.affectedServiceInstancesRef = new ArrayList<>();
		this.affectedServiceInstancesRef.add(affectedServiceInstances);
	}
	public List<ObjectRef> getAffectedServiceInstancesRef() { return affectedServiceInstancesRef; }
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) { this.affectedServiceInstancesRef = affectedServiceInstancesRef; }
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() { return affectedServiceInstancesRefInfo; }
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) { this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo; }
	public List<IGOVERNANCEBarrier> getAffectedBarriers() { return affectedBarriers; }
	public void setAffectedBarriers(List<IGOVERNANCEBarrier> affectedBarriers) { this.affectedBarriers = affectedBarriers; }
	/**
	 * Barriers and their refs grow separately: after one addAffectedBarriers call and two
	 * addAffectedBarriersByRef calls, the object list has size 1 and the ref list size 2.
	 */
	public void addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		if (this.affectedBarriers == null) this.affectedBarriers = new ArrayList<>();
		this.affectedBarriers.add(affectedBarriers);
	}
	public void addAffectedBarriersByRef(ObjectRef affectedBarriers) {
		if (this.affectedBarriersRef == null) this.affectedBarriersRef = new ArrayList<>();
		this.affectedBarriersRef.add(affectedBarriers);
	}
	public List<ObjectRef> getAffectedBarriersRef() { return affectedBarriersRef; }
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) { this.affectedBarriersRef = affectedBarriersRef; }
	public ObjectRefInfo getAffectedBarriersRefInfo() { return affectedBarriersRefInfo; }
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) { this.affectedBarriersRefInfo = affectedBarriersRefInfo; }
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() { return affectedProcessExecutions; }
	public void setAffectedProcessExecutions(List<IPROCEXExecutionStore> affectedProcessExecutions) { this.affectedProcessExecutions = affectedProcessExecutions; }
	/**
	 * Fills the list of executions; the single processinstance link is not changed by this call.
	 */
	public void addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		if (this.affectedProcessExecutions == null) this.affectedProcessExecutions = new ArrayList<>();
		this.affectedProcessExecutions.add(affectedProcessExecutions);
	}
	public void addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutions) {
		if (this.affectedProcessExecutionsRef == null) this.affectedProcessExecutionsRef = new ArrayList<>();
		this.affectedProcessExecutionsRef.add(affectedProcessExecutions);
	}
	public List<ObjectRef> getAffectedProcessExecutionsRef() { return affectedProcessExecutionsRef; }
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) { this.affectedProcessExecutionsRef = affectedProcessExecutionsRef; }
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() { return affectedProcessExecutionsRefInfo; }
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) { this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo; }
	/**
	 * Ref-only list like originNewsEntriesRef; the first call creates the list, so
	 * getAffectedAssetsRef is null until then.
	 */
	public void addAffectedAssetsByRef(ObjectRef affectedAssets) {
		if (this.affectedAssetsRef == null) this.affectedAssetsRef = new ArrayList<>();
		this.affectedAssetsRef.add(affectedAssets);
	}
	public List<ObjectRef> getAffectedAssetsRef() { return affectedAssetsRef; }
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) { this.affectedAssetsRef = affectedAssetsRef; }
	public ObjectRefInfo getAffectedAssetsRefInfo() { return affectedAssetsRefInfo; }
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) { this.affectedAssetsRefInfo = affectedAssetsRefInfo; }
	/**
	 * Returns the single SLA object as set; there is no add method because the field holds one
	 * value.
	 */
	public ISERVICEServiceLevelAgreement getAffectedSla() { return affectedSla; }
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) { this.affectedSla = affectedSla; }
	public ObjectRef getAffectedSlaRef() { return affectedSlaRef; }
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) { this.affectedSlaRef = affectedSlaRef; }
	public ObjectRefInfo getAffectedSlaRefInfo() { return affectedSlaRefInfo; }
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) { this.affectedSlaRefInfo = affectedSlaRefInfo; }
	/**
	 * Related entries grow only here, by reference, and never through addRelatedPosts.
	 */
	public void addRelatedEntriesByRef(ObjectRef relatedEntries) {
		if (this.relatedEntriesRef == null) this.relatedEntriesRef = new ArrayList<>();
		this.relatedEntriesRef.add(relatedEntries);
	}
	public List<ObjectRef> getRelatedEntriesRef() { return relatedEntriesRef; }
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) { this.relatedEntriesRef = relatedEntriesRef; }
	public ObjectRefInfo getRelatedEntriesRefInfo() { return relatedEntriesRefInfo; }
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) { this.relatedEntriesRefInfo = relatedEntriesRefInfo; }
	public List<ICONTENTPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<ICONTENTPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	/**
	 * Posts keep insertion order and duplicates; the list is only ever appended to by this method,
	 * never trimmed or capped.
	 */
	public void addRelatedPosts(ICONTENTPost relatedPosts) {
		if (this.relatedPosts == null) this.relatedPosts = new ArrayList<>();
		this.relatedPosts.add(relatedPosts);
	}
	public void addRelatedPostsByRef(ObjectRef relatedPosts) {
		if (this.relatedPostsRef == null) this.relatedPostsRef = new ArrayList<>();
		this.relatedPostsRef.add(relatedPosts);
	}
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public ObjectRefInfo getRelatedPostsRefInfo() { return relatedPostsRefInfo; }
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * An empty list and a null list differ here: after setFollowuptasks(new ArrayList<>()) the
	 * getter returns an empty list, while on a fresh instance it returns null.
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
	public List<ICCMChangeSet> getFollowupchangesets() { return followupchangesets; }
	public void setFollowupchangesets(List<ICCMChangeSet> followupchangesets) { this.followupchangesets = followupchangesets; }
	/**
	 * The null check is per field, so creating this list does not create followupchangesetsRef;
	 * the ref list stays null until its own add or set call.
	 */
	public void addFollowupchangesets(ICCMChangeSet followupchangesets) {
		if (this.followupchangesets == null) this.followupchangesets = new ArrayList<>();
		this.followupchangesets.add(followupchangesets);
	}
	public void addFollowupchangesetsByRef(ObjectRef followupchangesets) {
		if (this.followupchangesetsRef == null) this.followupchangesetsRef = new ArrayList<>();
		this.followupchangesetsRef.add(followupchangesets);
	}
	public List<ObjectRef> getFollowupchangesetsRef() { return followupchangesetsRef; }
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
	public ObjectRefInfo getFollowupchangesetsRefInfo() { return followupchangesetsRefInfo; }
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) { this.followupchangesetsRefInfo = followupchangesetsRefInfo; }
	public List<ICCMWorkItem> getFollowupworkitems() { return followupworkitems; }
	public void setFollowupworkitems(List<ICCMWorkItem> followupworkitems) { this.followupworkitems = followupworkitems; }
	/**
	 * Work items are appended in call order, and a null argument is stored as a null element that
	 * later readers must skip.
	 */
	public void addFollowupworkitems(ICCMWorkItem followupworkitems) {
		if (this.followupworkitems == null) this.followupworkitems = new ArrayList<>();
		this.followupworkitems.add(followupworkitems);
	}
	public void addFollowupworkitemsByRef(ObjectRef followupworkitems) {
		if (this.followupworkitemsRef == null) this.followupworkitemsRef = new ArrayList<>();
		this.followupworkitemsRef.add(followupworkitems);
	}
	public List<ObjectRef> getFollowupworkitemsRef() { return followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
	public ObjectRefInfo getFollowupworkitemsRefInfo() { return followupworkitemsRefInfo; }
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) { this.followupworkitemsRefInfo = followupworkitemsRefInfo; }
	public List<IRISKRiskItem> getAffectedRiskItems() { return affectedRiskItems; }
	public void setAffectedRiskItems(List<IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = affectedRiskItems; }
	/**
	 * Adding a risk item does not touch primary risks, causes or impacts; those lists stay as they
	 * were.
	 */
	public void addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		if (this.affectedRiskItems == null) this.affectedRiskItems = new ArrayList<>();
		this.affectedRiskItems.add(affectedRiskItems);
	}
	public void addAffectedRiskItemsByRef(ObjectRef affectedRiskItems) {
		if (this.affectedRiskItemsRef == null) this.affectedRiskItemsRef = new ArrayList<>();
		this.affectedRiskItemsRef.add(affectedRiskItems);
	}
	public List<ObjectRef> getAffectedRiskItemsRef() { return affectedRiskItemsRef; }
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) { this.affectedRiskItemsRef = affectedRiskItemsRef; }
	public ObjectRefInfo getAffectedRiskItemsRefInfo() { return affectedRiskItemsRefInfo; }
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) { this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo; }
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() { return affectedPrimaryRisks; }
	public void setAffectedPrimaryRisks(List<IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = affectedPrimaryRisks; }
	public void addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		if (this.affectedPrimaryRisks == null) this.affectedPrimaryRisks = new ArrayList<>();
		this.affectedPrimaryRisks.add(affectedPrimaryRisks);
	}
	public void addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisks) {
		if (this.affectedPrimaryRisksRef == null) this.affectedPrimaryRisksRef = new ArrayList<>();
		this.affectedPrimaryRisksRef.add(affectedPrimaryRisks);
	}
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() { return affectedPrimaryRisksRefInfo; }
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) { this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo; }
	public List<IRISKCause> getAffectedCauses() { return affectedCauses; }
	public void setAffectedCauses(List<IRISKCause> affectedCauses) { this.affectedCauses = affectedCauses; }
	/**
	 * If setAffectedCauses received a list that rejects add, such as one from List.of, this call
	 * throws UnsupportedOperationException instead of replacing it, because the null check only
	 * covers a missing list.
	 */
	public void addAffectedCauses(IRISKCause affectedCauses) {
		if (this.affectedCauses == null) this.affectedCauses = new ArrayList<>();
		this.affectedCauses.add(affectedCauses);
	}
	public void addAffectedCausesByRef(ObjectRef affectedCauses) {
		if (this.affectedCausesRef == null) this.affectedCausesRef = new ArrayList<>();
		this.affectedCausesRef.add(affectedCauses);
	}
	public List<ObjectRef> getAffectedCausesRef() { return affectedCausesRef; }
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) { this.affectedCausesRef = affectedCausesRef; }
	public ObjectRefInfo getAffectedCausesRefInfo() { return affectedCausesRefInfo; }
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) { this.affectedCausesRefInfo = affectedCausesRefInfo; }
	public List<IRISKRiskImpact> getAffectedRiskImpacts() { return affectedRiskImpacts; }
	public void setAffectedRiskImpacts(List<IRISKRiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = affectedRiskImpacts; }
	/**
	 * Risk impacts follow the same shape as risk items above; the object list and ref list share
	 * no elements unless a caller adds to both.
	 */
	public void addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		if (this.affectedRiskImpacts == null) this.affectedRiskImpacts = new ArrayList<>();
		this.affectedRiskImpacts.add(affectedRiskImpacts);
	}
	public void addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpacts) {
		if (this.affectedRiskImpactsRef == null) this.affectedRiskImpactsRef = new ArrayList<>();
		this.affectedRiskImpactsRef.add(affectedRiskImpacts);
	}
	public List<ObjectRef> getAffectedRiskImpactsRef() { return affectedRiskImpactsRef; }
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) { this.affectedRiskImpactsRef = affectedRiskImpactsRef; }
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() { return affectedRiskImpactsRefInfo; }
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) { this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo; }
	public List<ISCHEDULEEvent> getTimeSchedule() { return timeSchedule; }
	public void setTimeSchedule(List<ISCHEDULEEvent> timeSchedule) { this.timeSchedule = timeSchedule; }
	/**
	 * Schedule events are appended, not merged: adding an event already present stores it again.
	 */
	public void addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		if (this.timeSchedule == null) this.timeSchedule = new ArrayList<>();
		this.timeSchedule.add(timeSchedule);
	}
	public void addTimeScheduleByRef(ObjectRef timeSchedule) {
		if (this.timeScheduleRef == null) this.timeScheduleRef = new ArrayList<>();
		this.timeScheduleRef.add(timeSchedule);
	}
	public List<ObjectRef> getTimeScheduleRef() { return timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) { this.timeScheduleRef = timeScheduleRef; }
	public ObjectRefInfo getTimeScheduleRefInfo() { return timeScheduleRefInfo; }
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) { this.timeScheduleRefInfo = timeScheduleRefInfo; }
	/**
	 * The three SLA getters return stored Dates only; nothing here measures elapsed time against
	 * them or fills one from another.
	 */
	public Date getSlaFirstResponse() { return slaFirstResponse; }
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	public Date getSlaFirstResponseDate() { return slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	public Date getSlaClose() { return slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	/**
	 * Tags are reachable only as refs; a null argument adds a null element rather than being
	 * skipped.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	/**
	 * Returns the single execution store as set, independently of any element in
	 * affectedProcessExecutions.
	 */
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	public ObjectRefInfo getProcessinstanceRefInfo() { return processinstanceRefInfo; }
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
	/**
	 * Task type is held as object, ref and info like the request type at the top; the two types
	 * are distinct fields and neither constrains the other.
	 */
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	/**
	 * Due date has no default; it stays null until setDueDate is called.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * Setting the assignment does not remove it from candidateAssignments or add it there.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * Candidate lists are not checked for overlap: the same assignment can be added as a candidate
	 * twice and also set as assignedToAssignment.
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
	 * Business-unit candidates grow independently of their refs; after two object adds and no ref
	 * adds, getCandidateBusinessUnitsRef still returns null.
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
	 * Process role candidates use the same lazy list; an earlier setCandidateProcessRoles list is
	 * appended to, not copied.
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
	 * Team candidates follow the same shape; replacing the list through setCandidateTeams discards
	 * earlier adds, because the field is overwritten, not merged.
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
	/**
	 * The page link exists only as ref and info; getCmspageRef returns null until setCmspageRef is
	 * called.
	 */
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	/**
	 * The three outcome Strings are read and written separately; getOutcome_en does not fall back
	 * to getOutcome when it is null.
	 */
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	/**
	 * Work package, delivery object and timeline are single links, each with its own ref and info;
	 * none of them is derived from the business case above.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	/**
	 * Milestone, like the page link, has ref and info but no resolved object.
	 */
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }
	/**
	 * Setting the tester does not record testedDate; the date needs its own setter call.
	 */
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	/**
	 * resolvedBy and resolutionDate can be set in either order or alone; nothing here requires
	 * both.
	 */
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	/**
	 * isDeputyRef and aggrNodeRef are ref-only single links; their info fields change only through
	 * their own setters.
	 */
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	/**
	 * prio holds the ISERVICEPriority link while priority above holds an Integer; neither setter
	 * touches the other field.
	 */
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	/**
	 * Planned and actual dates are returned as stored; no getter derives an end date from a start
	 * date plus plannedDuration.
	 */
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	/**
	 * Progress is returned as the boxed Integer given to setProgress, or null if never set; no
	 * rounding or clamping is applied.
	 */
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	/**
	 * Effort values are returned unscaled; getEffortEstimatedFormat is the matching String, and
	 * the two setters must be called separately to keep them consistent.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	/**
	 * effortRemaining is not computed from effortEstimated minus effortSpent: with estimated 10
	 * and spent 4, this returns whatever was last set, not 6.
	 */
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return plannedEffortLaborRefInfo; }
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo; }
	/**
	 * Financial effort has ref and info only; no object getter exists for it.
	 */
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { this.plannedEffortFinancialRef = plannedEffortFinancialRef; }
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return plannedEffortFinancialRefInfo; }
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo; }
	/**
	 * Like tagsRef, the decisions list is created here on first use and holds refs only.
	 */
	public void addDecisionsByRef(ObjectRef decisions) {
		if (this.decisionsRef == null) this.decisionsRef = new ArrayList<>();
		this.decisionsRef.add(decisions);
	}
	/**
	 * Returns the live ref list or null; callers that want a snapshot must copy it themselves.
	 */
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	/**
	 * Info for the decisions link is set only through setDecisionsRefInfo; adding refs leaves it
	 * unchanged.
	 */
	public ObjectRefInfo getDecisionsRefInfo() { return decisionsRefInfo; }
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { this.decisionsRefInfo = decisionsRefInfo; }
}
