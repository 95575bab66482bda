/*
 * Declares the JPA static metamodel for the SERVICE_Problem entity: one public static handle per
 * persistent attribute, typed by owning entity and value type, so Criteria API queries can name
 * paths with compile-time checks instead of string attribute names. None of the fields is assigned
 * here; the persistence provider fills them when the persistence unit is initialized, and reading
 * one before that yields null. Single-valued attributes use SingularAttribute and list-valued ones
 * use ListAttribute. Many related objects appear as a triple: the entity itself, a String id and
 * an ObjectRef, each its own attribute.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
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
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to SERVICE_Problem so the provider knows which entity's attributes to inject;
 * each field name has to equal the entity attribute name exactly, so renaming an entity property
 * without renaming its field here leaves that field unset.
 */
@StaticMetamodel(SERVICE_Problem.class)
public class SERVICE_Problem_ {
	/**
	 * First of the entity/Id/Ref triples: root.get(SERVICE_Problem_.problemTypeId) compares a
	 * plain String column without a join, while root.join(SERVICE_Problem_.problemType) reaches
	 * the related SERVICE_ProblemType's own attributes; nothing in this class keeps the three in
	 * step.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, SERVICE_ProblemType> problemType;
	public static volatile SingularAttribute<SERVICE_Problem, String> problemTypeId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> problemTypeRef;
	public static volatile SingularAttribute<SERVICE_Problem, SERVICE_EventType> eventType;
	public static volatile SingularAttribute<SERVICE_Problem, String> eventTypeId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> eventTypeRef;
	/**
	 * The spelling of eventOccured must stay as the entity spells it, since the provider matches
	 * by name; a java.util.Date works with comparison predicates such as lessThan because Date is
	 * Comparable.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> eventOccured;
	/**
	 * List-valued attributes are navigated with root.join, which yields one result row per list
	 * element: a problem with three follow-up incidents returns three rows unless the query calls
	 * distinct(true).
	 */
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_Incident>> followUpIncidents;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_Rfc>> followUpChanges;
	/**
	 * originNewsEntries and relatedEntries (below) both hold COMM_NewsEntry lists but are distinct
	 * attributes, so a join through one never reaches rows held only in the other.
	 */
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<COMM_NewsEntry>> originNewsEntries;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<RISK_Measure>> resultingMeasures;
	/**
	 * Three separate reporter references follow, of three different types (assignment, tracking
	 * entry, worker), each with its own Id and Ref; a query on who reported a problem has to pick
	 * or combine them explicitly.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_Assignment> reporterAss;
	public static volatile SingularAttribute<SERVICE_Problem, String> reporterAssId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> reporterAssRef;
	public static volatile SingularAttribute<SERVICE_Problem, ANALYTICS_TrackingEntry> reporterTrack;
	public static volatile SingularAttribute<SERVICE_Problem, String> reporterTrackId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> reporterTrackRef;
	public static volatile SingularAttribute<SERVICE_Problem, WORKER_Worker> reporterWorker;
	public static volatile SingularAttribute<SERVICE_Problem, String> reporterWorkerId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> reporterWorkerRef;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<TASK_ChecklistEntry>> checklistItems;
	/**
	 * Joining several of these affected lists in one query multiplies rows per problem: with two
	 * affected nodes and three affected services, joining both gives 2 × 3 = 6 rows for that
	 * single problem.
	 */
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_Node>> affectedNodes;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_Service>> affectedServices;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_TechService>> affectedTechServices;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SERVICE_Container>> affectedServiceInstances;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<GOVERNANCE_Barrier>> affectedBarriers;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<PROCEX_ExecutionStore>> affectedProcessExecutions;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<ASSET_Asset>> affectedAssets;
	/**
	 * Unlike the affected lists above, the SLA is a single-valued reference, so a join on it adds
	 * at most one row per problem.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, SERVICE_ServiceLevelAgreement> affectedSla;
	public static volatile SingularAttribute<SERVICE_Problem, String> affectedSlaId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> affectedSlaRef;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<COMM_NewsEntry>> relatedEntries;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<CONTENT_Post>> relatedPosts;
	/**
	 * The lowercase spelling of followuptasks, followupchangesets and followupworkitems has to
	 * match the entity as written; these are separate from followUpIncidents and followUpChanges
	 * above.
	 */
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<TASK_Task>> followuptasks;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<CCM_ChangeSet>> followupchangesets;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<CCM_WorkItem>> followupworkitems;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<RISK_RiskItem>> affectedRiskItems;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<RISK_PrimaryRisk>> affectedPrimaryRisks;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<RISK_Cause>> affectedCauses;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<RISK_RiskImpact>> affectedRiskImpacts;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<SCHEDULE_Event>> timeSchedule;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<TAG_Tag>> tags;
	/**
	 * processinstance is a single PROCEX_ExecutionStore reference, while affectedProcessExecutions
	 * above is a list of the same type; they are independent attributes and a filter on one says
	 * nothing about the other.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, PROCEX_ExecutionStore> processinstance;
	public static volatile SingularAttribute<SERVICE_Problem, String> processinstanceId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> processinstanceRef;
	/**
	 * Each SLA date is its own Date attribute; a predicate such as
	 * lessThan(root.get(SERVICE_Problem_.slaClose), now) excludes rows where the date is null,
	 * because an SQL comparison with null is never true.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> slaFirstResponse;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> slaFirstResponseDate;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> slaClose;
	public static volatile SingularAttribute<SERVICE_Problem, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<SERVICE_Problem, String> tasktypeId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> tasktypeRef;
	/**
	 * dueDate, followUpDate and statusUpdateDue are unrelated Date attributes here; no ordering
	 * among them is enforced by this metamodel.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> dueDate;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> followUpDate;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> statusUpdateDue;
	/**
	 * assignedToAssignment points to ORGANIZATION_Assignment, whereas assignee further down points
	 * to DTX_Contributor; they are two distinct attributes of different types.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<SERVICE_Problem, String> assignedToAssignmentId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> assignedToAssignmentRef;
	/**
	 * The four candidate lists hold different target types (assignments, business units, process
	 * roles, teams), so each needs its own join.
	 */
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<PROCESS_Role>> candidateProcessRoles;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<PROJECT_Team>> candidateTeams;
	public static volatile SingularAttribute<SERVICE_Problem, CMS_Page> cmspage;
	public static volatile SingularAttribute<SERVICE_Problem, String> cmspageId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> cmspageRef;
	public static volatile SingularAttribute<SERVICE_Problem, DTX_Contributor> assignee;
	public static volatile SingularAttribute<SERVICE_Problem, String> assigneeId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> assigneeRef;
	/**
	 * The multilingual text is stored as three separate String attributes; a like predicate on
	 * outcome does not look at outcome_de or outcome_en.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> outcome;
	public static volatile SingularAttribute<SERVICE_Problem, String> outcome_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> outcome_en;
	/**
	 * priority is a plain Integer, ordered numerically, while prio further down is a
	 * SERVICE_Priority reference; ordering by prio needs a join and a choice of one of
	 * SERVICE_Priority's attributes.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Integer> priority;
	public static volatile SingularAttribute<SERVICE_Problem, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<SERVICE_Problem, String> businesscaseId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<SERVICE_Problem, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<SERVICE_Problem, String> workpackageId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<SERVICE_Problem, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<SERVICE_Problem, String> deliveryobjectId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<SERVICE_Problem, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<SERVICE_Problem, String> milestoneId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> milestoneRef;
	public static volatile SingularAttribute<SERVICE_Problem, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<SERVICE_Problem, String> plannedForTimelineId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> plannedForTimelineRef;
	/**
	 * Test details are split into the tester reference triple, a Date and a multilingual result
	 * text, each queried on its own.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<SERVICE_Problem, String> testedById;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> testedByRef;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> testedDate;
	public static volatile SingularAttribute<SERVICE_Problem, String> testResult;
	public static volatile SingularAttribute<SERVICE_Problem, String> testResult_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> testResult_en;
	/**
	 * resolvedBy and resolutionDate are independent attributes; a query for resolved problems can
	 * filter on either, and the two can disagree because nothing here links them.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<SERVICE_Problem, String> resolvedById;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> resolvedByRef;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> resolutionDate;
	/**
	 * aggrNode is typed KPI_MetricAssignment, so a join on it exposes KPI_MetricAssignment's
	 * attributes.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<SERVICE_Problem, String> aggrNodeId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> aggrNodeRef;
	/**
	 * severity and prio are separate references with separate Id and Ref attributes; filtering by
	 * severityId avoids a join.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, SERVICE_Severity> severity;
	public static volatile SingularAttribute<SERVICE_Problem, String> severityId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> severityRef;
	public static volatile SingularAttribute<SERVICE_Problem, SERVICE_Priority> prio;
	public static volatile SingularAttribute<SERVICE_Problem, String> prioId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> prioRef;
	/**
	 * Planned and actual start and end are four separate Date attributes; plannedDuration is a
	 * String, so it cannot be compared numerically in a query.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> startdateplan;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> startdateis;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> enddateplan;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> enddateis;
	public static volatile SingularAttribute<SERVICE_Problem, String> plannedDuration;
	/**
	 * progress is an Integer and processCompletion a Float; averaging either through cb.avg
	 * returns a Double expression.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Integer> progress;
	public static volatile SingularAttribute<SERVICE_Problem, Float> processCompletion;
	/**
	 * Effort values are BigDecimal, so cb.sum over them returns a BigDecimal expression; the
	 * matching Format attributes are Strings and cannot be summed.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.math.BigDecimal> effortEstimated;
	public static volatile SingularAttribute<SERVICE_Problem, String> effortEstimatedFormat;
	public static volatile SingularAttribute<SERVICE_Problem, java.math.BigDecimal> effortSpent;
	public static volatile SingularAttribute<SERVICE_Problem, String> effortSpentFormat;
	public static volatile SingularAttribute<SERVICE_Problem, java.math.BigDecimal> effortRemaining;
	public static volatile SingularAttribute<SERVICE_Problem, String> effortRemainingFormat;
	public static volatile SingularAttribute<SERVICE_Problem, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<SERVICE_Problem, String> plannedEffortLaborId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<SERVICE_Problem, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<SERVICE_Problem, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> plannedEffortFinancialRef;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<SERVICE_Problem, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<SERVICE_Problem, String> baseFormId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> baseFormRef;
	/**
	 * procexmontask (single) and procexmontasks (list) both target TASK_Task, as does
	 * followuptasks; all three are distinct attributes.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, TASK_Task> procexmontask;
	public static volatile SingularAttribute<SERVICE_Problem, String> procexmontaskId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<TASK_Task>> procexmontasks;
	public static volatile ListAttribute<SERVICE_Problem, java.util.List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image references, each with
	 * its own Id and Ref.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_Problem, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<SERVICE_Problem, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<SERVICE_Problem, String> primaryImageScaledId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<SERVICE_Problem, String> styleBackgroundColor;
	public static volatile SingularAttribute<SERVICE_Problem, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<SERVICE_Problem, String> currentnumber;
	/**
	 * Workflow state is spread over several attributes: the workflow triple, the state triple, a
	 * status group and a state name String; a filter on currentstatename compares text and does
	 * not join STATE_State.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<SERVICE_Problem, String> currentworkflowId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<SERVICE_Problem, STATE_State> currentstate;
	public static volatile SingularAttribute<SERVICE_Problem, String> currentstateId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<SERVICE_Problem, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<SERVICE_Problem, String> currentstatename;
	public static volatile SingularAttribute<SERVICE_Problem, String> dtx_FolderName;
	public static volatile SingularAttribute<SERVICE_Problem, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject has six String attributes: current text and an Orig variant, each with _de and
	 * _en forms; a search must name every column it intends to cover.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> subjectMLStringOrig_en;
	/**
	 * The description follows the same six-column pattern as the subject, with
	 * descriptionMLStringSyntax as a separate BASE_Syntax attribute.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_Problem, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<SERVICE_Problem, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<SERVICE_Problem, String> objectInstance;
	/**
	 * objversion is an Integer attribute like any other here; nothing in this class marks it as an
	 * optimistic-lock version.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Integer> objversion;
	public static volatile SingularAttribute<SERVICE_Problem, String> objexternalkey;
	/**
	 * External provider data combines a context reference triple with a record id String, a
	 * last-update Date and a last sync action of type AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_Problem, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_Problem, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_Problem, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * For a Boolean attribute, cb.isTrue and cb.isFalse both exclude rows holding null, following
	 * SQL three-valued logic.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_Problem, String> objtemplatebasedon;
	/**
	 * dx creation and modification data are distinct from the obj creation and modification
	 * attributes further down: the dx variants reference DTX_Contributor, while the obj variants
	 * only hold String ids.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_Problem, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_Problem, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_Problem, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_Problem, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier and itemIdentifierUser, like itemUrl and itemUrlUser, are separate String
	 * attributes; querying one does not consult the other.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_Problem, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_Problem, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_Problem, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_Problem, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_Problem, String> latestDiff;
	/**
	 * When ordering by sortOrder, rows with null values sort first or last depending on the
	 * database unless the query handles null explicitly.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Integer> sortOrder;
	/**
	 * id is a String, so ordering by it is lexicographic: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> id;
	/**
	 * The client domain is a reference triple, so filtering by secclientdomainId compares a String
	 * without joining CLIENT_Domain.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_Problem, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings; predicates on them compare text only.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> secacl;
	public static volatile SingularAttribute<SERVICE_Problem, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_Problem, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_Problem, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_Problem, String> secetag;
	/**
	 * Owner business unit and owner assignment are two independent reference triples.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_Problem, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_Problem, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_Problem, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_Problem, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a nullable Boolean, so filtering with isFalse alone also drops rows where it
	 * is null; objdeletionbyId and objdeletion are separate attributes.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.lang.Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_Problem, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_Problem, String> objname;
	public static volatile SingularAttribute<SERVICE_Problem, String> objownerId;
	public static volatile SingularAttribute<SERVICE_Problem, String> objcreationbyId;
	/**
	 * objcreation and objlastmodified are Date attributes independent of dxcreation and
	 * dxlastmodified above.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_Problem, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> objlastmodified;
	/**
	 * objclass, objclassshortname and objicon are String attributes compared as text.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> objclass;
	public static volatile SingularAttribute<SERVICE_Problem, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_Problem, String> objicon;
	public static volatile SingularAttribute<SERVICE_Problem, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date bounds; a range predicate comparing against
	 * either one excludes rows where that bound is null.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_Problem, java.util.Date> validuntil;
	/**
	 * Like every field in this class, dummyfield stays null until the provider initializes the
	 * metamodel and must keep the entity's exact attribute name.
	 */
	public static volatile SingularAttribute<SERVICE_Problem, String> dummyfield;
}
