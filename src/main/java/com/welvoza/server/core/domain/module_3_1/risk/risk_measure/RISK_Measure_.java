/*
 * Declares the JPA static metamodel for RISK_Measure: one public static handle per persistent
 * attribute, which Criteria API code passes to Root.get, join and orderBy instead of string names,
 * so a misspelled attribute fails to compile rather than failing at runtime. The persistence
 * provider fills each field when the persistence unit starts, matching the field name to an
 * attribute of the RISK_Measure entity; until then every field is null. Many relations appear as a
 * triple with a shared stem: an entity-typed attribute, a String attribute ending in Id and an
 * ObjectRef attribute ending in Ref. The class holds no logic and no instance state.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RISK_Measure.class)
public class RISK_Measure_ {

	
	/**
	 * Every field is public static volatile. The provider writes each one once during bootstrap,
	 * and volatile makes that write visible to any thread that builds queries later. Assigning one
	 * of these fields from application code would replace the handle for every query that runs
	 * afterwards.
	 */
	public static volatile SingularAttribute<RISK_Measure, String> parentIdentifier;
	/**
	 * assignee, assigneeId and assigneeRef are three separate attributes.
	 * cb.equal(root.get(RISK_Measure_.assigneeId), someId) compares a plain String, whereas
	 * root.get(RISK_Measure_.assignee) yields a Path typed to DTX_Contributor that can be
	 * navigated further. The metamodel does not keep the three consistent with one another.
	 */
	public static volatile SingularAttribute<RISK_Measure, DTX_Contributor> assignee;
	public static volatile SingularAttribute<RISK_Measure, String> assigneeId;
	/**
	 * assigneeRef is typed to ObjectRef from the adapter model rather than to an entity, so
	 * root.get on it yields a Path<ObjectRef>. This class fixes only that Java type.
	 */
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> assigneeRef;
	public static volatile SingularAttribute<RISK_Measure, String> itemIdentifier;
	public static volatile SingularAttribute<RISK_Measure, String> secinheritfrom;
	public static volatile SingularAttribute<RISK_Measure, Integer> objversion;
	public static volatile SingularAttribute<RISK_Measure, String> objectInstance;
	/**
	 * cb.asc(root.get(RISK_Measure_.sortOrder)) orders by this Integer. Rows whose sortOrder is
	 * null land first or last according to the database's null ordering, because the Criteria API
	 * sets no rule for nulls.
	 */
	public static volatile SingularAttribute<RISK_Measure, Integer> sortOrder;
	public static volatile SingularAttribute<RISK_Measure, String> objdeletionbyId;
	public static volatile SingularAttribute<RISK_Measure, String> objname;
	
	// Measure Details
	public static volatile SingularAttribute<RISK_Measure, Date> eventOccured;
	/**
	 * resultingMeasures names RISK_Measure in its element type, so a join from a
	 * Root<RISK_Measure> reaches a second set of the same entity. Each further join goes one step
	 * deeper, and nothing here bounds that depth or prevents cycles.
	 */
	public static volatile ListAttribute<RISK_Measure, List<RISK_Measure>> resultingMeasures;

	/**
	 * The four candidate lists are independent collection attributes. Inner-joining two of them in
	 * one query yields one row per pair of matches, so a measure with 3 candidate assignments and
	 * 2 candidate teams appears 3 × 2 = 6 times unless the query sets distinct.
	 */
	public static volatile ListAttribute<RISK_Measure, List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<RISK_Measure, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<RISK_Measure, List<PROCESS_Role>> candidateProcessRoles;
	public static volatile ListAttribute<RISK_Measure, List<PROJECT_Team>> candidateTeams;

//	ACCEPTANCE STATUS
	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<RISK_Measure, String> testedById;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> testedByRef;
	/**
	 * testedDate and the testedBy triple are independent attributes. A query for tested measures
	 * has to choose whether to test testedDate, testedById or both, since nothing here makes one
	 * imply the other.
	 */
	public static volatile SingularAttribute<RISK_Measure, Date> testedDate;

	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<RISK_Measure, String> resolvedById;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> resolvedByRef;
	/**
	 * cb.between(root.get(RISK_Measure_.resolutionDate), from, to) is inclusive at both ends.
	 * Because the type is java.util.Date, if the column keeps a time of day, an upper bound at
	 * midnight excludes resolutions later that same day.
	 */
	public static volatile SingularAttribute<RISK_Measure, Date> resolutionDate;

//	CAUSES & SECONDARY RISKS

	public static volatile ListAttribute<RISK_Measure, List<RISK_RiskItem>> affectedRiskItems;
	public static volatile ListAttribute<RISK_Measure, List<RISK_PrimaryRisk>> affectedPrimaryRisks;
	public static volatile ListAttribute<RISK_Measure, List<RISK_Cause>> affectedCauses;
	public static volatile ListAttribute<RISK_Measure, List<RISK_RiskImpact>> affectedRiskImpacts;
	public static volatile SingularAttribute<RISK_Measure, KPI_CalculationResultEntry> costsForResultUnit;
	public static volatile SingularAttribute<RISK_Measure, String> costsForResultUnitId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> costsForResultUnitRef;
	public static volatile SingularAttribute<RISK_Measure, COSTING_CostUnit> costUnit;
	public static volatile SingularAttribute<RISK_Measure, String> costUnitId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> costUnitRef;
	public static volatile SingularAttribute<RISK_Measure, KPI_MetricAssignment> costKpi;
	public static volatile SingularAttribute<RISK_Measure, String> costKpiId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> costKpiRef;

	/**
	 * The CapEx amount, its currency and its date are three separate attributes. cb.sum over
	 * measureCostsCapEx adds the raw numbers, so 100 in one currency plus 50 in another gives 150
	 * unless the query also groups or filters on measureCostsCapExCurrency.
	 */
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> measureCostsCapEx;
	public static volatile SingularAttribute<RISK_Measure, String> measureCostsCapExCurrency;
	public static volatile SingularAttribute<RISK_Measure, Date> measureCostsCapExForDate;
	/**
	 * The OpEx group pairs its amount with measureCostsOpExFromDate, while the CapEx group uses a
	 * ForDate attribute. Code that handles both groups must use the matching name for each one.
	 */
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> measureCostsOpEx;
	public static volatile SingularAttribute<RISK_Measure, String> measureCostsOpExCurrency;
	public static volatile SingularAttribute<RISK_Measure, Date> measureCostsOpExFromDate;

	/**
	 * measureEffectiveness is an Integer, while the reduction figures below are BigDecimal. cb.avg
	 * on it returns an Expression<Double> whatever the source type, so an average of 1 and 2 comes
	 * back as 1.5.
	 */
	public static volatile SingularAttribute<RISK_Measure, Integer> measureEffectiveness;
	/**
	 * Mean, P95 and P99 are three BigDecimal figures, each with its own currency attribute. A
	 * predicate such as cb.greaterThan(p99Path, p95Path) compares only the numbers and ignores
	 * both currencies.
	 */
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> measureRiskReductionMean;
	public static volatile SingularAttribute<RISK_Measure, String> measureRiskReductionMeanCurrency;
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> measureRiskReductionP95;
	public static volatile SingularAttribute<RISK_Measure, String> measureRiskReductionP95Currency;
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> measureRiskReductionP99;
	public static volatile SingularAttribute<RISK_Measure, String> measureRiskReductionP99Currency;

	public static volatile ListAttribute<RISK_Measure, List<SCHEDULE_Event>> timeSchedule;
	/**
	 * An inner join on tags drops every measure that has no tags. A left join keeps those
	 * measures, with null in the joined tag columns.
	 */
	public static volatile ListAttribute<RISK_Measure, List<TAG_Tag>> tags;

//	INCIDENT RELATED
	public static volatile SingularAttribute<RISK_Measure, SERVICE_EventType> eventType;
	public static volatile SingularAttribute<RISK_Measure, String> eventTypeId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> eventTypeRef;
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_Incident>> followUpIncidents;
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_Rfc>> followUpChanges;
	public static volatile ListAttribute<RISK_Measure, List<COMM_NewsEntry>> originNewsEntries;
	/**
	 * rejectedBy, resolvedBy and testedBy all target ORGANIZATION_Assignment. A query that joins
	 * several of them needs a separate join and alias for each; reusing one join would force all
	 * the roles to be the same assignment.
	 */
	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> rejectedBy;
	public static volatile SingularAttribute<RISK_Measure, String> rejectedById;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> rejectedByRef;
	public static volatile SingularAttribute<RISK_Measure, Date> rejectDate;


	// INSPECTION & SIMULATION

	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> reporterAss;
	/**
	 * The three reporter triples target ORGANIZATION_Assignment, ANALYTICS_TrackingEntry and
	 * WORKER_Worker. They are distinct attributes and nothing here says which one is filled, so a
	 * query for any reporter has to check each one it cares about, for example with cb.or over the
	 * Id attributes.
	 */
	public static volatile SingularAttribute<RISK_Measure, String> reporterAssId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> reporterAssRef;
	public static volatile SingularAttribute<RISK_Measure, ANALYTICS_TrackingEntry> reporterTrack;
	public static volatile SingularAttribute<RISK_Measure, String> reporterTrackId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> reporterTrackRef;
	public static volatile SingularAttribute<RISK_Measure, WORKER_Worker> reporterWorker;
	public static volatile SingularAttribute<RISK_Measure, String> reporterWorkerId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> reporterWorkerRef;

	public static volatile ListAttribute<RISK_Measure, List<TASK_ChecklistEntry>> checklistItems;

//	IMPACT ANALYSIS

	public static volatile ListAttribute<RISK_Measure, List<SERVICE_Node>> affectedNodes;
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_Service>> affectedServices;
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_TechService>> affectedTechServices;
	/**
	 * affectedServiceInstances names SERVICE_Container in its element type, so the field name and
	 * the target type differ. Callers must use this field name rather than one derived from the
	 * type.
	 */
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_Container>> affectedServiceInstances;
	/**
	 * affectedfeatures is spelled with a lower-case f, unlike its neighbours. The provider matches
	 * fields by exact name, so this spelling has to stay identical to the entity attribute, or the
	 * field remains null.
	 */
	public static volatile ListAttribute<RISK_Measure, List<SERVICE_SoftwareFeature>> affectedfeatures;

	public static volatile ListAttribute<RISK_Measure, List<GOVERNANCE_Barrier>> affectedBarriers;
	public static volatile ListAttribute<RISK_Measure, List<PROCEX_ExecutionStore>> affectedProcessExecutions;
	public static volatile ListAttribute<RISK_Measure, List<ASSET_Asset>> affectedAssets;
	/**
	 * affectedSla holds a single agreement, while the other affected attributes are lists. It is
	 * therefore reached with root.get or a single-valued join, not a collection join.
	 */
	public static volatile SingularAttribute<RISK_Measure, SERVICE_ServiceLevelAgreement> affectedSla;
	public static volatile SingularAttribute<RISK_Measure, String> affectedSlaId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> affectedSlaRef;


//	PROCEDURES AND SUGGESTIONS AFTER CREATION
	public static volatile ListAttribute<RISK_Measure, List<COMM_NewsEntry>> relatedEntries;
	public static volatile ListAttribute<RISK_Measure, List<CONTENT_Post>> relatedPosts;
	public static volatile ListAttribute<RISK_Measure, List<TASK_Task>> followuptasks;
	public static volatile ListAttribute<RISK_Measure, List<CCM_ChangeSet>> followupchangesets;
	public static volatile ListAttribute<RISK_Measure, List<CCM_WorkItem>> followupworkitems;


	public static volatile SingularAttribute<RISK_Measure, String> dtx_FolderName;
	public static volatile SingularAttribute<RISK_Measure, String> dtx_ownCloudCurrentFolder;


	/**
	 * parent has RISK_Measure as its own type, so root.join(RISK_Measure_.parent) reaches the
	 * parent measure and a second join on that join reaches the grandparent. Each level needs its
	 * own join, and an inner join drops measures that have no parent.
	 */
	public static volatile SingularAttribute<RISK_Measure, RISK_Measure> parent;
	public static volatile SingularAttribute<RISK_Measure, String> parentId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> parentRef;

	public static volatile SingularAttribute<RISK_Measure, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RISK_Measure, String> secaccessdefId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> secaccessdefRef;
	/**
	 * objdeleted is a wrapper Boolean and may be null. A null row satisfies neither cb.isTrue nor
	 * cb.isFalse, so a filter for non-deleted rows that should include nulls needs
	 * cb.or(cb.isFalse(path), cb.isNull(path)). objdeletion and objdeletionbyId are separate
	 * attributes that this flag does not set.
	 */
	public static volatile SingularAttribute<RISK_Measure, Boolean> objdeleted;
	public static volatile SingularAttribute<RISK_Measure, Date> objdeletion;

	
	public static volatile SingularAttribute<RISK_Measure, String> objclass;
	public static volatile SingularAttribute<RISK_Measure, Date> objcreation;
	public static volatile SingularAttribute<RISK_Measure, String> secacl;
	public static volatile SingularAttribute<RISK_Measure, Date> objlastmodified;
	/**
	 * id is a String, so ordering by it is lexicographic: "10" sorts before "9". Equality through
	 * cb.equal compares text exactly.
	 */
	public static volatile SingularAttribute<RISK_Measure, String> id;
	/**
	 * dxcreation and dxlastmodified are Date attributes separate from objcreation and
	 * objlastmodified. Sorting or filtering on one pair says nothing about the other.
	 */
	public static volatile SingularAttribute<RISK_Measure, Date> dxcreation;
	public static volatile SingularAttribute<RISK_Measure, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<RISK_Measure, String> secclientdomainId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> secclientdomainRef;
	
	public static volatile SingularAttribute<RISK_Measure, Date> dxlastmodified;

	public static volatile SingularAttribute<RISK_Measure, String> objuniquekey;
	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RISK_Measure, String> secownerbusinessunitId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RISK_Measure, String> secownerassignmentId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> secownerassignmentRef;

	public static volatile SingularAttribute<RISK_Measure, String> objexternalkey;
	public static volatile SingularAttribute<RISK_Measure, String> secetag;
	public static volatile SingularAttribute<RISK_Measure, Boolean> objtemplate;
	public static volatile SingularAttribute<RISK_Measure, String> objicon;

	public static volatile SingularAttribute<RISK_Measure, SERVICE_Severity> severity;
	public static volatile SingularAttribute<RISK_Measure, String> severityId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> severityRef;
	/**
	 * prio is a SERVICE_Priority reference, while priority further down is a plain Integer. The
	 * two are independent, so ordering by one does not order by the other.
	 */
	public static volatile SingularAttribute<RISK_Measure, SERVICE_Priority> prio;
	public static volatile SingularAttribute<RISK_Measure, String> prioId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> prioRef;
	public static volatile SingularAttribute<RISK_Measure, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<RISK_Measure, String> aggrNodeId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> aggrNodeRef;
	public static volatile SingularAttribute<RISK_Measure, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<RISK_Measure, String> dxcreationbyId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<RISK_Measure, String> objclassshortname;
	public static volatile SingularAttribute<RISK_Measure, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<RISK_Measure, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> plannedEffortFinancialRef;

	public static volatile SingularAttribute<RISK_Measure, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<RISK_Measure, String> plannedEffortLaborId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> plannedEffortLaborRef;

	/**
	 * Each effort figure is a BigDecimal with its own String format attribute.
	 * cb.diff(estimatedPath, spentPath) works on the numbers alone, so 10 minus 4 gives 6 whatever
	 * the format strings hold. effortRemaining is stored as its own attribute and is not computed
	 * from the other two.
	 */
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<RISK_Measure, String> effortEstimatedFormat;
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> effortSpent;
	public static volatile SingularAttribute<RISK_Measure, String> effortSpentFormat;
	public static volatile SingularAttribute<RISK_Measure, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<RISK_Measure, String> effortRemainingFormat;


	public static volatile SingularAttribute<RISK_Measure, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<RISK_Measure, String> tasktypeId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> tasktypeRef;
	public static volatile SingularAttribute<RISK_Measure, CMS_Page> cmspage;
	public static volatile SingularAttribute<RISK_Measure, String> cmspageId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> cmspageRef;
	
	public static volatile SingularAttribute<RISK_Measure, String> objownerId;

	public static volatile SingularAttribute<RISK_Measure, Date> enddateplan;
	/**
	 * cb.lessThan(root.get(RISK_Measure_.dueDate), now) selects measures whose due date has
	 * passed. Rows with a null dueDate never match, because a comparison with null is not true.
	 */
	public static volatile SingularAttribute<RISK_Measure, Date> dueDate;
	public static volatile SingularAttribute<RISK_Measure, Date> followUpDate;
	public static volatile SingularAttribute<RISK_Measure, Date> statusUpdateDue;
	
	public static volatile SingularAttribute<RISK_Measure, Date> startdateplan;
	
	public static volatile SingularAttribute<RISK_Measure, Date> slaFirstResponse;
	public static volatile SingularAttribute<RISK_Measure, Date> slaFirstResponseDate;
	public static volatile SingularAttribute<RISK_Measure, Date> slaClose;

	public static volatile SingularAttribute<RISK_Measure, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<RISK_Measure, String> assignedToAssignmentId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> assignedToAssignmentRef;

	public static volatile SingularAttribute<RISK_Measure, String> itemUrlUser;
	public static volatile SingularAttribute<RISK_Measure, String> outcome_de;
	public static volatile SingularAttribute<RISK_Measure, String> outcome_en;

	/**
	 * currentstatename is a String kept apart from the currentstate triple. The metamodel holds no
	 * link between them, so a filter on the name and a filter through currentstate can return
	 * different rows if the stored values differ.
	 */
	public static volatile SingularAttribute<RISK_Measure, String> currentstatename;
	public static volatile SingularAttribute<RISK_Measure, String> currentnumber;

	public static volatile SingularAttribute<RISK_Measure, STATE_State> currentstate;
	public static volatile SingularAttribute<RISK_Measure, String> currentstateId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> currentstateRef;



	public static volatile SingularAttribute<RISK_Measure, String> testResult_de;
	public static volatile SingularAttribute<RISK_Measure, String> testResult_en;
	public static volatile SingularAttribute<RISK_Measure, String> testResult;

	public static volatile SingularAttribute<RISK_Measure, String> currentworkflowId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> currentworkflowRef;

	public static volatile SingularAttribute<RISK_Measure, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<RISK_Measure, String> businesscaseId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<RISK_Measure, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<RISK_Measure, String> workpackageId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<RISK_Measure, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<RISK_Measure, String> deliveryobjectId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<RISK_Measure, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<RISK_Measure, String> milestoneId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> milestoneRef;

	public static volatile SingularAttribute<RISK_Measure, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<RISK_Measure, String> plannedForTimelineId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> plannedForTimelineRef;

	public static volatile SingularAttribute<RISK_Measure, String> itemUrl;

	/**
	 * The base, _de and _en variants, like the Orig variants below, are independent String
	 * attributes. A predicate such as cb.like on one of them never looks at the others, so a
	 * search across variants needs cb.or over each attribute.
	 */
	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLString;
	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLString_de;
	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLString_en;
	public static volatile SingularAttribute<RISK_Measure, String> subjectMLString_de;
	public static volatile SingularAttribute<RISK_Measure, String> subjectMLString_en;
	public static volatile SingularAttribute<RISK_Measure, Date> validuntil;

	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<RISK_Measure, String> descriptionMLStringOrig_en;

	public static volatile SingularAttribute<RISK_Measure, String> outcome;
	public static volatile SingularAttribute<RISK_Measure, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<RISK_Measure, String> styleBackgroundColor;
	
	public static volatile SingularAttribute<RISK_Measure, String> objcreationbyId;
	public static volatile SingularAttribute<RISK_Measure, String> objlastmodifiedbyId;

	public static volatile SingularAttribute<RISK_Measure, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<RISK_Measure, String> latestDiff;
	public static volatile SingularAttribute<RISK_Measure, String> plannedDuration;

	public static volatile SingularAttribute<RISK_Measure, String> subjectMLString;
	public static volatile SingularAttribute<RISK_Measure, String> itemIdentifierUser;

	public static volatile SingularAttribute<RISK_Measure, String> subjectMLStringOrig;
	public static volatile SingularAttribute<RISK_Measure, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<RISK_Measure, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<RISK_Measure, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<RISK_Measure, Date> validfrom;
	public static volatile SingularAttribute<RISK_Measure, Integer> progress;

	public static volatile SingularAttribute<RISK_Measure, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<RISK_Measure, Float> processCompletion;
	public static volatile SingularAttribute<RISK_Measure, Integer> priority;

	public static volatile ListAttribute<RISK_Measure, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are two separate references to CONTENT_Image. A query
	 * that needs both needs two joins, one for each.
	 */
	public static volatile SingularAttribute<RISK_Measure, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<RISK_Measure, String> primaryImageId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<RISK_Measure, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<RISK_Measure, String> primaryImageScaledId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> primaryImageScaledRef;


	public static volatile SingularAttribute<RISK_Measure, Date> startdateis;
	public static volatile SingularAttribute<RISK_Measure, Date> enddateis;

	public static volatile SingularAttribute<RISK_Measure, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RISK_Measure, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<RISK_Measure, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<RISK_Measure, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<RISK_Measure, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	public static volatile SingularAttribute<RISK_Measure, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<RISK_Measure, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> dxlastmodifiedbyRef;

	public static volatile ListAttribute<RISK_Measure, List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<RISK_Measure, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<RISK_Measure, String> baseFormId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> baseFormRef;

	public static volatile SingularAttribute<RISK_Measure, String> objtemplatebasedon;

	/**
	 * procexmontask is a single TASK_Task, while procexmontasks is a list of them. The singular
	 * one is read with root.get and the list needs a join, and a task held in one is not implied
	 * to be in the other.
	 */
	public static volatile SingularAttribute<RISK_Measure, TASK_Task> procexmontask;
	public static volatile SingularAttribute<RISK_Measure, String> procexmontaskId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<RISK_Measure, List<TASK_Task>> procexmontasks;
	public static volatile SingularAttribute<RISK_Measure, PROCEX_ExecutionStore> processinstance;
	public static volatile SingularAttribute<RISK_Measure, String> processinstanceId;
	public static volatile SingularAttribute<RISK_Measure, ObjectRef> processinstanceRef;

	public static volatile SingularAttribute<RISK_Measure, String> dummyfield;

}
