/*
 * Describes the persistent attributes of the REQ_ReqSpec entity as a JPA static metamodel, so
 * Criteria API queries can name them through typed constants instead of string paths; for example,
 * root.get(REQ_ReqSpec_.dueDate) yields a Path<java.util.Date>. The class holds no logic. The
 * persistence provider assigns each public static field when the persistence unit starts, and
 * every field is null until then, so these constants can only be used after bootstrap.
 * SingularAttribute fields stand for single-valued attributes and ListAttribute fields for
 * list-valued ones that criteria joins can traverse. Many relations appear as a triple: the
 * related entity type, a String and an ObjectRef, each a separate attribute with its own name.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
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
 * The annotation binds this class to REQ_ReqSpec. The provider matches each field below to an
 * entity attribute by name and type, so renaming an attribute on the entity without renaming its
 * field here leaves the field unmatched and null at runtime.
 */
@StaticMetamodel(REQ_ReqSpec.class)
public class REQ_ReqSpec_ {
	
	/**
	 * Every field is public static volatile. The provider writes each one once during startup, and
	 * volatile makes that write visible to other threads that later read the field to build
	 * queries.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> documentVersion;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> documentDate;
	
	/**
	 * The entity-typed attribute allows navigation such as root.get(REQ_ReqSpec_.forProject)
	 * followed by a further get, or a join. The String and ObjectRef attributes beside it are
	 * independent single-valued attributes, each reached by its own path.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, PROJECT_Project> forProject;
	public static volatile SingularAttribute<REQ_ReqSpec, String> forProjectId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> forProjectRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, ROLE_Customer> forCustomer;
	public static volatile SingularAttribute<REQ_ReqSpec, String> forCustomerId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> forCustomerRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, CASE_BusinessCase> forBusinessCase;
	public static volatile SingularAttribute<REQ_ReqSpec, String> forBusinessCaseId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> forBusinessCaseRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> primaryContact;
	public static volatile SingularAttribute<REQ_ReqSpec, String> primaryContactId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> primaryContactRef;
	
	/**
	 * List-valued attributes are reached with root.join; for example,
	 * root.join(REQ_ReqSpec_.functionalReqs) yields a ListJoin over REQ_FunctReq. Joining a list
	 * that holds three elements returns the specification row three times unless the query is made
	 * distinct.
	 */
	public static volatile ListAttribute<REQ_ReqSpec, REQ_FunctReq> functionalReqs;
	public static volatile ListAttribute<REQ_ReqSpec, REQ_NonFunctReq> nonFunctionalReqs;
	public static volatile ListAttribute<REQ_ReqSpec, REQ_RolesPerm> rolesPermReq;
	public static volatile ListAttribute<REQ_ReqSpec, REQ_UseCase> usecases;
	public static volatile ListAttribute<REQ_ReqSpec, GLOSSARY_Term> glossary;
	public static volatile ListAttribute<REQ_ReqSpec, PROJECT_CostingEntry> costEffortPlanning;
	public static volatile ListAttribute<REQ_ReqSpec, MINUTES_Minute> relatedMinutes;
	public static volatile ListAttribute<REQ_ReqSpec, TASK_Task> relatedTasks;
	public static volatile ListAttribute<REQ_ReqSpec, SCHEDULE_Event> relatedEvents;
	
	/**
	 * This attribute is a String, so criteria comparisons on it compare text, not dates. The
	 * Date-typed attributes further down are the ones that order chronologically.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> plannedDateText;

	public static volatile ListAttribute<REQ_ReqSpec, TAG_Tag> tags;
	
	public static volatile SingularAttribute<REQ_ReqSpec, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<REQ_ReqSpec, String> tasktypeId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> tasktypeRef;
	
	/**
	 * Date attributes compare chronologically in predicates, for example
	 * cb.lessThan(root.get(REQ_ReqSpec_.dueDate), now). A row whose date is null matches neither
	 * lessThan nor greaterThanOrEqualTo.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> dueDate;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> followUpDate;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> statusUpdateDue;
	
	/**
	 * ORGANIZATION_Assignment is the target here and also in candidateAssignments below. The first
	 * is single-valued and the second list-valued, so a query has to pick a path, and a join
	 * through one does not reach entities held only in the other.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<REQ_ReqSpec, String> assignedToAssignmentId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> assignedToAssignmentRef;
	
	public static volatile ListAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> candidateAssignments;
	public static volatile ListAttribute<REQ_ReqSpec, ORGANIZATION_BusinessUnit> candidateBusinessUnits;
	public static volatile ListAttribute<REQ_ReqSpec, PROCESS_Role> candidateProcessRoles;
	public static volatile ListAttribute<REQ_ReqSpec, PROJECT_Team> candidateTeams;

	public static volatile SingularAttribute<REQ_ReqSpec, CMS_Page> cmspage;
	public static volatile SingularAttribute<REQ_ReqSpec, String> cmspageId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> cmspageRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, DTX_Contributor> assignee;
	public static volatile SingularAttribute<REQ_ReqSpec, String> assigneeId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> assigneeRef;
	
	/**
	 * These are three separate String attributes. A predicate on outcome does not look at
	 * outcome_de or outcome_en, so a search across languages needs one predicate per attribute
	 * combined with cb.or.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> outcome;
	public static volatile SingularAttribute<REQ_ReqSpec, String> outcome_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> outcome_en;
	
	/**
	 * An Integer attribute, distinct from the SERVICE_Priority-typed prio below. Ordering by it
	 * sorts numerically, so 2 comes before 10, whereas a String attribute would place "10" before
	 * "2".
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, Integer> priority;
	
	/**
	 * This attribute has the same target type, CASE_BusinessCase, as forBusinessCase above but is
	 * a different attribute. The two paths can therefore lead to different business cases for one
	 * specification.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<REQ_ReqSpec, String> businesscaseId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> businesscaseRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<REQ_ReqSpec, String> workpackageId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> workpackageRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<REQ_ReqSpec, String> deliveryobjectId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> deliveryobjectRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<REQ_ReqSpec, String> milestoneId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> milestoneRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<REQ_ReqSpec, String> plannedForTimelineId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> plannedForTimelineRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<REQ_ReqSpec, String> testedById;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> testedByRef;
	
	/**
	 * testResult carries _de and _en String variants in the same way as outcome, while testedDate
	 * is a single Date attribute.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> testedDate;
	public static volatile SingularAttribute<REQ_ReqSpec, String> testResult;
	public static volatile SingularAttribute<REQ_ReqSpec, String> testResult_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> testResult_en;
	
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<REQ_ReqSpec, String> resolvedById;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> resolvedByRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> resolutionDate;
	
	public static volatile SingularAttribute<REQ_ReqSpec, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<REQ_ReqSpec, String> aggrNodeId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> aggrNodeRef;

	public static volatile SingularAttribute<REQ_ReqSpec, SERVICE_Severity> severity;
	public static volatile SingularAttribute<REQ_ReqSpec, String> severityId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> severityRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, SERVICE_Priority> prio;
	public static volatile SingularAttribute<REQ_ReqSpec, String> prioId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> prioRef;
	
	/**
	 * Each is a separate Date path. Any span between two of them has to be computed in the query
	 * or in code, because plannedDuration below is a String and takes no part in date arithmetic.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> startdateplan;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> startdateis;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> enddateplan;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> enddateis;
	public static volatile SingularAttribute<REQ_ReqSpec, String> plannedDuration;
	
	/**
	 * cb.sum over progress gives an Integer expression and cb.sum over processCompletion gives a
	 * Float expression, while cb.avg over either gives a Double.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, Integer> progress;
	public static volatile SingularAttribute<REQ_ReqSpec, java.lang.Float> processCompletion;
	
	/**
	 * Effort values are BigDecimal, so cb.sum(root.get(REQ_ReqSpec_.effortSpent)) keeps decimal
	 * precision; for example, 1.5 plus 2.25 gives 3.75. Each Format companion is a separate String
	 * attribute and plays no part in that arithmetic.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<REQ_ReqSpec, String> effortEstimatedFormat;
	public static volatile SingularAttribute<REQ_ReqSpec, BigDecimal> effortSpent;
	public static volatile SingularAttribute<REQ_ReqSpec, String> effortSpentFormat;
	public static volatile SingularAttribute<REQ_ReqSpec, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<REQ_ReqSpec, String> effortRemainingFormat;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<REQ_ReqSpec, String> plannedEffortLaborId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> plannedEffortLaborRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<REQ_ReqSpec, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> plannedEffortFinancialRef;

	public static volatile ListAttribute<REQ_ReqSpec, List<KPI_Decision>> decisions;
	
	public static volatile SingularAttribute<REQ_ReqSpec, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<REQ_ReqSpec, String> baseFormId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> baseFormRef;
	
	public static volatile SingularAttribute<REQ_ReqSpec, TASK_Task> procexmontask;
	public static volatile SingularAttribute<REQ_ReqSpec, String> procexmontaskId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<REQ_ReqSpec, List<TASK_Task>> procexmontasks;
	
	public static volatile ListAttribute<REQ_ReqSpec, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled share the target type CONTENT_Image but are two
	 * attributes, each with its own String and ObjectRef companions.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<REQ_ReqSpec, String> primaryImageId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<REQ_ReqSpec, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<REQ_ReqSpec, String> primaryImageScaledId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> primaryImageScaledRef;

	// additional
	public static volatile SingularAttribute<REQ_ReqSpec, String> styleBackgroundColor;
	/**
	 * This attribute is typed BASE_BackgroundStyle, unlike the String styleBackgroundColor, so
	 * predicates on it take a BASE_BackgroundStyle value rather than text.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, BASE_BackgroundStyle> styleBackgroundStyle;
	
	/**
	 * A String attribute, so ordering by it sorts as text; for example, "10" comes before "9".
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> currentnumber;

	/**
	 * The current workflow and state each appear as entity, String and ObjectRef attributes, while
	 * currentstategroup has only the STATE_statusgroup type and currentstatename only a String.
	 * Filtering by currentstatename needs no join, whereas filtering on fields of STATE_State goes
	 * through currentstate.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<REQ_ReqSpec, String> currentworkflowId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> currentworkflowRef;

	public static volatile SingularAttribute<REQ_ReqSpec, STATE_State> currentstate;
	public static volatile SingularAttribute<REQ_ReqSpec, String> currentstateId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> currentstateRef;

	public static volatile SingularAttribute<REQ_ReqSpec, STATE_statusgroup> currentstategroup;

    public static volatile SingularAttribute<REQ_ReqSpec, String> currentstatename;
    
    public static volatile SingularAttribute<REQ_ReqSpec, String> dtx_FolderName;
	public static volatile SingularAttribute<REQ_ReqSpec, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each come as six String attributes: a plain form and an Orig form,
	 * each with _de and _en variants. A text search has to name every variant it means to cover,
	 * for example cb.or over six cb.like predicates for the subject.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLString;
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLString_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLString_en;
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLStringOrig;
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLString;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLString_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLString_en;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<REQ_ReqSpec, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<REQ_ReqSpec, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objectInstance;
	public static volatile SingularAttribute<REQ_ReqSpec, Integer> objversion;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objexternalkey;
	public static volatile SingularAttribute<REQ_ReqSpec, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<REQ_ReqSpec, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * A Boolean wrapper, so the value can be null. cb.isFalse on it does not match rows where it
	 * is null; those rows need a cb.isNull predicate as well.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, Boolean> objtemplate;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objtemplatebasedon;
	/**
	 * dxcreation and dxcreationby are separate from objcreation and objcreationbyId further down.
	 * The dx pair links a DTX_Contributor entity with String and ObjectRef companions, while the
	 * obj pair has only a String for the creator.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> dxcreation;
	public static volatile SingularAttribute<REQ_ReqSpec, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<REQ_ReqSpec, String> dxcreationbyId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<REQ_ReqSpec, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<REQ_ReqSpec, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<REQ_ReqSpec, String> itemIdentifier;
	public static volatile SingularAttribute<REQ_ReqSpec, String> itemIdentifierUser;
	public static volatile SingularAttribute<REQ_ReqSpec, String> parentIdentifier;
	public static volatile SingularAttribute<REQ_ReqSpec, String> itemUrl;
	public static volatile SingularAttribute<REQ_ReqSpec, String> itemUrlUser;
	public static volatile SingularAttribute<REQ_ReqSpec, String> latestDiff;
	public static volatile SingularAttribute<REQ_ReqSpec, Integer> sortOrder;
	/**
	 * The id attribute is a String, so root.get(REQ_ReqSpec_.id) yields a Path<String>, and
	 * equality predicates on it take a String value.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, String> id;
	public static volatile SingularAttribute<REQ_ReqSpec, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secclientdomainId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secacl;
	public static volatile SingularAttribute<REQ_ReqSpec, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secaccessdefId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secinheritfrom;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secetag;
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secownerbusinessunitId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<REQ_ReqSpec, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<REQ_ReqSpec, String> secownerassignmentId;
	public static volatile SingularAttribute<REQ_ReqSpec, ObjectRef> secownerassignmentRef;
	/**
	 * As with objtemplate, this is a Boolean that may be null. A filter written only as cb.isFalse
	 * on objdeleted leaves out rows where it is null, so cb.or with cb.isNull is needed to include
	 * them.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, Boolean> objdeleted;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objdeletionbyId;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> objdeletion;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objname;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objownerId;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objcreationbyId;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> objcreation;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objclass;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objclassshortname;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objicon;
	public static volatile SingularAttribute<REQ_ReqSpec, String> objuniquekey;
	/**
	 * A validity window held in two Date attributes. A point-in-time test takes two predicates,
	 * for example validfrom less than or equal to t and validuntil greater than t. A null bound
	 * makes its predicate unknown, so that row drops out unless cb.isNull is added.
	 */
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> validfrom;
	public static volatile SingularAttribute<REQ_ReqSpec, java.util.Date> validuntil;
	public static volatile SingularAttribute<REQ_ReqSpec, String> dummyfield;

}
