/*
 * Declares the JPA static metamodel for the REQ_UseCaseStep entity. Each public static volatile
 * field names one persistent attribute with its Java type, so Criteria API queries can refer to
 * attributes through typed constants instead of string names. The class holds no logic. The
 * persistence provider assigns the fields when the persistence unit starts, and they are null
 * until then. Most single-valued references come as a triple: the entity attribute, a String
 * attribute ending in Id and an ObjectRef attribute ending in Ref. Collections are declared as
 * ListAttribute. Field names and types must keep matching the entity's attributes, because the
 * provider binds them by name.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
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
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this metamodel to REQ_UseCaseStep, which sits in the same package; the trailing underscore
 * follows the JPA naming convention for metamodel classes. The volatile modifier makes the
 * provider's one-time assignment visible to any thread that reads a field afterwards.
 */
@StaticMetamodel(REQ_UseCaseStep.class)
public class REQ_UseCaseStep_ {
    /** model/primaryrelations **/
    public static volatile SingularAttribute<REQ_UseCaseStep, REQ_UseCase> forUseCase;
    /**
     * forUseCaseId is an attribute of its own beside forUseCase. A filter on the parent's key can
     * be written as cb.equal(root.get(REQ_UseCaseStep_.forUseCaseId), someId), which compares
     * Strings, whereas root.get(REQ_UseCaseStep_.forUseCase) yields a path of type REQ_UseCase.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> forUseCaseId;
    /**
     * Typed as ObjectRef, so a path built from it is compared against ObjectRef values, not
     * against String keys or REQ_UseCase instances.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> forUseCaseRef;
    /**
     * Collection-valued attributes are ListAttribute rather than SingularAttribute. Criteria code
     * reaches their elements through a join, while root.get on them yields the whole collection,
     * usable with cb.isEmpty or cb.size.
     */
    public static volatile ListAttribute<REQ_UseCaseStep, List<REQ_UseCaseStepAlt>> stepAlternatives;
    public static volatile ListAttribute<REQ_UseCaseStep, List<SERVICE_SoftwareFeature>> requiredFeatures;
    public static volatile ListAttribute<REQ_UseCaseStep, List<MINUTES_Minute>> relatedMinutes;
    /**
     * relatedTasks and procexmontasks further down both hold TASK_Task collections, but they are
     * distinct attributes, so a join on one never sees the elements of the other.
     */
    public static volatile ListAttribute<REQ_UseCaseStep, List<TASK_Task>> relatedTasks;
    public static volatile ListAttribute<REQ_UseCaseStep, List<SCHEDULE_Event>> relatedEvents;
    
    /**
     * A String rather than a date, so comparisons on it are text comparisons and have no link to
     * the Date attributes such as dueDate or startdateplan.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> plannedDateText;
    
    // tagging fields
    public static volatile ListAttribute<REQ_UseCaseStep, List<TAG_Tag>> tags;
    
    /** model/task **/
    public static volatile SingularAttribute<REQ_UseCaseStep, TASK_TaskType> tasktype;
    /**
     * Same Id and Ref pairing as forUseCase, here for the TASK_TaskType reference held in
     * tasktype.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> tasktypeId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> tasktypeRef;
    
    /**
     * dueDate, followUpDate and statusUpdateDue are java.util.Date paths. A predicate such as
     * cb.lessThan(root.get(REQ_UseCaseStep_.dueDate), now) therefore needs a Date operand.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> dueDate;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> followUpDate;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> statusUpdateDue;
    
    /** model/organization **/
    public static volatile SingularAttribute<REQ_UseCaseStep, ORGANIZATION_Assignment> assignedToAssignment;
    /**
     * Companions of assignedToAssignment; filtering on assignedToAssignmentId compares a String
     * key rather than an ORGANIZATION_Assignment.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> assignedToAssignmentId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> assignedToAssignmentRef; 
    
    /**
     * Four parallel candidate collections, one each for assignments, business units, process roles
     * and teams. A query that accepts a match in any of them needs one join per attribute.
     */
    public static volatile ListAttribute<REQ_UseCaseStep, List<ORGANIZATION_Assignment>> candidateAssignments;
    public static volatile ListAttribute<REQ_UseCaseStep, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
    public static volatile ListAttribute<REQ_UseCaseStep, List<PROCESS_Role>> candidateProcessRoles;
    public static volatile ListAttribute<REQ_UseCaseStep, List<PROJECT_Team>> candidateTeams;
    /**
     * cmspage is a single CMS_Page reference with the usual Id and Ref companions.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, CMS_Page> cmspage;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> cmspageId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> cmspageRef;
    
    /** model/contacts */
    public static volatile SingularAttribute<REQ_UseCaseStep, DTX_Contributor> assignee;
    /**
     * assignee targets DTX_Contributor, while assignedToAssignment above targets
     * ORGANIZATION_Assignment. A query for who is responsible must pick the attribute whose type
     * matches the value it compares against.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> assigneeId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> assigneeRef;
    
    /** model/minutes **/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> outcome;
    /**
     * outcome, outcome_de and outcome_en are three separate String attributes. A predicate on
     * outcome leaves the suffixed ones unchecked, so a search across all three needs one predicate
     * per attribute combined with cb.or. The same holds for testResult and the MLString groups
     * below.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> outcome_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> outcome_en;
    /**
     * priority is a plain Integer, unlike prio further down, which references SERVICE_Priority.
     * They are separate attributes, and nothing here links one to the other.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Integer> priority;
    
    /** model/businesscase **/
    public static volatile SingularAttribute<REQ_UseCaseStep, CASE_BusinessCase> businesscase;
    /**
     * Key and reference companions of the CASE_BusinessCase reference businesscase.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> businesscaseId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> businesscaseRef;
    
    /** model/project **/
    public static volatile SingularAttribute<REQ_UseCaseStep, PROJECT_WorkPackage> workpackage;
    /**
     * Companions of workpackage; the deliveryobject, milestone and plannedForTimeline references
     * that follow repeat the same triple layout.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> workpackageId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> workpackageRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, PROJECT_DeliveryObject> deliveryobject;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> deliveryobjectId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> deliveryobjectRef;
    /**
     * milestone and plannedForTimeline point at different project types, PROJECT_Milestone and
     * PROJECT_Timeline, so a path from one cannot be compared with the other.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, PROJECT_Milestone> milestone;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> milestoneId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> milestoneRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, PROJECT_Timeline> plannedForTimeline;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> plannedForTimelineId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> plannedForTimelineRef;
    
    /** service providing **/    
    public static volatile SingularAttribute<REQ_UseCaseStep, ORGANIZATION_Assignment> testedBy;
    /**
     * testedBy uses ORGANIZATION_Assignment, the same target type as assignedToAssignment and
     * resolvedBy, but each is a distinct attribute.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> testedById;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> testedByRef;
    /**
     * testedDate is a Date path of its own; it is not derived from testResult in this class.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> testedDate;
    /**
     * testResult mirrors outcome, with a base String and _de and _en siblings stored as separate
     * attributes.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> testResult;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> testResult_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> testResult_en;
    /**
     * resolvedBy, resolvedById and resolvedByRef go with resolutionDate below; a filter for
     * resolved steps may combine the reference and the date.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, ORGANIZATION_Assignment> resolvedBy;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> resolvedById;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> resolvedByRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> resolutionDate;
    /**
     * Reference to a KPI_MetricAssignment, with the usual Id and Ref companions.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, KPI_MetricAssignment> aggrNode;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> aggrNodeId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> aggrNodeRef;

    /**  service model **/
    public static volatile SingularAttribute<REQ_UseCaseStep, SERVICE_Severity> severity;
    /**
     * Companions of severity, which references SERVICE_Severity.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> severityId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> severityRef;
    /**
     * prio references SERVICE_Priority and is independent of the Integer attribute priority
     * declared earlier.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, SERVICE_Priority> prio;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> prioId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> prioRef;

    /** Planning module **/    
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> startdateplan;
    /**
     * Planned and actual dates come in pairs, startdateplan with startdateis and enddateplan with
     * enddateis. Because both sides are Date paths,
     * cb.greaterThan(root.get(REQ_UseCaseStep_.enddateis), root.get(REQ_UseCaseStep_.enddateplan))
     * type-checks and selects steps that ended later than planned.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> startdateis;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> enddateplan;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> enddateis;
    /**
     * plannedDuration is a String, so it cannot take part in arithmetic with the Date or
     * BigDecimal attributes around it.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> plannedDuration;
    /**
     * progress is an Integer and processCompletion a Float. Criteria arithmetic that mixes them
     * works on different numeric types.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Integer> progress;
    public static volatile SingularAttribute<REQ_UseCaseStep, Float> processCompletion;
    /**
     * Each effort value is a BigDecimal with a String companion ending in Format. Numeric
     * comparisons and sums such as cb.sum over effortSpent must use the BigDecimal attribute, not
     * the text one.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, BigDecimal> effortEstimated;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> effortEstimatedFormat;
    public static volatile SingularAttribute<REQ_UseCaseStep, BigDecimal> effortSpent;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> effortSpentFormat;
    public static volatile SingularAttribute<REQ_UseCaseStep, BigDecimal> effortRemaining;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> effortRemainingFormat;
    /**
     * plannedEffortLabor and plannedEffortFinancial reference separate planning types, each with
     * its own Id and Ref.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, PLANNING_LaborEffort> plannedEffortLabor;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> plannedEffortLaborId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> plannedEffortLaborRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, PLANNING_FinanceEffort> plannedEffortFinancial;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> plannedEffortFinancialId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> plannedEffortFinancialRef;
    
    /** model/kpi **/    
    public static volatile ListAttribute<REQ_UseCaseStep, List<KPI_Decision>> decisions;
    
    /** model/forms **/
    public static volatile SingularAttribute<REQ_UseCaseStep, FORMS_FormDefinition> baseForm;
    /**
     * Companions of baseForm, which references FORMS_FormDefinition.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> baseFormId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> baseFormRef;
	
	 /** proecs **/
    public static volatile SingularAttribute<REQ_UseCaseStep, TASK_Task> procexmontask;
    /**
     * procexmontask is a single TASK_Task reference with Id and Ref. procexmontasks below is a
     * collection of the same type, so single and list access go through different attributes.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> procexmontaskId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> procexmontaskRef;
    public static volatile ListAttribute<REQ_UseCaseStep, List<TASK_Task>> procexmontasks;
    
    /** content/document **/
    public static volatile ListAttribute<REQ_UseCaseStep, List<CONTENT_Document>> attachments;
    /**
     * attachments is a collection of CONTENT_Document, while primaryImage is a single
     * CONTENT_Image reference with its own Id and Ref.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> primaryImageId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> primaryImageRef;
    /**
     * primaryImageScaled has the same target type as primaryImage, so only the attribute name
     * tells the two apart in a query.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> primaryImageScaledId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> primaryImageScaledRef;
    
    /** styling **/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> styleBackgroundColor;
    /**
     * styleBackgroundColor is a String, while styleBackgroundStyle holds a BASE_BackgroundStyle
     * and has no Id or Ref companion.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, BASE_BackgroundStyle> styleBackgroundStyle;
    
    /** state/workflow **/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> currentnumber;
    /**
     * currentworkflow and currentstate each carry the usual Id and Ref companions, while
     * currentnumber above is a lone String.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> currentworkflowId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> currentworkflowRef;
    /**
     * currentstate references STATE_State from the domain package.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, STATE_State> currentstate;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> currentstateId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> currentstateRef;
    /**
     * currentstategroup and currentstatename have no Id or Ref companions. The group's type comes
     * from the facade package rather than the domain package.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> currentstatename;
    
    /** content data exchange **/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> dtx_FolderName;
    /**
     * Plain String attributes with no references to other entities.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> dtx_ownCloudCurrentFolder;
    
    /** localization translation and orig **/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLString;
    /**
     * subjectMLString and its _de and _en siblings are separate attributes, as with outcome.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLString_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLString_en;    
    /**
     * The Orig group is a second set of subject attributes, separate from the three above, so a
     * filter on one set does not test the other.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLStringOrig;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> subjectMLStringOrig_en;    
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLString;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLString_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLString_en;    
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> descriptionMLStringOrig_en;
    /**
     * descriptionMLStringSyntax holds a BASE_Syntax value, not a String, and has no Id or Ref
     * companion.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, BASE_Syntax> descriptionMLStringSyntax;
    
    /** model/object	**/
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objectInstance;
    /**
     * objversion is an Integer attribute that queries can compare or order like any other number.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Integer> objversion;
    /**
     * objexternalkey is a plain String. The content provider context that follows uses the triple
     * layout, while its record id, last update and last sync action are single attributes.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objexternalkey;
    public static volatile SingularAttribute<REQ_UseCaseStep, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> objexternalcontentproviderlastupdate;
    /**
     * The last sync action is typed as AUDIT_ModificationEvent from the facade package and has no
     * Id or Ref companions.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate is a Boolean, so filters use cb.isTrue or cb.equal with a Boolean.
     * objtemplatebasedon is a String.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Boolean> objtemplate;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objtemplatebasedon;
    /**
     * dxcreation and dxlastmodified are Date paths. Their contributor references dxcreationby and
     * dxlastmodifiedby each have Id and Ref companions.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> dxcreation;
    public static volatile SingularAttribute<REQ_UseCaseStep, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> dxcreationbyId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<REQ_UseCaseStep, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> dxlastmodifiedbyRef;
    /**
     * The identifier and URL attributes are plain Strings with no references attached.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> itemIdentifier;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> itemIdentifierUser;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> parentIdentifier;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> itemUrl;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> itemUrlUser;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> latestDiff;
    /**
     * sortOrder is an Integer, so cb.asc(root.get(REQ_UseCaseStep_.sortOrder)) orders numerically,
     * with 2 before 10.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Integer> sortOrder;
    /**
     * id is String-typed, so lookups by primary key compare Strings.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> id;
    
    /** security **/
    public static volatile SingularAttribute<REQ_UseCaseStep, CLIENT_Domain> secclientdomain;
    /**
     * secclientdomain references CLIENT_Domain with the usual Id and Ref companions.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secclientdomainId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> secclientdomainRef;
    /**
     * secacl, secinheritfrom and secetag are plain Strings. secaccessdef, secownerbusinessunit and
     * secownerassignment use the triple layout.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secacl;
    public static volatile SingularAttribute<REQ_UseCaseStep, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secaccessdefId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secinheritfrom;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secetag;
    /**
     * secownerbusinessunit shares its target type, ORGANIZATION_BusinessUnit, with the
     * candidateBusinessUnits collection, but it is a separate single-valued attribute.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secownerbusinessunitId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> secownerbusinessunitRef;
    /**
     * secownerassignment shares its target type, ORGANIZATION_Assignment, with several references
     * above, so the name alone selects it.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> secownerassignmentId;
    public static volatile SingularAttribute<REQ_UseCaseStep, ObjectRef> secownerassignmentRef;
    
    /**
     * model/object
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, Boolean> objdeleted;
    /**
     * These deletion and owner fields are String keys only, with no entity reference or ObjectRef
     * beside them. The one above, objdeleted, is a Boolean.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objdeletionbyId;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> objdeletion;
    /**
     * objname, objclass, objclassshortname, objicon and objuniquekey are plain String attributes.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objname;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objownerId;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objcreationbyId;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> objcreation;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objclass;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objclassshortname;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objicon;
    public static volatile SingularAttribute<REQ_UseCaseStep, String> objuniquekey;
    /**
     * validfrom and validuntil are Date paths, so a validity check can be written as two
     * predicates, cb.lessThanOrEqualTo on validfrom and cb.greaterThanOrEqualTo on validuntil.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> validfrom;
    public static volatile SingularAttribute<REQ_UseCaseStep, java.util.Date> validuntil;

    /**
     * Typed String like its neighbours. The provider assigns it only when the entity declares an
     * attribute with this name.
     */
    public static volatile SingularAttribute<REQ_UseCaseStep, String> dummyfield;
    
}
