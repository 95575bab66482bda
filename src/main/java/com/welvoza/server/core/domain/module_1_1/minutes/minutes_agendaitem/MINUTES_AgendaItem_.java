/*
 * Gives typed, static references to the persistent attributes of the MINUTES_AgendaItem entity for
 * the JPA Criteria API. Queries name attributes through these fields instead of string literals,
 * so a typo fails to compile. The persistence provider writes the fields when it builds the
 * metamodel at persistence-unit startup and leaves them null until then, so criteria queries that
 * use them must be built only after the entity manager factory exists. A SingularAttribute field
 * carries the Java type that its path yields. A ListAttribute field marks a collection-valued
 * attribute that a query reaches through a join. Many references come in groups of three: the
 * related entity, a String id and an ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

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
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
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

/**
 * The annotation ties this class to MINUTES_AgendaItem, and the provider uses it to find the class
 * and fill the fields. Each field name matches the entity attribute it stands for, so renaming an
 * attribute in the entity needs the same rename here.
 */
@javax.persistence.metamodel.StaticMetamodel(MINUTES_AgendaItem.class)
public class MINUTES_AgendaItem_ { 

    /**
     * All fields here are public static volatile. Static means one shared set of references serves
     * every query. Volatile means threads that build queries see each reference once the provider
     * has written it. This type is written fully qualified rather than imported, and root.get on
     * this field gives a Path of that type, which a query can navigate further.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType> agendaItemType;
    /**
     * agendaItemTypeId and agendaItemTypeRef start the entity, String and ObjectRef grouping that
     * repeats below. Filtering on the String variant, as in cb.equal(root.get(agendaItemTypeId),
     * key), compares a plain column of the agenda item and needs no join.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> agendaItemTypeId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> agendaItemTypeRef;
    /**
     * meetingMinute is a singular reference. To filter on the minute's own attributes, a query
     * calls root.join(meetingMinute). To match on the minute's id alone, meetingMinuteId below
     * avoids that join.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute> meetingMinute;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> meetingMinuteId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> meetingMinuteRef;
    /**
     * A ListAttribute is reached with root.join(MINUTES_AgendaItem_.forTasks). An agenda item
     * linked to two tasks then appears in two result rows unless the query is made distinct. An
     * item with no tasks drops out of an inner join, so JoinType.LEFT is needed to keep it.
     */
    public static volatile ListAttribute<MINUTES_AgendaItem, List<TASK_Task>> forTasks;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<TASK_Task>> followuptasks;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<SCHEDULE_Event>> followupevents;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<CCM_ChangeSet>> followupchangesets;
    public static volatile SingularAttribute<MINUTES_AgendaItem, CASE_BusinessCase> forCase;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> forCaseId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> forCaseRef;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<SERVICE_SoftwareFeature>> forfeatures;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<TAG_Tag>> tags;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> agendaItemParams;
    public static volatile SingularAttribute<MINUTES_AgendaItem, TASK_TaskType> tasktype;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> tasktypeId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> tasktypeRef;
    /**
     * Because this is typed Date, root.get(dueDate) is a Path<Date>. cb.lessThan(path, new Date())
     * then selects items whose due date lies before the current moment. Rows with a null dueDate
     * match no such comparison.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> dueDate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> followUpDate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> statusUpdateDue;
    /**
     * assignedToAssignment, testedBy, resolvedBy and secownerassignment all point at
     * ORGANIZATION_Assignment. A query that joins two of them needs two separate Join objects,
     * each standing for its own related row.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, ORGANIZATION_Assignment> assignedToAssignment;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> assignedToAssignmentId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> assignedToAssignmentRef;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<ORGANIZATION_Assignment>> candidateAssignments;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<PROCESS_Role>> candidateProcessRoles;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<PROJECT_Team>> candidateTeams;
    public static volatile SingularAttribute<MINUTES_AgendaItem, CMS_Page> cmspage;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> cmspageId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> cmspageRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, DTX_Contributor> assignee;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> assigneeId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> assigneeRef;
    /**
     * outcome, outcome_de and outcome_en are three separate String attributes. A predicate on one
     * variant does not match text held only in another.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> outcome;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> outcome_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> outcome_en;
    /**
     * priority is an Integer attribute, while prio below refers to SERVICE_Priority.
     * cb.asc(root.get(priority)) sorts numerically, so 2 comes before 10, where a String sort
     * would put "10" first.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Integer> priority;
    public static volatile SingularAttribute<MINUTES_AgendaItem, CASE_BusinessCase> businesscase;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> businesscaseId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> businesscaseRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PROJECT_WorkPackage> workpackage;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> workpackageId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> workpackageRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PROJECT_DeliveryObject> deliveryobject;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> deliveryobjectId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> deliveryobjectRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PROJECT_Milestone> milestone;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> milestoneId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> milestoneRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PROJECT_Timeline> plannedForTimeline;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> plannedForTimelineId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> plannedForTimelineRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ORGANIZATION_Assignment> testedBy;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> testedById;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> testedByRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> testedDate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> testResult;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> testResult_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> testResult_en;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ORGANIZATION_Assignment> resolvedBy;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> resolvedById;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> resolvedByRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> resolutionDate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, KPI_MetricAssignment> aggrNode;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> aggrNodeId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> aggrNodeRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, SERVICE_Severity> severity;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> severityId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> severityRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, SERVICE_Priority> prio;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> prioId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> prioRef;
    /**
     * For the four Date attributes startdateplan, startdateis, enddateplan and enddateis, a
     * predicate can compare two of them directly. For example, cb.greaterThan(root.get(enddateis),
     * root.get(enddateplan)) selects items whose enddateis lies after enddateplan. A null on
     * either side drops the row.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> startdateplan;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> startdateis;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> enddateplan;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> enddateis;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> plannedDuration;
    /**
     * progress is an Integer and processCompletion a Float. cb.avg over either yields
     * Expression<Double>, so an average of progress values 1 and 2 reads back as 1.5, not as an
     * Integer.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Integer> progress;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Float> processCompletion;
    /**
     * cb.sum(root.get(effortSpent)) is typed Expression<BigDecimal>, so a summed effort reads back
     * as BigDecimal rather than a double. The paired Format fields are separate String attributes
     * and are not part of that sum.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, BigDecimal> effortEstimated;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> effortEstimatedFormat;
    public static volatile SingularAttribute<MINUTES_AgendaItem, BigDecimal> effortSpent;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> effortSpentFormat;
    public static volatile SingularAttribute<MINUTES_AgendaItem, BigDecimal> effortRemaining;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> effortRemainingFormat;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PLANNING_LaborEffort> plannedEffortLabor;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> plannedEffortLaborId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> plannedEffortLaborRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, PLANNING_FinanceEffort> plannedEffortFinancial;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> plannedEffortFinancialId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> plannedEffortFinancialRef;
    /**
     * decisions is a list like forTasks. Filtering on a decision's own attributes needs
     * root.join(decisions), with the same row repetition for items linked to several decisions.
     */
    public static volatile ListAttribute<MINUTES_AgendaItem, List<KPI_Decision>> decisions;
    public static volatile SingularAttribute<MINUTES_AgendaItem, FORMS_FormDefinition> baseForm;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> baseFormId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> baseFormRef;
    /**
     * procexmontask is singular and procexmontasks is a list. root.get on the list yields an
     * expression for the whole collection, not a path to one task, so predicates on a single
     * task's attributes go through join.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, TASK_Task> procexmontask;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> procexmontaskId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> procexmontaskRef;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<TASK_Task>> procexmontasks;
    public static volatile ListAttribute<MINUTES_AgendaItem, List<CONTENT_Document>> attachments;
    public static volatile SingularAttribute<MINUTES_AgendaItem, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> primaryImageId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> primaryImageScaledId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> primaryImageScaledRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> styleBackgroundColor;
    public static volatile SingularAttribute<MINUTES_AgendaItem, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * Because currentnumber is stored as String, ordering by it is lexical: "10" sorts before "9".
     * Numeric order would need the values padded to equal length.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> currentnumber;
    public static volatile SingularAttribute<MINUTES_AgendaItem, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> currentworkflowId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, STATE_State> currentstate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> currentstateId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> currentstatename;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> dtx_FolderName;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> dtx_ownCloudCurrentFolder;
    /**
     * subjectMLString has a base form, _de and _en forms, and an Orig set with the same suffixes,
     * each its own String attribute. A search across languages must OR a cb.like predicate for
     * each variant it needs.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLString;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLString_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLString_en;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLStringOrig;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> subjectMLStringOrig_en;
    /**
     * The description attributes follow the same six-way pattern as the subject ones above.
     * descriptionMLStringSyntax is a separate BASE_Syntax attribute stored alongside them.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLString;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLString_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLString_en;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> descriptionMLStringOrig_en;
    public static volatile SingularAttribute<MINUTES_AgendaItem, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objectInstance;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Integer> objversion;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objexternalkey;
    public static volatile SingularAttribute<MINUTES_AgendaItem, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate is a Boolean path, so cb.isTrue(root.get(objtemplate)) or cb.isFalse(...)
     * filters on it directly. The same null rule as for objdeleted applies.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Boolean> objtemplate;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objtemplatebasedon;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> dxcreation;
    public static volatile SingularAttribute<MINUTES_AgendaItem, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> dxcreationbyId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> dxlastmodified;
    public static volatile SingularAttribute<MINUTES_AgendaItem, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> itemIdentifier;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> itemIdentifierUser;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> parentIdentifier;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> itemUrl;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> itemUrlUser;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> latestDiff;
    /**
     * cb.asc(root.get(sortOrder)) orders by this Integer. The Criteria API sets no rule for where
     * nulls fall, so items without a sortOrder land first or last depending on the database.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Integer> sortOrder;
    /**
     * id is typed String, so lookups compare it with a String key. A range predicate over ids
     * compares them lexically, not numerically.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> id;
    /**
     * CLIENT_Domain is written fully qualified like the two minute types above. secclientdomain
     * joins to it, and secclientdomainId filters without a join.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secclientdomainId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secacl;
    public static volatile SingularAttribute<MINUTES_AgendaItem, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secaccessdefId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secinheritfrom;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secetag;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secownerbusinessunitId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> secownerassignmentId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, ObjectRef> secownerassignmentRef;
    /**
     * cb.isFalse(root.get(objdeleted)) matches only rows where the value is false. Under SQL null
     * logic, rows with a null objdeleted match neither isTrue nor isFalse, so keeping them needs
     * an added cb.isNull alternative.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Boolean> objdeleted;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objdeletionbyId;
    /**
     * objdeleted, objdeletionbyId and objdeletion are three independent attributes, and nothing in
     * the metamodel links them. A filter on one does not look at the others.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> objdeletion;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objname;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objownerId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objcreationbyId;
    /**
     * objcreation and objlastmodified are separate attributes from dxcreation and dxlastmodified
     * above. A date filter on one pair does not consider the other.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> objcreation;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> objlastmodified;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objclass;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objclassshortname;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objicon;
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> objuniquekey;
    /**
     * validfrom and validuntil can form a range test: cb.lessThanOrEqualTo(root.get(validfrom),
     * now) together with cb.greaterThan(root.get(validuntil), now). Rows with a null bound fail
     * that comparison, so open-ended ranges need an explicit cb.isNull branch.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> validfrom;
    public static volatile SingularAttribute<MINUTES_AgendaItem, Date> validuntil;
    /**
     * dummyfield is a String attribute filled from the entity attribute of the same name, like the
     * fields above. No other field here refers to it.
     */
    public static volatile SingularAttribute<MINUTES_AgendaItem, String> dummyfield;


}
