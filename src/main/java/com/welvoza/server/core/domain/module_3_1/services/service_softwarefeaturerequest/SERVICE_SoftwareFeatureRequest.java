/*
 * Persistent JPA and Hibernate entity for a software feature request, holding bilingual (German
 * and English) texts, cost figures, dates, assignees, workflow state, security owners and
 * external-sync bookkeeping. Each single-valued link is a lazy many-to-one whose setter also fills
 * a read-only id column, and each multi-valued link is a many-to-many join-table list filled
 * through an add method that refuses entries already present by id. merge and mergeFull copy state
 * from another instance through the same setters, prepersist derives objname and objuniquekey
 * before saving, and prepareDelete releases every link before raising objdeleted. Transient maps
 * and lists keep diffs, old values, search results and service-layer extras beside the mapped
 * state.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
@Table(name="SERVICE_SOFTWAREFEATUREREQUEST", indexes = {
    @Index(name = "service_softwarefeaturerequest_externalReference", columnList = ("objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")), 
    @Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = ("objectInstance")),
    @Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = ("objexternalkey")),
    @Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = ("objname")),
})
@SuppressWarnings("unchecked")
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>,ISERVICE_SoftwareFeatureRequest {

    private static final long serialVersionUID = 1L;
    // Handed to the hash builder in hashCode; no other method in this class writes to it.
    private final static Logger log = LoggerFactory.getLogger(SERVICE_SoftwareFeatureRequest.class);	
	
	// Left null until getDiff first runs; neither merge nor mergeFull copies it, so each instance
	// keeps its own diff list.
	private List<Diff> diffList;
	// Plain Integer attributes with no range check in their setters; under property access their
	// getters map them to columns. merge and mergeFull both copy them, and mergeFull with
	// ignoreEmptyFields set skips a null from the origin.
	private Integer currentFunctionality;
	private Integer complexity;
	// Each single-valued link is held three ways: the entity, its id string, and a transient
	// ObjectRef. The entity setters keep the first two in step, while the Ref changes only through
	// its own setter.
	private REQ_ReqSpec fromReqSpec;
	private String fromReqSpecId;
	private ObjectRef fromReqSpecRef;
	// Second requirement link, kept the same way as fromReqSpec with its own fromFunctReqId
	// column.
	private REQ_FunctReq fromFunctReq;
	private String fromFunctReqId;
	private ObjectRef fromFunctReqRef;

	/**
	 * Creates a new instance of SERVICE_SoftwareFeatureRequest. 
	 */
	public SERVICE_SoftwareFeatureRequest() {
		super();
		
        // Fills capex, opex and benefit with zero when they are null. The collection lists already
        // exist by now, because field initialisers run before the constructor body.
        initDefaultValues();
	}

	// Lets a caller skip the money defaults, which then stay null until set; only an argument
	// equal to true runs initDefaultValues.
	public SERVICE_SoftwareFeatureRequest(Boolean performInit) {
		super();
		
        // equals is called on the Boolean itself, so a null argument throws NullPointerException
        // instead of being read as false.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
		
	}
	
	// Creates an instance with a known key; the id goes through setId first and the money defaults
	// follow.
	public SERVICE_SoftwareFeatureRequest(String primaryKey) {
		super();
		
		// setId passes the key through abbreviate with a width of 240 before storing it.
		setId(primaryKey);
        initDefaultValues();
	}
	
	/**
	 * Creates a new instance of SERVICE_SoftwareFeatureRequest as a copy of the given one. 
	 */
	public SERVICE_SoftwareFeatureRequest(SERVICE_SoftwareFeatureRequest duplicate) {
		
		// Copies through merge, which covers scalar fields and single references but not the
		// lists, the id, objversion, objname or objexternalkey, so the copy starts with empty
		// lists and no id. initDefaultValues is not called here; capex, opex and benefit take
		// origin's values, null included, and a null duplicate leaves every field at its Java
		// default.
		merge(duplicate); 
	} 	
	
	  // Names the attributes of this type for callers that work from attribute names rather than
	  // getters.
	  @Override  
	  @Transient
	  public List<String> getAttributeList() {
	   
	    // A new list is built on each call, so a caller may change the returned list without
	    // affecting later calls.
	    List<String> objAttributeList = new ArrayList<String>(); 
	    // Only single-valued attributes appear; none of the list associations such as
	    // relatedTasks, goals, gaps or attachments are named.
	    objAttributeList.add("fromReqSpec");
	    objAttributeList.add("fromFunctReq");
	    objAttributeList.add("demandManager");
	    objAttributeList.add("demandCategory");
	    // Bilingual attributes are listed by their _de and _en names; the combined name without a
	    // suffix is not in the list.
	    objAttributeList.add("demandBusinessCase_de");
	    objAttributeList.add("demandBusinessCase_en");
	    objAttributeList.add("riskOfPerforming_de");
	    objAttributeList.add("riskOfPerforming_en");
	    objAttributeList.add("riskOfNotPerforming_de");
	    objAttributeList.add("riskOfNotPerforming_en");
	    objAttributeList.add("enablers_de");
	    objAttributeList.add("enablers_en");
	    objAttributeList.add("barriers_de");
	    objAttributeList.add("barriers_en");
	    objAttributeList.add("inScope_de");
	    objAttributeList.add("inScope_en");
	    objAttributeList.add("outOfScope_de");
	    objAttributeList.add("outOfScope_en");
	    objAttributeList.add("assumptions_de");
	    objAttributeList.add("assumptions_en");
	    // Each money amount is followed by its currency, matching the pairs that mergeFull copies
	    // together.
	    objAttributeList.add("capex");
	    objAttributeList.add("capexCurrency");
	    objAttributeList.add("opex");
	    objAttributeList.add("opexCurrency");
	    objAttributeList.add("benefit");
	    objAttributeList.add("benefitCurrency");
	    // reqSpec and fromReqSpec are separate entries, one for each of the two
	    // requirement-specification links.
	    objAttributeList.add("reqSpec");
	    objAttributeList.add("tasktype");
	    objAttributeList.add("dueDate");
	    objAttributeList.add("followUpDate");
	    objAttributeList.add("statusUpdateDue");
	    objAttributeList.add("assignedToAssignment");
	    objAttributeList.add("cmspage");
	    objAttributeList.add("assignee");
	    objAttributeList.add("outcome_de");
	    objAttributeList.add("outcome_en");
	    objAttributeList.add("businesscase");
	    objAttributeList.add("workpackage");
	    objAttributeList.add("deliveryobject");
	    objAttributeList.add("milestone");
	    objAttributeList.add("plannedForTimeline");
	    objAttributeList.add("testedBy");
	    objAttributeList.add("testedDate");
	    objAttributeList.add("testResult_de");
	    objAttributeList.add("testResult_en");
	    objAttributeList.add("resolvedBy");
	    objAttributeList.add("resolutionDate");
	    objAttributeList.add("aggrNode");
	    objAttributeList.add("severity");
	    objAttributeList.add("prio");
	    objAttributeList.add("startdateplan");
	    objAttributeList.add("startdateis");
	    objAttributeList.add("enddateplan");
	    objAttributeList.add("enddateis");
	    objAttributeList.add("processCompletion");
	    objAttributeList.add("plannedEffortLabor");
	    objAttributeList.add("plannedEffortFinancial");
	    objAttributeList.add("baseForm");
	    objAttributeList.add("procexmontask");
	    objAttributeList.add("primaryImage");
	    objAttributeList.add("primaryImageScaled");
	    objAttributeList.add("styleBackgroundColor");
	    objAttributeList.add("styleBackgroundStyle");
	    // Workflow attributes: currentnumber, currentworkflow, the status group and the state
	    // name; the currentstate entity itself is not listed.
	    objAttributeList.add("currentnumber");
	    objAttributeList.add("currentworkflow");
	    objAttributeList.add("currentstategroup");
	    objAttributeList.add("currentstatename");
	    objAttributeList.add("dtx_ownCloudCurrentFolder");
	    // Subject and description appear as current and Orig variants in both languages, with the
	    // syntax enum last.
	    objAttributeList.add("subjectMLString_de");
	    objAttributeList.add("subjectMLString_en");
	    objAttributeList.add("subjectMLStringOrig_de");
	    objAttributeList.add("subjectMLStringOrig_en");
	    objAttributeList.add("descriptionMLString_de");
	    objAttributeList.add("descriptionMLString_en");
	    objAttributeList.add("descriptionMLStringOrig_de");
	    objAttributeList.add("descriptionMLStringOrig_en");
	    objAttributeList.add("descriptionMLStringSyntax");
	    
	    // From here the names are the shared infrastructure attributes for sync, creation and
	    // change tracking, export identifiers, security and object metadata.
	    objAttributeList.add("objexternalcontentprovidercontext");
	    objAttributeList.add("objtemplate");
	    objAttributeList.add("dxcreation");
	    objAttributeList.add("dxcreationby");
	    objAttributeList.add("dxlastmodified");
	    objAttributeList.add("dxlastmodifiedby");
	    objAttributeList.add("itemIdentifier");
	    objAttributeList.add("itemIdentifierUser");
	    objAttributeList.add("parentIdentifier");
	    objAttributeList.add("itemUrl");
	    objAttributeList.add("itemUrlUser");
	    objAttributeList.add("latestDiff");
	    objAttributeList.add("sortOrder");
	    objAttributeList.add("secclientdomain");
	    objAttributeList.add("secacl");
	    objAttributeList.add("secaccessdef");
	    objAttributeList.add("secetag");
	    objAttributeList.add("secownerbusinessunit");
	    objAttributeList.add("secownerassignment");
	    objAttributeList.add("objclass");
	    objAttributeList.add("objclassshortname");
      objAttributeList.add("objicon");
      objAttributeList.add("validfrom");
      objAttributeList.add("validuntil");
      objAttributeList.add("dummyfield");

	    
	    // Order of the list follows the add calls above; nothing sorts it.
	    return objAttributeList;
	  }    

    	
	
	// Never returns null: the list is created on first access and the same object is returned
	// afterwards, so Diff entries a caller adds stay attached to this instance.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null)
			diffList = new ArrayList<Diff>(); 
		return diffList;
	}
	
   // Narrows the interface type to this class and delegates; an origin of any other
   // ICockpitPersistable class makes the cast throw ClassCastException, while null passes the cast
   // and is ignored by the typed merge.
   @Override
   public void merge(ICockpitPersistable origin) {
       merge((SERVICE_SoftwareFeatureRequest) origin);
   }
   
   // Full merge with ignoreEmptyFields false: every scalar that mergeFull handles is overwritten
   // by origin's value, null included.
   @Override
   public void mergeFull(ICockpitPersistable origin) {
       mergeFull((SERVICE_SoftwareFeatureRequest) origin, false);
   }
   
   // Same narrowing cast as merge, then the typed mergeFull with the caller's flag.
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
       mergeFull((SERVICE_SoftwareFeatureRequest) origin, ignoreNullValues);
   }
	
	// Shallow copy through the setters, so id mirrors follow each copied reference and the logging
	// setters record the value they replace. Lists are not touched, and neither are the id,
	// objversion, objname, objexternalkey, the deletion flags, the effort values or the transient
	// service fields.
	@Override
	public void merge(SERVICE_SoftwareFeatureRequest origin) {
		// A null origin leaves this instance unchanged.
		if (origin == null)
			return; 
		// Null values are copied like any other, so merge can blank out attributes this instance
		// already had.
		setCurrentFunctionality(origin.getCurrentFunctionality());
		setComplexity(origin.getComplexity());
		// References are copied as the same entity objects, not cloned; both instances then point
		// at one REQ_ReqSpec.
		setFromReqSpec(origin.getFromReqSpec());
		setFromFunctReq(origin.getFromFunctReq());
		setDemandManager(origin.getDemandManager());
		setDemandCategory(origin.getDemandCategory());
		// The combined getter on origin picks a language from the current session through
		// CockpitSessionUtils, so this call needs whatever that utility needs to return a language
		// code.
		setDemandBusinessCase(origin.getDemandBusinessCase());
		setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
		setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
		setRiskOfPerforming(origin.getRiskOfPerforming());
		setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
		setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
		setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
		setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
		setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
		setEnablers(origin.getEnablers());
		setEnablers_de(origin.getEnablers_de());
		setEnablers_en(origin.getEnablers_en());
		setBarriers(origin.getBarriers());
		setBarriers_de(origin.getBarriers_de());
		setBarriers_en(origin.getBarriers_en());
		setInScope(origin.getInScope());
		setInScope_de(origin.getInScope_de());
		setInScope_en(origin.getInScope_en());
		setOutOfScope(origin.getOutOfScope());
		setOutOfScope_de(origin.getOutOfScope_de());
		setOutOfScope_en(origin.getOutOfScope_en());
		setAssumptions(origin.getAssumptions());
		setAssumptions_de(origin.getAssumptions_de());
		setAssumptions_en(origin.getAssumptions_en());
		// Amounts are BigDecimal and shared by reference; BigDecimal is immutable, so sharing
		// cannot leak later changes.
		setCapex(origin.getCapex());
		setCapexCurrency(origin.getCapexCurrency());
		setOpex(origin.getOpex());
		setOpexCurrency(origin.getOpexCurrency());
		setBenefit(origin.getBenefit());
		setBenefitCurrency(origin.getBenefitCurrency());
		setReqSpec(origin.getReqSpec());
		setTasktype(origin.getTasktype());
		setDueDate(origin.getDueDate());
		setFollowUpDate(origin.getFollowUpDate());
		setStatusUpdateDue(origin.getStatusUpdateDue());
		// setAssignedToAssignment logs the assignee being replaced before the new one is stored.
		setAssignedToAssignment(origin.getAssignedToAssignment());
		setCmspage(origin.getCmspage());
		setAssignee(origin.getAssignee());
		setOutcome(origin.getOutcome());
		setOutcome_de(origin.getOutcome_de());
		setOutcome_en(origin.getOutcome_en());
		// priority (an Integer) and prio (a SERVICE_Priority link) are separate attributes and
		// both are copied.
		setPriority(origin.getPriority());
		setBusinesscase(origin.getBusinesscase());
		setWorkpackage(origin.getWorkpackage());
		setDeliveryobject(origin.getDeliveryobject());
		setMilestone(origin.getMilestone());
		setPlannedForTimeline(origin.getPlannedForTimeline());
		setTestedBy(origin.getTestedBy());
		setTestedDate(origin.getTestedDate());
		setTestResult(origin.getTestResult());
		setTestResult_de(origin.getTestResult_de());
		setTestResult_en(origin.getTestResult_en());
		setResolvedBy(origin.getResolvedBy());
		setResolutionDate(origin.getResolutionDate());
		setAggrNode(origin.getAggrNode());
		setSeverity(origin.getSeverity());
		setPrio(origin.getPrio());
		setStartdateplan(origin.getStartdateplan());
		setStartdateis(origin.getStartdateis());
		setEnddateplan(origin.getEnddateplan());
		setEnddateis(origin.getEnddateis());
		setProgress(origin.getProgress());
		setProcessCompletion(origin.getProcessCompletion());
		setPlannedEffortLabor(origin.getPlannedEffortLabor());
		setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
		setBaseForm(origin.getBaseForm());
		setProcexmontask(origin.getProcexmontask());
		setPrimaryImage(origin.getPrimaryImage());
		setPrimaryImageScaled(origin.getPrimaryImageScaled());
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		// currentnumber and currentstatename setters log the old value and pass the new one
		// through abbreviate with width 240.
		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// Subject setters for _de and _en log and abbreviate to width 240; the description setters
		// below log but store the text whole.
		setSubjectMLString(origin.getSubjectMLString());
		setSubjectMLString_de(origin.getSubjectMLString_de());
		setSubjectMLString_en(origin.getSubjectMLString_en());
		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		setDescriptionMLString(origin.getDescriptionMLString());
		setDescriptionMLString_de(origin.getDescriptionMLString_de());
		setDescriptionMLString_en(origin.getDescriptionMLString_en());
		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		// objectInstance is copied, although the other obj-prefixed bookkeeping such as objname
		// and objdeleted is not.
		setObjectInstance(origin.getObjectInstance());
		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		setObjtemplate(origin.getObjtemplate());
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
		// The dx creation and modification fields are copied as they are, including the
		// contributor entities.
		setDxcreation(origin.getDxcreation());
		setDxcreationby(origin.getDxcreationby());
		setDxlastmodified(origin.getDxlastmodified());
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
		// Identifier and URL setters abbreviate to width 240 on the way in.
		setItemIdentifier(origin.getItemIdentifier());
		setItemIdentifierUser(origin.getItemIdentifierUser());
		setParentIdentifier(origin.getParentIdentifier());
		setItemUrl(origin.getItemUrl());
		setItemUrlUser(origin.getItemUrlUser());
		setLatestDiff(origin.getLatestDiff());
		setSortOrder(origin.getSortOrder());
		// Security owners and the client domain are copied by reference; setSecclientdomain logs
		// the domain it replaces.
		setSecclientdomain(origin.getSecclientdomain());
		setSecacl(origin.getSecacl());
		setSecaccessdef(origin.getSecaccessdef());
		setSecinheritfrom(origin.getSecinheritfrom());
		setSecetag(origin.getSecetag());
		setSecownerbusinessunit(origin.getSecownerbusinessunit());
		setSecownerassignment(origin.getSecownerassignment());
		setObjclass(origin.getObjclass());
		setObjclassshortname(origin.getObjclassshortname());
        // objicon, validity dates and dummyfield close the copy; dummyfield is abbreviated to
        // width 240 by its setter.
        setObjicon(origin.getObjicon());
        setValidfrom(origin.getValidfrom());
        setValiduntil(origin.getValiduntil());
        setDummyfield(origin.getDummyfield());
	}

	// Copies the values of another instance into this one; with ignoreEmptyFields set,
	// null values are skipped. Collection items are added one by one.
	public void mergeFull(SERVICE_SoftwareFeatureRequest o, boolean ignoreEmptyFields) {
		// Unlike merge, this covers lists, transient service fields, deletion flags and the
		// versioning and external-sync fields; a null origin changes nothing.
		if (o != null) {
			// The test reduces to copying when ignoreEmptyFields is false or when origin's value
			// is non-null. Example: with ignoreEmptyFields true and origin complexity null, this
			// instance keeps its complexity of 5; with ignoreEmptyFields false it becomes null.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentFunctionality() != null)) {
				this.setCurrentFunctionality(o.getCurrentFunctionality());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getComplexity() != null)) {
				this.setComplexity(o.getComplexity());
			}
			// Reference copies go through the entity setter, so the fromReqSpecId mirror follows,
			// and a null copied in with the flag off clears the id too.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFromReqSpec() != null)) {
				this.setFromReqSpec(o.getFromReqSpec());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFromFunctReq() != null)) {
				this.setFromFunctReq(o.getFromFunctReq());
			}
			// Lists are never replaced or cleared: origin's entries are appended through
			// addRelatedTasks, which skips entries already present by id, and a null or empty
			// origin list leaves this list as it is in both modes. Example: this holds tasks A and
			// B, origin holds B and C, and the result is A, B, C.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getRelatedTasks() != null)) 
					&& (o.getRelatedTasks() != null && !o.getRelatedTasks().isEmpty())) {
				for (TASK_Task element : o.getRelatedTasks()) {
					addRelatedTasks(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandManager() != null)) {
				this.setDemandManager(o.getDemandManager());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandCategory() != null)) {
				this.setDemandCategory(o.getDemandCategory());
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getGoals() != null)) 
					&& (o.getGoals() != null && !o.getGoals().isEmpty())) {
				for (KPI_Goal element : o.getGoals()) {
					addGoals(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getGaps() != null)) 
					&& (o.getGaps() != null && !o.getGaps().isEmpty())) {
				for (RISK_Gap element : o.getGaps()) {
					addGaps(element);
				}
			}
			// The gate uses origin's language-resolving getter; once it passes, all three setters
			// run, so a null _de or _en on origin overwrites this instance's text even with
			// ignoreEmptyFields set.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandBusinessCase() != null)) {
				this.setDemandBusinessCase(o.getDemandBusinessCase());
				this.setDemandBusinessCase_de(o.getDemandBusinessCase_de());
				this.setDemandBusinessCase_en(o.getDemandBusinessCase_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getRiskOfPerforming() != null)) {
				this.setRiskOfPerforming(o.getRiskOfPerforming());
				this.setRiskOfPerforming_de(o.getRiskOfPerforming_de());
				this.setRiskOfPerforming_en(o.getRiskOfPerforming_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getRiskOfNotPerforming() != null)) {
				this.setRiskOfNotPerforming(o.getRiskOfNotPerforming());
				this.setRiskOfNotPerforming_de(o.getRiskOfNotPerforming_de());
				this.setRiskOfNotPerforming_en(o.getRiskOfNotPerforming_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnablers() != null)) {
				this.setEnablers(o.getEnablers());
				this.setEnablers_de(o.getEnablers_de());
				this.setEnablers_en(o.getEnablers_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBarriers() != null)) {
				this.setBarriers(o.getBarriers());
				this.setBarriers_de(o.getBarriers_de());
				this.setBarriers_en(o.getBarriers_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInScope() != null)) {
				this.setInScope(o.getInScope());
				this.setInScope_de(o.getInScope_de());
				this.setInScope_en(o.getInScope_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOutOfScope() != null)) {
				this.setOutOfScope(o.getOutOfScope());
				this.setOutOfScope_de(o.getOutOfScope_de());
				this.setOutOfScope_en(o.getOutOfScope_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssumptions() != null)) {
				this.setAssumptions(o.getAssumptions());
				this.setAssumptions_de(o.getAssumptions_de());
				this.setAssumptions_en(o.getAssumptions_en());
			}
			// Amount and currency move together: a non-null origin capex also copies origin's
			// currency, even when that currency is null.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCapex() != null)) {
				this.setCapex(o.getCapex());
				this.setCapexCurrency(o.getCapexCurrency());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOpex() != null)) {
				this.setOpex(o.getOpex());
				this.setOpexCurrency(o.getOpexCurrency());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBenefit() != null)) {
				this.setBenefit(o.getBenefit());
				this.setBenefitCurrency(o.getBenefitCurrency());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getReqSpec() != null)) {
				this.setReqSpec(o.getReqSpec());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTasktype() != null)) {
				this.setTasktype(o.getTasktype());
			}
			// Dates are copied as the same Date objects, so a later mutation of one instance's
			// Date shows in the other.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDueDate() != null)) {
				this.setDueDate(o.getDueDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFollowUpDate() != null)) {
				this.setFollowUpDate(o.getFollowUpDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStatusUpdateDue() != null)) {
				this.setStatusUpdateDue(o.getStatusUpdateDue());
			}
			// Copying the assignee goes through the logging setter, so the replaced assignee is
			// recorded.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssignedToAssignment() != null)) {
				this.setAssignedToAssignment(o.getAssignedToAssignment());
			}
			// Candidate lists are merged by appending like relatedTasks; entries this instance has
			// but origin lacks remain.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateAssignments() != null)) 
					&& (o.getCandidateAssignments() != null && !o.getCandidateAssignments().isEmpty())) {
				for (ORGANIZATION_Assignment element : o.getCandidateAssignments()) {
					addCandidateAssignments(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateBusinessUnits() != null)) 
					&& (o.getCandidateBusinessUnits() != null && !o.getCandidateBusinessUnits().isEmpty())) {
				for (ORGANIZATION_BusinessUnit element : o.getCandidateBusinessUnits()) {
					addCandidateBusinessUnits(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateProcessRoles() != null)) 
					&& (o.getCandidateProcessRoles() != null && !o.getCandidateProcessRoles().isEmpty())) {
				for (PROCESS_Role element : o.getCandidateProcessRoles()) {
					addCandidateProcessRoles(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateTeams() != null)) 
					&& (o.getCandidateTeams() != null && !o.getCandidateTeams().isEmpty())) {
				for (PROJECT_Team element : o.getCandidateTeams()) {
					addCandidateTeams(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCmspage() != null)) {
				this.setCmspage(o.getCmspage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssignee() != null)) {
				this.setAssignee(o.getAssignee());
			}
			// Outcome follows the same three-value pattern as the other bilingual texts.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOutcome() != null)) {
				this.setOutcome(o.getOutcome());
				this.setOutcome_de(o.getOutcome_de());
				this.setOutcome_en(o.getOutcome_en());
			}
			// priority is a plain Integer, unlike the prio reference copied further down.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPriority() != null)) {
				this.setPriority(o.getPriority());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBusinesscase() != null)) {
				this.setBusinesscase(o.getBusinesscase());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getWorkpackage() != null)) {
				this.setWorkpackage(o.getWorkpackage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDeliveryobject() != null)) {
				this.setDeliveryobject(o.getDeliveryobject());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getMilestone() != null)) {
				this.setMilestone(o.getMilestone());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedForTimeline() != null)) {
				this.setPlannedForTimeline(o.getPlannedForTimeline());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestedBy() != null)) {
				this.setTestedBy(o.getTestedBy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestedDate() != null)) {
				this.setTestedDate(o.getTestedDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestResult() != null)) {
				this.setTestResult(o.getTestResult());
				this.setTestResult_de(o.getTestResult_de());
				this.setTestResult_en(o.getTestResult_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getResolvedBy() != null)) {
				this.setResolvedBy(o.getResolvedBy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getResolutionDate() != null)) {
				this.setResolutionDate(o.getResolutionDate());
			}
			// isDeputy is copied here though merge skips it; its getters are @Transient, so it is
			// not stored either way.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getIsDeputy() != null)) {
				this.setIsDeputy(o.getIsDeputy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAggrNode() != null)) {
				this.setAggrNode(o.getAggrNode());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSeverity() != null)) {
				this.setSeverity(o.getSeverity());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrio() != null)) {
				this.setPrio(o.getPrio());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStartdateplan() != null)) {
				this.setStartdateplan(o.getStartdateplan());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStartdateis() != null)) {
				this.setStartdateis(o.getStartdateis());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnddateplan() != null)) {
				this.setEnddateplan(o.getEnddateplan());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnddateis() != null)) {
				this.setEnddateis(o.getEnddateis());
			}
			// progress is copied by both merge methods, while the effort amounts and their formats
			// are copied by neither.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProgress() != null)) {
				this.setProgress(o.getProgress());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProcessCompletion() != null)) {
				this.setProcessCompletion(o.getProcessCompletion());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedEffortLabor() != null)) {
				this.setPlannedEffortLabor(o.getPlannedEffortLabor());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedEffortFinancial() != null)) {
				this.setPlannedEffortFinancial(o.getPlannedEffortFinancial());
			}
			// Decisions are appended through addDecisions with the same duplicate rule as the
			// other lists.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getDecisions() != null)) 
					&& (o.getDecisions() != null && !o.getDecisions().isEmpty())) {
				for (KPI_Decision element : o.getDecisions()) {
					addDecisions(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBaseForm() != null)) {
				this.setBaseForm(o.getBaseForm());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProcexmontask() != null)) {
				this.setProcexmontask(o.getProcexmontask());
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getProcexmontasks() != null)) 
					&& (o.getProcexmontasks() != null && !o.getProcexmontasks().isEmpty())) {
				for (TASK_Task element : o.getProcexmontasks()) {
					addProcexmontasks(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getAttachments() != null)) 
					&& (o.getAttachments() != null && !o.getAttachments().isEmpty())) {
				for (CONTENT_Document element : o.getAttachments()) {
					addAttachments(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrimaryImage() != null)) {
				this.setPrimaryImage(o.getPrimaryImage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(o.getPrimaryImageScaled());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(o.getStyleBackgroundColor());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(o.getStyleBackgroundStyle());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentnumber() != null)) {
				this.setCurrentnumber(o.getCurrentnumber());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(o.getCurrentworkflow());
			}
			// currentstate is copied only here; merge copies workflow, status group and state name
			// but not the state entity.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstate() != null)) {
				this.setCurrentstate(o.getCurrentstate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(o.getCurrentstategroup());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstatename() != null)) {
				this.setCurrentstatename(o.getCurrentstatename());
			}
			// dtx_FolderName is copied only by mergeFull; its setter abbreviates to width 240.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(o.getDtx_FolderName());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(o.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString are transient plain strings, separate from the
			// bilingual subject and description fields.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectString() != null)) {
				this.setSubjectString(o.getSubjectString());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectMLString() != null)) {
				this.setSubjectMLString(o.getSubjectMLString());
				this.setSubjectMLString_de(o.getSubjectMLString_de());
				this.setSubjectMLString_en(o.getSubjectMLString_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(o.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(o.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(o.getSubjectMLStringOrig_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionString() != null)) {
				this.setDescriptionString(o.getDescriptionString());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(o.getDescriptionMLString());
				this.setDescriptionMLString_de(o.getDescriptionMLString_de());
				this.setDescriptionMLString_en(o.getDescriptionMLString_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(o.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(o.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(o.getDescriptionMLStringOrig_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(o.getDescriptionMLStringSyntax());
			}
			// objectInstance is the column behind the objectInstance_hidx index.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjectInstance() != null))	{
				this.setObjectInstance(o.getObjectInstance());
			}
			// Custom fields and linked objects are merged into lists whose getters are @Transient,
			// so this affects only the in-memory instance.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCustomFields() != null))
				&& (o.getCustomFields() != null && !o.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue element : o.getCustomFields()) {
					addCustomFields(element);
				}
			}
			// Linked objects are appended through addLinkedObjects, which refuses entries with an
			// id already present.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getLinkedObjects() != null))
				&& (o.getLinkedObjects() != null && !o.getLinkedObjects().isEmpty())) {
				for (DTX_Link element : o.getLinkedObjects()) {
					addLinkedObjects(element);
				}
			}
			// objversion is the @Version property; copying it makes this instance carry origin's
			// version number into the next update check.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjversion() != null)) {
				this.setObjversion(o.getObjversion());
			}
			// External key and the content-provider fields describe the record's counterpart in an
			// external source; they are copied as a group of independent values.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalkey() != null)) {
				this.setObjexternalkey(o.getObjexternalkey());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjsyncsource() != null)) {
				this.setObjsyncsource(o.getObjsyncsource());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(o.getObjexternalcontentprovidercontext());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(o.getObjexternalcontentproviderrecordid());
			}
			// The last-update Date is shared by reference like the other dates.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(o.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(o.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(o.getObjexternalcontentproviderperformaction());
			}
			// The setter stores origin's list object itself, so after this both instances share
			// one messages list.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(o.getObjprocessingmessages());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjtemplate() != null)) {
				this.setObjtemplate(o.getObjtemplate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(o.getObjtemplatebasedon());
			}
			// Creation and modification tracking copies the contributor entities and their id
			// mirrors through the setters.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxcreation() != null)) {
				this.setDxcreation(o.getDxcreation());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxcreationby() != null)) {
				this.setDxcreationby(o.getDxcreationby());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxlastmodified() != null)) {
				this.setDxlastmodified(o.getDxlastmodified());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(o.getDxlastmodifiedby());
			}
			// Identifier and URL values are abbreviated to width 240 again by the setters, which
			// leaves already short values unchanged.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemIdentifier() != null)) {
				this.setItemIdentifier(o.getItemIdentifier());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(o.getItemIdentifierUser());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getParentIdentifier() != null)) {
				this.setParentIdentifier(o.getParentIdentifier());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemUrl() != null)) {
				this.setItemUrl(o.getItemUrl());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemUrlUser() != null)) {
				this.setItemUrlUser(o.getItemUrlUser());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getLatestDiff() != null)) {
				this.setLatestDiff(o.getLatestDiff());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSortOrder() != null)) {
				this.setSortOrder(o.getSortOrder());
			}
			// Transient service-layer fields (form flags, endpoints, self URI and class) are
			// copied too, though they are never stored.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceForm() != null)) {
				this.setInstanceForm(o.getInstanceForm());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(o.getInstanceFormEndpoint());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(o.getInstanceDataEndpoint());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelfURI() != null)) {
				this.setSelfURI(o.getSelfURI());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelfClass() != null)) {
				this.setSelfClass(o.getSelfClass());
			}
			// Cockpit controller values are copied except cockpitActionPayload, which neither
			// merge method touches.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitId() != null)) {
				this.setCockpitId(o.getCockpitId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitAction() != null)) {
				this.setCockpitAction(o.getCockpitAction());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(o.getCockpitObjectState());
			}
			// Security fields are copied one by one; with ignoreEmptyFields set, a null origin
			// owner keeps this instance's owner.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecclientdomain() != null)) {
				this.setSecclientdomain(o.getSecclientdomain());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecacl() != null)) {
				this.setSecacl(o.getSecacl());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecaccessdef() != null)) {
				this.setSecaccessdef(o.getSecaccessdef());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(o.getSecinheritfrom());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecetag() != null)) {
				this.setSecetag(o.getSecetag());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(o.getSecownerbusinessunit());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecownerassignment() != null)) {
				this.setSecownerassignment(o.getSecownerassignment());
			}
			// Deletion data is copied, so merging from a deleted origin marks this instance
			// deleted as well.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeleted() != null)) {
				this.setObjdeleted(o.getObjdeleted());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(o.getObjdeletionbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeletion() != null)) {
				this.setObjdeletion(o.getObjdeletion());
			}
			// objname is copied here but is recomputed by prepersist, so the copied name lasts
			// only until the next prepersist.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjname() != null)) {
				this.setObjname(o.getObjname());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjownerId() != null)) {
				this.setObjownerId(o.getObjownerId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(o.getObjcreationbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjcreation() != null)) {
				this.setObjcreation(o.getObjcreation());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(o.getObjlastmodifiedbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjlastmodified() != null)) {
				this.setObjlastmodified(o.getObjlastmodified());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjclass() != null)) {
				this.setObjclass(o.getObjclass());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjclassshortname() != null)) {
				this.setObjclassshortname(o.getObjclassshortname());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjicon() != null)) {
				this.setObjicon(o.getObjicon());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(o.getObjexternalcontextcode());
			}
			// objuniquekey is likewise overwritten by updateDuplicateCheck on the next prepersist.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjuniquekey() != null)) {
				this.setObjuniquekey(o.getObjuniquekey());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getValidfrom() != null)) {
				this.setValidfrom(o.getValidfrom());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getValiduntil() != null)) {
				this.setValiduntil(o.getValiduntil());
			}
			// Transient UI and service flags (persisted, editmode, selected, globalFilter) are
			// copied as well.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPersisted() != null)) {
				this.setPersisted(o.getPersisted());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEditmode() != null)) {
				this.setEditmode(o.getEditmode());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelected() != null)) {
				this.setSelected(o.getSelected());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getGlobalFilter() != null)) {
				this.setGlobalFilter(o.getGlobalFilter());
			}
			// dummyfield is the last value copied; its setter abbreviates to width 240.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDummyfield() != null)) {
				this.setDummyfield(o.getDummyfield());
			}
		}
	}
  // Primary key string, mapped through getId with the uuid2 generator; setId changes it directly.
  private String                                                       id;

    // Releases this instance from every linked entity before flagging it deleted: single
    // references become null, which also clears their id mirrors, and join-table lists are emptied
    // in place so the provider removes the join rows on flush. Plain values, dates and the
    // transient Ref objects are kept, and the row itself is not removed here.
    @Override
    public void prepareDelete() {
        // Reference setters are used rather than field writes so the id columns go null together
        // with the entities.
        setFromReqSpec(null);
        setFromFunctReq(null);
        // clear empties the list object held by this entity, so the list must not have been set to
        // null beforehand.
        getRelatedTasks().clear();
        setDemandManager(null);
        setDemandCategory(null);
        getGoals().clear();
        getGaps().clear();

        setReqSpec(null);
        setTasktype(null);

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
        // isDeputy is @Transient, so nulling it only changes the in-memory instance.
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        // Decisions are cleared like the other join-table lists.
        getDecisions().clear();

        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        // Workflow and current state are released, while currentstategroup and currentstatename
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        // Custom fields and linked objects are @Transient lists, cleared here only in memory.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // Clears the messages list object; after a mergeFull that list may be the same object as
        // the origin's.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Security links are released as well, including the client domain, whose setter logs the
        // domain it drops.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        
        // Set last, after every relation is released, so a flush sees the detached links and the
        // deleted flag together.
        setObjdeleted(true);
    }

    // An id counts as set only when it is non-null and non-empty; the add methods in this class
    // make the same call on related entities to choose between id comparison and equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from subject, source requirement specification and status group, then
    // refreshes objuniquekey, and returns this so calls can be chained. valueOfObjname calls it
    // too, so reading the name that way rewrites both derived fields.
    @Override
    public SERVICE_SoftwareFeatureRequest prepersist() {
        // Reused builder variable; a new StringBuilder is created for the name below.
        StringBuilder tmpStringValue = null;
        // objname
        // --------------------------
        tmpStringValue = new StringBuilder();
        // Each part goes through PropertyUtils.getFormatted with its own trailing separator: ': '
        // after the subject, ' -' after the requirement specification, none after the status
        // group.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        // The requirement specification is passed as the entity, so its text form comes from
        // whatever getFormatted makes of a REQ_ReqSpec.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getFromReqSpec(), "", true, "", " -"));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentstategroup(), "", false, "", ""));
        // The composed text is abbreviated to width 240 and stored through setObjname, which logs
        // the previous name and applies its own abbreviation of 240.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the composed text is blank, the name comes from PropertyUtils.getFallbackForObjname
        // instead of the blank text.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }      
        
        // Runs after objname so both derived fields are refreshed in one prepersist.
        updateDuplicateCheck();
        
        // Returns the same instance, not a copy.
        return this;
    }

    // Recomputes objuniquekey, the value used for duplicate checks; prepersist calls it after
    // deriving objname.
    public void updateDuplicateCheck() {
        // UNIQUE-KEY
        // --------------------------
        StringBuilder tmpStringValue = new StringBuilder();
        // The key is the upper-cased text of tmpStringValue; nothing is appended to the builder
        // before it is read.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills most string attributes with 20 random characters each through their setters;
    // reference, date, number and bilingual fields are left as they are.
    public void initRandomData() {
        // RandomStringUtils.random(20) draws from the whole character range, so values may contain
        // unprintable characters; 20 is below every abbreviate width of 240, so nothing is
        // shortened.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        // Setters that log changes still run here, so LogChangeUtils sees the previous value of
        // each.
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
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
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        // A random objname lasts only until prepersist derives a new one.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // A random objuniquekey is likewise replaced by updateDuplicateCheck on the next
        // prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // No @Transient and property access, so currentFunctionality is a column; null is allowed.
    @Override
    public Integer getCurrentFunctionality() {
        return this.currentFunctionality;
    }

    @Override
    public void setCurrentFunctionality(Integer currentFunctionality) {
        this.currentFunctionality = currentFunctionality;
    }

    // complexity is stored the same way, with no range check.
    @Override
    public Integer getComplexity() {
        return this.complexity;
    }

    @Override
    public void setComplexity(Integer complexity) {
        this.complexity = complexity;
    }

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "fromReqSpecId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_ReqSpec getFromReqSpec() {
        // Lazy many-to-one on column fromReqSpecId, so the value may be an uninitialised proxy
        // until first touched. PERSIST cascade saves a new, unsaved specification together with
        // this entity.
        return this.fromReqSpec;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setFromReqSpec(IREQ_ReqSpec fromReqSpec) {
        // Cast to the concrete entity class, so any other IREQ_ReqSpec implementation throws
        // ClassCastException. The id mirror is set in the same call, so getFromReqSpecId matches
        // the reference before any flush; an entity without an id yet leaves the mirror null.
        this.fromReqSpec = (REQ_ReqSpec) fromReqSpec;
        if (fromReqSpec != null) {
            this.setFromReqSpecId(fromReqSpec.getId());
        } else {
            this.setFromReqSpecId(null);
        }
    }

    // Typed overload with the same effect and no cast; Java picks it when the argument's static
    // type is REQ_ReqSpec.
    public void setFromReqSpec(REQ_ReqSpec fromReqSpec) {
        this.fromReqSpec = fromReqSpec;
        if (fromReqSpec != null) {
            this.setFromReqSpecId(fromReqSpec.getId());
        } else {
            this.setFromReqSpecId(null);
        }
    }

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "fromReqSpecId", insertable = false, updatable = false, length = 38)
    public String getFromReqSpecId() {
        // Maps the same fromReqSpecId column as the relation but with insertable and updatable
        // false, so only the relation writes the column and setting the id alone is not saved.
        return fromReqSpecId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromReqSpecId(String fromReqSpecId) {
        this.fromReqSpecId = fromReqSpecId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getFromReqSpecRef() {
        // Transient ObjectRef, not stored and not touched by setFromReqSpec; only
        // setFromReqSpecRef changes it.
        return fromReqSpecRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromReqSpecRef(ObjectRef FromReqSpecRef) {
        this.fromReqSpecRef = FromReqSpecRef;
    }

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "fromFunctReqId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_FunctReq getFromFunctReq() {
        // Lazy many-to-one on column fromFunctReqId with PERSIST cascade, like fromReqSpec.
        return this.fromFunctReq;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setFromFunctReq(IREQ_FunctReq fromFunctReq) {
        // Cast and id-mirror update follow the same rules as setFromReqSpec; a null argument
        // clears both.
        this.fromFunctReq = (REQ_FunctReq) fromFunctReq;
        if (fromFunctReq != null) {
            this.setFromFunctReqId(fromFunctReq.getId());
        } else {
            this.setFromFunctReqId(null);
        }
    }

    // Typed overload, chosen when the argument is declared as REQ_FunctReq.
    public void setFromFunctReq(REQ_FunctReq fromFunctReq) {
        this.fromFunctReq = fromFunctReq;
        if (fromFunctReq != null) {
            this.setFromFunctReqId(fromFunctReq.getId());
        } else {
            this.setFromFunctReqId(null);
        }
    }

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "fromFunctReqId", insertable = false, updatable = false, length = 38)
    public String getFromFunctReqId() {
        // Read-only mirror of the fromFunctReqId column; the relation does the writing.
        return fromFunctReqId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromFunctReqId(String fromFunctReqId) {
        this.fromFunctReqId = fromFunctReqId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getFromFunctReqRef() {
        // Transient reference object, changed only by its own setter.
        return fromFunctReqRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromFunctReqRef(ObjectRef FromFunctReqRef) {
        this.fromFunctReqRef = FromFunctReqRef;
    }

    // RelatedTasks
    private List<TASK_Task>                 relatedTasks        = new ArrayList<>();
    // Transient list of references for related tasks; it starts null, unlike the task list, which
    // starts empty so add and clear work on a new instance.
    private List<ObjectRef>                 relatedTasksRef;

    // Demand Manager
    private ORGANIZATION_Assignment         demandManager;
    // Read-only mirror of the demand manager's id, kept in step by the setters.
    private String                          demandManagerId;
    private ObjectRef                       demandManagerRef;

    // Demand Category
    private SERVICE_DemandCategory          demandCategory;
    // Read-only mirror of the demand category's id.
    private String                          demandCategoryId;
    private ObjectRef                       demandCategoryRef;


    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK", joinColumns = {@JoinColumn(name = "SERVICE_SOFTWAREFEATUREREQUEST_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getRelatedTasks() {
        // Many-to-many through SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK with PERSIST and REFRESH
        // cascade. The live list is returned, so additions and removals by callers become
        // join-table changes on flush.
        return this.relatedTasks;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
        // Stores the caller's list object itself under an unchecked cast, so later edits to that
        // list affect this entity; an element of another ITASK_Task class fails only when read as
        // TASK_Task, for example in the loop of mergeFull.
        this.relatedTasks = (List<TASK_Task>) relatedTasks;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public List<ObjectRef> getRelatedTasksRef() {
        // Returns the transient reference list as stored, null until set.
        return relatedTasksRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
        this.relatedTasksRef = RelatedTasksRef;
    }

    /**
     * add a relation entry
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean addRelatedTasks(ITASK_Task relatedTasks) {
        // Returns true only when the task is appended; a null task or a null list gives false.
        boolean added = false;
        // Both null checks come first, so nothing below can hit a null list or task.
        if (relatedTasks != null && getRelatedTasks() != null) {
            // A task with an id is compared by id, so a second object with the same id is refused
            // even when equals would tell the two apart.
            if (relatedTasks.isIdSet()) {
                // The id list is rebuilt on each call, so the check takes time in proportion to
                // the list size. Example: entries with ids X and Y and a candidate with id Y give
                // false; a candidate with id Z is appended.
                List<String> idList = new ArrayList<>();
                for (ITASK_Task relatedTasksEntry : getRelatedTasks()) {
                    idList.add(relatedTasksEntry.getId());
                }
                // An entry whose id is null adds null to the id list, which never matches here
                // because the candidate's id is non-empty.
                if (!idList.contains(relatedTasks.getId())) {
                    getRelatedTasks().add((TASK_Task) relatedTasks);
                    added = true;
                }
            } else {
                // A task without an id falls back to List.contains, which uses TASK_Task.equals.
                if (!getRelatedTasks().contains(relatedTasks)) {
                    getRelatedTasks().add((TASK_Task) relatedTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        // false covers a null argument, a null list and a duplicate alike.
        return added;
    }

    /**
     * remove a relation entry
     */
    public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
        // Removes the first entry equal by equals, not by id as in addRelatedTasks, and returns
        // whether one was removed; the list must not be null.
        boolean removed = getRelatedTasks().remove(relatedTasks);
        return removed;
    }

    /**
     * return if a relation entry is contained
     */
    @SuppressWarnings("unchecked")
    public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
        // Null-safe: a null list gives false instead of throwing; matching is by equals.
        return getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
    }
    
    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "demandManagerId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getDemandManager() {
        // Lazy many-to-one on demandManagerId with PERSIST cascade.
        return this.demandManager;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setDemandManager(IORGANIZATION_Assignment demandManager) {
        // Cast to ORGANIZATION_Assignment and id mirror update; this setter does not log, unlike
        // setAssignedToAssignment.
        this.demandManager = (ORGANIZATION_Assignment) demandManager;
        if (demandManager != null) {
            this.setDemandManagerId(demandManager.getId());
        } else {
            this.setDemandManagerId(null);
        }
    }

    // Typed overload with the same id-mirror update.
    public void setDemandManager(ORGANIZATION_Assignment demandManager) {
        this.demandManager = demandManager;
        if (demandManager != null) {
            this.setDemandManagerId(demandManager.getId());
        } else {
            this.setDemandManagerId(null);
        }
    }
    

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
    public String getDemandManagerId() {
        // Read-only mirror of demandManagerId; only the relation writes that column.
        return demandManagerId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandManagerId(String demandManagerId) {
        this.demandManagerId = demandManagerId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getDemandManagerRef() {
        // Transient reference, changed only through setDemandManagerRef.
        return demandManagerRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandManagerRef(ObjectRef DemandManagerRef) {
        this.demandManagerRef = DemandManagerRef;
    }
    
    

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "demandCategoryId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_DemandCategory getDemandCategory() {
        // Lazy many-to-one on demandCategoryId with PERSIST cascade.
        return this.demandCategory;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
        // Cast to SERVICE_DemandCategory; the id mirror follows, null included.
        this.demandCategory = (SERVICE_DemandCategory) demandCategory;
        if (demandCategory != null) {
            this.setDemandCategoryId(demandCategory.getId());
        } else {
            this.setDemandCategoryId(null);
        }
    }

    public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
        this.demandCategory = demandCategory;
        if (demandCategory != null) {
            this.setDemandCategoryId(demandCategory.getId());
        } else {
            this.setDemandCategoryId(null);
        }
    }
    

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
    public String getDemandCategoryId() {
        // Read-only mirror of demandCategoryId.
        return demandCategoryId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandCategoryId(String demandCategoryId) {
        this.demandCategoryId = demandCategoryId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getDemandCategoryRef() {
        // Transient reference for the demand category.
        return demandCategoryRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
        this.demandCategoryRef = DemandCategoryRef;
    }
    

    // Goals
    private List<KPI_Goal>       goals   = new ArrayList<>();
    // Transient references for goals; the goals list itself starts empty.
    private List<ObjectRef>         goalsRef;
    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_KPI_GOAL", joinColumns = {@JoinColumn(name = "SERVICE_DEMAND_ID")}, inverseJoinColumns = {@JoinColumn(name = "KPI_GOAL_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Goal> getGoals() {
        // Join table SERVICE_SOFTWAREFEATUREREQUEST_KPI_GOAL with owner column SERVICE_DEMAND_ID;
        // that column name is part of the schema, so changing it changes the expected table
        // layout.
        return this.goals;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setGoals(List<? extends IKPI_Goal> goals) {
        // Keeps the caller's list object, unchecked, as setRelatedTasks does.
        this.goals = (List<KPI_Goal>) goals;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public List<ObjectRef> getGoalsRef() {
        return goalsRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setGoalsRef(List<ObjectRef> GoalsRef) {
        this.goalsRef = GoalsRef;
    }

    /**
     * add a relation entry
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean addGoals(IKPI_Goal goals) {
        // Same id-then-equals duplicate rule as addRelatedTasks; returns true only when the goal
        // is appended.
        boolean added = false;
        if (goals != null && getGoals() != null) {
            // Goals with an id are compared against the ids of the current entries; unsaved goals
            // use KPI_Goal.equals.
            if (goals.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_Goal goalsEntry : getGoals()) {
                    idList.add(goalsEntry.getId());
                }
                if (!idList.contains(goals.getId())) {
                    getGoals().add((KPI_Goal) goals);
                    added = true;
                }
            } else {
                if (!getGoals().contains(goals)) {
                    getGoals().add((KPI_Goal) goals);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove a relation entry
     */
    public boolean removeGoals(IKPI_Goal goals) {
        // Removal matches by equals, not by id.
        boolean removed = getGoals().remove(goals);
        return removed;
    }

    /**
     * return if a relation entry is contained
     */
    @SuppressWarnings("unchecked")
    public boolean containsGoals(IKPI_Goal goals) {
        // A null list gives false.
        return getGoals() != null && getGoals().contains(goals);
    }
	
	// Starts empty so addGaps and prepareDelete work on a new instance.
	private List<RISK_Gap> gaps = new ArrayList<>();
	// Transient reference list for gaps, null until set.
	private List<ObjectRef> gapsRef ;

    private String                  demandBusinessCase;

    // The _de and _en fields hold the stored texts; getDemandBusinessCase picks between them for
    // the current session.
    private String                  demandBusinessCase_de;

    private String                  demandBusinessCase_en;

    private String                  riskOfPerforming;

    private String                  riskOfPerforming_de;

    private String                  riskOfPerforming_en;

    private String                  riskOfNotPerforming;

    private String                  riskOfNotPerforming_de;

    private String                  riskOfNotPerforming_en;

    private String                  enablers;

    private String                  enablers_de;

    private String                  enablers_en;

    private String                  barriers;

    private String                  barriers_de;

    private String                  barriers_en;

    private String                  inScope;

    private String                  inScope_de;

    private String                  inScope_en;

    private String                  outOfScope;

    private String                  outOfScope_de;

    private String                  outOfScope_en;

    private String                  assumptions;

    private String                  assumptions_de;

    private String                  assumptions_en;
	
	// initDefaultValues sets zero when this is null; the constructor taking false leaves it null.
	private BigDecimal capex;

    // Currency is free text with no check; mergeFull copies it together with capex.
    private String                  capexCurrency;

	private BigDecimal opex;

    private String                  opexCurrency;
	
    // Benefit also gets zero from initDefaultValues when null.
    private BigDecimal benefit;

    private String                  benefitCurrency;
    
    // Second requirement-specification link, separate from fromReqSpec, stored in column
    // reqSpecId.
    private REQ_ReqSpec reqSpec;
    private String                  reqSpecId;
    private ObjectRef               reqSpecRef;
    
    // Task type link stored in column tasktypeId.
    private TASK_TaskType tasktype;
    private String                  tasktypeId;
    private ObjectRef               tasktypeRef;
    
    // Due, follow-up and status-update dates are independent values; nothing checks their order.
    private Date dueDate;

    private Date                    followUpDate;

    private Date                    statusUpdateDue;
    
    // The setters for this link log the assignee they replace through LogChangeUtils.
    private ORGANIZATION_Assignment assignedToAssignment;
	// Marked @Field for the full-text index.
	@Field
	private String assignedToAssignmentId;
    
    // Transient reference for the assigned assignment.
    private ObjectRef assignedToAssignmentRef;
	
	
	/**
	 * RISK_Gap - objInstance
	 * @return gaps
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getGaps
	 */
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_RISK_GAP", 
		joinColumns = { @JoinColumn(
				name = "SERVICE_DEMAND_ID"
		)},
		inverseJoinColumns = { @JoinColumn(
				name = "RISK_GAP_ID"
		) }
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	@Override
	public List<RISK_Gap> getGaps() {
		// Join table SERVICE_SOFTWAREFEATUREREQUEST_RISK_GAP, whose owner column is also named
		// SERVICE_DEMAND_ID, as in the goals table.
		return gaps;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// Keeps the caller's list object under an unchecked cast.
		this.gaps = (List<RISK_Gap>)gaps;
	}
	@Transient
	public List<ObjectRef> getGapsRef() {
		// Returns the transient gap references, null until set.
		return gapsRef;
	}
	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}
	@Override
	public boolean addGaps(IRISK_Gap gaps) {
		// Returns true only when the gap is appended; null gap or null list gives false.
		boolean added = false;
	    if (gaps != null && getGaps() != null) {
	      // Gaps with an id are matched by id, so two objects for the same stored gap count as
	      // one.
	      if (gaps.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (IRISK_Gap gapsEntry : getGaps()) {
	          idList.add(gapsEntry.getId());
	        }
	        if (!idList.contains(gaps.getId())) {
	          getGaps().add((RISK_Gap) gaps);
	          added = true;
	        }
	      } else {
	
	        // without an id, the entry itself is compared
	        if (!getGaps().contains(gaps)) {
	          // The unsaved gap is appended only when equals finds no match.
	          getGaps().add((RISK_Gap) gaps);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    // false covers null input and duplicates alike.
	    return added;
	}
	
	public boolean removeGaps(IRISK_Gap gaps) {
		// Removal matches by equals; the list must not be null.
		boolean removed = getGaps().remove(gaps);
	    return removed;
	}
	
	public boolean containsGaps(IRISK_Gap gaps) {
	    // A null list yields false through the conditional.
	    return getGaps() != null ? getGaps().contains(gaps) : false;
	}
	
	/**
	 * Business case for the demand
	 * 
	 * @return demandBusinessCase
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getDemandBusinessCase
	 */
	@Transient
	@Override
	public String getDemandBusinessCase() {
	  // Computed on each call from the two language columns, hence @Transient. The code from
	  // CockpitSessionUtils must be non-null, since equalsIgnoreCase is called on it.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  // Case is ignored, so 'EN' and 'en' both choose English first; any other code, such as 'de'
	  // or 'fr', takes the German-first order.
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
	  }
	  // The preferred language's text is passed first to PropertyUtils.getMLString and the other
	  // language's text second.
	  return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
	}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {

	  this.demandBusinessCase = demandBusinessCase;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDemandBusinessCase_de() {
	  // @Lob with Hibernate's TextType and a TEXT column, and the setter does not abbreviate, so
	  // no 240 limit applies to this text.
	  return demandBusinessCase_de;
	}
	@Override
    public void setDemandBusinessCase_de(String demandBusinessCase_de) {
	  this.demandBusinessCase_de = demandBusinessCase_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDemandBusinessCase_en() {
	  // English text column, mapped like the German one.
	  return  demandBusinessCase_en;
	}
	@Override
    public void setDemandBusinessCase_en(String demandBusinessCase_en) {
	  this.demandBusinessCase_en = demandBusinessCase_en;
	}
	
	/**
	 * Risk of performing the demand
	 * 
	 * @return riskOfPerforming
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getRiskOfPerforming
	 */
	@Transient
	@Override
	public String getRiskOfPerforming() {
	  // Same language choice as getDemandBusinessCase, over riskOfPerforming_en and
	  // riskOfPerforming_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
      }
      return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
	}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		  this.riskOfPerforming = riskOfPerforming;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfPerforming_de() {
	  // Unbounded TEXT column; the setter stores the text whole.
	  return riskOfPerforming_de;
	}
	@Override
    public void setRiskOfPerforming_de(String riskOfPerforming_de) {
	  this.riskOfPerforming_de = riskOfPerforming_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfPerforming_en() {
	  return riskOfPerforming_en;
	}
	@Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
	  this.riskOfPerforming_en = riskOfPerforming_en;
	}
	
	/**
	 * Risk of not performing the demand
	 * 
	 * @return riskOfNotPerforming
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getRiskOfNotPerforming
	 */
	@Transient
	@Override
	public String getRiskOfNotPerforming() {
	  // Same language choice over riskOfNotPerforming_en and riskOfNotPerforming_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(riskOfNotPerforming_en, riskOfNotPerforming_de);
	  }
	  return PropertyUtils.getMLString(riskOfNotPerforming_de, riskOfNotPerforming_en);
	}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
	  this.riskOfNotPerforming = riskOfNotPerforming;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfNotPerforming_de() {
	  return riskOfNotPerforming_de;
	}
	@Override
    public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
	  this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfNotPerforming_en() {
	  return riskOfNotPerforming_en;
	}
	@Override
    public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
	  this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}
	
	/**
	 * Main driver of the demand
	 * 
	 * @return enablers
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getEnablers
	 */
	@Transient
	@Override
	public String getEnablers() {
	  
	  // Same language choice over enablers_en and enablers_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(enablers_en, enablers_de);
      }
      return PropertyUtils.getMLString(enablers_de, enablers_en);
	}
	@Override
	public void setEnablers(String enablers) {
	  this.enablers = enablers;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getEnablers_de() {
	  // TEXT column for the German enablers text.
	  return enablers_de;
	}
	@Override
    public void setEnablers_de(String enablers_de) {
	  this.enablers_de = enablers_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getEnablers_en() {
	  return enablers_en;
	}
	@Override
    public void setEnablers_en(String enablers_en) {
	  this.enablers_en = enablers_en;
	}
	
	/**
	 * Main barrier of the demand
	 * 
	 * @return barriers
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getBarriers
	 */
	@Transient
	@Override
	public String getBarriers() {
	  
	  // Same language choice over barriers_en and barriers_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(barriers_en, barriers_de);
      }
      return PropertyUtils.getMLString(barriers_de, barriers_en);
	}
	@Override
	public void setBarriers(String barriers) {
		  this.barriers = barriers;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getBarriers_de() {
	  return barriers_de;
	}
	@Override
    public void setBarriers_de(String barriers_de) {
	  this.barriers_de = barriers_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getBarriers_en() {
	  return barriers_en;
	}
	@Override
    public void setBarriers_en(String barriers_en) {
	  this.barriers_en = barriers_en;
	}
	
	/**
	 * What is in scope for this demand?
	 * 
	 * @return inScope
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getInScope
	 */
	@Transient
	@Override
	public String getInScope() {
	  
	  // Same language choice over inScope_en and inScope_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
       if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(inScope_en, inScope_de);
      }
      return PropertyUtils.getMLString(inScope_de, inScope_en);
	}
	@Override
	public void setInScope(String inScope) {
	  this.inScope = inScope;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getInScope_de() {
	  return inScope_de;
	}
	@Override
    public void setInScope_de(String inScope_de) {
	  this.inScope_de = inScope_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getInScope_en() {
	  return inScope_en;
	}
	@Override
    public void setInScope_en(String inScope_en) {
	  this.inScope_en = inScope_en;
	}
	
	/**
	 * What is out of scope for this demand?
	 * 
	 * @return outOfScope
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getOutOfScope
	 */
	@Transient
	@Override
	public String getOutOfScope() {
	  
	  // Same language choice over outOfScope_en and outOfScope_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
       if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(outOfScope_en, outOfScope_de);
      }
      return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
	}
	@Override
	public void setOutOfScope(String outOfScope) {
		  this.outOfScope = outOfScope;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getOutOfScope_de() {
	  return outOfScope_de;
	}
	@Override
    public void setOutOfScope_de(String outOfScope_de) {
	  this.outOfScope_de = outOfScope_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getOutOfScope_en() {
	  return outOfScope_en;
	}
	@Override
    public void setOutOfScope_en(String outOfScope_en) {
	  this.outOfScope_en = outOfScope_en;
	}
	
	
	/**
	 * What assumptions are made to align accordingly with the demand?
	 * 
	 * @return assumptions
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getAssumptions
	 */
	@Transient
	@Override
	public String getAssumptions() {
	  
	  // Same language choice over assumptions_en and assumptions_de.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(assumptions_en, assumptions_de);
      }
      return PropertyUtils.getMLString(assumptions_de, assumptions_en);
	}
	@Override
	public void setAssumptions(String assumptions) {
	  this.assumptions = assumptions;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getAssumptions_de() {
	  return assumptions_de;
	}
	@Override
    public void setAssumptions_de(String assumptions_de) {
	  this.assumptions_de = assumptions_de;
	}
	
    // TEXT column for the English assumptions, mapped like the others.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getAssumptions_en() {
      return assumptions_en;
    }
	@Override
    public void setAssumptions_en(String assumptions_en) {
	  this.assumptions_en = assumptions_en;
	}
	
	/**
	 * CAPEX
	 * 
	 * @return capex
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getCapex
	 */
	@Override
	public BigDecimal getCapex() {
		// No @Column, so the amount takes the provider's default BigDecimal mapping.
		return capex;
	}
	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}
	
	@Override
	public String getCapexCurrency() {
		// Currency text is stored as given, with no abbreviation or check.
		return capexCurrency;
	}
	@Override
	public void setCapexCurrency(String Currency) {
		capexCurrency = Currency;
	}
	
	/**
	 * OPEX
	 * 
	 * @return opex
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getOpex
	 */
	@Override
	public BigDecimal getOpex() {
		// opex is mapped like capex and defaulted to zero by initDefaultValues.
		return opex;
	}
	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}
	
	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}
	@Override
	public void setOpexCurrency(String Currency) {
		opexCurrency = Currency;
	}
	
	/**
	 * Benefit
	 * 
	 * @return benefit
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getBenefit
	 */
	@Override
	public BigDecimal getBenefit() {
		// benefit is mapped like capex and defaulted to zero by initDefaultValues.
		return benefit;
	}
	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}
	
	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}
	@Override
	public void setBenefitCurrency(String Currency) {
		benefitCurrency = Currency;
	}
	

	/**
	 * The current target requirement specification
	 * 
	 * @return reqspec
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getReqSpec
	 */
	@JoinColumn(
			name = "reqSpecId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public REQ_ReqSpec getReqSpec() {
		// Lazy many-to-one on reqSpecId with PERSIST cascade; it can point at a different
		// specification than fromReqSpec.
		return reqSpec;
	}
	
	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		// Cast to REQ_ReqSpec, then the id mirror is updated, null included.
		this.reqSpec = (REQ_ReqSpec)reqSpec;
		
		if(reqSpec != null) {  
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}
	
	
	// Typed overload with the same id-mirror update.
	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		
		if(reqSpec != null) {  
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}
	
	@Column(
			name = "reqSpecId",
			insertable = false,
			updatable = false,
			length = 38
	)
	@Override
	public String getReqSpecId() {
		// Read-only mirror of the reqSpecId column.
		return reqSpecId;
	}
	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}
	
	@Transient
	public ObjectRef getReqSpecRef() {
		// Transient reference for reqSpec.
		return reqSpecRef;
	}
	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}
	
	/**
	 * Task Type for the Service Demand
	 * 
	 * @return tasktype
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getTasktype
	 */
	@JoinColumn(
			name = "tasktypeId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_TaskType getTasktype() {
		// Lazy many-to-one on tasktypeId with PERSIST cascade.
		return tasktype;
	}
	
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Cast to TASK_TaskType; the id mirror follows.
		this.tasktype = (TASK_TaskType)tasktype;
		
		if(tasktype != null) {  
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		
		if(tasktype != null) {  
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	@Column(
			name = "tasktypeId",
			insertable = false,
			updatable = false,
			length = 38
	)
	@Override
	public String getTasktypeId() {
		// Read-only mirror of tasktypeId.
		return tasktypeId;
	}
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	
	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	/**
	 * Target due date
	 * 
	 * @return dueDate
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getDueDate
	 */
	@Override
	public Date getDueDate() {
	  // Returns the stored Date object itself, so a caller mutating it changes this entity's
	  // value.
	  return dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate) {
	  // Stores the caller's Date object, not a copy.
	  this.dueDate = dueDate;
	}
	
	
	/**
	 * Date to follow up on progress
	 * 
	 * @return followUpDate
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getFollowUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		// Follow-up date, stored and returned by reference like dueDate.
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Date when the next status update is due
	 * 
	 * @return statusUpdateDue
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getStatusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		// Status-update date, stored and returned by reference.
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Who is responsible for this service demand?
	 * 
	 * @return assignedToAssignment
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getAssignedToAssignment
	 */
	@JoinColumn(
			name = "assignedToAssignmentId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// Lazy many-to-one on assignedToAssignmentId with PERSIST cascade.
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(	IORGANIZATION_Assignment			assignedToAssignment							) {
		// Logs before the assignment so LogChangeUtils receives the previous assignee; moving the
		// call below the assignment would record the new one instead.
		LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	public void setAssignedToAssignment(	ORGANIZATION_Assignment			assignedToAssignment							) {
		// The typed overload logs the previous value in the same order.
		LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
	public String getAssignedToAssignmentId() {
		// Read-only mirror of assignedToAssignmentId.
		return assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		// Transient reference for the assigned assignment.
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	//CandidateAssignments
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	// Transient references for candidate assignments; the list itself starts empty.
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_ORGANIZATION_ASSIGNMENT",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		// Owner join column TASK_TASKBASE_ID is shared by all four candidate join tables; the
		// names are part of the schema.
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Keeps the caller's list object under an unchecked cast.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Returns true only when appended; null input or a null list gives false.
		boolean added = false;

		if(candidateAssignments!=null && getCandidateAssignments()!=null) {
			// Assignments with an id are compared by id against every current entry.
			if(candidateAssignments.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				// An assignment whose id is already present is not appended, and added stays
				// false.
				if(idList.contains(candidateAssignments.getId())==false) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				// Unsaved assignments use ORGANIZATION_Assignment.equals to detect duplicates.
				if(getCandidateAssignments().contains(candidateAssignments)==false) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal matches by equals, not by id.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// A null list gives false.
		return (getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments));
	}

	//CandidateBusinessUnits
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	// Transient references for candidate business units.
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_ORGANIZATION_BUSINESSUNIT",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		// Join table SERVICE_SOFTWAREFEATUREREQUEST_ORGANIZATION_BUSINESSUNIT, owner column
		// TASK_TASKBASE_ID.
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Same id-then-equals rule as addCandidateAssignments.
		boolean added = false;

		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null) {
			if(candidateBusinessUnits.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(idList.contains(candidateBusinessUnits.getId())==false) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if(getCandidateBusinessUnits().contains(candidateBusinessUnits)==false) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Removal by equals; the list must not be null.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	//CandidateProcessRoles
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	// Transient references for candidate process roles.
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_PROCESS_ROLE",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		// Join table SERVICE_SOFTWAREFEATUREREQUEST_PROCESS_ROLE with PERSIST and REFRESH cascade.
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Same duplicate rule: id comparison when the role has an id, equals otherwise.
		boolean added = false;

		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
			if(candidateProcessRoles.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(idList.contains(candidateProcessRoles.getId())==false) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if(getCandidateProcessRoles().contains(candidateProcessRoles)==false) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	//CandidateTeams
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	// Transient references for candidate teams.
	private List<ObjectRef> candidateTeamsRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_PROJECT_TEAM_CANDDTEAMS",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROJECT_TEAM_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		// Join table SERVICE_SOFTWAREFEATUREREQUEST_PROJECT_TEAM_CANDDTEAMS, owner column
		// TASK_TASKBASE_ID.
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Same duplicate rule as the other candidate lists.
		boolean added = false;

		if(candidateTeams!=null && getCandidateTeams()!=null) {
			if(candidateTeams.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(idList.contains(candidateTeams.getId())==false) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if(getCandidateTeams().contains(candidateTeams)==false) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Removal by equals; returns whether an entry went.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams));
	}

	//Relationship
	private CMS_Page cmspage;
	// Read-only mirror of the CMS page id.
	private String cmspageId;
	private ObjectRef cmspageRef;

	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CMS_Page getCmspage() {
		// Lazy many-to-one on cmspageId with PERSIST cascade.
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Cast to CMS_Page; the id mirror follows.
		this.cmspage = (CMS_Page)cmspage;
		if(cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	@Override
	@Column(name="cmspageId", insertable = false, updatable = false, length=38)
	public String getCmspageId() {
		// Read-only mirror of cmspageId.
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}
	/**
	 * Reference to the assigned person. Revue, testing, resolution and final
	 * decision can be assigned to different people. These assignments typically
	 * depend on the outline agreement of department usecases as well as the
	 * objectives to be met. But also on the knowledge and expertize of the selected
	 * people. An assignment can be made independently of the organizational
	 * structure of a company.
	 */

	private DTX_Contributor assignee;

	/**
	 * Id of the assigned entity
	 */

	private String assigneeId;
	
	/**
	 * Reference-Entity to assigned entity
	 */

	private ObjectRef assigneeRef;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome_de;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome_en;
	/**
	 * Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */
	private Integer priority;

	// Business case link; its id and those of work package, delivery object and milestone below
	// carry @Field for the full-text index.
	private CASE_BusinessCase businesscase;

	/**
	 * Id of the related business case
	 */
	@Field
	private String businesscaseId;

	/**
	 * Reffrence to the related business case
	 */

	private ObjectRef businesscaseRef;

	// Work package link, stored in column workpackageId.
	private PROJECT_WorkPackage workpackage;

	/**
	 * Id of the related work package
	 */
	@Field
	private String workpackageId;

	/**
	 * Reffrence to the related work package
	 */

	private ObjectRef workpackageRef;

	// Delivery object link, stored in column deliveryobjectId.
	private PROJECT_DeliveryObject deliveryobject;

	/**
	 * Id of the related deliveryobject
	 */
	@Field
	private String deliveryobjectId;

	/**
	 * Reffrence to the related deliveryobject
	 */

	private ObjectRef deliveryobjectRef;

	// Milestone link, stored in column milestoneId.
	private PROJECT_Milestone milestone;

	/**
	 * Id of the related milestone
	 */
	@Field
	private String milestoneId;

	/**
	 * Reffrence to the related milestone
	 */

	private ObjectRef milestoneRef;

	/**
	 * Reference to Timeline object in which this entity is planned
	 */

	private PROJECT_Timeline plannedForTimeline;

	/**
	 * Id of the related plannedForTimeline
	 */
	private String plannedForTimelineId;

	/**
	 * Reffrence to the related plannedForTimeline
	 */

	private ObjectRef plannedForTimelineRef;

	/**
	 * Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	private ORGANIZATION_Assignment testedBy;

	/**
	 * Id of the related testedBy
	 */

	private String testedById;

	/**
	 * Reffrence to the related testedBy
	 */

	private ObjectRef testedByRef;
	/**
	 * Date on which the test was performed
	 */
	private java.util.Date testedDate;

	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult;
	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult_de;
	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult_en;
	/**
	 * Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	private ORGANIZATION_Assignment resolvedBy;

	/**
	 * Id of the related resolvedBy
	 */

	private String resolvedById;

	/**
	 * Reffrence to the related resolvedBy
	 */

	private ObjectRef resolvedByRef;
	/**
	 * Date on which the review errors were eliminated.
	 */
	private java.util.Date resolutionDate;
	// Deputy link whose getters are both @Transient, so it lives only in memory and is never
	// stored.
	private ORGANIZATION_Deputy isDeputy;

	/**
	 * Id of the related isDeputy
	 */

	private String isDeputyId;

	/**
	 * Reffrence to the related isDeputy
	 */

	private ObjectRef isDeputyRef;

	// Metric-assignment link stored in column aggrNodeId.
	private KPI_MetricAssignment aggrNode;

	/**
	 * Id of the related aggrNode
	 */

	private String aggrNodeId;


	//-- REFERENCE 'AGGRNODEREF' ------------------------------------------------------------------------------------------------

  	private ObjectRef aggrNodeRef;


	//-- ASSOCIATION 'SEVERITY' -------------------------------------------------------------------------------------------------
	
	private SERVICE_Severity severity;
	// Read-only mirror of the severity id, with its transient reference below.
	private String severityId;
	private ObjectRef severityRef;


	//-- ASSOCIATION 'PRIO' -----------------------------------------------------------------------------------------------------
	
	private SERVICE_Priority prio;
	// Read-only mirror of the priority-entity id, separate from the Integer priority above.
	private String prioId;
	private ObjectRef prioRef;

	
    //-- ATTRIBUTE 'STARTDATEPLAN' ----------------------------------------------------------------------------------------------
	
	private Date startdateplan;

	
    //-- ATTRIBUTE 'STARTDATEIS' ------------------------------------------------------------------------------------------------
	
	private Date startdateis;

	
    //-- ATTRIBUTE 'ENDDATEPLAN' ------------------------------------------------------------------------------------------------
	
	private Date enddateplan;

	
    //-- ATTRIBUTE 'ENDDATEIS' --------------------------------------------------------------------------------------------------
	
	private Date enddateis;

	
    //-- ATTRIBUTE 'PLANNEDDURATION' --------------------------------------------------------------------------------------------
	
	private String plannedDuration;

	
    //-- ATTRIBUTE 'PROGRESS' ---------------------------------------------------------------------------------------------------
	
	private Integer progress;

	
    //-- ATTRIBUTE 'PROCESSCOMPLETION' ------------------------------------------------------------------------------------------
	
	private Float processCompletion;

	
    //-- ATTRIBUTE 'EFFORTESTIMATED' --------------------------------------------------------------------------------------------
	
	private BigDecimal effortEstimated;
	// The effort amounts and format strings are copied by neither merge nor mergeFull, so a merged
	// instance keeps its own effort values.
	private String effortEstimatedFormat;

	
    //-- ATTRIBUTE 'EFFORTSPENT' ------------------------------------------------------------------------------------------------
	
	private BigDecimal effortSpent;

	
    //-- ATTRIBUTE 'EFFORTSPENTFORMAT' ------------------------------------------------------------------------------------------
	
	private String effortSpentFormat;

	
    //-- ATTRIBUTE 'EFFORTREMAINING' --------------------------------------------------------------------------------------------
	
	private BigDecimal effortRemaining;

	
    //-- ATTRIBUTE 'EFFORTREMAININGFORMAT' --------------------------------------------------------------------------------------
	
	private String effortRemainingFormat;

	
	//-- ASSOCIATION 'PLANNEDEFFORTLABOR' ---------------------------------------------------------------------------------------
	
	private PLANNING_LaborEffort plannedEffortLabor;
	// Read-only mirror of the labour-effort id.
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;


	//-- ASSOCIATION 'PLANNEDEFFORTFINANCIAL' -----------------------------------------------------------------------------------
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
	// Read-only mirror of the financial-effort id.
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public DTX_Contributor getAssignee() {
		// Lazy many-to-one on assigneeId with PERSIST cascade; the assignee is a DTX_Contributor,
		// not an organisation assignment.
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// Cast to DTX_Contributor, then the id mirror is updated; this setter does not log.
		this.assignee = (DTX_Contributor)assignee;
		if(assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	/**
	 * @param assignee : Reference to the assigned person. Revue, testing, resolution and final
	 * decision can be assigned to different people. These assignments typically
	 * depend on the outline agreement of department usecases as well as the
	 * objectives to be met. But also on the knowledge and expertize of the selected
	 * people. An assignment can be made independently of the organizational
	 * structure of a company.
	 */

	public void setAssignee(DTX_Contributor assignee) {
		// Typed overload with the same id-mirror update.
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	/**
	 * @return Id of related assignee
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		// Read-only mirror of assigneeId; only the relation writes the column.
		return assigneeId;
	}

	/**
	 * @param assigneeId Id of related assignee
	 */
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	/**
	 * @return Reference for related assignee
	 */

	@Transient
	public ObjectRef getAssigneeRef() {
		// Transient reference, changed only through setAssigneeRef.
		return this.assigneeRef;
	}

	/**
	 * @param AssigneeRef Reference for related assignee
	 */

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	@Transient
	public String getOutcome() {
		// Same session-language choice as the other bilingual getters, over outcome_en and
		// outcome_de.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Case-insensitive match on 'en'; every other code takes the German-first order.
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
			return PropertyUtils.getMLString( this.outcome_en, this.outcome_de );
		} else {
			return PropertyUtils.getMLString( this.outcome_de, this.outcome_en );
		}
	}

	/**
	 * @param outcome Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome(String outcome) {
		// Stores the combined outcome field; the getter above reads only the two language fields.
		this.outcome = outcome;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getOutcome_de() {
		// TEXT column with no abbreviation in the setter.
		return this.outcome_de;
	}

	/**
	 * @param outcome_de Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getOutcome_en() {
		// English outcome, mapped like the German one.
		return this.outcome_en;
	}

	/**
	 * @param outcome_en Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * @return Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */

	@Override
	public Integer getPriority() {
		// Plain Integer column with no range check; it is independent of the prio link.
		return this.priority;
	}

	/**
	 * @param priority Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */

	@Override
	public void setPriority(Integer priority) {
		// Stored as given, null allowed.
		this.priority = priority;
	}

	/**
	 * @return Related business case
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "businesscaseId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		// Lazy many-to-one on businesscaseId with PERSIST cascade.
		return businesscase;
	}

	/**
	 * @param businesscase Related business case
	 */
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Cast to CASE_BusinessCase; the id mirror follows, null included.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * @return Id of related business case
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		// Read-only mirror of businesscaseId.
		return businesscaseId;
	}

	/**
	 * @param businesscaseId Id of related business case
	 */
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	/**
	 * @return Reference for related business case
	 */

	@Transient
	public ObjectRef getBusinesscaseRef() {
		// Transient reference for the business case.
		return this.businesscaseRef;
	}

	/**
	 * @param BusinesscaseRef Reference for related business case
	 */

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/**
	 * @return Related work package
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "workpackageId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		// Lazy many-to-one on workpackageId with PERSIST cascade.
		return workpackage;
	}

	/**
	 * @param workpackage Related work package
	 */
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// Cast to PROJECT_WorkPackage; the id mirror follows.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * @return Id of related work package
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		// Read-only mirror of workpackageId.
		return workpackageId;
	}

	/**
	 * @param workpackageId Id of related work package
	 */
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	/**
	 * @return Reference for related work package
	 */

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * @param WorkpackageRef Reference for related work package
	 */

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	/**
	 * @return Related delivery object
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "deliveryobjectId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		// Lazy many-to-one on deliveryobjectId with PERSIST cascade.
		return deliveryobject;
	}

	/**
	 * @param deliveryobject Related delivery object
	 */
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// Cast to PROJECT_DeliveryObject; the id mirror follows.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/**
	 * @return Id of related delivery object
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	/**
	 * @param deliveryobjectId Id of related delivery object
	 */
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	/**
	 * @return Reference for related delivery object
	 */

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * @param DeliveryobjectRef Reference for related delivery object
	 */

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	/**
	 * @return Related milestone
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "milestoneId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		// Lazy many-to-one on milestoneId with PERSIST cascade.
		return milestone;
	}

	/**
	 * @param milestone Related milestone
	 */
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// Cast to PROJECT_Milestone; the id mirror follows.
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/**
	 * @return Id of related milestone
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	/**
	 * @param milestoneId Id of related milestone
	 */
	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	/**
	 * @return Reference for related milestone
	 */

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * @param MilestoneRef Reference for related milestone
	 */

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	/**
	 * @return Reference to Timeline object in which this entity is planned
	 */

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedForTimelineId")
	@Override
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		// Lazy many-to-one on plannedForTimelineId with PERSIST cascade.
		return plannedForTimeline;
	}

	/**
	 * @param plannedForTimeline Reference to Timeline object in which this entity is planned
	 */

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// Cast to PROJECT_Timeline; the id mirror follows.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/**
	 * @return Id of related plannedForTimeline
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		// Read-only mirror of plannedForTimelineId.
		return plannedForTimelineId;
	}

	/**
	 * @param plannedForTimelineId Id of related plannedForTimeline
	 */
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	/**
	 * @return Reference for related plannedForTimeline
	 */

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * @param PlannedForTimelineRef Reference for related plannedForTimeline
	 */

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	/**
	 * @return Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "testedById")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		// Lazy many-to-one on testedById, pointing at an organisation assignment.
		return testedBy;
	}

	/**
	 * @param testedBy Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// Cast and id-mirror update; no change logging here.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/**
	 * @return Id of related testedBy
	 */
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}

	/**
	 * @param testedById Id of related testedBy
	 */
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	/**
	 * @return Reference for related testedBy
	 */

	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * @param TestedByRef Reference for related testedBy
	 */

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	/**
	 * @return Date on which the test was performed
	 */
	@Override
	public java.util.Date getTestedDate() {
		// Returns the stored Date object itself.
		return this.testedDate;
	}

	/**
	 * @param testedDate Date on which the test was performed
	 */
	@Override
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	@Transient
	public String getTestResult() {
		// Same session-language choice over testResult_en and testResult_de; the code must be
		// non-null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
			return PropertyUtils.getMLString( this.testResult_en, this.testResult_de );
		} else {
			return PropertyUtils.getMLString( this.testResult_de, this.testResult_en );
		}
	}

	/**
	 * @param testResult Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getTestResult_de() {
		// TEXT column for the German test result.
		return this.testResult_de;
	}

	/**
	 * @param testResult_de Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getTestResult_en() {
		return this.testResult_en;
	}

	/**
	 * @param testResult_en Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * @return Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "resolvedById")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		// Lazy many-to-one on resolvedById with PERSIST cascade.
		return resolvedBy;
	}

	/**
	 * @param resolvedBy Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// Cast to ORGANIZATION_Assignment; the id mirror follows.
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	/**
	 * @return Id of related resolvedBy
	 */
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}

	/**
	 * @param resolvedById Id of related resolvedBy
	 */
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	/**
	 * @return Reference for related resolvedBy
	 */

	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * @param ResolvedByRef Reference for related resolvedBy
	 */

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	/**
	 * @return Date on which the review errors were eliminated.
	 */
	@Override
	public java.util.Date getResolutionDate() {
		// Returns the stored resolution Date object itself.
		return this.resolutionDate;
	}

	/**
	 * @param resolutionDate Date on which the review errors were eliminated.
	 */
	@Override
	public void setResolutionDate(java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * @return IsDeputy
	 */
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy() {
		// @Transient, so the deputy is not mapped to a column and is lost when the instance is
		// reloaded.
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// Cast to ORGANIZATION_Deputy and in-memory id update; neither value is stored.
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	/**
	 * @return Id of related isDeputy
	 */
	@Transient
	@Override
	public String getIsDeputyId() {
		// Also @Transient, so unlike the other id mirrors this one has no column.
		return isDeputyId;
	}

	/**
	 * @param isDeputyId Id of related isDeputy
	 */
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	/**
	 * @return Reference for related isDeputy
	 */

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	 * @param IsDeputyRef Reference for related isDeputy
	 */

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/**
	 * @return AggrNode
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		// Lazy many-to-one on aggrNodeId with PERSIST cascade.
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// Cast to KPI_MetricAssignment; the id mirror follows.
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	/**
	 * @return Id of related aggrNode
	 */
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	/**
	 * @param aggrNodeId Id of related aggrNode
	 */
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	/**
	 * @return Reference for related aggrNode
	 */

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
  
  	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
  	  aggrNodeRef = AggrNodeRef;
  	}
	// Lazy many-to-one on severityId with PERSIST cascade.
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SERVICE_Severity getSeverity() { return severity; }
	@Override
	public void setSeverity(ISERVICE_Severity severity) { 
        // Cast to SERVICE_Severity, then the id mirror is set or cleared.
        this.severity = (SERVICE_Severity) severity; 
        if(severity!=null) { 
            setSeverityId(severity.getId());
        }else {
        	setSeverityId(null);
        }
    }
	public void setSeverity(SERVICE_Severity severity) { 
        this.severity = severity; 
        if(severity!=null) { 
            setSeverityId(severity.getId());
        }else {
        	setSeverityId(null);
        }
    }
	// Read-only mirror of severityId.
	@Column(name = "severityId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getSeverityId() { return this.severityId; }
	// Writes only the in-memory mirror; the column is written through the relation.
	public void setSeverityId(String severityId) { this.severityId = severityId; }
	// Transient reference for severity.
	@Transient
	public ObjectRef getSeverityRef() { return severityRef; }
  	public void setSeverityRef(ObjectRef SeverityRef) {
  	  severityRef = SeverityRef;
  	}
	// Lazy many-to-one on prioId with PERSIST cascade.
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SERVICE_Priority getPrio() { return prio; }
	@Override
	public void setPrio(ISERVICE_Priority prio) { 
        // Cast to SERVICE_Priority, then the id mirror is set or cleared.
        this.prio = (SERVICE_Priority) prio; 
        if(prio!=null) { 
            setPrioId(prio.getId());
        }else {
        	setPrioId(null);
        }
    }
	public void setPrio(SERVICE_Priority prio) { 
        this.prio = prio; 
        if(prio!=null) { 
            setPrioId(prio.getId());
        }else {
        	setPrioId(null);
        }
    }
	// Read-only mirror of prioId.
	@Column(name = "prioId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPrioId() { return this.prioId; }
	public void setPrioId(String prioId) { this.prioId = prioId; }
	@Transient
	public ObjectRef getPrioRef() { return prioRef; }
  	public void setPrioRef(ObjectRef PrioRef) {
  	  prioRef = PrioRef;
  	}
	// Planned and actual start and end dates are independent columns; nothing checks that a start
	// precedes its end.
	@Override
	public Date getStartdateplan() { return startdateplan; }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	// Actual start date, stored by reference.
	@Override
	public Date getStartdateis() { return startdateis; }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	// Planned end date, stored by reference.
	@Override
	public Date getEnddateplan() { return enddateplan; }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	@Override
	public Date getEnddateis() { return enddateis; }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	// Free-text duration column with no parsing or check.
	@Override
	public String getPlannedDuration() { return plannedDuration; }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	// Integer column with no range check; merge and mergeFull both copy it.
	@Override
	public Integer getProgress() { return progress; }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }
	// Float column, also unchecked.
	@Override
	public Float getProcessCompletion() { return processCompletion; }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	// BigDecimal columns for estimated, spent and remaining effort, each with a separate format
	// string.
	@Override
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	// Format text stored as given.
	@Override
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	@Override
	public BigDecimal getEffortSpent() { return effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	@Override
	public String getEffortSpentFormat() { return effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	@Override
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	@Override
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	// Lazy many-to-one on plannedEffortLaborId with PERSIST cascade.
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
        // Cast to PLANNING_LaborEffort, then the id mirror is set or cleared.
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor; 
        if(plannedEffortLabor!=null) { 
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else {
        	setPlannedEffortLaborId(null);
        }
    }
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
        this.plannedEffortLabor = plannedEffortLabor; 
        if(plannedEffortLabor!=null) { 
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else {
        	setPlannedEffortLaborId(null);
        }
    }
	// Read-only mirror of plannedEffortLaborId.
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; }
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
  	// Transient reference for the labour effort.
  	@Transient
  	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
  	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
  	  plannedEffortLaborRef = PlannedEffortLaborRef;
  	}
	// Lazy many-to-one on plannedEffortFinancialId with PERSIST cascade.
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
        // Cast to PLANNING_FinanceEffort, then the id mirror is set or cleared.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial; 
        if(plannedEffortFinancial!=null) { 
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else {
        	setPlannedEffortFinancialId(null);
        }
    }
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
        this.plannedEffortFinancial = plannedEffortFinancial; 
        if(plannedEffortFinancial!=null) { 
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else {
        	setPlannedEffortFinancialId(null);
        }
    }
	// Read-only mirror of plannedEffortFinancialId.
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; }
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
  	@Transient
  	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
  	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
  	  plannedEffortFinancialRef = PlannedEffortFinancialRef;
  	}


	//-- ASSOCIATION 'DECISIONS' ------------------------------------------------------------------------------------------------
	
	private List<KPI_Decision>  decisions = new ArrayList<>();
	// Join table SERVICE_SOFTWAREFEATUREREQUEST_KPI_DECISION with owner column PLANNING_BASE_ID;
	// PERSIST and REFRESH cascade to the decisions.
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_KPI_DECISION",
	 	joinColumns = @JoinColumn(name="PLANNING_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name="KPI_DECISION_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<KPI_Decision>  getDecisions() { return decisions; }
	// Keeps the caller's list object under an unchecked cast.
	@Override
	public void setDecisions(List<? extends IKPI_Decision>  decisions) { this.decisions = (List<KPI_Decision>) decisions; }
	
	// Transient references for decisions, null until set.
	private List<ObjectRef> decisionsRef;
  	@Transient
  	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
  	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
  	  decisionsRef = DecisionsRef;
  	}
  	// Same duplicate rule as the other add methods, written as an else-if; returns true only when
  	// appended.
  	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		// Null decision or null list skips straight to returning false.
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry:this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			}else if(!this.getDecisions().contains(decisions)) {
                // Reached only for a decision without an id that equals no current entry.
                this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			}
		}else {
			// Explicit false for the null case; added already holds false here.
			added = false;
		}
		return added;
	}
  	public boolean removeDecisions(IKPI_Decision decisions){
		// Removal matches by equals; the list must not be null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	public boolean containsDecisions(IKPI_Decision decisions){
		// A null list gives false.
		return this.getDecisions()!=null && this.getDecisions().contains(decisions);
	}
	



	//-- ASSOCIATION 'BASEFORM' -------------------------------------------------------------------------------------------------
	
	private FORMS_FormDefinition baseForm;
	// Lazy many-to-one on baseFormId with PERSIST cascade; the field declarations sit after the
	// setters, which does not affect mapping under property access.
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public FORMS_FormDefinition getBaseForm() { return baseForm; }
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
        // Cast to FORMS_FormDefinition, then the id mirror follows.
        this.baseForm = (FORMS_FormDefinition) baseForm; 
        if(baseForm!=null) { 
            setBaseFormId(baseForm.getId());
        }else {
        	setBaseFormId(null);
        }
    }
	public void setBaseForm(FORMS_FormDefinition baseForm) { 
        this.baseForm = baseForm; 
        if(baseForm!=null) { 
            setBaseFormId(baseForm.getId());
        }else {
        	setBaseFormId(null);
        }
    }
	
	// Id mirror declared next to its accessors; only the relation writes baseFormId.
	private String baseFormId;
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getBaseFormId() { return this.baseFormId; }
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
	
	// Transient reference for the base form.
	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() { return baseFormRef; }
  	public void setBaseFormRef(ObjectRef BaseFormRef) {
  	  baseFormRef = BaseFormRef;
  	}


	//-- ASSOCIATION 'PROCEXMONTASK' --------------------------------------------------------------------------------------------
	
	private TASK_Task procexmontask;
	// Single task link on procexmontaskId, distinct from the procexmontasks list below.
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public TASK_Task getProcexmontask() { return procexmontask; }
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
        // Cast to TASK_Task, then the id mirror is set or cleared.
        this.procexmontask = (TASK_Task) procexmontask; 
        if(procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());
        }else {
        	setProcexmontaskId(null);
        }
    }
	public void setProcexmontask(TASK_Task procexmontask) { 
        this.procexmontask = procexmontask; 
        if(procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());
        }else {
        	setProcexmontaskId(null);
        }
    }
	
	// Read-only mirror of procexmontaskId.
	private String procexmontaskId;
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getProcexmontaskId() { return this.procexmontaskId; }
	public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }
	
	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
  	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
  	  procexmontaskRef = ProcexmontaskRef;
  	}


	//-- ASSOCIATION 'PROCEXMONTASKS' -------------------------------------------------------------------------------------------
	
	private List<TASK_Task>  procexmontasks = new ArrayList<>();
	// Join table SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK_PROCMON with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, separate from the relatedTasks table.
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK_PROCMON",
	 	joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name="TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<TASK_Task>  getProcexmontasks() { return procexmontasks; }
	// Keeps the caller's list object under an unchecked cast.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task>  procexmontasks) { this.procexmontasks = (List<TASK_Task>) procexmontasks; }
	
	private List<ObjectRef> procexmontasksRef;
  	@Transient
  	public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
  	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
  	  procexmontasksRef = ProcexmontasksRef;
  	}
  	// Same duplicate rule as addDecisions: id comparison first, equals for tasks without an id.
  	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		// Null task or null list returns false.
		if(procexmontasks!=null && this.getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry:this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}else if(!this.getProcexmontasks().contains(procexmontasks)) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
		}else {
			added = false;
		}
		return added;
	}
  	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		// Removal by equals; the list must not be null.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}
	



	//-- ASSOCIATION 'ATTACHMENTS' ----------------------------------------------------------------------------------------------
	
	private List<CONTENT_Document>  attachments = new ArrayList<>();

	
	// Transient references for attachments.
	private List<ObjectRef> attachmentsRef;


	//-- ASSOCIATION 'PRIMARYIMAGE' ---------------------------------------------------------------------------------------------
	
	private CONTENT_Image primaryImage;
	
	// Read-only mirror of primaryImageId.
	private String primaryImageId;
	
	// Transient reference for the primary image.
	private ObjectRef primaryImageRef;


	//-- ASSOCIATION 'PRIMARYIMAGESCALED' ---------------------------------------------------------------------------------------
	
	private CONTENT_Image primaryImageScaled;
	
	// Read-only mirror of primaryImageScaledId; the scaled image is a separate CONTENT_Image link.
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;

    
    //-- ATTRIBUTE 'STYLEBACKGROUNDCOLOR' ---------------------------------------------------------------------------------------
	
	private String styleBackgroundColor;

	// Enum stored by constant name through @Enumerated(STRING) on its getter.
	private BASE_BackgroundStyle styleBackgroundStyle;


	// Workflow number; its setter logs the old value and abbreviates to width 240.
	private String currentnumber;

	// Workflow entity plus read-only id and transient reference, kept like the other links.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// Current state entity; only mergeFull and prepareDelete touch it apart from its own setters.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Status group enum, marked @Field for the full-text index and used by prepersist in objname.
	@Field
	private STATE_statusgroup currentstategroup;

	// State name text; its setter logs and abbreviates to width 240.
	private String currentstatename;

	// Mapped column under property access, since its getter has no @Transient.
	private String dtx_FolderName;

	// Folder path text abbreviated to width 240 by its setter.
	private String dtx_ownCloudCurrentFolder;

	// Transient plain subject text, separate from the bilingual subject fields.
	private String subjectString;

	// Combined subject, marked @Field; its getter builds the result from the _de and _en fields.
	@Field
	private String subjectMLString;

	// German subject column, abbreviated to width 240 and logged by its setter.
	private String subjectMLString_de;

	private String subjectMLString_en;

	// Combined Orig subject; the getter resolves it from the Orig language fields.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Transient plain description text.
	private String descriptionString;

	// Combined description, marked @Field; resolved from the language fields.
	@Field
	private String descriptionMLString;

	// German description, an unbounded TEXT column.
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	// Combined Orig description, resolved from the Orig language fields.
	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

  //PROPERTYATTRIBUTEMLSTRING
  private String descriptionMLStringOrig_en;
  //PROPERTYATTRIBUTEMLSTRING
  private BASE_Syntax descriptionMLStringSyntax;

	// Column indexed by objectInstance_hidx; stored as given.
	private String objectInstance;

	// Join table SERVICE_SOFTWAREFEATUREREQUEST_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID; PERSIST and REFRESH cascade to the documents.
	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_CONTENT_DOCUMENT",
		joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
		},
		inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID")
		})
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })			
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Keeps the caller's list object under an unchecked cast.
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {	
			return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
			this.attachmentsRef = AttachmentsRef;
	}
	
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Returns true only when the document is appended; null input or a null list gives false.
		boolean added = false;
		if(attachments != null && getAttachments() != null) {
			// Documents with an id are matched by id; unsaved ones use CONTENT_Document.equals.
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()) {				
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
						getAttachments().add((CONTENT_Document)attachments);
						added = true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Removal by equals; the list must not be null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	
	// Lazy many-to-one on primaryImageId with PERSIST cascade.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Cast to CONTENT_Image, then the id mirror is set or cleared.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Read-only mirror of primaryImageId.
	@Override
	@Column(name = "primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {	
			return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
	}
	

	// Lazy many-to-one on primaryImageScaledId with PERSIST cascade.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {	
			return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
			this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	

	// Plain text column for the background colour.
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes through abbreviate with width 240; no format check on the colour text.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stores the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves stored
	// rows that no longer match any constant.
	@Override
	@Enumerated(EnumType.STRING)	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}


	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs before the assignment, so LogChangeUtils receives the number being replaced.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// The new number is abbreviated to width 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy many-to-one on currentworkflowId with PERSIST cascade.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Cast to STATE_Workflow, then the id mirror is set or cleared.
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	// Read-only mirror of currentworkflowId.
	@Override
	@Column(name = "currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {	
			return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
			this.currentworkflowRef = CurrentworkflowRef;
	}
	

	// Lazy many-to-one on currentstateId with PERSIST cascade.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Cast to STATE_State, then the id mirror is set or cleared; the status group and state
		// name are not changed by this setter.
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {	
			return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
			this.currentstateRef = CurrentstateRef;
	}
	

	// Stored by enum name; prepersist reads it as the last part of objname.
	@Override
	@Enumerated(EnumType.STRING)	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old name first, then stores the new one abbreviated to width 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Mapped column under property access; no @Override, as this name is not part of the
	// implemented interfaces.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Abbreviated to width 240; no logging.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Mapped column for the folder path.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient, so the plain subject text is held only in memory.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// Same session-language choice as the other bilingual getters; prepersist uses this result
		// as the first part of objname.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Case-insensitive match on 'en'; every other code gives German first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Plain column, not @Lob, marked @Field for the full-text index.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject before it is replaced.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Abbreviated to width 240, unlike the description texts.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language choice over the Orig subject fields.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value, then abbreviates the new one to width 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// @Transient plain description text.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The setter logs the previous value although the field is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice over the description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// @Lob TEXT column marked @Field; the setter stores the text whole.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous value, then stores the text without abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Same language choice over the Orig description fields.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {				
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT column for the German Orig description.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the previous value, then stores the text whole.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
  	
  @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // Logs the previous English Orig description before replacing it.
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en ;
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
	 
  // Stored as given; indexed by the objectInstance_hidx index.
  @Override
	public String getObjectInstance() {
		return objectInstance;
  }
  @Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
  }
	
	
  //LINK
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient references for custom fields.
	private List<ObjectRef> customFieldsRef;
	// @Transient, so the list is not stored by this entity; prepareDelete still clears it in
	// memory.
	@Override
	@Transient()
  public List<BASE_CustomFieldValue> getCustomFields()
  {
    return customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
  {
    // Keeps the caller's list object under an unchecked cast.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
  {
    this.customFieldsRef = CustomFieldsRef;
  }
  // Same duplicate rule as the other add methods, written with early returns; the result is the
  // same.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields)
  {
    // final boolean, assigned on exactly one path before each return.
    final boolean added;
    if ((customFields != null) && (getCustomFields() != null)) {
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        // Returns early after appending; the shared return at the end handles the false cases.
        return added;
      } else {
          added = false;
        }
      } else {
        if(!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
          return added;
        } else {
          added = false;
        }
      }
    } else {
      added = false;
    }
    // Reached for null input, null list or a duplicate, all with false.
    return added;
  }
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
  {
    // Removal matches by equals; the list must not be null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
  {
    return ((getCustomFields() != null) && getCustomFields().contains(customFields));
  }
  
  //LINK
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient references for linked objects.
	private List<ObjectRef> linkedObjectsRef;
	// Version counter, mapped through getObjversion as the @Version property.
	private Integer objversion;
	// @Transient, so linked objects live only in memory.
	@Override
	@Transient()
  public List<DTX_Link> getLinkedObjects()
  {
    return linkedObjects;
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
  {
    // Keeps the caller's list object under an unchecked cast.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
  {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  // Same duplicate rule with early returns as addCustomFields.
  public boolean addLinkedObjects(IDTX_Link linkedObjects)
  {
    final boolean added;
    if ((linkedObjects != null) && (getLinkedObjects() != null)) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        return added;
      } else {
          added = false;
        }
      } else {
        if(!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
          return added;
        } else {
          added = false;
        }
      }
    } else {
      added = false;
    }
    return added;
  }
  public boolean removeLinkedObjects(IDTX_Link linkedObjects)
  {
    // Removal by equals; the list must not be null.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  public boolean containsLinkedObjects(IDTX_Link linkedObjects)
  {
    return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
  }
  	
  // @Version: the persistence provider raises this number on each update and rejects an update
  // whose number no longer matches the stored one.
  @Override
  //NONCHANGEABLE
  //OBJECTVERSION
  @Version
	public Integer getObjversion() {
		return objversion;
  }
  // Overwriting the version changes which stored version the next update is checked against.
  public void setObjversion(Integer objversion) {
    this.objversion = objversion ;
	}
  	
  // EXTERNALREFERENCE
  @Field
  private String objexternalkey;
  // Transient flag for sync direction; its getter is @Transient.
  private Boolean objsyncsource;
  // Content-provider context link; its id column is the first part of the externalReference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // EXTERNALREFERENCE
  // TABLEITSELF
  private String objexternalcontentprovidercontextId;
  // TABLEITSELF
  // EXTERNALREFERENCE
  private ObjectRef objexternalcontentprovidercontextRef;
  // Record id in the external source, the second part of the externalReference index; abbreviated
  // to width 240.
  private String objexternalcontentproviderrecordid;
  // Time of the last external update, stored as given.
  private Date objexternalcontentproviderlastupdate;
  // Last sync action, stored by enum name.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  // Transient action text; its getter is @Transient.
  private String objexternalcontentproviderperformaction;
  // EXTERNALREFERENCE
  
  @Override
  //EXTERNALKEY
  //ABBREVIATEDIT
	public String getObjexternalkey() {
		// Indexed alone by objexternalkey_hidx and marked @Field.
		return objexternalkey;
  }
  @Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to width 240 on the way in.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }
  	
  @Transient
  //SENDONEWAYEXTERNALKEY
	public Boolean getObjsyncsource() {
		// @Transient, so the flag is not stored.
		return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
  }
  	
  // Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //EXTERNALCONTENTPROVIDERCONTEXT
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)  {
		// Cast to DTX_ContentProviderContext; the id mirror follows, null included.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
  	
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)  {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="objexternalcontentprovidercontextId")
  @Override
  public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the context id, used by the externalReference index.
		return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId ;
	}
  	
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient reference for the content-provider context.
		return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
	
  	
  @Override
  //EXTERNALRECORDID
  //ABBREVIATEDIT
	public String getObjexternalcontentproviderrecordid() {
		// Record id column, second part of the externalReference index.
		return objexternalcontentproviderrecordid;
  }
  @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }
  	
  @Override
  //EXTERNALLASTUPDATE
	public Date getObjexternalcontentproviderlastupdate() {
		// Returns the stored Date object itself.
		return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  	
  // Enum stored by constant name.
  @Override
  @Enumerated(EnumType.STRING)
  //ETERNALLASTACTION
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
  }
  @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  	
  @Transient
  //EXTERNALPERFORMACTION
	public String getObjexternalcontentproviderperformaction() {
		// @Transient action text, held only in memory.
		return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  	
  // OBJECTPROCESSINGMESSAGES
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
  // OBJECTPROCESSINGMESSAGES
  
  private Boolean objtemplate;
  // Template source text, copied by merge and mergeFull.
  private String objtemplatebasedon;
  // Creation time from the data-exchange side, stored as given.
  private Date dxcreation;
  // Creator contributor with read-only id and transient reference below.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // Export identifiers marked @Field for the full-text index; setters abbreviate them to width
  // 240.
  @Field
  private String itemIdentifier;
  @Field
  private String itemIdentifierUser;
  // Parent identifier, abbreviated to width 240 by its setter.
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  // Text form of the latest diff, abbreviated to width 240, separate from the transient Diff list.
  private String latestDiff;
	// Sort position, stored as given with no range check.
	private Integer                                           sortOrder;
  // Transient form flag and endpoints for the service layer.
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // Transient self URI and class for the service layer.
  private String selfURI;
  private String selfClass;
  /**********************************************************************************************
   * cockpit Controller local objects
   **********************************************************************************************/
  private String                                           cockpitId;
  // Transient controller action text.
  private String cockpitAction;
  // Transient action payload of any type; neither merge method copies it.
  private Object cockpitActionPayload;
  // Transient object state for the controller.
  private SYSTEM_ObjectState cockpitObjectState;
  /* ======================================================================================
   * BAS_CLIENT_Domain [secclientdomain]
   * 
   * Client for this object instance 
   ====================================================================================== */
  private CLIENT_Domain                                            secclientdomain;
  // Marked @Field; read-only mirror of the client domain link.
  @Field
  private String                                                       secclientdomainId;
  private ObjectRef secclientdomainRef;
  /**********************************************************************************************
   * BAS_ACLDefinition [secacl]
   * 
   * ACL (Access Definition) used for this object instance
   **********************************************************************************************/
  private String                                           secacl;
  /* ======================================================================================
   * BAS_AccessDefinition [secaccessdef]
   * 
   * ACL (Access Definition) used for this object instance 
   ====================================================================================== */
  private SECURITY_AccessDefinition                                            secaccessdef;
  // Read-only mirror of the access-definition id.
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  /**********************************************************************************************
   * Inheritance information
   **********************************************************************************************/
  private String                                           secinheritfrom;
  /**********************************************************************************************
   * E-tag hash for this object instance
   **********************************************************************************************/
  private String                                           secetag;
  /* ======================================================================================
   * BAS_BusinessUnit [secownerbusinessunit]
   * 
   * Organizational Owner - Business Unit of this object instance 
   ====================================================================================== */
  private ORGANIZATION_BusinessUnit                                            secownerbusinessunit;
  // Read-only mirror of the owner business unit id.
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  /* ======================================================================================
   * BAS_Assignment [secownerassignment]
   * 
   * Organizational Owner: Assignment of this object instance 
   ====================================================================================== */
  private ORGANIZATION_Assignment                                            secownerassignment;
  // Read-only mirror of the owner assignment id.
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  /**********************************************************************************************
   * BASE_DeletableObject
   **********************************************************************************************/
  @Field
  private Boolean                                                      objdeleted;
  // Id of the deleting user, abbreviated to width 240; prepareDelete does not set it.
  private String objdeletionbyId;
  private Date objdeletion;
  /**********************************************************************************************
   * BASE_RefObject
   **********************************************************************************************/
  @Field
  private String                                                       objname;
  /**********************************************************************************************
   * BAS_ACLObject
   **********************************************************************************************/
  private String                                                       objownerId;
  // Owner, creator and modifier ids are abbreviated to width 240 by their setters.
  private String objcreationbyId;
  private Date objcreation;
  private String objlastmodifiedbyId;
  private Date objlastmodified;
  // Class name and short name abbreviated to width 240.
  private String objclass;
  private String objclassshortname;
  private String objicon;
  // @Transient context code.
  private String objexternalcontextcode;
  // Duplicate-check key written by updateDuplicateCheck.
  private String objuniquekey;
  // Validity dates stored as given; nothing checks their order.
  private Date validfrom;
  private Date validuntil;
  /**********************************************************************************************
   * Excensions for service-layer
   * transient properties
   **********************************************************************************************/
  private Boolean persisted;
  // Transient service-layer flags, copied by mergeFull but never stored.
  private Boolean editmode;
  private Boolean selected;
  // Transient filter text.
  private String globalFilter;
  // Mapped column, abbreviated to width 240 by its setter.
  private String dummyfield;
  
  // @Transient, so processing messages are held only in memory.
  @Override
  @Transient
  //PROCESSINGRESULTMESSAGES
  //PROPERTYATTRIBUTEDESCRIPTION
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
  }
  //PROPERTYATTRIBUTEDESCRIPTION
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list object under an unchecked cast, as mergeFull does with origin's
		// list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  	
  @Override
  //TEMPLATEOBJECT
	public Boolean getObjtemplate() {
		// Template flag, stored as given.
		return objtemplate;
  }
  @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
  }
  	
  //TEMPLATEBASEDON
	public String getObjtemplatebasedon() {
		// No @Override; mapped column under property access.
		return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
  }
  	
  @Override
  //DXCREATION
	public Date getDxcreation() {
		// Returns the stored Date object itself.
		return dxcreation;
  }
  @Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
  }
  	
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="dxcreationbyId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //DXCREATIONBY
	public DTX_Contributor getDxcreationby() {
		// Lazy many-to-one on dxcreationbyId with PERSIST cascade.
		return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby)  {
		// Cast to DTX_Contributor, then the id mirror is set or cleared.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
  	
  public void setDxcreationby(DTX_Contributor dxcreationby)  {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="dxcreationbyId")
  @Override
  public String getDxcreationbyId() {
		// Read-only mirror of dxcreationbyId.
		return dxcreationbyId;
  }
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId ;
	}
  	
  @Transient
  public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
  }
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
  }
	
  	
  @Override
  //DXLASTMODIFIED
	public Date getDxlastmodified() {
		// Returns the stored Date object itself.
		return dxlastmodified;
  }
  @Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
  }
  	
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="dxlastmodifiedbyId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //DXLASTMODIFIEDBY
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy many-to-one on dxlastmodifiedbyId with PERSIST cascade.
		return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)  {
		// Cast to DTX_Contributor, then the id mirror is set or cleared.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
  	
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)  {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="dxlastmodifiedbyId")
  @Override
  public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId ;
	}
  	
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
	
  	
  @Override
  //EXPORTIMPORTITEMIDENTIFIER
  //ABBREVIATEDIT
	public String getItemIdentifier() {
		// Indexed for full-text search through the field's @Field.
		return itemIdentifier;
  }
  @Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to width 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }
  	
  @Override
  //USEREXPORTIMPORTITEMIDENTIFIER
  //ABBREVIATEDIT
	public String getItemIdentifierUser() {
		// User-side identifier, also abbreviated to width 240.
		return itemIdentifierUser;
  }
  @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }
  	
  @Override
  //EXPORTIMPORTPARENTIDENTIFIER
  //ABBREVIATEDIT
	public String getParentIdentifier() {
		// Parent identifier for export and import.
		return parentIdentifier;
  }
  @Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }
  	
  @Override
  // ITEMURL
  //ABBREVIATEDIT
	public String getItemUrl() {
		// URL text, abbreviated to width 240.
		return itemUrl;
  }
  @Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }
  	
  @Override
  //USERITEMURL
  //ABBREVIATEDIT
	public String getItemUrlUser() {
		return itemUrlUser;
  }
  @Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }
  	
  //LATESTDIFF
	public String getLatestDiff() {
		// No @Override; mapped column.
		return latestDiff;
  }
	public void setLatestDiff(String latestDiff) {
    // Abbreviated to width 240 through the fully qualified StringUtils.
    this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
  }
  @Override
  public Integer getSortOrder() {
    // Mapped Integer column with no range check.
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // @Transient form flag.
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    // @Transient endpoint text.
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  // Primary key column ID: unique, not null, length 38, generated by Hibernate's uuid2 strategy.
  @Override
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }
  @Override
  public void setId(String id) {
    // Passes the id through abbreviate with width 240.
    this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
  }
  @Override
  @Transient
  public String getSelfURI() {
    // @Transient self URI.
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfuri) {
    this.selfURI = selfuri;
  }
  /**
	 * runtime transient storage of class
	 */
  @Override
  @Transient
  public String getSelfClass() {
    // @Transient class name.
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfclass) {
    this.selfClass = selfclass;
  }
  @Override
  @Transient
  public String getCockpitId() {
    // @Transient controller id.
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  @Override
  @Transient
  public String getCockpitAction() {
    // @Transient controller action.
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    // @Transient payload, returned as stored.
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    // @Transient object state.
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  // Lazy many-to-one on secclientdomainId with PERSIST cascade.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
    @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logs the previous client domain before replacing it.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null) {
		this.setSecclientdomainId(secclientdomain.getId());
	} else {
		this.setSecclientdomainId(null);
	}
  }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    // The typed overload logs in the same order.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	  }
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false                     ,length=38)
  public String getSecclientdomainId() {
    // Read-only mirror of secclientdomainId, third part of the externalReference index.
    return secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  @Override
  public java.lang.String getSecacl() {
    // ACL text, returned as stored.
    return secacl;
  }
  @Override
  public void setSecacl(java.lang.String secacl) {
    // Abbreviated to width 240.
    this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
  }
  // Lazy many-to-one on secaccessdefId with PERSIST cascade.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
    @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Cast to SECURITY_AccessDefinition, then the id mirror is set or cleared.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null) {
		this.setSecaccessdefId(secaccessdef.getId());
	} else {
		this.setSecaccessdefId(null);
	}
  }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	  }
  // Read-only mirror of secaccessdefId; no @Override here.
  @Column(name = "secaccessdefId", insertable = false, updatable = false                     ,length=38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  @Override
  public java.lang.String getSecinheritfrom() {
    // Inheritance text, stored as given with no abbreviation.
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(java.lang.String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(java.lang.String secetag) {
    // Abbreviated to width 240.
    this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
  }
  // Lazy many-to-one on secownerbusinessunitId with PERSIST cascade.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
    @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null) {
		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	} else {
		this.setSecownerbusinessunitId(null);
	}
  }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	  }
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false                     ,length=38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  // Lazy many-to-one on secownerassignmentId with PERSIST cascade.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)

  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
    @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null) {
		this.setSecownerassignmentId(secownerassignment.getId());
	} else {
		this.setSecownerassignmentId(null);
	}
  }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	  }
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false                     ,length=38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  @Override
  public Boolean getObjdeleted() {
    // Set to true by prepareDelete; copied by mergeFull.
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  @Override
  public String getObjdeletionbyId() {
    // Id of the deleting user.
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionby) {
    // Abbreviated to width 240.
    this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionby, 240);
  }
  @Override
  public Date getObjdeletion() {
    // Returns the stored Date object itself.
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  @Override
  public String getObjname() {
    // Returns the stored name without recomputing it.
    return objname;
  }
  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so objname and objuniquekey are both rewritten before the name is
    // returned.
    prepersist();
    // Holds the freshly derived name or the fallback.
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // Logs the previous name before replacing it.
    LogChangeUtils.logChange(this, "objname", this.objname);
    // Abbreviated to width 240.
    this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
  }
  public String getObjownerId() {
    // No @Override; owner id text.
    return objownerId;
  }
  public void setObjownerId(String objowner) {
    this.objownerId = io.promind.utils.StringUtils.abbreviate(objowner, 240);
  }
  @Override
  public String getObjcreationbyId() {
    // Creator id text.
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationby) {
    this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationby, 240);
  }
  @Override
  public Date getObjcreation() {
    // Returns the stored creation Date object.
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedby) {
    this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedby, 240);
  }
  @Override
  public Date getObjlastmodified() {
    // Returns the stored modification Date object.
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  public String getObjclass() {
    // No @Override on the getter, though the setter has one.
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    // Abbreviated to width 240.
    this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
  }
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
  }
  @Override
  public String getObjicon() {
    // Icon text.
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
  }
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    // @Transient context code.
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  @Override
  public String getObjuniquekey() {
    // Key written by updateDuplicateCheck during prepersist.
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
  }
  @Override
  public Date getValidfrom() {
    // Start of validity, stored as given.
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  @Override
  public Date getValiduntil() {
    // End of validity, stored as given.
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  @Transient
  public Boolean getPersisted() {
    // @Transient persisted flag.
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  @Transient
  public Boolean getEditmode() {
    // @Transient edit-mode flag.
    return editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  @Transient
  public Boolean getSelected() {
    // @Transient selection flag.
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  @Transient
  public String getGlobalFilter() {
    // @Transient filter text.
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  public String getDummyfield() {
    // Mapped column under property access.
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    // Abbreviated to width 240.
    this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
  }
	// Gives capex, opex and benefit a zero value only where they are null; values already present
	// are kept, so a second call changes nothing.
	public void initDefaultValues() {
	  	if(getCapex() == null) {
	  		// new BigDecimal(0.0) yields zero.
	  		setCapex (new BigDecimal(0.0));
	  	}
	  	if(getOpex() == null) {
	  		setOpex (new BigDecimal(0.0));
	  	}
	  	if(getBenefit() == null) {
	  		setBenefit (new BigDecimal(0.0));
	  	}
  }
	
	/**********************************************************************************************
	 * Basic hashCode and equals
	 **********************************************************************************************/
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // Delegates to PersistableHashBuilder with this class's logger and the instance.
    @Override
    public int hashCode() {
    	// Whatever the builder computes also decides equals below.
    	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
    	// Equal when the other object is this same instance, or is a
    	// SERVICE_SoftwareFeatureRequest with the same hash code from the builder.
    	return other == this || (other instanceof SERVICE_SoftwareFeatureRequest && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
      // Returns objname, which stays null until it is set or prepersist runs.
      return getObjname();
    }

  	/**********************************************************************************************
     * oldValues map for fast access
     **********************************************************************************************/
	private transient Map<String,Object> oldValues;
 
	// Lazily created HashMap, never null; the field is transient for Java serialization and the
	// getter @Transient for JPA.
	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		// Created on first use and then reused.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
    /**********************************************************************************************
     * Search Result
     **********************************************************************************************/
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // @Transient search result, held only in memory.
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

    /**********************************************************************************************
     * TRANSIENT INTERNAL STORAGE A VALUES
     **********************************************************************************************/
    
    private transient Map<String, Object> internal;

    // Lazily created map for transient extras, never null.
    @Transient
    public Map<String, Object> getInternal() {
      // Created on first use; transient, so not serialized.
      if (internal == null) {
        internal = Maps.newHashMap();
      }
      return internal;
    }

    // Ignores a null key or a null value; a repeated key replaces the earlier value.
    public void addInternal(String key, Object value) {
      // Both checks run before the map is touched.
      if (key != null && value != null) {
        getInternal().put(key, value);
      }
    }

    // Returns null for a missing key.
    public Object getInternalByKey(String key) {
      Object value = null;
      // containsKey is checked before get.
      if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
      }
      return value;
    }
}
