/*
 * Declares the JPA static metamodel for CCM_Requirement, with one public static field per
 * persistent attribute, each typed by that entity and by the attribute's Java type. The
 * persistence provider assigns these fields when the persistence unit starts, matching them to the
 * entity's attributes by name; until then every field is null. Callers pass the fields to
 * Root.get, Root.join or CriteriaBuilder methods instead of attribute-name strings, so the
 * compiler checks the value types in each query expression. Most references come as a group: the
 * related object, a String id, an ObjectRef and sometimes a String name.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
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
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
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
 * The annotation names CCM_Requirement as the managed class described here, which is how the
 * provider finds this class to populate it. It must name the same entity that appears as the first
 * type argument of every field below.
 */
@StaticMetamodel(CCM_Requirement.class)
public class CCM_Requirement_ {

    /**
     * Self-reference to another CCM_Requirement. root.join(CCM_Requirement_.parent) yields a
     * Join<CCM_Requirement, CCM_Requirement>, so the parent's own attributes can be filtered with
     * these same fields. Like every field here, it is static volatile with no initializer: the
     * provider writes it at startup, and volatile makes that write visible to threads that read it
     * later.
     */
    public static volatile SingularAttribute<CCM_Requirement, CCM_Requirement> parent;
    /**
     * String counterpart of parent. cb.equal(root.get(CCM_Requirement_.parentId), someId) filters
     * by the stored id without the join that parent needs. The two are separate attributes, and
     * nothing in this class keeps their values consistent.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> parentId;
    /**
     * ObjectRef-typed member of the parent group. root.get on it yields a Path<ObjectRef>, so it
     * can only be compared with expressions of that type.
     */
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> parentRef;
    /**
     * Same object/id/ObjectRef grouping as parent, with a CONTENT_Folder as the related object
     * instead of another requirement.
     */
    public static volatile SingularAttribute<CCM_Requirement, CONTENT_Folder> parentFolder;
    public static volatile SingularAttribute<CCM_Requirement, String> parentFolderId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> parentFolderRef;
    /**
     * Four-member group. itemTypeName is a plain String, so a query such as
     * cb.like(root.get(CCM_Requirement_.itemTypeName), "Req%") filters by name text without
     * joining CCM_ItemType.
     */
    public static volatile SingularAttribute<CCM_Requirement, CCM_ItemType> itemType;
    public static volatile SingularAttribute<CCM_Requirement, String> itemTypeId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> itemTypeRef;
    public static volatile SingularAttribute<CCM_Requirement, String> itemTypeName;
    /**
     * Typed CCM_Timeline. This is a different attribute from plannedForTimeline further down,
     * which holds a PROJECT_Timeline, so filtering on one says nothing about the other.
     */
    public static volatile SingularAttribute<CCM_Requirement, CCM_Timeline> plannedFor;
    public static volatile SingularAttribute<CCM_Requirement, String> plannedForId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> plannedForRef;
    public static volatile SingularAttribute<CCM_Requirement, String> plannedForName;
    /**
     * root.join(CCM_Requirement_.project) is an inner join by default, which drops rows whose
     * project is null. Pass JoinType.LEFT to keep those rows; the same holds for every
     * entity-typed field here.
     */
    public static volatile SingularAttribute<CCM_Requirement, CCM_Project> project;
    public static volatile SingularAttribute<CCM_Requirement, String> projectId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> projectRef;
    public static volatile SingularAttribute<CCM_Requirement, String> projectName;
    /**
     * Typed CCM_Category. Unlike the neighbouring groups, it has no String name member, so
     * filtering by category text needs a join.
     */
    public static volatile SingularAttribute<CCM_Requirement, CCM_Category> filedAgainst;
    public static volatile SingularAttribute<CCM_Requirement, String> filedAgainstId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> filedAgainstRef;
    public static volatile SingularAttribute<CCM_Requirement, CCM_TeamArea> teamArea;
    public static volatile SingularAttribute<CCM_Requirement, String> teamAreaId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> teamAreaRef;
    public static volatile SingularAttribute<CCM_Requirement, String> teamAreaName;
    /**
     * ownedBy, assignee, dxcreationby and dxlastmodifiedby all hold a DTX_Contributor. A query for
     * one contributor must choose which of these separate attributes to test.
     */
    public static volatile SingularAttribute<CCM_Requirement, DTX_Contributor> ownedBy;
    public static volatile SingularAttribute<CCM_Requirement, String> ownedById;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> ownedByRef;
    public static volatile SingularAttribute<CCM_Requirement, String> ownedByName;
    /**
     * Declared as a ListAttribute, so it is reached with root.join or tested with
     * cb.isEmpty/cb.size on root.get, not compared as a single value.
     */
    public static volatile ListAttribute<CCM_Requirement, List<TESTING_TestCase>> testcases;
    /**
     * Same grouping as above, with a TASK_TaskType and no name member.
     */
    public static volatile SingularAttribute<CCM_Requirement, TASK_TaskType> tasktype;
    public static volatile SingularAttribute<CCM_Requirement, String> tasktypeId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> tasktypeRef;
    /**
     * java.util.Date is Comparable, so cb.lessThan(root.get(CCM_Requirement_.dueDate), new Date())
     * compiles. In SQL, rows where the column is null are not matched.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> dueDate;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> followUpDate;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> statusUpdateDue;
    /**
     * assignedToAssignment, testedBy, resolvedBy and secownerassignment all hold an
     * ORGANIZATION_Assignment as independent attributes.
     */
    public static volatile SingularAttribute<CCM_Requirement, ORGANIZATION_Assignment> assignedToAssignment;
    public static volatile SingularAttribute<CCM_Requirement, String> assignedToAssignmentId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> assignedToAssignmentRef;
    /**
     * Four separate list-valued attributes, one per candidate kind. A requirement may have entries
     * in several at once, and each needs its own join to be queried.
     */
    public static volatile ListAttribute<CCM_Requirement, List<ORGANIZATION_Assignment>> candidateAssignments;
    public static volatile ListAttribute<CCM_Requirement, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
    public static volatile ListAttribute<CCM_Requirement, List<PROCESS_Role>> candidateProcessRoles;
    public static volatile ListAttribute<CCM_Requirement, List<PROJECT_Team>> candidateTeams;
    /**
     * Same grouping as above, with a CMS_Page.
     */
    public static volatile SingularAttribute<CCM_Requirement, CMS_Page> cmspage;
    public static volatile SingularAttribute<CCM_Requirement, String> cmspageId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> cmspageRef;
    /**
     * Same DTX_Contributor type as ownedBy, but a separate attribute.
     */
    public static volatile SingularAttribute<CCM_Requirement, DTX_Contributor> assignee;
    public static volatile SingularAttribute<CCM_Requirement, String> assigneeId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> assigneeRef;
    /**
     * outcome and its two suffixed variants are three separate String attributes. A filter on
     * outcome does not look at outcome_de or outcome_en.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> outcome;
    public static volatile SingularAttribute<CCM_Requirement, String> outcome_de;
    public static volatile SingularAttribute<CCM_Requirement, String> outcome_en;
    /**
     * Integer priority is independent of the SERVICE_Priority-typed prio group below.
     * cb.greaterThan(root.get(CCM_Requirement_.priority), 2) selects values of 3 and above and
     * skips nulls.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.lang.Integer> priority;
    /**
     * Same grouping as above, with a CASE_BusinessCase.
     */
    public static volatile SingularAttribute<CCM_Requirement, CASE_BusinessCase> businesscase;
    public static volatile SingularAttribute<CCM_Requirement, String> businesscaseId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> businesscaseRef;
    /**
     * workpackage, deliveryobject and milestone each follow the object/id/ObjectRef grouping for
     * their PROJECT_ type.
     */
    public static volatile SingularAttribute<CCM_Requirement, PROJECT_WorkPackage> workpackage;
    public static volatile SingularAttribute<CCM_Requirement, String> workpackageId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> workpackageRef;
    public static volatile SingularAttribute<CCM_Requirement, PROJECT_DeliveryObject> deliveryobject;
    public static volatile SingularAttribute<CCM_Requirement, String> deliveryobjectId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> deliveryobjectRef;
    public static volatile SingularAttribute<CCM_Requirement, PROJECT_Milestone> milestone;
    public static volatile SingularAttribute<CCM_Requirement, String> milestoneId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> milestoneRef;
    /**
     * Holds a PROJECT_Timeline, while plannedFor holds a CCM_Timeline. These are two unrelated
     * attributes with similar names.
     */
    public static volatile SingularAttribute<CCM_Requirement, PROJECT_Timeline> plannedForTimeline;
    public static volatile SingularAttribute<CCM_Requirement, String> plannedForTimelineId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> plannedForTimelineRef;
    /**
     * testedBy forms a group with testedDate and the three testResult String attributes. Each is
     * queried on its own.
     */
    public static volatile SingularAttribute<CCM_Requirement, ORGANIZATION_Assignment> testedBy;
    public static volatile SingularAttribute<CCM_Requirement, String> testedById;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> testedByRef;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> testedDate;
    public static volatile SingularAttribute<CCM_Requirement, String> testResult;
    public static volatile SingularAttribute<CCM_Requirement, String> testResult_de;
    public static volatile SingularAttribute<CCM_Requirement, String> testResult_en;
    /**
     * resolvedBy pairs with resolutionDate. A query for resolved rows must decide which of the two
     * to test.
     */
    public static volatile SingularAttribute<CCM_Requirement, ORGANIZATION_Assignment> resolvedBy;
    public static volatile SingularAttribute<CCM_Requirement, String> resolvedById;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> resolvedByRef;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> resolutionDate;
    /**
     * Holds a KPI_MetricAssignment, grouped the same way as the references above.
     */
    public static volatile SingularAttribute<CCM_Requirement, KPI_MetricAssignment> aggrNode;
    public static volatile SingularAttribute<CCM_Requirement, String> aggrNodeId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> aggrNodeRef;
    /**
     * severity and prio hold types from the services module, each with its own String id and
     * ObjectRef members.
     */
    public static volatile SingularAttribute<CCM_Requirement, SERVICE_Severity> severity;
    public static volatile SingularAttribute<CCM_Requirement, String> severityId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> severityRef;
    public static volatile SingularAttribute<CCM_Requirement, SERVICE_Priority> prio;
    public static volatile SingularAttribute<CCM_Requirement, String> prioId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> prioRef;
    /**
     * Planned and actual start and end dates are separate Date attributes.
     * cb.greaterThan(root.get(CCM_Requirement_.enddateis), root.get(CCM_Requirement_.enddateplan))
     * compares two columns of one row, for example finding rows whose actual end falls after the
     * planned end.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> startdateplan;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> startdateis;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> enddateplan;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> enddateis;
    /**
     * A String, so comparisons and ordering are textual: "10" sorts before "9".
     */
    public static volatile SingularAttribute<CCM_Requirement, String> plannedDuration;
    /**
     * progress is an Integer and processCompletion a Float. Literals must match each type, for
     * example cb.gt(root.get(CCM_Requirement_.processCompletion), 0.5f).
     */
    public static volatile SingularAttribute<CCM_Requirement, java.lang.Integer> progress;
    public static volatile SingularAttribute<CCM_Requirement, java.lang.Float> processCompletion;
    /**
     * The BigDecimal amounts support arithmetic. cb.sum(root.get(CCM_Requirement_.effortSpent))
     * yields an Expression<BigDecimal>, and cb.diff(estimated, spent) can be compared with
     * effortRemaining. Each Format member is a separate String, so sorting by amount must use the
     * BigDecimal field.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.math.BigDecimal> effortEstimated;
    public static volatile SingularAttribute<CCM_Requirement, String> effortEstimatedFormat;
    public static volatile SingularAttribute<CCM_Requirement, java.math.BigDecimal> effortSpent;
    public static volatile SingularAttribute<CCM_Requirement, String> effortSpentFormat;
    public static volatile SingularAttribute<CCM_Requirement, java.math.BigDecimal> effortRemaining;
    public static volatile SingularAttribute<CCM_Requirement, String> effortRemainingFormat;
    /**
     * plannedEffortLabor and plannedEffortFinancial are two reference groups, holding a
     * PLANNING_LaborEffort and a PLANNING_FinanceEffort.
     */
    public static volatile SingularAttribute<CCM_Requirement, PLANNING_LaborEffort> plannedEffortLabor;
    public static volatile SingularAttribute<CCM_Requirement, String> plannedEffortLaborId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> plannedEffortLaborRef;
    public static volatile SingularAttribute<CCM_Requirement, PLANNING_FinanceEffort> plannedEffortFinancial;
    public static volatile SingularAttribute<CCM_Requirement, String> plannedEffortFinancialId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> plannedEffortFinancialRef;
    /**
     * List-valued attribute of KPI_Decision entries. It is reached through a join, not get().
     */
    public static volatile ListAttribute<CCM_Requirement, List<KPI_Decision>> decisions;
    /**
     * Same grouping as above, with a FORMS_FormDefinition.
     */
    public static volatile SingularAttribute<CCM_Requirement, FORMS_FormDefinition> baseForm;
    public static volatile SingularAttribute<CCM_Requirement, String> baseFormId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> baseFormRef;
    /**
     * The single procexmontask reference and the procexmontasks list below are independent. A row
     * can be matched through either without the other.
     */
    public static volatile SingularAttribute<CCM_Requirement, TASK_Task> procexmontask;
    public static volatile SingularAttribute<CCM_Requirement, String> procexmontaskId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> procexmontaskRef;
    public static volatile ListAttribute<CCM_Requirement, List<TASK_Task>> procexmontasks;
    /**
     * List-valued attribute of CONTENT_Document entries.
     * cb.isEmpty(root.get(CCM_Requirement_.attachments)) selects rows with none.
     */
    public static volatile ListAttribute<CCM_Requirement, List<CONTENT_Document>> attachments;
    /**
     * primaryImage and primaryImageScaled both hold a CONTENT_Image as two separate groups, so
     * each must be joined separately.
     */
    public static volatile SingularAttribute<CCM_Requirement, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<CCM_Requirement, String> primaryImageId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<CCM_Requirement, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<CCM_Requirement, String> primaryImageScaledId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> primaryImageScaledRef;
    /**
     * styleBackgroundColor is plain text, while styleBackgroundStyle holds a BASE_BackgroundStyle
     * value. They are distinct attributes.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> styleBackgroundColor;
    public static volatile SingularAttribute<CCM_Requirement, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * A String, so ordering by it is textual rather than numeric.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> currentnumber;
    /**
     * currentworkflow and currentstate are reference groups. currentstategroup and
     * currentstatename follow them as further separate attributes, so a filter on state name needs
     * no join.
     */
    public static volatile SingularAttribute<CCM_Requirement, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<CCM_Requirement, String> currentworkflowId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<CCM_Requirement, STATE_State> currentstate;
    public static volatile SingularAttribute<CCM_Requirement, String> currentstateId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<CCM_Requirement, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<CCM_Requirement, String> currentstatename;
    /**
     * Two plain String attributes, queried as text.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> dtx_FolderName;
    public static volatile SingularAttribute<CCM_Requirement, String> dtx_ownCloudCurrentFolder;
    /**
     * Six String attributes for the subject: the plain, Orig and suffixed variants. A filter must
     * name the exact one it means.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLString;
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLString_de;
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLString_en;
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLStringOrig;
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<CCM_Requirement, String> subjectMLStringOrig_en;
    /**
     * The same six-way String layout as the subject, for the description.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLString;
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLString_de;
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLString_en;
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<CCM_Requirement, String> descriptionMLStringOrig_en;
    /**
     * Holds a BASE_Syntax value beside the description strings, as its own attribute.
     */
    public static volatile SingularAttribute<CCM_Requirement, BASE_Syntax> descriptionMLStringSyntax;
    /**
     * objectInstance and objexternalkey are plain Strings. objversion is an Integer, so it is
     * compared with numeric literals.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> objectInstance;
    public static volatile SingularAttribute<CCM_Requirement, java.lang.Integer> objversion;
    public static volatile SingularAttribute<CCM_Requirement, String> objexternalkey;
    /**
     * Reference group for a DTX_ContentProviderContext. The record id, last-update Date and
     * AUDIT_ModificationEvent after it are separate attributes.
     */
    public static volatile SingularAttribute<CCM_Requirement, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<CCM_Requirement, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<CCM_Requirement, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<CCM_Requirement, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate is a Boolean wrapper, so null is possible. cb.isFalse does not match null rows
     * under SQL comparison.
     */
    public static volatile SingularAttribute<CCM_Requirement, Boolean> objtemplate;
    public static volatile SingularAttribute<CCM_Requirement, String> objtemplatebasedon;
    /**
     * dxcreation, dxcreationby and the dxlastmodified group are separate from objcreation,
     * objcreationbyId and the objlastmodified attributes further down.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> dxcreation;
    public static volatile SingularAttribute<CCM_Requirement, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<CCM_Requirement, String> dxcreationbyId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<CCM_Requirement, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<CCM_Requirement, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> dxlastmodifiedbyRef;
    /**
     * Identifier and URL attributes, each with a User variant. All are plain Strings compared
     * textually.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> itemIdentifier;
    public static volatile SingularAttribute<CCM_Requirement, String> itemIdentifierUser;
    public static volatile SingularAttribute<CCM_Requirement, String> parentIdentifier;
    public static volatile SingularAttribute<CCM_Requirement, String> itemUrl;
    public static volatile SingularAttribute<CCM_Requirement, String> itemUrlUser;
    public static volatile SingularAttribute<CCM_Requirement, String> latestDiff;
    /**
     * Used for cb.asc(root.get(CCM_Requirement_.sortOrder)). Where nulls land in that order
     * depends on the database.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.lang.Integer> sortOrder;
    /**
     * String-typed, so comparisons against it take String literals or String expressions.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> id;
    /**
     * Reference group for a CLIENT_Domain, with String id and ObjectRef members.
     */
    public static volatile SingularAttribute<CCM_Requirement, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<CCM_Requirement, String> secclientdomainId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> secclientdomainRef;
    /**
     * secacl, secinheritfrom and secetag are plain Strings and carry no typed structure in the
     * metamodel.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> secacl;
    /**
     * Reference group for a SECURITY_AccessDefinition.
     */
    public static volatile SingularAttribute<CCM_Requirement, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<CCM_Requirement, String> secaccessdefId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<CCM_Requirement, String> secinheritfrom;
    public static volatile SingularAttribute<CCM_Requirement, String> secetag;
    /**
     * Owner groups for an ORGANIZATION_BusinessUnit and an ORGANIZATION_Assignment. Each has its
     * own id and ObjectRef.
     */
    public static volatile SingularAttribute<CCM_Requirement, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<CCM_Requirement, String> secownerbusinessunitId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<CCM_Requirement, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<CCM_Requirement, String> secownerassignmentId;
    public static volatile SingularAttribute<CCM_Requirement, ObjectRef> secownerassignmentRef;
    /**
     * A Boolean wrapper. cb.isFalse(root.get(CCM_Requirement_.objdeleted)) skips rows where the
     * column is null. To include them, combine it with cb.isNull in an or.
     */
    public static volatile SingularAttribute<CCM_Requirement, Boolean> objdeleted;
    public static volatile SingularAttribute<CCM_Requirement, String> objdeletionbyId;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> objdeletion;
    /**
     * objname, objownerId and the objcreation/objlastmodified members are plain String and Date
     * attributes.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> objname;
    public static volatile SingularAttribute<CCM_Requirement, String> objownerId;
    public static volatile SingularAttribute<CCM_Requirement, String> objcreationbyId;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> objcreation;
    public static volatile SingularAttribute<CCM_Requirement, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> objlastmodified;
    /**
     * objclass, objclassshortname and objicon are plain Strings compared textually.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> objclass;
    public static volatile SingularAttribute<CCM_Requirement, String> objclassshortname;
    public static volatile SingularAttribute<CCM_Requirement, String> objicon;
    /**
     * A plain String with no typed reference behind it.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> objuniquekey;
    /**
     * cb.between(cb.literal(someDate), root.get(CCM_Requirement_.validfrom),
     * root.get(CCM_Requirement_.validuntil)) selects rows valid at that date. A row with either
     * bound null is not matched.
     */
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> validfrom;
    public static volatile SingularAttribute<CCM_Requirement, java.util.Date> validuntil;
    /**
     * A String attribute. Like every field here, it stays null until the provider fills it.
     */
    public static volatile SingularAttribute<CCM_Requirement, String> dummyfield;
}
