/*
 * Declares the JPA static metamodel for the POLL_Response entity, which Criteria API queries use
 * to name its persistent attributes in a type-checked way instead of as string paths. The JPA
 * provider fills each public static field when the persistence unit starts, and code then passes
 * the fields to Root.get or Root.join. Many related objects come as a trio: the entity-typed
 * attribute, a String attribute with suffix Id and an ObjectRef attribute with suffix Ref. Text
 * fields often come as a base attribute plus _de and _en variants. None of the fields are usable
 * before the provider has initialized them.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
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

/**
 * Binds this holder to POLL_Response, and the provider matches each field to the entity attribute
 * of the same name. If an attribute on POLL_Response is renamed or retyped without changing the
 * field here, the two fall out of step, and queries built from the stale field stop resolving.
 */
@StaticMetamodel(POLL_Response.class)
public class POLL_Response_ {
	/**
	 * Each field is null until the provider assigns it, so reading one from a static initializer
	 * that runs before the persistence unit starts yields null. The fields are volatile so that,
	 * once written, the values are visible to every thread that builds queries. Example:
	 * cb.equal(root.get(POLL_Response_.forPollId), pollId) gives a Predicate typed on String.
	 */
	public static volatile SingularAttribute<POLL_Response, com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll> forPoll;
	/**
	 * The Id and Ref siblings of forPoll are separate attributes with their own types (String and
	 * ObjectRef). A predicate on forPollId compares the string value directly, whereas one on
	 * forPoll goes through the related entity.
	 */
	public static volatile SingularAttribute<POLL_Response, String> forPollId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> forPollRef;
	public static volatile SingularAttribute<POLL_Response, com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry> forAuditPlanEntry;
	public static volatile SingularAttribute<POLL_Response, String> forAuditPlanEntryId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> forAuditPlanEntryRef;
	public static volatile SingularAttribute<POLL_Response, com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit> forAudit;
	public static volatile SingularAttribute<POLL_Response, String> forAuditId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> forAuditRef;
	public static volatile SingularAttribute<POLL_Response, com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry> forAuditEntry;
	public static volatile SingularAttribute<POLL_Response, String> forAuditEntryId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> forAuditEntryRef;
	/**
	 * Being a ListAttribute, this is joined rather than read as a single value.
	 * root.join(POLL_Response_.forPollEntryTags) yields one row per tag, so a response with three
	 * tags appears three times unless the query is made distinct.
	 */
	public static volatile ListAttribute<POLL_Response, List<TAG_Tag>> forPollEntryTags;
	/**
	 * forObjectInstance and objectInstance further down are two distinct String attributes; a
	 * filter on one leaves the other unconstrained.
	 */
	public static volatile SingularAttribute<POLL_Response, String> forObjectInstance;
	/**
	 * followuptasks, procexmontasks and the singular procexmontask all point at TASK_Task but are
	 * separate attributes. Joining one does not reach tasks held in the others.
	 */
	public static volatile ListAttribute<POLL_Response, List<TASK_Task>> followuptasks;
	public static volatile SingularAttribute<POLL_Response, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<POLL_Response, String> tasktypeId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> tasktypeRef;
	/**
	 * The Date attributes support ordered comparisons. For example,
	 * cb.lessThan(root.get(POLL_Response_.dueDate), now) keeps rows whose dueDate is before now,
	 * and rows where dueDate is null fall out because the comparison is not true.
	 */
	public static volatile SingularAttribute<POLL_Response, Date> dueDate;
	public static volatile SingularAttribute<POLL_Response, Date> followUpDate;
	public static volatile SingularAttribute<POLL_Response, Date> statusUpdateDue;
	/**
	 * A single assigned assignment sits beside four candidate lists of different target types.
	 * Matching a response by its candidates needs a join per list, and each join multiplies rows
	 * by that list's size.
	 */
	public static volatile SingularAttribute<POLL_Response, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<POLL_Response, String> assignedToAssignmentId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> assignedToAssignmentRef;
	public static volatile ListAttribute<POLL_Response, List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<POLL_Response, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<POLL_Response, List<PROCESS_Role>> candidateProcessRoles;
	public static volatile ListAttribute<POLL_Response, List<PROJECT_Team>> candidateTeams;
	public static volatile SingularAttribute<POLL_Response, CMS_Page> cmspage;
	public static volatile SingularAttribute<POLL_Response, String> cmspageId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> cmspageRef;
	public static volatile SingularAttribute<POLL_Response, DTX_Contributor> assignee;
	public static volatile SingularAttribute<POLL_Response, String> assigneeId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> assigneeRef;
	/**
	 * outcome, outcome_de and outcome_en are three independent String columns. A query must name
	 * the variant it filters on, since a match on one says nothing about the others.
	 */
	public static volatile SingularAttribute<POLL_Response, String> outcome;
	public static volatile SingularAttribute<POLL_Response, String> outcome_de;
	public static volatile SingularAttribute<POLL_Response, String> outcome_en;
	/**
	 * This Integer priority is separate from the SERVICE_Priority attribute prio below. Ordering
	 * or filtering on one does not affect the other.
	 */
	public static volatile SingularAttribute<POLL_Response, Integer> priority;
	public static volatile SingularAttribute<POLL_Response, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<POLL_Response, String> businesscaseId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<POLL_Response, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<POLL_Response, String> workpackageId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<POLL_Response, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<POLL_Response, String> deliveryobjectId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<POLL_Response, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<POLL_Response, String> milestoneId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> milestoneRef;
	public static volatile SingularAttribute<POLL_Response, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<POLL_Response, String> plannedForTimelineId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> plannedForTimelineRef;
	/**
	 * testedBy, resolvedBy, assignedToAssignment and secownerassignment all target
	 * ORGANIZATION_Assignment. A query that constrains more than one of them needs a separate Join
	 * object for each, because reusing one join would apply both conditions to the same related
	 * row.
	 */
	public static volatile SingularAttribute<POLL_Response, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<POLL_Response, String> testedById;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> testedByRef;
	public static volatile SingularAttribute<POLL_Response, Date> testedDate;
	public static volatile SingularAttribute<POLL_Response, String> testResult;
	public static volatile SingularAttribute<POLL_Response, String> testResult_de;
	public static volatile SingularAttribute<POLL_Response, String> testResult_en;
	public static volatile SingularAttribute<POLL_Response, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<POLL_Response, String> resolvedById;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> resolvedByRef;
	public static volatile SingularAttribute<POLL_Response, Date> resolutionDate;
	public static volatile SingularAttribute<POLL_Response, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<POLL_Response, String> aggrNodeId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> aggrNodeRef;
	public static volatile SingularAttribute<POLL_Response, SERVICE_Severity> severity;
	public static volatile SingularAttribute<POLL_Response, String> severityId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> severityRef;
	public static volatile SingularAttribute<POLL_Response, SERVICE_Priority> prio;
	public static volatile SingularAttribute<POLL_Response, String> prioId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> prioRef;
	/**
	 * The dates come as plan and is pairs for start and end, each a separate Date attribute.
	 * Comparing planned against actual means reading both paths, as in
	 * cb.greaterThan(root.get(enddateis), root.get(enddateplan)).
	 */
	public static volatile SingularAttribute<POLL_Response, Date> startdateplan;
	public static volatile SingularAttribute<POLL_Response, Date> startdateis;
	public static volatile SingularAttribute<POLL_Response, Date> enddateplan;
	public static volatile SingularAttribute<POLL_Response, Date> enddateis;
	public static volatile SingularAttribute<POLL_Response, String> plannedDuration;
	/**
	 * progress is Integer while processCompletion is Float. A literal compared against either must
	 * match that path's Java type for the generic Criteria methods to accept it.
	 */
	public static volatile SingularAttribute<POLL_Response, Integer> progress;
	public static volatile SingularAttribute<POLL_Response, Float> processCompletion;
	/**
	 * Each BigDecimal effort has a String Format companion, and only the BigDecimal attribute
	 * takes part in arithmetic. For example, cb.diff(root.get(effortEstimated),
	 * root.get(effortSpent)) on 10 and 4 evaluates to 6, which a query could compare with
	 * effortRemaining.
	 */
	public static volatile SingularAttribute<POLL_Response, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<POLL_Response, String> effortEstimatedFormat;
	public static volatile SingularAttribute<POLL_Response, BigDecimal> effortSpent;
	public static volatile SingularAttribute<POLL_Response, String> effortSpentFormat;
	public static volatile SingularAttribute<POLL_Response, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<POLL_Response, String> effortRemainingFormat;
	public static volatile SingularAttribute<POLL_Response, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<POLL_Response, String> plannedEffortLaborId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<POLL_Response, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<POLL_Response, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> plannedEffortFinancialRef;
	/**
	 * decisions is list-valued like the other ListAttribute fields, so it needs a join to filter
	 * by individual KPI_Decision values.
	 */
	public static volatile ListAttribute<POLL_Response, List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<POLL_Response, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<POLL_Response, String> baseFormId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> baseFormRef;
	public static volatile SingularAttribute<POLL_Response, TASK_Task> procexmontask;
	public static volatile SingularAttribute<POLL_Response, String> procexmontaskId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<POLL_Response, List<TASK_Task>> procexmontasks;
	public static volatile ListAttribute<POLL_Response, List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<POLL_Response, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<POLL_Response, String> primaryImageId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> primaryImageRef;
	/**
	 * primaryImage and primaryImageScaled are two separate CONTENT_Image trios. Fetching one does
	 * not bring the other.
	 */
	public static volatile SingularAttribute<POLL_Response, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<POLL_Response, String> primaryImageScaledId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> primaryImageScaledRef;
	/**
	 * The background colour is a plain String, while the style is typed as BASE_BackgroundStyle
	 * and has no Id or Ref companion.
	 */
	public static volatile SingularAttribute<POLL_Response, String> styleBackgroundColor;
	public static volatile SingularAttribute<POLL_Response, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<POLL_Response, String> currentnumber;
	/**
	 * currentworkflow and currentstate follow the trio pattern. currentstategroup and
	 * currentstatename do not, so filtering by status group or name uses those attributes
	 * directly.
	 */
	public static volatile SingularAttribute<POLL_Response, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<POLL_Response, String> currentworkflowId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<POLL_Response, STATE_State> currentstate;
	public static volatile SingularAttribute<POLL_Response, String> currentstateId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<POLL_Response, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<POLL_Response, String> currentstatename;
	public static volatile SingularAttribute<POLL_Response, String> dtx_FolderName;
	public static volatile SingularAttribute<POLL_Response, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each have a base, an Orig form and _de and _en variants of both.
	 * That makes six String attributes per text, all queried independently.
	 */
	public static volatile SingularAttribute<POLL_Response, String> subjectMLString;
	public static volatile SingularAttribute<POLL_Response, String> subjectMLString_de;
	public static volatile SingularAttribute<POLL_Response, String> subjectMLString_en;
	public static volatile SingularAttribute<POLL_Response, String> subjectMLStringOrig;
	public static volatile SingularAttribute<POLL_Response, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<POLL_Response, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLString;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLString_de;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLString_en;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<POLL_Response, String> descriptionMLStringOrig_en;
	/**
	 * The description's syntax is a separate attribute typed as BASE_Syntax, independent of the
	 * six description text attributes above.
	 */
	public static volatile SingularAttribute<POLL_Response, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<POLL_Response, String> objectInstance;
	public static volatile SingularAttribute<POLL_Response, Integer> objversion;
	public static volatile SingularAttribute<POLL_Response, String> objexternalkey;
	/**
	 * The external provider context follows the trio pattern. The record id, last update and last
	 * sync action next to it are single attributes, with the sync action typed as
	 * AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<POLL_Response, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<POLL_Response, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<POLL_Response, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<POLL_Response, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<POLL_Response, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean path, so cb.isTrue(root.get(POLL_Response_.objtemplate)) selects
	 * template rows, and rows holding null match neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<POLL_Response, Boolean> objtemplate;
	public static volatile SingularAttribute<POLL_Response, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes reference DTX_Contributor as full trios. The obj
	 * creation and modification attributes further down hold only String ids, so the two sets need
	 * different query shapes.
	 */
	public static volatile SingularAttribute<POLL_Response, Date> dxcreation;
	public static volatile SingularAttribute<POLL_Response, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<POLL_Response, String> dxcreationbyId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<POLL_Response, Date> dxlastmodified;
	public static volatile SingularAttribute<POLL_Response, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<POLL_Response, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<POLL_Response, String> itemIdentifier;
	public static volatile SingularAttribute<POLL_Response, String> itemIdentifierUser;
	public static volatile SingularAttribute<POLL_Response, String> parentIdentifier;
	public static volatile SingularAttribute<POLL_Response, String> itemUrl;
	public static volatile SingularAttribute<POLL_Response, String> itemUrlUser;
	public static volatile SingularAttribute<POLL_Response, String> latestDiff;
	public static volatile SingularAttribute<POLL_Response, Integer> sortOrder;
	/**
	 * id is typed String, so lookups use cb.equal(root.get(POLL_Response_.id), someId) with a
	 * String argument.
	 */
	public static volatile SingularAttribute<POLL_Response, String> id;
	/**
	 * The client domain, access definition and owner business unit follow the trio pattern.
	 * secacl, secinheritfrom and secetag are plain String attributes.
	 */
	public static volatile SingularAttribute<POLL_Response, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<POLL_Response, String> secclientdomainId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<POLL_Response, String> secacl;
	public static volatile SingularAttribute<POLL_Response, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<POLL_Response, String> secaccessdefId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<POLL_Response, String> secinheritfrom;
	public static volatile SingularAttribute<POLL_Response, String> secetag;
	public static volatile SingularAttribute<POLL_Response, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<POLL_Response, String> secownerbusinessunitId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<POLL_Response, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<POLL_Response, String> secownerassignmentId;
	public static volatile SingularAttribute<POLL_Response, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a nullable Boolean path. A filter built with cb.isFalse excludes rows where it
	 * is null, so keeping those needs an extra cb.isNull branch combined with cb.or.
	 */
	public static volatile SingularAttribute<POLL_Response, Boolean> objdeleted;
	public static volatile SingularAttribute<POLL_Response, String> objdeletionbyId;
	public static volatile SingularAttribute<POLL_Response, Date> objdeletion;
	public static volatile SingularAttribute<POLL_Response, String> objname;
	public static volatile SingularAttribute<POLL_Response, String> objownerId;
	public static volatile SingularAttribute<POLL_Response, String> objcreationbyId;
	public static volatile SingularAttribute<POLL_Response, Date> objcreation;
	public static volatile SingularAttribute<POLL_Response, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<POLL_Response, Date> objlastmodified;
	public static volatile SingularAttribute<POLL_Response, String> objclass;
	public static volatile SingularAttribute<POLL_Response, String> objclassshortname;
	public static volatile SingularAttribute<POLL_Response, String> objicon;
	public static volatile SingularAttribute<POLL_Response, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A date d lies in the range when
	 * cb.lessThanOrEqualTo(validfrom, d) and cb.greaterThanOrEqualTo(validuntil, d) both hold, and
	 * a null bound fails its comparison.
	 */
	public static volatile SingularAttribute<POLL_Response, Date> validfrom;
	public static volatile SingularAttribute<POLL_Response, Date> validuntil;
	public static volatile SingularAttribute<POLL_Response, String> dummyfield;
}
