/*
 * Declares the JPA static metamodel for the TESTING_TestResultEntry entity. It holds one public
 * static attribute handle per persistent attribute, and the persistence provider fills these in
 * when the persistence unit starts, matching each field to the entity attribute of the same name.
 * Criteria queries pass these handles to Root.get, join or fetch, so paths are checked against the
 * declared value types at compile time instead of relying on string names. No field holds data for
 * a single row; each is a shared descriptor read by any query that uses it.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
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
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus.TESTING_TestStatus;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Ties this class to TESTING_TestResultEntry so the provider knows which entity's attributes to
 * inject. The annotation value must name the same entity whose attribute names the fields below
 * mirror, and the trailing underscore in the class name follows the metamodel naming convention.
 */
@StaticMetamodel(TESTING_TestResultEntry.class)
public class TESTING_TestResultEntry_ {
	
	/**
	 * The fields are volatile because the provider writes them during startup and query-building
	 * threads read them later; volatile makes that write visible to those threads, and until it
	 * happens each field is still null. testStep starts the pattern used for related records
	 * throughout: an attribute typed by a domain entity, followed by a String attribute ending in
	 * Id and an ObjectRef attribute ending in Ref.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, TESTING_TestStep> testStep;
	/**
	 * The Id and Ref companions are separate attributes, so a predicate must use the one whose
	 * type fits the compared value. For example, criteriaBuilder.equal(root.get(testStepId),
	 * someKey) compares a String, while root.get(testStep) yields a Path of TESTING_TestStep for
	 * joins or entity comparison.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> testStepId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> testStepRef;
	/**
	 * ListAttribute handles describe list-valued attributes, and queries reach their elements
	 * through Root.join or fetch rather than get. A join over these follow-up lists returns one
	 * row per element unless the query is made distinct.
	 */
	public volatile static ListAttribute<TESTING_TestResultEntry, List<TASK_Task>> followUpTasks;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<CCM_WorkItem>> followUpWorkitems;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<SERVICE_Incident>> followUpIncidents;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<SERVICE_Rfc>> followUpChanges;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROCEX_ProcessDefinition> forProcess;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> forProcessId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> forProcessRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, TESTING_Profile> withProfile;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> withProfileId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> withProfileRef;
	/**
	 * executionResult has no Id or Ref companion. The same holds for each attribute whose type
	 * comes from a facade package (TESTING_TestStatus, STATE_statusgroup, BASE_BackgroundStyle,
	 * BASE_Syntax, AUDIT_ModificationEvent), while each singular attribute typed by a domain
	 * entity in this class has both companions.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, TESTING_TestStatus> executionResult;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROCEX_ExecutionStore> executionStore;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> executionStoreId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> executionStoreRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> executionResultDetails;
	/**
	 * coverage uses the Float wrapper, so the attribute can be null. A range predicate such as
	 * criteriaBuilder.greaterThan(root.get(coverage), 0.5f) leaves out rows where it is null.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, Float> coverage;
	public volatile static SingularAttribute<TESTING_TestResultEntry, TASK_TaskType> tasktype;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> tasktypeId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> tasktypeRef;
	/**
	 * Date attributes use java.util.Date, so a comparison like lessThan(root.get(dueDate), now)
	 * takes a Date argument. dueDate, followUpDate and statusUpdateDue are independent attributes,
	 * so filtering on one says nothing about the others.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> dueDate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> followUpDate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> statusUpdateDue;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ORGANIZATION_Assignment> assignedToAssignment;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> assignedToAssignmentId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> assignedToAssignmentRef;
	/**
	 * Each of the four candidate lists has a different value type, so finding entries offered to a
	 * given team needs a join on candidateTeams specifically. Joining several of these lists in
	 * one query multiplies rows: an entry with 2 candidate assignments and 3 candidate teams
	 * yields 2 × 3 = 6 rows.
	 */
	public volatile static ListAttribute<TESTING_TestResultEntry, List<ORGANIZATION_Assignment>> candidateAssignments;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<PROCESS_Role>> candidateProcessRoles;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<PROJECT_Team>> candidateTeams;
	public volatile static SingularAttribute<TESTING_TestResultEntry, CMS_Page> cmspage;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> cmspageId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> cmspageRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, DTX_Contributor> assignee;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> assigneeId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> assigneeRef;
	/**
	 * outcome has _de and _en siblings that are distinct String attributes, so a like predicate on
	 * outcome alone does not search them. Covering all three needs an or of three predicates, and
	 * the same applies to testResult, subjectMLString and descriptionMLString below.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> outcome;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> outcome_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> outcome_en;
	/**
	 * priority is an Integer held directly on the entry, so ordering by it sorts the stored
	 * numbers. It is a different attribute from prio, which references a SERVICE_Priority record
	 * and has its own Id and Ref attributes.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, Integer> priority;
	public volatile static SingularAttribute<TESTING_TestResultEntry, CASE_BusinessCase> businesscase;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> businesscaseId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> businesscaseRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROJECT_WorkPackage> workpackage;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> workpackageId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> workpackageRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROJECT_DeliveryObject> deliveryobject;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> deliveryobjectId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> deliveryobjectRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROJECT_Milestone> milestone;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> milestoneId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> milestoneRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PROJECT_Timeline> plannedForTimeline;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> plannedForTimelineId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> plannedForTimelineRef;
	/**
	 * Several attributes share the value type ORGANIZATION_Assignment: assignedToAssignment,
	 * testedBy, resolvedBy and secownerassignment. A query about who tested an entry must
	 * therefore name testedBy, because the type alone does not pick the relation.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, ORGANIZATION_Assignment> testedBy;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> testedById;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> testedByRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> testedDate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> testResult;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> testResult_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> testResult_en;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ORGANIZATION_Assignment> resolvedBy;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> resolvedById;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> resolvedByRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> resolutionDate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, KPI_MetricAssignment> aggrNode;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> aggrNodeId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> aggrNodeRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, SERVICE_Severity> severity;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> severityId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> severityRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, SERVICE_Priority> prio;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> prioId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> prioRef;
	/**
	 * Plan and actual dates come in pairs, startdateplan with startdateis and enddateplan with
	 * enddateis. A lateness check compares a pair, for example greaterThan(root.get(enddateis),
	 * root.get(enddateplan)), and that predicate is not true when either side is null.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> startdateplan;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> startdateis;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> enddateplan;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> enddateis;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> plannedDuration;
	public volatile static SingularAttribute<TESTING_TestResultEntry, Integer> progress;
	public volatile static SingularAttribute<TESTING_TestResultEntry, Float> processCompletion;
	/**
	 * Each effort amount is a BigDecimal paired with a String attribute ending in Format. Use the
	 * numeric attribute for sum or comparison, because the Format string compares as text, where
	 * "10" sorts before "9".
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.math.BigDecimal> effortEstimated;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> effortEstimatedFormat;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.math.BigDecimal> effortSpent;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> effortSpentFormat;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.math.BigDecimal> effortRemaining;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> effortRemainingFormat;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PLANNING_LaborEffort> plannedEffortLabor;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> plannedEffortLaborId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> plannedEffortLaborRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, PLANNING_FinanceEffort> plannedEffortFinancial;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> plannedEffortFinancialId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> plannedEffortFinancialRef;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<KPI_Decision>> decisions;
	public volatile static SingularAttribute<TESTING_TestResultEntry, FORMS_FormDefinition> baseForm;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> baseFormId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> baseFormRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, TASK_Task> procexmontask;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> procexmontaskId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> procexmontaskRef;
	/**
	 * procexmontasks is a list attribute next to the singular procexmontask, and both relate to
	 * TASK_Task. Criteria code uses get or a plain join for the singular one, and a list join for
	 * this one, which can return several rows per entry.
	 */
	public volatile static ListAttribute<TESTING_TestResultEntry, List<TASK_Task>> procexmontasks;
	public volatile static ListAttribute<TESTING_TestResultEntry, List<CONTENT_Document>> attachments;
	public volatile static SingularAttribute<TESTING_TestResultEntry, CONTENT_Image> primaryImage;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> primaryImageId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> primaryImageRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, CONTENT_Image> primaryImageScaled;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> primaryImageScaledId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> primaryImageScaledRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> styleBackgroundColor;
	public volatile static SingularAttribute<TESTING_TestResultEntry, BASE_BackgroundStyle> styleBackgroundStyle;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> currentnumber;
	public volatile static SingularAttribute<TESTING_TestResultEntry, STATE_Workflow> currentworkflow;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> currentworkflowId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> currentworkflowRef;
	/**
	 * currentstatename is a plain String stored beside the currentstate reference, so filtering on
	 * it avoids a join. The two are still separate attributes, and nothing in this class ties
	 * their values together.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, STATE_State> currentstate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> currentstateId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> currentstateRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, STATE_statusgroup> currentstategroup;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> currentstatename;
	/**
	 * The underscore and mixed case in dtx_FolderName and the field after it are part of the
	 * attribute names. Since the provider matches fields by name, they must stay exactly as the
	 * entity spells them.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> dtx_FolderName;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> dtx_ownCloudCurrentFolder;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLString;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLString_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLString_en;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLStringOrig;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLStringOrig_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> subjectMLStringOrig_en;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLString;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLString_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLString_en;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLStringOrig;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLStringOrig_de;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> descriptionMLStringOrig_en;
	public volatile static SingularAttribute<TESTING_TestResultEntry, BASE_Syntax> descriptionMLStringSyntax;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objectInstance;
	public volatile static SingularAttribute<TESTING_TestResultEntry, Integer> objversion;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objexternalkey;
	public volatile static SingularAttribute<TESTING_TestResultEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objexternalcontentprovidercontextId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> objexternalcontentprovidercontextRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objexternalcontentproviderrecordid;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> objexternalcontentproviderlastupdate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public volatile static SingularAttribute<TESTING_TestResultEntry, Boolean> objtemplate;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are separate attributes from objcreation and objlastmodified
	 * further down. This class gives no link between them, so a query must name the one it means.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> dxcreation;
	public volatile static SingularAttribute<TESTING_TestResultEntry, DTX_Contributor> dxcreationby;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> dxcreationbyId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> dxcreationbyRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> dxlastmodified;
	public volatile static SingularAttribute<TESTING_TestResultEntry, DTX_Contributor> dxlastmodifiedby;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> dxlastmodifiedbyId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> dxlastmodifiedbyRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> itemIdentifier;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> itemIdentifierUser;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> parentIdentifier;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> itemUrl;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> itemUrlUser;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> latestDiff;
	public volatile static SingularAttribute<TESTING_TestResultEntry, Integer> sortOrder;
	/**
	 * id is the String attribute named id, so a lookup such as equal(root.get(id), key) compares
	 * against it. The fields ending in Id elsewhere in this class are different attributes with
	 * their own values.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> id;
	public volatile static SingularAttribute<TESTING_TestResultEntry, CLIENT_Domain> secclientdomain;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secclientdomainId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> secclientdomainRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secacl;
	public volatile static SingularAttribute<TESTING_TestResultEntry, SECURITY_AccessDefinition> secaccessdef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secaccessdefId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> secaccessdefRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secinheritfrom;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secetag;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secownerbusinessunitId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> secownerbusinessunitRef;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ORGANIZATION_Assignment> secownerassignment;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> secownerassignmentId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper, so criteriaBuilder.isFalse(root.get(objdeleted)) leaves out
	 * rows where it is null. A filter that should also keep those rows needs an or with isNull,
	 * and objtemplate above behaves the same way.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, Boolean> objdeleted;
	/**
	 * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are String attributes
	 * with no entity-typed or Ref companion, unlike dxcreationby and dxlastmodifiedby above.
	 * Queries on them compare String values directly and cannot join through them.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objdeletionbyId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> objdeletion;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objname;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objownerId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objcreationbyId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> objcreation;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objlastmodifiedbyId;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> objlastmodified;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objclass;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objclassshortname;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objicon;
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> objuniquekey;
	/**
	 * A validity check for a moment at combines both bounds, for example
	 * lessThanOrEqualTo(root.get(validfrom), at) and greaterThan(root.get(validuntil), at). Rows
	 * with a null bound drop out of that predicate unless isNull branches are added.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> validfrom;
	public volatile static SingularAttribute<TESTING_TestResultEntry, java.util.Date> validuntil;
	/**
	 * dummyfield is declared like the others and is populated by name from the entity in the same
	 * way. Removing or renaming it here without the same change in TESTING_TestResultEntry leaves
	 * the two out of step.
	 */
	public volatile static SingularAttribute<TESTING_TestResultEntry, String> dummyfield;

}
