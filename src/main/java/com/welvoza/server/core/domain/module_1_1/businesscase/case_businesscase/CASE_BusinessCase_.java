/*
 * Provides typed handles to the attributes of CASE_BusinessCase so that JPA Criteria queries can
 * name attributes without string literals and have value types checked by the compiler. For
 * example, root.get(CASE_BusinessCase_.dueDate) yields a Path<Date>. The class holds no instance
 * state and no logic. The persistence provider assigns each static field when the persistence unit
 * is bootstrapped, and query code only reads them afterwards. Most references to another entity
 * appear as a triple: an entity-typed attribute, a String attribute ending in Id, and an ObjectRef
 * attribute ending in Ref. Any change to the entity's fields must be mirrored here with the same
 * name and type.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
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
 * The provider matches each static field below to the entity attribute with the same name. A field
 * whose name or type matches no attribute is not assigned and stays null, so a misspelling
 * surfaces only at query time, as a NullPointerException from root.get. Reading any field before
 * the persistence unit is bootstrapped also gives null. The fields are volatile so that the
 * provider's assignment is visible to query threads started later.
 */
@SuppressWarnings("serial")
@StaticMetamodel(CASE_BusinessCase.class)
public class CASE_BusinessCase_
{
	/**
	 * casetype is the path to join or fetch the related case type. casetypeId is a String path
	 * that cb.equal can compare without a join, and casetypeRef exposes the ObjectRef-typed value.
	 * The same three-field pattern recurs for most references below, so adding a reference of this
	 * style to the entity means adding all three fields here together.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, CASE_BusinessCaseType> casetype;
	public static volatile SingularAttribute<CASE_BusinessCase, String> casetypeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> casetypeRef;
	/**
	 * Reach a list attribute with root.join or a fetch, not root.get, to filter on its elements.
	 * Joining multiplies result rows by the list size, so a query returning business cases needs
	 * distinct() to avoid duplicates. An inner join drops cases whose list is empty.
	 */
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_Team>> caseteams;
	public static volatile SingularAttribute<CASE_BusinessCase, ROLE_Customer> customer;
	public static volatile SingularAttribute<CASE_BusinessCase, String> customerId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> customerRef;
	public static volatile SingularAttribute<CASE_BusinessCase, ROLE_Supplier> supplier;
	public static volatile SingularAttribute<CASE_BusinessCase, String> supplierId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> supplierRef;
	public static volatile SingularAttribute<CASE_BusinessCase, CAMPAIGN_Campaign> campaign;
	public static volatile SingularAttribute<CASE_BusinessCase, String> campaignId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> campaignRef;
	public static volatile SingularAttribute<CASE_BusinessCase, CRM_Organization> organization;
	public static volatile SingularAttribute<CASE_BusinessCase, String> organizationId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> organizationRef;
	/**
	 * contact is typed CRM_Person, unlike organization above, which is typed CRM_Organization. A
	 * query wanting either one needs a separate path for each.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, CRM_Person> contact;
	public static volatile SingularAttribute<CASE_BusinessCase, String> contactId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> contactRef;
	/**
	 * Navigating root.get(costunit).get(...) into a further attribute of COSTING_CostUnit makes
	 * the provider add an inner join, which drops cases whose costunit is null. Comparing
	 * costunitId as a String avoids that join and keeps such rows only if the predicate allows
	 * null.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, COSTING_CostUnit> costunit;
	public static volatile SingularAttribute<CASE_BusinessCase, String> costunitId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> costunitRef;
	public static volatile SingularAttribute<CASE_BusinessCase, COSTING_CostType> costtype;
	public static volatile SingularAttribute<CASE_BusinessCase, String> costtypeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> costtypeRef;
	public static volatile SingularAttribute<CASE_BusinessCase, COSTING_ExpenseType> expenseType;
	public static volatile SingularAttribute<CASE_BusinessCase, String> expenseTypeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> expenseTypeRef;
	/**
	 * charging_through_customer and customer share the ROLE_Customer type but are distinct
	 * attributes. A predicate on one never looks at the other, and joining both needs two joins
	 * with separate aliases.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, ROLE_Customer> charging_through_customer;
	public static volatile SingularAttribute<CASE_BusinessCase, String> charging_through_customerId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> charging_through_customerRef;
	public static volatile SingularAttribute<CASE_BusinessCase, CRM_Organization> charging_through_organization;
	public static volatile SingularAttribute<CASE_BusinessCase, String> charging_through_organizationId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> charging_through_organizationRef;
	/**
	 * The Date attribute and its _text sibling are independent. Range predicates such as
	 * cb.lessThan work only on the Date path, because the _text path supports string comparison
	 * alone.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Date> deliverydate_confirmed_customer;
	public static volatile SingularAttribute<CASE_BusinessCase, String> deliverydate_confirmed_customer_text;
	/**
	 * deliveryaddress and invoiceaddress both point to CRM_Address. A query that filters on both
	 * must create two joins; reusing one join would compare both conditions against the same
	 * address row.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, CRM_Address> deliveryaddress;
	public static volatile SingularAttribute<CASE_BusinessCase, String> deliveryaddressId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> deliveryaddressRef;
	public static volatile SingularAttribute<CASE_BusinessCase, CRM_Address> invoiceaddress;
	public static volatile SingularAttribute<CASE_BusinessCase, String> invoiceaddressId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> invoiceaddressRef;
	/**
	 * Unlike most references, casecurrency has no Id or Ref companion. Predicates compare its path
	 * against a GEO_CurrencyEnum value directly.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, GEO_CurrencyEnum> casecurrency;
	public static volatile SingularAttribute<CASE_BusinessCase, GEO_Language> caselanguage;
	public static volatile SingularAttribute<CASE_BusinessCase, String> caselanguageId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> caselanguageRef;
	/**
	 * Joining more than one of these list attributes in a single query yields their cross product
	 * per case. For example, a case with 3 order entries and 4 records produces 3 × 4 = 12 rows,
	 * so aggregates over one list get inflated unless the lists are queried separately.
	 */
	public static volatile ListAttribute<CASE_BusinessCase, List<CASE_OrderEntry>> caseentries;
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_CostingEntry>> caseCostingEntries;
	public static volatile ListAttribute<CASE_BusinessCase, List<CASE_Record>> recordsList;
	public static volatile ListAttribute<CASE_BusinessCase, List<CASE_SupplierRecord>> supplierOrdersList;
	public static volatile ListAttribute<CASE_BusinessCase, List<CONTRACT_Contract>> contracts;
	public static volatile SingularAttribute<CASE_BusinessCase, PROJECT_Project> project;
	public static volatile SingularAttribute<CASE_BusinessCase, String> projectId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> projectRef;
	/**
	 * workpackages and milestones here are list attributes, while workpackage and milestone
	 * further down are singular. root.join on the list gives a ListJoin over every element, and
	 * root.get on the singular one gives one path, so choosing the wrong one changes both the
	 * result rows and the compile-time types.
	 */
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_Member>> projectroles;
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_WorkPackage>> workpackages;
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_DeliveryObject>> deliveryobjects;
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_Milestone>> milestones;
	public static volatile ListAttribute<CASE_BusinessCase, List<TASK_Task>> followuptasks;
	public static volatile SingularAttribute<CASE_BusinessCase, TASK_TaskType> tasktype;
	public static volatile SingularAttribute<CASE_BusinessCase, String> tasktypeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> tasktypeRef;
	/**
	 * For an overdue filter such as cb.lessThan(root.get(CASE_BusinessCase_.dueDate), now), rows
	 * with a null dueDate are never returned, because SQL treats a comparison with NULL as
	 * unknown. The same applies to followUpDate and statusUpdateDue.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Date> dueDate;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> followUpDate;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> statusUpdateDue;
	/**
	 * assignedToAssignment is single-valued, while candidateAssignments below is a list of the
	 * same type. A query asking whether an assignment is either assigned or a candidate needs a
	 * left join on candidateAssignments, because an inner join drops cases without candidates.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<CASE_BusinessCase, String> assignedToAssignmentId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> assignedToAssignmentRef;
	public static volatile ListAttribute<CASE_BusinessCase, List<ORGANIZATION_Assignment>> candidateAssignments;
	public static volatile ListAttribute<CASE_BusinessCase, List<ORGANIZATION_BusinessUnit>> candidateBusinessUnits;
	public static volatile ListAttribute<CASE_BusinessCase, List<PROCESS_Role>> candidateProcessRoles;
	/**
	 * candidateTeams and caseteams are both lists of PROJECT_Team but separate attributes.
	 * Membership in one says nothing about the other.
	 */
	public static volatile ListAttribute<CASE_BusinessCase, List<PROJECT_Team>> candidateTeams;
	public static volatile SingularAttribute<CASE_BusinessCase, CMS_Page> cmspage;
	public static volatile SingularAttribute<CASE_BusinessCase, String> cmspageId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> cmspageRef;
	/**
	 * assignee, dxcreationby and dxlastmodifiedby all point to DTX_Contributor. Each needs its own
	 * join when more than one is filtered in the same query.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, DTX_Contributor> assignee;
	public static volatile SingularAttribute<CASE_BusinessCase, String> assigneeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> assigneeRef;
	/**
	 * outcome, outcome_de and outcome_en are three independent String paths. A filter on outcome
	 * alone misses a value held only in a suffixed sibling, so a search across all three combines
	 * them with cb.or.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> outcome;
	public static volatile SingularAttribute<CASE_BusinessCase, String> outcome_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> outcome_en;
	/**
	 * priority is a plain Integer, separate from the prio reference typed SERVICE_Priority further
	 * down. Ordering by priority is numeric, so 2 sorts before 10. Ordering by the String prioId
	 * is lexicographic, so "10" sorts before "2".
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Integer> priority;
	/**
	 * businesscase points to another CASE_BusinessCase. root.join(CASE_BusinessCase_.businesscase)
	 * therefore creates a second alias over the same entity type, and predicates meant for the
	 * related case must use that join rather than root. One join reaches only one level.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<CASE_BusinessCase, String> businesscaseId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> businesscaseRef;
	public static volatile SingularAttribute<CASE_BusinessCase, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<CASE_BusinessCase, String> workpackageId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> workpackageRef;
	public static volatile SingularAttribute<CASE_BusinessCase, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<CASE_BusinessCase, String> deliveryobjectId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> deliveryobjectRef;
	public static volatile SingularAttribute<CASE_BusinessCase, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<CASE_BusinessCase, String> milestoneId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> milestoneRef;
	public static volatile SingularAttribute<CASE_BusinessCase, PROJECT_Timeline> plannedForTimeline;
	public static volatile SingularAttribute<CASE_BusinessCase, String> plannedForTimelineId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> plannedForTimelineRef;
	/**
	 * testedBy, resolvedBy and assignedToAssignment share the ORGANIZATION_Assignment type.
	 * Filtering on several of them in one query needs one join per attribute; a shared join would
	 * force them all to the same row.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, ORGANIZATION_Assignment> testedBy;
	public static volatile SingularAttribute<CASE_BusinessCase, String> testedById;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> testedByRef;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> testedDate;
	public static volatile SingularAttribute<CASE_BusinessCase, String> testResult;
	public static volatile SingularAttribute<CASE_BusinessCase, String> testResult_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> testResult_en;
	public static volatile SingularAttribute<CASE_BusinessCase, ORGANIZATION_Assignment> resolvedBy;
	public static volatile SingularAttribute<CASE_BusinessCase, String> resolvedById;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> resolvedByRef;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> resolutionDate;
	public static volatile SingularAttribute<CASE_BusinessCase, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<CASE_BusinessCase, String> aggrNodeId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> aggrNodeRef;
	public static volatile SingularAttribute<CASE_BusinessCase, SERVICE_Severity> severity;
	public static volatile SingularAttribute<CASE_BusinessCase, String> severityId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> severityRef;
	public static volatile SingularAttribute<CASE_BusinessCase, SERVICE_Priority> prio;
	public static volatile SingularAttribute<CASE_BusinessCase, String> prioId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> prioRef;
	/**
	 * Plan and actual dates can be compared column to column, for example
	 * cb.greaterThan(root.get(enddateis), root.get(enddateplan)) finds cases that ended later than
	 * planned. A row where either value is null is excluded.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Date> startdateplan;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> startdateis;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> enddateplan;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> enddateis;
	/**
	 * plannedDuration is String-typed, so cb.sum, which needs a numeric expression, does not
	 * compile against it. Any ordering on it is lexicographic.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> plannedDuration;
	/**
	 * cb.avg over progress returns an Expression<Double> even though the attribute is Integer.
	 * processCompletion is a Float path.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Integer> progress;
	public static volatile SingularAttribute<CASE_BusinessCase, Float> processCompletion;
	/**
	 * cb.sum over effortSpent yields an Expression<BigDecimal>, and a sum over zero matching rows
	 * is null rather than zero, so callers expecting a number wrap it in cb.coalesce. The Format
	 * siblings are String paths and take no part in arithmetic.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, BigDecimal> effortEstimated;
	public static volatile SingularAttribute<CASE_BusinessCase, String> effortEstimatedFormat;
	public static volatile SingularAttribute<CASE_BusinessCase, BigDecimal> effortSpent;
	public static volatile SingularAttribute<CASE_BusinessCase, String> effortSpentFormat;
	public static volatile SingularAttribute<CASE_BusinessCase, BigDecimal> effortRemaining;
	public static volatile SingularAttribute<CASE_BusinessCase, String> effortRemainingFormat;
	/**
	 * plannedEffortLabor and plannedEffortFinancial follow the usual reference triple. They point
	 * to different types, so neither can stand in for the other in a join.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, PLANNING_LaborEffort> plannedEffortLabor;
	public static volatile SingularAttribute<CASE_BusinessCase, String> plannedEffortLaborId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> plannedEffortLaborRef;
	public static volatile SingularAttribute<CASE_BusinessCase, PLANNING_FinanceEffort> plannedEffortFinancial;
	public static volatile SingularAttribute<CASE_BusinessCase, String> plannedEffortFinancialId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> plannedEffortFinancialRef;
	public static volatile ListAttribute<CASE_BusinessCase, List<KPI_Decision>> decisions;
	public static volatile SingularAttribute<CASE_BusinessCase, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<CASE_BusinessCase, String> baseFormId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> baseFormRef;
	/**
	 * procexmontask is singular and procexmontasks is a list of the same TASK_Task type;
	 * followuptasks above is yet another list of it. The three paths are unrelated, and joining
	 * more than one list multiplies rows.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, TASK_Task> procexmontask;
	public static volatile SingularAttribute<CASE_BusinessCase, String> procexmontaskId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<CASE_BusinessCase, List<TASK_Task>> procexmontasks;
	public static volatile ListAttribute<CASE_BusinessCase, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled both reference CONTENT_Image. Filtering on both requires
	 * two separate joins.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<CASE_BusinessCase, String> primaryImageId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<CASE_BusinessCase, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<CASE_BusinessCase, String> primaryImageScaledId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<CASE_BusinessCase, String> styleBackgroundColor;
	public static volatile SingularAttribute<CASE_BusinessCase, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String path, so ORDER BY on it compares characters rather than numeric
	 * value.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> currentnumber;
	/**
	 * currentstatename and currentstategroup sit beside the currentstate reference. Filtering by
	 * them needs no join, and nothing in this metamodel ties their values to currentstate.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<CASE_BusinessCase, String> currentworkflowId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<CASE_BusinessCase, STATE_State> currentstate;
	public static volatile SingularAttribute<CASE_BusinessCase, String> currentstateId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<CASE_BusinessCase, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<CASE_BusinessCase, String> currentstatename;
	public static volatile SingularAttribute<CASE_BusinessCase, String> dtx_FolderName;
	public static volatile SingularAttribute<CASE_BusinessCase, String> dtx_ownCloudCurrentFolder;
	/**
	 * Subject and description each have a base attribute with _de and _en siblings, plus an Orig
	 * set with the same suffixes, giving six independent String paths per text. A case-insensitive
	 * search such as cb.like(cb.lower(path), pattern) must be built per path and joined with
	 * cb.or.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLString;
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLString_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLString_en;
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLString;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLString_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLString_en;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CASE_BusinessCase, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax, like casecurrency, is a single attribute with no Id or Ref
	 * companion.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objectInstance;
	public static volatile SingularAttribute<CASE_BusinessCase, Integer> objversion;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objexternalkey;
	/**
	 * objexternalcontentprovidercontext follows the reference triple. The neighbouring objexternal
	 * attributes are separate scalar paths, and objexternalcontentproviderlastsyncaction is typed
	 * AUDIT_ModificationEvent with no companions.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<CASE_BusinessCase, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper, so a row can hold null. Such a row matches neither
	 * cb.isTrue nor cb.isFalse.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Boolean> objtemplate;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes reference DTX_Contributor through full triples.
	 * objcreationbyId and objlastmodifiedbyId below store only a String, so joining the creating
	 * or modifying entity is possible only through dxcreationby and dxlastmodifiedby.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Date> dxcreation;
	public static volatile SingularAttribute<CASE_BusinessCase, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CASE_BusinessCase, String> dxcreationbyId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> dxlastmodified;
	public static volatile SingularAttribute<CASE_BusinessCase, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CASE_BusinessCase, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CASE_BusinessCase, String> itemIdentifier;
	public static volatile SingularAttribute<CASE_BusinessCase, String> itemIdentifierUser;
	public static volatile SingularAttribute<CASE_BusinessCase, String> parentIdentifier;
	public static volatile SingularAttribute<CASE_BusinessCase, String> itemUrl;
	public static volatile SingularAttribute<CASE_BusinessCase, String> itemUrlUser;
	public static volatile SingularAttribute<CASE_BusinessCase, String> latestDiff;
	/**
	 * sortOrder is an Integer path. Where null values land in an ascending ORDER BY depends on the
	 * database unless the query handles nulls explicitly.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Integer> sortOrder;
	public static volatile SingularAttribute<CASE_BusinessCase, String> id;
	public static volatile SingularAttribute<CASE_BusinessCase, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secclientdomainId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String paths; filtering on them is string
	 * comparison with no join. The other sec attributes follow the reference triple.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> secacl;
	public static volatile SingularAttribute<CASE_BusinessCase, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secaccessdefId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secinheritfrom;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secetag;
	public static volatile SingularAttribute<CASE_BusinessCase, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CASE_BusinessCase, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CASE_BusinessCase, String> secownerassignmentId;
	public static volatile SingularAttribute<CASE_BusinessCase, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse(root.get(CASE_BusinessCase_.objdeleted)) does not match rows where the value is
	 * null. A filter meant to keep those rows adds cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Boolean> objdeleted;
	/**
	 * objdeletionbyId is a String only, with no entity-typed companion, so it can be compared but
	 * not joined.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, String> objdeletionbyId;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> objdeletion;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objname;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objownerId;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objcreationbyId;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> objcreation;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> objlastmodified;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objclass;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objclassshortname;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objicon;
	public static volatile SingularAttribute<CASE_BusinessCase, String> objuniquekey;
	/**
	 * A filter for records valid at an instant t is built as validfrom <= t and validuntil >= t.
	 * For example, with validfrom set to the first of a month and validuntil to its last day, t on
	 * the fifteenth matches. A row with either bound null is excluded unless cb.isNull is added
	 * for that bound.
	 */
	public static volatile SingularAttribute<CASE_BusinessCase, Date> validfrom;
	public static volatile SingularAttribute<CASE_BusinessCase, Date> validuntil;
	public static volatile SingularAttribute<CASE_BusinessCase, String> dummyfield;

}
