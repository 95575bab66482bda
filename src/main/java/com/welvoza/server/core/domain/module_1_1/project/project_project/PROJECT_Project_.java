/*
 * Declares the JPA static metamodel for PROJECT_Project: one public static volatile field per
 * persistent attribute, typed so that Criteria API paths built from them carry both the entity
 * type and the value type, and a misspelt attribute fails at compile time rather than at query
 * time. The persistence provider finds the class through @StaticMetamodel and assigns the fields
 * while the persistence unit starts, so code must not read them before that. The class has no
 * methods and holds no per-project data. Most references to another entity appear as a triple: the
 * entity-typed attribute for joins, plus a String Id attribute and an ObjectRef attribute that can
 * be read directly from the root.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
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
 * The annotation binds these fields to PROJECT_Project, and it is what lets the provider locate
 * the class. Renaming or moving the entity without updating this class leaves the fields null, and
 * any criteria call that passes one of them then fails when the query is built, not at compile
 * time. Each field name has to match a persistent attribute name on the entity for the provider to
 * assign it.
 */
@StaticMetamodel(PROJECT_Project.class)
public class PROJECT_Project_ {

	/**
	 * First example of the reference triple. Passing projecttype to root.join gives a typed join
	 * over PROJECT_ProjectType. root.get(projecttypeId) yields a Path of String that can go
	 * straight into cb.equal, and projecttypeRef yields a Path of ObjectRef. The last two are
	 * plain attributes of the project row, so using them adds no join.
	 */
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_ProjectType> projecttype;
	public static volatile SingularAttribute<PROJECT_Project, String> projecttypeId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> projecttypeRef;

	/**
	 * A self-reference. Joining subprojectof returns a path whose target is PROJECT_Project again,
	 * so every field of this class applies to the joined path too. Reaching a parent two levels up
	 * needs two chained joins; one criteria query has no way to walk an arbitrary depth.
	 */
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_Project> subprojectof;
	public static volatile SingularAttribute<PROJECT_Project, String> subprojectofId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> subprojectofRef;

	/**
	 * A base String attribute followed by two suffixed String siblings. Each one is a separate
	 * attribute, so a predicate that has to match any of the three needs one cb.like or cb.equal
	 * per attribute, combined with cb.or. The same pattern repeats for outcome, testResult,
	 * subjectMLString and descriptionMLString.
	 */
	public static volatile SingularAttribute<PROJECT_Project, String> projectgoal;
	public static volatile SingularAttribute<PROJECT_Project, String> projectgoal_de;
	public static volatile SingularAttribute<PROJECT_Project, String> projectgoal_en;

	/**
	 * Collection attributes are declared as ListAttribute. root.join on one of them returns a
	 * ListJoin, and that join repeats the project row once for each element. A project with three
	 * teams comes back three times unless the query calls distinct(true) or groups the rows.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Team>> projectteams;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Timeline>> projecttimelines;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Milestone>> projectmilestones;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Member>> projectmembers;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_QuantityEntry>> projectquantities;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_CostingEntry>> projectcosting;

	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Activity>> projectactivities;

	public static volatile SingularAttribute<PROJECT_Project, COSTING_CostUnit> costunit;
	public static volatile SingularAttribute<PROJECT_Project, String> costunitId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> costunitRef;

	/**
	 * One declaration creates five separate list attributes that share the same declared type.
	 * Each one is mapped on its own, so membership in one list says nothing about the other four.
	 * A query over all five needs five joins, and those should be left joins if a project with an
	 * empty list must still match.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Member>> raciR, raciA, raciC, raciI, raciS;

	/**
	 * The element type here is PROJECT_WorkPackage, not PROJECT_Project, so a join on prerequisite
	 * reaches work packages. It cannot be chained back through the fields of this class the way a
	 * join on subprojectof can.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_WorkPackage>> prerequisite;

	public static volatile ListAttribute<PROJECT_Project, List<TAG_Tag>> tags;

	public static volatile SingularAttribute<PROJECT_Project, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<PROJECT_Project, String> tasktypeId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> tasktypeRef;

	/**
	 * These are java.util.Date attributes, and Date is Comparable, so they work with cb.lessThan,
	 * cb.between and orderBy. A null date fails every comparison in SQL. A query like "due before
	 * a cutoff" therefore skips projects that have no dueDate unless it adds an explicit isNull
	 * branch.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Date> dueDate;
	public static volatile SingularAttribute<PROJECT_Project, Date> followUpDate;
	public static volatile SingularAttribute<PROJECT_Project, Date> statusUpdateDue;
	/**
	 * A single assignee reference sits beside four candidate lists. A query for "who may pick this
	 * up" has to combine the singular join with joins over candidateAssignments,
	 * candidateBusinessUnits, candidateProcessRoles and candidateTeams, each one left-joined so
	 * that empty lists do not drop rows.
	 */
	public static volatile SingularAttribute<PROJECT_Project, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<PROJECT_Project, String> assignedToAssignmentId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> assignedToAssignmentRef;
	/**
	 * The field has no space between the generic type and its name, but it compiles like the
	 * others. It is still a ListAttribute, and the row-multiplication rule for joins applies to
	 * it.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<ORGANIZATION_Assignment>>candidateAssignments;
	public static volatile ListAttribute<PROJECT_Project, List<ORGANIZATION_BusinessUnit>>candidateBusinessUnits;
	public static volatile ListAttribute<PROJECT_Project, List<PROCESS_Role>>candidateProcessRoles;
	public static volatile ListAttribute<PROJECT_Project, List<PROJECT_Team>>candidateTeams;

	public static volatile SingularAttribute<PROJECT_Project, CMS_Page> cmspage;
	public static volatile SingularAttribute<PROJECT_Project, String> cmspageId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> cmspageRef;

	/**
	 * assignee targets DTX_Contributor, while assignedToAssignment, testedBy and resolvedBy target
	 * ORGANIZATION_Assignment. The two kinds of reference are not interchangeable in a join, and
	 * comparing their Id attributes only matches when both hold ids from the same target type.
	 */
	public static volatile SingularAttribute<PROJECT_Project, DTX_Contributor> assignee;
	public static volatile SingularAttribute<PROJECT_Project, String> assigneeId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> assigneeRef;
	public static volatile SingularAttribute<PROJECT_Project, String> outcome;
	public static volatile SingularAttribute<PROJECT_Project, String> outcome_de;
	public static volatile SingularAttribute<PROJECT_Project, String> outcome_en;
	/**
	 * priority is an Integer column on the project itself. prio, further down, is a reference to
	 * SERVICE_Priority. These are two different attributes, so sorting by priority uses this
	 * numeric path, while filtering by a priority entity goes through prio or prioId.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Integer> priority;
		
	public static volatile SingularAttribute<PROJECT_Project, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<PROJECT_Project, String> businesscaseId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<PROJECT_Project, String> workpackageId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<PROJECT_Project, String> deliveryobjectId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<PROJECT_Project, String> milestoneId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> milestoneRef;
	
	public static volatile SingularAttribute<PROJECT_Project, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<PROJECT_Project, String> plannedForTimelineId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> plannedForTimelineRef;
	
	public static volatile SingularAttribute<PROJECT_Project, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<PROJECT_Project, String> testedById;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> testedByRef;
	
	public static volatile SingularAttribute<PROJECT_Project, Date> testedDate;
	public static volatile SingularAttribute<PROJECT_Project, String> testResult;
	public static volatile SingularAttribute<PROJECT_Project, String> testResult_de;
	public static volatile SingularAttribute<PROJECT_Project, String> testResult_en;
	
	public static volatile SingularAttribute<PROJECT_Project, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<PROJECT_Project, String> resolvedById;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> resolvedByRef;
	
	public static volatile SingularAttribute<PROJECT_Project, Date> resolutionDate;
	
	public static volatile SingularAttribute<PROJECT_Project, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<PROJECT_Project, String> aggrNodeId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> aggrNodeRef;
	
	public static volatile SingularAttribute<PROJECT_Project, SERVICE_Severity> severity;
	public static volatile SingularAttribute<PROJECT_Project, String> severityId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> severityRef;
	
	/**
	 * Same triple shape as severity just above. prioId can be compared with an id String directly,
	 * with no join to SERVICE_Priority.
	 */
	public static volatile SingularAttribute<PROJECT_Project, SERVICE_Priority> prio;
	public static volatile SingularAttribute<PROJECT_Project, String> prioId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> prioRef;
	

	/**
	 * Two pairs of dates, start and end, with one value for the plan and one for the actual.
	 * Derived spans such as a slip in the end date are not stored here and have to be computed by
	 * the caller. plannedDuration is declared as a String, so it cannot take part in arithmetic or
	 * numeric ordering.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Date> startdateplan;
	public static volatile SingularAttribute<PROJECT_Project, Date> startdateis;
	public static volatile SingularAttribute<PROJECT_Project, Date> enddateplan;
	public static volatile SingularAttribute<PROJECT_Project, Date> enddateis;
	public static volatile SingularAttribute<PROJECT_Project, String> plannedDuration;
	/**
	 * progress is an Integer and processCompletion is a Float. Both are Number paths, so cb.avg
	 * works on either and returns a Double. For example, averaging progress values of 40 and 60
	 * over two rows gives 50.0.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Integer> progress;
	public static volatile SingularAttribute<PROJECT_Project, Float> processCompletion;
	
	/**
	 * Each BigDecimal effort value has a String Format sibling. Sums, comparisons and sorting must
	 * use the BigDecimal attribute, because cb.sum needs a Number path. The String form would also
	 * sort by characters, for example putting "10" before "9".
	 */
	public static volatile SingularAttribute<PROJECT_Project, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<PROJECT_Project, String> effortEstimatedFormat;
	public static volatile SingularAttribute<PROJECT_Project, BigDecimal> effortSpent;
	public static volatile SingularAttribute<PROJECT_Project, String> effortSpentFormat;
	public static volatile SingularAttribute<PROJECT_Project, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<PROJECT_Project, String> effortRemainingFormat;
	public static volatile SingularAttribute<PROJECT_Project, PLANNING_LaborEffort> plannedEffortLabor; 
	public static volatile SingularAttribute<PROJECT_Project, String> plannedEffortLaborId; 
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> plannedEffortLaborRef; 
	/**
	 * Same triple shape as plannedEffortLabor, but targeting PLANNING_FinanceEffort. Labor and
	 * financial planning are two separate references, and either one can be absent on its own.
	 */
	public static volatile SingularAttribute<PROJECT_Project, PLANNING_FinanceEffort> plannedEffortFinancial; 
	public static volatile SingularAttribute<PROJECT_Project, String> plannedEffortFinancialId; 
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> plannedEffortFinancialRef; 
	
	/**
	 * Joining decisions multiplies project rows in the same way the other list attributes do.
	 * Aggregating effort values over such a join counts each project once per decision, so those
	 * sums need a subquery or a separate query.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<KPI_Decision>> decisions;
	
	public static volatile SingularAttribute<PROJECT_Project, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<PROJECT_Project, String> baseFormId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> baseFormRef;
	
	/**
	 * A singular procexmontask reference and a procexmontasks list, both typed on TASK_Task, side
	 * by side. The singular one is reached with get or join, and the list only with a collection
	 * join.
	 */
	public static volatile SingularAttribute<PROJECT_Project, TASK_Task> procexmontask;
	public static volatile SingularAttribute<PROJECT_Project, String> procexmontaskId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<PROJECT_Project, List<TASK_Task>> procexmontasks;

	/**
	 * The image references come as two triples, primaryImage and primaryImageScaled. Each one can
	 * be joined or compared by Id independently of the other.
	 */
	public static volatile ListAttribute<PROJECT_Project, List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<PROJECT_Project, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PROJECT_Project, String> primaryImageId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<PROJECT_Project, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<PROJECT_Project, String> primaryImageScaledId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundStyle, like currentstategroup, descriptionMLStringSyntax and
	 * objexternalcontentproviderlastsyncaction, is a typed singular attribute that has no Id or
	 * Ref sibling. Queries can only reach it through get on this attribute itself.
	 */
	public static volatile SingularAttribute<PROJECT_Project, String> styleBackgroundColor;
	public static volatile SingularAttribute<PROJECT_Project, BASE_BackgroundStyle> styleBackgroundStyle;


	/**
	 * currentnumber is a String, so ordering by it is character by character, not numeric.
	 */
	public static volatile SingularAttribute<PROJECT_Project, String> currentnumber;
	public static volatile SingularAttribute<PROJECT_Project, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PROJECT_Project, String> currentworkflowId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> currentworkflowRef;

	/**
	 * The state is stored as a reference triple, and its name also appears as the String
	 * currentstatename. A filter on currentstatename avoids a join to STATE_State, but it compares
	 * only that String column, not the referenced state.
	 */
	public static volatile SingularAttribute<PROJECT_Project, STATE_State> currentstate;
	public static volatile SingularAttribute<PROJECT_Project, String> currentstateId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> currentstateRef;

	public static volatile SingularAttribute<PROJECT_Project, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<PROJECT_Project, String> currentstatename;

	public static volatile SingularAttribute<PROJECT_Project, String> dtx_FolderName;
	public static volatile SingularAttribute<PROJECT_Project, String> dtx_ownCloudCurrentFolder;
	
	/**
	 * Each ML attribute comes with an Orig variant, and every variant has its own suffixed
	 * siblings. That gives six String attributes per text field, and a search over all forms of
	 * the subject needs predicates on all six.
	 */
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLString;
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLString_de;
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLString_en;
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_Project, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLString;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLString_de;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLString_en;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_Project, String> descriptionMLStringOrig_en;
	/**
	 * This is the only attribute typed BASE_Syntax, and it sits beside the description attributes.
	 */
	public static volatile SingularAttribute<PROJECT_Project, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PROJECT_Project, String> objectInstance;
	public static volatile SingularAttribute<PROJECT_Project, Integer> objversion;
	public static volatile SingularAttribute<PROJECT_Project, String> objexternalkey;
	/**
	 * A triple for the external content provider context, followed by plain columns for the record
	 * id, last update date and last sync action. Those plain columns can be filtered without
	 * joining DTX_ContentProviderContext.
	 */
	public static volatile SingularAttribute<PROJECT_Project, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROJECT_Project, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PROJECT_Project, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PROJECT_Project, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROJECT_Project, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes can be used directly as predicates through cb.isTrue or cb.isFalse. A row
	 * where the column is null matches neither, so "not a template" has to be written as isFalse
	 * OR isNull if null rows count.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Boolean> objtemplate;
	public static volatile SingularAttribute<PROJECT_Project, String> objtemplatebasedon;
	/**
	 * There are two sets of creation and modification metadata. The dx set references
	 * DTX_Contributor through triples, while the obj set further down stores only String Id
	 * columns and Dates. Each set is a separate attribute that a query has to choose explicitly.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Date> dxcreation;
	public static volatile SingularAttribute<PROJECT_Project, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROJECT_Project, String> dxcreationbyId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<PROJECT_Project, Date> dxlastmodified;
	public static volatile SingularAttribute<PROJECT_Project, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROJECT_Project, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<PROJECT_Project, String> itemIdentifier;
	public static volatile SingularAttribute<PROJECT_Project, String> itemIdentifierUser;
	public static volatile SingularAttribute<PROJECT_Project, String> parentIdentifier;
	public static volatile SingularAttribute<PROJECT_Project, String> itemUrl;
	public static volatile SingularAttribute<PROJECT_Project, String> itemUrlUser;
	public static volatile SingularAttribute<PROJECT_Project, String> latestDiff;
	public static volatile SingularAttribute<PROJECT_Project, Integer> sortOrder;
	/**
	 * id is declared as a String. Lookups by key through root.get(id) compare Strings, and the Id
	 * attributes of references elsewhere are also Strings, so they can be compared with it
	 * directly.
	 */
	public static volatile SingularAttribute<PROJECT_Project, String> id;
	/**
	 * The sec group combines reference triples for the client domain, access definition, owning
	 * business unit and owning assignment with plain String columns. Criteria queries do not add
	 * any of these as filters automatically; a query only restricts on them if it uses these
	 * fields itself.
	 */
	public static volatile SingularAttribute<PROJECT_Project, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROJECT_Project, String> secclientdomainId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<PROJECT_Project, String> secacl;
	public static volatile SingularAttribute<PROJECT_Project, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROJECT_Project, String> secaccessdefId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<PROJECT_Project, String> secinheritfrom;
	public static volatile SingularAttribute<PROJECT_Project, String> secetag;
	public static volatile SingularAttribute<PROJECT_Project, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROJECT_Project, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<PROJECT_Project, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROJECT_Project, String> secownerassignmentId;
	public static volatile SingularAttribute<PROJECT_Project, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted follows the same null rule as objtemplate. Excluding deleted projects with
	 * cb.isFalse alone also excludes rows where the column was never set.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Boolean> objdeleted;
	public static volatile SingularAttribute<PROJECT_Project, String> objdeletionbyId;
	public static volatile SingularAttribute<PROJECT_Project, Date> objdeletion;
	public static volatile SingularAttribute<PROJECT_Project, String> objname;
	public static volatile SingularAttribute<PROJECT_Project, String> objownerId;
	public static volatile SingularAttribute<PROJECT_Project, String> objcreationbyId;
	public static volatile SingularAttribute<PROJECT_Project, Date> objcreation;
	public static volatile SingularAttribute<PROJECT_Project, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_Project, Date> objlastmodified;
	public static volatile SingularAttribute<PROJECT_Project, String> objclass;
	public static volatile SingularAttribute<PROJECT_Project, String> objclassshortname;
	public static volatile SingularAttribute<PROJECT_Project, String> objicon;
	public static volatile SingularAttribute<PROJECT_Project, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A "valid at a given time" filter
	 * needs both bounds, and each bound needs its own isNull branch if an open-ended range is
	 * stored as null.
	 */
	public static volatile SingularAttribute<PROJECT_Project, Date> validfrom;
	public static volatile SingularAttribute<PROJECT_Project, Date> validuntil;

	public static volatile SingularAttribute<PROJECT_Project, String> dummyfield;
}
