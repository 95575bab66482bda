/*
 * Holds the data of a barrier record as a bean that extends BASEObjectMLWithAttachmentsAndFormImpl
 * and implements IGOVERNANCEBarrier. This covers the assets, services, risks, zones and other
 * barriers it affects; its assignment and candidate lists; planning dates and efforts; SLA dates;
 * test and resolution details; and follow-up items. Links to other records are mostly kept as a
 * resolved object or list, an ObjectRef or list of ObjectRefs, and an ObjectRefInfo, stored side
 * by side with nothing synchronizing them. Lists are filled either by setters that keep the
 * caller's list or by add methods that create an ArrayList when the field is null and then append.
 * Getters return stored references directly, so callers share lists and dates rather than copies,
 * and no method depends on another having run first.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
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
 * No constructor or field initializer is present, so every field declared here starts null.
 * Iterating a list getter's result on a fresh instance without a null check throws
 * NullPointerException.
 */
public class GOVERNANCEBarrierImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEBarrier {
	/**
	 * Each affected-item relation from here down is held as a typed list, a list of ObjectRef, and
	 * one ObjectRefInfo for the relation as a whole rather than one per element. The three are set
	 * independently, and replacing one leaves the other two as they were.
	 */
	private List<IASSETAssetType> affectedAssetTypes;
	private List<ObjectRef> affectedAssetTypesRef;
	private ObjectRefInfo affectedAssetTypesRefInfo;
	private List<IASSETAsset> affectedAssets;
	private List<ObjectRef> affectedAssetsRef;
	private ObjectRefInfo affectedAssetsRefInfo;
	/**
	 * This list holds the same interface this class implements, so one barrier can point to
	 * others. Nothing in this class follows these links, so whatever is set is kept exactly as
	 * given, including this instance itself.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers;
	private List<ObjectRef> affectedBarriersRef;
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<IRISKCause> affectedCauses;
	private List<ObjectRef> affectedCausesRef;
	private ObjectRefInfo affectedCausesRefInfo;
	private List<ISERVICENode> affectedNodes;
	private List<ObjectRef> affectedNodesRef;
	private ObjectRefInfo affectedNodesRefInfo;
	/**
	 * Primary risks are typed IRISKPrimaryRisk and kept apart from affectedRiskItems and
	 * affectedRiskImpacts, which hold other risk types. A risk linked in one of these lists does
	 * not appear in the others.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks;
	private List<ObjectRef> affectedPrimaryRisksRef;
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<IPROCEXExecutionStore> affectedProcessExecutions;
	private List<ObjectRef> affectedProcessExecutionsRef;
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<IRISKRiskImpact> affectedRiskImpacts;
	private List<ObjectRef> affectedRiskImpactsRef;
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<IRISKRiskItem> affectedRiskItems;
	private List<ObjectRef> affectedRiskItemsRef;
	private ObjectRefInfo affectedRiskItemsRefInfo;
	/**
	 * Elements here are ISERVICEContainer, while affectedServices holds ISERVICEService and
	 * affectedTechServices holds ISERVICETechService. The three service-related lists are
	 * unrelated fields, each with its own Ref list and ObjectRefInfo.
	 */
	private List<ISERVICEContainer> affectedServiceInstances;
	private List<ObjectRef> affectedServiceInstancesRef;
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ISERVICEService> affectedServices;
	private List<ObjectRef> affectedServicesRef;
	private ObjectRefInfo affectedServicesRefInfo;
	/**
	 * Unlike the affected lists around it, the affected SLA is one value. Its setters replace it
	 * rather than append, and it has no add method.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	/**
	 * setAffectedSlaRef replaces this reference rather than appending to it. Setting it does not
	 * load or change the affectedSla object above.
	 */
	private ObjectRef affectedSlaRef;
	private ObjectRefInfo affectedSlaRefInfo;
	private List<ISERVICETechService> affectedTechServices;
	private List<ObjectRef> affectedTechServicesRef;
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<IFACILITYZone> affectedZones;
	private List<ObjectRef> affectedZonesRef;
	private ObjectRefInfo affectedZonesRefInfo;
	/**
	 * The aggregation node is a single IKPIMetricAssignment held with its own ObjectRef and
	 * ObjectRefInfo. Like the other single-value links here, it has only a getter and a setter per
	 * form.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * Three assignment-related fields follow with different types: assignedToAssignment is an
	 * IORGANIZATIONAssignment, assignee is an IDTXContributor, and the candidate lists further
	 * down hold assignments, business units, roles and teams. No code here chooses between them or
	 * keeps them consistent, so setting assignee leaves assignedToAssignment unchanged.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	/**
	 * Classification, control type, operating effectiveness and probability are stored directly as
	 * their own value types, with no ObjectRef or ObjectRefInfo. Each setter replaces its value
	 * whole.
	 */
	private GOVERNANCEBarrierClassification barClassification;
	private GOVERNANCEBarrierControlType barControlType;
	/**
	 * Measures are held as IRISKMeasure objects plus references. Only the reference side has an
	 * add method, so the object list is filled by passing a whole list to setBarrMeasures.
	 */
	private List<IRISKMeasure> barrMeasures;
	private List<ObjectRef> barrMeasuresRef;
	private ObjectRefInfo barrMeasuresRefInfo;
	private GOVERNANCEOperatingEffectiveness barrOpEffectiveness;
	private RISKProbabilityQual barrProbabilityQual;
	/**
	 * Storing a resolved ICASEBusinessCase does not fill businesscaseRef. Code that reads only the
	 * reference sees whatever was last passed to setBusinesscaseRef, or null if nothing was.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * The four candidate lists (assignments, business units, process roles and teams) are
	 * independent, and an entry in one says nothing about the others. Each has its own object list
	 * and reference list, both created lazily.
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
	 * The CMS page link is a single ICMSPage triple, replaced whole by each of its setters.
	 */
	private ICMSPage cmspage;
	private ObjectRef cmspageRef;
	private ObjectRefInfo cmspageRefInfo;
	/**
	 * Decisions build up in insertion order through addDecisions. There is no removal method, so
	 * taking one out means editing the list returned by getDecisions or replacing it with
	 * setDecisions.
	 */
	private List<IKPIDecision> decisions;
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * The delivery object, milestone, timeline and work package links are each a single reference
	 * triple. Setting one neither sets nor checks the others, so they can refer to unrelated
	 * records.
	 */
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * java.util.Date is mutable and stored by reference. A caller that keeps the Date it passed in
	 * and later calls setTime on it changes this barrier's due date as well.
	 */
	private Date dueDate;
	/**
	 * The estimated effort and its format string are separate fields: setEffortEstimated never
	 * changes effortEstimatedFormat, and no method here applies the format to the number. Because
	 * these are BigDecimal values, new BigDecimal("2.5") and new BigDecimal("2.50") are stored
	 * with different scales and are not equal under equals.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	/**
	 * Remaining effort is not computed from estimated and spent effort. With estimated 10 and
	 * spent 4, getEffortRemaining returns whatever was last set, or null, not 6.
	 */
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * The two end dates and the two start dates further down (startdateis, startdateplan) are
	 * independent Date fields. No ordering is checked, so an end date earlier than its start date
	 * is stored as given.
	 */
	private Date enddateis;
	private Date enddateplan;
	/**
	 * The follow-up date is separate from the follow-up lists below. Setting it does not create or
	 * touch any follow-up task, work item or change set.
	 */
	private Date followUpDate;
	/**
	 * Follow-up change sets can be added one at a time only by reference. The resolved
	 * ICCMChangeSet list changes only through setFollowupchangesets.
	 */
	private List<ICCMChangeSet> followupchangesets;
	private List<ObjectRef> followupchangesetsRef;
	private ObjectRefInfo followupchangesetsRefInfo;
	/**
	 * Follow-up tasks and follow-up work items are two lists of different types. A task added here
	 * is not mirrored into followupworkitems, and each side's Ref list fills separately.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	private List<ICCMWorkItem> followupworkitems;
	private List<ObjectRef> followupworkitemsRef;
	private ObjectRefInfo followupworkitemsRefInfo;
	/**
	 * getIsDeputy returns an IORGANIZATIONDeputy or null, not a Boolean. It is a single reference
	 * triple like the other one-value links.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * outcome, outcome_de and outcome_en are three separate Strings. getOutcome does not fall back
	 * to either suffixed field when it is null, and setting one leaves the other two as they were.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * The planned duration is kept as a String and never parsed here. No format is enforced, and
	 * it is not checked against the start and end dates.
	 */
	private String plannedDuration;
	/**
	 * The financial and labor planned efforts are single references, each a triple. They are
	 * unrelated to the BigDecimal effort fields above, which are never filled from them here.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	/**
	 * The timeline link does not supply or constrain the planned start and end dates further down.
	 * Those dates keep whatever their own setters last stored.
	 */
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * Two priority fields exist side by side: prio references an ISERVICEPriority and priority is
	 * a plain Integer. Neither setter updates the other, so the two can hold values that disagree.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	private Integer priority;
	/**
	 * processCompletion (Float) and progress (Integer) have no range check and no link between
	 * them. setProgress(150) and setProcessCompletion(-1f) are stored as given, and both fields
	 * read null until set.
	 */
	private Float processCompletion;
	/**
	 * The process instance is one IPROCEXExecutionStore, while affectedProcessExecutions above is
	 * a list of the same type. The two are unrelated fields, so the instance set here is not added
	 * to that list.
	 */
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	private ObjectRefInfo processinstanceRefInfo;
	private Integer progress;
	/**
	 * Related news entries can be added one at a time only by reference, and the resolved
	 * ICOMMNewsEntry list is filled only through setRelatedEntries. Related posts, below, have
	 * both kinds of add method.
	 */
	private List<ICOMMNewsEntry> relatedEntries;
	private List<ObjectRef> relatedEntriesRef;
	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	/**
	 * The resolution date and resolvedBy are set separately, and setting one does not set the
	 * other. A barrier can therefore carry a resolution date with no resolver, or the reverse.
	 */
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	/**
	 * Severity is a single ISERVICESeverity triple, independent of both priority fields.
	 */
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	/**
	 * The three SLA dates are independent. slaFirstResponse and slaFirstResponseDate are two
	 * distinct fields of the same type, and none of the three is derived from affectedSla.
	 */
	private Date slaClose;
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date startdateis;
	private Date startdateplan;
	/**
	 * The status update due date is a plain Date with no link to dueDate or followUpDate.
	 */
	private Date statusUpdateDue;
	/**
	 * On a fresh instance, addTags(a), addTags(b), addTags(a) makes getTags return [a, b, a],
	 * while getTagsRef is still null.
	 */
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	/**
	 * The task type is a single ITASKTaskType triple stored as given. Nothing from the task type
	 * is copied into this barrier's own fields.
	 */
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * testResult and its two suffixed variants are separate Strings with no fallback between them,
	 * in the same way as the outcome fields.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/**
	 * The tester and the test date are independent. Setting testedBy does not stamp testedDate,
	 * and either may be null while the other is set.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	/**
	 * The time schedule list holds ISCHEDULEEvent entries in insertion order. No sorting by event
	 * time happens here.
	 */
	private List<ISCHEDULEEvent> timeSchedule;
	private List<ObjectRef> timeScheduleRef;
	private ObjectRefInfo timeScheduleRefInfo;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Returns null until setAffectedAssetTypes or addAffectedAssetTypes has run. After that it
	 * returns the live list, so clearing it empties this barrier's relation too.
	 */
	public List<IASSETAssetType> getAffectedAssetTypes() { return affectedAssetTypes; }
	public void setAffectedAssetTypes(List<IASSETAssetType> affectedAssetTypes) { this.affectedAssetTypes = affectedAssetTypes; }
	/**
	 * Creates an ArrayList when the field is null, then appends. Duplicates and null arguments are
	 * appended without checks, since ArrayList allows both, and affectedAssetTypesRef is left
	 * unchanged.
	 */
	public void addAffectedAssetTypes(IASSETAssetType affectedAssetTypes) {
		if (this.affectedAssetTypes == null) this.affectedAssetTypes = new ArrayList<>();
		this.affectedAssetTypes.add(affectedAssetTypes);
	}
	/**
	 * Appends to the reference list only, creating it on first use. The reference is not looked
	 * up, so the resolved list can lag behind or differ in length.
	 */
	public void addAffectedAssetTypesByRef(ObjectRef affectedAssetTypes) {
		if (this.affectedAssetTypesRef == null) this.affectedAssetTypesRef = new ArrayList<>();
		this.affectedAssetTypesRef.add(affectedAssetTypes);
	}
	public List<ObjectRef> getAffectedAssetTypesRef() { return affectedAssetTypesRef; }
	/**
	 * Stores the given list as is. Passing null clears the relation, so the next
	 * addAffectedAssetTypesByRef starts a new list with one element.
	 */
	public void setAffectedAssetTypesRef(List<ObjectRef> affectedAssetTypesRef) { this.affectedAssetTypesRef = affectedAssetTypesRef; }
	public ObjectRefInfo getAffectedAssetTypesRefInfo() { return affectedAssetTypesRefInfo; }
	public void setAffectedAssetTypesRefInfo(ObjectRefInfo affectedAssetTypesRefInfo) { this.affectedAssetTypesRefInfo = affectedAssetTypesRefInfo; }
	public List<IASSETAsset> getAffectedAssets() { return affectedAssets; }
	public void setAffectedAssets(List<IASSETAsset> affectedAssets) { this.affectedAssets = affectedAssets; }
	public void addAffectedAssets(IASSETAsset affectedAssets) {
		if (this.affectedAssets == null) this.affectedAssets = new ArrayList<>();
		this.affectedAssets.add(affectedAssets);
	}
	/**
	 * Appends an asset reference, creating affectedAssetsRef on the first call. On a fresh
	 * instance, three calls give a list of three even if all three references are equal, since no
	 * duplicate check is made.
	 */
	public void addAffectedAssetsByRef(ObjectRef affectedAssets) {
		if (this.affectedAssetsRef == null) this.affectedAssetsRef = new ArrayList<>();
		this.affectedAssetsRef.add(affectedAssets);
	}
	public List<ObjectRef> getAffectedAssetsRef() { return affectedAssetsRef; }
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) { this.affectedAssetsRef = affectedAssetsRef; }
	public ObjectRefInfo getAffectedAssetsRefInfo() { return affectedAssetsRefInfo; }
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) { this.affectedAssetsRefInfo = affectedAssetsRefInfo; }
	public List<IGOVERNANCEBarrier> getAffectedBarriers() { return affectedBarriers; }
	public void setAffectedBarriers(List<IGOVERNANCEBarrier> affectedBarriers) { this.affectedBarriers = affectedBarriers; }
	/**
	 * Any IGOVERNANCEBarrier is accepted, this instance included, and the list is not checked for
	 * repeats. Walking barrier links through these lists can therefore revisit entries.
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
	public List<IRISKCause> getAffectedCauses() { return affectedCauses; }
	public void setAffectedCauses(List<IRISKCause> affectedCauses) { this.affectedCauses = affectedCauses; }
	/**
	 * Appends a cause object to affectedCauses only, creating the list when null.
	 * affectedCausesRef and affectedCausesRefInfo are unchanged by this call.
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
	public List<ISERVICENode> getAffectedNodes() { return affectedNodes; }
	public void setAffectedNodes(List<ISERVICENode> affectedNodes) { this.affectedNodes = affectedNodes; }
	/**
	 * The list is created here on first use, so getAffectedNodes returns null before the first
	 * call and a one-element list right after it.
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
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() { return affectedPrimaryRisks; }
	public void setAffectedPrimaryRisks(List<IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = affectedPrimaryRisks; }
	/**
	 * The primary-risk reference list grows by one entry per call and is created first when null.
	 * The resolved primary-risk list is filled only through setAffectedPrimaryRisks.
	 */
	public void addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisks) {
		if (this.affectedPrimaryRisksRef == null) this.affectedPrimaryRisksRef = new ArrayList<>();
		this.affectedPrimaryRisksRef.add(affectedPrimaryRisks);
	}
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() { return affectedPrimaryRisksRefInfo; }
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) { this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo; }
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() { return affectedProcessExecutions; }
	/**
	 * Keeps the caller's list. If that list is unmodifiable, such as one from List.of, a later
	 * addAffectedProcessExecutions call throws UnsupportedOperationException, because it appends
	 * to the stored list rather than to a copy.
	 */
	public void setAffectedProcessExecutions(List<IPROCEXExecutionStore> affectedProcessExecutions) { this.affectedProcessExecutions = affectedProcessExecutions; }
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
	public List<IRISKRiskImpact> getAffectedRiskImpacts() { return affectedRiskImpacts; }
	public void setAffectedRiskImpacts(List<IRISKRiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = affectedRiskImpacts; }
	/**
	 * Appends a risk impact. It does not add the impact to affectedRiskItems or
	 * affectedPrimaryRisks, which are separate lists.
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
	public List<IRISKRiskItem> getAffectedRiskItems() { return affectedRiskItems; }
	public void setAffectedRiskItems(List<IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = affectedRiskItems; }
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
	public List<ISERVICEContainer> getAffectedServiceInstances() { return affectedServiceInstances; }
	public void setAffectedServiceInstances(List<ISERVICEContainer> affectedServiceInstances) { this.affectedServiceInstances = affectedServiceInstances; }
	/**
	 * Appends an ISERVICEContainer to the service instance list. Passing an element already
	 * present appends a second copy.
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
	public List<ISERVICEService> getAffectedServices() { return affectedServices; }
	public void setAffectedServices(List<ISERVICEService> affectedServices) { this.affectedServices = affectedServices; }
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
	public ISERVICEServiceLevelAgreement getAffectedSla() { return affectedSla; }
	/**
	 * Replaces the SLA object only. affectedSlaRef and affectedSlaRefInfo keep their earlier
	 * values.
	 */
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) { this.affectedSla = affectedSla; }
	public ObjectRef getAffectedSlaRef() { return affectedSlaRef; }
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) { this.affectedSlaRef = affectedSlaRef; }
	public ObjectRefInfo getAffectedSlaRefInfo() { return affectedSlaRefInfo; }
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) { this.affectedSlaRefInfo = affectedSlaRefInfo; }
	public List<ISERVICETechService> getAffectedTechServices() { return affectedTechServices; }
	public void setAffectedTechServices(List<ISERVICETechService> affectedTechServices) { this.affectedTechServices = affectedTechServices; }
	/**
	 * Appends a tech service object to its own list only. affectedServices is not touched, even
	 * though both lists hold service-related entries.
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
	public List<IFACILITYZone> getAffectedZones() { return affectedZones; }
	public void setAffectedZones(List<IFACILITYZone> affectedZones) { this.affectedZones = affectedZones; }
	/**
	 * Appends a zone, creating the list if null. If setAffectedZones stored a caller's list
	 * earlier, this appends into that same list object.
	 */
	public void addAffectedZones(IFACILITYZone affectedZones) {
		if (this.affectedZones == null) this.affectedZones = new ArrayList<>();
		this.affectedZones.add(affectedZones);
	}
	public void addAffectedZonesByRef(ObjectRef affectedZones) {
		if (this.affectedZonesRef == null) this.affectedZonesRef = new ArrayList<>();
		this.affectedZonesRef.add(affectedZones);
	}
	public List<ObjectRef> getAffectedZonesRef() { return affectedZonesRef; }
	public void setAffectedZonesRef(List<ObjectRef> affectedZonesRef) { this.affectedZonesRef = affectedZonesRef; }
	public ObjectRefInfo getAffectedZonesRefInfo() { return affectedZonesRefInfo; }
	public void setAffectedZonesRefInfo(ObjectRefInfo affectedZonesRefInfo) { this.affectedZonesRefInfo = affectedZonesRefInfo; }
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
	/**
	 * Replaces the assignee object only. assigneeRef and assigneeRefInfo still hold whatever was
	 * set through their own setters.
	 */
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	public GOVERNANCEBarrierClassification getBarClassification() { return barClassification; }
	/**
	 * Replaces the classification value. It has no reference form, so the value set here is the
	 * only one this class keeps.
	 */
	public void setBarClassification(GOVERNANCEBarrierClassification barClassification) { this.barClassification = barClassification; }
	public GOVERNANCEBarrierControlType getBarControlType() { return barControlType; }
	public void setBarControlType(GOVERNANCEBarrierControlType barControlType) { this.barControlType = barControlType; }
	public List<IRISKMeasure> getBarrMeasures() { return barrMeasures; }
	public void setBarrMeasures(List<IRISKMeasure> barrMeasures) { this.barrMeasures = barrMeasures; }
	public void addBarrMeasuresByRef(ObjectRef barrMeasures) {
		if (this.barrMeasuresRef == null) this.barrMeasuresRef = new ArrayList<>();
		this.barrMeasuresRef.add(barrMeasures);
	}
	public List<ObjectRef> getBarrMeasuresRef() { return barrMeasuresRef; }
	public void setBarrMeasuresRef(List<ObjectRef> barrMeasuresRef) { this.barrMeasuresRef = barrMeasuresRef; }
	public ObjectRefInfo getBarrMeasuresRefInfo() { return barrMeasuresRefInfo; }
	public void setBarrMeasuresRefInfo(ObjectRefInfo barrMeasuresRefInfo) { this.barrMeasuresRefInfo = barrMeasuresRefInfo; }
	public GOVERNANCEOperatingEffectiveness getBarrOpEffectiveness() { return barrOpEffectiveness; }
	public void setBarrOpEffectiveness(GOVERNANCEOperatingEffectiveness barrOpEffectiveness) { this.barrOpEffectiveness = barrOpEffectiveness; }
	public RISKProbabilityQual getBarrProbabilityQual() { return barrProbabilityQual; }
	public void setBarrProbabilityQual(RISKProbabilityQual barrProbabilityQual) { this.barrProbabilityQual = barrProbabilityQual; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * Appends a candidate assignment. It does not set assignedToAssignment, so adding a candidate
	 * never makes it the assigned one.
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
	 * Appends a candidate business unit. An ArrayList is created on the first call and later calls
	 * append in order, so getCandidateBusinessUnits returns units in the order they were added.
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
	 * Appends a candidate team object. The team is not added to candidateTeamsRef, and duplicates
	 * are kept.
	 */
	public void addCandidateTeams(IPROJECTTeam candidateTeams) {
		if (this.candidateTeams == null) this.candidateTeams = new ArrayList<>();
		this.candidateTeams.add(candidateTeams);
	}
	/**
	 * Appends a team reference to candidateTeamsRef only, so candidateTeams, the object list, can
	 * still be null while references exist.
	 */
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
	 * Appends a decision, creating the list on the first call. decisionsRef stays as it was, so a
	 * decision added here does not show up through getDecisionsRef.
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
	 * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
	 * barrier's due date.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	/**
	 * Stores remaining effort as given. A negative BigDecimal is accepted because no sign check is
	 * made here, and effortRemainingFormat is not changed.
	 */
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	/**
	 * Stores spent effort as given. effortRemaining is not reduced by it, so remaining effort
	 * changes only through its own setter.
	 */
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public List<ICCMChangeSet> getFollowupchangesets() { return followupchangesets; }
	public void setFollowupchangesets(List<ICCMChangeSet> followupchangesets) { this.followupchangesets = followupchangesets; }
	public void addFollowupchangesetsByRef(ObjectRef followupchangesets) {
		if (this.followupchangesetsRef == null) this.followupchangesetsRef = new ArrayList<>();
		this.followupchangesetsRef.add(followupchangesets);
	}
	public List<ObjectRef> getFollowupchangesetsRef() { return followupchangesetsRef; }
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
	public ObjectRefInfo getFollowupchangesetsRefInfo() { return followupchangesetsRefInfo; }
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) { this.followupchangesetsRefInfo = followupchangesetsRefInfo; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Appends a follow-up task, creating the list on first use. The same task can be added more
	 * than once, and followuptasksRef is untouched.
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
	public List<ICCMWorkItem> getFollowupworkitems() { return followupworkitems; }
	public void setFollowupworkitems(List<ICCMWorkItem> followupworkitems) { this.followupworkitems = followupworkitems; }
	/**
	 * Appends a work item to followupworkitems, creating the list when null. It does not create a
	 * follow-up task or change set alongside it.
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
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public String getOutcome() { return outcome; }
	/**
	 * Sets only the unsuffixed outcome; outcome_de and outcome_en are left unchanged.
	 */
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
	public Integer getPriority() { return priority; }
	/**
	 * Stores the Integer as given, null included. prio and prioRef are not updated.
	 */
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * Returns the Float as stored, or null if never set. Unboxing a null result into a float
	 * throws NullPointerException.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	public ObjectRefInfo getProcessinstanceRefInfo() { return processinstanceRefInfo; }
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	public List<ICOMMNewsEntry> getRelatedEntries() { return relatedEntries; }
	public void setRelatedEntries(List<ICOMMNewsEntry> relatedEntries) { this.relatedEntries = relatedEntries; }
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
	 * Appends a related post object, creating relatedPosts on first use. relatedPostsRef is left
	 * as it was.
	 */
	public void addRelatedPosts(ICONTENTPost relatedPosts) {
		if (this.relatedPosts == null) this.relatedPosts = new ArrayList<>();
		this.relatedPosts.add(relatedPosts);
	}
	/**
	 * Appends a post reference. relatedPostsRefInfo is left as it was and changes only through
	 * setRelatedPostsRefInfo.
	 */
	public void addRelatedPostsByRef(ObjectRef relatedPosts) {
		if (this.relatedPostsRef == null) this.relatedPostsRef = new ArrayList<>();
		this.relatedPostsRef.add(relatedPosts);
	}
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public ObjectRefInfo getRelatedPostsRefInfo() { return relatedPostsRefInfo; }
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
	public Date getResolutionDate() { return resolutionDate; }
	/**
	 * Stores the Date reference as given. Passing null clears the resolution date without touching
	 * resolvedBy.
	 */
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
	public Date getSlaClose() { return slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	public Date getSlaFirstResponse() { return slaFirstResponse; }
	/**
	 * Sets slaFirstResponse only. slaFirstResponseDate, a separate field, keeps its value.
	 */
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	public Date getSlaFirstResponseDate() { return slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getStartdateplan() { return startdateplan; }
	/**
	 * Sets the planned start date. startdateis and both end dates keep their values, and no check
	 * compares this date with enddateplan.
	 */
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Appends a tag reference without updating the resolved tag list, so getTags and getTagsRef
	 * can list different tags.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	public String getTestResult() { return testResult; }
	/**
	 * Sets only testResult; the suffixed variants keep their previous values.
	 */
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
	public Date getTestedDate() { return testedDate; }
	/**
	 * Stores the test date as given. testedBy does not have to be set first and is not changed.
	 */
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	public List<ISCHEDULEEvent> getTimeSchedule() { return timeSchedule; }
	public void setTimeSchedule(List<ISCHEDULEEvent> timeSchedule) { this.timeSchedule = timeSchedule; }
	/**
	 * Appends a schedule event at the end of the list, creating the list on the first call.
	 * Earlier events keep their positions.
	 */
	public void addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		if (this.timeSchedule == null) this.timeSchedule = new ArrayList<>();
		this.timeSchedule.add(timeSchedule);
	}
	/**
	 * Appends a schedule event reference only. The resolved timeSchedule list and its order are
	 * unaffected.
	 */
	public void addTimeScheduleByRef(ObjectRef timeSchedule) {
		if (this.timeScheduleRef == null) this.timeScheduleRef = new ArrayList<>();
		this.timeScheduleRef.add(timeSchedule);
	}
	public List<ObjectRef> getTimeScheduleRef() { return timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) { this.timeScheduleRef = timeScheduleRef; }
	public ObjectRefInfo getTimeScheduleRefInfo() { return timeScheduleRefInfo; }
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) { this.timeScheduleRefInfo = timeScheduleRefInfo; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	/**
	 * Replaces the work package object only. workpackageRef and workpackageRefInfo change through
	 * their own setters and keep their values here.
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
