/*
 * Maps one row of table REQ_FUNCTREQASSIGNMENT as a Hibernate entity. The row links to a use case
 * and to organization, project, planning, form and workflow records, and it also holds German and
 * English texts, cost figures, and audit, sync and access metadata. Each relation setter stores
 * the object and copies its id into a matching Id field. List relations grow through add methods
 * that skip duplicates by id or by equality. merge and mergeFull copy state from another instance,
 * prepersist builds objname before a save, and prepareDelete unlinks relations and raises the
 * deletion flag.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;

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
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.math.BigDecimal;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.util.Date;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes={@Index(name="req_functreqassignment_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name="req_functreqassignment_objectInstance_hidx", columnList="objectInstance"), @Index(name="req_functreqassignment_objexternalkey_hidx", columnList="objexternalkey"), @Index(name="req_functreqassignment_objname_hidx", columnList="objname")})
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {
	private static final long serialVersionUID = 1L;
	// Used only as the first argument of persistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(REQ_FunctReqAssignment.class);
	
	
	// Created lazily by getDiff and never saved, because getDiff is @Transient. Neither merge nor
	// mergeFull touches it, so each instance keeps its own diff list through a copy.
	private List<Diff> diffList;
	
	
	// RELATION : useCase

	/**
	 * The object reference. Object REQ_UseCase
	 */
	private REQ_UseCase useCase;

	/**
	 * The object reference by ID. Object REQ_UseCase
	 */
	private String useCaseId;

	/**
	 * The object reference object. Object REQ_UseCase
	 */
	private ObjectRef useCaseRef;

	// Always written through setReqReference, which passes it to StringUtils.abbreviate with a
	// limit of 240. prepersist puts it first in objname and passes ": " as the separator argument
	// to PropertyUtils.getFormatted.
	private String reqReference;

	// Runs initDefaultValues, so a new instance starts with capex, opex and benefit at zero
	// instead of null. Every other field keeps its declared initial value.
	public REQ_FunctReqAssignment() {
		initDefaultValues();
	}

	// Lets callers skip the zero defaults, in which case capex, opex and benefit stay null.
	// performInit must not be null, because calling equals on a null Boolean throws
	// NullPointerException.
	public REQ_FunctReqAssignment(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before the defaults, through setId and its 240 limit. A non-empty key therefore
	// makes isIdSet true at once, and the add methods of other objects that test isIdSet will
	// compare this instance by id.
	public REQ_FunctReqAssignment(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies the single-valued fields of duplicate through merge and does not call
	// initDefaultValues, so capex, opex and benefit come from duplicate even when they are null
	// there. The id, objversion and all list relations are not copied, so the copy starts without
	// an id. A null duplicate leaves every field at its declared initial value.
	public REQ_FunctReqAssignment(REQ_FunctReqAssignment duplicate) {
		merge(duplicate);
	}

	// Builds a fresh list on every call, so callers may change the result without side effects.
	// The bilingual texts appear as separate _de and _en names, and list relations such as
	// checklists or goals are not included. The strings are not checked by the compiler, so a
	// renamed property keeps its old name here until this list is edited.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("useCase");
		objAttributeList.add("reqReference");
		objAttributeList.add("demandManager");
		objAttributeList.add("demandCategory");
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
		objAttributeList.add("capex");
		objAttributeList.add("capexCurrency");
		objAttributeList.add("opex");
		objAttributeList.add("opexCurrency");
		objAttributeList.add("benefit");
		objAttributeList.add("benefitCurrency");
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
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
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
		return objAttributeList;
	}

	// Creates the list on the first call and returns that same list afterwards, so callers add
	// Diff entries to it directly. It is @Transient, so nothing in it is saved.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Casts origin to REQ_FunctReqAssignment, so any other ICockpitPersistable throws
	// ClassCastException. A null origin passes the cast, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((REQ_FunctReqAssignment) origin);
	}

	// Same as mergeFull(origin, false). Every single-valued attribute of origin overwrites this
	// one, nulls included, while entries of list relations are only appended.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((REQ_FunctReqAssignment) origin, false);
	}

	// Casts origin and forwards to the typed mergeFull. Other types fail with ClassCastException,
	// and a null origin changes nothing.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((REQ_FunctReqAssignment) origin, ignoreNullValues);
	}

	// Copies the single-valued fields unconditionally, so a null in origin clears the matching
	// field here. List relations, id, objversion, objname and objdeleted are left as they are.
	// Because the copy runs through the setters, the relation Id fields follow the copied objects,
	// the 240 limit is applied again, and the setters that log changes pass each previous value to
	// LogChangeUtils.
	@Override
	public void merge(REQ_FunctReqAssignment origin) {
		if (origin != null) {
			// The REQ_UseCase overload is chosen at compile time, because getUseCase returns the
			// concrete type. Both overloads keep useCaseId in step the same way.
			this.setUseCase(origin.getUseCase());
			this.setReqReference(origin.getReqReference());
			this.setDemandManager(origin.getDemandManager());
			this.setDemandCategory(origin.getDemandCategory());
			// getDemandBusinessCase derives its value from origin's _de and _en texts under the
			// current session language. This line stores that derived value in the base field,
			// which no getter reads, and the next two lines then copy the raw _de and _en texts.
			this.setDemandBusinessCase(origin.getDemandBusinessCase());
			this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
			this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
			this.setRiskOfPerforming(origin.getRiskOfPerforming());
			this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
			this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
			this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
			this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
			this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
			this.setEnablers(origin.getEnablers());
			this.setEnablers_de(origin.getEnablers_de());
			this.setEnablers_en(origin.getEnablers_en());
			this.setBarriers(origin.getBarriers());
			this.setBarriers_de(origin.getBarriers_de());
			this.setBarriers_en(origin.getBarriers_en());
			this.setInScope(origin.getInScope());
			this.setInScope_de(origin.getInScope_de());
			this.setInScope_en(origin.getInScope_en());
			this.setOutOfScope(origin.getOutOfScope());
			this.setOutOfScope_de(origin.getOutOfScope_de());
			this.setOutOfScope_en(origin.getOutOfScope_en());
			this.setAssumptions(origin.getAssumptions());
			this.setAssumptions_de(origin.getAssumptions_de());
			this.setAssumptions_en(origin.getAssumptions_en());
			// Here amounts and currencies are copied one by one. mergeFull instead copies each
			// currency only together with its amount.
			this.setCapex(origin.getCapex());
			this.setCapexCurrency(origin.getCapexCurrency());
			this.setOpex(origin.getOpex());
			this.setOpexCurrency(origin.getOpexCurrency());
			this.setBenefit(origin.getBenefit());
			this.setBenefitCurrency(origin.getBenefitCurrency());
			this.setReqSpec(origin.getReqSpec());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber, setCurrentstatename and several subject and description setters
			// pass the previous value to LogChangeUtils.logChange. A merge therefore reports the
			// old value of each of those fields as it overwrites it.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// setSecclientdomain also hands the old client domain to LogChangeUtils.logChange
			// before replacing it. The client domain Id field also takes part in the
			// externalReference index.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

    /**
     * @param origin - origin object
     * @param ignoreNullValues - if null values should be ignored - true 
     *                           if values in source object are null, they will be overwritten - false
     */
    public void mergeFull ( REQ_FunctReqAssignment origin, boolean ignoreNullValues ) {
        // Each attribute below is copied when ignoreNullValues is false, or when origin's value is
        // non-null. List relations are never replaced: origin's items are appended through the
        // addX methods, so existing entries stay and duplicates are skipped by id or by equality.
        // Example: this object has goals [g1] and origin has [g1, g2]; with either flag the result
        // is [g1, g2].
        if ( origin != null ) {
            // The condition is equivalent to !ignoreNullValues || origin value != null. The same
            // shape repeats for every attribute in this method.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getUseCase() != null) ) {
                this.setUseCase(origin.getUseCase());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getReqReference() != null) ) {
                this.setReqReference(origin.getReqReference());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getChecklists() != null) ) {
                // The inner check runs for both flag values, so a null or empty origin list adds
                // nothing. It never empties this object's list.
                if ( origin.getChecklists() != null && !origin.getChecklists().isEmpty() ) {
                    for ( TASK_Checklist checklistsItem : origin.getChecklists() ) {
                        this.addChecklists(checklistsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAcceptanceCriteria() != null) ) {
                if ( origin.getAcceptanceCriteria() != null && !origin.getAcceptanceCriteria().isEmpty() ) {
                    for ( TASK_ChecklistEntry acceptanceCriteriaItem : origin.getAcceptanceCriteria() ) {
                        this.addAcceptanceCriteria(acceptanceCriteriaItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandManager() != null) ) {
                this.setDemandManager(origin.getDemandManager());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandCategory() != null) ) {
                this.setDemandCategory(origin.getDemandCategory());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGoals() != null) ) {
                if ( origin.getGoals() != null && !origin.getGoals().isEmpty() ) {
                    for ( KPI_Goal goalsItem : origin.getGoals() ) {
                        this.addGoals(goalsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGaps() != null) ) {
                if ( origin.getGaps() != null && !origin.getGaps().isEmpty() ) {
                    for ( RISK_Gap gapsItem : origin.getGaps() ) {
                        this.addGaps(gapsItem);
                    }
                }
            }
            // Only the base value gates this group: once it is non-null, the _de and _en variants
            // are each copied only when set, if nulls are ignored. With ignoreNullValues true, an
            // origin whose base text is set but whose _en text is null keeps this object's _en
            // text.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase() != null) ) {
                // The gate value getDemandBusinessCase is computed from origin's _en and _de texts
                // under the session language; origin's own demandBusinessCase field is not read.
                // Whether the group is copied therefore depends on what PropertyUtils.getMLString
                // returns for those texts, and on which user's session is running the merge.
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                // With ignoreNullValues false, both language variants are overwritten, nulls
                // included, so the whole group mirrors origin exactly.
                if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            // Same base-value rule as the business case group: the _de and _en variants are gated by
            // getRiskOfPerforming and each copied only when set.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming() != null) ) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming() != null) ) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnablers() != null) ) {
                this.setEnablers(origin.getEnablers());
                if (!ignoreNullValues || origin.getEnablers_de() != null) this.setEnablers_de(origin.getEnablers_de());
                if (!ignoreNullValues || origin.getEnablers_en() != null) this.setEnablers_en(origin.getEnablers_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBarriers() != null) ) {
                this.setBarriers(origin.getBarriers());
                if (!ignoreNullValues || origin.getBarriers_de() != null) this.setBarriers_de(origin.getBarriers_de());
                if (!ignoreNullValues || origin.getBarriers_en() != null) this.setBarriers_en(origin.getBarriers_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInScope() != null) ) {
                this.setInScope(origin.getInScope());
                if (!ignoreNullValues || origin.getInScope_de() != null) this.setInScope_de(origin.getInScope_de());
                if (!ignoreNullValues || origin.getInScope_en() != null) this.setInScope_en(origin.getInScope_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOutOfScope() != null) ) {
                this.setOutOfScope(origin.getOutOfScope());
                if (!ignoreNullValues || origin.getOutOfScope_de() != null) this.setOutOfScope_de(origin.getOutOfScope_de());
                if (!ignoreNullValues || origin.getOutOfScope_en() != null) this.setOutOfScope_en(origin.getOutOfScope_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssumptions() != null) ) {
                this.setAssumptions(origin.getAssumptions());
                if (!ignoreNullValues || origin.getAssumptions_de() != null) this.setAssumptions_de(origin.getAssumptions_de());
                if (!ignoreNullValues || origin.getAssumptions_en() != null) this.setAssumptions_en(origin.getAssumptions_en());
            }
            // Each currency goes with its amount. With ignoreNullValues true and a non-null capex,
            // a null capexCurrency still overwrites this one; a null capex keeps both the amount
            // and the currency here. opex with opexCurrency and benefit with benefitCurrency
            // follow the same pairing.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCapex() != null) ) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOpex() != null) ) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBenefit() != null) ) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getReqSpec() != null) ) {
                this.setReqSpec(origin.getReqSpec());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null) ) {
                this.setTasktype(origin.getTasktype());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null) ) {
                this.setDueDate(origin.getDueDate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null) ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null) ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null) ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null) ) {
                if ( origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty() ) {
                    for ( ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments() ) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) {
                if ( origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty() ) {
                    for ( ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits() ) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) {
                if ( origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty() ) {
                    for ( PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles() ) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null) ) {
                if ( origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty() ) {
                    for ( PROJECT_Team candidateTeamsItem : origin.getCandidateTeams() ) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null) ) {
                this.setCmspage(origin.getCmspage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null) ) {
                this.setAssignee(origin.getAssignee());
            }
            // Same base-value rule: getOutcome gates the _de and _en variants, each copied only when
            // set.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null) ) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPriority() != null) ) {
                this.setPriority(origin.getPriority());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null) ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null) ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null) ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null) ) {
                this.setMilestone(origin.getMilestone());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null) ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null) ) {
                this.setTestedBy(origin.getTestedBy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null) ) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same base-value rule: getTestResult gates the _de and _en variants, each copied only
            // when set.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null) ) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null) ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null) ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // merge leaves isDeputy out, but mergeFull copies it. Its getter and Id getter are
            // @Transient, so the value exists only on this instance.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null) ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) ) {
                this.setAggrNode(origin.getAggrNode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null) ) {
                this.setSeverity(origin.getSeverity());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrio() != null) ) {
                this.setPrio(origin.getPrio());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null) ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null) ) {
                this.setStartdateis(origin.getStartdateis());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null) ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null) ) {
                this.setEnddateis(origin.getEnddateis());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProgress() != null) ) {
                this.setProgress(origin.getProgress());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null) ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null) ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null) ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null) ) {
                if ( origin.getDecisions() != null && !origin.getDecisions().isEmpty() ) {
                    for ( KPI_Decision decisionsItem : origin.getDecisions() ) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null) ) {
                this.setBaseForm(origin.getBaseForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null) ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null) ) {
                if ( origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty() ) {
                    for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() ) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null) ) {
                if ( origin.getAttachments() != null && !origin.getAttachments().isEmpty() ) {
                    for ( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // mergeFull copies the currentstate relation. merge copies the workflow, the state
            // group and the state name, but not the state object.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, subjectString and descriptionString are copied only by mergeFull.
            // merge does not set them.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                this.setSubjectString(origin.getSubjectString());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // As with the subject, getDescriptionMLString gates its _de and _en variants, each
            // copied only when set.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) {
                if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
                    for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) {
                if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
                    for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version column, so copying it changes the version against
            // which Hibernate checks the next update of this entity. merge leaves it untouched.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                this.setObjversion(origin.getObjversion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The transient selfURI, selfClass, cockpit id, action and object state values are
            // copied here. cockpitActionPayload is not copied by either merge method.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                this.setSecacl(origin.getSecacl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                this.setSecetag(origin.getSecetag());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion, ownership and creation metadata are copied as well. With nulls not
            // ignored, an origin whose objdeleted is true passes that flag on.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but the next prepersist call rebuilds it from reqReference,
            // subject, use case and priority.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                this.setObjname(origin.getObjname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                this.setObjclass(origin.getObjclass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                this.setObjicon(origin.getObjicon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied objuniquekey is also overwritten on the next prepersist call, through
            // updateDuplicateCheck.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so copying
            // them affects only this instance in memory.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                this.setPersisted(origin.getPersisted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                this.setEditmode(origin.getEditmode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                this.setSelected(origin.getSelected());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
    // Backs the @Id mapped on getId. Hibernate's uuid2 generator fills it on persist when it is
    // unset.
    private String id;

    // Unlinks everything before deletion. Single relations are set to null through their setters,
    // which also null their Id fields, and list relations are emptied in place with clear. Because
    // clear works on the list object itself, a list given in through a setX call is emptied for
    // whoever else holds it, and a list set to null makes this method throw NullPointerException.
    // Plain values, texts and dates are kept, and objdeleted is set last.
    @Override
    public void prepareDelete() {
        setUseCase(null);
        getChecklists().clear();
        getAcceptanceCriteria().clear();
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
        // isDeputy is @Transient, so setting it to null affects only memory.
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields and linkedObjects have @Transient getters, and objprocessingmessages is
        // @Transient too. Clearing them changes no join table; it only empties the in-memory
        // lists.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Only the flag is set here. objdeletion and objdeletionbyId keep whatever values they had
        // before.
        setObjdeleted(true);
    }

    // Returns false for a null or empty id. The add methods in this class call isIdSet on each
    // candidate to choose between comparing ids and comparing with equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id!=null && !id.isEmpty());
    }

    // Rebuilds objname on each call, then the unique key, and returns this so calls can be
    // chained. The name is made from reqReference, the subject in the session language, the use
    // case and the numeric priority. Each part goes through PropertyUtils.getFormatted with its
    // own separator argument. The saved name therefore depends on the language of the user whose
    // session runs this method.
    @Override
    public REQ_FunctReqAssignment prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getReqReference(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getUseCase(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getPriority(), "", false, "", ""));
        // The name is cut to 240 here and again in setObjname, which also passes the previous name
        // to LogChangeUtils.logChange.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the joined parts come out blank, PropertyUtils.getFallbackForObjname supplies the
        // name instead.
        if(StringUtils.isBlank(getObjname())){
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
		// updateDuplicateCheck reads no attribute, so running it after objname has no effect on
		// its result as the code stands.
		this.updateDuplicateCheck();
        
        return this;
    }

    // Overwrites objuniquekey through setObjuniquekey on every call. A key set by hand, by
    // mergeFull or by initRandomData therefore does not survive the next prepersist. The value is
    // upper-cased before it is stored.
    public void updateDuplicateCheck() {
    	
    	// no attributes take part in the duplicate check, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    	   
    }
    
    // Fills most plain String attributes with 20 characters from RandomStringUtils.random, which
    // draws from the whole character range, so values may hold unprintable or surrogate
    // characters. Relations, dates, numbers and lists are left alone. The setters run normally, so
    // the 240 limit and change logging apply. A later prepersist replaces objname and
    // objuniquekey.
    public void initRandomData() {
    	setReqReference(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// Lazy many-to-one on column useCaseId, so the returned object may be a Hibernate proxy that
	// has not been loaded yet. The PERSIST cascade saves a new REQ_UseCase together with this
	// entity.
	@Override
    @JoinColumn(name = "useCaseId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public REQ_UseCase getUseCase() {
        return this.useCase;
    }
    // Casts to REQ_UseCase, so any other IREQ_UseCase implementation throws ClassCastException. It
    // then copies the id into useCaseId, or null for a null argument. The id is read at call time,
    // so a use case that is saved later leaves useCaseId null here until setUseCase runs again.
    @Override
    public void setUseCase(IREQ_UseCase useCase) {
        this.useCase = (REQ_UseCase)useCase;
		if(useCase!=null) setUseCaseId(useCase.getId());
		else setUseCaseId(null);
    }
    // The concrete overload is chosen when the static type is REQ_UseCase, as it is in merge. It
    // keeps useCaseId in step without a cast.
    public void setUseCase(REQ_UseCase useCase) {
        this.useCase = useCase;
		if(useCase!=null) setUseCaseId(useCase.getId());
		else setUseCaseId(null);
    }
    
    // Maps the same useCaseId column as the relation, but with insertable and updatable set to
    // false. The column is therefore written from useCase alone, and calling setUseCaseId by
    // itself changes nothing in the database.
    @Override
    @Column(name="useCaseId",insertable=false,updatable=false,length = 38)
    public String getUseCaseId() {
        return useCaseId;
    }
    public void setUseCaseId(String useCaseId) {
        this.useCaseId = useCaseId;
    }

	// A @Transient ObjectRef holder. It is not saved, not copied by merge or mergeFull, and not
	// read by any other method of this class.
	@Transient
    public ObjectRef getUseCaseRef() {
        return useCaseRef;
    }
    public void setUseCaseRef(ObjectRef UseCaseRef) {
        this.useCaseRef = UseCaseRef;
    }

	// get-set for business-oriented info about instance
    @Override
    public String getReqReference() {
        return reqReference;
    }
    // Passes every value through StringUtils.abbreviate with a limit of 240, including values
    // copied by merge.
    @Override
    public void setReqReference(String reqReference) {
        this.reqReference = StringUtils.abbreviate(reqReference, 240);
    }

    //Shared Relation
    private List<TASK_Checklist> checklists =  new ArrayList<>();
    // Transient reference list kept apart from the mapped checklists. The add and remove methods,
    // merge and prepareDelete do not touch it.
    private List<ObjectRef> checklistsRef;


    // Many-to-many through join table REQ_FUNCTREQASSIGNMENT_TASK_CHECKLIST, with this side in
    // column REQ_REQBASE_ID. PERSIST and REFRESH cascade to the checklists, but REMOVE does not,
    // so deleting this entity leaves the checklists themselves in place. The live list is
    // returned, so changes made by callers go straight into the mapping.
    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_CHECKLIST", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLIST_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Checklist> getChecklists() {
        return this.checklists;
    }

    // Stores the given list itself after an unchecked cast, and the elements are not checked. A
    // list holding some other ITASK_Checklist implementation fails only later, when an element is
    // read as TASK_Checklist, for example in the loop in mergeFull.
    @Override
    public void setChecklists(List<? extends ITASK_Checklist> checklists) {
        this.checklists = (List<TASK_Checklist>)checklists;
    }

    @Transient
    public List<ObjectRef> getChecklistsRef() {
        return checklistsRef;
    }

    public void setChecklistsRef(List<ObjectRef> ChecklistsRef) {
        this.checklistsRef = ChecklistsRef;
    }

    // When the candidate has an id, collects the id of every current entry and appends the
    // candidate only if none matches, so a second instance of an already linked checklist is
    // refused. Without an id, List.contains decides by equals. Returns true only when the list
    // grew; a null candidate or a null list gives false. Example: entries with ids a and b,
    // candidate id b, result false and the list unchanged.
    @Override
    public boolean addChecklists(ITASK_Checklist checklists) {
        boolean added = false;
        if(checklists != null && this.getChecklists()!=null){
            if(checklists.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_Checklist checklistsEntry : this.getChecklists()){
                    idList.add(checklistsEntry.getId());
                }
                if(!idList.contains(checklists.getId())){
                    // This cast needs a TASK_Checklist. Any other implementation throws
                    // ClassCastException here, after the duplicate check has passed.
                    this.getChecklists().add((TASK_Checklist)checklists);
                    added = true;
                }
            }else if(!this.getChecklists().contains(checklists)){
                this.getChecklists().add((TASK_Checklist)checklists);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // List.remove drops the first entry equal to the argument by equals, not by id, and returns
    // whether one was found. A list set to null makes this throw, while containsChecklists returns
    // false.
    public boolean removeChecklists(ITASK_Checklist checklists) {
        boolean removed = this.getChecklists().remove(checklists);
        return removed;
    }

    // Uses equals only. An unsaved copy of a linked checklist can therefore get a different answer
    // here than from addChecklists, which compares ids.
    public boolean containsChecklists(ITASK_Checklist checklists) {
        return this.getChecklists() != null && this.getChecklists().contains(checklists);
    }


    // Acceptance criteria are checklist entries kept in their own join table, separate from the
    // checklists relation above.
    private List<TASK_ChecklistEntry> acceptanceCriteria =  new ArrayList<>();
    private List<ObjectRef> acceptanceCriteriaRef;


    // Same pattern as getChecklists, on join table REQ_FUNCTREQASSIGNMENT_TASK_CHECKLISTENTRY_ACC
    // with inverse column TASK_CHECKLISTENTRY_ID. The owning column is REQ_REQBASE_ID again.
    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_CHECKLISTENTRY_ACC", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_ChecklistEntry> getAcceptanceCriteria() {
        return this.acceptanceCriteria;
    }

    @Override
    public void setAcceptanceCriteria(List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
        this.acceptanceCriteria = (List<TASK_ChecklistEntry>)acceptanceCriteria;
    }

    @Transient
    public List<ObjectRef> getAcceptanceCriteriaRef() {
        return acceptanceCriteriaRef;
    }

    public void setAcceptanceCriteriaRef(List<ObjectRef> AcceptanceCriteriaRef) {
        this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
    }

    // Same rule as addChecklists: compare ids when the candidate has an id, use equals otherwise,
    // and return true only when the entry was appended.
    @Override
    public boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        boolean added = false;
        if(acceptanceCriteria != null && this.getAcceptanceCriteria()!=null){
            if(acceptanceCriteria.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()){
                    idList.add(acceptanceCriteriaEntry.getId());
                }
                if(!idList.contains(acceptanceCriteria.getId())){
                    this.getAcceptanceCriteria().add((TASK_ChecklistEntry)acceptanceCriteria);
                    added = true;
                }
            }else if(!this.getAcceptanceCriteria().contains(acceptanceCriteria)){
                this.getAcceptanceCriteria().add((TASK_ChecklistEntry)acceptanceCriteria);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals and returns whether a matching entry was found.
    public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
        return removed;
    }

    public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        return this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
    }

    //Countable Relation
    private ORGANIZATION_Assignment demandManager;
    // Mirror of demandManager's id, kept in step by both setDemandManager overloads.
    private String demandManagerId;
    private ObjectRef demandManagerRef;

    // Lazy many-to-one on demandManagerId with a PERSIST cascade. getDemandManagerId below maps
    // the same column as read-only.
    @JoinColumn(name = "demandManagerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getDemandManager() {
        return this.demandManager;

    }

    // Casts to ORGANIZATION_Assignment and mirrors the id, or null. Unlike
    // setAssignedToAssignment, it does not report the change to LogChangeUtils.
    @Override
    public void setDemandManager(IORGANIZATION_Assignment demandManager) {
        this.demandManager = (ORGANIZATION_Assignment) demandManager;
        if (demandManager != null) setDemandManagerId(demandManager.getId());
        else setDemandManagerId(null);
    }

    public void setDemandManager(ORGANIZATION_Assignment demandManager) {
        this.demandManager = demandManager;
        if (demandManager != null) setDemandManagerId(demandManager.getId());
        else setDemandManagerId(null);
    }

    // Read-only mapping of the join column; the column value in the database always comes from the
    // demandManager relation.
    @Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDemandManagerId() {
        return demandManagerId;
    }
    public void setDemandManagerId(String demandManagerId) {
        this.demandManagerId = demandManagerId;
    }

    // Transient ObjectRef. It is not saved and not copied by either merge method.
    @Transient
    public ObjectRef getDemandManagerRef() {
        return demandManagerRef;
    }

    public void setDemandManagerRef(ObjectRef DemandManagerRef) {
        this.demandManagerRef = DemandManagerRef;
    }
    //Countable Relation
    private SERVICE_DemandCategory demandCategory;
    // Id mirror for demandCategory, set only through the setDemandCategory overloads or
    // setDemandCategoryId.
    private String demandCategoryId;
    private ObjectRef demandCategoryRef;

    // Lazy many-to-one to SERVICE_DemandCategory on column demandCategoryId, with a PERSIST
    // cascade for a new category.
    @JoinColumn(name = "demandCategoryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SERVICE_DemandCategory getDemandCategory() {
        return this.demandCategory;

    }

    // Casts and mirrors the id like the other relation setters. A non-SERVICE_DemandCategory
    // implementation throws ClassCastException.
    @Override
    public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
        this.demandCategory = (SERVICE_DemandCategory) demandCategory;
        if (demandCategory != null) setDemandCategoryId(demandCategory.getId());
        else setDemandCategoryId(null);
    }

    public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
        this.demandCategory = demandCategory;
        if (demandCategory != null) setDemandCategoryId(demandCategory.getId());
        else setDemandCategoryId(null);
    }

    @Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDemandCategoryId() {
        return demandCategoryId;
    }
    public void setDemandCategoryId(String demandCategoryId) {
        this.demandCategoryId = demandCategoryId;
    }

    @Transient
    public ObjectRef getDemandCategoryRef() {
        return demandCategoryRef;
    }

    public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
        this.demandCategoryRef = DemandCategoryRef;
    }

    // Mapped goals list, initialised empty so that the add methods and prepareDelete work on a new
    // instance.
    private List<KPI_Goal> goals =  new ArrayList<>();
    private List<ObjectRef> goalsRef;


    // Join table REQ_FUNCTREQASSIGNMENT_KPI_GOAL names this side SERVICE_DEMAND_ID. The name must
    // match the existing table, so changing it maps to a different column.
    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Goal> getGoals() {
        return this.goals;
    }

    @Override
    public void setGoals(List<? extends IKPI_Goal> goals) {
        this.goals = (List<KPI_Goal>)goals;
    }

    @Transient
    public List<ObjectRef> getGoalsRef() {
        return goalsRef;
    }

    public void setGoalsRef(List<ObjectRef> GoalsRef) {
        this.goalsRef = GoalsRef;
    }

    // Adds a KPI goal under the same duplicate rule as addChecklists. A goal without an id is
    // compared with equals.
    @Override
    public boolean addGoals(IKPI_Goal goals) {
        boolean added = false;
        if(goals != null && this.getGoals()!=null){
            if(goals.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IKPI_Goal goalsEntry : this.getGoals()){
                    idList.add(goalsEntry.getId());
                }
                if(!idList.contains(goals.getId())){
                    this.getGoals().add((KPI_Goal)goals);
                    added = true;
                }
            }else if(!this.getGoals().contains(goals)){
                this.getGoals().add((KPI_Goal)goals);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeGoals(IKPI_Goal goals) {
        boolean removed = this.getGoals().remove(goals);
        return removed;
    }

    public boolean containsGoals(IKPI_Goal goals) {
        return this.getGoals() != null && this.getGoals().contains(goals);
    }

    //Shared Relation
    private List<RISK_Gap> gaps =  new ArrayList<>();
    // Transient reference list for gaps, separate from the mapped gaps list.
    private List<ObjectRef> gapsRef;

    

	// Set by setDemandBusinessCase but read by no getter here: getDemandBusinessCase builds its
	// value from the _de and _en fields. Its getter is @Transient, so the field is not saved
	// either.
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	
	// Each bilingual text below has the same layout: a base field that is only ever written, plus
	// stored _de and _en columns that the language-aware getter reads.
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	
	private String inScope;
	private String inScope_de;
	private String inScope_en;

	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	
	// Amounts are BigDecimal, each with a currency String beside it. initDefaultValues sets the
	// three amounts to zero when they are null, but leaves the currencies null.
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;

    // The relation object, its Id mirror and a transient ObjectRef, in the same layout as every
    // other single relation in this class.
    private REQ_ReqSpec reqSpec;
    private String      reqSpecId;
    private ObjectRef   reqSpecRef;

    private TASK_TaskType tasktype;
    private String        tasktypeId;
    private ObjectRef     tasktypeRef;

    // The three dates are plain java.util.Date values with no @Temporal, so Hibernate's default
    // timestamp mapping applies.
    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    private ORGANIZATION_Assignment assignedToAssignment;
    // @Field marks the Id for Hibernate Search indexing. The persistent column comes from
    // getAssignedToAssignmentId, because access is by property.
    private @Field String           assignedToAssignmentId;
    private ObjectRef               assignedToAssignmentRef;

    // Join table REQ_FUNCTREQASSIGNMENT_RISK_GAP, also keyed SERVICE_DEMAND_ID on this side. The
    // gaps list is returned directly, with no copy.
    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<RISK_Gap> getGaps() {
        return gaps;
    }

    // Stores the given list after an unchecked cast. The elements are only checked as RISK_Gap
    // when they are read.
    @Override
    public void setGaps(List <? extends IRISK_Gap > gaps) {
        this.gaps = (List< RISK_Gap >)gaps;
    }

    @Transient
    public List<ObjectRef> getGapsRef() {
        return gapsRef;
    }

    public void setGapsRef(List<ObjectRef> GapsRef) {
        gapsRef = GapsRef;
    }
    // Adds a risk gap by id comparison when the candidate has an id, by equals otherwise. Returns
    // false for a null gap or a null list.
    @Override
    public boolean addGaps(IRISK_Gap gaps) {
        boolean added = false;
        if (gaps != null && getGaps() != null) {
            if ( gaps.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IRISK_Gap gapsEntry : getGaps()) {
                    idList.add(gapsEntry.getId());
                }
                if(!idList.contains(gaps.getId())){
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                }
            } else if (!getGaps().contains(gaps)) {
                getGaps().add((RISK_Gap)gaps);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals. It throws NullPointerException when setGaps stored null.
    public boolean removeGaps(IRISK_Gap gaps) {
        boolean        removed     = getGaps().remove(gaps);
        return removed;
    }

    public boolean containsGaps(IRISK_Gap gaps) {
        return getGaps() != null && getGaps().contains(gaps);
    }

    // Chooses the text by the session language. For a code equal to en in any letter case,
    // PropertyUtils.getMLString gets the English text first and the German text second; for every
    // other code the order is reversed. Example: language de, _de null, _en set, so the result is
    // whatever getMLString(null, enText) returns. equalsIgnoreCase is called on the code directly,
    // so the session must supply a non-null code.
    @Override
    @Transient
    public String getDemandBusinessCase() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(demandBusinessCase_en,demandBusinessCase_de);

        return PropertyUtils.getMLString(demandBusinessCase_de,demandBusinessCase_en);
    }
    // Stores only the base field, without changing _de or _en. The next getDemandBusinessCase call
    // therefore still answers from those two.
    @Override
    public void setDemandBusinessCase(String demandBusinessCase) {
        this.demandBusinessCase = demandBusinessCase;
    }
    // Stored as a TEXT column through Hibernate's TextType. Unlike the subject setters, its setter
    // does not cut the value to 240.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDemandBusinessCase_de() {
        return demandBusinessCase_de;
    }

    @Override
    public void setDemandBusinessCase_de(String demandBusinessCase_de) {
        this.demandBusinessCase_de = demandBusinessCase_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDemandBusinessCase_en() {
        return demandBusinessCase_en;
    }

    @Override
    public void setDemandBusinessCase_en(String demandBusinessCase_en) {
        this.demandBusinessCase_en = demandBusinessCase_en;
    }
    // Same language rule as getDemandBusinessCase, over the riskOfPerforming _en and _de fields.
    // It is @Transient and so is never a column.
    @Override
    @Transient
    public String getRiskOfPerforming() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(riskOfPerforming_en,riskOfPerforming_de);

        return PropertyUtils.getMLString(riskOfPerforming_de,riskOfPerforming_en);
    }
    @Override
    public void setRiskOfPerforming(String riskOfPerforming) {
        this.riskOfPerforming = riskOfPerforming;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfPerforming_de() {
        return riskOfPerforming_de;
    }

    @Override
    public void setRiskOfPerforming_de(String riskOfPerforming_de) {
        this.riskOfPerforming_de = riskOfPerforming_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfPerforming_en() {
        return riskOfPerforming_en;
    }

    @Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
        this.riskOfPerforming_en = riskOfPerforming_en;
    }
    // Chooses between riskOfNotPerforming_en and riskOfNotPerforming_de by the session language.
    // setRiskOfNotPerforming does not affect the result.
    @Override
    @Transient
    public String getRiskOfNotPerforming() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(riskOfNotPerforming_en,riskOfNotPerforming_de);

        return PropertyUtils.getMLString(riskOfNotPerforming_de,riskOfNotPerforming_en);
    }
    @Override
    public void setRiskOfNotPerforming(String riskOfNotPerforming) {
        this.riskOfNotPerforming = riskOfNotPerforming;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_de() {
        return riskOfNotPerforming_de;
    }

    @Override
    public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
        this.riskOfNotPerforming_de = riskOfNotPerforming_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_en() {
        return riskOfNotPerforming_en;
    }

    @Override
    public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
        this.riskOfNotPerforming_en = riskOfNotPerforming_en;
    }
    // Language-aware read of the enablers texts: English first for en, German first otherwise.
    @Override
    @Transient
    public String getEnablers() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(enablers_en,enablers_de);

        return PropertyUtils.getMLString(enablers_de,enablers_en);
    }
    @Override
    public void setEnablers(String enablers) {
        this.enablers = enablers;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_de() {
        return enablers_de;
    }

    @Override
    public void setEnablers_de(String enablers_de) {
        this.enablers_de = enablers_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_en() {
        return enablers_en;
    }

    @Override
    public void setEnablers_en(String enablers_en) {
        this.enablers_en = enablers_en;
    }
    // Same rule for barriers. The value mergeFull uses as its gate comes from here, so it depends
    // on the session language.
    @Override
    @Transient
    public String getBarriers() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(barriers_en,barriers_de);

        return PropertyUtils.getMLString(barriers_de,barriers_en);
    }
    @Override
    public void setBarriers(String barriers) {
        this.barriers = barriers;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_de() {
        return barriers_de;
    }

    @Override
    public void setBarriers_de(String barriers_de) {
        this.barriers_de = barriers_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_en() {
        return barriers_en;
    }

    @Override
    public void setBarriers_en(String barriers_en) {
        this.barriers_en = barriers_en;
    }
    // Reads inScope_en or inScope_de first according to the session language code, and leaves the
    // fallback to PropertyUtils.getMLString.
    @Override
    @Transient
    public String getInScope() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(inScope_en,inScope_de);

        return PropertyUtils.getMLString(inScope_de,inScope_en);
    }
    @Override
    public void setInScope(String inScope) {
        this.inScope = inScope;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getInScope_de() {
        return inScope_de;
    }

    @Override
    public void setInScope_de(String inScope_de) {
        this.inScope_de = inScope_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getInScope_en() {
        return inScope_en;
    }

    @Override
    public void setInScope_en(String inScope_en) {
        this.inScope_en = inScope_en;
    }
    // Same language rule for the out-of-scope texts, with the base outOfScope field unread.
    @Override
    @Transient
    public String getOutOfScope() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(outOfScope_en,outOfScope_de);

        return PropertyUtils.getMLString(outOfScope_de,outOfScope_en);
    }
    @Override
    public void setOutOfScope(String outOfScope) {
        this.outOfScope = outOfScope;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_de() {
        return outOfScope_de;
    }

    @Override
    public void setOutOfScope_de(String outOfScope_de) {
        this.outOfScope_de = outOfScope_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_en() {
        return outOfScope_en;
    }

    @Override
    public void setOutOfScope_en(String outOfScope_en) {
        this.outOfScope_en = outOfScope_en;
    }
    // Same language rule for the assumptions texts. Their _de and _en getters map TEXT columns.
    @Override
    @Transient
    public String getAssumptions() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(assumptions_en,assumptions_de);

        return PropertyUtils.getMLString(assumptions_de,assumptions_en);
    }
    @Override
    public void setAssumptions(String assumptions) {
        this.assumptions = assumptions;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_de() {
        return assumptions_de;
    }

    @Override
    public void setAssumptions_de(String assumptions_de) {
        this.assumptions_de = assumptions_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_en() {
        return assumptions_en;
    }

    @Override
    public void setAssumptions_en(String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }

    // No @Column sets precision or scale, so the provider's defaults for BigDecimal apply. Values
    // with more fractional digits than that scale can be rounded when stored.
    @Override
    public BigDecimal getCapex() {
        return capex;
    }

    @Override
    public void setCapex(BigDecimal capex) {
        this.capex = capex;
    }

    @Override
    public String getCapexCurrency() {
        return capexCurrency;
    }

    @Override
    public void setCapexCurrency(String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }

    @Override
    public BigDecimal getOpex() {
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
    public void setOpexCurrency(String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }

    @Override
    public BigDecimal getBenefit() {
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
    public void setBenefitCurrency(String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    // Lazy many-to-one to REQ_ReqSpec on reqSpecId with a PERSIST cascade. prepareDelete sets it
    // to null.
    @Override
    @JoinColumn(name = "reqSpecId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public REQ_ReqSpec getReqSpec() {
        return reqSpec;
    }

    // Copies reqSpec.getId() into reqSpecId at the time of the call, or null. A cast failure
    // occurs for any other IREQ_ReqSpec type.
    @Override
    public void setReqSpec(IREQ_ReqSpec reqSpec) {
        this.reqSpec = (REQ_ReqSpec) reqSpec;

        if (reqSpec != null) {
            setReqSpecId(reqSpec.getId());

        } else {
            setReqSpecId(null);

        }
    }

    public void setReqSpec(REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;

        if (reqSpec != null) {
            setReqSpecId(reqSpec.getId());

        } else {
            setReqSpecId(null);

        }
    }

    // Read-only mapping of the reqSpecId join column; the column is written from the reqSpec
    // relation.
    @Override
    @Column(name = "reqSpecId", insertable = false, updatable        = false, length = 38)
    public  String getReqSpecId() {
        return reqSpecId;
    }

    public void setReqSpecId(String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }

    public void setReqSpecRef(ObjectRef ReqSpecRef) {
        reqSpecRef = ReqSpecRef;
    }

    // Lazy many-to-one to TASK_TaskType on tasktypeId with a PERSIST cascade.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;

        if (tasktype != null) {
            setTasktypeId(tasktype.getId());

        } else {
            setTasktypeId(null);

        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;

        if (tasktype != null) {
            setTasktypeId(tasktype.getId());

        } else {
            setTasktypeId(null);

        }
    }

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable        = false, length = 38)
    public  String getTasktypeId() {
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
        tasktypeRef = TasktypeRef;
    }

    // Plain Date column. No check relates it to followUpDate or statusUpdateDue.
    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public  Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one on assignedToAssignmentId. Both of its setters report changes to
    // LogChangeUtils.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

   
    // Calls LogChangeUtils.logChange with the current assignment before overwriting it, so the
    // previous value is what gets passed; moving the call below the assignment would pass the new
    // value instead. It then casts and mirrors the id like the other relation setters.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}

	// The concrete overload applies the same log-then-assign order without a cast. merge and
	// mergeFull both reach this one.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}

	// Read-only column mapping; the value written to the database comes from assignedToAssignment.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId(){
		return assignedToAssignmentId;
	}
	public void setAssignedToAssignmentId(String assignedToAssignmentId){
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	@Transient
	public ObjectRef getAssignedToAssignmentRef(){
		return assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	

    // The four candidate lists each have their own join table, but all of them use
    // TASK_TASKBASE_ID as the column for this side.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    
	// Join table REQ_FUNCTREQASSIGNMENT_ORGANIZATION_ASSIGNMENT with PERSIST and REFRESH cascades.
	// REMOVE is not cascaded.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments(){
		return this.candidateAssignments;
	}
	
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef(){
		return this.candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	
	
	// Same duplicate rule as addChecklists, written with a nested else. An entry without an id
	// adds null to idList, and null never equals a candidate id that is set.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null) {
		    if(candidateAssignments.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateAssignments().contains(candidateAssignments)) {
    				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	// Removes by equals and returns whether an entry was removed. It throws if the list was set to
	// null.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public  boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
		
    // Candidate business units, kept in table REQ_FUNCTREQASSIGNMENT_ORGANIZATION_BUSINESSUNIT.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;
	}
	
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef(){
		return this.candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	
	
	// Adds a business unit under the id-or-equals duplicate rule and returns true only when the
	// list grew.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
		    if(candidateBusinessUnits.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
    				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public  boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
		
    // Candidate process roles, kept in table REQ_FUNCTREQASSIGNMENT_PROCESS_ROLE.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
    
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<PROCESS_Role> getCandidateProcessRoles(){
		return this.candidateProcessRoles;
	}
	
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){
		return this.candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	
	
	// Same add rule for process roles. A null candidate returns false without touching the list.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
		    if(candidateProcessRoles.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
    				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public  boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
		
    // Candidate teams list, whose join table ends in _CANDDTEAMS.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
    
	// Join table REQ_FUNCTREQASSIGNMENT_PROJECT_TEAM_CANDDTEAMS with inverse column
	// PROJECT_TEAM_ID.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "PROJECT_TEAM_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<PROJECT_Team> getCandidateTeams(){
		return this.candidateTeams;
	}
	
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){
		return this.candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	
	
	// Adds a team only if no entry has the same id, or, for a team without an id, no equal entry.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams){
		boolean added = false;
		if(candidateTeams != null && getCandidateTeams() != null) {
		    if(candidateTeams.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateTeams().contains(candidateTeams)) {
    				getCandidateTeams().add((PROJECT_Team) candidateTeams);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams){
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public  boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
		
	
	// Relation to a CMS_Page, with an Id mirror and a transient ref, in the usual three-field
	// layout.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	
	// Lazy many-to-one on cmspageId with a PERSIST cascade.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
	public CMS_Page getCmspage(){
		return cmspage;
	}
	

	// Casts to CMS_Page and copies the id, or null, into cmspageId.
	@Override
	public void setCmspage(ICMS_Page cmspage){
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) setCmspageId(cmspage.getId());
		else setCmspageId(null);
	}

	public void setCmspage(CMS_Page cmspage){
		this.cmspage = cmspage;
		if(cmspage != null) setCmspageId(cmspage.getId());
		else setCmspageId(null);
	}
	
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId(){
		return cmspageId;
	}
	public void setCmspageId(String cmspageId){
		this.cmspageId = cmspageId;
	}
	@Transient
	public ObjectRef getCmspageRef(){
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef){
		this.cmspageRef = CmspageRef;
	}
	
	// Field block for the attributes that follow. Each relation has an object, an Id mirror and a
	// transient ObjectRef. The @Field marks on businesscaseId, workpackageId, deliveryobjectId and
	// milestoneId mark those ids for Hibernate Search.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// Base outcome field. setOutcome writes it, but getOutcome never reads it; getOutcome uses
	// outcome_en and outcome_de.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Integer priority, separate from the prio relation to SERVICE_Priority. prepersist puts this
	// number last in objname.
	private Integer priority;
	private CASE_BusinessCase businesscase;
	@Field	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	@Field	private String workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	@Field	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field	private String milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// isDeputy is held like a relation, but both of its getters are @Transient, so it never
	// reaches the database.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

  private SERVICE_Severity             severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;

  // Of plannedDuration, progress and the effort values and formats below, neither merge nor
  // getAttributeList covers any except progress, which both merge methods copy.
  private String       plannedDuration;

  private Integer      progress;
	private Float processCompletion;

  // Effort amounts each come with a String format field; this class does not derive either one
  // from the other.
  private BigDecimal   effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

  private PLANNING_LaborEffort             plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

  private PLANNING_FinanceEffort             plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	
    // Lazy many-to-one to DTX_Contributor on assigneeId. The same type also backs dxcreationby and
    // dxlastmodifiedby.
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
	public DTX_Contributor getAssignee(){
		return assignee;
	}
	@Override
	public void setAssignee(IDTX_Contributor assignee){
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) setAssigneeId(assignee.getId());
		else setAssigneeId(null);
	}

	
	// Concrete overload without a cast. It sets assigneeId from the contributor's id, or null.
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee!=null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}
	
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	
	public void setAssigneeRef( ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	// Same language rule as getDemandBusinessCase, applied to outcome_en and outcome_de. It is
	// @Transient through the fully qualified annotation.
	@Override
	@javax.persistence.Transient
	public String getOutcome() {
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.outcome_en,this.outcome_de);
		else return PropertyUtils.getMLString(this.outcome_de,this.outcome_en);
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome; 
	}
	// TEXT column with no length cut in its setter.
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	// Not @Transient, so priority maps as a plain integer column with no range check.
	@Override
	public  Integer getPriority() {
		return priority;
	}
	@Override
	public void setPriority( Integer priority) {
		this.priority = priority; 
	}
	// Lazy many-to-one to CASE_BusinessCase on businesscaseId. The Id getter below maps that
	// column as read-only.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="businesscaseId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	// Read-only view of the join column. The @Field on the field marks it for search indexing.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	
	// Transient ObjectRef. It is not saved and not merged.
	@javax.persistence.Transient
	public  ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	public void setBusinesscaseRef( ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	// Lazy many-to-one to PROJECT_WorkPackage on workpackageId with a PERSIST cascade.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="workpackageId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}
	
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	public void setWorkpackageRef( ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	// Lazy many-to-one to PROJECT_DeliveryObject on deliveryobjectId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="deliveryobjectId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}
	
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	public void setDeliveryobjectRef( ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	// Lazy many-to-one to PROJECT_Milestone on milestoneId. prepareDelete sets it to null.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="milestoneId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}
	
	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	public void setMilestoneRef( ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	// Lazy many-to-one to PROJECT_Timeline on plannedForTimelineId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="plannedForTimelineId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline!=null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline!=null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRef( ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}
	// Lazy many-to-one to ORGANIZATION_Assignment on testedById. This is a separate column from
	// resolvedById and assignedToAssignmentId, although all three point to the same type.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="testedById")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy!=null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy!=null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}
	
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getTestedByRef() {
		return testedByRef;
	}
	
	public void setTestedByRef( ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}
	// Plain Date. Nothing here requires it to be set when testedBy is set.
	@Override
	public  java.util.Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate( java.util.Date testedDate) {
		this.testedDate = testedDate; 
	}
	// Language-aware read of testResult_en or testResult_de. The base testResult field stays
	// unread.
	@Override
	@javax.persistence.Transient
	public String getTestResult() {
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
		else return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult; 
	}
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	// Lazy many-to-one on resolvedById. resolutionDate is kept independently.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="resolvedById")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}
	
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	
	public void setResolvedByRef( ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}
	// Plain Date column, not tied to resolvedBy by any check.
	@Override
	public  java.util.Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate( java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate; 
	}
	// Marked @Transient, unlike the other relations, so isDeputy is neither saved nor loaded and
	// lives only on this instance. Its Id getter is transient as well.
	@Override
	@javax.persistence.Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	// @Transient, so isDeputyId is not a column, unlike the other Id mirrors.
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}
	
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	
	public void setIsDeputyRef( ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	// Lazy many-to-one to KPI_MetricAssignment on aggrNodeId with a PERSIST cascade.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="aggrNodeId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // Lazy many-to-one to SERVICE_Severity on severityId.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "severityId")
  public SERVICE_Severity getSeverity() {
    return this.severity;
  }

  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  @Override
  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return this.severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }

  // Lazy many-to-one to SERVICE_Priority on prioId. It is separate from the Integer priority.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "prioId")
  public SERVICE_Priority getPrio() {
    return this.prio;
  }

  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

  @Override
  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return this.prioId;
  }

  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }

  // The planned and actual start and end dates are four independent Date columns, and no ordering
  // between them is checked.
  @Override
  public Date getStartdateplan() {
    return this.startdateplan;
  }

  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  @Override
  public Date getStartdateis() {
    return this.startdateis;
  }

  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }

  @Override
  public Date getEnddateplan() {
    return this.enddateplan;
  }

  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  @Override
  public Date getEnddateis() {
    return this.enddateis;
  }

  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }

  // Stored as a String that this class never parses.
  @Override
  public String getPlannedDuration() {
    return this.plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // setProgress stores any Integer, so no range such as 0 to 100 is enforced here.
  @Override
  public Integer getProgress() {
    return this.progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  // Float column, copied by both merge methods and listed in getAttributeList.
  @Override
  public Float getProcessCompletion() {
    return this.processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // Effort values map as plain columns because their getters lack @Transient, although no merge
  // method copies them.
  @Override
  public BigDecimal getEffortEstimated() {
    return this.effortEstimated;
  }

  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  @Override
  public String getEffortEstimatedFormat() {
    return this.effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
    return this.effortSpent;
  }

  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
    return this.effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
    return this.effortRemaining;
  }

  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
    return this.effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  // Lazy many-to-one to PLANNING_LaborEffort on plannedEffortLaborId.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortLaborId")
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    if (plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }

  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }

  @Override
  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortLaborId() {
    return this.plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  // Lazy many-to-one to PLANNING_FinanceEffort on plannedEffortFinancialId.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortFinancialId")
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if (plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }

  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }

  @Override
  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortFinancialId() {
    return this.plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  // Decisions list, initialised empty so that addDecisions and prepareDelete work on a new
  // instance.
  private List<KPI_Decision>             decisions = new ArrayList<>();
  private List<ObjectRef>  decisionsRef;

  // Join table REQ_FUNCTREQASSIGNMENT_KPI_DECISION with this side in PLANNING_BASE_ID. PERSIST and
  // REFRESH cascade to the decisions.
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID") , inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID") )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    return this.decisions;
  }

  @Override
  public void setDecisions(List< ? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return this.decisionsRef;
  }

  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }

  // Adds a decision by id comparison when the candidate has an id, by equals otherwise. Returns
  // true only when appended.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && this.getDecisions() != null) {
      if (decisions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId())) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      } else {
        if (!this.getDecisions().contains(decisions)) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  public boolean containsDecisions(IKPI_Decision decisions) {
    return this.getDecisions() != null && this.getDecisions().contains(decisions);
  }

  // Base form relation, with Id mirror and ref, in the usual layout.
  private FORMS_FormDefinition             baseForm;
  private String       baseFormId;
  private ObjectRef    baseFormRef;

  // Lazy many-to-one to FORMS_FormDefinition on baseFormId.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "baseFormId")
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }

  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }

  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }

  @Override
  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  public String getBaseFormId() {
    return this.baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  // Single procexmontask relation, kept apart from the procexmontasks list below.
  private TASK_Task             procexmontask;
  private String       procexmontaskId;
  private ObjectRef    procexmontaskRef;

  // Lazy many-to-one to TASK_Task on procexmontaskId.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "procexmontaskId")
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return this.procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Independent of the single procexmontask relation: both can be set at once, and nothing here
  // keeps them consistent.
  private List<TASK_Task>             procexmontasks = new ArrayList<>();
  private List<ObjectRef>  procexmontasksRef;

  // Join table REQ_FUNCTREQASSIGNMENT_TASK_TASK_PROCMON, keyed
  // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID on this side.
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") , inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID") )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List< ? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Adds a task under the shared duplicate rule. A task without an id is compared with equals.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if(procexmontasks != null && this.getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        if (!this.getProcexmontasks().contains(procexmontasks)) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
  }

  // Attachment documents, initialised empty; prepareDelete clears them in place.
  private List<CONTENT_Document>             attachments = new ArrayList<>();

  private List<ObjectRef>  attachmentsRef;

  // Two independent image relations. Neither setter derives the scaled image from the primary one.
  private CONTENT_Image             primaryImage;
  private String       primaryImageId;
  private ObjectRef    primaryImageRef;

  private CONTENT_Image             primaryImageScaled;
  private String       primaryImageScaledId;
  private ObjectRef    primaryImageScaledRef;

  // Free-form String cut to 240 by its setter, with no format check.
  private String       styleBackgroundColor;

    private BASE_BackgroundStyle                    styleBackgroundStyle;

    private String                                  currentnumber;

    // Workflow and state are separate relations, while currentstategroup and currentstatename hold
    // plain values. None of these setters derives one from another.
    private STATE_Workflow                          currentworkflow;
    private String                                  currentworkflowId;
    private ObjectRef                               currentworkflowRef;
    private STATE_State                             currentstate;
    private String                                  currentstateId;
    private ObjectRef                               currentstateRef;
    // @Field marks the state group for Hibernate Search. The column itself is mapped on the getter
    // as an enum name.
    @Field
    private STATE_statusgroup                       currentstategroup;
    private String                                  currentstatename;
    private String                                  dtx_FolderName;
    private String                                  dtx_ownCloudCurrentFolder;
    private String                                  subjectString;
                                                                // transient

    @Field
    private String                                  subjectMLString;
    private String                                  subjectMLString_de;
    private String                                  subjectMLString_en;

    private String                                  subjectMLStringOrig;
    private String                                  subjectMLStringOrig_de;
    private String                                  subjectMLStringOrig_en;

    private String                                  descriptionString;
                                                            // transient
    @Field
    private String                                  descriptionMLString;
    private String                                  descriptionMLString_de;
    private String                                  descriptionMLString_en;

    private String                                  descriptionMLStringOrig;
    private String                                  descriptionMLStringOrig_de;
    private String                                  descriptionMLStringOrig_en;

    private BASE_Syntax                             descriptionMLStringSyntax;

    private String                                  objectInstance;

    // Join table REQ_FUNCTREQASSIGNMENT_CONTENT_DOCUMENT, keyed BASE_OBJECTMLWITHATTACHMENTS_ID.
    // REMOVE is not cascaded to the documents.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Spells out each false branch, but follows the same id-or-equals duplicate rule as the other
    // add methods.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    // Lazy many-to-one to CONTENT_Image on primaryImageId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Lazy many-to-one to CONTENT_Image on primaryImageScaledId, a column separate from
    // primaryImageId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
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

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Cuts the color string to 240 through StringUtils.abbreviate.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
    // stops stored rows from matching it.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // Logs the old number before it is replaced, then cuts the new one to 240. merge, mergeFull
    // and initRandomData all go through here.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one to STATE_Workflow on currentworkflowId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
    public String getCurrentworkflowId() {
        return currentworkflowId;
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

    // Lazy many-to-one to STATE_State on currentstateId. merge does not copy it; mergeFull does.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
    public String getCurrentstateId() {
        return currentstateId;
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

    // Stored by enum name through EnumType.STRING, so renamed constants no longer match existing
    // rows.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {

        return currentstategroup;

    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override

    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the previous state name, then stores the new one cut to 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * NOT INTERFACED
     *
     * @return dtx_FolderName
     */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    /**
     * NOT INTERFACED
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        // Cut to 240 like the other short strings. Its getter is not @Transient, so it maps as a
        // column.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * NOT INTERFACED
     *
     * @return dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    /**
     * NOT INTERFACED
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Cut to 240 on every set. Only mergeFull copies this folder name.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient and plain: unlike getSubjectMLString it does no language lookup and is not
    // stored.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }



    // Language rule as elsewhere, over subjectMLString_en and _de. prepersist uses this value when
    // it builds objname.
    @Override

    @Transient
    public String getSubjectMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }



    // @Field makes the German subject searchable. Without @Column it maps as a string column of
    // default length.
    @Override

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old German subject, then cuts the new one to 240. The description setters store
    // full TEXT without cutting.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }


    @Override

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;


    }

    // Logs the previous English subject, then stores the new one cut to 240.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    // Language-aware read of the subjectMLStringOrig pair. It is @Transient, so only the _de and
    // _en values are stored.
    @Override

    @Transient
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    // Stores only the base Orig field, which getSubjectMLStringOrig does not read.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override

    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    // Logs the previous value before replacing it, then cuts the new one to 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // @Transient plain description. Only mergeFull and initRandomData set it in this class.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the change even though descriptionString is @Transient. No length cut is applied.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Language-aware description, English first for en and German first otherwise.
    @Override
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column with Hibernate Search @Field. Its setter keeps the full text without a 240 cut.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")

    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old German description, then stores the new one unchanged in length.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")

    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Language-aware read over the Orig description pair. The base Orig field is not read.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column without @Field, unlike the non-Orig description.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;

    }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by enum name, so BASE_Syntax constants must keep their names for existing rows to
	// load.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	// Backs an indexed column (objectInstance_hidx). Its setter applies no length limit.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
	
	// The getter is @Transient, so custom field values are neither loaded nor saved through this
	// mapping, and prepareDelete only empties the in-memory list.
	private List<BASE_CustomFieldValue> customFields=new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Not marked @Override, unlike addChecklists, but it uses the same id-or-equals duplicate
	// rule.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added=false;
		if (customFields!=null && this.getCustomFields()!=null) {  
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);	
					added=true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
				} else added=false;
			}
		}
		return added;
	}
	// Removes by equals and returns whether a matching entry was found.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed=this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	
	// Linked objects, also @Transient and kept only in memory.
	private List<DTX_Link> linkedObjects=new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	// Stores the given list after an unchecked cast, without copying it.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same duplicate rule as the other add methods. A null link is ignored and the method returns
	// false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added=false;
		if (linkedObjects!=null && this.getLinkedObjects()!=null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {  
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				} else added=false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed=this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	
	// @Version makes Hibernate raise this number on each update and reject an update whose version
	// no longer matches the row, with an optimistic locking error. merge leaves it alone, while
	// mergeFull copies it.
	private Integer objversion;
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion=objversion;
	}

	
	// Indexed (objexternalkey_hidx) and marked for search. Its setter cuts the key to 240.
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// @Transient flag. Only mergeFull copies it.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	
	// Its Id column forms the composite externalReference index together with the record id and
	// secclientdomainId.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(length=38,insertable=false,updatable=false, name = "objexternalcontentprovidercontextId")
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}

	
	// Cut to 240 by its setter. It is the second column of the externalReference index.
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	// Plain Date column. Its setter has no @Override, unlike the getter.
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	
	// Stored by enum name through EnumType.STRING.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}
	
	// @Transient String. It is copied by mergeFull and filled by initRandomData.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	// @Transient list, initialised empty. prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages=new ArrayList<ProcessingResultMessage>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the given list itself after an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	
	// Boolean column copied by both merge methods.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// Has no @Override, unlike objtemplate, but still maps as a column because its getter is not
	// @Transient.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	
	// Plain Date column, copied by both merge methods.
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
	// Lazy many-to-one to DTX_Contributor on dxcreationbyId. prepareDelete sets it to null.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
		else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
		else {
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(length=38,insertable=false,updatable=false, name = "dxcreationbyId")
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
		this.dxcreationbyRef=DxcreationbyRef;
	}

	
	// Plain Date column with no link to objlastmodified.
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
	// Lazy many-to-one on dxlastmodifiedbyId, mirrored into the Id field by both setters.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(length=38,insertable=false,updatable=false, name = "dxlastmodifiedbyId")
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
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}

	
	// Marked for search. Its setter cuts the value to 240.
	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	
	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	
	// Cut to 240 by its setter and copied by both merge methods.
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	
	// Cut to 240 on set. No URL format is checked here.
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	// The getter is not @Transient, so latestDiff is stored, unlike the list from getDiff. Its
	// setter sits further down and cuts the value to 240.
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	
	// Plain Integer sort key with no range check.
	private Integer sortOrder;
	// instanceForm and the two endpoint strings have @Transient getters and are never saved.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;



	// implementation of business interface
	private String selfURI;
	// The self and cockpit helper values have @Transient getters and exist only in memory.
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Untyped payload, copied by neither merge method.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain relation. Both of its setters log the old domain before changing it.
	private CLIENT_Domain secclientdomain;

	// @Field marks the domain Id for search. The column itself is mapped read-only on
	// getSecclientdomainId.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	// ACL string, cut to 240 by its setter.
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// secinheritfrom is stored without any length cut.
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Deletion flag marked for search. prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Name field marked for search and indexed (objname_hidx). prepersist rebuilds it.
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	// Cuts latestDiff to 240. The doubled semicolon has no effect.
	public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240);; }

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// @Transient, so instanceForm is never saved.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		@Override
		@Transient
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
		
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		@Override
		@Transient
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
		
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}

	// Its uuid2 generator fills a UUID string on persist when the id is unset. The column holds 38
	// characters, must be unique and cannot be null.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	// Passes the id through StringUtils.abbreviate with 240, the same as the other identifier
	// strings.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// @Transient one-line accessors. They are copied by mergeFull but not by merge.
	@Override
	@Transient
	public String getSelfURI() { return selfURI; }
	@Override
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }

	@Override
	@Transient
	public String getSelfClass() { return selfClass; }
	@Override
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }
	@Override
	@Transient
	public String getCockpitId() { return cockpitId; }
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }
	@Override
	@Transient
	public String getCockpitAction() { return cockpitAction; }
	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
	// The payload is typed Object, so callers must cast what they read.
	@Override
	@Transient
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	// Lazy many-to-one to CLIENT_Domain on secclientdomainId with a PERSIST cascade.
	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() { return secclientdomain; }

	// Logs the previous domain, then casts the argument and mirrors its id. Any non-CLIENT_Domain
	// implementation throws ClassCastException.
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

	public void setSecclientdomain(CLIENT_Domain secclientdomain) { 
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain; 
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override	
	@Column(name = "secclientdomainId", length=38, insertable=false, updatable=false)
	public String getSecclientdomainId() { return secclientdomainId; }
	@Override
	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }


	@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

	// ACL kept as a String. Nothing here parses it.
	@Override	
	public String getSecacl() { return secacl; }
	@Override
	public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }

	// Lazy many-to-one to SECURITY_AccessDefinition on secaccessdefId.
	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { 
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; 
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

	// Has no @Override, unlike the other Id getters here, but maps the column read-only the same
	// way.
	@Column(name = "secaccessdefId", length=38, insertable=false, updatable=false)
	public String getSecaccessdefId() { return secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }


	@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

	// Stored as given, without the 240 cut that secacl and secetag get.
	@Override	
	public String getSecinheritfrom() { return secinheritfrom; }
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }

	@Override	
	public String getSecetag() { return secetag; }
	@Override
	public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }

	// Lazy many-to-one to ORGANIZATION_BusinessUnit on secownerbusinessunitId.
	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; 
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
	@Column(name = "secownerbusinessunitId", length=38, insertable=false, updatable=false)
	public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }


	@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

	// Lazy many-to-one to ORGANIZATION_Assignment on secownerassignmentId.
	@Override	
	@ManyToOne(fetch= FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { 
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; 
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
	@Column(name = "secownerassignmentId", length=38, insertable=false, updatable=false)
	public String getSecownerassignmentId() { return secownerassignmentId; }
	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }


	@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

	// Set to true by prepareDelete, but nothing in this class filters out deleted rows.
	@Override	
	public Boolean getObjdeleted() { return objdeleted; }
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

	@Override	
	public String getObjdeletionbyId() { return objdeletionbyId; }
	// Cuts the id string to 240. prepareDelete does not set it.
	public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }

	@Override	
	public Date getObjdeletion() { return objdeletion; }
	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

	// Plain read with no side effects, unlike valueOfObjname.
	@Override	
	public String getObjname() { return objname; }
	// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
	// and logs the name change. Use getObjname for a read without side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	// Logs the old name before it is replaced, then stores the new one cut to 240.
	@Override
	public void setObjname(String objname) { 
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240); 
	}

	
	// Not annotated, so under property access it maps as a column.
	public String getObjownerId() { return objownerId; }

	
	public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }

	@Override	
	public String getObjcreationbyId() { return objcreationbyId; }
	@Override
	public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }

	@Override	
	public Date getObjcreation() { return objcreation; }
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }

	@Override	
	public String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }

	@Override	
	public Date getObjlastmodified() { return objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

	
	public String getObjclass() { return objclass; }
	@Override
	public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }

	
	public String getObjclassshortname() { return objclassshortname; }
	@Override
	public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }

	@Override	
	public String getObjicon() { return objicon; }
	@Override
	public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }

	// @Transient context code, stored in memory without a length cut.
	@Override
	@Transient	
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

	// Overwritten on every prepersist call through updateDuplicateCheck.
	@Override
	public String getObjuniquekey() { return objuniquekey; }
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }

	@Override	
	public Date getValidfrom() { return validfrom; }
	@Override
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

	@Override	
	public Date getValiduntil() { return validuntil; }
	@Override
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

	// The persisted flag is @Transient, so this class never sets it from the database.
	@Transient	
	public Boolean getPersisted() { return persisted; }
	public void setPersisted(Boolean persisted) { this.persisted = persisted; }

	@Transient	
	public Boolean getEditmode() { return editmode; }
	@Override
	public void setEditmode(Boolean editmode) { this.editmode = editmode; }

	@Transient	
	public Boolean getSelected() { return selected; }
	public void setSelected(Boolean selected) { this.selected = selected; }

	@Transient	
	public String getGlobalFilter() { return globalFilter; }
	public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

	
	// Mapped column cut to 240 and filled by initRandomData.
	public String getDummyfield() { return dummyfield; }
	public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }


	// default values
	public void initDefaultValues() {
		// Fills only amounts that are null, so calling it again, or after a merge, keeps existing
		// values. new BigDecimal(0.0) gives zero with scale 0, and the currencies stay null.
		if (this.getCapex() == null) {
			this.setCapex(new BigDecimal(0.0));
		}
		if (this.getOpex() == null) {
			this.setOpex(new BigDecimal(0.0));
		}
		if (this.getBenefit() == null) {
			this.setBenefit(new BigDecimal(0.0));
		}
	}


	// Held per instance. Under property access, a field without a getter is not mapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder.hash with the logger and this instance. equals compares
	// these values, so whatever the builder hashes also decides equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Identical references are equal. Otherwise the other object must be a REQ_FunctReqAssignment
	// whose hashCode matches, so equality follows the hash alone.
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof REQ_FunctReqAssignment) && (this.hashCode() == other.hashCode());
	}

	// Returns objname as it is, which is null until something sets it, for example prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	// Transient map, created by getOldValues on first use and never saved.
	private transient Map<String,Object> oldValues;
	
	// Creates the map on the first call and returns that same map afterwards, so callers write to
	// it directly.
	@Override
	@Transient
	public Map<String,Object> getOldValues() { 
		if(oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues; 
	}
	
	// Holds a full-text search result on this instance only; the getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map, created lazily by getInternal.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Ignores a null key or a null value, so no entry added here is ever null. The method cannot
	// remove an entry.
	public void addInternal(String key, Object value) {	
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null when the key is missing. It also creates the map on first use through
	// getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
