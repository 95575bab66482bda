/*
 * Declares the JPA static metamodel for the CCM_WorkItem entity, with one public static attribute
 * handle per persistent property. The persistence provider assigns these fields when the
 * persistence unit starts, matching each field to the entity attribute with the same name.
 * Criteria API code then passes the handles to Root.get, join and orderBy to build type-checked
 * queries. A field read before that assignment, or one whose name no longer matches the entity, is
 * null, and using it fails at query-building time. The fields are volatile, so a value assigned on
 * one thread is visible to query code running on another.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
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
 * JPA Lookup-Metamodel DO-Object "CCM_WorkItem"
 * 
 */
@StaticMetamodel(CCM_WorkItem.class)
public class CCM_WorkItem_ {

    /**
     * Float-typed handles yield Float expressions, so numeric comparisons need Float operands. For
     * example, cb.greaterThan(root.get(CCM_WorkItem_.estimatedHours), 8f) keeps items whose
     * estimate is above 8. Under SQL comparison rules, rows where the column is null match neither
     * that predicate nor its negation.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Float> estimatedComplexity;
    public static volatile SingularAttribute<CCM_WorkItem, Float> estimatedHours;
    public static volatile SingularAttribute<CCM_WorkItem, Float> estimatedCorrectedHours;
    public static volatile SingularAttribute<CCM_WorkItem, Float> correctedOpenHours;

    /**
     * A ListAttribute is reached through root.join rather than root.get. A plain inner join drops
     * work items whose list is empty, so listing or counting items that have zero comments needs
     * JoinType.LEFT.
     */
    public static volatile ListAttribute<CCM_WorkItem, List<COMM_Comment>> comments;

    /**
     * versionsName is a singular String next to the versions list. A query can filter on it with
     * equal or like without joining the list, which avoids getting one result row per list
     * element.
     */
    public static volatile ListAttribute<CCM_WorkItem, List<CCM_Version>> versions;
    public static volatile SingularAttribute<CCM_WorkItem, String> versionsName;

    public static volatile ListAttribute<CCM_WorkItem, List<CCM_Component>> components;
    public static volatile SingularAttribute<CCM_WorkItem, String> componentsName;

    public static volatile ListAttribute<CCM_WorkItem, List<CCM_TimeSheetEntry>> timesheetEntries;

    /**
     * parent has CCM_WorkItem itself as its value type, so nested work items are walked with one
     * join on this handle per level. parentId and parentRef are its String and ObjectRef siblings,
     * following the naming pattern used throughout the class.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CCM_WorkItem> parent;
    public static volatile SingularAttribute<CCM_WorkItem, String> parentId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> parentRef;

    /**
     * Comparing on itemTypeId, as in cb.equal(root.get(CCM_WorkItem_.itemTypeId), someId), tests a
     * String path on the work item itself. root.get(CCM_WorkItem_.itemType), by contrast, yields a
     * path to the related entity, which must be compared with an entity instance or navigated
     * further.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CCM_ItemType> itemType;
    public static volatile SingularAttribute<CCM_WorkItem, String> itemTypeId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> itemTypeRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> itemTypeName;

    /**
     * plannedFor is typed by CCM_Timeline, while plannedForTimeline further down is typed by
     * PROJECT_Timeline. They are separate handles with different value types, so a predicate built
     * on one cannot be reused for the other.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CCM_Timeline> plannedFor;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedForId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> plannedForRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedForName;

    public static volatile SingularAttribute<CCM_WorkItem, CCM_Project> project;
    public static volatile SingularAttribute<CCM_WorkItem, String> projectId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> projectRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> projectName;

    /**
     * Unlike its neighbours, filedAgainst has no String Name sibling. Filtering on anything about
     * the category beyond its Id or Ref therefore needs a join through this handle.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CCM_Category> filedAgainst;
    public static volatile SingularAttribute<CCM_WorkItem, String> filedAgainstId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> filedAgainstRef;

    public static volatile SingularAttribute<CCM_WorkItem, CCM_TeamArea> teamArea;
    public static volatile SingularAttribute<CCM_WorkItem, String> teamAreaId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> teamAreaRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> teamAreaName;

    /**
     * ownedBy here and assignee further down both have DTX_Contributor as their value type. They
     * are distinct attributes, so a query meant for one must name that handle explicitly.
     */
    public static volatile SingularAttribute<CCM_WorkItem, DTX_Contributor> ownedBy;
    public static volatile SingularAttribute<CCM_WorkItem, String> ownedById;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> ownedByRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> ownedByName;

    public static volatile ListAttribute<CCM_WorkItem, List<TESTING_TestCase>> testcases;

    public static volatile SingularAttribute<CCM_WorkItem, TASK_TaskType> tasktype;
    public static volatile SingularAttribute<CCM_WorkItem, String> tasktypeId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> tasktypeRef;

    /**
     * These three are Date handles. Finding overdue items can use
     * cb.lessThan(root.get(CCM_WorkItem_.dueDate), now), and rows with a null dueDate are left out
     * by that comparison.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Date> dueDate;
    public static volatile SingularAttribute<CCM_WorkItem, Date> followUpDate;
    public static volatile SingularAttribute<CCM_WorkItem, Date> statusUpdateDue;

    public static volatile SingularAttribute<CCM_WorkItem, ORGANIZATION_Assignment> assignedToAssignment;
    public static volatile SingularAttribute<CCM_WorkItem, String> assignedToAssignmentId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> assignedToAssignmentRef;

    /**
     * The four candidate lists are independent collections. Joining more than one of them
     * multiplies rows per work item: for example, 2 candidate assignments and 3 candidate teams
     * give 6 rows. Getting one row per item then needs distinct or subqueries.
     */
    public static volatile ListAttribute<CCM_WorkItem, List<ORGANIZATION_Assignment>> candidateAssignments;
    public static volatile ListAttribute<CCM_WorkItem, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
    public static volatile ListAttribute<CCM_WorkItem, List<PROCESS_Role>> candidateProcessRoles;
    public static volatile ListAttribute<CCM_WorkItem, List<PROJECT_Team>> candidateTeams;

    public static volatile SingularAttribute<CCM_WorkItem, CMS_Page> cmspage;
    public static volatile SingularAttribute<CCM_WorkItem, String> cmspageId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> cmspageRef;

    public static volatile SingularAttribute<CCM_WorkItem, DTX_Contributor> assignee;
    public static volatile SingularAttribute<CCM_WorkItem, String> assigneeId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> assigneeRef;

    /**
     * outcome, outcome_de and outcome_en are three separate String attributes. A search meant to
     * match any of them has to combine three predicates with cb.or.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> outcome;
    public static volatile SingularAttribute<CCM_WorkItem, String> outcome_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> outcome_en;

    /**
     * priority is a plain Integer and is separate from the prio link to SERVICE_Priority further
     * down. Ordering with cb.asc on it sorts numerically, so 2 comes before 10, which a String
     * column would not give.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Integer> priority;

    public static volatile SingularAttribute<CCM_WorkItem, CASE_BusinessCase> businesscase;
    public static volatile SingularAttribute<CCM_WorkItem, String> businesscaseId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> businesscaseRef;

    public static volatile SingularAttribute<CCM_WorkItem, PROJECT_WorkPackage> workpackage;
    public static volatile SingularAttribute<CCM_WorkItem, String> workpackageId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> workpackageRef;

    public static volatile SingularAttribute<CCM_WorkItem, PROJECT_DeliveryObject> deliveryobject;
    public static volatile SingularAttribute<CCM_WorkItem, String> deliveryobjectId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> deliveryobjectRef;

    public static volatile SingularAttribute<CCM_WorkItem, PROJECT_Milestone> milestone;
    public static volatile SingularAttribute<CCM_WorkItem, String> milestoneId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> milestoneRef;

    /**
     * plannedForTimeline has its own Id and Ref siblings, independent of the plannedFor group
     * above. Setting or filtering one pair says nothing about the other in a query.
     */
    public static volatile SingularAttribute<CCM_WorkItem, PROJECT_Timeline> plannedForTimeline;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedForTimelineId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> plannedForTimelineRef;

    public static volatile SingularAttribute<CCM_WorkItem, ORGANIZATION_Assignment> testedBy;
    public static volatile SingularAttribute<CCM_WorkItem, String> testedById;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> testedByRef;

    public static volatile SingularAttribute<CCM_WorkItem, Date> testedDate;
    /**
     * testResult follows the same three-handle pattern as outcome. testedDate is a separate Date
     * and testedBy a separate ORGANIZATION_Assignment link, so combining "tested by X after date
     * D" needs two predicates joined with cb.and.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> testResult;
    public static volatile SingularAttribute<CCM_WorkItem, String> testResult_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> testResult_en;

    public static volatile SingularAttribute<CCM_WorkItem, ORGANIZATION_Assignment> resolvedBy;
    public static volatile SingularAttribute<CCM_WorkItem, String> resolvedById;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> resolvedByRef;

    public static volatile SingularAttribute<CCM_WorkItem, Date> resolutionDate;

    public static volatile SingularAttribute<CCM_WorkItem, KPI_MetricAssignment> aggrNode;
    public static volatile SingularAttribute<CCM_WorkItem, String> aggrNodeId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> aggrNodeRef;

    public static volatile SingularAttribute<CCM_WorkItem, SERVICE_Severity> severity;
    public static volatile SingularAttribute<CCM_WorkItem, String> severityId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> severityRef;

    /**
     * prio links to SERVICE_Priority, while severity just above links to SERVICE_Severity.
     * Filtering by either key through prioId or severityId compares Strings on the work item and
     * needs no join.
     */
    public static volatile SingularAttribute<CCM_WorkItem, SERVICE_Priority> prio;
    public static volatile SingularAttribute<CCM_WorkItem, String> prioId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> prioRef;

    /**
     * The plan and is date pairs are java.util.Date handles, so range predicates such as
     * cb.between(root.get(CCM_WorkItem_.enddateplan), from, to) take Date bounds. plannedDuration
     * is a String and cannot be compared numerically in a query, whereas progress (Integer) and
     * processCompletion (Float) can.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Date> startdateplan;
    public static volatile SingularAttribute<CCM_WorkItem, Date> startdateis;
    public static volatile SingularAttribute<CCM_WorkItem, Date> enddateplan;
    public static volatile SingularAttribute<CCM_WorkItem, Date> enddateis;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedDuration;
    public static volatile SingularAttribute<CCM_WorkItem, Integer> progress;
    public static volatile SingularAttribute<CCM_WorkItem, Float> processCompletion;

    /**
     * The effort values are BigDecimal, which keeps exact decimal amounts in comparisons and in
     * cb.sum aggregations. Each has a matching String ...Format attribute, which is a separate
     * property; nothing in this class derives it from the number.
     */
    public static volatile SingularAttribute<CCM_WorkItem, BigDecimal> effortEstimated;
    public static volatile SingularAttribute<CCM_WorkItem, String> effortEstimatedFormat;
    public static volatile SingularAttribute<CCM_WorkItem, BigDecimal> effortSpent;
    public static volatile SingularAttribute<CCM_WorkItem, String> effortSpentFormat;
    public static volatile SingularAttribute<CCM_WorkItem, BigDecimal> effortRemaining;
    public static volatile SingularAttribute<CCM_WorkItem, String> effortRemainingFormat;

    public static volatile SingularAttribute<CCM_WorkItem, PLANNING_LaborEffort> plannedEffortLabor;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedEffortLaborId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> plannedEffortLaborRef;

    public static volatile SingularAttribute<CCM_WorkItem, PLANNING_FinanceEffort> plannedEffortFinancial;
    public static volatile SingularAttribute<CCM_WorkItem, String> plannedEffortFinancialId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> plannedEffortFinancialRef;

    /**
     * decisions is a list handle, while plannedEffortLabor and plannedEffortFinancial above are
     * single links. Only decisions requires a join, and that join can repeat a work item once per
     * decision.
     */
    public static volatile ListAttribute<CCM_WorkItem, List<KPI_Decision>> decisions;

    public static volatile SingularAttribute<CCM_WorkItem, FORMS_FormDefinition> baseForm;
    public static volatile SingularAttribute<CCM_WorkItem, String> baseFormId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> baseFormRef;

    /**
     * procexmontask is a single TASK_Task link with Id and Ref siblings, while procexmontasks is a
     * list of the same element type. Choosing the wrong handle changes whether the query needs a
     * join and how many rows it returns.
     */
    public static volatile SingularAttribute<CCM_WorkItem, TASK_Task> procexmontask;
    public static volatile SingularAttribute<CCM_WorkItem, String> procexmontaskId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> procexmontaskRef;

    public static volatile ListAttribute<CCM_WorkItem, List<TASK_Task>> procexmontasks;

    public static volatile ListAttribute<CCM_WorkItem, List<CONTENT_Document>> attachments;

    /**
     * primaryImage and primaryImageScaled both have CONTENT_Image as their value type but are
     * separate attributes, each with its own Id and Ref.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<CCM_WorkItem, String> primaryImageId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> primaryImageRef;

    public static volatile SingularAttribute<CCM_WorkItem, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<CCM_WorkItem, String> primaryImageScaledId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> primaryImageScaledRef;

    public static volatile SingularAttribute<CCM_WorkItem, String> styleBackgroundColor;
    public static volatile SingularAttribute<CCM_WorkItem, BASE_BackgroundStyle> styleBackgroundStyle;

    /**
     * currentworkflow and currentstate are links with Id and Ref siblings, and currentstategroup
     * is typed by the STATE_statusgroup facade type. currentstatename is a plain String, so a
     * filter by state name needs no join to STATE_State.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> currentnumber;
    public static volatile SingularAttribute<CCM_WorkItem, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<CCM_WorkItem, String> currentworkflowId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<CCM_WorkItem, STATE_State> currentstate;
    public static volatile SingularAttribute<CCM_WorkItem, String> currentstateId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<CCM_WorkItem, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<CCM_WorkItem, String> currentstatename;

    public static volatile SingularAttribute<CCM_WorkItem, String> dtx_FolderName;
    public static volatile SingularAttribute<CCM_WorkItem, String> dtx_ownCloudCurrentFolder;

    /**
     * Subject and description each come in a plain set and an Orig set, and each set has _de and
     * _en variants, giving six String handles per text. A text filter over all of them needs six
     * like predicates combined with cb.or.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLString;
    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLString_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLString_en;

    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLStringOrig;
    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> subjectMLStringOrig_en;

    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLString;
    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLString_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLString_en;

    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<CCM_WorkItem, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<CCM_WorkItem, BASE_Syntax> descriptionMLStringSyntax;

    public static volatile SingularAttribute<CCM_WorkItem, String> objectInstance;
    public static volatile SingularAttribute<CCM_WorkItem, Integer> objversion;

    /**
     * A lookup by external record can use String equality on objexternalkey or
     * objexternalcontentproviderrecordid. It can be narrowed with
     * objexternalcontentprovidercontextId without joining DTX_ContentProviderContext.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> objexternalkey;
    public static volatile SingularAttribute<CCM_WorkItem, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<CCM_WorkItem, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<CCM_WorkItem, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<CCM_WorkItem, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    public static volatile SingularAttribute<CCM_WorkItem, Boolean> objtemplate;
    public static volatile SingularAttribute<CCM_WorkItem, String> objtemplatebasedon;

    /**
     * dxcreation and dxlastmodified, with their contributor links, are separate from objcreation
     * and objlastmodified further down. This class does not tie the pairs together, so a query
     * must name the pair it means.
     */
    public static volatile SingularAttribute<CCM_WorkItem, java.util.Date> dxcreation;
    public static volatile SingularAttribute<CCM_WorkItem, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<CCM_WorkItem, String> dxcreationbyId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> dxcreationbyRef;

    public static volatile SingularAttribute<CCM_WorkItem, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<CCM_WorkItem, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<CCM_WorkItem, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> dxlastmodifiedbyRef;

    public static volatile SingularAttribute<CCM_WorkItem, String> itemIdentifier;
    public static volatile SingularAttribute<CCM_WorkItem, String> itemIdentifierUser;
    public static volatile SingularAttribute<CCM_WorkItem, String> parentIdentifier;
    public static volatile SingularAttribute<CCM_WorkItem, String> itemUrl;
    public static volatile SingularAttribute<CCM_WorkItem, String> itemUrlUser;
    public static volatile SingularAttribute<CCM_WorkItem, String> latestDiff;
    public static volatile SingularAttribute<CCM_WorkItem, Integer> sortOrder;
    /**
     * id is typed String, so key lookups through this handle compare strings: "42" and "042" are
     * different values.
     */
    public static volatile SingularAttribute<CCM_WorkItem, String> id;

    /**
     * The sec* handles are ordinary attributes like the rest, and this class adds no predicate on
     * them. A criteria query filters on them only if it adds its own predicate, for example
     * cb.equal on secclientdomainId.
     */
    public static volatile SingularAttribute<CCM_WorkItem, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<CCM_WorkItem, String> secclientdomainId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> secacl;
    public static volatile SingularAttribute<CCM_WorkItem, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<CCM_WorkItem, String> secaccessdefId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<CCM_WorkItem, String> secinheritfrom;
    public static volatile SingularAttribute<CCM_WorkItem, String> secetag;
    public static volatile SingularAttribute<CCM_WorkItem, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<CCM_WorkItem, String> secownerbusinessunitId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<CCM_WorkItem, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<CCM_WorkItem, String> secownerassignmentId;
    public static volatile SingularAttribute<CCM_WorkItem, ObjectRef> secownerassignmentRef;

    /**
     * objdeleted is a Boolean wrapper, so a row can hold null.
     * cb.isFalse(root.get(CCM_WorkItem_.objdeleted)) does not match such rows under SQL comparison
     * rules, so keeping both false and null rows needs cb.or with cb.isNull.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Boolean> objdeleted;
    public static volatile SingularAttribute<CCM_WorkItem, String> objdeletionbyId;
    public static volatile SingularAttribute<CCM_WorkItem, java.util.Date> objdeletion;
    public static volatile SingularAttribute<CCM_WorkItem, String> objname;
    public static volatile SingularAttribute<CCM_WorkItem, String> objownerId;
    public static volatile SingularAttribute<CCM_WorkItem, String> objcreationbyId;
    public static volatile SingularAttribute<CCM_WorkItem, java.util.Date> objcreation;
    public static volatile SingularAttribute<CCM_WorkItem, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<CCM_WorkItem, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<CCM_WorkItem, String> objclass;
    public static volatile SingularAttribute<CCM_WorkItem, String> objclassshortname;
    public static volatile SingularAttribute<CCM_WorkItem, String> objicon;
    public static volatile SingularAttribute<CCM_WorkItem, String> objuniquekey;
    /**
     * validfrom and validuntil are independent Date handles. Checking validity at an instant t
     * combines cb.lessThanOrEqualTo on validfrom with cb.greaterThan on validuntil, plus isNull
     * alternatives if either bound may be missing.
     */
    public static volatile SingularAttribute<CCM_WorkItem, Date> validfrom;
    public static volatile SingularAttribute<CCM_WorkItem, Date> validuntil;
    public static volatile SingularAttribute<CCM_WorkItem, String> dummyfield;



}
