/*
 * Defines the persistent business case: a JPA entity mapped to CASE_BUSINESSCASE through property
 * access and indexed for full-text search. It holds associations to customers, projects, tasks and
 * documents, multilingual texts, security links and bookkeeping columns. Each single reference is
 * a trio of the entity object, a read-only id column the setters keep in step, and a transient
 * ObjectRef; each to-many association is a list with deduplicating add, remove and contains
 * helpers. Values arrive through the setters, merge (plain copy of scalars and single references)
 * or mergeFull (optionally null-skipping copy that also appends list items). prepersist derives
 * objname and objuniquekey before saving, and prepareDelete detaches references and sets the
 * soft-delete flag the named queries filter on.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import javax.persistence.CascadeType;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name= "CASE_BUSINESSCASE", indexes = {
		@Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "case_businesscase_objname_hidx", columnList = "objname")})
@NamedQueries({
	// Every query keeps only rows whose objdeleted is NULL or equals the :objdeleted parameter, so
	// passing false returns rows never flagged plus rows explicitly false, while rows flagged by
	// prepareDelete drop out. In forReocrd that test applies to the record, not the case.
	// forReocrd returns the cases whose recordsList holds :case_RecordId, and
	// case_Record.forBusinessCase returns that record only if some case lists it. The three case
	// queries that follow also require secclientdomain to equal :currentClientDomain.
	@NamedQuery(name="case_BusinessCase.forReocrd", query="SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
	@NamedQuery(name="case_Record.forBusinessCase", query="SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),
	@NamedQuery(name="case_BusinessCase.caseForOrderEntry", query="SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name="case_BusinessCase.casesNotInState", query="SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
	@NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.casetype IN (:caseTypes)) AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {
	// Fixed serialization version for instances serialized through the implemented interfaces.
	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to the hash builder; no other method in the class logs
	// through it.
	private static final Logger log = LoggerFactory.getLogger(CASE_BusinessCase.class);
	// Change entries handed out by getDiff; created on first access and copied by neither merge
	// nor mergeFull.
	private List<Diff> diffList;

    // Case type reference; setCasetype keeps casetypeId in step with it.
    private CASE_BusinessCaseType casetype;
	// In-memory mirror of the type's id, read from the casetypeId column but never written to it.
	private String casetypeId;
	// Transient lightweight reference to the type; only its own accessors touch it, and neither
	// merge nor mergeFull copies it.
	private ObjectRef casetypeRef;
	// Field initializers have already created every empty list before initDefaultValues runs, so a
	// fresh instance never has a null collection.
	public CASE_BusinessCase() { this.initDefaultValues(); }
	// Passing false skips initDefaultValues while the field initializers still run.
	public CASE_BusinessCase(Boolean performInit) {
		// Boolean.equals(true) boxes the literal, so only a true argument runs the defaults; a
		// null argument throws NullPointerException here.
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
  	// The id goes through setId, and so through abbreviate with 240, before default values are
  	// applied.
  	public CASE_BusinessCase (String primaryKey) { this.setId(primaryKey); this.initDefaultValues(); }
  	// Copy constructor: merge copies scalars and single references but no list, id, version,
  	// deletion flag, objname or objuniquekey, so the copy starts with empty lists and no id. The
  	// referenced entities are the same objects as in the source, not copies, and initDefaultValues
  	// is not called.
  	public CASE_BusinessCase(CASE_BusinessCase duplicate) { merge(duplicate); }
  	// Builds a new list on every call naming scalar and single-reference attributes; it names no
  	// collection and no id, and leaves out some values merge still copies, such as outcome,
  	// priority, progress and the language-resolved subject and description getters.
  	@Override
    @Transient
    public List<String> getAttributeList() {
	  List<String> objAttributeList = new ArrayList<>();
	  // Names appear in the same relative order as the corresponding setter calls in merge, ending
	  // with the security attributes and the class metadata.
	  objAttributeList.add("casetype");objAttributeList.add("customer");objAttributeList.add("supplier");objAttributeList.add("campaign");objAttributeList.add("organization");objAttributeList.add("contact");objAttributeList.add("costunit");objAttributeList.add("costtype");objAttributeList.add("expenseType");objAttributeList.add("charging_through_customer");objAttributeList.add("charging_through_organization");objAttributeList.add("deliverydate_confirmed_customer");objAttributeList.add("deliverydate_confirmed_customer_text");objAttributeList.add("deliveryaddress");objAttributeList.add("invoiceaddress");objAttributeList.add("casecurrency");objAttributeList.add("caselanguage");objAttributeList.add("project");objAttributeList.add("tasktype");objAttributeList.add("dueDate");objAttributeList.add("followUpDate");objAttributeList.add("statusUpdateDue");objAttributeList.add("assignedToAssignment");objAttributeList.add("cmspage");objAttributeList.add("assignee");objAttributeList.add("outcome_de");objAttributeList.add("outcome_en");objAttributeList.add("businesscase");objAttributeList.add("workpackage");objAttributeList.add("deliveryobject");objAttributeList.add("milestone");objAttributeList.add("plannedForTimeline");objAttributeList.add("testedBy");objAttributeList.add("testedDate");objAttributeList.add("testResult_de");objAttributeList.add("testResult_en");objAttributeList.add("resolvedBy");objAttributeList.add("resolutionDate");objAttributeList.add("aggrNode");objAttributeList.add("severity");objAttributeList.add("prio");objAttributeList.add("startdateplan");objAttributeList.add("startdateis");objAttributeList.add("enddateplan");objAttributeList.add("enddateis");objAttributeList.add("processCompletion");objAttributeList.add("plannedEffortLabor");objAttributeList.add("plannedEffortFinancial");objAttributeList.add("baseForm");objAttributeList.add("procexmontask");objAttributeList.add("primaryImage");objAttributeList.add("primaryImageScaled");objAttributeList.add("styleBackgroundColor");objAttributeList.add("styleBackgroundStyle");objAttributeList.add("currentnumber");objAttributeList.add("currentworkflow");objAttributeList.add("currentstategroup");objAttributeList.add("currentstatename");objAttributeList.add("dtx_ownCloudCurrentFolder");objAttributeList.add("subjectMLString_de");objAttributeList.add("subjectMLString_en");objAttributeList.add("subjectMLStringOrig_de");objAttributeList.add("subjectMLStringOrig_en");objAttributeList.add("descriptionMLString_de");objAttributeList.add("descriptionMLString_en");objAttributeList.add("descriptionMLStringOrig_de");objAttributeList.add("descriptionMLStringOrig_en");objAttributeList.add("descriptionMLStringSyntax");objAttributeList.add("objexternalcontentprovidercontext");objAttributeList.add("objtemplate");objAttributeList.add("dxcreation");objAttributeList.add("dxcreationby");objAttributeList.add("dxlastmodified");objAttributeList.add("dxlastmodifiedby");objAttributeList.add("itemIdentifier");objAttributeList.add("itemIdentifierUser");objAttributeList.add("parentIdentifier");objAttributeList.add("itemUrl");objAttributeList.add("itemUrlUser");objAttributeList.add("latestDiff");objAttributeList.add("sortOrder");objAttributeList.add("secclientdomain");objAttributeList.add("secacl");objAttributeList.add("secaccessdef");objAttributeList.add("secetag");objAttributeList.add("secownerbusinessunit");objAttributeList.add("secownerassignment");objAttributeList.add("objclass");objAttributeList.add("objclassshortname");objAttributeList.add("objicon");objAttributeList.add("validfrom");objAttributeList.add("validuntil");objAttributeList.add("dummyfield");
      return objAttributeList;
    }

	// Creates the list on first call so callers never receive null; @Transient keeps JPA from
	// mapping it.
	@Override
    @Transient
	public List<Diff> getDiff() {
		if (diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
  	// Narrows to this class and delegates; a persistable of another class throws
  	// ClassCastException, while null passes the cast and merge then leaves this instance
  	// unchanged.
  	@Override   public void merge (ICockpitPersistable origin) { this.merge((CASE_BusinessCase) origin); }
	// Same as mergeFull with ignoreNullValues false: every null in origin overwrites the value
	// held here.
	@Override   public void mergeFull (ICockpitPersistable origin) { this.mergeFull((CASE_BusinessCase) origin,false); }
	// Cast-and-delegate overload; the flag decides whether null values in origin are skipped.
	@Override  	public void mergeFull (ICockpitPersistable origin,boolean ignoreNullValues) { this.mergeFull((CASE_BusinessCase) origin, ignoreNullValues); }


	// Copies scalars and single references from origin unconditionally, nulls included, through
	// the setters, so id mirrors stay in step and logging setters see the old values. It touches
	// no list, id, version, deletion flag, objname or objuniquekey, and skips isDeputy,
	// currentstate, dtx_FolderName, subjectString and descriptionString, all of which mergeFull
	// does copy.
	@Override
	public void merge (CASE_BusinessCase origin) {
	     // A null origin leaves this instance unchanged.
	     if (origin != null) {
	       // getOutcome, getTestResult, getSubjectMLString, getDescriptionMLString and their Orig
	       // variants resolve by the session language, so this line needs a current user language
	       // code; their results land in the plain outcome, testResult and ML fields, while the
	       // _de and _en columns are copied as stored. Setters for currentnumber,
	       // currentstatename, assignedToAssignment and the subject and description columns each
	       // log the previous value first.
	       this.setCasetype(origin.getCasetype());this.setCustomer(origin.getCustomer());this.setSupplier(origin.getSupplier());this.setCampaign(origin.getCampaign());this.setOrganization(origin.getOrganization());this.setContact(origin.getContact());this.setCostunit(origin.getCostunit());this.setCosttype(origin.getCosttype());this.setExpenseType(origin.getExpenseType());this.setCharging_through_customer(origin.getCharging_through_customer());this.setCharging_through_organization(origin.getCharging_through_organization());this.setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());this.setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());this.setDeliveryaddress(origin.getDeliveryaddress());this.setInvoiceaddress(origin.getInvoiceaddress());this.setCasecurrency(origin.getCasecurrency());this.setCaselanguage(origin.getCaselanguage());this.setProject(origin.getProject());this.setTasktype(origin.getTasktype());this.setDueDate(origin.getDueDate());this.setFollowUpDate(origin.getFollowUpDate());this.setStatusUpdateDue(origin.getStatusUpdateDue());this.setAssignedToAssignment(origin.getAssignedToAssignment());this.setCmspage(origin.getCmspage());this.setAssignee(origin.getAssignee());this.setOutcome(origin.getOutcome());this.setOutcome_de(origin.getOutcome_de());this.setOutcome_en(origin.getOutcome_en());this.setPriority(origin.getPriority());this.setBusinesscase(origin.getBusinesscase());this.setWorkpackage(origin.getWorkpackage());this.setDeliveryobject(origin.getDeliveryobject());this.setMilestone(origin.getMilestone());this.setPlannedForTimeline(origin.getPlannedForTimeline());this.setTestedBy(origin.getTestedBy());this.setTestedDate(origin.getTestedDate());this.setTestResult(origin.getTestResult());this.setTestResult_de(origin.getTestResult_de());this.setTestResult_en(origin.getTestResult_en());this.setResolvedBy(origin.getResolvedBy());this.setResolutionDate(origin.getResolutionDate());this.setAggrNode(origin.getAggrNode());this.setSeverity(origin.getSeverity());this.setPrio(origin.getPrio());this.setStartdateplan(origin.getStartdateplan());this.setStartdateis(origin.getStartdateis());this.setEnddateplan(origin.getEnddateplan());this.setEnddateis(origin.getEnddateis());this.setProgress(origin.getProgress());this.setProcessCompletion(origin.getProcessCompletion());this.setPlannedEffortLabor(origin.getPlannedEffortLabor());this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());this.setBaseForm(origin.getBaseForm());this.setProcexmontask(origin.getProcexmontask());this.setPrimaryImage(origin.getPrimaryImage());this.setPrimaryImageScaled(origin.getPrimaryImageScaled());this.setStyleBackgroundColor(origin.getStyleBackgroundColor());this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());this.setCurrentnumber(origin.getCurrentnumber());this.setCurrentworkflow(origin.getCurrentworkflow());this.setCurrentstategroup(origin.getCurrentstategroup());this.setCurrentstatename(origin.getCurrentstatename());this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());this.setSubjectMLString(origin.getSubjectMLString());this.setSubjectMLString_de(origin.getSubjectMLString_de());this.setSubjectMLString_en(origin.getSubjectMLString_en());this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());this.setDescriptionMLString(origin.getDescriptionMLString());this.setDescriptionMLString_de(origin.getDescriptionMLString_de());this.setDescriptionMLString_en(origin.getDescriptionMLString_en());this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());this.setObjectInstance(origin.getObjectInstance());this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());this.setObjtemplate(origin.getObjtemplate());this.setObjtemplatebasedon(origin.getObjtemplatebasedon());this.setDxcreation(origin.getDxcreation());this.setDxcreationby(origin.getDxcreationby());this.setDxlastmodified(origin.getDxlastmodified());this.setDxlastmodifiedby(origin.getDxlastmodifiedby());this.setItemIdentifier(origin.getItemIdentifier());this.setItemIdentifierUser(origin.getItemIdentifierUser());this.setParentIdentifier(origin.getParentIdentifier());this.setItemUrl(origin.getItemUrl());this.setItemUrlUser(origin.getItemUrlUser());this.setLatestDiff(origin.getLatestDiff());this.setSortOrder(origin.getSortOrder());
	       // Security attributes; setSecclientdomain logs the previous client domain before
	       // replacing it.
	       this.setSecclientdomain(origin.getSecclientdomain());this.setSecacl(origin.getSecacl());this.setSecaccessdef(origin.getSecaccessdef());this.setSecinheritfrom(origin.getSecinheritfrom());this.setSecetag(origin.getSecetag());this.setSecownerbusinessunit(origin.getSecownerbusinessunit());this.setSecownerassignment(origin.getSecownerassignment());
	       // Class metadata, validity dates and dummyfield are copied last.
	       this.setObjclass(origin.getObjclass());this.setObjclassshortname(origin.getObjclassshortname());this.setObjicon(origin.getObjicon());this.setValidfrom(origin.getValidfrom());this.setValiduntil(origin.getValiduntil());this.setDummyfield(origin.getDummyfield());

	  }
	}

    // Field-by-field merge: with ignoreNullValues false every covered property is overwritten from
    // origin; with true, a null in origin keeps the value held here. Lists are never replaced:
    // origin items are appended through the add helpers, which skip duplicates. Example: this
    // customer C1, origin customer null; with true C1 stays, with false customer and customerId
    // both become null. id, plannedDuration, the effort values, cockpitActionPayload and the Ref
    // fields are not copied at all.
    public void mergeFull(CASE_BusinessCase origin, boolean ignoreNullValues) {
        // A null origin leaves this instance unchanged.
        if (origin != null) {
            // The condition is equivalent to !ignoreNullValues || origin value != null; every
            // scalar block below has the same shape.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCasetype() != null))) {
                setCasetype(origin.getCasetype());
            }
            // List blocks also require origin's list to be non-null and non-empty whatever the
            // flag, so an empty origin list never clears this one. Example: here [A(id 1)], origin
            // [A2(id 1), B(id 2)] gives [A, B], because A2 matches A by id and is skipped.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseteams() != null)) && origin.getCaseteams() != null && !origin.getCaseteams().isEmpty()) {
                for (PROJECT_Team caseteamsItem : origin.getCaseteams()) {
                    // addCaseteams returns false for a duplicate; the result is ignored here.
                    addCaseteams(caseteamsItem);
                }
            }
            // setCustomer also copies the customer's id into customerId, or null when the customer
            // is null.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomer() != null))) {
                setCustomer(origin.getCustomer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null))) {
                setSupplier(origin.getSupplier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null))) {
                setCampaign(origin.getCampaign());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null))) {
                setOrganization(origin.getOrganization());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getContact() != null))) {
                setContact(origin.getContact());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCostunit() != null))) {
                setCostunit(origin.getCostunit());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCosttype() != null))) {
                setCosttype(origin.getCosttype());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getExpenseType() != null))) {
                setExpenseType(origin.getExpenseType());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCharging_through_customer() != null))) {
                setCharging_through_customer(origin.getCharging_through_customer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCharging_through_organization() != null))) {
                setCharging_through_organization(origin.getCharging_through_organization());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_confirmed_customer() != null))) {
                setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_confirmed_customer_text() != null))) {
                setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryaddress() != null))) {
                setDeliveryaddress(origin.getDeliveryaddress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress() != null))) {
                setInvoiceaddress(origin.getInvoiceaddress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCasecurrency() != null))) {
                setCasecurrency(origin.getCasecurrency());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaselanguage() != null))) {
                setCaselanguage(origin.getCaselanguage());
            }
            // Order entries are appended the same way; for an id already present the instance held
            // here is kept and origin's is dropped.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseentries() != null)) && origin.getCaseentries() != null && !origin.getCaseentries().isEmpty()) {
                for (CASE_OrderEntry caseentriesItem : origin.getCaseentries()) {
                    addCaseentries(caseentriesItem);
                }
            }
            // Costing entries appended additively; entries only present here stay.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseCostingEntries() != null)) && origin.getCaseCostingEntries() != null && !origin.getCaseCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry caseCostingEntriesItem : origin.getCaseCostingEntries()) {
                    addCaseCostingEntries(caseCostingEntriesItem);
                }
            }
            // Records appended additively; the join table CASE_BUSINESSCASE_CASE_RECORD gains rows
            // for new ones on flush.
            if((!ignoreNullValues || (ignoreNullValues && origin.getRecordsList() != null)) && origin.getRecordsList() != null && !origin.getRecordsList().isEmpty()) {
                for (CASE_Record recordsListItem : origin.getRecordsList()) {
                    addRecordsList(recordsListItem);
                }
            }
            // Supplier records appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSupplierOrdersList() != null)) && origin.getSupplierOrdersList() != null && !origin.getSupplierOrdersList().isEmpty()) {
                for (CASE_SupplierRecord supplierOrdersListItem : origin.getSupplierOrdersList()) {
                    addSupplierOrdersList(supplierOrdersListItem);
                }
            }
            // payments is @Transient, so items appended here exist only in memory and are never
            // written with the case.
            if((!ignoreNullValues || (ignoreNullValues && origin.getPayments() != null)) && origin.getPayments() != null && !origin.getPayments().isEmpty()) {
                for (ACCOUNT_Payment paymentsItem : origin.getPayments()) {
                    addPayments(paymentsItem);
                }
            }
            // Contracts appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getContracts() != null)) && origin.getContracts() != null && !origin.getContracts().isEmpty()) {
                for (CONTRACT_Contract contractsItem : origin.getContracts()) {
                    addContracts(contractsItem);
                }
            }
            // Single project reference; project and projectId change together.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProject() != null))) {
                setProject(origin.getProject());
            }
            // Project members appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProjectroles() != null)) && origin.getProjectroles() != null && !origin.getProjectroles().isEmpty()) {
                for (PROJECT_Member projectrolesItem : origin.getProjectroles()) {
                    addProjectroles(projectrolesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getWorkpackages() != null)) && origin.getWorkpackages() != null && !origin.getWorkpackages().isEmpty()) {
                for (PROJECT_WorkPackage workpackagesItem : origin.getWorkpackages()) {
                    addWorkpackages(workpackagesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobjects() != null)) && origin.getDeliveryobjects() != null && !origin.getDeliveryobjects().isEmpty()) {
                for (PROJECT_DeliveryObject deliveryobjectsItem : origin.getDeliveryobjects()) {
                    addDeliveryobjects(deliveryobjectsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getMilestones() != null)) && origin.getMilestones() != null && !origin.getMilestones().isEmpty()) {
                for (PROJECT_Milestone milestonesItem : origin.getMilestones()) {
                    addMilestones(milestonesItem);
                }
            }
            // Follow-up tasks go to followuptasks only; the separately mapped procexmontasks list
            // is merged further down.
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    addFollowuptasks(followuptasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))) {
                setTasktype(origin.getTasktype());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))) {
                setDueDate(origin.getDueDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // Each setAssignedToAssignment call logs the previous assignment through
            // LogChangeUtils before replacing it.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))) {
                setCmspage(origin.getCmspage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))) {
                setAssignee(origin.getAssignee());
            }
            // With ignoreNullValues true the whole block is gated on the language-resolved
            // getOutcome, which reads the session language; inside, each language column is
            // checked on its own. Example: flag true, origin outcome_en null, outcome_de set: if
            // the block is entered, outcome_de is copied and outcome_en here is kept.
            if((!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null))) {
                setOutcome(origin.getOutcome());
                // With the flag false both columns are copied even when null.
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))) {
                setPriority(origin.getPriority());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))) {
                setBusinesscase(origin.getBusinesscase());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))) {
                setWorkpackage(origin.getWorkpackage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))) {
                setMilestone(origin.getMilestone());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))) {
                setTestedBy(origin.getTestedBy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))) {
                setTestedDate(origin.getTestedDate());
            }
            // Same gating as the outcome block: the resolved getTestResult decides entry, then
            // each language column is checked separately.
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null))) {
                setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))) {
                setResolvedBy(origin.getResolvedBy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))) {
                setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is copied here though merge skips it; both its getter and its id getter are
            // @Transient, so the value is never stored.
            if((!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))) {
                setIsDeputy(origin.getIsDeputy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))) {
                setAggrNode(origin.getAggrNode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))) {
                setSeverity(origin.getSeverity());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))) {
                setPrio(origin.getPrio());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))) {
                setStartdateplan(origin.getStartdateplan());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))) {
                setStartdateis(origin.getStartdateis());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))) {
                setEnddateplan(origin.getEnddateplan());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))) {
                setEnddateis(origin.getEnddateis());
            }
            // progress is an Integer column, separate from the Float processCompletion copied
            // next.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))) {
                setProgress(origin.getProgress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))) {
                setBaseForm(origin.getBaseForm());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))) {
                setProcexmontask(origin.getProcexmontask());
            }
            // Process-monitoring tasks appended to procexmontasks, kept apart from followuptasks
            // by their own join table.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            // Attachments appended additively.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // setCurrentnumber logs the previous number and caps the new one with abbreviate at
            // 240.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge; currentstategroup and currentstatename
            // are separate values and are copied on their own below.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))) {
                setCurrentstate(origin.getCurrentstate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // Folder name capped at 240 by its setter; merge does not copy it.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is @Transient; copied here only, never by merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
                setSubjectString(origin.getSubjectString());
            }
            // Resolved subject first, then each language column under its own null test; the _de
            // and _en setters log old values and cap at 240.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Original-subject columns follow the same gating as the subject block.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString logs the previous value, although the property itself is
            // @Transient.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Description language columns are TEXT and are not capped, unlike the subject
            // columns.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Original-description columns follow the same gating and are likewise not capped.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is an indexed column of the table.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields is @Transient, so appended values are held only in memory.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // linkedObjects is @Transient as well; appended links are not persisted with the case.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version column; copying it makes this instance carry origin's
            // version number.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey is capped at 240, indexed in the table and a search field.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context id is the first column of the external-reference index.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages stores origin's list object itself, so after this line both
            // instances share one message list rather than appending.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            // Template flag; objtemplatebasedon follows with no length cap.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
                setObjtemplate(origin.getObjtemplate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
                setDxcreation(origin.getDxcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
                setDxcreationby(origin.getDxcreationby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
                setItemUrl(origin.getItemUrl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
                setLatestDiff(origin.getLatestDiff());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm, the two endpoints, selfURI and selfClass are all @Transient.
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
                setInstanceForm(origin.getInstanceForm());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
                setSelfURI(origin.getSelfURI());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are @Transient; cockpitActionPayload
            // is not merged.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
                setCockpitId(origin.getCockpitId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
                setCockpitAction(origin.getCockpitAction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Client domain copied with change logging; the named queries compare it against
            // :currentClientDomain.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
                setSecacl(origin.getSecacl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
                setSecetag(origin.getSecetag());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // With the flag false a null objdeleted in origin clears the flag here, and the named
            // queries then treat the row as not deleted again.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
                setObjdeleted(origin.getObjdeleted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist recomputes it from subject, customer, supplier,
            // type, number and state.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
                setObjname(origin.getObjname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
                setObjownerId(origin.getObjownerId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
                setObjcreation(origin.getObjcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
                setObjclass(origin.getObjclass());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
                setObjicon(origin.getObjicon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied, but updateDuplicateCheck overwrites it on the next
            // prepersist.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
                setValidfrom(origin.getValidfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient; dummyfield, merged
            // last, is a stored column.
            if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
                setPersisted(origin.getPersisted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
                setEditmode(origin.getEditmode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
                setSelected(origin.getSelected());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            // Last merged property; the Ref fields, diffList, oldValues and the internal map are
            // left as they are.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * Method prepareDelete(). Clears the references of this record to other
     * entities and marks the record as deleted.
     */
    @Override
    public void prepareDelete() {
        // clear and remove general references of this record from
        // other related entity types
        setCasetype(null);
        // Clearing an owning many-to-many list removes this case's join-table rows on flush; the
        // linked teams, records, tasks and documents themselves remain.
        getCaseteams().clear();
        // Each null single reference also nulls its id mirror; a null literal resolves to the
        // concrete-class setter as the more specific overload.
        setCustomer(null);
        setSupplier(null);
        setCampaign(null);
        setOrganization(null);
        setContact(null);
        setCostunit(null);
        setCosttype(null);
        setExpenseType(null);
        // The two charging references are cleared independently of customer and organization.
        setCharging_through_customer(null);
        setCharging_through_organization(null);
        setDeliveryaddress(null);
        setInvoiceaddress(null);
        setCaselanguage(null);
        // Clearing caseentries means caseForOrderEntry no longer finds this case for those order
        // entries.
        getCaseentries().clear();
        getCaseCostingEntries().clear();
        // Clearing recordsList removes the links that forReocrd and case_Record.forBusinessCase
        // join over.
        getRecordsList().clear();
        getSupplierOrdersList().clear();
        // payments is @Transient, so clearing it affects memory only.
        getPayments().clear();
        getContracts().clear();
        setProject(null);
        getProjectroles().clear();
        getWorkpackages().clear();
        getDeliveryobjects().clear();
        getMilestones().clear();
        getFollowuptasks().clear();
        setTasktype(null);
        // setAssignedToAssignment(null) logs the previous assignment before clearing it.
        setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage(null);
        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        // isDeputy is @Transient; clearing it touches no column.
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        // Both planning effort references are cleared; the BigDecimal effort values stay.
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        // Attachments are unlinked, not deleted.
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        // currentworkflow and currentstate are cleared, but currentstategroup and currentstatename
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields and linkedObjects are @Transient; clearing them changes nothing stored.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // The processing message list is emptied in place, so any instance sharing that list
        // object sees it empty too.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // With the client domain cleared, queries that match secclientdomain against
        // :currentClientDomain no longer find this case regardless of the deletion flag; the
        // setter logs the old domain.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        // Dates, texts, currency, numbers, objexternalkey, objname, secacl and secetag stay as
        // they are, and objdeletion and objdeletionbyId are not filled in here.
        setSecownerassignment(null);

        // mark as deleted
        setObjdeleted(true);
    }


    /* 
     * Method isIdSet(). Returns whether this record has a non-empty id.
     */
    @Transient
    @Override
    public boolean isIdSet() {
        // An empty string counts as unset as well as null; the add helpers apply the same kind of
        // test to incoming items to choose between id matching and equals.
        return id != null && !id.isEmpty();
    }

    // Derives objname from the language-resolved subject, customer, supplier, case type, current
    // number and current state, each passed to PropertyUtils.getFormatted with its own separator,
    // such as ': ' for the subject and ' #' for the number; then refreshes objuniquekey.
    // valueOfObjname calls this too, so reading objname that way rewrites both fields and logs an
    // objname change.
    @Override
    public CASE_BusinessCase prepersist() {
        // create tmp buffer
        StringBuilder tmpStringValue = null;

        // 'objName'
        tmpStringValue = new StringBuilder();
        // Subject
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        // Customer
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCustomer(), "", true, "", " - "));
        // Supplier
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSupplier(), "", true, "", " - "));
        // Casetype
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCasetype(), "", false, "", ""));
        // current Number
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentnumber(), "", true, " #", ""));
        // current State
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentstate(), "", true, " ", ""));
        // The composed name goes through abbreviate at 240, and setObjname applies the same cap
        // again; the blank check below then replaces an empty result with
        // PropertyUtils.getFallbackForObjname.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // default fallback
        if(StringUtils.isBlank(this.getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // 'objUniqueKey'
        this.updateDuplicateCheck();

        // return self
        return this;
    }

    // Public, and also run at the end of every prepersist; it always overwrites objuniquekey, so a
    // value set earlier by setObjuniquekey, mergeFull or initRandomData does not survive a
    // prepersist.
    public void updateDuplicateCheck() {
        // create tmp buffer; no attribute is appended, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string attributes with random values.
     */
    public void initRandomData() {

        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
        // values can contain unprintable or surrogate characters; only string attributes are
        // filled, while references, dates, numbers, lists and the id keep their values.
        this.setDeliverydate_confirmed_customer_text(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // Goes through setCurrentnumber, which logs the previous number as a change.
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        // subjectString and descriptionString are @Transient, so these random values are never
        // stored.
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        // objexternalkey is both a table index and a search field, so random keys reach both once
        // the case is saved.
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        // cockpitId and cockpitAction are @Transient values.
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        // secacl and secetag are capped at 240 by their setters; 20 characters stay intact.
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        // setObjname logs the change; prepersist later replaces this random name.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // updateDuplicateCheck replaces this random key on the next prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        // dummyfield is a stored column, so this value is persisted.
        this.setDummyfield(RandomStringUtils.random(20));
    }


    /******************************************************************************************************************************************************************************
     * Core Persistency Information
     ******************************************************************************************************************************************************************************/
    private String id;

    // Lazy many-to-one on column casetypeId; both the JPA and the Hibernate annotation cascade
    // PERSIST only, so saving a case also saves an unsaved type, while merge, remove and refresh
    // do not cascade.
    @Override
    @JoinColumn(name = "casetypeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CASE_BusinessCaseType getCasetype() {
        return casetype;
    }

    // Casts to the entity class, so any other ICASE_BusinessCaseType implementation throws
    // ClassCastException; the id is read at call time, so a type that gets its id later leaves
    // casetypeId null in memory until set again.
    @Override
    public void setCasetype(ICASE_BusinessCaseType casetype) {
        this.casetype = (CASE_BusinessCaseType) casetype;

        if (casetype != null) {
            setCasetypeId(casetype.getId());
        } else {
            setCasetypeId(null);
        }
    }

    // Chosen whenever the argument's static type is CASE_BusinessCaseType, as in merge, mergeFull
    // and the null literal in prepareDelete.
    public void setCasetype(CASE_BusinessCaseType casetype) {
        this.casetype = casetype;

        if (casetype != null) {
            setCasetypeId(casetype.getId());
        } else {
            setCasetypeId(null);
        }
    }

    // Read-only mapping of the column the association writes; insertable and updatable false keep
    // JPA from writing casetypeId twice, so changing only this value never reaches the database.
    @Override
    @Column(name = "casetypeId", insertable = false, updatable = false, length = 38)
    public String getCasetypeId() {
        return casetypeId;
    }

    // Plain assignment used by both setCasetype overloads; calling it alone lets the mirror drift
    // from casetype.
    public void setCasetypeId(String casetypeId) {
        this.casetypeId = casetypeId;
    }

    // Transient reference; not persisted and not copied by merge or mergeFull.
    @Transient
    public ObjectRef getCasetypeRef() {
        return casetypeRef;
    }

    public void setCasetypeRef(ObjectRef CasetypeRef) {
        this.casetypeRef = CasetypeRef;
    }


    // Starts as an empty list so addCaseteams, mergeFull and prepareDelete can use it without a
    // null check.
    private List<PROJECT_Team> caseteams = new ArrayList<>();

    // Transient reference list; starts null, unlike caseteams.
    private List<ObjectRef> caseteamsRef;

    // Customer trio: the lazily loaded entity, the id mirrored from column customerId, and a
    // transient reference.
    private ROLE_Customer customer;

    private String customerId;

    private ObjectRef customerRef;

    // Supplier trio, mapped through column supplierId.
    private ROLE_Supplier supplier;

    private String supplierId;

    private ObjectRef supplierRef;

    // Campaign trio, mapped through column campaignId.
    private CAMPAIGN_Campaign campaign;

    private String campaignId;

    private ObjectRef campaignRef;

    // Organization trio, mapped through column organizationId.
    private CRM_Organization organization;

    private String organizationId;

    private ObjectRef organizationRef;

    // Contact person trio, mapped through column contactId.
    private CRM_Person contact;

    private String contactId;

    private ObjectRef contactRef;

    // Cost unit trio, mapped through column costunitId.
    private COSTING_CostUnit costunit;

    private String costunitId;

    private ObjectRef costunitRef;

    // Cost type trio, mapped through column costtypeId.
    private COSTING_CostType costtype;

    private String costtypeId;

    private ObjectRef costtypeRef;

    // Expense type trio, mapped through column expenseTypeId.
    private COSTING_ExpenseType expenseType;

    private String expenseTypeId;

    private ObjectRef expenseTypeRef;

    // A second customer reference on its own join column, independent of customer; the two can
    // hold different customers.
    private ROLE_Customer charging_through_customer;

    private String charging_through_customerId;

    private ObjectRef charging_through_customerRef;

    // A second organization reference on its own join column, independent of organization.
    private CRM_Organization charging_through_organization;

    private String charging_through_organizationId;

    private ObjectRef charging_through_organizationRef;

    // Stored as a column by default, since its getter carries no @Transient.
    private Date deliverydate_confirmed_customer;

    // Free-text companion of the confirmed delivery date; its setter caps it with abbreviate at
    // 240.
    private String deliverydate_confirmed_customer_text;

    // Delivery address trio, mapped through column deliveryaddressId.
    private CRM_Address deliveryaddress;

    private String deliveryaddressId;

    private ObjectRef deliveryaddressRef;

    // Invoice address trio; can point to the same CRM_Address as the delivery address or a
    // different one.
    private CRM_Address invoiceaddress;

    private String invoiceaddressId;

    private ObjectRef invoiceaddressRef;

    // Currency enum stored by constant name; see getCasecurrency.
    private GEO_CurrencyEnum casecurrency;

    // Language trio, mapped through column caselanguageId.
    private GEO_Language caselanguage;

    private String caselanguageId;

    private ObjectRef caselanguageRef;

    // Owning side of a many-to-many through CASE_BUSINESSCASE_PROJECT_TEAM, from
    // CASE_BUSINESSCASE_ID to PROJECT_TEAM_ID. JPA cascades PERSIST and the Hibernate annotation
    // adds REFRESH, so refreshing a case also refreshes its teams; many-to-many loads lazily by
    // default.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_TEAM", joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

    public List<PROJECT_Team> getCaseteams() {
        return caseteams;
    }

    // Stores the caller's list object itself; the unchecked cast checks no elements, so a
    // non-PROJECT_Team element fails only when read as PROJECT_Team. After a null is passed,
    // addCaseteams returns false and removeCaseteams throws NullPointerException.
    @Override
    public void setCaseteams(List<? extends IPROJECT_Team> caseteams) {
        this.caseteams = (List<PROJECT_Team>) caseteams;
    }

    // Transient; not persisted.
    @Transient
    public List<ObjectRef> getCaseteamsRef() {
        return caseteamsRef;
    }

    public void setCaseteamsRef(List<ObjectRef> CaseteamsRef) {
        this.caseteamsRef = CaseteamsRef;
    }

    // Appends unless the item is already present and reports whether the list grew; a null item or
    // null list yields false.
    @Override
    public boolean addCaseteams(IPROJECT_Team caseteams) {
        boolean added = false;

        if (caseteams != null && getCaseteams() != null) {
            // Items with an id are matched by id string, so a different instance of the same row
            // counts as present.
            if (caseteams.isIdSet()) {
                // create id list
                List<String> idList = new ArrayList<>();
                // validate
                for (IPROJECT_Team caseteamsEntry : getCaseteams()) {
                    // Rebuilds the id list on every call, so adding m items to a list of n costs
                    // about n times m steps; entries without an id contribute null.
                    idList.add(caseteamsEntry.getId());
                }
                // validate exists
                if (!idList.contains(caseteams.getId())) {
                    // The cast fails with ClassCastException for any IPROJECT_Team that is not a
                    // PROJECT_Team.
                    getCaseteams().add((PROJECT_Team) caseteams);
                    added = true;
                } else {
                    // Same id already listed: nothing is added.
                    added = false;
                }
            } else {
                // Items without an id fall back to contains, which relies on PROJECT_Team's
                // equals.
                if (!getCaseteams().contains(caseteams)) {
                    getCaseteams().add((PROJECT_Team) caseteams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // List.remove drops the first entry equal by equals, not by id, and assumes the list is
    // non-null.
    public boolean removeCaseteams(IPROJECT_Team caseteams) {
        boolean removed = false;

        removed = getCaseteams().remove(caseteams);

        return removed;
    }

    // Null-safe on the list and compares by equals, so it can answer false for an item
    // addCaseteams would refuse as a duplicate by id.
    public boolean containsCaseteams(IPROJECT_Team caseteams) {
        return getCaseteams() != null && getCaseteams().contains(caseteams);
    }


    // Lazy many-to-one on column customerId with PERSIST-only cascade; with lazy fetching
    // Hibernate can return an uninitialized proxy until a property is read.
    @Override
    @JoinColumn(name = "customerId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Customer getCustomer() {
        return customer;
    }

    // Casts to ROLE_Customer, so another IROLE_Customer implementation throws ClassCastException;
    // customerId takes the customer's id at call time.
    @Override
    public void setCustomer(IROLE_Customer customer) {
        this.customer = (ROLE_Customer) customer;

        // A null customer also clears customerId, keeping mirror and reference consistent.
        if (customer != null) {
            setCustomerId(customer.getId());
        } else {
            setCustomerId(null);
        }
    }

    // Chosen when the static type is ROLE_Customer, which includes merge, mergeFull and the null
    // in prepareDelete.
    public void setCustomer(ROLE_Customer customer) {
        this.customer = customer;

        if (customer != null) {
            setCustomerId(customer.getId());
        } else {
            setCustomerId(null);
        }
    }

    // Read-only mirror of the join column; only the association writes customerId.
    @Override
    @Column(name = "customerId", insertable = false, updatable = false, length = 38)
    public String getCustomerId() {
        return customerId;
    }

    // Plain assignment; setting it alone does not change the stored column.
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    // Transient reference, untouched by merge, mergeFull and prepareDelete.
    @Transient
    public ObjectRef getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(ObjectRef CustomerRef) {
        this.customerRef = CustomerRef;
    }


    // Lazy many-to-one on column supplierId; saving a case persists a new supplier through the
    // PERSIST cascade.
    @Override
    @JoinColumn(name = "supplierId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Supplier getSupplier() {
        return supplier;
    }

    // Casts to ROLE_Supplier and mirrors its id into supplierId, or null.
    @Override
    public void setSupplier(IROLE_Supplier supplier) {
        this.supplier = (ROLE_Supplier) supplier;

        if (supplier != null) {
            setSupplierId(supplier.getId());
        } else {
            setSupplierId(null);
        }
    }

    // Concrete overload used by merge, mergeFull and prepareDelete.
    public void setSupplier(ROLE_Supplier supplier) {
        this.supplier = supplier;

        if (supplier != null) {
            setSupplierId(supplier.getId());
        } else {
            setSupplierId(null);
        }
    }

    // Read-only mirror; the join column is written through the supplier association.
    @Override
    @Column(name = "supplierId", insertable = false, updatable = false, length = 38)
    public String getSupplierId() {
        return supplierId;
    }

    // Plain assignment used by both supplier setters.
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(ObjectRef SupplierRef) {
        this.supplierRef = SupplierRef;
    }


    // Lazy many-to-one on column campaignId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "campaignId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CAMPAIGN_Campaign getCampaign() {
        return campaign;
    }

    // Casts to CAMPAIGN_Campaign, so other implementations throw ClassCastException; campaignId
    // follows the campaign's id.
    @Override
    public void setCampaign(ICAMPAIGN_Campaign campaign) {
        this.campaign = (CAMPAIGN_Campaign) campaign;

        if (campaign != null) {
            setCampaignId(campaign.getId());
        } else {
            setCampaignId(null);
        }
    }

    // Concrete overload; a null argument clears campaignId as well.
    public void setCampaign(CAMPAIGN_Campaign campaign) {
        this.campaign = campaign;

        if (campaign != null) {
            setCampaignId(campaign.getId());
        } else {
            setCampaignId(null);
        }
    }

    // Read-only mirror of the campaignId join column.
    @Override
    @Column(name = "campaignId", insertable = false, updatable = false, length = 38)
    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getCampaignRef() {
        return campaignRef;
    }

    public void setCampaignRef(ObjectRef CampaignRef) {
        this.campaignRef = CampaignRef;
    }


    // Lazy many-to-one on column organizationId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "organizationId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Organization getOrganization() {
        return organization;
    }

    // Casts to CRM_Organization and mirrors its id into organizationId.
    @Override
    public void setOrganization(ICRM_Organization organization) {
        this.organization = (CRM_Organization) organization;

        if (organization != null) {
            setOrganizationId(organization.getId());
        } else {
            setOrganizationId(null);
        }
    }

    // Concrete overload; organization and organizationId always change together here.
    public void setOrganization(CRM_Organization organization) {
        this.organization = organization;

        if (organization != null) {
            setOrganizationId(organization.getId());
        } else {
            setOrganizationId(null);
        }
    }

    // Read-only mirror of the organizationId join column.
    @Override
    @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(ObjectRef OrganizationRef) {
        this.organizationRef = OrganizationRef;
    }

    /******************* GETTERS & SETTER *********************************/
    @Override
    @JoinColumn(name = "contactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Person getContact() {
        // Lazily loaded contact person from column contactId; saving a case persists a new contact
        // through the PERSIST cascade.
        return this.contact;
    }

    // Casts to CRM_Person, so other ICRM_Person implementations throw ClassCastException;
    // contactId follows.
    @Override
    public void setContact(ICRM_Person contact) {
        this.contact = (CRM_Person) contact;

        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    // Concrete overload used where the static type is CRM_Person.
    public void setContact(CRM_Person contact) {
        this.contact = contact;

        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    // Read-only mirror of the contactId join column.
    @Override
    @Column(name = "contactId", insertable = false, updatable = false, length = 38)
    public String getContactId() {
        return this.contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getContactRef() {
        return this.contactRef;
    }

    public void setContactRef(ObjectRef ContactRef) {
        this.contactRef = ContactRef;
    }

    // Lazy many-to-one on column costunitId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "costunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_CostUnit getCostunit() {
        return this.costunit;
    }

    // Casts to COSTING_CostUnit and mirrors its id into costunitId.
    @Override
    public void setCostunit(ICOSTING_CostUnit costunit) {
        this.costunit = (COSTING_CostUnit) costunit;

        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    // Concrete overload; null clears costunitId too.
    public void setCostunit(COSTING_CostUnit costunit) {
        this.costunit = costunit;

        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    // Read-only mirror of the costunitId join column.
    @Override
    @Column(name = "costunitId", insertable = false, updatable = false, length = 38)
    public String getCostunitId() {
        return this.costunitId;
    }

    public void setCostunitId(String costunitId) {
        this.costunitId = costunitId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getCostunitRef() {
        return this.costunitRef;
    }

    public void setCostunitRef(ObjectRef CostunitRef) {
        this.costunitRef = CostunitRef;
    }

    // Lazy many-to-one on column costtypeId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "costtypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_CostType getCosttype() {
        return this.costtype;
    }

    // Casts to COSTING_CostType and mirrors its id into costtypeId.
    @Override
    public void setCosttype(ICOSTING_CostType costtype) {
        this.costtype = (COSTING_CostType) costtype;

        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    // Concrete overload; null clears costtypeId too.
    public void setCosttype(COSTING_CostType costtype) {
        this.costtype = costtype;

        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    // Read-only mirror of the costtypeId join column.
    @Override
    @Column(name = "costtypeId", insertable = false, updatable = false, length = 38)
    public String getCosttypeId() {
        return this.costtypeId;
    }

    public void setCosttypeId(String costtypeId) {
        this.costtypeId = costtypeId;
    }

    @Transient
    public ObjectRef getCosttypeRef() {
        return this.costtypeRef;
    }

    public void setCosttypeRef(ObjectRef CosttypeRef) {
        this.costtypeRef = CosttypeRef;
    }

    // Lazy many-to-one on column expenseTypeId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "expenseTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public COSTING_ExpenseType getExpenseType() {
        return this.expenseType;
    }

    // Casts to COSTING_ExpenseType and mirrors its id into expenseTypeId.
    @Override
    public void setExpenseType(ICOSTING_ExpenseType expenseType) {
        this.expenseType = (COSTING_ExpenseType) expenseType;

        if (expenseType != null) {
            this.setExpenseTypeId(expenseType.getId());
        } else {
            this.setExpenseTypeId(null);
        }
    }

    // Concrete overload; null clears expenseTypeId too.
    public void setExpenseType(COSTING_ExpenseType expenseType) {
        this.expenseType = expenseType;

        if (expenseType != null) {
            this.setExpenseTypeId(expenseType.getId());
        } else {
            this.setExpenseTypeId(null);
        }
    }

    // Read-only mirror of the expenseTypeId join column.
    @Override
    @Column(name = "expenseTypeId", insertable = false, updatable = false, length = 38)
    public String getExpenseTypeId() {
        return this.expenseTypeId;
    }

    public void setExpenseTypeId(String expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
    }

    @Transient
    public ObjectRef getExpenseTypeRef() {
        return this.expenseTypeRef;
    }

    public void setExpenseTypeRef(ObjectRef ExpenseTypeRef) {
        this.expenseTypeRef = ExpenseTypeRef;
    }

    // Lazy many-to-one on column charging_through_customerId, separate from the customerId column
    // of customer.
    @Override
    @JoinColumn(name = "charging_through_customerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ROLE_Customer getCharging_through_customer() {
        return this.charging_through_customer;
    }

    // Casts to ROLE_Customer and mirrors its id into charging_through_customerId.
    @Override
    public void setCharging_through_customer(IROLE_Customer charging_through_customer) {
        this.charging_through_customer = (ROLE_Customer) charging_through_customer;
        if (charging_through_customer != null) {
            this.setCharging_through_customerId(charging_through_customer.getId());
        } else {
            this.setCharging_through_customerId(null);
        }
    }

    // Concrete overload used by merge, mergeFull and prepareDelete.
    public void setCharging_through_customer(ROLE_Customer charging_through_customer) {
        this.charging_through_customer = charging_through_customer;

        if (charging_through_customer != null) {
            this.setCharging_through_customerId(charging_through_customer.getId());
        } else {
            this.setCharging_through_customerId(null);
        }
    }

    // Read-only mirror of the charging_through_customerId join column.
    @Override
    @Column(name = "charging_through_customerId", insertable = false, updatable = false, length = 38)
    public String getCharging_through_customerId() {
        return this.charging_through_customerId;
    }

    public void setCharging_through_customerId(String charging_through_customerId) {
        this.charging_through_customerId = charging_through_customerId;
    }

    @Transient
    public ObjectRef getCharging_through_customerRef() {
        return this.charging_through_customerRef;
    }

    public void setCharging_through_customerRef(ObjectRef Charging_through_customerRef) {
        this.charging_through_customerRef = Charging_through_customerRef;
    }

    // Lazy many-to-one on column charging_through_organizationId, separate from organization.
    @Override
    @JoinColumn(name = "charging_through_organizationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Organization getCharging_through_organization() {
        return this.charging_through_organization;
    }

    // Casts to CRM_Organization and mirrors its id into charging_through_organizationId.
    @Override
    public void setCharging_through_organization(ICRM_Organization charging_through_organization) {
        this.charging_through_organization = (CRM_Organization) charging_through_organization;
        if (charging_through_organization != null) {
            this.setCharging_through_organizationId(charging_through_organization.getId());
        } else {
            this.setCharging_through_organizationId(null);
        }
    }

    // Concrete overload; null clears the mirror too.
    public void setCharging_through_organization(CRM_Organization charging_through_organization) {
        this.charging_through_organization = charging_through_organization;

        if (charging_through_organization != null) {
            this.setCharging_through_organizationId(charging_through_organization.getId());
        } else {
            this.setCharging_through_organizationId(null);
        }
    }

    // Read-only mirror of the charging_through_organizationId join column.
    @Override
    @Column(name = "charging_through_organizationId", insertable = false, updatable = false, length = 38)
    public String getCharging_through_organizationId() {
        return this.charging_through_organizationId;
    }

    public void setCharging_through_organizationId(String charging_through_organizationId) {
        this.charging_through_organizationId = charging_through_organizationId;
    }

    @Transient
    public ObjectRef getCharging_through_organizationRef() {
        return this.charging_through_organizationRef;
    }

    public void setCharging_through_organizationRef(ObjectRef Charging_through_organizationRef) {
        this.charging_through_organizationRef = Charging_through_organizationRef;
    }

    // Mapped as a plain column; prepareDelete leaves it set.
    @Override
    public Date getDeliverydate_confirmed_customer() {
        return this.deliverydate_confirmed_customer;
    }

    @Override
    public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
        this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
    }

    // Stored as a default-length string column; its setter keeps it at or under 240 characters.
    @Override
    public String getDeliverydate_confirmed_customer_text() {
        return this.deliverydate_confirmed_customer_text;
    }

    @Override
    public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
        // abbreviate at 240 keeps the text under the default 255-character length JPA gives an
        // unannotated string column.
        this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
    }

    // Lazy many-to-one on column deliveryaddressId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "deliveryaddressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Address getDeliveryaddress() {
        return this.deliveryaddress;
    }

    // Casts to CRM_Address and mirrors its id into deliveryaddressId.
    @Override
    public void setDeliveryaddress(ICRM_Address deliveryaddress) {
        this.deliveryaddress = (CRM_Address) deliveryaddress;

        if (deliveryaddress != null) {
            this.setDeliveryaddressId(deliveryaddress.getId());
        } else {
            this.setDeliveryaddressId(null);
        }
    }

    // Concrete overload; null clears deliveryaddressId too.
    public void setDeliveryaddress(CRM_Address deliveryaddress) {
        this.deliveryaddress = deliveryaddress;

        if (deliveryaddress != null) {
            this.setDeliveryaddressId(deliveryaddress.getId());
        } else {
            this.setDeliveryaddressId(null);
        }
    }

    // Read-only mirror of the deliveryaddressId join column.
    @Override
    @Column(name = "deliveryaddressId", insertable = false, updatable = false, length = 38)
    public String getDeliveryaddressId() {
        return this.deliveryaddressId;
    }

    public void setDeliveryaddressId(String deliveryaddressId) {
        this.deliveryaddressId = deliveryaddressId;
    }

    @Transient
    public ObjectRef getDeliveryaddressRef() {
        return this.deliveryaddressRef;
    }

    public void setDeliveryaddressRef(ObjectRef DeliveryaddressRef) {
        this.deliveryaddressRef = DeliveryaddressRef;
    }

    // Lazy many-to-one on column invoiceaddressId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "invoiceaddressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CRM_Address getInvoiceaddress() {
        return this.invoiceaddress;
    }

    // Casts to CRM_Address and mirrors its id into invoiceaddressId.
    @Override
    public void setInvoiceaddress(ICRM_Address invoiceaddress) {
        this.invoiceaddress = (CRM_Address) invoiceaddress;

        if (invoiceaddress != null) {
            this.setInvoiceaddressId(invoiceaddress.getId());
        } else {
            this.setInvoiceaddressId(null);
        }
    }

    // Concrete overload; null clears invoiceaddressId too.
    public void setInvoiceaddress(CRM_Address invoiceaddress) {
        this.invoiceaddress = invoiceaddress;

        if (invoiceaddress != null) {
            this.setInvoiceaddressId(invoiceaddress.getId());
        } else {
            this.setInvoiceaddressId(null);
        }
    }

    // Read-only mirror of the invoiceaddressId join column.
    @Override
    @Column(name = "invoiceaddressId", insertable = false, updatable = false, length = 38)
    public String getInvoiceaddressId() {
        return this.invoiceaddressId;
    }

    public void setInvoiceaddressId(String invoiceaddressId) {
        this.invoiceaddressId = invoiceaddressId;
    }

    @Transient
    public ObjectRef getInvoiceaddressRef() {
        return this.invoiceaddressRef;
    }

    public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
        this.invoiceaddressRef = InvoiceaddressRef;
    }

    // Stored by constant name, so reordering GEO_CurrencyEnum constants leaves rows intact, but
    // renaming one leaves existing rows with a name that no longer maps.
    @Override
    @Enumerated(EnumType.STRING)

    public GEO_CurrencyEnum getCasecurrency() {
        return this.casecurrency;
    }

    // prepareDelete does not clear the currency.
    @Override
    public void setCasecurrency(GEO_CurrencyEnum casecurrency) {
        this.casecurrency = casecurrency;
    }

    // Lazy many-to-one on column caselanguageId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "caselanguageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public GEO_Language getCaselanguage() {
        return this.caselanguage;
    }

    // Casts to GEO_Language and mirrors its id into caselanguageId.
    @Override
    public void setCaselanguage(IGEO_Language caselanguage) {
        this.caselanguage = (GEO_Language) caselanguage;

        if (caselanguage != null) {
            this.setCaselanguageId(caselanguage.getId());
        } else {
            this.setCaselanguageId(null);
        }
    }

    // Concrete overload; null clears caselanguageId too.
    public void setCaselanguage(GEO_Language caselanguage) {
        this.caselanguage = caselanguage;

        if (caselanguage != null) {
            this.setCaselanguageId(caselanguage.getId());
        } else {
            this.setCaselanguageId(null);
        }
    }

    // Read-only mirror of the caselanguageId join column.
    @Override
    @Column(name = "caselanguageId", insertable = false, updatable = false, length = 38)
    public String getCaselanguageId() {
        return this.caselanguageId;
    }

    public void setCaselanguageId(String caselanguageId) {
        this.caselanguageId = caselanguageId;
    }

    @Transient
    public ObjectRef getCaselanguageRef() {
        return this.caselanguageRef;
    }

    public void setCaselanguageRef(ObjectRef CaselanguageRef) {
        this.caselanguageRef = CaselanguageRef;
    }

    // Order entries, empty from construction; the caseForOrderEntry query tests membership in this
    // collection.
    private List<CASE_OrderEntry> caseentries = new ArrayList<>();
    // Transient reference list; starts null.
    private List<ObjectRef> caseentriesRef;

    // Owning many-to-many through CASE_BUSINESSCASE_CASE_ORDERENTRY, from CASE_BUSINESSCASE_ID to
    // CASE_ORDERENTRY_ID, with PERSIST plus Hibernate REFRESH cascade.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_CASE_ORDERENTRY", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

    public List<CASE_OrderEntry> getCaseentries() {
        return this.caseentries;
    }

    // Keeps the caller's list object; elements are not checked by the unchecked cast.
    @Override
    public void setCaseentries(List<? extends ICASE_OrderEntry> caseentries) {
        this.caseentries = (List<CASE_OrderEntry>)caseentries;
    }

    @Transient
    public List<ObjectRef> getCaseentriesRef() {
        return this.caseentriesRef;
    }

    public void setCaseentriesRef(List<ObjectRef> CaseentriesRef) {
        this.caseentriesRef = CaseentriesRef;
    }
   
   // Same deduplication as addCaseteams: id match when the item has an id, equals otherwise; null
   // item or null list gives false.
   @Override
   public boolean addCaseentries(ICASE_OrderEntry caseentries) {
      boolean added = false;
      if(caseentries != null && getCaseentries() != null) {
         // An item with an id is compared against the ids of all current entries.
         if(caseentries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICASE_OrderEntry caseentriesEntry : getCaseentries()){
               idList.add(caseentriesEntry.getId());
            }
            // No else branch: a duplicate id leaves added at false.
            if(!idList.contains(caseentries.getId())) {
               getCaseentries().add((CASE_OrderEntry) caseentries);
               added = true;
            }
         } else {
            // Items without an id rely on CASE_OrderEntry's equals through contains.
            if (!getCaseentries().contains(caseentries)){
               getCaseentries().add((CASE_OrderEntry) caseentries);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes the first equal entry; returns false when none matches.
   public boolean removeCaseentries(ICASE_OrderEntry caseentries) {
      boolean removed = getCaseentries().remove(caseentries);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsCaseentries(ICASE_OrderEntry caseentries) {
      return  getCaseentries() != null && getCaseentries().contains(caseentries);
   }
   
   // Costing entries, empty from construction.
   private List<PROJECT_CostingEntry> caseCostingEntries = new ArrayList<>();
   
   private List<ObjectRef> caseCostingEntriesRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_PROJECT_COSTINGENTRY with PERSIST plus
   // Hibernate REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_COSTINGENTRY",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_CostingEntry> getCaseCostingEntries() {
      return this.caseCostingEntries;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setCaseCostingEntries(List<? extends IPROJECT_CostingEntry> caseCostingEntries) {
      this.caseCostingEntries = (List<PROJECT_CostingEntry>) caseCostingEntries;
   }
   
   @Transient
   public List<ObjectRef> getCaseCostingEntriesRef() {
      return caseCostingEntriesRef;
   }
   
   public void setCaseCostingEntriesRef(List<ObjectRef> CaseCostingEntriesRef) {
      this.caseCostingEntriesRef = CaseCostingEntriesRef;
   }
   
   // Id match for items with an id, equals otherwise; returns true only when the list grew.
   @Override
   public boolean addCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      boolean added = false;
      if(caseCostingEntries != null && getCaseCostingEntries() != null) {
         if(caseCostingEntries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROJECT_CostingEntry caseCostingEntriesEntry : getCaseCostingEntries()){
               idList.add(caseCostingEntriesEntry.getId());
            }
            if(!idList.contains(caseCostingEntries.getId())) {
               getCaseCostingEntries().add((PROJECT_CostingEntry) caseCostingEntries);
               added = true;
            }
         } else {
            if (!getCaseCostingEntries().contains(caseCostingEntries)){
               getCaseCostingEntries().add((PROJECT_CostingEntry) caseCostingEntries);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals and assumes the list is non-null.
   public boolean removeCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      boolean removed = getCaseCostingEntries().remove(caseCostingEntries);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsCaseCostingEntries(IPROJECT_CostingEntry caseCostingEntries) {
      return  getCaseCostingEntries() != null && getCaseCostingEntries().contains(caseCostingEntries);
   }
   
   // Records of this case; forReocrd and case_Record.forBusinessCase join over this collection.
   private List<CASE_Record> recordsList = new ArrayList<>();
   
   private List<ObjectRef> recordsListRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_CASE_RECORD, from CASE_BUSINESSCASE_ID to
   // CASE_RECORD_ID, with PERSIST plus Hibernate REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CASE_RECORD",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CASE_RECORD_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CASE_Record> getRecordsList() {
      return this.recordsList;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setRecordsList(List<? extends ICASE_Record> recordsList) {
      this.recordsList = (List<CASE_Record>) recordsList;
   }
   
   @Transient
   public List<ObjectRef> getRecordsListRef() {
      return recordsListRef;
   }
   
   public void setRecordsListRef(List<ObjectRef> RecordsListRef) {
      this.recordsListRef = RecordsListRef;
   }
   
   // Id match for items with an id, equals otherwise; a record already listed under the same id is
   // not added again.
   @Override
   public boolean addRecordsList(ICASE_Record recordsList) {
      boolean added = false;
      if(recordsList != null && getRecordsList() != null) {
         if(recordsList.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICASE_Record recordsListEntry : getRecordsList()){
               idList.add(recordsListEntry.getId());
            }
            if(!idList.contains(recordsList.getId())) {
               getRecordsList().add((CASE_Record) recordsList);
               added = true;
            }
         } else {
            if (!getRecordsList().contains(recordsList)){
               getRecordsList().add((CASE_Record) recordsList);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals; the join row goes on flush.
   public boolean removeRecordsList(ICASE_Record recordsList) {
      boolean removed = getRecordsList().remove(recordsList);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsRecordsList(ICASE_Record recordsList) {
      return  getRecordsList() != null && getRecordsList().contains(recordsList);
   }
   
   // Supplier records, empty from construction.
   private List<CASE_SupplierRecord> supplierOrdersList = new ArrayList<>();
   
   private List<ObjectRef> supplierOrdersListRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_CASE_SUPPLIERRECORD with PERSIST plus Hibernate
   // REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CASE_SUPPLIERRECORD",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CASE_SUPPLIERRECORD_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CASE_SupplierRecord> getSupplierOrdersList() {
      return this.supplierOrdersList;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setSupplierOrdersList(List<? extends ICASE_SupplierRecord> supplierOrdersList) {
      this.supplierOrdersList = (List<CASE_SupplierRecord>) supplierOrdersList;
   }
   
   @Transient
   public List<ObjectRef> getSupplierOrdersListRef() {
      return supplierOrdersListRef;
   }
   
   public void setSupplierOrdersListRef(List<ObjectRef> SupplierOrdersListRef) {
      this.supplierOrdersListRef = SupplierOrdersListRef;
   }
   
   // Id match for items with an id, equals otherwise.
   @Override
   public boolean addSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      boolean added = false;
      if(supplierOrdersList != null && getSupplierOrdersList() != null) {
         if(supplierOrdersList.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICASE_SupplierRecord supplierOrdersListEntry : getSupplierOrdersList()){
               idList.add(supplierOrdersListEntry.getId());
            }
            if(!idList.contains(supplierOrdersList.getId())) {
               getSupplierOrdersList().add((CASE_SupplierRecord) supplierOrdersList);
               added = true;
            }
         } else {
            if (!getSupplierOrdersList().contains(supplierOrdersList)){
               getSupplierOrdersList().add((CASE_SupplierRecord) supplierOrdersList);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals and assumes the list is non-null.
   public boolean removeSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      boolean removed = getSupplierOrdersList().remove(supplierOrdersList);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsSupplierOrdersList(ICASE_SupplierRecord supplierOrdersList) {
      return  getSupplierOrdersList() != null && getSupplierOrdersList().contains(supplierOrdersList);
   }
   
   // Payments list; unlike the neighbouring lists it is not mapped to any table.
   private List<ACCOUNT_Payment> payments = new ArrayList<>();
   
   private List<ObjectRef> paymentsRef;
   
   // @Transient: payments are held in memory only and never written with the case.
   @Override
   @Transient
   public List<ACCOUNT_Payment> getPayments() {
      return this.payments;
   }
   
   // No @Override here, unlike the mapped list setters; stores the caller's list object.
   public void setPayments(List<? extends IACCOUNT_Payment> payments) {
      this.payments = (List<ACCOUNT_Payment>) payments;
   }
   
   @Transient
   public List<ObjectRef> getPaymentsRef() {
      return paymentsRef;
   }
   
   public void setPaymentsRef(List<ObjectRef> PaymentsRef) {
      this.paymentsRef = PaymentsRef;
   }
   
   // Same deduplication as the other add helpers, applied to an unmapped list.
   public boolean addPayments(IACCOUNT_Payment payments) {
      boolean added = false;
      if(payments != null && getPayments() != null) {
         if(payments.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IACCOUNT_Payment paymentsEntry : getPayments()){
               idList.add(paymentsEntry.getId());
            }
            if(!idList.contains(payments.getId())) {
               getPayments().add((ACCOUNT_Payment) payments);
               added = true;
            }
         } else {
            if (!getPayments().contains(payments)){
               getPayments().add((ACCOUNT_Payment) payments);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals from the in-memory list.
   public boolean removePayments(IACCOUNT_Payment payments) {
      boolean removed = getPayments().remove(payments);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsPayments(IACCOUNT_Payment payments) {
      return  getPayments() != null && getPayments().contains(payments);
   }
   
   // Contracts, empty from construction.
   private List<CONTRACT_Contract> contracts = new ArrayList<>();
   
   private List<ObjectRef> contractsRef;
   
   // Project trio: the entity, its id mirror and a transient reference.
   private PROJECT_Project project;
   
   private String projectId;
   
   private ObjectRef projectRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_CONTRACT_CONTRACT with PERSIST plus Hibernate
   // REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_CONTRACT_CONTRACT",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "CONTRACT_CONTRACT_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CONTRACT_Contract> getContracts() {
      return this.contracts;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setContracts(List<? extends ICONTRACT_Contract> contracts) {
      this.contracts = (List<CONTRACT_Contract>) contracts;
   }
   
   @Transient
   public List<ObjectRef> getContractsRef() {
      return contractsRef;
   }
   
   public void setContractsRef(List<ObjectRef> ContractsRef) {
      this.contractsRef = ContractsRef;
   }
   
   // Id match for items with an id, equals otherwise.
   @Override
   public boolean addContracts(ICONTRACT_Contract contracts) {
      boolean added = false;
      if(contracts != null && getContracts() != null) {
         if(contracts.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICONTRACT_Contract contractsEntry : getContracts()){
               idList.add(contractsEntry.getId());
            }
            if(!idList.contains(contracts.getId())) {
               getContracts().add((CONTRACT_Contract) contracts);
               added = true;
            }
         } else {
            if (!getContracts().contains(contracts)){
               getContracts().add((CONTRACT_Contract) contracts);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals and assumes the list is non-null.
   public boolean removeContracts(ICONTRACT_Contract contracts) {
      boolean removed = getContracts().remove(contracts);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsContracts(ICONTRACT_Contract contracts) {
      return  getContracts() != null && getContracts().contains(contracts);
   }
   
   // Lazy many-to-one on column projectId with PERSIST-only cascade.
   @Override
   @JoinColumn(name="projectId")
   @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public PROJECT_Project getProject() {
      return this.project;
   }
   
   // Casts to PROJECT_Project, so other implementations throw ClassCastException; projectId
   // follows.
   @Override
   public void setProject(IPROJECT_Project project) {
      this.project = (PROJECT_Project) project;
      if(project != null){
         setProjectId(project.getId());
      } else {
         setProjectId(null);
      }
   }
   
   // Concrete overload used by merge, mergeFull and prepareDelete.
   public void setProject(PROJECT_Project project) {
      this.project = project;
      if(project != null){
         setProjectId(project.getId());
      } else {
         setProjectId(null);
      }
   }
   
   // Read-only mirror of the projectId join column.
   @Override
   @Column(insertable = false, updatable = false, name="projectId", length = 38)
   public String getProjectId() {
      return this.projectId;
   }
   
   // Plain assignment; setting it alone does not change the stored column.
   public void setProjectId(String projectId) {
      this.projectId = projectId;
   }
   
   // Transient reference; not stored.
   @Transient
   public ObjectRef getProjectRef() {
      return projectRef;
   }
   
   public void setProjectRef(ObjectRef ProjectRef) {
      this.projectRef = ProjectRef;
   }
   
   // Project members in their case roles, empty from construction.
   private List<PROJECT_Member> projectroles = new ArrayList<>();
   
   private List<ObjectRef> projectrolesRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_PROJECT_MEMBER with PERSIST plus Hibernate
   // REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_MEMBER",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_MEMBER_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_Member> getProjectroles() {
      return this.projectroles;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setProjectroles(List<? extends IPROJECT_Member> projectroles) {
      this.projectroles = (List<PROJECT_Member>) projectroles;
   }
   
   @Transient
   public List<ObjectRef> getProjectrolesRef() {
      return projectrolesRef;
   }
   
   public void setProjectrolesRef(List<ObjectRef> ProjectrolesRef) {
      this.projectrolesRef = ProjectrolesRef;
   }
   
   // Id match for items with an id, equals otherwise.
   @Override
   public boolean addProjectroles(IPROJECT_Member projectroles) {
      boolean added = false;
      if(projectroles != null && getProjectroles() != null) {
         if(projectroles.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROJECT_Member projectrolesEntry : getProjectroles()){
               idList.add(projectrolesEntry.getId());
            }
            if(!idList.contains(projectroles.getId())) {
               getProjectroles().add((PROJECT_Member) projectroles);
               added = true;
            }
         } else {
            if (!getProjectroles().contains(projectroles)){
               getProjectroles().add((PROJECT_Member) projectroles);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   
   // Removes by equals and assumes the list is non-null.
   public boolean removeProjectroles(IPROJECT_Member projectroles) {
      boolean removed = getProjectroles().remove(projectroles);
      return removed;
   }
   
   // Null-safe membership test by equals.
   public boolean containsProjectroles(IPROJECT_Member projectroles) {
      return  getProjectroles() != null && getProjectroles().contains(projectroles);
   }
   
   // Work package list, separate from the single workpackage reference further down.
   private List<PROJECT_WorkPackage> workpackages = new ArrayList<>();

	// Transient reference list; starts null.
	private List<ObjectRef> workpackagesRef;
   
   // Owning many-to-many through CASE_BUSINESSCASE_PROJECT_WORKPACKAGE with PERSIST plus Hibernate
   // REFRESH cascade.
   @Override
   @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_WORKPACKAGE",
         joinColumns = {@JoinColumn(name = "CASE_BUSINESSCASE_ID")},
         inverseJoinColumns = {@JoinColumn(name = "PROJECT_WORKPACKAGE_ID")})
   @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROJECT_WorkPackage> getWorkpackages() {
      return this.workpackages;
   }
   
   // Keeps the caller's list object as is.
   @Override
   public void setWorkpackages(List<? extends IPROJECT_WorkPackage> workpackages) {
      this.workpackages = (List<PROJECT_WorkPackage>) workpackages;
   }
   
   @Transient
   public List<ObjectRef> getWorkpackagesRef() {
      return workpackagesRef;
   }

	/**
	 * Sets the WorkpackagesRef-values!
	 * 
	 */
	public void setWorkpackagesRef(List<ObjectRef> WorkpackagesRef) {
		this.workpackagesRef = WorkpackagesRef;
	}

	/**
	 * Adds the given PROJECT_WorkPackage to the 'workpackages' association
	 * getWorkpackages().!
	 * 
	 */
	@Override
	public boolean addWorkpackages(IPROJECT_WorkPackage workpackages) {
		// Id match for items with an id, equals otherwise; the else-if chain below is the equals
		// path.
		boolean added = false;
		 if(workpackages != null && this.getWorkpackages() != null){
                // A package whose id is already listed is skipped, leaving added false.
                if(workpackages.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_WorkPackage workpackagesEntry: this.getWorkpackages()) {
                        idList.add(workpackagesEntry.getId());
                    }
                    if(!idList.contains(workpackages.getId())) {
                        this.getWorkpackages().add((PROJECT_WorkPackage) workpackages);
                        added = true;
                    }
                }else if( ! this.getWorkpackages().contains(workpackages)) {
                    this.getWorkpackages().add((PROJECT_WorkPackage) workpackages);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_WorkPackage to the 'workpackages' association
	 * getWorkpackages().!
	 * 
	 */
	public boolean removeWorkpackages(IPROJECT_WorkPackage workpackages) {
		// Removes by equals and assumes the list is non-null.
		boolean removed = false;
		removed = this.getWorkpackages().remove(workpackages);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_WorkPackage belongs to the 'workpackages'
	 * association getWorkpackages().!
	 * 
	 */
	public boolean containsWorkpackages(IPROJECT_WorkPackage workpackages) {
		// Null-safe membership test by equals.
		return this.getWorkpackages() != null && this.getWorkpackages().contains(workpackages);
	}


	// Delivery object list, separate from the single deliveryobject reference.
	private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<>();

	// Owning many-to-many through CASE_BUSINESSCASE_PROJECT_DELIVERYOBJECT with PERSIST plus
	// Hibernate REFRESH cascade.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_PROJECT_DELIVERYOBJECT", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_DeliveryObject> getDeliveryobjects() {
		return this.deliveryobjects;
	}

	/**
	 * Sets the Deliveryobjects-values!
	 * 
	 */
	@Override
	public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
		// Keeps the caller's list object as is.
		this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
	}


	// Transient reference list; starts null.
	private List<ObjectRef> deliveryobjectsRef;


	@Transient
	public List<ObjectRef> getDeliveryobjectsRef() {
		return this.deliveryobjectsRef;
	}

	/**
	 * Sets the DeliveryobjectsRef-values!
	 * 
	 */
	public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
		this.deliveryobjectsRef = DeliveryobjectsRef;
	}

	/**
	 * Adds the given PROJECT_DeliveryObject to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	@Override
	public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
           
		// Id match for items with an id, equals otherwise; null item or list gives false.
		boolean added = false;
		 if(deliveryobjects != null && this.getDeliveryobjects() != null){
                if(deliveryobjects.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_DeliveryObject deliveryobjectsEntry: this.getDeliveryobjects()) {
                        idList.add(deliveryobjectsEntry.getId());
                    }
                    if(!idList.contains(deliveryobjects.getId())) {
                        this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                        added = true;
                    }
                }else if( ! this.getDeliveryobjects().contains(deliveryobjects)) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_DeliveryObject to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		boolean removed = false;
		// Removes by equals and assumes the list is non-null.
		removed = this.getDeliveryobjects().remove(deliveryobjects);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_DeliveryObject belongs to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		// Null-safe membership test by equals.
		return this.getDeliveryobjects() != null && this.getDeliveryobjects().contains(deliveryobjects);
	}


	// Milestone list, separate from the single milestone reference.
	private List<PROJECT_Milestone> milestones = new ArrayList<>();

	// Owning many-to-many through CASE_BUSINESSCASE_PROJECT_MILESTONE with PERSIST plus Hibernate
	// REFRESH cascade.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_PROJECT_MILESTONE", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MILESTONE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Milestone> getMilestones() {
		return this.milestones;
	}

	/**
	 * Sets the Milestones-values!
	 * 
	 */
	@Override
	public void setMilestones(List<? extends IPROJECT_Milestone> milestones) {
		// Keeps the caller's list object as is.
		this.milestones = (List<PROJECT_Milestone>) milestones;
	}


	private List<ObjectRef> milestonesRef;


	@Transient
	public List<ObjectRef> getMilestonesRef() {
		return this.milestonesRef;
	}

	/**
	 * Sets the MilestonesRef-values!
	 * 
	 */
	public void setMilestonesRef(List<ObjectRef> MilestonesRef) {
		this.milestonesRef = MilestonesRef;
	}

	/**
	 * Adds the given PROJECT_Milestone to the 'milestones' association
	 * getMilestones().!
	 * 
	 */
	@Override
	public boolean addMilestones(IPROJECT_Milestone milestones) {
		// Id match for items with an id, equals otherwise.
		boolean added = false;
		 if(milestones != null && this.getMilestones() != null){
                if(milestones.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_Milestone milestonesEntry: this.getMilestones()) {
                        idList.add(milestonesEntry.getId());
                    }
                    if(!idList.contains(milestones.getId())) {
                        this.getMilestones().add((PROJECT_Milestone) milestones);
                        added = true;
                    }
                }else if( ! this.getMilestones().contains(milestones)) {
                    this.getMilestones().add((PROJECT_Milestone) milestones);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_Milestone to the 'milestones' association
	 * getMilestones().!
	 * 
	 */
	public boolean removeMilestones(IPROJECT_Milestone milestones) {
		boolean removed = false;
		// Removes by equals and assumes the list is non-null.
		removed = this.getMilestones().remove(milestones);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_Milestone belongs to the 'milestones'
	 * association getMilestones().!
	 * 
	 */
	public boolean containsMilestones(IPROJECT_Milestone milestones) {
		// Null-safe membership test by equals.
		return this.getMilestones() != null && this.getMilestones().contains(milestones);
	}


	// Follow-up tasks, kept apart from procexmontasks by a different join table.
	private List<TASK_Task> followuptasks = new ArrayList<>();

	// Owning many-to-many through CASE_BUSINESSCASE_TASK_TASK with PERSIST plus Hibernate REFRESH
	// cascade.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_TASK_TASK", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * Sets the Followuptasks-values!
	 * 
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Keeps the caller's list object as is.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}


	private List<ObjectRef> followuptasksRef;


	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	/**
	 * Sets the FollowuptasksRef-values!
	 * 
	 */
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	/**
	 * Adds the given TASK_Task to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		// Id match for items with an id, equals otherwise.
		boolean added = false;
		 if(followuptasks != null && this.getFollowuptasks() != null){
                if(followuptasks.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(ITASK_Task followuptasksEntry: this.getFollowuptasks()) {
                        idList.add(followuptasksEntry.getId());
                    }
                    if(!idList.contains(followuptasks.getId())) {
                        this.getFollowuptasks().add((TASK_Task) followuptasks);
                        added = true;
                    }
                }else if( ! this.getFollowuptasks().contains(followuptasks)) {
                    this.getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given TASK_Task to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = false;
		// Removes by equals and assumes the list is non-null.
		removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/**
	 * Checks if the given TASK_Task belongs to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		// Null-safe membership test by equals.
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}


	// Task type reference with its id mirror; the transient reference is declared after the
	// accessors.
	private TASK_TaskType tasktype;
	private String tasktypeId;

	// Lazy many-to-one on column tasktypeId with PERSIST-only cascade.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Sets the Tasktype-values!
	 * 
	 */
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Casts to TASK_TaskType, so other implementations throw ClassCastException; tasktypeId
		// follows.
		this.tasktype = (TASK_TaskType) tasktype;
            if(tasktype != null){
                this.setTasktypeId(tasktype.getId());
            }else{
                this.setTasktypeId(null);
            }
	}

	/**
	 * Sets the Tasktype.
	 * 
	 */
	public void setTasktype(TASK_TaskType tasktype) {
		// Concrete overload used by merge, mergeFull and prepareDelete.
		this.tasktype = tasktype;
            if(tasktype != null){
                this.setTasktypeId(tasktype.getId());
            }else{
                this.setTasktypeId(null);
            }
	}


	// Read-only mirror of the tasktypeId join column.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	/**
	 * Sets the TasktypeId-values.
	 * 
	 */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}


	// Transient reference; not stored.
	private ObjectRef tasktypeRef;


	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	 * Sets the TasktypeRef-values!
	 * 
	 */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}


	// Due, follow-up and status-update dates are plain columns that prepareDelete leaves set.
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	// Mapped as a column by default.
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * Sets the DueDate-values!
	 * 
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}


	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	 * Sets the FollowUpDate-values!
	 * 
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}


	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	/**
	 * Sets the StatusUpdateDue-values!
	 * 
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}


	// Assignment the case is given to; its setters log the previous value.
	private ORGANIZATION_Assignment assignedToAssignment;
	// Hibernate Search indexes this id string, so searches can filter by assignment without
	// loading the entity.
	@Field
	private String assignedToAssignmentId;

	// Lazy many-to-one on column assignedToAssignmentId with PERSIST-only cascade.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Sets the AssignedToAssignment-values!
	 * 
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
            // Logging runs before the assignment so LogChangeUtils receives the previous
            // assignment, not the new one.
            LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
            if(assignedToAssignment != null){
                this.setAssignedToAssignmentId(assignedToAssignment.getId());
            }else{
                this.setAssignedToAssignmentId(null);
            }
	}

	/**
	 * Sets the AssignedToAssignment.
	 * 
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
            // Concrete overload with the same log-then-assign order.
            LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
            if(assignedToAssignment != null){
                this.setAssignedToAssignmentId(assignedToAssignment.getId());
            }else{
                this.setAssignedToAssignmentId(null);
            }
	}

    // Read-only mirror of the join column; the indexed field holds the same id.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

  /**
     * Sets the AssignedToAssignmentId-values.
     * 
     */
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        // Plain assignment; also updates what the search index holds for this field on the next
        // index update.
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

	// Transient reference; not stored.
	private ObjectRef assignedToAssignmentRef;


	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * Sets the AssignedToAssignmentRef-values!
	 * 
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}


	// Candidate assignments, empty from construction.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

	// Owning many-to-many through CASE_BUSINESSCASE_ORGANIZATION_ASSIGNMENT; in that table the
	// case side is the column TASK_TASKBASE_ID.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * Sets the CandidateAssignments-values!
	 * 
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Keeps the caller's list object as is.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}


	private List<ObjectRef> candidateAssignmentsRef;


	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	/**
	 * Sets the CandidateAssignmentsRef-values!
	 * 
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/**
	 * Adds the given ORGANIZATION_Assignment to the 'candidateAssignments'
	 * association getCandidateAssignments().!
	 * 
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Id match for items with an id, equals otherwise.
		boolean added = false;
		 if(candidateAssignments != null && this.getCandidateAssignments() != null){
                if(candidateAssignments.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if(!idList.contains(candidateAssignments.getId())) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    }
                }else if( ! this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given ORGANIZATION_Assignment to the 'candidateAssignments'
	 * association getCandidateAssignments().!
	 * 
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = false;
		// Removes by equals and assumes the list is non-null.
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Checks if the given ORGANIZATION_Assignment belongs to the
	 * 'candidateAssignments' association getCandidateAssignments().!
	 * 
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Null-safe membership test by equals.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	// Candidate business units, empty from construction.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	// Owning many-to-many through CASE_BUSINESSCASE_ORGANIZATION_BUSINESSUNIT, case side in column
	// TASK_TASKBASE_ID.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Sets the CandidateBusinessUnits-values!
	 * 
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// Keeps the caller's list object as is.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}


	private List<ObjectRef> candidateBusinessUnitsRef;


	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	/**
	 * Sets the CandidateBusinessUnitsRef-values!
	 * 
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

    // Id match for items with an id, equals otherwise; null item or list gives false.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
	boolean added = false;
	if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
	    if (candidateBusinessUnits.isIdSet()){
	        List<String> idList = new ArrayList<String>();
		for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
			idList.add(candidateBusinessUnitsEntry.getId());
		}
		if (!idList.contains(candidateBusinessUnits.getId())){
		    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		    added = true;
		}
	    }else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
		getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		added = true;
	    }else{
		added = false;
	    }
	}
	return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
	// Removes by equals and assumes the list is non-null.
	boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
	return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
	// Null-safe membership test by equals.
	return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // Candidate process roles and their transient references.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
    // Owning many-to-many through CASE_BUSINESSCASE_PROCESS_ROLE, case side in column
    // TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles () {
	return candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles (List<? extends IPROCESS_Role> candidateProcessRoles) {
	// Keeps the caller's list object as is.
	this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
	    return candidateProcessRolesRef;
	}

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
	    this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

    // Id match for items with an id, equals otherwise.
    @Override
    public boolean addCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
	boolean added = false;
	if (candidateProcessRoles != null && getCandidateProcessRoles() != null){
		if (candidateProcessRoles.isIdSet()){
			List<String> idList = new ArrayList<String>();
		    for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())){
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		}else if (!getCandidateProcessRoles().contains(candidateProcessRoles)){
			getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
	}
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
	// Removes by equals and assumes the list is non-null.
	boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
	// Null-safe membership test by equals.
	return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Candidate teams, stored apart from caseteams in their own join table though both hold
    // PROJECT_Team.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
    // CMS page trio, mapped through column cmspageId.
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    // Assigned contributor trio, mapped through column assigneeId; separate from
    // assignedToAssignment.
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    // Holds whatever setOutcome received; getOutcome computes from outcome_de and outcome_en
    // instead.
    private String outcome;
    // Per-language outcome texts, stored in TEXT columns without a length cap.
    private String outcome_de;
    private String outcome_en;
    // Integer priority column, independent of the prio reference to SERVICE_Priority.
    private Integer priority;
    // Reference to another business case of the same class, on column businesscaseId.
    private CASE_BusinessCase businesscase;
    // The parent case id is a search field.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;
    // The single work package id is a search field.
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;
    // The single delivery object id is a search field.
    @Field private String  deliveryobjectId;
    private ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;
    // The single milestone id is a search field.
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;
    // Timeline trio, mapped through column plannedForTimelineId.
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
    // Tester trio, mapped through column testedById.
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
    // Test date plus the per-language test result texts.
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    // Resolver trio, mapped through column resolvedById.
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    private Date resolutionDate;
    // Deputy trio; both accessors of entity and id are @Transient, so none of it is stored.
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;
    // Metric assignment trio, mapped through column aggrNodeId.
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
    // Severity trio, mapped through column severityId.
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;
    // Priority reference trio, mapped through column prioId.
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
    // Planned and actual start and end dates, each a plain column.
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // Duration kept as free text, not computed from the dates.
    private String plannedDuration;
    // Integer progress and Float processCompletion are independent values; neither is derived from
    // the other here.
    private Integer progress;
    private Float processCompletion;
    // Estimated, spent and remaining efforts are BigDecimal values, each with a free-text format
    // companion; merge and mergeFull copy none of them.
    private BigDecimal effortEstimated;


  // region effortEstimatedFormat
  private String effortEstimatedFormat;
  // endregion effortEstimatedFormat

  private BigDecimal effortSpent;
  
  
  // region effortSpentFormat
  private String effortSpentFormat;
  // endregion effortSpentFormat

  // region effortRemaining
  private BigDecimal effortRemaining;
  // endregion effortRemaining

  // region effortRemainingFormat
  private String effortRemainingFormat;
  // endregion effortRemainingFormat

  // region plannedEffortLabor
  private PLANNING_LaborEffort plannedEffortLabor;
  // Id mirror and transient reference for the labor effort plan.
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;  
  // endregion plannedEffortLabor

  // region plannedEffortFinancial
  private PLANNING_FinanceEffort plannedEffortFinancial;
    // Id mirror and transient reference for the financial effort plan.
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Owning many-to-many through CASE_BUSINESSCASE_PROJECT_TEAM_CANDDTEAMS, case side in column
    // TASK_TASKBASE_ID, kept apart from the caseteams table.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams () {
	return candidateTeams;
    }
    @Override
    public void setCandidateTeams (List<? extends IPROJECT_Team> candidateTeams) {
	// Keeps the caller's list object as is.
	this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
	    return candidateTeamsRef;
	}

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
	    this.candidateTeamsRef = CandidateTeamsRef;
	}

    // Id match for items with an id, equals otherwise.
    @Override
    public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
	boolean added = false;
	if (candidateTeams != null && getCandidateTeams() != null){
		if (candidateTeams.isIdSet()){
			List<String> idList = new ArrayList<String>();
		    for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()){
				idList.add(candidateTeamsEntry.getId());
			}
			if (!idList.contains(candidateTeams.getId())){
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			}
		}else if (!getCandidateTeams().contains(candidateTeams)){
			getCandidateTeams().add((PROJECT_Team)candidateTeams);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
	}
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams){
	// Removes by equals and assumes the list is non-null.
	boolean removed = getCandidateTeams().remove(candidateTeams);
	return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
	// Null-safe membership test by equals.
	return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    // Lazy many-to-one on column cmspageId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
	    return cmspage;
	}

    // Casts to CMS_Page and mirrors its id into cmspageId.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
	this.cmspage = (CMS_Page)cmspage;
	if (cmspage != null){
	    this.setCmspageId(cmspage.getId());
	}else{
	    this.setCmspageId(null);
	}
    }

    // Concrete overload; null clears cmspageId too.
    public void setCmspage(CMS_Page cmspage) {
	this.cmspage = cmspage;
	if (cmspage != null){
	    this.setCmspageId(cmspage.getId());
	}else{
	    this.setCmspageId(null);
	}
    }

    // Read-only mirror of the cmspageId join column.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
	return cmspageId;
    }

    public void setCmspageId (String cmspageId) {
	this.cmspageId = cmspageId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getCmspageRef() {
	    return cmspageRef;
	}

    public void setCmspageRef(ObjectRef CmspageRef) {
	    this.cmspageRef = CmspageRef;
	}

    // Lazy many-to-one on column assigneeId; setting a new contributor here persists it with the
    // case through the PERSIST cascade.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
	    return assignee;
	}

    // Casts to DTX_Contributor and mirrors its id into assigneeId.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
	this.assignee = (DTX_Contributor)assignee;
	if (assignee != null){
	    this.setAssigneeId(assignee.getId());
	}else{
	    this.setAssigneeId(null);
	}
    }

    // Concrete overload; unlike the assignedToAssignment setters, neither assignee setter logs
    // changes.
    public void setAssignee(DTX_Contributor assignee) {
	this.assignee = assignee;
	if (assignee != null){
	    this.setAssigneeId(assignee.getId());
	}else{
	    this.setAssigneeId(null);
	}
    }

    // Read-only mirror of the assigneeId join column.
    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
	return assigneeId;
    }

    public void setAssigneeId (String assigneeId) {
	this.assigneeId = assigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
	    return assigneeRef;
	}

    public void setAssigneeRef(ObjectRef AssigneeRef) {
	    this.assigneeRef = AssigneeRef;
	}

    // @Transient and computed per call from the two language columns; the stored outcome field is
    // not consulted.
    @Override
    @Transient
    public String getOutcome() {
	// A null language code would throw NullPointerException at the equalsIgnoreCase below.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	// Only a code equal to en, in any letter case, prefers the English column; every other code
	// prefers German.
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
	}
	// Passes the German column first and the English column second to PropertyUtils.getMLString.
	return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    // Only the in-memory field changes; no column receives this value.
    @Override
    public void setOutcome (String outcome) {
	this.outcome = outcome;
    }

    // TEXT column through @Lob and Hibernate's TextType; its setter applies no length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de () {
	return outcome_de;
    }

    // Stores the text as given, with no change logging, unlike the subject and description
    // setters.
    @Override
    public void setOutcome_de (String outcome_de) {
	this.outcome_de = outcome_de;
    }

    // English outcome in its own TEXT column.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en () {
	return outcome_en;
    }

    @Override
    public void setOutcome_en (String outcome_en) {
	this.outcome_en = outcome_en;
    }

    // Plain Integer column.
    @Override
    public Integer getPriority () {
	return priority;
    }

    @Override
    public void setPriority (Integer priority) {
	this.priority = priority;
    }

    // Lazy self-reference on column businesscaseId; a PERSIST cascade also saves a new parent
    // case.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
	    return businesscase;
	}

    // Casts to CASE_BusinessCase and mirrors its id into businesscaseId.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
	this.businesscase = (CASE_BusinessCase)businesscase;
	if (businesscase != null){
	    this.setBusinesscaseId(businesscase.getId());
	}else{
	    this.setBusinesscaseId(null);
	}
    }

    // Concrete overload used by merge, mergeFull and prepareDelete.
    public void setBusinesscase(CASE_BusinessCase businesscase) {
	this.businesscase = businesscase;
	if (businesscase != null){
	    this.setBusinesscaseId(businesscase.getId());
	}else{
	    this.setBusinesscaseId(null);
	}
    }

    // Read-only mirror of the join column; the same id is indexed as a search field.
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
	return businesscaseId;
    }

    public void setBusinesscaseId (String businesscaseId) {
	this.businesscaseId = businesscaseId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getBusinesscaseRef() {
	    return businesscaseRef;
	}

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
	    this.businesscaseRef = BusinesscaseRef;
	}

    // Lazy many-to-one on column workpackageId, separate from the workpackages list.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
	    return workpackage;
	}

    // Casts to PROJECT_WorkPackage and mirrors its id into workpackageId.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
	this.workpackage = (PROJECT_WorkPackage)workpackage;
	if (workpackage != null){
	    this.setWorkpackageId(workpackage.getId());
	}else{
	    this.setWorkpackageId(null);
	}
    }

    // Concrete overload; null clears workpackageId too.
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
	this.workpackage = workpackage;
	if (workpackage != null){
	    this.setWorkpackageId(workpackage.getId());
	}else{
	    this.setWorkpackageId(null);
	}
    }

    // Read-only mirror of the join column; the indexed field holds the same id.
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
	return workpackageId;
    }

    public void setWorkpackageId (String workpackageId) {
	this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
	    return workpackageRef;
	}

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
	    this.workpackageRef = WorkpackageRef;
	}



    // Lazy many-to-one on column deliveryobjectId with PERSIST-only cascade, separate from the
    // deliveryobjects list.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject()
    {
    	return deliveryobject;
    }

    // Casts to PROJECT_DeliveryObject and mirrors its id into deliveryobjectId.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
    {
    	this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    	if(deliveryobject!=null) {
    		setDeliveryobjectId(deliveryobject.getId());
    	} else {
    		setDeliveryobjectId(null);
    	}
    }

    // Concrete overload; null clears the mirror too.
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
    {
    	this.deliveryobject = deliveryobject;
    	if(deliveryobject!=null) {
    		setDeliveryobjectId(deliveryobject.getId());
    	} else {
    		setDeliveryobjectId(null);
    	}
    }

    // Read-only mirror of the deliveryobjectId join column.
    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId()
    {
    	return deliveryobjectId;
    }

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
    }
 
	// The fully qualified ObjectRef is the same class as the imported one.
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
    public void setDeliveryobjectRef(io.promind.adapter.facade.model.ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }
    
    // Lazy many-to-one on column milestoneId, separate from the milestones list.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="milestoneId")
    public PROJECT_Milestone getMilestone()
    {
    	return milestone;
    }

    // Casts to PROJECT_Milestone and mirrors its id into milestoneId.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone)
    {
    	this.milestone = (PROJECT_Milestone) milestone;
    	if(milestone!=null) {
    		setMilestoneId(milestone.getId());
    	} else {
    		setMilestoneId(null);
    	}
    }

    // Concrete overload; null clears milestoneId too.
    public void setMilestone(PROJECT_Milestone milestone)
    {
    	this.milestone = milestone;
    	if(milestone!=null) {
    		setMilestoneId(milestone.getId());
    	} else {
    		setMilestoneId(null);
    	}
    }

    // Read-only mirror of the milestoneId join column.
    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId()
    {
    	return milestoneId;
    }

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
    public void setMilestoneRef(io.promind.adapter.facade.model.ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }
    
    // Lazy many-to-one on column plannedForTimelineId with PERSIST-only cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline()
    {
    	return plannedForTimeline;
    }

    // Casts to PROJECT_Timeline and mirrors its id.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
    {
    	this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    	if(plannedForTimeline!=null) {
    		setPlannedForTimelineId(plannedForTimeline.getId());
    	} else {
    		setPlannedForTimelineId(null);
    	}
    }

    // Concrete overload; null clears the mirror too.
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
    {
    	this.plannedForTimeline = plannedForTimeline;
    	if(plannedForTimeline!=null) {
    		setPlannedForTimelineId(plannedForTimeline.getId());
    	} else {
    		setPlannedForTimelineId(null);
    	}
    }

    // Read-only mirror of the plannedForTimelineId join column.
    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId()
    {
    	return plannedForTimelineId;
    }

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
    public void setPlannedForTimelineRef(io.promind.adapter.facade.model.ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }
    
    // Lazy many-to-one on column testedById, referencing an ORGANIZATION_Assignment like
    // resolvedBy and assignedToAssignment.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="testedById")
    public ORGANIZATION_Assignment getTestedBy()
    {
    	return testedBy;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id into testedById.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy)
    {
    	this.testedBy = (ORGANIZATION_Assignment) testedBy;
    	if(testedBy!=null) {
    		setTestedById(testedBy.getId());
    	} else {
    		setTestedById(null);
    	}
    }

    // Concrete overload; null clears testedById too.
    public void setTestedBy(ORGANIZATION_Assignment testedBy)
    {
    	this.testedBy = testedBy;
    	if(testedBy!=null) {
    		setTestedById(testedBy.getId());
    	} else {
    		setTestedById(null);
    	}
    }

    // Read-only mirror of the testedById join column.
    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById()
    {
    	return testedById;
    }

	public void setTestedById(String testedById) {
		this.testedById = testedById;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	
    public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }
    
    // Plain date column; prepareDelete leaves it set.
    @Override
    public Date getTestedDate()
    {
    	return testedDate;
    }

    @Override
    public  void setTestedDate(Date testedDate)
    {
    	this.testedDate = testedDate;
    }

    // @Transient and resolved by session language from the two test result columns, like
    // getOutcome.
    @Override
    @Transient
    public String getTestResult() {
    	// A null language code would throw NullPointerException at equalsIgnoreCase.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    	// A code equal to en in any case puts the English text first; everything else puts German
    	// first.
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(testResult_en, testResult_de);
    	}else {
    		return PropertyUtils.getMLString(testResult_de, testResult_en);
    	}

    }

    // Stores to the in-memory field only; getTestResult reads the language columns.
    @Override
    public void setTestResult(String testResult) {
    	this.testResult = testResult;
    }
    
    // German test result in a TEXT column without a length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de()
    {
    	return testResult_de;
    }

    // Stored as given, without change logging.
    @Override
    public void setTestResult_de(String testResult_de)
    {
    	this.testResult_de = testResult_de;
    }
    // English test result in a TEXT column without a length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en()
    {
    	return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en)
    {
    	this.testResult_en = testResult_en;
    }
    // Lazy many-to-one on column resolvedById with PERSIST-only cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="resolvedById")
    public ORGANIZATION_Assignment getResolvedBy()
    {
    	return resolvedBy;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id into resolvedById.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy)
    {
    	this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    	if(resolvedBy!=null) {
    		setResolvedById(resolvedBy.getId());
    	} else {
    		setResolvedById(null);
    	}
    }

    // Concrete overload; null clears resolvedById too.
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
    {
    	this.resolvedBy = resolvedBy;
    	if(resolvedBy!=null) {
    		setResolvedById(resolvedBy.getId());
    	} else {
    		setResolvedById(null);
    	}
    }

    // Read-only mirror of the resolvedById join column.
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById()
    {
    	return resolvedById;
    }

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
    public void setResolvedByRef(io.promind.adapter.facade.model.ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }
    
    // Plain date column.
    @Override
    public Date getResolutionDate()
    {
    	return resolutionDate;
    }

    @Override
    public  void setResolutionDate(Date resolutionDate)
    {
    	this.resolutionDate = resolutionDate;
    }

    // @Transient, so the deputy is held only in memory; mergeFull copies it, merge does not.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy()
    {
    	return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy and mirrors its id into the likewise transient isDeputyId.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
    {
    	this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    	if(isDeputy!=null) {
    		setIsDeputyId(isDeputy.getId());
    	} else {
    		setIsDeputyId(null);
    	}
    }

    // Concrete overload; null clears the id too.
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
    {
    	this.isDeputy = isDeputy;
    	if(isDeputy!=null) {
    		setIsDeputyId(isDeputy.getId());
    	} else {
    		setIsDeputyId(null);
    	}
    }

    // Also @Transient, so no column backs the deputy id.
    @Override
    @Transient
    public String getIsDeputyId()
    {
    	return isDeputyId;
    }

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
    }
 
	// Transient reference; not stored.
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	
    public void setIsDeputyRef(io.promind.adapter.facade.model.ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }
    
    // Lazy many-to-one on column aggrNodeId with PERSIST-only cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="aggrNodeId")
    public KPI_MetricAssignment getAggrNode()
    {
    	return aggrNode;
    }

    // Casts to KPI_MetricAssignment and mirrors its id into aggrNodeId.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
    	this.aggrNode = (KPI_MetricAssignment) aggrNode;
    	if(aggrNode!=null) {
    		setAggrNodeId(aggrNode.getId());
    	} else {
    		setAggrNodeId(null);
    	}
    }

    // Concrete overload; null clears aggrNodeId too.
    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
    	this.aggrNode = aggrNode;
    	if(aggrNode!=null) {
    		setAggrNodeId(aggrNode.getId());
    	} else {
    		setAggrNodeId(null);
    	}
    }

    // Read-only mirror of the aggrNodeId join column.
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId()
    {
    	return aggrNodeId;
    }

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
    public void setAggrNodeRef(io.promind.adapter.facade.model.ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }
    
    // Lazy many-to-one on column severityId with PERSIST-only cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="severityId")
    public SERVICE_Severity getSeverity()
    {
    	return severity;
    }

    // Casts to SERVICE_Severity and mirrors its id into severityId.
    @Override
    public void setSeverity(ISERVICE_Severity severity)
    {
    	this.severity = (SERVICE_Severity) severity;
    	if(severity!=null) {
    		setSeverityId(severity.getId());
    	} else {
    		setSeverityId(null);
    	}
    }

    // Concrete overload; null clears severityId too.
    public void setSeverity(SERVICE_Severity severity)
    {
    	this.severity = severity;
    	if(severity!=null) {
    		setSeverityId(severity.getId());
    	} else {
    		setSeverityId(null);
    	}
    }

    // Read-only mirror of the severityId join column.
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId()
    {
    	return severityId;
    }

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
    public void setSeverityRef(io.promind.adapter.facade.model.ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }
    
    // Lazy many-to-one on column prioId, independent of the Integer priority column.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="prioId")
    public SERVICE_Priority getPrio()
    {
    	return prio;
    }

    // Casts to SERVICE_Priority and mirrors its id into prioId.
    @Override
    public void setPrio(ISERVICE_Priority prio)
    {
    	this.prio = (SERVICE_Priority) prio;
    	if(prio!=null) {
    		setPrioId(prio.getId());
    	} else {
    		setPrioId(null);
    	}
    }

    // Concrete overload; null clears prioId too.
    public void setPrio(SERVICE_Priority prio)
    {
    	this.prio = prio;
    	if(prio!=null) {
    		setPrioId(prio.getId());
    	} else {
    		setPrioId(null);
    	}
    }

    // Read-only mirror of the prioId join column.
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId()
    {
    	return prioId;
    }

	public void setPrioId(String prioId) {
		this.prioId = prioId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
    public void setPrioRef(io.promind.adapter.facade.model.ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }
    
    // Planned start date; no check ties it to the planned end date.
    @Override
    public Date getStartdateplan()
    {
    	return startdateplan;
    }

    @Override
    public  void setStartdateplan(Date startdateplan)
    {
    	this.startdateplan = startdateplan;
    }

    // Actual start date, stored independently of the planned one.
    @Override
    public Date getStartdateis()
    {
    	return startdateis;
    }

    @Override
    public  void setStartdateis(Date startdateis)
    {
    	this.startdateis = startdateis;
    }

    // Planned end date column.
    @Override
    public Date getEnddateplan()
    {
    	return enddateplan;
    }

    @Override
    public  void setEnddateplan(Date enddateplan)
    {
    	this.enddateplan = enddateplan;
    }

    // Actual end date column.
    @Override
    public Date getEnddateis()
    {
    	return enddateis;
    }

    @Override
    public  void setEnddateis(Date enddateis)
    {
    	this.enddateis = enddateis;
    }

    // Free-text duration column; merge and mergeFull do not copy it.
    @Override
    public String getPlannedDuration()
    {
    	return plannedDuration;
    }

    @Override
    public  void setPlannedDuration(String plannedDuration)
    {
    	this.plannedDuration = plannedDuration;
    }

    // Integer column; no range is enforced here.
    @Override
    public Integer getProgress()
    {
    	return progress;
    }

    @Override
    public  void setProgress(Integer progress)
    {
    	this.progress = progress;
    }

    // Float column; no range is enforced here.
    @Override
    public Float getProcessCompletion()
    {
    	return processCompletion;
    }

    @Override
    public  void setProcessCompletion(Float processCompletion)
    {
    	this.processCompletion = processCompletion;
    }

    // BigDecimal column without precision or scale given, so the schema uses the provider's
    // defaults.
    @Override
    public BigDecimal getEffortEstimated()
    {
    	return effortEstimated;
    }

    @Override
    public  void setEffortEstimated(BigDecimal effortEstimated)
    {
    	this.effortEstimated = effortEstimated;
    }
  
  // getter
  @Override
  public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
  
    
  // setter
  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat=effortEstimatedFormat; }
  
  // getter
  @Override
  public BigDecimal getEffortSpent() { return effortSpent; }
  
    
  // setter
  @Override
  public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent=effortSpent; }
  
  // getter
  @Override
  public String getEffortSpentFormat() { return effortSpentFormat; }
  
    
  // setter
  @Override
  public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat=effortSpentFormat; }
  
  // getter
  @Override
  public BigDecimal getEffortRemaining() { return effortRemaining; }
  
    
  // setter
  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining=effortRemaining; }
  
  // getter
  @Override
  public String getEffortRemainingFormat() { return effortRemainingFormat; }
  
    
  // setter
  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat=effortRemainingFormat; }

  // Lazy many-to-one on column plannedEffortLaborId with PERSIST-only cascade.
  @Override
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public PLANNING_LaborEffort getPlannedEffortLabor()
  {
    return plannedEffortLabor;
  }
  
    
  // setter
  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor)  
  {
    // Casts to PLANNING_LaborEffort and mirrors its id.
    this.plannedEffortLabor= (PLANNING_LaborEffort)plannedEffortLabor;
    if(plannedEffortLabor!=null)
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    else 
      setPlannedEffortLaborId(null);
  }
  
  // setter
  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor)  
  {
    // Concrete overload; null clears the mirror too.
    this.plannedEffortLabor= plannedEffortLabor;
    if(plannedEffortLabor!=null)
  setPlannedEffortLaborId(plannedEffortLabor.getId());
    else 
      setPlannedEffortLaborId(null);
  }
  
  // Read-only mirror of the plannedEffortLaborId join column.
  @Override
  @Column(name="plannedEffortLaborId", insertable = false, updatable = false, length=38)
  public String getPlannedEffortLaborId()
  {
    return plannedEffortLaborId;
  }
  
  public void setPlannedEffortLaborId(String plannedEffortLaborId) 
  { 	
    this.plannedEffortLaborId=plannedEffortLaborId; 
  }
  
  // Transient reference; not stored.
  @Transient
  public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
  
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { plannedEffortLaborRef= PlannedEffortLaborRef; }

  // Lazy many-to-one on column plannedEffortFinancialId with PERSIST-only cascade.
  @Override
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public PLANNING_FinanceEffort getPlannedEffortFinancial()
  {
    return plannedEffortFinancial;
  }
  
    
  // setter
  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial)  
  {
    // Casts to PLANNING_FinanceEffort and mirrors its id.
    this.plannedEffortFinancial= (PLANNING_FinanceEffort)plannedEffortFinancial;
    if(plannedEffortFinancial!=null)
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else 
      setPlannedEffortFinancialId(null);
  }
  
  // setter
  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial)  
  {
    // Concrete overload; null clears the mirror too.
    this.plannedEffortFinancial= plannedEffortFinancial;
    if(plannedEffortFinancial!=null)
  setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else 
      setPlannedEffortFinancialId(null);
  }
  
  // Read-only mirror of the plannedEffortFinancialId join column.
  @Override
  @Column(name="plannedEffortFinancialId", insertable = false, updatable = false, length=38)
  public String getPlannedEffortFinancialId()
  {
    return plannedEffortFinancialId;
  }
  
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) 
  { 	
    this.plannedEffortFinancialId=plannedEffortFinancialId; 
  }
  
  // Transient reference; not stored.
  @Transient
  public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
  
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { plannedEffortFinancialRef= PlannedEffortFinancialRef; }
  
  // endregion plannedEffortFinancial

  // ###########################################
  // ### For decisions property and methods
  // ###########################################

  private List<KPI_Decision> decisions= new ArrayList<KPI_Decision>();
  
  // Transient reference list; starts null.
  private List<ObjectRef> decisionsRef;
  
  // Owning many-to-many through CASE_BUSINESSCASE_KPI_DECISION; in that table the case side is the
  // column PLANNING_BASE_ID.
  @Override  
  @JoinTable(
    name = "CASE_BUSINESSCASE_KPI_DECISION",
    joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
    inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
      )
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_Decision> getDecisions() {return this.decisions;}

  // Keeps the caller's list object as is.
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {this.decisions=(List<KPI_Decision>)decisions;}
  
  @Transient
  public List<ObjectRef> getDecisionsRef() {return decisionsRef;}
  
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {this.decisionsRef=DecisionsRef;}

  // Id match for items with an id, equals otherwise; null item or list gives false.
  @Override
  public boolean addDecisions(IKPI_Decision decisions)
  {
    boolean added= false;
    if (decisions!=null && this.getDecisions()!=null)
    {
      if(decisions.isIdSet())
      {
        List<String> idList= new ArrayList<>();
        for(IKPI_Decision decisionsEntry : this.getDecisions() )
        {
          idList.add(decisionsEntry.getId());
        }
       // A decision whose id is already listed is skipped and added stays false.
       if(!idList.contains(decisions.getId()))
       {
         this.getDecisions().add((KPI_Decision)decisions);
         added= true;
       }
      }
      else
      {
        // Items without an id rely on KPI_Decision's equals.
        if(!(this.getDecisions().contains(decisions)))
        {
          this.getDecisions().add((KPI_Decision)decisions);
          added= true;
        }
        else
        {
          added= false;
        }
      }
    }
    return added;
  }

  // Removes by equals and assumes the list is non-null.
  public boolean removeDecisions(IKPI_Decision decisions){
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  // Null-safe membership test by equals.
  public boolean containsDecisions(IKPI_Decision decisions)
  {
    return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }
  
  
  // ###########################################
  // ### For baseForm property and methods
  // ###########################################
  
  // region baseForm
  private FORMS_FormDefinition baseForm;
  // Id mirror and transient reference for the base form.
  private String baseFormId;
  private ObjectRef baseFormRef;

  // Lazy many-to-one on column baseFormId with PERSIST-only cascade.
  @Override
  @JoinColumn(name="baseFormId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public FORMS_FormDefinition getBaseForm()
  {
    return baseForm;
  }
  
    
  // setter
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm)  
  {
    // Casts to FORMS_FormDefinition and mirrors its id.
    this.baseForm= (FORMS_FormDefinition)baseForm;
    if(baseForm!=null)
      setBaseFormId(baseForm.getId());
    else 
      setBaseFormId(null);
  }
  
  // setter
  public void setBaseForm(FORMS_FormDefinition baseForm)  
  {
    // Concrete overload; null clears baseFormId too.
    this.baseForm= baseForm;
    if(baseForm!=null)
  setBaseFormId(baseForm.getId());
    else 
      setBaseFormId(null);
  }
  
  // Read-only mirror of the baseFormId join column.
  @Override
  @Column(name="baseFormId", insertable = false, updatable = false, length=38)
  public String getBaseFormId()
  {
    return baseFormId;
  }
  
  public void setBaseFormId(String baseFormId) 
  { 	
    this.baseFormId=baseFormId; 
  }
  
  // Transient reference; not stored.
  @Transient
  public ObjectRef getBaseFormRef() { return baseFormRef; }
  
  public void setBaseFormRef(ObjectRef BaseFormRef) { baseFormRef= BaseFormRef; }
  
  // endregion baseForm
  
  					
	// region procexmontask
 private TASK_Task procexmontask;
	// Id mirror and transient reference for the single process-monitoring task.
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	
	// Lazy many-to-one on column procexmontaskId, independent of the procexmontasks list.
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask()
	{
	  return procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASK_Task procexmontask)
	{
	  // Casts to TASK_Task and mirrors its id.
	  this.procexmontask= (TASK_Task)procexmontask;
	  if(procexmontask!=null)
		  setProcexmontaskId(procexmontask.getId());
    else
    {
      setProcexmontaskId(null);
		  
    }
	}
  
	// Concrete overload; null clears the mirror too.
	public void setProcexmontask(TASK_Task procexmontask)
	{
	  this.procexmontask= procexmontask;
	  if(procexmontask!=null)
		  setProcexmontaskId(procexmontask.getId());
    else
    {
      setProcexmontaskId(null);
		  
    }
	
	}

 	// Read-only mirror of the procexmontaskId join column.
 	@Override
	@Column(name="procexmontaskId", insertable = false, updatable = false, length=38)
	public String getProcexmontaskId()
	{
	  return procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId)
	{
	    this.procexmontaskId=procexmontaskId;
	}

   // Transient reference; not stored.
   @Transient
  public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { procexmontaskRef=ProcexmontaskRef; }
  // endregion procexmontask
					
   private List<TASK_Task> procexmontasks= new ArrayList<TASK_Task>();
	
	// Transient reference list; starts null.
	private List<ObjectRef> procexmontasksRef;
	
	// Owning many-to-many through CASE_BUSINESSCASE_TASK_TASK_PROCMON; the case side is the column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
	@Override  
	@JoinTable(
		name = "CASE_BUSINESSCASE_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
			)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {return this.procexmontasks;}
	
	// Keeps the caller's list object as is.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {this.procexmontasks=(List<TASK_Task>)procexmontasks;}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {return procexmontasksRef;}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {this.procexmontasksRef=ProcexmontasksRef;}

	// Id match for items with an id, equals otherwise.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks)
	{
	  boolean added= false;
	  if (procexmontasks!=null && this.getProcexmontasks()!=null)
	  {
	    if(procexmontasks.isIdSet())
	    {
	      List<String> idList= new ArrayList<>();
	      for(ITASK_Task procexmontasksEntry : this.getProcexmontasks() )
	      {
	        idList.add(procexmontasksEntry.getId());
	      }
	     if(!idList.contains(procexmontasks.getId()))
	     {
	       this.getProcexmontasks().add((TASK_Task)procexmontasks);
	       added= true;
	     }
	    }
	    else
	    {
	      if(!(this.getProcexmontasks().contains(procexmontasks)))
	      {
	        this.getProcexmontasks().add((TASK_Task)procexmontasks);
	        added= true;
	      }
	      else
	      {
	        added= false;
	      }
	    }
	  }
	  return added;
	}

	// Removes by equals and assumes the list is non-null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
	  boolean removed = this.getProcexmontasks().remove(procexmontasks);
	  return removed;
	}

	// Null-safe membership test by equals.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks)
	{
	  return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	}
  
   
  // ###########################################
  // ### For attachments property and methods
  // ###########################################

  private List<CONTENT_Document> attachments= new ArrayList<CONTENT_Document>();
  
  // Transient reference list; starts null.
  private List<ObjectRef> attachmentsRef;
  
  // Owning many-to-many through CASE_BUSINESSCASE_CONTENT_DOCUMENT; the case side is the column
  // BASE_OBJECTMLWITHATTACHMENTS_ID.
  @Override  
  @JoinTable(
    name = "CASE_BUSINESSCASE_CONTENT_DOCUMENT",
    joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
    inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
      )
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CONTENT_Document> getAttachments() {return this.attachments;}

  // Keeps the caller's list object as is.
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {this.attachments=(List<CONTENT_Document>)attachments;}
  
  @Transient
  public List<ObjectRef> getAttachmentsRef() {return attachmentsRef;}
  
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {this.attachmentsRef=AttachmentsRef;}

  // Id match for items with an id, equals otherwise; a document already attached under the same id
  // is not added again.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments)
  {
    boolean added= false;
    if (attachments!=null && this.getAttachments()!=null)
    {
      if(attachments.isIdSet())
      {
        List<String> idList= new ArrayList<>();
        for(ICONTENT_Document attachmentsEntry : this.getAttachments() )
        {
          idList.add(attachmentsEntry.getId());
        }
       if(!idList.contains(attachments.getId()))
       {
         this.getAttachments().add((CONTENT_Document)attachments);
         added= true;
       }
      }
      else
      {
        if(!(this.getAttachments().contains(attachments)))
        {
          this.getAttachments().add((CONTENT_Document)attachments);
          added= true;
        }
        else
        {
          added= false;
        }
      }
    }
    return added;
  }

  // Removes by equals; the document itself is untouched.
  public boolean removeAttachments(ICONTENT_Document attachments){
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  // Null-safe membership test by equals.
  public boolean containsAttachments(ICONTENT_Document attachments)
  {
    return (this.getAttachments() != null && this.getAttachments().contains(attachments));
  }

    // Primary image trio; its setters are declared further down, after the field block.
    private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // Lazy many-to-one on column primaryImageId with PERSIST-only cascade.
  @Override
  @JoinColumn(name="primaryImageId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public CONTENT_Image getPrimaryImage()
  {
    return primaryImage;
  }
  
  // endregion primaryImage

  // region primaryImageScaled
  private CONTENT_Image primaryImageScaled;
  // Id mirror and transient reference of the scaled image, a second CONTENT_Image reference
  // independent of the primary one.
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  // endregion primaryImageScaled

  private String styleBackgroundColor;

  // Background style enum, stored by constant name.
  private BASE_BackgroundStyle styleBackgroundStyle;

  // Case number text; its setter logs the previous value.
  private String currentnumber;

  // region currentworkflow
  private STATE_Workflow currentworkflow;
  // Id mirror and transient reference of the current workflow.
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  // endregion currentworkflow

  // region currentstate
  private STATE_State currentstate;
  // Id mirror and transient reference of the current state.
  private String currentstateId;
  private ObjectRef currentstateRef;
    // The state group enum is a search field as well as the column the state-group queries filter
    // on.
    @Field
    private STATE_statusgroup currentstategroup;

  // State name text, kept apart from the currentstate reference; its setter logs changes.
  private String currentstatename;

    // DTX
    private String dtx_FolderName;

  // Stored folder text, capped at 240 by its setter.
  private String dtx_ownCloudCurrentFolder;

    // ///////////////////////////////////////////////////////////////////////////
    // // Subject
    // ///////////////////////////////////////////////////////////////////////////
    private String subjectString;

  // region subjectMLString
  @Field
  private String subjectMLString;
  
  // ###### LANGUAGE DE
  private String subjectMLString_de;

  // ###### LANGUAGE EN
  private String subjectMLString_en;
    
  // ###### ORIGINAL
  private String subjectMLStringOrig;
  // Stored original-subject language columns, each capped at 240.
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

    // ///////////////////////////////////////////////////////////////////////////
    // // Description
    // ///////////////////////////////////////////////////////////////////////////

    private String descriptionString;

  // region DescriptionMLString
  @Field
  private String descriptionMLString;
  
  // ###### LANGUAGE DE
  private String descriptionMLString_de;

  // ###### LANGUAGE EN
  private String descriptionMLString_en;
    
  // ###### ORIGINAL
  private String descriptionMLStringOrig;
  // Stored original-description language columns in TEXT, without a cap.
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // endregion DescriptionMLString

  private BASE_Syntax descriptionMLStringSyntax;

  // Backs the indexed objectInstance column.
  private String objectInstance;

    // No annotations, so it maps to a default-length string column.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // abbreviate at 240 keeps the value under the default column length.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Casts to CONTENT_Image and mirrors its id into primaryImageId.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Concrete overload; null clears primaryImageId too.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only mirror of the primaryImageId join column.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Lazy many-to-one on column primaryImageScaledId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Casts to CONTENT_Image and mirrors its id into primaryImageScaledId.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Concrete overload; setting it does not touch primaryImage.
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Read-only mirror of the primaryImageScaledId join column.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Plain string column.
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Capped at 240 through abbreviate.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name, so renaming a BASE_BackgroundStyle constant orphans stored values.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Plain string column.
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the old number before the assignment, so LogChangeUtils sees the value being
        // replaced.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one on column currentworkflowId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and mirrors its id.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Concrete overload; null clears currentworkflowId too.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Read-only mirror of the currentworkflowId join column.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy many-to-one on column currentstateId; prepersist appends this state to objname.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and mirrors its id; currentstategroup and currentstatename are not
    // updated here.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // Concrete overload; the state group and name stay untouched.
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // Read-only mirror of the currentstateId join column.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name; casesNotInState and casesByTypesNotInState compare this column
    // against the excluded groups.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    // Set independently of currentstate, so a caller changing the state must set the group too for
    // the state-group queries to see it.
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Plain string column.
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old name before the capped value is stored.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // No @Override, unlike most accessors here; still mapped as a column.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Capped at 240 through abbreviate.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    // Only mergeFull and initRandomData copy or fill this value.
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Text in the current user's language, falling back to the other language
    @Override
    @Transient
    public String getSubjectMLString() {

        // Reads the session language code; a code equal to en in any case puts the English column
        // first, every other code the German one. A null code throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);

    }

    // Stores into the search-indexed subjectMLString field, which getSubjectMLString does not
    // read.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // The German subject is both a column and a search field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old German subject before the capped value replaces it.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // The English subject is both a column and a search field.
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Logs the old English subject before the capped value replaces it.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // @Transient and resolved by session language from the two Orig columns.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // A null language code throws NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);

    }

    // Stores into an in-memory field only.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Stored column, not a search field, unlike the non-Orig subject columns.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the previous value, then caps at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // Stored column, not a search field.
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Logs the previous value, then caps at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The change is logged although the property is not persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // @Transient and resolved by session language from the two description columns.
    @Override
    @Transient
    public String getDescriptionMLString() {

        // A null language code throws NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);

    }

    // Stores into the search-indexed descriptionMLString field, which the getter does not read.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // German description in a TEXT column that is also a search field; no length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous text; the new text is stored uncapped.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // English description in a TEXT column that is also a search field; no length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Logs the previous text; the new text is stored uncapped.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // @Transient and resolved by session language from the two original-description columns.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        // A null language code throws NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);

    }

    // Stores into an in-memory field only.
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column without a cap and without a search field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs the previous value, then stores the text uncapped.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // TEXT column without a cap and without a search field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Logs the previous value, then stores the text uncapped.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax enum stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backs the indexed objectInstance column; no length cap is applied.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // /////////////////////////////////////////////////////////
    // CustomField
    // ///////////////////////////////////////////////////
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();


    // @Transient: custom field values are not stored with the case.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list object as is.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }


    // ------------- START: [customFields] --------- //

    private List<ObjectRef> customFieldsRef;

    // Transient reference list; starts null.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }


    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Id match for items with an id, equals otherwise, on an unmapped list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes by equals from the in-memory list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    // Null-safe membership test by equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }




    // Links to other objects, held only in memory.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();


    private List<ObjectRef> linkedObjectsRef;


    // @Transient; getLinkedObjects has no @Override and is not part of the mapping.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the caller's list object as is.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }


    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Id match for items with an id, equals otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes by equals from the in-memory list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    // Null-safe membership test by equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }




    // ------------- START: [objversion] --------- //


    private Integer objversion;


    // JPA optimistic-lock version: Hibernate increments it on each update and rejects an update
    // whose version no longer matches the stored row.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // Plain assignment; mergeFull uses it to take origin's version.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }




    // ------------- START: [objexternalkey] --------- //


    @Field
    private String objexternalkey;


    // Backs an indexed column and a search field.
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Capped at 240 through abbreviate.
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }




    // ------------- START: [objsyncsource] --------- //


    private Boolean objsyncsource;


    // @Transient flag; not stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }




    // ------------- START: [objexternalcontentprovidercontext] --------- //


    private DTX_ContentProviderContext objexternalcontentprovidercontext;


    private String objexternalcontentprovidercontextId;


    private ObjectRef objexternalcontentprovidercontextRef;


    // Lazy many-to-one on column objexternalcontentprovidercontextId, the first column of the
    // external-reference index.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }


    // Casts to DTX_ContentProviderContext and mirrors its id.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }

    }


    // Concrete overload; null clears the mirror too.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }

    }


    // Read-only mirror of the context join column.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }




    // ------------- START: [objexternalcontentproviderrecordid] --------- //


    private String objexternalcontentproviderrecordid;


    // Record id in the outside source, second column of the external-reference index.
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Capped at 240 through abbreviate.
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }




    // ------------- START: [objexternalcontentproviderlastupdate] --------- //


    private Date objexternalcontentproviderlastupdate;


    // Plain date column.
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }




    // ------------- START: [objexternalcontentproviderlastsyncaction] --------- //


    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


    // Stored by constant name of AUDIT_ModificationEvent.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }




    // ------------- START: [objexternalcontentproviderperformaction] --------- //


    private String objexternalcontentproviderperformaction;


    // @Transient; initRandomData fills it, but no column stores it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }




    // ------------- START: [objprocessingmessages] --------- //


    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


    // @Transient message list, empty from construction.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the caller's list object, so mergeFull leaves both instances sharing one list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }




    // ------------- START: [objtemplate] --------- //


    private Boolean objtemplate;


    // Boolean template flag column.
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }




    // ------------- START: [objtemplatebasedon] --------- //


    private String objtemplatebasedon;


    // Uncapped string column.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }




    // ------------- START: [dxcreation] --------- //


    private Date dxcreation;


    // Plain date column.
    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }




    // ------------- START: [dxcreationby] --------- //


    private DTX_Contributor dxcreationby;


    private String dxcreationbyId;


    private ObjectRef dxcreationbyRef;


    // Lazy many-to-one on column dxcreationbyId with PERSIST-only cascade.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }


    // Casts to DTX_Contributor and mirrors its id.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }

    }


    // Concrete overload; null clears the mirror too.
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }

    }


    // Read-only mirror of the dxcreationbyId join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }




    // ------------- START: [dxlastmodified] --------- //


    private Date dxlastmodified;


    // Plain date column.
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }




    // ------------- START: [dxlastmodifiedby] --------- //


    private DTX_Contributor dxlastmodifiedby;


    private String dxlastmodifiedbyId;


    private ObjectRef dxlastmodifiedbyRef;


    // Lazy many-to-one on column dxlastmodifiedbyId with PERSIST-only cascade.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }


    // Casts to DTX_Contributor and mirrors its id.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }

    }


    // Concrete overload; null clears the mirror too.
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }

    }


    // Read-only mirror of the dxlastmodifiedbyId join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }




    // ------------- START: [itemIdentifier] --------- //


    @Field
    private String itemIdentifier;


    // Search field and column.
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Capped at 240 through abbreviate.
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }




    // ------------- START: [itemIdentifierUser] --------- //


    @Field
    private String itemIdentifierUser;


    // Search field and column.
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }




    // ------------- START: [parentIdentifier] --------- //


    private String parentIdentifier;


    // Column capped at 240 by its setter.
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }




    // ------------- START: [itemUrl] --------- //


    private String itemUrl;


    // Column capped at 240 by its setter.
    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }




    // ------------- START: [itemUrlUser] --------- //


    private String itemUrlUser;


    // Column capped at 240 by its setter.
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }




    // ------------- START: [latestDiff] --------- //


    private String latestDiff;


    // Column capped at 240 by its setter; not tied to the getDiff list.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }




    // ------------- START: [sortOrder] --------- //


    private Integer sortOrder;


    // Plain Integer column.
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }




    // ------------- START: [instanceForm] --------- //


    private Boolean instanceForm;


    // @Transient flag; not stored.
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }




    // ------------- START: [instanceFormEndpoint] --------- //


    private String instanceFormEndpoint;


    // @Transient value; its setter is declared further down.
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }




    // In-memory values whose accessors are all @Transient.
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Payload that merge and mergeFull both leave untouched.
    private Object cockpitActionPayload;
    // Object state held in memory only.
    private SYSTEM_ObjectState cockpitObjectState;


    /******************************************************************************************************************************************************************************
     * Security Information
     ******************************************************************************************************************************************************************************/
    private CLIENT_Domain secclientdomain;
    // The client domain id is a search field.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // Access list text, capped at 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Uncapped text, copied by both merge methods.
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;


    /******************************************************************************************************************************************************************************
     * Technical Information
     ******************************************************************************************************************************************************************************/
    @Field
    private Boolean objdeleted;
    // objdeletionbyId and objdeletion are not filled by prepareDelete.
    private String objdeletionbyId;
    private Date objdeletion;
    // objname is a search field and an indexed column.
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    // Set to the builder result by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    // Validity dates are plain columns; nothing here checks their order.
    private Date validfrom;
    private Date validuntil;


	/******************************************************************************************************************************************************************************
	 * NON PERSISTABLE ATTRIBUTES
	 ******************************************************************************************************************************************************************************/
    private Boolean persisted;
    // In-memory UI flags; their getters are @Transient.
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Plain assignment to a transient value.
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key in column ID, not null, unique, 38 characters; Hibernate's uuid2 generator fills
    // it when a new case is persisted with no id.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // abbreviate at 240 runs on every id, including ids read back from the column.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // @Transient payload of any type.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // @Transient; not stored.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one on column secclientdomainId, third column of the external-reference index
    // and the value the named queries match against :currentClientDomain.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Logs the previous domain, casts to CLIENT_Domain, then mirrors its id.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same log-then-assign order.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column; the same id is a search field.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Plain assignment; it changes the indexed field value but not the stored column.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // Transient reference; not stored.
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Plain string column.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    // Capped at 240 through abbreviate.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one on column secaccessdefId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and mirrors its id.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Concrete overload; null clears secaccessdefId too.
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Plain string column.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    // Stored as given, with no length cap.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Plain string column.
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    // Capped at 240 through abbreviate.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one on column secownerbusinessunitId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and mirrors its id.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Concrete overload; null clears the mirror too.
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of the secownerbusinessunitId join column.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy many-to-one on column secownerassignmentId with PERSIST-only cascade.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    // Concrete overload; null clears the mirror too.
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the secownerassignmentId join column.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Soft-delete flag; the named queries treat null like the value passed as :objdeleted.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    // prepareDelete sets this to true; nothing here resets it except the merge methods.
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Plain string column.
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    // Capped at 240 through abbreviate.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Plain date column.
    @Override
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it.
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so the returned name reflects the current subject, parties, type,
    // number and state, and objuniquekey is refreshed as a side effect.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    // Logs the previous name, then stores the capped value.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // No @Override, unlike its neighbours; still a column.
    public String getObjownerId() {
        return this.objownerId;
    }

    // Capped at 240 through abbreviate.
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Plain string column.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Plain date column.
    @Override
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    // Plain string column.
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // The state queries order by this column, newest first.
    @Override
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Plain string column.
    public String getObjclass() {
        return this.objclass;
    }

    // Capped at 240 through abbreviate.
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // Plain string column.
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Plain string column.
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // @Transient; not stored.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Set by updateDuplicateCheck on every prepersist.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    // Capped at 240 through abbreviate.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Plain date column.
    @Override
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    // Plain date column.
    @Override
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    // @Transient flag; not stored.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }


    // @Transient flag; not stored.
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // @Transient flag; not stored.
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    // @Transient filter text; not stored.
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Mapped as a column since its getter has no @Transient.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



    /******************************************************************************************************************************************************************************
     * GENERIC
     ******************************************************************************************************************************************************************************/
    public void initDefaultValues() {
    }


    /******************************************************************************************************************************************************************************
     * BASE
     ******************************************************************************************************************************************************************************/
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps old values out of Java serialization.
    private transient Map<String, Object> oldValues;
	// Search result attached in memory; not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

    // Delegates to the per-instance PersistableHashBuilder, passing the class logger.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Same instance, or any CASE_BusinessCase with an equal hash code, counts as equal; list
    // contains and remove in other classes therefore match cases by hash alone.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CASE_BusinessCase && hashCode() == other.hashCode());
    }

    // Returns objname, which is null until set or computed by prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }


    /* CHANGE SUPPORT */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on first call so callers never receive null.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /* FULL TEXT SEARCH SUPPORT */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // @Transient; not stored.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /* ADAPTER FEATURES */
    private transient Map<String, Object> internal;
    // Creates the map on first call; the transient keyword keeps it out of serialization.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    // A null key or value is ignored silently, so the map never gains null entries through this
    // method.
    public void addInternal(String key, Object value) {
        if( key != null && value != null ) {
            getInternal().put(key, value);
        }
    }
    // Returns null both for a missing key and, if one was put through getInternal directly, for a
    // key mapped to null.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
