/*
 * Holds one risk reference framework record as a mutable bean on top of SERVICEItemBaseImpl. Each
 * linked entity is kept twice: once as an interface-typed object or list, and once as an ObjectRef
 * or list of ObjectRef in a same-named field with a Ref suffix. No method keeps the two in step.
 * The other state is plain values: Date fields, BigDecimal efforts each beside a String format,
 * Float scores, Integer values and _de/_en text variants. Every accessor reads or writes one field
 * with no checks, copies or required call order, so a field that is never set stays null.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_itembase.SERVICEItemBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field below
 * starts as null until its setter runs. Any state beyond these fields lives in
 * SERVICEItemBaseImpl; this class adds only storage and plain accessors.
 */
public class RISKReferenceFrameworkImpl extends SERVICEItemBaseImpl implements IRISKReferenceFramework {
	/**
	 * First object/Ref pair: affectedAssets holds IASSETAsset objects and affectedAssetsRef holds
	 * ObjectRef values, and setting one list leaves the other untouched. The code does not require
	 * both lists to be present, of equal size or in matching order, so index i in one need not
	 * match index i in the other.
	 */
	private List<IASSETAsset> affectedAssets;
	private List<ObjectRef> affectedAssetsRef;
	private List<IGOVERNANCEBarrier> affectedBarriers;
	private List<ObjectRef> affectedBarriersRef;
	private List<IRISKCause> affectedCauses;
	private List<ObjectRef> affectedCausesRef;
	/**
	 * Like the asset pair, each "affected" list from here to affectedTechServicesRef is stored
	 * exactly as given. Duplicates and null elements are kept, because no setter looks at a list's
	 * contents.
	 */
	private List<ISERVICENode> affectedNodes;
	private List<ObjectRef> affectedNodesRef;
	private List<IRISKPrimaryRisk> affectedPrimaryRisks;
	private List<ObjectRef> affectedPrimaryRisksRef;
	/**
	 * affectedProcessExecutions uses IPROCEXExecutionStore, the same type as the single
	 * processinstance field further down. The two are independent, so processinstance need not
	 * appear in this list, nor the reverse.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions;
	private List<ObjectRef> affectedProcessExecutionsRef;
	private List<IRISKRiskImpact> affectedRiskImpacts;
	private List<ObjectRef> affectedRiskImpactsRef;
	private List<IRISKRiskItem> affectedRiskItems;
	private List<ObjectRef> affectedRiskItemsRef;
	private List<ISERVICEContainer> affectedServiceInstances;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEService> affectedServices;
	private List<ObjectRef> affectedServicesRef;
	/**
	 * Unlike its neighbours, affectedSla and affectedSlaRef are single values, so the record
	 * carries at most one ISERVICEServiceLevelAgreement here, or null.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRef affectedSlaRef;
	private List<ISERVICETechService> affectedTechServices;
	private List<ObjectRef> affectedTechServicesRef;
	/**
	 * aggrNode is typed IKPIMetricAssignment; nothing in this class reads or sets it apart from
	 * its own two accessors.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	/**
	 * Several fields name who handles the record: assignedToAssignment (IORGANIZATIONAssignment),
	 * assignee (IDTXContributor) and the candidate lists below. They are set independently, so
	 * assignee may be set while assignedToAssignment is null, and nothing checks that the assigned
	 * party appears among the candidates.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	/**
	 * attachments keeps the caller's list object itself, so documents the caller adds to that list
	 * after setAttachments also show up here.
	 */
	private List<ICONTENTDocument> attachments;
	private List<ObjectRef> attachmentsRef;
	private IFORMSFormDefinition baseForm;
	private ObjectRef baseFormRef;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	/**
	 * Four candidate lists cover assignments, business units, process roles and teams, each with
	 * its own Ref list. None is derived from another, so filling candidateTeams leaves
	 * candidateAssignments as it was.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments;
	private List<ObjectRef> candidateAssignmentsRef;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private List<IPROCESSRole> candidateProcessRoles;
	private List<ObjectRef> candidateProcessRolesRef;
	private List<IPROJECTTeam> candidateTeams;
	private List<ObjectRef> candidateTeamsRef;
	/**
	 * checklistItems keeps ITASKChecklistEntry objects in whatever order the caller's list has;
	 * this class neither sorts nor numbers them.
	 */
	private List<ITASKChecklistEntry> checklistItems;
	private List<ObjectRef> checklistItemsRef;
	private ICMSPage cmspage;
	private ObjectRef cmspageRef;
	private List<IKPIDecision> decisions;
	private List<ObjectRef> decisionsRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	/**
	 * dueDate is a java.util.Date, which is mutable. The same instance is stored and returned, so
	 * calling setTime on it anywhere also moves this record's due date.
	 */
	private Date dueDate;
	/**
	 * Each effort amount is a BigDecimal with a separate String format field; the format is only
	 * stored and is never applied to the number in this class. BigDecimal keeps scale, so a value
	 * set as 1.50 reads back as 1.50, and new BigDecimal("1.50").equals(new BigDecimal("1.5")) is
	 * false while compareTo returns 0.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	/**
	 * effortRemaining is not computed from the other two amounts. With an estimate of 10 and 4
	 * spent, this field holds whatever was last set, or null, rather than 6.
	 */
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * The actual and planned end dates have no ordering check against the start dates further
	 * down, so an end earlier than its start is accepted and stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	/**
	 * The accessors keep the field's spelling, getEventOccured and setEventOccured, so any lookup
	 * of the property by name must use that exact form.
	 */
	private Date eventOccured;
	private ISERVICEEventType eventType;
	private ObjectRef eventTypeRef;
	/**
	 * Five follow-up collections point at different types: ISERVICERfc, ISERVICEIncident,
	 * ICCMChangeSet, ITASKTask and ICCMWorkItem. Their capitalisation differs (followUpChanges
	 * against followupchangesets), and each accessor name follows its field exactly, so name-based
	 * lookups must match the case.
	 */
	private List<ISERVICERfc> followUpChanges;
	private List<ObjectRef> followUpChangesRef;
	/**
	 * followUpDate is independent of dueDate, statusUpdateDue and the SLA dates; nothing here
	 * orders these dates or keeps them consistent.
	 */
	private Date followUpDate;
	private List<ISERVICEIncident> followUpIncidents;
	private List<ObjectRef> followUpIncidentsRef;
	private List<ICCMChangeSet> followupchangesets;
	private List<ObjectRef> followupchangesetsRef;
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private List<ICCMWorkItem> followupworkitems;
	private List<ObjectRef> followupworkitemsRef;
	/**
	 * isDeputy holds an IORGANIZATIONDeputy object, not a boolean, so getIsDeputy returns that
	 * object or null rather than true or false.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	/**
	 * originNewsEntries and relatedEntries further down share the type ICOMMNewsEntry but are
	 * separate lists, so an entry may sit in both, in one or in neither.
	 */
	private List<ICOMMNewsEntry> originNewsEntries;
	private List<ObjectRef> originNewsEntriesRef;
	/**
	 * outcome, outcome_de and outcome_en are three independent strings. Setting outcome does not
	 * fill the language variants, and reading outcome_en does not fall back to outcome when it is
	 * null.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * plannedDuration is a free String; nothing here parses it or compares it with the planned
	 * start and end dates.
	 */
	private String plannedDuration;
	/**
	 * Planned effort is held as linked IPLANNINGFinanceEffort and IPLANNINGLaborEffort objects,
	 * separate from the BigDecimal amounts above, and no code copies values between the two forms.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRef plannedEffortFinancialRef;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	/**
	 * prio is an ISERVICEPriority object and priority is an Integer. They are stored apart, so one
	 * can be set while the other is null, and changing one leaves the other unchanged.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private Integer priority;
	/**
	 * processCompletion (Float) and progress (Integer) have no range enforced: setProgress(150) or
	 * setProcessCompletion(-1f) is stored as is, and this code fixes no scale for either value.
	 */
	private Float processCompletion;
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	/**
	 * procexmontask holds one ITASKTask and procexmontasks holds a list of the same type,
	 * alongside followuptasks. The single task is not required to be an element of either list.
	 */
	private ITASKTask procexmontask;
	private ObjectRef procexmontaskRef;
	private List<ITASKTask> procexmontasks;
	private List<ObjectRef> procexmontasksRef;
	private Integer progress;
	private List<ICOMMNewsEntry> relatedEntries;
	private List<ObjectRef> relatedEntriesRef;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	/**
	 * Three reporter fields use different types, IORGANIZATIONAssignment, IANALYTICSTrackingEntry
	 * and IWORKERWorker, each with its own Ref. Any mix of them may be set, and none takes
	 * precedence inside this class.
	 */
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRef reporterAssRef;
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRef reporterTrackRef;
	private IWORKERWorker reporterWorker;
	private ObjectRef reporterWorkerRef;
	/**
	 * resolutionDate and resolvedBy are set separately, so a record can carry a resolution date
	 * without a resolver, or the reverse.
	 */
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	/**
	 * resultingMeasures links IRISKMeasure objects, but no score field below is recalculated when
	 * this list changes.
	 */
	private List<IRISKMeasure> resultingMeasures;
	private List<ObjectRef> resultingMeasuresRef;
	/**
	 * riskScoreQual and riskScoreQualNet are stored values, not computed from severity,
	 * probability or measures, so a net score higher than the gross score is accepted. As a float,
	 * 0.1f is held as about 0.10000000149, so exact == comparisons on computed scores can fail.
	 */
	private Float riskScoreQual;
	private Float riskScoreQualNet;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	/**
	 * slaClose, slaFirstResponse and slaFirstResponseDate are three separate Date fields.
	 * slaFirstResponse and slaFirstResponseDate are not linked, so setting one leaves the other
	 * unchanged.
	 */
	private Date slaClose;
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date startdateis;
	private Date startdateplan;
	private Date statusUpdateDue;
	/**
	 * tags keeps duplicates: setting a list that contains the same ITAGTag twice stores both
	 * entries.
	 */
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	/**
	 * The testResult trio follows the same rules as the outcome strings. testedBy and testedDate
	 * are independent of it, so a result can be recorded with no tester or date.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private Date testedDate;
	/**
	 * timeSchedule keeps ISCHEDULEEvent entries in the caller's order; nothing sorts them by time.
	 */
	private List<ISCHEDULEEvent> timeSchedule;
	private List<ObjectRef> timeScheduleRef;
	/**
	 * workpackage, milestone and plannedForTimeline are separate links; nothing checks that the
	 * milestone belongs to the work package or the timeline.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;

	/**
	 * Getters return the stored reference itself. Adding to or clearing the returned list changes
	 * this record, and a field that was never set returns null, so callers iterating it must check
	 * for null first.
	 */
	public List<IASSETAsset> getAffectedAssets() { return affectedAssets; }
	/**
	 * The setter keeps the caller's list object rather than a copy and accepts null, which clears
	 * the field; it does not touch affectedAssetsRef.
	 */
	public void setAffectedAssets(List<IASSETAsset> affectedAssets) { this.affectedAssets = affectedAssets; }
	public List<ObjectRef> getAffectedAssetsRef() { return affectedAssetsRef; }
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) { this.affectedAssetsRef = affectedAssetsRef; }
	public List<IGOVERNANCEBarrier> getAffectedBarriers() { return affectedBarriers; }
	public void setAffectedBarriers(List<IGOVERNANCEBarrier> affectedBarriers) { this.affectedBarriers = affectedBarriers; }
	public List<ObjectRef> getAffectedBarriersRef() { return affectedBarriersRef; }
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) { this.affectedBarriersRef = affectedBarriersRef; }
	public List<IRISKCause> getAffectedCauses() { return affectedCauses; }
	public void setAffectedCauses(List<IRISKCause> affectedCauses) { this.affectedCauses = affectedCauses; }
	public List<ObjectRef> getAffectedCausesRef() { return affectedCausesRef; }
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) { this.affectedCausesRef = affectedCausesRef; }
	public List<ISERVICENode> getAffectedNodes() { return affectedNodes; }
	public void setAffectedNodes(List<ISERVICENode> affectedNodes) { this.affectedNodes = affectedNodes; }
	public List<ObjectRef> getAffectedNodesRef() { return affectedNodesRef; }
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) { this.affectedNodesRef = affectedNodesRef; }
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() { return affectedPrimaryRisks; }
	public void setAffectedPrimaryRisks(List<IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = affectedPrimaryRisks; }
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() { return affectedProcessExecutions; }
	public void setAffectedProcessExecutions(List<IPROCEXExecutionStore> affectedProcessExecutions) { this.affectedProcessExecutions = affectedProcessExecutions; }
	public List<ObjectRef> getAffectedProcessExecutionsRef() { return affectedProcessExecutionsRef; }
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) { this.affectedProcessExecutionsRef = affectedProcessExecutionsRef; }
	public List<IRISKRiskImpact> getAffectedRiskImpacts() { return affectedRiskImpacts; }
	public void setAffectedRiskImpacts(List<IRISKRiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = affectedRiskImpacts; }
	public List<ObjectRef> getAffectedRiskImpactsRef() { return affectedRiskImpactsRef; }
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) { this.affectedRiskImpactsRef = affectedRiskImpactsRef; }
	public List<IRISKRiskItem> getAffectedRiskItems() { return affectedRiskItems; }
	public void setAffectedRiskItems(List<IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = affectedRiskItems; }
	public List<ObjectRef> getAffectedRiskItemsRef() { return affectedRiskItemsRef; }
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) { this.affectedRiskItemsRef = affectedRiskItemsRef; }
	public List<ISERVICEContainer> getAffectedServiceInstances() { return affectedServiceInstances; }
	public void setAffectedServiceInstances(List<ISERVICEContainer> affectedServiceInstances) { this.affectedServiceInstances = affectedServiceInstances; }
	public List<ObjectRef> getAffectedServiceInstancesRef() { return affectedServiceInstancesRef; }
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) { this.affectedServiceInstancesRef = affectedServiceInstancesRef; }
	public List<ISERVICEService> getAffectedServices() { return affectedServices; }
	public void setAffectedServices(List<ISERVICEService> affectedServices) { this.affectedServices = affectedServices; }
	public List<ObjectRef> getAffectedServicesRef() { return affectedServicesRef; }
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) { this.affectedServicesRef = affectedServicesRef; }
	/**
	 * Returns one agreement, or null when unset, rather than an empty collection.
	 */
	public ISERVICEServiceLevelAgreement getAffectedSla() { return affectedSla; }
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) { this.affectedSla = affectedSla; }
	public ObjectRef getAffectedSlaRef() { return affectedSlaRef; }
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) { this.affectedSlaRef = affectedSlaRef; }
	public List<ISERVICETechService> getAffectedTechServices() { return affectedTechServices; }
	public void setAffectedTechServices(List<ISERVICETechService> affectedTechServices) { this.affectedTechServices = affectedTechServices; }
	public List<ObjectRef> getAffectedTechServicesRef() { return affectedTechServicesRef; }
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) { this.affectedTechServicesRef = affectedTechServicesRef; }
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public List<ICONTENTDocument> getAttachments() { return attachments; }
	public void setAttachments(List<ICONTENTDocument> attachments) { this.attachments = attachments; }
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }
	public IFORMSFormDefinition getBaseForm() { return baseForm; }
	public void setBaseForm(IFORMSFormDefinition baseForm) { this.baseForm = baseForm; }
	public ObjectRef getBaseFormRef() { return baseFormRef; }
	public void setBaseFormRef(ObjectRef baseFormRef) { this.baseFormRef = baseFormRef; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	public List<ObjectRef> getCandidateAssignmentsRef() { return candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = candidateBusinessUnits; }
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return candidateBusinessUnitsRef; }
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }
	public List<IPROCESSRole> getCandidateProcessRoles() { return candidateProcessRoles; }
	public void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = candidateProcessRoles; }
	public List<ObjectRef> getCandidateProcessRolesRef() { return candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }
	public List<IPROJECTTeam> getCandidateTeams() { return candidateTeams; }
	public void setCandidateTeams(List<IPROJECTTeam> candidateTeams) { this.candidateTeams = candidateTeams; }
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }
	public List<ITASKChecklistEntry> getChecklistItems() { return checklistItems; }
	public void setChecklistItems(List<ITASKChecklistEntry> checklistItems) { this.checklistItems = checklistItems; }
	public List<ObjectRef> getChecklistItemsRef() { return checklistItemsRef; }
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) { this.checklistItemsRef = checklistItemsRef; }
	public ICMSPage getCmspage() { return cmspage; }
	public void setCmspage(ICMSPage cmspage) { this.cmspage = cmspage; }
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public List<IKPIDecision> getDecisions() { return decisions; }
	public void setDecisions(List<IKPIDecision> decisions) { this.decisions = decisions; }
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	/**
	 * The Date returned here is the stored instance, so a caller that shifts it with setTime
	 * shifts this record's due date without calling setDueDate.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	/**
	 * BigDecimal is immutable, so unlike the Date getters, the caller cannot alter the stored
	 * amount through the returned value.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	/**
	 * Any String is accepted, including one that does not fit the amount; nothing validates the
	 * format against effortEstimated.
	 */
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
	/**
	 * Returns the actual end date as stored; no fallback to enddateplan is made when it is null.
	 */
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getEventOccured() { return eventOccured; }
	public void setEventOccured(Date eventOccured) { this.eventOccured = eventOccured; }
	public ISERVICEEventType getEventType() { return eventType; }
	public void setEventType(ISERVICEEventType eventType) { this.eventType = eventType; }
	public ObjectRef getEventTypeRef() { return eventTypeRef; }
	public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }
	public List<ISERVICERfc> getFollowUpChanges() { return followUpChanges; }
	public void setFollowUpChanges(List<ISERVICERfc> followUpChanges) { this.followUpChanges = followUpChanges; }
	public List<ObjectRef> getFollowUpChangesRef() { return followUpChangesRef; }
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) { this.followUpChangesRef = followUpChangesRef; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public List<ISERVICEIncident> getFollowUpIncidents() { return followUpIncidents; }
	public void setFollowUpIncidents(List<ISERVICEIncident> followUpIncidents) { this.followUpIncidents = followUpIncidents; }
	public List<ObjectRef> getFollowUpIncidentsRef() { return followUpIncidentsRef; }
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) { this.followUpIncidentsRef = followUpIncidentsRef; }
	public List<ICCMChangeSet> getFollowupchangesets() { return followupchangesets; }
	public void setFollowupchangesets(List<ICCMChangeSet> followupchangesets) { this.followupchangesets = followupchangesets; }
	public List<ObjectRef> getFollowupchangesetsRef() { return followupchangesetsRef; }
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public List<ICCMWorkItem> getFollowupworkitems() { return followupworkitems; }
	public void setFollowupworkitems(List<ICCMWorkItem> followupworkitems) { this.followupworkitems = followupworkitems; }
	public List<ObjectRef> getFollowupworkitemsRef() { return followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
	/**
	 * The result is an IORGANIZATIONDeputy or null, so a caller wanting a yes/no answer must test
	 * for null itself.
	 */
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public List<ICOMMNewsEntry> getOriginNewsEntries() { return originNewsEntries; }
	public void setOriginNewsEntries(List<ICOMMNewsEntry> originNewsEntries) { this.originNewsEntries = originNewsEntries; }
	public List<ObjectRef> getOriginNewsEntriesRef() { return originNewsEntriesRef; }
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) { this.originNewsEntriesRef = originNewsEntriesRef; }
	/**
	 * Returns only the neutral outcome field, even when just outcome_de or outcome_en has been
	 * set.
	 */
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
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	/**
	 * The Integer must be checked for null before unboxing into an int, or a NullPointerException
	 * is thrown. Two results compared with == match reliably only inside the cached range -128 to
	 * 127, so two priorities of 200 may compare unequal; use equals instead.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * Returns a boxed Float, so unboxing an unset value into a float throws a
	 * NullPointerException.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	/**
	 * Returns the single task even when procexmontasks holds other tasks; the two are not
	 * reconciled.
	 */
	public ITASKTask getProcexmontask() { return procexmontask; }
	public void setProcexmontask(ITASKTask procexmontask) { this.procexmontask = procexmontask; }
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) { this.procexmontaskRef = procexmontaskRef; }
	public List<ITASKTask> getProcexmontasks() { return procexmontasks; }
	public void setProcexmontasks(List<ITASKTask> procexmontasks) { this.procexmontasks = procexmontasks; }
	public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) { this.procexmontasksRef = procexmontasksRef; }
	/**
	 * Returns the stored Integer unchanged; values outside any expected range are not clamped.
	 */
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	public List<ICOMMNewsEntry> getRelatedEntries() { return relatedEntries; }
	public void setRelatedEntries(List<ICOMMNewsEntry> relatedEntries) { this.relatedEntries = relatedEntries; }
	public List<ObjectRef> getRelatedEntriesRef() { return relatedEntriesRef; }
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) { this.relatedEntriesRef = relatedEntriesRef; }
	public List<ICONTENTPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<ICONTENTPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public IORGANIZATIONAssignment getReporterAss() { return reporterAss; }
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) { this.reporterAss = reporterAss; }
	public ObjectRef getReporterAssRef() { return reporterAssRef; }
	public void setReporterAssRef(ObjectRef reporterAssRef) { this.reporterAssRef = reporterAssRef; }
	public IANALYTICSTrackingEntry getReporterTrack() { return reporterTrack; }
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) { this.reporterTrack = reporterTrack; }
	public ObjectRef getReporterTrackRef() { return reporterTrackRef; }
	public void setReporterTrackRef(ObjectRef reporterTrackRef) { this.reporterTrackRef = reporterTrackRef; }
	public IWORKERWorker getReporterWorker() { return reporterWorker; }
	public void setReporterWorker(IWORKERWorker reporterWorker) { this.reporterWorker = reporterWorker; }
	public ObjectRef getReporterWorkerRef() { return reporterWorkerRef; }
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) { this.reporterWorkerRef = reporterWorkerRef; }
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public List<IRISKMeasure> getResultingMeasures() { return resultingMeasures; }
	public void setResultingMeasures(List<IRISKMeasure> resultingMeasures) { this.resultingMeasures = resultingMeasures; }
	public List<ObjectRef> getResultingMeasuresRef() { return resultingMeasuresRef; }
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) { this.resultingMeasuresRef = resultingMeasuresRef; }
	/**
	 * May return null when no score was set, and no default such as 0 is substituted.
	 */
	public Float getRiskScoreQual() { return riskScoreQual; }
	public void setRiskScoreQual(Float riskScoreQual) { this.riskScoreQual = riskScoreQual; }
	/**
	 * Setting a net score changes only riskScoreQualNet; riskScoreQual and resultingMeasures stay
	 * as they were.
	 */
	public Float getRiskScoreQualNet() { return riskScoreQualNet; }
	public void setRiskScoreQualNet(Float riskScoreQualNet) { this.riskScoreQualNet = riskScoreQualNet; }
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public Date getSlaClose() { return slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	/**
	 * slaFirstResponseDate is a separate field with its own accessors below; this getter does not
	 * read it.
	 */
	public Date getSlaFirstResponse() { return slaFirstResponse; }
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	public Date getSlaFirstResponseDate() { return slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * The setter replaces the whole list reference; there is no method to add or remove a single
	 * tag.
	 */
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	/**
	 * Returns only the neutral result string; testResult_de and testResult_en are read through
	 * their own getters.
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
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	/**
	 * The returned list is the stored one, so adding events through it changes this record's
	 * schedule.
	 */
	public List<ISCHEDULEEvent> getTimeSchedule() { return timeSchedule; }
	public void setTimeSchedule(List<ISCHEDULEEvent> timeSchedule) { this.timeSchedule = timeSchedule; }
	public List<ObjectRef> getTimeScheduleRef() { return timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) { this.timeScheduleRef = timeScheduleRef; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	/**
	 * Stores the link as given, null included, and leaves workpackageRef unchanged.
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	/**
	 * As with every pair here, this setter changes only the ObjectRef field, so after
	 * setWorkpackage(x) a caller reading getWorkpackageRef still sees the previous value.
	 */
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
}
