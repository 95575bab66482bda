/*
 * Declares typed static handles for the persistent attributes of DAM_AccountAccessRight, so that
 * Criteria API queries can name those attributes without string literals and have the compiler
 * check argument types. The JPA provider fills these fields when the persistence unit is built.
 * Until then every field holds null, so query code that reads them must run after the entity
 * manager factory exists. Many attributes come in groups sharing a stem: one typed as a related
 * entity, one as String with an Id suffix and one as ObjectRef with a Ref suffix. Text attributes
 * come as a base field plus _de and _en variants.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider pairs this class with DAM_AccountAccessRight and fills fields by matching their
 * names to the entity's attribute names. Renaming a field here without renaming the entity
 * attribute leaves that field null, and any query that uses it then fails at run time.
 */
@StaticMetamodel(DAM_AccountAccessRight.class)
public class DAM_AccountAccessRight_ {

	/**
	 * The forIdentity group has three attributes of different Java types. A predicate on
	 * forIdentityId compares a String on the root and needs no join. Reading a property of
	 * DAM_Identity instead needs root.join(forIdentity) or a path through it.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity> forIdentity;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> forIdentityId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> forIdentityRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account> forAccount;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> forAccountId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> forAccountRef;

	/**
	 * Typed as Object, so the compiler accepts any argument in a predicate on this path. Only the
	 * entity's real mapping decides which values make sense at run time.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Object> requestedFor;
	/**
	 * To test whether a date d lies in the requested range, combine lessThanOrEqualTo(rangeFrom,
	 * d) with greaterThanOrEqualTo(rangeTo, d). In SQL a null bound makes its comparison unknown,
	 * so a row with an empty bound drops out unless an isNull branch is added.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> requestedForRangeFrom;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> requestedForRangeTo;

	/**
	 * Both attributes are java.util.Date paths, so greaterThan, lessThan and between in
	 * CriteriaBuilder can use them directly or compare them with each other.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> issueDate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> revokeDate;

	/**
	 * accessRightId lets a query filter by identifier without joining DAM_AccessRight. The
	 * accessRight path is needed only when the related entity's own attributes matter.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight> accessRight;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> accessRightId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> accessRightRef;

	/**
	 * ListAttribute fields mark collection-valued attributes. A query reaches them through
	 * root.join or root.joinList, not through a plain get. Joining several lists in one query
	 * multiplies rows: an entry with 3 affected nodes and 2 affected services, joined on both,
	 * yields 3 × 2 = 6 rows unless the query uses distinct.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node>> affectedNodes;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service>> affectedServices;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService>> affectedTechServices;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container>> affectedServiceInstances;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier>> affectedBarriers;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>> affectedProcessExecutions;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>> affectedAssets;

	/**
	 * Unlike the lists just above, the SLA attributes are singular. A query can therefore filter
	 * on affectedSlaId without producing extra rows.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement> affectedSla;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> affectedSlaId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> affectedSlaRef;

	/**
	 * Joining relatedEntries with an inner join drops every access right whose list is empty. Use
	 * JoinType.LEFT when such rows must stay in the result.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>> relatedEntries;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>> relatedPosts;

	/**
	 * The attribute names are all lowercase, so a JPQL string must spell followuptasks,
	 * followupchangesets and followupworkitems exactly as written here. A Criteria query that uses
	 * these fields is unaffected by that spelling rule.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>> followuptasks;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>> followupchangesets;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>> followupworkitems;

	/**
	 * The four risk lists are independent collections. A query that needs risks from any of them
	 * needs one join per list, or separate subqueries, so that unrelated rows are not
	 * cross-multiplied.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem>> affectedRiskItems;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk>> affectedPrimaryRisks;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause>> affectedCauses;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact>> affectedRiskImpacts;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event>> timeSchedule;

	/**
	 * Filtering for entries that carry a given tag is a join on this list plus an equality on the
	 * joined element. An entry with two matching tags returns twice unless distinct is applied.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag>> tags;

	/**
	 * processinstance is singular and has the same entity type as the affectedProcessExecutions
	 * list. The two are separate attributes, so a predicate on one says nothing about the other.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore> processinstance;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> processinstanceId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> processinstanceRef;

	/**
	 * All three SLA attributes are Date paths. An overdue check is a lessThan comparison between
	 * the path and the current time supplied as a parameter.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> slaFirstResponse;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> slaFirstResponseDate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> slaClose;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType> tasktype;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> tasktypeId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> tasktypeRef;

	/**
	 * Example: to select items whose due date has passed, use
	 * cb.lessThan(root.get(DAM_AccountAccessRight_.dueDate), now). Rows with a null dueDate are
	 * excluded, because the SQL comparison with null is unknown.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> dueDate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> followUpDate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> statusUpdateDue;

	/**
	 * assignedToAssignment, testedBy, resolvedBy and secownerassignment all point to
	 * ORGANIZATION_Assignment. A query that needs two of them joins each separately, giving each
	 * its own Join object.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> assignedToAssignmentId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> assignedToAssignmentRef;

	/**
	 * Finding entries where an assignment is assigned or listed as a candidate needs a left join
	 * on candidateAssignments. An inner join would drop every entry with an empty candidate list
	 * before the OR is evaluated.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<PROCESS_Role>> candidateProcessRoles;
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<PROJECT_Team>> candidateTeams;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page> cmspage;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> cmspageId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> cmspageRef;

	/**
	 * assignee has the type DTX_Contributor, not the ORGANIZATION_Assignment used by the
	 * assignment attributes. Predicates on it therefore take contributor values or assigneeId
	 * strings.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, DTX_Contributor> assignee;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> assigneeId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> assigneeRef;

	/**
	 * Each language variant is its own String attribute. A query or ordering must pick the path
	 * for the wanted language; the base path alone does not cover the _de or _en values.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> outcome;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> outcome_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> outcome_en;

	/**
	 * priority is an Integer, separate from the prio entity reference further down. Ordering by it
	 * places nulls first or last according to the database's default, unless the query handles
	 * nulls explicitly.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Integer> priority;

	/**
	 * The business case, work package, delivery object, milestone and timeline groups follow the
	 * same three-way pattern. Each Id attribute can be compared to a String parameter without a
	 * join.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> businesscaseId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> businesscaseRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> workpackageId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> workpackageRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> deliveryobjectId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> deliveryobjectRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> milestoneId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> milestoneRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> plannedForTimelineId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> plannedForTimelineRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> testedById;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> testedByRef;

	/**
	 * testedDate is a Date, and testResult with its language variants is a String. Querying for
	 * "tested but no result" combines isNotNull on the date with isNull on the chosen result path.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> testedDate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> testResult;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> testResult_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> testResult_en;

	public static volatile SingularAttribute<DAM_AccountAccessRight, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> resolvedById;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> resolvedByRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> resolutionDate;

	/**
	 * aggrNode references KPI_MetricAssignment despite its name. A join through it gives access to
	 * that entity's attributes.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> aggrNodeId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> aggrNodeRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity> severity;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> severityId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> severityRef;

	/**
	 * prio is an entity reference to SERVICE_Priority, while priority above is a plain Integer.
	 * Sorting by priority level through prio needs a join to reach a sortable attribute of
	 * SERVICE_Priority.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, SERVICE_Priority> prio;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> prioId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> prioRef;

	/**
	 * The plan and actual dates can be compared within one row.
	 * cb.greaterThan(root.get(enddateis), root.get(enddateplan)) selects entries that finished
	 * after their planned end, for example an actual end on the 12th against a planned end on the
	 * 10th.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> startdateplan;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> startdateis;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> enddateplan;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> enddateis;

	/**
	 * plannedDuration is a String, so a query cannot sum it or compare it numerically. Any
	 * arithmetic has to happen after loading.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> plannedDuration;

	/**
	 * Averaging either path with cb.avg yields a Double. For example, progress values 40 and 55
	 * average to 47.5 even though each single value is an Integer.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Integer> progress;
	public static volatile SingularAttribute<DAM_AccountAccessRight, Float> processCompletion;

	/**
	 * Each effort value is a BigDecimal with a String companion carrying a format. cb.sum over
	 * effortSpent keeps decimal precision: summing 1.5 and 2.25 gives exactly 3.75.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.math.BigDecimal> effortEstimated;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> effortEstimatedFormat;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.math.BigDecimal> effortSpent;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> effortSpentFormat;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.math.BigDecimal> effortRemaining;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> effortRemainingFormat;

	/**
	 * The labor and financial planning references point to different entity types,
	 * PLANNING_LaborEffort and PLANNING_FinanceEffort. A query that needs both joins each one
	 * separately.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> plannedEffortLaborId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> plannedEffortLaborRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> plannedEffortFinancialRef;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<KPI_Decision>> decisions;

	/**
	 * The baseForm group follows the entity, Id and Ref pattern for FORMS_FormDefinition. A filter
	 * by form identifier uses baseFormId.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> baseFormId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> baseFormRef;

	/**
	 * procexmontask is a single TASK_Task reference, while procexmontasks below is a list. They
	 * are distinct attributes, and a filter on one does not constrain the other.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, TASK_Task> procexmontask;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> procexmontaskId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> procexmontaskRef;

	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>> procexmontasks;

	/**
	 * attachments is a collection. Counting attachments per entry means a left join plus cb.count
	 * with a group by on the root, so that entries with no attachments report 0 rather than
	 * vanishing.
	 */
	public static volatile ListAttribute<DAM_AccountAccessRight, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>> attachments;

	/**
	 * primaryImage and primaryImageScaled share the type CONTENT_Image. A query that needs both
	 * images uses two joins.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> primaryImageId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> primaryImageScaledId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> primaryImageScaledRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, String> styleBackgroundColor;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	 * currentnumber is a String, so ordering by it is lexical rather than numeric. "10" sorts
	 * before "9" unless the stored values have equal length.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> currentnumber;

	/**
	 * currentworkflow and currentstate are entity references with Id and Ref companions.
	 * currentstategroup and currentstatename are stored directly, so filtering on them needs no
	 * join.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> currentworkflowId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> currentworkflowRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> currentstateId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> currentstateRef;

	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> currentstatename;

	public static volatile SingularAttribute<DAM_AccountAccessRight, String> dtx_FolderName;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> dtx_ownCloudCurrentFolder;

	/**
	 * The subject and description text each come as a base field, language variants and Orig
	 * variants. A search across languages needs an OR over each path to be matched.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLString;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLString_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLString_en;

	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLString;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLString_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLString_en;

	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> descriptionMLStringOrig_en;

	/**
	 * descriptionMLStringSyntax is a single BASE_Syntax value, with no per-language variants.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * objexternalkey, the external content provider context group, the record id, the last update
	 * and the last sync action form one group of singular attributes. An equality on
	 * objexternalcontentproviderrecordid is a single-column lookup.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objectInstance;
	public static volatile SingularAttribute<DAM_AccountAccessRight, Integer> objversion;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objexternalkey;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper. cb.isFalse does not match rows where it is null, so
	 * selecting non-template rows may need isNull as well.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Boolean> objtemplate;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objtemplatebasedon;
	/**
	 * Creation and modification each carry a Date plus a DTX_Contributor group. Sorting by
	 * dxlastmodified is a plain Date ordering on the root.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> dxcreation;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> dxcreationbyId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> itemIdentifier;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> itemIdentifierUser;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> parentIdentifier;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> itemUrl;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> itemUrlUser;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> latestDiff;
	/**
	 * sortOrder is an Integer, so ordering on it is numeric. Equal values leave the relative order
	 * to the database unless a second ordering key is added.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Integer> sortOrder;

	/**
	 * id is a String attribute on the root. Equality on it compares strings exactly, with no
	 * numeric conversion.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> id;
	/**
	 * The sec group holds a client domain reference, an ACL string, an access definition
	 * reference, inheritance and etag strings, and owner references. Filtering by client domain
	 * can use secclientdomainId without a join.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secclientdomainId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secacl;
	public static volatile SingularAttribute<DAM_AccountAccessRight, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secaccessdefId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secinheritfrom;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secetag;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> secownerassignmentId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. A filter that should keep non-deleted rows, including those
	 * with a null flag, needs or(isFalse(objdeleted), isNull(objdeleted)).
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, Boolean> objdeleted;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objdeletionbyId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objname;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objownerId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objcreationbyId;
	/**
	 * objcreation and objlastmodified are Date paths next to String Id attributes for the actor.
	 * There is no entity path here for those actors, so any join by them has to go through the Id
	 * strings.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> objcreation;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objclass;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objclassshortname;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objicon;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> objuniquekey;
	/**
	 * A validity check at time t is and(or(isNull(validfrom), lessThanOrEqualTo(validfrom, t)),
	 * or(isNull(validuntil), greaterThan(validuntil, t))). Without the isNull branches, a row with
	 * an open bound drops out, because comparing with null is unknown.
	 */
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> validfrom;
	public static volatile SingularAttribute<DAM_AccountAccessRight, java.util.Date> validuntil;
	public static volatile SingularAttribute<DAM_AccountAccessRight, String> dummyfield;

}
