/*
 * Declares the JPA static metamodel for the REQ_FunctReq entity: one public static field per
 * persistent attribute, typed so that Criteria API queries can name attributes without string
 * literals, as in root.get(REQ_FunctReq_.dueDate) yielding a Path<java.util.Date>. Nothing here
 * assigns the fields. The persistence provider fills them when the persistence unit starts,
 * matching each field name to an entity attribute of the same name, and until then every field is
 * null. Single values use SingularAttribute and collections use ListAttribute, so the list fields
 * are reached through the list forms of the Criteria join calls. Many relations appear as three
 * attributes (the entity, a String with the Id suffix and an ObjectRef with the Ref suffix), and
 * many texts as a base attribute plus _de and _en variants.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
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
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value is how the provider links this class to the REQ_FunctReq managed type, so
 * renaming or moving the entity means updating this reference along with the field names below.
 */
@StaticMetamodel(REQ_FunctReq.class)
public class REQ_FunctReq_ {
	/**
	 * Each field is static volatile, so the value the provider writes during bootstrap is visible
	 * to any thread that reads it later; the class holds no other state. reqType, reqTypeId and
	 * reqTypeRef are three separate attributes: reqType leads to REQ_FunctRecType and can be
	 * joined further, reqTypeId yields a Path<String>, and reqTypeRef yields a Path<ObjectRef>.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, REQ_FunctRecType> reqType;;
	public static volatile SingularAttribute<REQ_FunctReq, String> reqTypeId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> reqTypeRef;
	/**
	 * implementedBy and the other ListAttribute fields are collection attributes.
	 * root.join(REQ_FunctReq_.implementedBy) adds one result row per element, so a requirement
	 * with three assignments appears three times unless the query uses distinct.
	 */
	public static volatile ListAttribute<REQ_FunctReq, List<REQ_FunctReqAssignment>> implementedBy;;
	public static volatile ListAttribute<REQ_FunctReq, List<SERVICE_SoftwareFeature>> requiredFeatures;;
	/**
	 * changeSets and followUpWorkItems are separate lists. An inner join on a list that is empty
	 * for a requirement drops that requirement from the result, so a query that must keep such
	 * rows joins with JoinType.LEFT.
	 */
	public static volatile ListAttribute<REQ_FunctReq, List<CCM_ChangeSet>> changeSets;;
	public static volatile ListAttribute<REQ_FunctReq, List<CCM_WorkItem>> followUpWorkItems;;
	public static volatile ListAttribute<REQ_FunctReq, List<TESTING_TestCase>> reqTests;;
	public static volatile SingularAttribute<REQ_FunctReq, String> reqReference;;
	public static volatile ListAttribute<REQ_FunctReq, List<TASK_Checklist>> checklists;;
	public static volatile ListAttribute<REQ_FunctReq, List<TASK_ChecklistEntry>> acceptanceCriteria;;
	/**
	 * demandManager is one of several attributes that target ORGANIZATION_Assignment;
	 * assignedToAssignment, testedBy, resolvedBy and secownerassignment follow. Their types match,
	 * so swapping one for another still compiles and silently queries a different relation.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_Assignment> demandManager;;
	public static volatile SingularAttribute<REQ_FunctReq, String> demandManagerId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> demandManagerRef;
	public static volatile SingularAttribute<REQ_FunctReq, SERVICE_DemandCategory> demandCategory;;
	public static volatile SingularAttribute<REQ_FunctReq, String> demandCategoryId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> demandCategoryRef;
	public static volatile ListAttribute<REQ_FunctReq, List<KPI_Goal>> goals;;
	public static volatile ListAttribute<REQ_FunctReq, List<RISK_Gap>> gaps;;
	/**
	 * demandBusinessCase, demandBusinessCase_de and demandBusinessCase_en are distinct String
	 * attributes, and the same pattern repeats down to assumptions. A predicate on
	 * demandBusinessCase_en does not consult the other two, so a search across languages needs an
	 * or over three like predicates.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, String> demandBusinessCase;;
	public static volatile SingularAttribute<REQ_FunctReq, String> demandBusinessCase_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> demandBusinessCase_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfPerforming;;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfPerforming_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfPerforming_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfNotPerforming;;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfNotPerforming_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> riskOfNotPerforming_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> enablers;;
	public static volatile SingularAttribute<REQ_FunctReq, String> enablers_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> enablers_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> barriers;;
	public static volatile SingularAttribute<REQ_FunctReq, String> barriers_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> barriers_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> inScope;;
	public static volatile SingularAttribute<REQ_FunctReq, String> inScope_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> inScope_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> outOfScope;;
	public static volatile SingularAttribute<REQ_FunctReq, String> outOfScope_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> outOfScope_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> assumptions;;
	public static volatile SingularAttribute<REQ_FunctReq, String> assumptions_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> assumptions_en;
	/**
	 * capex is a BigDecimal amount whose currency is held in the separate String capexCurrency;
	 * opex and benefit follow the same pattern. A comparison such as cb.greaterThan on capex
	 * ignores the currency, so two rows with capex 100 in different currencies compare as equal
	 * unless the query also constrains capexCurrency.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> capex;;
	public static volatile SingularAttribute<REQ_FunctReq, String> capexCurrency;;
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> opex;;
	public static volatile SingularAttribute<REQ_FunctReq, String> opexCurrency;;
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> benefit;;
	public static volatile SingularAttribute<REQ_FunctReq, String> benefitCurrency;;
	public static volatile SingularAttribute<REQ_FunctReq, REQ_ReqSpec> reqSpec;;
	public static volatile SingularAttribute<REQ_FunctReq, String> reqSpecId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> reqSpecRef;
	public static volatile SingularAttribute<REQ_FunctReq, TASK_TaskType> tasktype;;
	public static volatile SingularAttribute<REQ_FunctReq, String> tasktypeId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> tasktypeRef;
	/**
	 * dueDate, followUpDate and statusUpdateDue are java.util.Date attributes, and Date is
	 * Comparable, so cb.lessThan(root.get(REQ_FunctReq_.dueDate), now) type-checks. A row whose
	 * date is null never satisfies such a comparison.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> dueDate;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> followUpDate;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> statusUpdateDue;;
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_Assignment> assignedToAssignment;;
	public static volatile SingularAttribute<REQ_FunctReq, String> assignedToAssignmentId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> assignedToAssignmentRef;
	/**
	 * The four candidate lists have different element types. Joining more than one of them in the
	 * same query yields their cross product per requirement; for example, two candidate
	 * assignments and three candidate teams give six rows.
	 */
	public static volatile ListAttribute<REQ_FunctReq, List<ORGANIZATION_Assignment>> candidateAssignments;;
	public static volatile ListAttribute<REQ_FunctReq, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;;
	public static volatile ListAttribute<REQ_FunctReq, List<PROCESS_Role>> candidateProcessRoles;;
	public static volatile ListAttribute<REQ_FunctReq, List<PROJECT_Team>> candidateTeams;;
	public static volatile SingularAttribute<REQ_FunctReq, CMS_Page> cmspage;;
	public static volatile SingularAttribute<REQ_FunctReq, String> cmspageId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> cmspageRef;
	/**
	 * assignee targets DTX_Contributor, as do dxcreationby and dxlastmodifiedby further down. As
	 * with the assignment attributes, choosing the wrong one is not caught by the compiler.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, DTX_Contributor> assignee;;
	public static volatile SingularAttribute<REQ_FunctReq, String> assigneeId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> assigneeRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> outcome;;
	public static volatile SingularAttribute<REQ_FunctReq, String> outcome_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> outcome_en;
	/**
	 * priority is a plain Integer attribute, distinct from the prio relation to SERVICE_Priority
	 * further down. Ordering by priority sorts numbers, while ordering by prio needs a path into
	 * the related entity.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, Integer> priority;;
	public static volatile SingularAttribute<REQ_FunctReq, CASE_BusinessCase> businesscase;;
	public static volatile SingularAttribute<REQ_FunctReq, String> businesscaseId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> businesscaseRef;
	/**
	 * workpackage, deliveryobject, milestone and plannedForTimeline are independent singular
	 * relations. Inner joins on several of them keep only requirements where every one is set, so
	 * optional ones need JoinType.LEFT.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, PROJECT_WorkPackage> workpackage;;
	public static volatile SingularAttribute<REQ_FunctReq, String> workpackageId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<REQ_FunctReq, PROJECT_DeliveryObject> deliveryobject;;
	public static volatile SingularAttribute<REQ_FunctReq, String> deliveryobjectId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<REQ_FunctReq, PROJECT_Milestone> milestone;;
	public static volatile SingularAttribute<REQ_FunctReq, String> milestoneId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> milestoneRef;
	public static volatile SingularAttribute<REQ_FunctReq, PROJECT_Timeline> plannedForTimeline;;
	public static volatile SingularAttribute<REQ_FunctReq, String> plannedForTimelineId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> plannedForTimelineRef;
	/**
	 * testedBy, testedDate and testResult are separate attributes, as are resolvedBy and
	 * resolutionDate below. Nothing in the metamodel ties a date to its assignment, so each one is
	 * filtered on its own.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_Assignment> testedBy;;
	public static volatile SingularAttribute<REQ_FunctReq, String> testedById;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> testedByRef;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> testedDate;;
	public static volatile SingularAttribute<REQ_FunctReq, String> testResult;;
	public static volatile SingularAttribute<REQ_FunctReq, String> testResult_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> testResult_en;
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_Assignment> resolvedBy;;
	public static volatile SingularAttribute<REQ_FunctReq, String> resolvedById;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> resolvedByRef;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> resolutionDate;;
	public static volatile SingularAttribute<REQ_FunctReq, KPI_MetricAssignment> aggrNode;;
	public static volatile SingularAttribute<REQ_FunctReq, String> aggrNodeId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> aggrNodeRef;
	public static volatile SingularAttribute<REQ_FunctReq, SERVICE_Severity> severity;;
	public static volatile SingularAttribute<REQ_FunctReq, String> severityId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> severityRef;
	public static volatile SingularAttribute<REQ_FunctReq, SERVICE_Priority> prio;;
	public static volatile SingularAttribute<REQ_FunctReq, String> prioId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> prioRef;
	/**
	 * startdateplan, startdateis, enddateplan and enddateis are four independent Date attributes.
	 * To find items that ended after their planned end, a query compares two paths directly, as in
	 * cb.greaterThan(root.get(REQ_FunctReq_.enddateis), root.get(REQ_FunctReq_.enddateplan)).
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> startdateplan;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> startdateis;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> enddateplan;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> enddateis;;
	/**
	 * plannedDuration is a String, so ordering on it is lexical: a value of 10 sorts before 9.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, String> plannedDuration;;
	/**
	 * progress is an Integer and processCompletion a Float. cb.greaterThanOrEqualTo needs a bound
	 * of the same wrapper type as the path, while cb.ge accepts any Number.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, Integer> progress;;
	public static volatile SingularAttribute<REQ_FunctReq, Float> processCompletion;;
	/**
	 * Each effort amount sits beside a String format attribute. cb.sum over effortSpent adds the
	 * raw BigDecimal values and takes no account of effortSpentFormat.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> effortEstimated;;
	public static volatile SingularAttribute<REQ_FunctReq, String> effortEstimatedFormat;;
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> effortSpent;;
	public static volatile SingularAttribute<REQ_FunctReq, String> effortSpentFormat;;
	public static volatile SingularAttribute<REQ_FunctReq, java.math.BigDecimal> effortRemaining;;
	public static volatile SingularAttribute<REQ_FunctReq, String> effortRemainingFormat;;
	public static volatile SingularAttribute<REQ_FunctReq, PLANNING_LaborEffort> plannedEffortLabor;;
	public static volatile SingularAttribute<REQ_FunctReq, String> plannedEffortLaborId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<REQ_FunctReq, PLANNING_FinanceEffort> plannedEffortFinancial;;
	public static volatile SingularAttribute<REQ_FunctReq, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> plannedEffortFinancialRef;
	public static volatile ListAttribute<REQ_FunctReq, List<KPI_Decision>> decisions;;
	public static volatile SingularAttribute<REQ_FunctReq, FORMS_FormDefinition> baseForm;;
	public static volatile SingularAttribute<REQ_FunctReq, String> baseFormId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> baseFormRef;
	/**
	 * procexmontask is a single TASK_Task with Id and Ref companions, while procexmontasks below
	 * is a separate list of the same type. A query takes the singular get for the first and a list
	 * join for the second.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, TASK_Task> procexmontask;;
	public static volatile SingularAttribute<REQ_FunctReq, String> procexmontaskId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<REQ_FunctReq, List<TASK_Task>> procexmontasks;;
	public static volatile ListAttribute<REQ_FunctReq, List<CONTENT_Document>> attachments;;
	/**
	 * primaryImage and primaryImageScaled both target CONTENT_Image through separate attribute
	 * triplets, so each image is reached through its own path.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, CONTENT_Image> primaryImage;;
	public static volatile SingularAttribute<REQ_FunctReq, String> primaryImageId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<REQ_FunctReq, CONTENT_Image> primaryImageScaled;;
	public static volatile SingularAttribute<REQ_FunctReq, String> primaryImageScaledId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> styleBackgroundColor;;
	/**
	 * styleBackgroundStyle, currentstategroup, descriptionMLStringSyntax and
	 * objexternalcontentproviderlastsyncaction have no Id or Ref companions, so the attribute
	 * itself is the only path to each of those values.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, BASE_BackgroundStyle> styleBackgroundStyle;;
	public static volatile SingularAttribute<REQ_FunctReq, String> currentnumber;;
	public static volatile SingularAttribute<REQ_FunctReq, STATE_Workflow> currentworkflow;;
	public static volatile SingularAttribute<REQ_FunctReq, String> currentworkflowId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> currentworkflowRef;
	/**
	 * currentstatename is a plain String kept beside the currentstate relation. A filter on the
	 * name needs no join, while a filter on fields of the state itself does.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, STATE_State> currentstate;;
	public static volatile SingularAttribute<REQ_FunctReq, String> currentstateId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<REQ_FunctReq, STATE_statusgroup> currentstategroup;;
	public static volatile SingularAttribute<REQ_FunctReq, String> currentstatename;;
	public static volatile SingularAttribute<REQ_FunctReq, String> dtx_FolderName;;
	public static volatile SingularAttribute<REQ_FunctReq, String> dtx_ownCloudCurrentFolder;;
	/**
	 * subjectMLString and subjectMLStringOrig each come in base, _de and _en forms, giving six
	 * separate String attributes for the subject. The description attributes below repeat the
	 * pattern.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLString;;
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLString_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLString_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLStringOrig;;
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLString;;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLString_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLString_en;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLStringOrig;;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<REQ_FunctReq, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<REQ_FunctReq, BASE_Syntax> descriptionMLStringSyntax;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objectInstance;;
	public static volatile SingularAttribute<REQ_FunctReq, Integer> objversion;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objexternalkey;;
	/**
	 * The objexternal attributes are a context relation triplet plus a String record id, a Date
	 * and an AUDIT_ModificationEvent. Matching an external record by id and context takes two
	 * predicates, one on objexternalcontentproviderrecordid and one on
	 * objexternalcontentprovidercontextId.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, DTX_ContentProviderContext> objexternalcontentprovidercontext;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> objexternalcontentproviderrecordid;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> objexternalcontentproviderlastupdate;;
	public static volatile SingularAttribute<REQ_FunctReq, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;;
	/**
	 * objtemplate is a Boolean wrapper, so a null value satisfies neither cb.isTrue nor
	 * cb.isFalse. Selecting rows that are not templates, including those stored as null, needs an
	 * or with cb.isNull.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, Boolean> objtemplate;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objtemplatebasedon;;
	/**
	 * dxcreation and dxcreationby are separate from objcreation and objcreationbyId further down.
	 * Here the creator is a DTX_Contributor relation; there it is a plain String.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> dxcreation;;
	public static volatile SingularAttribute<REQ_FunctReq, DTX_Contributor> dxcreationby;;
	public static volatile SingularAttribute<REQ_FunctReq, String> dxcreationbyId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> dxlastmodified;;
	public static volatile SingularAttribute<REQ_FunctReq, DTX_Contributor> dxlastmodifiedby;;
	public static volatile SingularAttribute<REQ_FunctReq, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> itemIdentifier;;
	public static volatile SingularAttribute<REQ_FunctReq, String> itemIdentifierUser;;
	public static volatile SingularAttribute<REQ_FunctReq, String> parentIdentifier;;
	public static volatile SingularAttribute<REQ_FunctReq, String> itemUrl;;
	public static volatile SingularAttribute<REQ_FunctReq, String> itemUrlUser;;
	public static volatile SingularAttribute<REQ_FunctReq, String> latestDiff;;
	public static volatile SingularAttribute<REQ_FunctReq, Integer> sortOrder;;
	/**
	 * id is a String attribute, so root.get(REQ_FunctReq_.id) yields a Path<String> and lookups
	 * compare it against String keys.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, String> id;;
	public static volatile SingularAttribute<REQ_FunctReq, CLIENT_Domain> secclientdomain;;
	public static volatile SingularAttribute<REQ_FunctReq, String> secclientdomainId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> secacl;;
	public static volatile SingularAttribute<REQ_FunctReq, SECURITY_AccessDefinition> secaccessdef;;
	public static volatile SingularAttribute<REQ_FunctReq, String> secaccessdefId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<REQ_FunctReq, String> secinheritfrom;;
	public static volatile SingularAttribute<REQ_FunctReq, String> secetag;;
	/**
	 * secownerbusinessunit targets the same ORGANIZATION_BusinessUnit type as the elements of
	 * candidateBusinessUnits, but it is a singular attribute and is read with get rather than a
	 * list join.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_BusinessUnit> secownerbusinessunit;;
	public static volatile SingularAttribute<REQ_FunctReq, String> secownerbusinessunitId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<REQ_FunctReq, ORGANIZATION_Assignment> secownerassignment;;
	public static volatile SingularAttribute<REQ_FunctReq, String> secownerassignmentId;
	public static volatile SingularAttribute<REQ_FunctReq, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper like objtemplate, so cb.isFalse used to exclude deleted rows
	 * also drops rows where it is null. objdeletionbyId and objdeletion hold a String and a Date,
	 * and no relation attribute is declared for the deleting party.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, Boolean> objdeleted;
	public static volatile SingularAttribute<REQ_FunctReq, String> objdeletionbyId;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> objdeletion;
	public static volatile SingularAttribute<REQ_FunctReq, String> objname;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objownerId;
	public static volatile SingularAttribute<REQ_FunctReq, String> objcreationbyId;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> objcreation;
	public static volatile SingularAttribute<REQ_FunctReq, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<REQ_FunctReq, String> objclass;
	public static volatile SingularAttribute<REQ_FunctReq, String> objclassshortname;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objicon;;
	public static volatile SingularAttribute<REQ_FunctReq, String> objuniquekey;;
	/**
	 * validfrom and validuntil are separate Date attributes, so a point-in-time check takes two
	 * comparisons: validfrom at or before now and validuntil at or after now. A null bound fails
	 * its comparison unless the query adds a cb.isNull alternative.
	 */
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> validfrom;;
	public static volatile SingularAttribute<REQ_FunctReq, java.util.Date> validuntil;;
	public static volatile SingularAttribute<REQ_FunctReq, String> dummyfield;;

}
