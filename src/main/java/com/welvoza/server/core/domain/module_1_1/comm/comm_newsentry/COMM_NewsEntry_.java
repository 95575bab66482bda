/*
 * Holds the JPA static metamodel for the COMM_NewsEntry entity: one public static attribute handle
 * per persistent property, which Criteria API queries pass to Root.get, join or fetch instead of
 * string property names, so a renamed or retyped property breaks compilation rather than a query
 * at run time. The persistence provider assigns these fields when the persistence unit starts, and
 * until then each one is null, so they must not be read during earlier static initialization. No
 * instance data or methods exist; the shared static handles are the only state. References to
 * other entities mostly come as a triple of the entity attribute, a String attribute ending in Id
 * and an ObjectRef attribute ending in Ref. Text properties often come as a base String plus _de
 * and _en siblings.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(COMM_NewsEntry.class)
public class COMM_NewsEntry_ {

	/**
	 * First of the entity, Id and Ref triples: newsEntryType is the association, so
	 * root.get(COMM_NewsEntry_.newsEntryType) can be navigated further into the type's own
	 * attributes, whereas newsEntryTypeId is a plain String path. Example:
	 * cb.equal(root.get(COMM_NewsEntry_.newsEntryTypeId), someId) filters by a String value
	 * without naming any COMM_NewsEntryType attribute.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, COMM_NewsEntryType> newsEntryType;
	public static volatile SingularAttribute<COMM_NewsEntry, String> newsEntryTypeId;
	/**
	 * Ref attributes are typed with the adapter's ObjectRef class, not an entity, so a path built
	 * from them yields Path<ObjectRef>; which of the three handles a query picks decides the Java
	 * type it gets back.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> newsEntryTypeRef;
	/**
	 * ListAttribute handles are meant for root.join or root.fetch; a join produces one row per
	 * matching element, so if two images of the same entry match a filter, that entry comes back
	 * twice unless the query calls distinct(true).
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image>> attachmentsImages;
	/**
	 * commDirection and commMethod have no Id or Ref siblings, so every filter on them has to go
	 * through these attributes themselves.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.facade.domain.module_1_1.comm.comm_direction.COMM_Direction> commDirection;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.facade.domain.module_1_1.comm.comm_communicationmethod.COMM_CommunicationMethod> commMethod;
	public static volatile SingularAttribute<COMM_NewsEntry, COMM_NewsSource> newsSource;
	public static volatile SingularAttribute<COMM_NewsEntry, String> newsSourceId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> newsSourceRef;
	/**
	 * newsEntryR and newsEntryI are separate list attributes, both typed with PROCESS_Role; a
	 * query matching a role in either one needs two joins, each with its own alias, combined with
	 * cb.or.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<PROCESS_Role>> newsEntryR;
	public static volatile ListAttribute<COMM_NewsEntry, List<PROCESS_Role>> newsEntryI;
	/**
	 * The author association and the authorName and authorEMail strings below are independent
	 * attributes, so an entry whose author is null can still match a filter on authorName.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, ORGANIZATION_Assignment> author;
	public static volatile SingularAttribute<COMM_NewsEntry, String> authorId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> authorRef;
	public static volatile SingularAttribute<COMM_NewsEntry, String> authorName;
	public static volatile SingularAttribute<COMM_NewsEntry, String> authorEMail;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> teaserPrimaryImage;
	public static volatile SingularAttribute<COMM_NewsEntry, String> teaserPrimaryImageId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> teaserPrimaryImageRef;
	/**
	 * teaserMLString, teaserMLString_de and teaserMLString_en are three distinct String
	 * attributes, and a search covers only those it names. Example:
	 * cb.like(root.get(COMM_NewsEntry_.teaserMLString_en), "%x%") misses an entry whose text sits
	 * only in teaserMLString_de.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> teaserMLString;
	public static volatile SingularAttribute<COMM_NewsEntry, String> teaserMLString_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> teaserMLString_en;
	public static volatile ListAttribute<COMM_NewsEntry, List<COMM_NewsCategory>> newsCategories;
	/**
	 * changesetJson is a plain String attribute, so criteria can only compare it or apply LIKE to
	 * it as text; the metamodel gives no path into its structure.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> changesetJson;
	/**
	 * forAggrNodes is list-valued while aggrNode further down is singular; both are typed with
	 * KPI_MetricAssignment but they are separate attributes, so a filter on one ignores the other.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<KPI_MetricAssignment>> forAggrNodes;
	public static volatile SingularAttribute<COMM_NewsEntry, SERVICE_EventType> eventType;
	public static volatile SingularAttribute<COMM_NewsEntry, String> eventTypeId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> eventTypeRef;
	/**
	 * Date attributes are Comparable, so cb.between accepts them. Example:
	 * cb.between(root.get(COMM_NewsEntry_.eventOccured), from, to) keeps entries with from <=
	 * eventOccured <= to, and rows where eventOccured is null never match.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> eventOccured;
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_Incident>> followUpIncidents;
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_Rfc>> followUpChanges;
	/**
	 * originNewsEntries, like relatedEntries below, is typed with COMM_NewsEntry itself; joining
	 * it creates a second alias of the same entity, so conditions meant for the linked entries
	 * must be written against the Join object, not the Root.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<COMM_NewsEntry>> originNewsEntries;
	public static volatile ListAttribute<COMM_NewsEntry, List<RISK_Measure>> resultingMeasures;
	/**
	 * Three reporter links of different types follow, as reporterAss, reporterTrack and
	 * reporterWorker. The metamodel places no rule on how many of them are set, so a query asking
	 * who reported an entry has to check each one.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, ORGANIZATION_Assignment> reporterAss;
	public static volatile SingularAttribute<COMM_NewsEntry, String> reporterAssId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> reporterAssRef;
	public static volatile SingularAttribute<COMM_NewsEntry, ANALYTICS_TrackingEntry> reporterTrack;
	public static volatile SingularAttribute<COMM_NewsEntry, String> reporterTrackId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> reporterTrackRef;
	public static volatile SingularAttribute<COMM_NewsEntry, WORKER_Worker> reporterWorker;
	public static volatile SingularAttribute<COMM_NewsEntry, String> reporterWorkerId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> reporterWorkerRef;
	/**
	 * checklistItems is another list attribute that needs its own join; an inner join drops
	 * entries that have no checklist items at all.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<TASK_ChecklistEntry>> checklistItems;
	/**
	 * Each affected list below needs its own join, and joining several in one query multiplies the
	 * rows per entry. Example: 3 affected nodes and 4 affected services give 3 * 4 = 12 rows for
	 * that entry before distinct.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_Node>> affectedNodes;
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_Service>> affectedServices;
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_TechService>> affectedTechServices;
	public static volatile ListAttribute<COMM_NewsEntry, List<SERVICE_Container>> affectedServiceInstances;
	public static volatile ListAttribute<COMM_NewsEntry, List<GOVERNANCE_Barrier>> affectedBarriers;
	public static volatile ListAttribute<COMM_NewsEntry, List<PROCEX_ExecutionStore>> affectedProcessExecutions;
	public static volatile ListAttribute<COMM_NewsEntry, List<ASSET_Asset>> affectedAssets;
	/**
	 * affectedSla is the one singular attribute in this group and carries the usual Id and Ref
	 * siblings, unlike the list attributes around it.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, SERVICE_ServiceLevelAgreement> affectedSla;
	public static volatile SingularAttribute<COMM_NewsEntry, String> affectedSlaId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> affectedSlaRef;
	/**
	 * relatedEntries and relatedPosts point at different types, and a query asking for everything
	 * related to an entry has to join both.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<COMM_NewsEntry>> relatedEntries;
	public static volatile ListAttribute<COMM_NewsEntry, List<CONTENT_Post>> relatedPosts;
	/**
	 * These names are all lower case, while followUpIncidents above uses camel case. Field names
	 * must match the entity's attributes exactly, so changing the spelling here alone would leave
	 * the field unset.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<TASK_Task>> followuptasks;
	public static volatile ListAttribute<COMM_NewsEntry, List<CCM_ChangeSet>> followupchangesets;
	public static volatile ListAttribute<COMM_NewsEntry, List<CCM_WorkItem>> followupworkitems;
	public static volatile ListAttribute<COMM_NewsEntry, List<RISK_RiskItem>> affectedRiskItems;
	public static volatile ListAttribute<COMM_NewsEntry, List<RISK_PrimaryRisk>> affectedPrimaryRisks;
	public static volatile ListAttribute<COMM_NewsEntry, List<RISK_Cause>> affectedCauses;
	public static volatile ListAttribute<COMM_NewsEntry, List<RISK_RiskImpact>> affectedRiskImpacts;
	public static volatile ListAttribute<COMM_NewsEntry, List<SCHEDULE_Event>> timeSchedule;
	public static volatile ListAttribute<COMM_NewsEntry, List<TAG_Tag>> tags;
	/**
	 * processinstance is a single PROCEX_ExecutionStore link, separate from the
	 * affectedProcessExecutions list above, which has the same type.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, PROCEX_ExecutionStore> processinstance;
	public static volatile SingularAttribute<COMM_NewsEntry, String> processinstanceId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> processinstanceRef;
	/**
	 * slaFirstResponse and slaFirstResponseDate are two distinct Date attributes; a deadline check
	 * has to name the one it means, since the metamodel does not tie them together.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> slaFirstResponse;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> slaFirstResponseDate;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> slaClose;
	/**
	 * tasktype follows the entity, Id and Ref pattern; filtering on tasktypeId avoids building a
	 * path into TASK_TaskType.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<COMM_NewsEntry, String> tasktypeId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> tasktypeRef;
	/**
	 * Example: cb.lessThan(root.get(COMM_NewsEntry_.dueDate), now) selects entries whose dueDate
	 * has passed; rows with a null dueDate drop out, because a comparison with null is never true
	 * in SQL.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> dueDate;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> followUpDate;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> statusUpdateDue;
	/**
	 * The assignee is spread over assignedToAssignment here and the DTX_Contributor-typed assignee
	 * further down; these are different attributes of different types.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<COMM_NewsEntry, String> assignedToAssignmentId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> assignedToAssignmentRef;
	/**
	 * Candidates are spread over four list attributes of different types. Matching against any of
	 * them calls for left joins (JoinType.LEFT), because an inner join on an empty candidateTeams
	 * would drop the entry even when candidateAssignments matches.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<COMM_NewsEntry, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<COMM_NewsEntry, List<PROCESS_Role>> candidateProcessRoles;
	public static volatile ListAttribute<COMM_NewsEntry, List<PROJECT_Team>> candidateTeams;
	/**
	 * cmspage links one CMS_Page, and cmspageId lets a query compare the link as a String.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, CMS_Page> cmspage;
	public static volatile SingularAttribute<COMM_NewsEntry, String> cmspageId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> cmspageRef;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> assignee;
	public static volatile SingularAttribute<COMM_NewsEntry, String> assigneeId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> assigneeRef;
	/**
	 * outcome follows the same three-column localized pattern as the teaser, so a search needs to
	 * name each language column it wants.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> outcome;
	public static volatile SingularAttribute<COMM_NewsEntry, String> outcome_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> outcome_en;
	/**
	 * priority is a plain Integer, while prio further down is a SERVICE_Priority association;
	 * sorting by priority orders numbers, whereas sorting by prio needs a path into the
	 * SERVICE_Priority attributes.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.Integer> priority;
	/**
	 * The business case and project links (work package, delivery object, milestone, timeline) are
	 * each a singular triple, so filtering an entry by its project context can use the String Id
	 * attributes without joins.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<COMM_NewsEntry, String> businesscaseId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<COMM_NewsEntry, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<COMM_NewsEntry, String> workpackageId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> workpackageRef;
	public static volatile SingularAttribute<COMM_NewsEntry, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<COMM_NewsEntry, String> deliveryobjectId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<COMM_NewsEntry, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<COMM_NewsEntry, String> milestoneId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> milestoneRef;
	public static volatile SingularAttribute<COMM_NewsEntry, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<COMM_NewsEntry, String> plannedForTimelineId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> plannedForTimelineRef;
	/**
	 * Test data is split into testedBy, testedDate and the localized testResult columns; they are
	 * separate attributes, so a query for tested entries has to pick which of them counts.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<COMM_NewsEntry, String> testedById;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> testedByRef;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> testedDate;
	public static volatile SingularAttribute<COMM_NewsEntry, String> testResult;
	public static volatile SingularAttribute<COMM_NewsEntry, String> testResult_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> testResult_en;
	/**
	 * resolvedBy and resolutionDate are independent attributes, so a filter on one does not
	 * guarantee a value in the other.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<COMM_NewsEntry, String> resolvedById;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> resolvedByRef;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> resolutionDate;
	public static volatile SingularAttribute<COMM_NewsEntry, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<COMM_NewsEntry, String> aggrNodeId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> aggrNodeRef;
	/**
	 * severity and prio each carry Id siblings, so ordering or grouping by severityId works on
	 * Strings and involves no SERVICE_Severity attributes.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, SERVICE_Severity> severity;
	public static volatile SingularAttribute<COMM_NewsEntry, String> severityId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> severityRef;
	public static volatile SingularAttribute<COMM_NewsEntry, SERVICE_Priority> prio;
	public static volatile SingularAttribute<COMM_NewsEntry, String> prioId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> prioRef;
	/**
	 * Planned and actual start and end dates are separate pairs. Example:
	 * cb.greaterThan(root.get(COMM_NewsEntry_.enddateis), root.get(COMM_NewsEntry_.enddateplan))
	 * finds late finishes and is true only when both dates are set.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> startdateplan;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> startdateis;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> enddateplan;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> enddateis;
	/**
	 * plannedDuration is a String, so criteria compare it as text, not as a number. Example: "10"
	 * sorts before "9".
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> plannedDuration;
	/**
	 * progress is an Integer and processCompletion a Float; cb.sum over progress yields
	 * Expression<Integer>, while processCompletion keeps its floating-point value.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.Integer> progress;
	public static volatile SingularAttribute<COMM_NewsEntry, Float> processCompletion;
	/**
	 * The effort values are BigDecimal, so cb.sum over effortSpent yields Expression<BigDecimal>
	 * and keeps decimals; the matching Format attributes are separate Strings and take no part in
	 * criteria arithmetic.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.math.BigDecimal> effortEstimated;
	public static volatile SingularAttribute<COMM_NewsEntry, String> effortEstimatedFormat;
	public static volatile SingularAttribute<COMM_NewsEntry, java.math.BigDecimal> effortSpent;
	public static volatile SingularAttribute<COMM_NewsEntry, String> effortSpentFormat;
	public static volatile SingularAttribute<COMM_NewsEntry, java.math.BigDecimal> effortRemaining;
	public static volatile SingularAttribute<COMM_NewsEntry, String> effortRemainingFormat;
	/**
	 * plannedEffortLabor and plannedEffortFinancial are single links, each with Id and Ref
	 * siblings, separate from the effort numbers above.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<COMM_NewsEntry, String> plannedEffortLaborId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<COMM_NewsEntry, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<COMM_NewsEntry, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> plannedEffortFinancialRef;
	/**
	 * decisions is a list attribute and needs a join, with the same row multiplication as the
	 * other list attributes.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<COMM_NewsEntry, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<COMM_NewsEntry, String> baseFormId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> baseFormRef;
	/**
	 * procexmontask is singular and procexmontasks below is a list, both typed with TASK_Task;
	 * they are independent attributes.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, TASK_Task> procexmontask;
	public static volatile SingularAttribute<COMM_NewsEntry, String> procexmontaskId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<COMM_NewsEntry, List<TASK_Task>> procexmontasks;
	/**
	 * attachments lists documents, while images live in attachmentsImages near the top, so a query
	 * for every attachment must join both.
	 */
	public static volatile ListAttribute<COMM_NewsEntry, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled both point at CONTENT_Image, so any query naming both
	 * has to keep their paths apart.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<COMM_NewsEntry, String> primaryImageId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<COMM_NewsEntry, String> primaryImageScaledId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundColor is free text, while styleBackgroundStyle is typed with
	 * BASE_BackgroundStyle.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> styleBackgroundColor;
	public static volatile SingularAttribute<COMM_NewsEntry, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so ordering by it is lexical.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> currentnumber;
	/**
	 * currentworkflow and currentstate are associations, while currentstategroup and
	 * currentstatename beside them are plain values; filtering on currentstatename compares text
	 * and needs no path into STATE_State.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<COMM_NewsEntry, String> currentworkflowId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<COMM_NewsEntry, STATE_State> currentstate;
	public static volatile SingularAttribute<COMM_NewsEntry, String> currentstateId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	public static volatile SingularAttribute<COMM_NewsEntry, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<COMM_NewsEntry, String> currentstatename;
	/**
	 * The two dtx folder attributes are plain Strings with no association behind them.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> dtx_FolderName;
	public static volatile SingularAttribute<COMM_NewsEntry, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each have six String columns (current and Orig, each base, _de and
	 * _en); a search over subjects that should also hit the Orig text must list those columns too.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLString;
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLString_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLString_en;
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLString;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLString_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLString_en;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<COMM_NewsEntry, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed with BASE_Syntax and has no Id or Ref siblings.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objectInstance;
	/**
	 * objversion is a java.lang.Integer and can therefore be null in query results.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.Integer> objversion;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objexternalkey;
	/**
	 * The external content provider context is a triple like the others, while
	 * objexternalcontentproviderrecordid and objexternalcontentproviderlastupdate beside it are
	 * plain values.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<COMM_NewsEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper, so a row can hold null; cb.isTrue and cb.isFalse both skip
	 * such rows.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, Boolean> objtemplate;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objtemplatebasedon;
	/**
	 * Creation and last-modified data exists twice: the dx attributes with DTX_Contributor links
	 * here, and the obj attributes with plain String ids further down; they are separate columns.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> dxcreation;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<COMM_NewsEntry, String> dxcreationbyId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<COMM_NewsEntry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier and the URL attributes are plain
	 * Strings; parentIdentifier carries no association, so finding a parent means comparing
	 * Strings.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> itemIdentifier;
	public static volatile SingularAttribute<COMM_NewsEntry, String> itemIdentifierUser;
	public static volatile SingularAttribute<COMM_NewsEntry, String> parentIdentifier;
	public static volatile SingularAttribute<COMM_NewsEntry, String> itemUrl;
	public static volatile SingularAttribute<COMM_NewsEntry, String> itemUrlUser;
	public static volatile SingularAttribute<COMM_NewsEntry, String> latestDiff;
	/**
	 * sortOrder is a nullable Integer; where nulls land in cb.asc ordering depends on the
	 * database.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.Integer> sortOrder;
	/**
	 * The identifier is a String, like the other Id attributes, so cb.equal between id and, for
	 * example, a self-reference's Id column type-checks.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> id;
	/**
	 * The security attributes combine triples (client domain, access definition, owner business
	 * unit, owner assignment) with the plain Strings secacl, secinheritfrom and secetag.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secclientdomainId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secacl;
	public static volatile SingularAttribute<COMM_NewsEntry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secaccessdefId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secinheritfrom;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secetag;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<COMM_NewsEntry, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<COMM_NewsEntry, String> secownerassignmentId;
	public static volatile SingularAttribute<COMM_NewsEntry, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. Example: cb.isFalse(root.get(COMM_NewsEntry_.objdeleted))
	 * leaves out rows where it is null, so keeping those rows needs cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.Boolean> objdeleted;
	/**
	 * objdeletionbyId, objownerId and the other obj...Id attributes have no entity or Ref sibling,
	 * so they can only be compared as Strings.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, String> objdeletionbyId;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> objdeletion;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objname;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objownerId;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objcreationbyId;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> objcreation;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objclass;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objclassshortname;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objicon;
	public static volatile SingularAttribute<COMM_NewsEntry, String> objuniquekey;
	/**
	 * Example validity test at time t: validfrom <= t and validuntil > t; a null in either column
	 * fails its comparison unless the query adds an isNull alternative.
	 */
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> validfrom;
	public static volatile SingularAttribute<COMM_NewsEntry, java.util.Date> validuntil;
	public static volatile SingularAttribute<COMM_NewsEntry, java.lang.String> dummyfield;

}
