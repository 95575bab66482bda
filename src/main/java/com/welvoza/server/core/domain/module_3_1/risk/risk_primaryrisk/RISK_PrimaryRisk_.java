/*
 * Declares the JPA static metamodel for the RISK_PrimaryRisk entity. It has one public static
 * volatile field per persistent attribute: SingularAttribute for single-valued attributes and
 * ListAttribute for list-valued ones. The class holds no logic. The persistence provider assigns
 * every field when it builds the metamodel for the persistence unit, and until then each field is
 * null. Criteria code then passes these fields to Root.get, Root.join and similar calls, so
 * attribute names and value types are checked at compile time instead of being spelled as strings.
 * Most associations appear as three attributes: an entity-typed one, a String-typed one ending in
 * Id and an ObjectRef-typed one ending in Ref.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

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
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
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
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value names the entity this metamodel describes. The provider matches each field
 * here to an attribute of that entity by name and type, so renaming an attribute in the entity
 * without renaming its field here leaves that field unmatched. The fields are volatile because the
 * provider writes them at startup and other threads read them later.
 */
@StaticMetamodel(RISK_PrimaryRisk.class)
public class RISK_PrimaryRisk_ {
	/**
	 * The category appears as three attributes. The entity-typed one gives a path that must be
	 * joined or navigated to reach the category's own attributes. The String companion can be
	 * compared directly in a predicate without a join, for example
	 * cb.equal(root.get(RISK_PrimaryRisk_.riskCategoryId), someId).
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, RISK_Category> riskCategory;  
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> riskCategoryId; 
  	/**
  	 * The ObjectRef companion is a separate attribute of its own type, and nothing in this class
  	 * links its value to riskCategory or riskCategoryId.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> riskCategoryRef;  
  	
	/**
	 * This is the first of several attributes targeting ORGANIZATION_Assignment; reporterAss,
	 * assignedToAssignment, testedBy, resolvedBy and secownerassignment are the others. Each is
	 * its own path, so a query that needs two of these roles joins each attribute separately and
	 * gets two distinct Join objects over the same target type.
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> riskOwner;  
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> riskOwnerId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> riskOwnerRef;  
  	
	/**
	 * The probability and impact attributes come in plain and Net pairs. Their types are imported
	 * from the facade package and, unlike the entity-typed attributes, have no Id or Ref
	 * companions, so they are filtered only through these attributes themselves.
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, RISK_ProbabilityQual> riskProbabilityQual;
	public static volatile SingularAttribute<RISK_PrimaryRisk, RISK_ProbabilityQual> riskProbabilityQualNet;
	/**
	 * These scores are Float-typed. A value such as 0.1 is not exact in binary floating point, so
	 * a range predicate like between is more dependable than equal when the compared value was
	 * computed elsewhere.
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Float> riskScoreQual; 
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Float> riskScoreQualNet; 
	public static volatile SingularAttribute<RISK_PrimaryRisk, RISK_RiskImpactQual> riskImpactQual;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, RISK_RiskImpactQual> riskImpactQualNet;  
  	/**
  	 * Each BigDecimal amount has its own String attribute ending in Currency, and the two are
  	 * independent. Ordering or comparing on p95 looks only at the number: a row holding 100 with
  	 * one currency code sorts above a row holding 90 with another.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p95; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p95Currency; 
  	/**
  	 * The Net and Reduction variants are separate stored attributes. This class computes nothing,
  	 * so a query reading p95Reduction gets whatever was stored, not a value derived from p95 and
  	 * p95Net at query time.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p95Net; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p95NetCurrency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p95Reduction; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p95ReductionCurrency; 
  	/**
  	 * p99 and p999 repeat the same six-attribute pattern: an amount, a Net amount and a Reduction
  	 * amount, each with its own Currency attribute.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p99; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p99Currency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p99Net; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p99NetCurrency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p99Reduction; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p99ReductionCurrency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p999; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p999Currency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p999Net; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p999NetCurrency; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> p999Reduction; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> p999ReductionCurrency; 
  	/**
  	 * calcDetails and its _de and _en variants are three distinct String attributes. A like
  	 * predicate on calcDetails_en does not search text held only in calcDetails or calcDetails_de.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> calcDetails; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> calcDetails_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> calcDetails_en; 
  	/**
  	 * The event type follows the same entity, Id and Ref pattern as riskCategory.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, SERVICE_EventType> eventType;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> eventTypeId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> eventTypeRef;  
  	/**
  	 * The field name is spelled eventOccured and must stay identical to the entity attribute for
  	 * the provider to assign it.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> eventOccured; 
  	/**
  	 * List-valued associations are reached with root.join. An inner join drops every risk whose
  	 * list is empty, so a query that must still return risks without follow-up incidents needs
  	 * JoinType.LEFT.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_Incident>> followUpIncidents;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_Rfc>> followUpChanges;
  	/**
  	 * originNewsEntries and relatedEntries both target COMM_NewsEntry but are distinct attributes.
  	 * Joining one returns none of the entries held only in the other.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<COMM_NewsEntry>> originNewsEntries;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<RISK_Measure>> resultingMeasures;
  	
    /**
     * Three reporter attributes point at different target types: ORGANIZATION_Assignment here, and
     * ANALYTICS_TrackingEntry and WORKER_Worker below. A query for the reporter of a risk must
     * pick the matching attribute, or combine all three with separate joins.
     */
    public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> reporterAss;  
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> reporterAssId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> reporterAssRef;  
  	
	public static volatile SingularAttribute<RISK_PrimaryRisk, ANALYTICS_TrackingEntry> reporterTrack;  
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> reporterTrackId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> reporterTrackRef;  
  	
	public static volatile SingularAttribute<RISK_PrimaryRisk, WORKER_Worker> reporterWorker;  
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> reporterWorkerId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> reporterWorkerRef;
  	
  	
  	
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<TASK_ChecklistEntry>> checklistItems;
  	/**
  	 * Joining several list attributes in one query multiplies rows. A risk with 3 affected nodes
  	 * and 4 affected services yields 3 × 4 = 12 result rows, so counting risks over such joins
  	 * needs distinct or separate subqueries.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_Node>> affectedNodes;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_Service>> affectedServices;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_TechService>> affectedTechServices;
  	
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SERVICE_Container>> affectedServiceInstances;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<GOVERNANCE_Barrier>> affectedBarriers;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<PROCEX_ExecutionStore>> affectedProcessExecutions;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<ASSET_Asset>> affectedAssets;
  	/**
  	 * Unlike the affected lists above, the SLA is single-valued and has Id and Ref companions, so
  	 * it can be filtered by affectedSlaId without any join.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, SERVICE_ServiceLevelAgreement> affectedSla;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> affectedSlaId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> affectedSlaRef;  
  	  
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<COMM_NewsEntry>> relatedEntries;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<CONTENT_Post>> relatedPosts;
  	/**
  	 * Three task-related attributes target TASK_Task: followuptasks here, and procexmontask and
  	 * procexmontasks further down. They are separate associations, and a join on one does not see
  	 * the others.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<TASK_Task>> followuptasks;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<CCM_ChangeSet>> followupchangesets;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<CCM_WorkItem>> followupworkitems;
  	/**
  	 * affectedRiskItems, affectedCauses and affectedRiskImpacts link to the other risk entity
  	 * types imported from the same risk package.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<RISK_RiskItem>> affectedRiskItems;
  	/**
  	 * This list refers back to the entity itself, so the join target is RISK_PrimaryRisk again. A
  	 * query using it has the same entity on both sides and must keep the root and the Join apart
  	 * when building predicates, for example when comparing root.get(id) with the join's id.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<RISK_PrimaryRisk>> affectedPrimaryRisks;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<RISK_Cause>> affectedCauses;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<RISK_RiskImpact>> affectedRiskImpacts;
  	
  	/**
  	 * timeSchedule and tags are plain list attributes with no Id companions, so filtering by a tag
  	 * needs a join to TAG_Tag.
  	 */
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<SCHEDULE_Event>> timeSchedule;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<TAG_Tag>> tags;
  	/**
  	 * The process instance is single-valued. It targets the same type as the
  	 * affectedProcessExecutions list, but the two are independent attributes.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, PROCEX_ExecutionStore> processinstance;
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> processinstanceId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> processinstanceRef;  
  	/**
  	 * slaFirstResponse and slaFirstResponseDate are two separate Date attributes, and nothing here
  	 * ties their values together. Comparison predicates such as lessThan on any of these dates
  	 * skip rows where the date is null, since SQL comparisons with null are never true.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> slaFirstResponse; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> slaFirstResponseDate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> slaClose; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> tasktypeId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> tasktypeRef;  
	/**
	 * dueDate, followUpDate and statusUpdateDue are java.util.Date attributes. Because Date is
	 * Comparable, they work with cb.lessThan and cb.greaterThan. An overdue check such as
	 * lessThan(dueDate, now) never matches a risk with no due date.
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> dueDate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> followUpDate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> statusUpdateDue; 
  	/**
  	 * This is a single assignee, while the four candidate lists below hold possible assignees of
  	 * different types: assignments, business units, process roles and teams. Matching a user
  	 * against all candidates takes one join per list.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> assignedToAssignmentId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> assignedToAssignmentRef;  
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<ORGANIZATION_Assignment>> candidateAssignments;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<PROCESS_Role>> candidateProcessRoles;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<PROJECT_Team>> candidateTeams;
  	public static volatile SingularAttribute<RISK_PrimaryRisk, CMS_Page> cmspage;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> cmspageId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> cmspageRef;  
  	/**
  	 * The assignee attribute targets DTX_Contributor, a different type from assignedToAssignment
  	 * above; the two are separate attributes.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, DTX_Contributor> assignee;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> assigneeId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> assigneeRef;  
  	/**
  	 * outcome follows the same base, _de and _en layout as calcDetails.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> outcome; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> outcome_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> outcome_en; 
	/**
	 * priority is an Integer ordered numerically, while prio below is an association to
	 * SERVICE_Priority. Sorting by one does not sort by the other.
	 */
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Integer> priority; 
  	/**
  	 * The business case and project links (businesscase, workpackage, deliveryobject, milestone
  	 * and plannedForTimeline) are each single-valued with Id and Ref companions, so each can be
  	 * filtered by its Id without a join.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> businesscaseId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> businesscaseRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> workpackageId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> workpackageRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> deliveryobjectId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> deliveryobjectRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> milestoneId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> milestoneRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> plannedForTimelineId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> plannedForTimelineRef;  
  	/**
  	 * testedBy and resolvedBy are assignment attributes with Id and Ref companions. Each is paired
  	 * with its own Date, testedDate or resolutionDate, and tests also have a result string with
  	 * _de and _en variants.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> testedById; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> testedByRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> testedDate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> testResult; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> testResult_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> testResult_en; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> resolvedById; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> resolvedByRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> resolutionDate; 
  	/**
  	 * aggrNode targets KPI_MetricAssignment and, like the other single-valued associations, can be
  	 * filtered by aggrNodeId without a join.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> aggrNodeId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> aggrNodeRef;  
  	/**
  	 * severity and prio are separate single-valued attributes targeting SERVICE_Severity and
  	 * SERVICE_Priority, each with its own Id and Ref.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, SERVICE_Severity> severity;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> severityId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> severityRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, SERVICE_Priority> prio;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> prioId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> prioRef;  
  	/**
  	 * The planned and actual start and end dates are four independent Date attributes. A delay
  	 * check like greaterThan(enddateis, enddateplan) compares two columns of the same row and is
  	 * false when either is null.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> startdateplan; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> startdateis; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> enddateplan; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> enddateis; 
  	/**
  	 * plannedDuration is a String, so ordering by it is lexical: "10" sorts before "9".
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> plannedDuration; 
  	/**
  	 * progress is an Integer and processCompletion a Float; they are separate attributes of
  	 * different types.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Integer> progress; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Float> processCompletion; 
  	/**
  	 * The effort amounts are BigDecimal, each with a String attribute ending in Format. Numeric
  	 * predicates and sums act only on the BigDecimal: cb.sum over effortSpent for values 1.5 and
  	 * 2.25 gives 3.75 regardless of the Format values.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> effortEstimated; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> effortEstimatedFormat; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> effortSpent; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> effortSpentFormat; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.math.BigDecimal> effortRemaining; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> effortRemainingFormat; 
    /**
     * plannedEffortLabor and plannedEffortFinancial target PLANNING_LaborEffort and
     * PLANNING_FinanceEffort, each with Id and Ref companions.
     */
    public static volatile SingularAttribute<RISK_PrimaryRisk, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> plannedEffortLaborId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> plannedEffortLaborRef;
    public static volatile SingularAttribute<RISK_PrimaryRisk, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> plannedEffortFinancialId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> plannedEffortFinancialRef;
  	
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<KPI_Decision>> decisions;
  	public static volatile SingularAttribute<RISK_PrimaryRisk, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> baseFormId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> baseFormRef;  
  	/**
  	 * procexmontask is single-valued with Id and Ref companions, while procexmontasks is a list of
  	 * the same target type; the two are independent attributes.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, TASK_Task> procexmontask;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> procexmontaskId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> procexmontaskRef;  
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<TASK_Task>> procexmontasks;
  	public static volatile ListAttribute<RISK_PrimaryRisk, List<CONTENT_Document>> attachments;
  	/**
  	 * primaryImage and primaryImageScaled both target CONTENT_Image as separate attributes.
  	 * Filtering by primaryImageId does not match a risk that has only primaryImageScaled set.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> primaryImageId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> primaryImageRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> primaryImageScaledId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> primaryImageScaledRef;  
  	/**
  	 * styleBackgroundStyle, currentstategroup, descriptionMLStringSyntax and
  	 * objexternalcontentproviderlastsyncaction use types from the facade package and have no Id or
  	 * Ref companions.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> styleBackgroundColor; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, BASE_BackgroundStyle> styleBackgroundStyle;
  	/**
  	 * currentnumber is a String, so ordering by it is lexical: "100" sorts before "99".
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> currentnumber; 
  	/**
  	 * The workflow and state each have entity, Id and Ref attributes, alongside currentstategroup
  	 * and currentstatename. These are independent attributes, so a filter on currentstatename and
  	 * one on currentstateId can disagree when the stored values differ.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> currentworkflowId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> currentworkflowRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, STATE_State> currentstate;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> currentstateId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> currentstateRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, STATE_statusgroup> currentstategroup;
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> currentstatename; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> dtx_FolderName; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> dtx_ownCloudCurrentFolder; 
  	/**
  	 * Subject and description each come in six String variants: base, _de and _en, and the same
  	 * three with Orig inserted. A search across all of them needs an or of six like predicates.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLString; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLString_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLString_en; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLStringOrig; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLStringOrig_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> subjectMLStringOrig_en; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLString; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLString_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLString_en; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLStringOrig; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLStringOrig_de; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> descriptionMLStringOrig_en; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, BASE_Syntax> descriptionMLStringSyntax; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objectInstance; 
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Integer> objversion; 
  	/**
  	 * The external provider attributes are a key and a record id as Strings, a context targeting
  	 * DTX_ContentProviderContext with Id and Ref, a last-update Date, and a last sync action of a
  	 * facade type without companions.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objexternalkey; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objexternalcontentprovidercontextId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> objexternalcontentprovidercontextRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objexternalcontentproviderrecordid; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> objexternalcontentproviderlastupdate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
  	/**
  	 * objtemplate is a Boolean wrapper, so it can hold null. cb.isFalse matches only stored false
  	 * values, not nulls, so selecting non-templates may need an or with isNull.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Boolean> objtemplate; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objtemplatebasedon; 
  	/**
  	 * dxcreation and dxlastmodified are Dates with contributor attributes that have Id and Ref
  	 * companions. They are separate from objcreation, objlastmodified and their String-only ById
  	 * attributes further down.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> dxcreation; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> dxcreationbyId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> dxcreationbyRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> dxlastmodified; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> dxlastmodifiedbyId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> dxlastmodifiedbyRef;  
  	/**
  	 * The identifier and URL attributes are plain Strings, compared and ordered as text.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> itemIdentifier; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> itemIdentifierUser; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> parentIdentifier; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> itemUrl; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> itemUrlUser; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> latestDiff; 
  	/**
  	 * sortOrder is an Integer, so ordering by it is numeric: 9 sorts before 10, unlike
  	 * plannedDuration and currentnumber above.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Integer> sortOrder; 
  	/**
  	 * id is String-typed, so equality predicates compare it as text and ordering by it is lexical.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> id; 
  	/**
  	 * The security attributes cover client domain, access definition, owner business unit and
  	 * owner assignment, each with Id and Ref companions. They sit alongside the String attributes
  	 * secacl, secinheritfrom and secetag.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secclientdomainId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> secclientdomainRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secacl; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secaccessdefId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> secaccessdefRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secinheritfrom; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secetag; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secownerbusinessunitId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> secownerbusinessunitRef;  
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> secownerassignmentId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, ObjectRef> secownerassignmentRef;  
  	/**
  	 * objdeleted is a Boolean wrapper. As with objtemplate, cb.isFalse(root.get(objdeleted)) does
  	 * not match rows where it is null.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.Boolean> objdeleted; 
  	/**
  	 * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId exist only as Strings
  	 * with no entity-typed attribute. This metamodel therefore offers no join through them, and
  	 * they are matched by comparing ids.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objdeletionbyId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> objdeletion; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objname; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objownerId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objcreationbyId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> objcreation; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objlastmodifiedbyId; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> objlastmodified; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objclass; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objclassshortname; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objicon; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> objuniquekey; 
  	/**
  	 * validfrom and validuntil are separate Dates. A check that a risk is valid at time t needs
  	 * lessThanOrEqualTo(validfrom, t) and greaterThanOrEqualTo(validuntil, t), and either
  	 * predicate is false where its date is null.
  	 */
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> validfrom; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.util.Date> validuntil; 
  	public static volatile SingularAttribute<RISK_PrimaryRisk, java.lang.String> dummyfield; 
}
