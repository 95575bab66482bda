/*
 * Hibernate entity for a campaign record stored in table CAMPAIGN_CAMPAIGN. It holds many-to-one
 * references, each mirrored by a read-only id column, many-to-many lists kept in join tables,
 * German/English text pairs, and shared audit, security and sync fields. Callers copy state
 * between instances with merge, a flat overwrite of scalar and single-reference fields, or with
 * mergeFull, which can skip nulls and appends list items through the add methods so duplicates by
 * id are dropped. Before saving, prepersist derives objname from the subject text in the current
 * session language and refreshes the unique key, while prepareDelete detaches all relations and
 * flags the record deleted. Equality and hashing go through PersistableHashBuilder, and the add,
 * remove and contains methods depend on that equality for items without an id.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;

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
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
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
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.utils.LogChangeUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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

/**
 * The first index spans the provider context id, the provider record id and the client domain id,
 * so a query that filters on all three together can use one index. The other three indexes each
 * cover one column used for lookups: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})

public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign
 {
	private static final long serialVersionUID = 1L;
	// The logger's only use in this class is as an argument to PersistableHashBuilder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(CAMPAIGN_Campaign.class);
	
	// Mapping annotations sit on the getters, including @Id on getId, so Hibernate uses property
	// access. A field is stored only if its getter is mapped, and getters marked @Transient are
	// skipped. Field-level @Field annotations are read by Hibernate Search for full-text indexing,
	// not for column mapping. This list sits behind the @Transient getDiff and is never persisted.
	private List<Diff> diffList;

	// Each many-to-one relation in this class is held as a trio: the entity, a string id mirror
	// that the relation setters keep in step, and an ObjectRef that lives only in memory.
	private CAMPAIGN_Media campaignmeda;
	private String campaignmedaId;
	private ObjectRef campaignmedaRef;

	
	// Runs initDefaultValues, so capex, opex and benefit start at zero rather than null.
	public CAMPAIGN_Campaign() {
		initDefaultValues();
	}

	// Passing false skips the defaults and leaves capex, opex and benefit null. A null argument
	// throws a NullPointerException, because equals is called on the argument itself.
	public CAMPAIGN_Campaign(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id is set before the defaults are filled. setId passes it through StringUtils.abbreviate
	// with a limit of 240, so an over-long key may be stored shortened.
	public CAMPAIGN_Campaign(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge and does not run initDefaultValues, so capex, opex and benefit take the
	// duplicate's values even when those are null. merge copies no list relations and no id, so
	// the new instance starts with empty lists and no primary key.
	public CAMPAIGN_Campaign(CAMPAIGN_Campaign duplicate) {
		merge(duplicate);
	}

	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls. The names cover scalar fields, single references and both language variants
		// of each text. No list-valued relation appears, and id and objname are not listed either,
		// so the list cannot be used as a complete field inventory.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("campaignmeda");
		objAttributeList.add("campaignTargetConversions");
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
	
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first access so callers never receive null. The list belongs to this instance
		// only and is never persisted, because getDiff is @Transient.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the argument with a cast, so any ICockpitPersistable that is not a
		// CAMPAIGN_Campaign throws a ClassCastException. A null argument passes the cast, and the
		// typed merge then ignores it.
		merge((CAMPAIGN_Campaign) origin);
	}

	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every guarded field in mergeFull is
		// overwritten, nulls included. List relations are still only appended to, never cleared.
		mergeFull((CAMPAIGN_Campaign) origin,false);
	}	
	
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same delegation as the one-argument form, with the caller choosing whether null values
		// in the origin are skipped.
		mergeFull((CAMPAIGN_Campaign) origin,ignoreNullValues);
	}

	
	@Override
	public void merge(CAMPAIGN_Campaign origin) {
		// Overwrites this instance's scalar and single-reference fields with the origin's values,
		// nulls included; a null origin changes nothing. List relations, id, objversion, objname,
		// objuniquekey, objdeleted, objexternalkey, currentstate and isDeputy are left untouched.
		// Base text values come from the origin's localized getters, which resolve the session
		// language, so for example setDemandBusinessCase receives the resolved German or English
		// text rather than the origin's stored base field.
		if (origin != null) {
			setCampaignmeda(origin.getCampaignmeda());
			setCampaignTargetConversions(origin.getCampaignTargetConversions());
			setDemandManager(origin.getDemandManager());
			setDemandCategory(origin.getDemandCategory());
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
			// setAssignedToAssignment hands the value it is about to replace to LogChangeUtils
			// before assigning, so a merge can produce change-log entries for this field.
			setAssignedToAssignment(origin.getAssignedToAssignment());
			setCmspage(origin.getCmspage());
			setAssignee(origin.getAssignee());
			setOutcome(origin.getOutcome());
			setOutcome_de(origin.getOutcome_de());
			setOutcome_en(origin.getOutcome_en());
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
			// setCurrentnumber and setCurrentstatename also log the previous value and shorten the
			// new one through StringUtils.abbreviate with a limit of 240, so the copied text may
			// differ from the origin's when it is longer.
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
			// objectInstance has its own index on the table, so copying it changes which records
			// an objectInstance lookup finds.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain records the previous client domain through LogChangeUtils before
			// replacing it, so this merge logs a change whenever the client domain is set.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}


    // Each guard reduces to "flag off, or origin value non-null". Example: with ignoreNullValues
    // true and an origin whose dueDate is null, this dueDate is kept; with the flag false it
    // becomes null. A null origin does nothing. Unlike merge, this copies objversion, objname,
    // objuniquekey, objdeleted, currentstate, isDeputy and the transient UI and sync fields, and
    // it appends to list relations instead of skipping them.
    public void mergeFull(CAMPAIGN_Campaign origin, boolean ignoreNullValues) {
        if (origin != null) {

            // Going through setCampaignmeda also updates campaignmedaId. A null copied with the
            // flag off therefore clears both the relation and its id mirror.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCampaignmeda()!= null)) {
                this.setCampaignmeda(origin.getCampaignmeda());
            }


            // List groups carry an extra non-null and non-empty check, so even with the flag off
            // an empty or null origin list leaves this list as it is. Items are appended through
            // addCampaignTouchpoints, which skips ids already present. Example: this list holds T1
            // and the origin holds T1 and T2, so the result is T1, T2, with the add returning
            // false for T1.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignTouchpoints()!= null)) && origin.getCampaignTouchpoints() != null && !origin.getCampaignTouchpoints().isEmpty()) {
               for (CRM_Touchpoint campaignTouchpointsItem : origin.getCampaignTouchpoints()) {
                   this.addCampaignTouchpoints(campaignTouchpointsItem);
               }
            }


            // Same append rule as the touchpoints. Items already in this list are never removed,
            // so the target ends up holding the union of both lists.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignTouchpointActions()!= null)) && origin.getCampaignTouchpointActions() != null && !origin.getCampaignTouchpointActions().isEmpty()) {
               for (CRM_TouchpointAction campaignTouchpointActionsItem : origin.getCampaignTouchpointActions()) {
                   this.addCampaignTouchpointActions(campaignTouchpointActionsItem);
               }
            }


            // Countries are held as CRM_Touchpoint items in their own list and join table,
            // separate from campaignTouchpoints, so the same touchpoint can appear in both without
            // being treated as a duplicate.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignCountries()!= null)) && origin.getCampaignCountries() != null && !origin.getCampaignCountries().isEmpty()) {
               for (CRM_Touchpoint campaignCountriesItem : origin.getCampaignCountries()) {
                   this.addCampaignCountries(campaignCountriesItem);
               }
            }


            // The target conversions value is a Float. With the flag on, a null value in the
            // origin leaves the current value untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCampaignTargetConversions()!= null)) {
                this.setCampaignTargetConversions(origin.getCampaignTargetConversions());
            }


            // Pages are appended via addCampaignPages. A page without an id is compared with
            // equals, which rests on the hash from PersistableHashBuilder.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignPages()!= null)) && origin.getCampaignPages() != null && !origin.getCampaignPages().isEmpty()) {
               for (CMS_Page campaignPagesItem : origin.getCampaignPages()) {
                   this.addCampaignPages(campaignPagesItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignPosts()!= null)) && origin.getCampaignPosts() != null && !origin.getCampaignPosts().isEmpty()) {
               for (CONTENT_Post campaignPostsItem : origin.getCampaignPosts()) {
                   this.addCampaignPosts(campaignPostsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandManager()!= null)) {
                this.setDemandManager(origin.getDemandManager());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandCategory()!= null)) {
                this.setDemandCategory(origin.getDemandCategory());
            }


            // Goals and gaps follow the same append-only rule. Removing an item from the origin
            // list never removes it from this one.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getGoals()!= null)) && origin.getGoals() != null && !origin.getGoals().isEmpty()) {
               for (KPI_Goal goalsItem : origin.getGoals()) {
                   this.addGoals(goalsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getGaps()!= null)) && origin.getGaps() != null && !origin.getGaps().isEmpty()) {
               for (RISK_Gap gapsItem : origin.getGaps()) {
                   this.addGaps(gapsItem);
               }
            }


            // Multilingual groups are gated on the base value. When it passes and the flag is set,
            // each _de and _en companion is copied only when it is non-null. For example, origin
            // with base "x", _de null and flag true leaves this _de as it is. Origin with base null,
            // _en set and flag true leaves all three untouched. The same holds for every field copied
            // with _de and _en below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase()!= null)) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming()!= null)) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming()!= null)) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnablers()!= null)) {
                this.setEnablers(origin.getEnablers());
                if (!ignoreNullValues || origin.getEnablers_de() != null) this.setEnablers_de(origin.getEnablers_de());
                if (!ignoreNullValues || origin.getEnablers_en() != null) this.setEnablers_en(origin.getEnablers_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBarriers()!= null)) {
                this.setBarriers(origin.getBarriers());
                if (!ignoreNullValues || origin.getBarriers_de() != null) this.setBarriers_de(origin.getBarriers_de());
                if (!ignoreNullValues || origin.getBarriers_en() != null) this.setBarriers_en(origin.getBarriers_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInScope()!= null)) {
                this.setInScope(origin.getInScope());
                if (!ignoreNullValues || origin.getInScope_de() != null) this.setInScope_de(origin.getInScope_de());
                if (!ignoreNullValues || origin.getInScope_en() != null) this.setInScope_en(origin.getInScope_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getOutOfScope()!= null)) {
                this.setOutOfScope(origin.getOutOfScope());
                if (!ignoreNullValues || origin.getOutOfScope_de() != null) this.setOutOfScope_de(origin.getOutOfScope_de());
                if (!ignoreNullValues || origin.getOutOfScope_en() != null) this.setOutOfScope_en(origin.getOutOfScope_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAssumptions()!= null)) {
                this.setAssumptions(origin.getAssumptions());
                if (!ignoreNullValues || origin.getAssumptions_de() != null) this.setAssumptions_de(origin.getAssumptions_de());
                if (!ignoreNullValues || origin.getAssumptions_en() != null) this.setAssumptions_en(origin.getAssumptions_en());
            }


            // The currency travels with the amount under the amount's guard only. Example: origin
            // capex 500 with a null currency and the flag on sets capex to 500 and the currency to
            // null. Origin capex null with currency "EUR" and the flag on copies neither.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCapex()!= null)) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }


            // Same pairing as capex: opex decides whether opexCurrency is copied, whatever the
            // currency itself holds.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOpex()!= null)) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }


            // Same pairing again for benefit and benefitCurrency.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBenefit()!= null)) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getReqSpec()!= null)) {
                this.setReqSpec(origin.getReqSpec());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!= null)) {
                this.setTasktype(origin.getTasktype());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!= null)) {
                this.setDueDate(origin.getDueDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!= null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!= null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }


            // setAssignedToAssignment logs the previous assignment through LogChangeUtils before
            // it is replaced.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!= null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }


            // Candidate assignments, business units, process roles and teams are appended one by
            // one. Items already held stay, so a candidate is never removed by mergeFull.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!= null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
               for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                   this.addCandidateAssignments(candidateAssignmentsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!= null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
               for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                   this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!= null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
               for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                   this.addCandidateProcessRoles(candidateProcessRolesItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!= null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
               for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                   this.addCandidateTeams(candidateTeamsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!= null)) {
                this.setCmspage(origin.getCmspage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!= null)) {
                this.setAssignee(origin.getAssignee());
            }


            // The outcome group follows the multilingual rule, with the base value deciding
            // whether the language variants are considered at all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!= null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }


            // priority is a plain Integer, independent of the prio relation to SERVICE_Priority
            // further down; both are copied separately.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority()!= null)) {
                this.setPriority(origin.getPriority());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!= null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!= null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!= null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!= null)) {
                this.setMilestone(origin.getMilestone());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!= null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!= null)) {
                this.setTestedBy(origin.getTestedBy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!= null)) {
                this.setTestedDate(origin.getTestedDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!= null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!= null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!= null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }


            // isDeputy is only copied here. Its getter and id getter are @Transient, so the value
            // lives in memory only and merge ignores it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!= null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!= null)) {
                this.setAggrNode(origin.getAggrNode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!= null)) {
                this.setSeverity(origin.getSeverity());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio()!= null)) {
                this.setPrio(origin.getPrio());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!= null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!= null)) {
                this.setStartdateis(origin.getStartdateis());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!= null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!= null)) {
                this.setEnddateis(origin.getEnddateis());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress()!= null)) {
                this.setProgress(origin.getProgress());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!= null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!= null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!= null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }


            // Decisions are appended via addDecisions, which skips a decision whose id is already
            // in the list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!= null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
               for (KPI_Decision decisionsItem : origin.getDecisions()) {
                   this.addDecisions(decisionsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!= null)) {
                this.setBaseForm(origin.getBaseForm());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!= null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!= null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
               for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                   this.addProcexmontasks(procexmontasksItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!= null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
               for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                   this.addAttachments(attachmentsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!= null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!= null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!= null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!= null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!= null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!= null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }


            // Only mergeFull carries currentstate across; merge copies the workflow, state group
            // and state name but leaves currentstate as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!= null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!= null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!= null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }


            // dtx_FolderName is copied only here; merge has no step for it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!= null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!= null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }


            // subjectString and descriptionString are copied only by mergeFull. Both getters are
            // @Transient, so these values are never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null)) {
                this.setSubjectString(origin.getSubjectString());
            }


            // setSubjectMLString_de and _en log the old value and shorten the new one through
            // StringUtils.abbreviate with a limit of 240, so long subjects may arrive shortened.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!= null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }


            // Custom fields and linked objects have @Transient getters and are not stored with
            // this entity. They are still appended here, so the in-memory lists grow across
            // repeated merges.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
               for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                   this.addCustomFields(customFieldsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!= null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
               for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                   this.addLinkedObjects(linkedObjectsItem);
               }
            }


            // objversion backs the @Version property. Copying another instance's version replaces
            // the value Hibernate compares on the next update, so the copy decides which stored
            // row version the update is checked against.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!= null)) {
                this.setObjversion(origin.getObjversion());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!= null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!= null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!= null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!= null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!= null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!= null)) {
                this.setDxcreation(origin.getDxcreation());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!= null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!= null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!= null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!= null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!= null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!= null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!= null)) {
                this.setItemUrl(origin.getItemUrl());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!= null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!= null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!= null)) {
                this.setSortOrder(origin.getSortOrder());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!= null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!= null)) {
                this.setSelfURI(origin.getSelfURI());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!= null)) {
                this.setSelfClass(origin.getSelfClass());
            }


            // The cockpit id, action and object state are transient UI helpers. They are copied
            // only when present (flag on) or unconditionally (flag off).
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!= null)) {
                this.setCockpitId(origin.getCockpitId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!= null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!= null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!= null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!= null)) {
                this.setSecacl(origin.getSecacl());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!= null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!= null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!= null)) {
                this.setSecetag(origin.getSecetag());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!= null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!= null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }


            // Deletion state is copied here, so merging from a deleted origin with the flag off
            // marks this record deleted too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!= null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!= null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }


            // objname is copied as given, but prepersist recomputes it from the subject text, so
            // the copied name only lasts until the next prepersist or valueOfObjname.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!= null)) {
                this.setObjname(origin.getObjname());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!= null)) {
                this.setObjownerId(origin.getObjownerId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!= null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!= null)) {
                this.setObjcreation(origin.getObjcreation());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!= null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!= null)) {
                this.setObjclass(origin.getObjclass());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!= null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!= null)) {
                this.setObjicon(origin.getObjicon());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!= null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!= null)) {
                this.setValidfrom(origin.getValidfrom());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!= null)) {
                this.setValiduntil(origin.getValiduntil());
            }


            // persisted, editmode and selected are transient flags that exist only in memory and
            // are not stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!= null)) {
                this.setPersisted(origin.getPersisted());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!= null)) {
                this.setEditmode(origin.getEditmode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!= null)) {
                this.setSelected(origin.getSelected());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!= null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!= null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

	// Detaches the record before deletion: single references go through their setters, so each id
	// mirror is cleared too, and every list is emptied in place with clear. This requires each
	// list to be non-null; a list replaced with null through its setter makes clear throw. Text,
	// dates and amounts are kept. setAssignedToAssignment and setSecclientdomain log their
	// previous values on the way.
	@Override
	public void prepareDelete() {
		setCampaignmeda(null);
		getCampaignTouchpoints().clear();
		getCampaignTouchpointActions().clear();
		getCampaignCountries().clear();
		getCampaignPages().clear();
		getCampaignPosts().clear();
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
		// The flag is set last, after all relations are cut. This method itself only marks the
		// record deleted and does not remove its row.
		setObjdeleted(true);
	}

	/**
	 * Returns true if entity is initialized; false otherwise.
	 * 
	 * @return true if entity is initialized; false otherwise.
	 */
	@Transient
	@Override
	public boolean isIdSet() {
		// An id counts as set only when it is non-null and non-empty, so "" behaves like no id.
		// The add methods of other entities rely on this to choose between matching by id and
		// matching by equals.
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * prepersist method for this class
	 */
	@Override
	public CAMPAIGN_Campaign prepersist() {
		{
			// objname is derived from getSubjectMLString, which resolves the session language, so
			// the stored name depends on the language of the user who triggers prepersist. With
			// session code "en", the English subject is preferred and German is the fallback.
			StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
			// The formatted subject is shortened through StringUtils.abbreviate with a limit of
			// 240, and setObjname applies the same limit again while logging the previous name.
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			// A blank result, for example when both subject languages are empty, is replaced by
			// PropertyUtils.getFallbackForObjname, so objname is not left blank by this step.
			if (StringUtils.isBlank(getObjname())) {
				setObjname(PropertyUtils.getFallbackForObjname(this));
			}
		}

		// The unique key is refreshed after objname is set, so that it sees the final name.
		// prepersist returns this, so calls can be chained.
		updateDuplicateCheck();

		return this;
	}

	/**
	 * Sets the unique key used for the duplicate check.
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills many string fields with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so values may hold unprintable or surrogate characters.
	// Relations, dates, numbers and lists are not touched. Setters that log changes still record
	// the previous values, and objname and objuniquekey will be recomputed by the next prepersist.
	public void initRandomData() {

		this.setStyleBackgroundColor(RandomStringUtils.random(20));

		this.setCurrentnumber(RandomStringUtils.random(20));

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

		// A random objname lasts only until prepersist or valueOfObjname rebuilds it from the
		// subject.
		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));

		this.setObjclassshortname(RandomStringUtils.random(20));

		this.setObjicon(RandomStringUtils.random(20));

		this.setObjexternalcontextcode(RandomStringUtils.random(20));

		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));

		this.setDummyfield(RandomStringUtils.random(20));

	}


    // module system
    private String id;

	/**
	 * Retrieves CAMPAIGN_Media instance associated with this CAMPAIGN_Campaign entity instance.
	 *
	 * @return CAMPAIGN_Media instance associated with this CAMPAIGN_Campaign entity instance.
	 */
  @Override
  @JoinColumn(name = "campaignmedaId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CAMPAIGN_Media getCampaignmeda() {
		// The relation is LAZY, so on a loaded entity this may return an uninitialized Hibernate
		// proxy that is loaded on first access inside a session.
		return this.campaignmeda;
	}

	/**
	 * Sets a "detached" CAMPAIGN_Media instance as associated entity of this
	 * CAMPAIGN_Campaign entity instance.
	 * 
	 * @param campaignmeda Detached Instance of CAMPAIGN_Media instance to be associated with
	 *        this CAMPAIGN_Campaign entity instance.
	 */
	@Override
	public void setCampaignmeda(ICAMPAIGN_Media campaignmeda) {
		// The interface overload casts, so an ICAMPAIGN_Media that is not a CAMPAIGN_Media throws
		// a ClassCastException. The id mirror is taken from the media's getId, so a media that has
		// no id yet leaves campaignmedaId null.
		this.campaignmeda = (CAMPAIGN_Media) campaignmeda;
		if (campaignmeda != null) {
			setCampaignmedaId(campaignmeda.getId());
		} else {
			setCampaignmedaId(null);
		}
	}

	/**
	 * 
	 * @param value campaignmeda
	*/
	public void setCampaignmeda(CAMPAIGN_Media value) {
		// The concrete overload is chosen at compile time when the argument's static type is
		// CAMPAIGN_Media. It skips the cast but keeps the id mirror in step the same way.
		this.campaignmeda = value;
		if (value != null) {
			setCampaignmedaId(value.getId());
		} else {
			setCampaignmedaId(null);
		}
	}

	/**
	 * Getter method for the campaignmedaId.
	 * 
	 * @return String the Id of CAMPAIGN_Media
	 */
	@Column(name = "campaignmedaId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCampaignmedaId() {
		// The column is mapped with insertable and updatable false because the same column is
		// written through the @JoinColumn on getCampaignmeda. The database value therefore always
		// comes from the relation, and this property only reads it.
		return this.campaignmedaId;
	}

	/**
	 * Setter method for the campaignmeda Id.
	 * 
	 * @param value {@link String} to set as Id of the campaignmeda.
	 */
	public void setCampaignmedaId(String value) {
		// Changing the id alone leaves the relation unchanged and is not written to the column, so
		// use setCampaignmeda to change the stored link.
		this.campaignmedaId = value;
	}

	/**
	 * 
	 * @return CampaignmedaRef
	*/
  @Transient
	public ObjectRef getCampaignmedaRef() {
		// The ObjectRef is held only in memory and has no column; the getter is @Transient.
		return this.campaignmedaRef;
	}

	public void setCampaignmedaRef(ObjectRef CampaignmedaRef) {
		this.campaignmedaRef = CampaignmedaRef;
	}

	// List fields start as empty ArrayLists, so add methods and prepareDelete work on a new
	// instance without a setter call first.
	private java.util.List<CRM_Touchpoint> campaignTouchpoints = new ArrayList<>();
	private java.util.List<CRM_TouchpointAction> campaignTouchpointActions = new ArrayList<>();

	/**
	 * Returns the list of {@link ICRM_Touchpoint} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_Touchpoint} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINT", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINT" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_Touchpoint> getCampaignTouchpoints() {
	// Returns the live list, so changes a caller makes to it change this entity's relation
	// directly.
	return this.campaignTouchpoints;
	}

	@Override
	public void setCampaignTouchpoints(java.util.List<? extends ICRM_Touchpoint> value) {
		// Stores the caller's list as given after an unchecked cast. Later changes by the caller
		// show up here, and a null value makes the add methods return false while remove and
		// prepareDelete throw.
		this.campaignTouchpoints = ((java.util.List<CRM_Touchpoint>) value);
	}

	/**
	 * 
	 * @return CampaignTouchpointsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignTouchpointsRef() {
		return this.campaignTouchpointsRef;
	}

	public void setCampaignTouchpointsRef(java.util.List<ObjectRef> CampaignTouchpointsRef) {
		this.campaignTouchpointsRef = CampaignTouchpointsRef;
	}
	// Transient reference list, not stored. It exists alongside the entity list and is not
	// synchronized with it by any code in this class.
	private java.util.List<ObjectRef> campaignTouchpointsRef;

	/**
	 * Adds the given {@link ICRM_Touchpoint} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		// Returns true only when the touchpoint was appended. A null argument or a null list
		// returns false. Example: the list holds ids "a" and "b"; adding a touchpoint with id "b"
		// returns false, one with id "c" is appended and returns true.
		boolean added = false;
		if (campaignTouchpoints != null && getCampaignTouchpoints() != null) {
			// A touchpoint with an id is matched against the ids already held, so a different
			// instance carrying the same id counts as present. The id list is rebuilt on each
			// call, making the check linear in the list size.
			if (campaignTouchpoints.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_Touchpoint campaignTouchpointsEntry : getCampaignTouchpoints()) {
					idList.add(campaignTouchpointsEntry.getId());
				}
				if (!idList.contains(campaignTouchpoints.getId())) {
					getCampaignTouchpoints().add((CRM_Touchpoint) campaignTouchpoints);
					added = true;
				}
			} else {
				// Without an id the check falls back to contains, which uses equals; equals here
				// compares PersistableHashBuilder hashes, so two unsaved touchpoints with equal
				// hashes count as the same item.
				if (!getCampaignTouchpoints().contains(campaignTouchpoints)) {
					getCampaignTouchpoints().add((CRM_Touchpoint) campaignTouchpoints);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_Touchpoint} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		// List.remove drops only the first element equal to the argument and returns false when
		// none matches. A null list throws a NullPointerException.
		boolean removed = getCampaignTouchpoints().remove(campaignTouchpoints);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_Touchpoint} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * 
	 * @param campaignTouchpoints {@link ICRM_Touchpoint} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 * @return whether the given {@link ICRM_Touchpoint} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignTouchpoints()}.
	 */
	public boolean containsCampaignTouchpoints(ICRM_Touchpoint campaignTouchpoints) {
		// Returns false for a null list instead of throwing. Membership uses equals, not ids,
		// unlike the add method.
		return (getCampaignTouchpoints() != null && getCampaignTouchpoints().contains(campaignTouchpoints));
	}

	/**
	 * Returns the list of {@link ICRM_TouchpointAction} instances associated with
	 * this {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_TouchpointAction} instances associated with
	 *         this {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINTACTION", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINTACTION" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_TouchpointAction> getCampaignTouchpointActions() {
	return this.campaignTouchpointActions;
	}

	@Override
	public void setCampaignTouchpointActions(java.util.List<? extends ICRM_TouchpointAction> value) {
		this.campaignTouchpointActions = ((java.util.List<CRM_TouchpointAction>) value);
	}

	/**
	 * 
	 * @return CampaignTouchpointActionsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignTouchpointActionsRef() {
		return this.campaignTouchpointActionsRef;
	}

	public void setCampaignTouchpointActionsRef(java.util.List<ObjectRef> CampaignTouchpointActionsRef) {
		this.campaignTouchpointActionsRef = CampaignTouchpointActionsRef;
	}
	private java.util.List<ObjectRef> campaignTouchpointActionsRef;

	/**
	 * Adds the given {@link ICRM_TouchpointAction} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		// Same rule as addCampaignTouchpoints: an action with an id is matched by id against the
		// ids already held, and one without an id is matched by equals.
		boolean added = false;
		if (campaignTouchpointActions != null && getCampaignTouchpointActions() != null) {
			if (campaignTouchpointActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_TouchpointAction campaignTouchpointActionsEntry : getCampaignTouchpointActions()) {
					idList.add(campaignTouchpointActionsEntry.getId());
				}
				if (!idList.contains(campaignTouchpointActions.getId())) {
					getCampaignTouchpointActions().add((CRM_TouchpointAction) campaignTouchpointActions);
					added = true;
				}
			} else {
				if (!getCampaignTouchpointActions().contains(campaignTouchpointActions)) {
					getCampaignTouchpointActions().add((CRM_TouchpointAction) campaignTouchpointActions);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_TouchpointAction} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		// Removal matches by equals, so an action loaded separately but carrying the same id is
		// removed only if its equals also reports a match.
		boolean removed = getCampaignTouchpointActions().remove(campaignTouchpointActions);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_TouchpointAction} is contained in the
	 * set of {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * 
	 * @param campaignTouchpointActions {@link ICRM_TouchpointAction} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 * @return whether the given {@link ICRM_TouchpointAction} is contained in the
	 *         set of {@link ICAMPAIGN_Campaign#getCampaignTouchpointActions()}.
	 */
	public boolean containsCampaignTouchpointActions(ICRM_TouchpointAction campaignTouchpointActions) {
		return (getCampaignTouchpointActions() != null
				&& getCampaignTouchpointActions().contains(campaignTouchpointActions));
	}

	private java.util.List<CRM_Touchpoint> campaignCountries = new ArrayList<>();
	// Target conversions are stored as a Float, so fractional targets are possible and precision
	// is that of a 32-bit float.
	private Float campaignTargetConversions;

	/**
	 * Returns the list of {@link ICRM_Touchpoint} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICRM_Touchpoint} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CRM_TOUCHPOINT_COUNTRIES", 
			joinColumns = @JoinColumn(name = "CRM_TOUCHPOINT" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "GEO_COUNTRY" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CRM_Touchpoint> getCampaignCountries() {
	// A separate join table keeps country touchpoints apart from campaignTouchpoints, so adding to
	// one list does not affect the other.
	return this.campaignCountries;
	}

	@Override
	public void setCampaignCountries(java.util.List<? extends ICRM_Touchpoint> value) {
		this.campaignCountries = ((java.util.List<CRM_Touchpoint>) value);
	}

	/**
	 * 
	 * @return CampaignCountriesRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignCountriesRef() {
		return this.campaignCountriesRef;
	}

	public void setCampaignCountriesRef(java.util.List<ObjectRef> CampaignCountriesRef) {
		this.campaignCountriesRef = CampaignCountriesRef;
	}
	private java.util.List<ObjectRef> campaignCountriesRef;

	/**
	 * Adds the given {@link ICRM_Touchpoint} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignCountries(ICRM_Touchpoint campaignCountries) {
		// Adds a country touchpoint unless one with the same id, or an equal one when there is no
		// id, is already held; returns whether the list changed.
		boolean added = false;
		if (campaignCountries != null && getCampaignCountries() != null) {
			if (campaignCountries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_Touchpoint campaignCountriesEntry : getCampaignCountries()) {
					idList.add(campaignCountriesEntry.getId());
				}
				if (!idList.contains(campaignCountries.getId())) {
					getCampaignCountries().add((CRM_Touchpoint) campaignCountries);
					added = true;
				}
			} else {
				if (!getCampaignCountries().contains(campaignCountries)) {
					getCampaignCountries().add((CRM_Touchpoint) campaignCountries);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICRM_Touchpoint} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignCountries(ICRM_Touchpoint campaignCountries) {
		boolean removed = getCampaignCountries().remove(campaignCountries);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICRM_Touchpoint} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * 
	 * @param campaignCountries {@link ICRM_Touchpoint} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 * @return whether the given {@link ICRM_Touchpoint} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignCountries()}.
	 */
	public boolean containsCampaignCountries(ICRM_Touchpoint campaignCountries) {
		return (getCampaignCountries() != null && getCampaignCountries().contains(campaignCountries));
	}

	/**
	 * Getter method for the campaignTargetConversions.
	 * 
	 * @return Float the Float number to explain the campaignTargetConversions
	 */
	@Override
	public Float getCampaignTargetConversions() {
		// The getter carries no mapping annotation, so under property access it maps to a column
		// with the default name.
		return this.campaignTargetConversions;
	}

	/**
	 * Setter method for the campaignTargetConversions.
	 * 
	 * @param value {@link Float} to set the campaignTargetConversions of
	 *        CAMPAIGN_Campaign.
	 */
	@Override
	public void setCampaignTargetConversions(Float value) {
		this.campaignTargetConversions = value;
	}

	private java.util.List<CMS_Page> campaignPages = new ArrayList<>();

	/**
	 * Returns the list of {@link ICMS_Page} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICMS_Page} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CMS_PAGE", 
			joinColumns = @JoinColumn(name = "CMS_PAGE" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CMS_Page> getCampaignPages() {
	// Pages live in their own join table; the list returned is live and shared with the caller.
	return this.campaignPages;
	}

	@Override
	public void setCampaignPages(java.util.List<? extends ICMS_Page> value) {
		this.campaignPages = ((java.util.List<CMS_Page>) value);
	}

	/**
	 * 
	 * @return CampaignPagesRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignPagesRef() {
		return this.campaignPagesRef;
	}

	public void setCampaignPagesRef(java.util.List<ObjectRef> CampaignPagesRef) {
		this.campaignPagesRef = CampaignPagesRef;
	}
	private java.util.List<ObjectRef> campaignPagesRef;

	/**
	 * Adds the given {@link ICMS_Page} to the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to add to
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether adding was successful or not
	 */
	@Override
	public boolean addCampaignPages(ICMS_Page campaignPages) {
		// Adds a page under the same duplicate rules as the other lists: by id when the page has
		// one, otherwise by equals.
		boolean added = false;
		if (campaignPages != null && getCampaignPages() != null) {
			if (campaignPages.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICMS_Page campaignPagesEntry : getCampaignPages()) {
					idList.add(campaignPagesEntry.getId());
				}
				if (!idList.contains(campaignPages.getId())) {
					getCampaignPages().add((CMS_Page) campaignPages);
					added = true;
				}
			} else {
				if (!getCampaignPages().contains(campaignPages)) {
					getCampaignPages().add((CMS_Page) campaignPages);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Removes the given {@link ICMS_Page} from the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to remove from
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether removing was successful or not
	 */
	public boolean removeCampaignPages(ICMS_Page campaignPages) {
		boolean removed = getCampaignPages().remove(campaignPages);
		return removed;
	}

	/**
	 * Returns whether the given {@link ICMS_Page} is contained in the set of
	 * {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * 
	 * @param campaignPages {@link ICMS_Page} to check
	 *        {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 * @return whether the given {@link ICMS_Page} is contained in the set of
	 *         {@link ICAMPAIGN_Campaign#getCampaignPages()}.
	 */
	public boolean containsCampaignPages(ICMS_Page campaignPages) {
		return (getCampaignPages() != null && getCampaignPages().contains(campaignPages));
	}

	private java.util.List<CONTENT_Post> campaignPosts = new ArrayList<>();

	/**
	 * Returns the list of {@link ICONTENT_Post} instances associated with this
	 * {@link ICAMPAIGN_Campaign} instance.
	 * 
	 * @return the list of {@link ICONTENT_Post} instances associated with this
	 *         {@link ICAMPAIGN_Campaign} instance.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name = "CAMPAIGN_CAMPAIGN_CONTENT_POST", 
			joinColumns = @JoinColumn(name = "CONTENT_POST" + (char) 95 + "ID"), 
			inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN" + (char) 95 + "ID")
		)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public java.util.List<CONTENT_Post> getCampaignPosts() {
	return this.campaignPosts;
	}

	@Override
	public void setCampaignPosts(java.util.List<? extends ICONTENT_Post> value) {
		// Stores the given list after an unchecked cast; a list that holds other ICONTENT_Post
		// implementations fails only later, when an element is read as CONTENT_Post.
		this.campaignPosts = ((java.util.List<CONTENT_Post>) value);
	}

	/**
	 * 
	 * @return CampaignPostsRef
	*/
  @Transient
	public java.util.List<ObjectRef> getCampaignPostsRef() {
		return this.campaignPostsRef;
	}

	public void setCampaignPostsRef(java.util.List<ObjectRef> CampaignPostsRef) {
		this.campaignPostsRef = CampaignPostsRef;
	}
	private java.util.List<ObjectRef> campaignPostsRef;

	// Demand manager and demand category each follow the entity, id mirror and ObjectRef pattern.
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;
	
	@Override
	public boolean addCampaignPosts(ICONTENT_Post campaignPosts) {
		// Adds a post unless a post with the same id, or an equal one when there is no id, is
		// already present. Returns false for a null post or a null list.
		boolean added = false;
		if(campaignPosts != null && this.getCampaignPosts() != null) {
			if(campaignPosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Post campaignPostsEntry : this.getCampaignPosts()) {
					idList.add(campaignPostsEntry.getId());
				}
				if(!idList.contains(campaignPosts.getId())) {
					this.getCampaignPosts().add((CONTENT_Post) campaignPosts);
					added = true;
				}
				
			} else {
				if(!this.getCampaignPosts().contains(campaignPosts)) {
					this.getCampaignPosts().add((CONTENT_Post) campaignPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCampaignPosts(ICONTENT_Post campaignPosts) {
		// Removal uses equals only, so an unsaved post is removed only when its
		// PersistableHashBuilder-based equality matches.
		boolean removed = this.getCampaignPosts().remove(campaignPosts);
		return removed;
	}
	
	
	public boolean containsCampaignPosts(ICONTENT_Post campaignPosts) {
		return this.getCampaignPosts()!=null && this.getCampaignPosts().contains(campaignPosts);
	}

	
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getDemandManager() {
		// LAZY relation; the result may be a proxy that loads on first use inside an open session.
		return demandManager;
	}
	
	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		// The cast throws a ClassCastException for an IORGANIZATION_Assignment that is not an
		// ORGANIZATION_Assignment. The id mirror follows the assignment's current id, null if it
		// is unsaved.
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if(demandManager!=null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = demandManager;
		if(demandManager!=null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	
	
	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		// Read-only mirror of the foreign key column; the value written to the database comes from
		// the relation mapped on getDemandManager.
		return demandManagerId;
	}
	
	public void setDemandManagerId(String demandManagerId) {
		this.demandManagerId = demandManagerId;
	}
	
	@Transient
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}
	
	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}

	
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_DemandCategory getDemandCategory() {
		return demandCategory;
	}
	
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		// Same pattern as the demand manager: cast, store, then copy the category id into the
		// mirror, or null when the category is null.
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if(demandCategory!=null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		if(demandCategory!=null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	
	
	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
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

	
	
	// Goals start empty; the join table links this campaign to KPI goals.
	private List<KPI_Goal> goals = new ArrayList<KPI_Goal>();
	private List<ObjectRef> goalsRef;
	
	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Goal> getGoals() {
		return goals;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		this.goals = (List<KPI_Goal>) goals;
	}
	
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}
	
	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}
	
	@Override
	public boolean addGoals(IKPI_Goal goals) {
		// Returns true only when the goal was appended. A goal with an id that is already in the
		// list, or an equal goal without an id, is skipped.
		boolean added = false;
		if(goals != null && this.getGoals() != null) {
			if(goals.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if(!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}
				
			} else {
				if(!this.getGoals().contains(goals)) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeGoals(IKPI_Goal goals) {
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	
	public boolean containsGoals(IKPI_Goal goals) {
		return this.getGoals()!=null && this.getGoals().contains(goals);
	}

	
	
	private List<RISK_Gap> gaps = new ArrayList<RISK_Gap>();
	private List<ObjectRef> gapsRef;
	
	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Gap> getGaps() {
		return gaps;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// Stores the list as given after an unchecked cast; no copy is made, so the caller and
		// this entity share it.
		this.gaps = (List<RISK_Gap>) gaps;
	}
	
	@Transient
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}
	
	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}
	
	@Override
	public boolean addGaps(IRISK_Gap gaps) {
		// Same add rule as goals: match by id when the gap has one, otherwise by equals.
		boolean added = false;
		if(gaps != null && this.getGaps() != null) {
			if(gaps.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Gap gapsEntry : this.getGaps()) {
					idList.add(gapsEntry.getId());
				}
				if(!idList.contains(gaps.getId())) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				}
				
			} else {
				if(!this.getGaps().contains(gaps)) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeGaps(IRISK_Gap gaps) {
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}
	
	
	public boolean containsGaps(IRISK_Gap gaps) {
		return this.getGaps()!=null && this.getGaps().contains(gaps);
	}

	
	// Returns the text in the current user's language, falling back to the other language.
	@Override
	@Transient
	public String getDemandBusinessCase() {
		// Only a code equal to "en", ignoring case, puts English first; every other code, for
		// example "fr", prefers German. The language is read from the session on each call, so the
		// same entity can return different text to different users.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
		
		} else {
			return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
		}
	}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// The getter never reads this base field; it always resolves the _de and _en values.
		// Setting a value here therefore does not change what getDemandBusinessCase returns.
		this.demandBusinessCase = demandBusinessCase;
	}
	// Each language variant is its own TEXT LOB column, so localized texts are not bound by the
	// 240 limit used on the short string fields.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}
	
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
	}
	
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
	}
	
	@Override
	@Transient
	public String getRiskOfPerforming() {
		// Resolves the risk text from the _en and _de pair in the same language order as
		// getDemandBusinessCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
		
		} else {
			return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
		}
	}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// Like the other localized base setters, this writes a field the getter does not read; the
		// stored text lives in the _de and _en columns.
		this.riskOfPerforming = riskOfPerforming;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}
	
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}
	
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}
	
	@Override
	@Transient
	public String getRiskOfNotPerforming() {
		// Same session-language resolution as the other localized getters, applied to the
		// risk-of-not-performing pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(riskOfNotPerforming_en, riskOfNotPerforming_de);
		
		} else {
			return PropertyUtils.getMLString(riskOfNotPerforming_de, riskOfNotPerforming_en);
		}
	}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}
	
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}
	
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}
	
	@Override
	@Transient
	public String getEnablers() {
		// Enablers resolve the same way: English first only for code "en", German first for any
		// other code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(enablers_en, enablers_de);
		
		} else {
			return PropertyUtils.getMLString(enablers_de, enablers_en);
		}
	}
	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getEnablers_de() {
		return enablers_de;
	}
	
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getEnablers_en() {
		return enablers_en;
	}
	
	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}
	
	@Override
	@Transient
	public String getBarriers() {
		// Barriers follow the same language resolution as the other localized getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(barriers_en, barriers_de);
		
		} else {
			return PropertyUtils.getMLString(barriers_de, barriers_en);
		}
	}
	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBarriers_de() {
		return barriers_de;
	}
	
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBarriers_en() {
		return barriers_en;
	}
	
	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}
	
	@Override
	@Transient
	public String getInScope() {
		// In-scope text follows the same resolution; setInScope writes only the base field, which
		// this getter ignores.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(inScope_en, inScope_de);
		
		} else {
			return PropertyUtils.getMLString(inScope_de, inScope_en);
		}
	}
	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getInScope_de() {
		return inScope_de;
	}
	
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getInScope_en() {
		return inScope_en;
	}
	
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}
	
	@Override
	@Transient
	public String getOutOfScope() {
		// Out-of-scope text resolves the same way as the other localized getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outOfScope_en, outOfScope_de);
		
		} else {
			return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
		}
	}
	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}
	
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}
	
	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}
	
	@Override
	@Transient
	public String getAssumptions() {
		// Assumptions resolve the same way; the English column's getter is declared further down,
		// next to the capex accessors.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(assumptions_en, assumptions_de);
		
		} else {
			return PropertyUtils.getMLString(assumptions_de, assumptions_en);
		}
	}
	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}
	
	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}
	
	
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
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

    private String                assumptions_en;
	
	// Amounts are BigDecimal, each with its own currency string. initDefaultValues sets the
	// amounts to zero but leaves the currencies unset.
	private BigDecimal capex;
	private String capexCurrency;
	
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	
	private REQ_ReqSpec reqSpec;
	private String reqSpecId;
	private ObjectRef reqSpecRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
    // @Field on the field marks it for Hibernate Search indexing; the column mapping itself comes
    // from the getter.
    @Field
    private String                assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

    // #####################################################################################################################

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getAssumptions_en() {
        return assumptions_en;
    }
    @Override
    public void setAssumptions_en(final String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getCapex() {
        // No mapping annotation, so under property access capex maps to a default column. It is
        // zero on instances built through the default or id constructor.
        return capex;
    }
    @Override
    public void setCapex(final BigDecimal capex) {
        this.capex = capex;
    }

    @Override
    public String getCapexCurrency() {
        // Held as free text with no validation or length limit applied in this class.
        return capexCurrency;
    }
    @Override
    public void setCapexCurrency(final String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getOpex() {
        return opex;
    }
    @Override
    public void setOpex(final BigDecimal opex) {
        this.opex = opex;
    }

    @Override
    public String getOpexCurrency() {
        return opexCurrency;
    }
    @Override
    public void setOpexCurrency(final String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getBenefit() {
        return benefit;
    }
    @Override
    public void setBenefit(final BigDecimal benefit) {
        this.benefit = benefit;
    }

    @Override
    public String getBenefitCurrency() {
        return benefitCurrency;
    }
    @Override
    public void setBenefitCurrency(final String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    // #####################################################################################################################
    @JoinColumn(name = "reqSpecId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public REQ_ReqSpec getReqSpec() {
        // LAZY many-to-one with PERSIST cascade: saving this campaign also persists a new, unsaved
        // requirement specification linked here.
        return reqSpec;
    }
    @Override
    public void setReqSpec(final IREQ_ReqSpec reqSpec) {
        // The cast throws a ClassCastException for an IREQ_ReqSpec that is not a REQ_ReqSpec. A
        // null argument clears both the relation and reqSpecId.
        this.reqSpec = (REQ_ReqSpec) reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }
    public void setReqSpec(final REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    @Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReqSpecId() {
        // Read-only mirror of the reqSpecId column; the value written comes from the relation on
        // getReqSpec.
        return reqSpecId;
    }
    public void setReqSpecId(final String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }
    public void setReqSpecRef(final ObjectRef ReqSpecRef) {
        this.reqSpecRef = ReqSpecRef;
    }

    // #####################################################################################################################
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public TASK_TaskType getTasktype() {
        return tasktype;
    }
    @Override
    public void setTasktype(final ITASK_TaskType tasktype) {
        // Same pattern as reqSpec: the task type and its id mirror are replaced together.
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }
    public void setTasktype(final TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    @Override
    public String getTasktypeId() {
        return tasktypeId;
    }
    public void setTasktypeId(final String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    public void setTasktypeRef(final ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    // #####################################################################################################################
    @Override
    public Date getDueDate() {
        // Due, follow-up and status-update dates are plain java.util.Date values with no temporal
        // annotation in this class.
        return dueDate;
    }
    @Override
    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }
    @Override
    public void setFollowUpDate(final Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }
    @Override
    public void setStatusUpdateDue(final Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // #####################################################################################################################
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
    @Override
    public void setAssignedToAssignment(final IORGANIZATION_Assignment assignedToAssignment) {
        // The previous assignment is passed to LogChangeUtils before it is replaced, so this call
        // must come before the assignment or the old value would be lost from the log.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    public void setAssignedToAssignment(final ORGANIZATION_Assignment assignedToAssignment) {
        // The concrete overload logs the change the same way, so both call paths produce the same
        // log entry.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(final String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(final ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // #####################################################################################################################
    private List<ORGANIZATION_Assignment> candidateAssignments     = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The join table has its own name, so candidate assignments are kept apart from the demand
    // manager, tested-by and resolved-by single references, which all use ORGANIZATION_Assignment
    // too.
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_ORGANIZATION_ASSIGNMENT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }
    @Override
    public void setCandidateAssignments(final List<? extends IORGANIZATION_Assignment> candidateAssignments)  {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(final List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    /**
     * Adds to the candidateAssignments.
     */
    @Override
    public boolean addCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        // Returns true only when the candidate was appended. Candidates with an id are matched by
        // id, others by equals.
        boolean added = false;
        if(candidateAssignments != null && getCandidateAssignments() != null) {
            if(candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add(((ORGANIZATION_Assignment) candidateAssignments));
                    added = true;
                }
            } else {
                if(!getCandidateAssignments().contains(candidateAssignments)) {
                    getCandidateAssignments().add(((ORGANIZATION_Assignment) candidateAssignments));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateAssignments.
     */
    public boolean removeCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        boolean removed  = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    /**
     * Checks if candidateAssignments is contained.
     */
    public boolean containsCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    // #####################################################################################################################
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits     = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @JoinTable(name = "CAMPAIGN_CAMPAIGN_ORGANIZATION_BUSINESSUNIT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }
    @Override
    public void setCandidateBusinessUnits(final List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)  {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(final List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    /**
     * Adds to the candidateBusinessUnits.
     */
    @Override
    public boolean addCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Adds a business unit under the same duplicate rules as candidate assignments.
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if(candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add(((ORGANIZATION_BusinessUnit) candidateBusinessUnits));
                    added = true;
                }
            } else {
                if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    getCandidateBusinessUnits().add(((ORGANIZATION_BusinessUnit) candidateBusinessUnits));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateBusinessUnits.
     */
    public boolean removeCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed  = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    /**
     * Checks if candidateBusinessUnits is contained.
     */
    public boolean containsCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // #####################################################################################################################
    private List<PROCESS_Role> candidateProcessRoles     = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    @JoinTable(name = "CAMPAIGN_CAMPAIGN_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles)  {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(final List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    /**
     * Adds to the candidateProcessRoles.
     */
    @Override
    public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        // Adds a process role under the same duplicate rules; returns false when a role with the
        // same id is already held.
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add(((PROCESS_Role) candidateProcessRoles));
                    added = true;
                }
            } else {
                if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    getCandidateProcessRoles().add(((PROCESS_Role) candidateProcessRoles));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateProcessRoles.
     */
    public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        boolean removed  = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    /**
     * Checks if candidateProcessRoles is contained.
     */
    public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // #####################################################################################################################
    private List<PROJECT_Team> candidateTeams     = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
    // The following fields back the task-like part of the campaign: page, assignee, outcome text,
    // planning links, test and resolution data, effort figures and a deputy that is never stored.
    private CMS_Page              cmspage;
    private String                cmspageId;
    private ObjectRef             cmspageRef;
    private DTX_Contributor       assignee;
    private String                assigneeId;
    private ObjectRef             assigneeRef;
    private String                outcome;
    private String                outcome_de;
    private String                outcome_en;
    private Integer               priority;
    private CASE_BusinessCase     businesscase;
    @Field
    private String                businesscaseId;
    private ObjectRef             businesscaseRef;
    private PROJECT_WorkPackage   workpackage;
    @Field
    private String workpackageId;
    private ObjectRef             workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef             deliveryobjectRef;
    private PROJECT_Milestone     milestone;
    @Field
    private String milestoneId;
    private ObjectRef             milestoneRef;
    private PROJECT_Timeline      plannedForTimeline;
    private String                plannedForTimelineId;
    private ObjectRef             plannedForTimelineRef;
    private ORGANIZATION_Assignment testedBy;
    private String                testedById;
    private ObjectRef             testedByRef;
    private Date                  testedDate;
    private String                testResult;
    private String                testResult_de;
    private String                testResult_en;

	private ORGANIZATION_Assignment resolvedBy;
    private String                resolvedById;
    private ObjectRef             resolvedByRef;
    private Date                  resolutionDate;
    private ORGANIZATION_Deputy   isDeputy;
    private String                isDeputyId;
    private ObjectRef             isDeputyRef;
    private KPI_MetricAssignment  aggrNode;
    private String                aggrNodeId;
    private ObjectRef             aggrNodeRef;
    private SERVICE_Severity      severity;
    private String                severityId;
    private ObjectRef             severityRef;
    private SERVICE_Priority      prio;
    private String                prioId;
    private ObjectRef             prioRef;
    private Date                  startdateplan;
    private Date                  startdateis;
    private Date                  enddateplan;
    private Date                  enddateis;
    // plannedDuration and the effortEstimated, effortSpent and effortRemaining fields with their
    // format strings are copied by neither merge nor mergeFull, so they have to be set directly.
    private String                plannedDuration;
    private Integer               progress;
    private Float                 processCompletion;
    private BigDecimal            effortEstimated;
    private String                effortEstimatedFormat;
    private BigDecimal            effortSpent;
    private String                effortSpentFormat;
    private BigDecimal            effortRemaining;
    private String                effortRemainingFormat;

    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    /**
     * Candidate teams of this campaign.
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")
    }, inverseJoinColumns = {
            @JoinColumn(name = "PROJECT_TEAM_ID")
    })
    public List<PROJECT_Team> getCandidateTeams() {
        // Candidate teams use their own join table; the returned list is live.
        return this.candidateTeams;
    }

    /**
     * Candidate teams of this campaign.
     *
     * @param entries the candidate teams
     */
    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> entries) {
        this.candidateTeams = (List<PROJECT_Team>) entries;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    @Override
    public boolean addCandidateTeams(IPROJECT_Team newCandidateTeams) {
        // Adds a team unless one with the same id, or an equal one without an id, is already
        // present; returns whether the list changed.
        boolean added = false;

        if (newCandidateTeams != null && getCandidateTeams() != null) {
            if (newCandidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team item : getCandidateTeams()) {
                    idList.add(item.getId());
                }
                if (!idList.contains(newCandidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) newCandidateTeams);
                    added = true;
                }
            } else {
                if (!getCandidateTeams().contains(newCandidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team) newCandidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team oldCandidateTeams) {
        // Removes the first team equal to the argument; a null list throws a NullPointerException.
        boolean removed = getCandidateTeams().remove(oldCandidateTeams);

        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team IPROJECT_TeamCandidateTeams) {
        return ((getCandidateTeams() != null)
                && getCandidateTeams().contains(IPROJECT_TeamCandidateTeams));
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "cmspageId")
    public CMS_Page getCmspage() {
        // LAZY relation; the page may come back as a proxy.
        return this.cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page newCmspage) {
        // Cast, store, and mirror the page id, clearing the mirror when the page is null.
        this.cmspage = (CMS_Page) newCmspage;

        if (newCmspage != null) {
            setCmspageId(newCmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page newCmspage) {
        this.cmspage = newCmspage;

        if (newCmspage != null) {
            setCmspageId(newCmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", length = 38, updatable = false, insertable = false)
    public String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(String newCmspageId) {
        this.cmspageId = newCmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "assigneeId")
    public DTX_Contributor getAssignee() {
        // Assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby.
        return this.assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor newAssignee) {
        this.assignee = (DTX_Contributor) newAssignee;

        if (newAssignee != null) {
            setAssigneeId(newAssignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor newAssignee) {
        this.assignee = newAssignee;

        if (newAssignee != null) {
            setAssigneeId(newAssignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", length = 38, updatable = false, insertable = false)
    public String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(String newAssigneeId) {
        this.assigneeId = newAssigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    @Override
    @Transient
    public String getOutcome() {
        // Resolves outcome text by session language: English first only for code "en", ignoring
        // case, German first otherwise.
        String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLangaeCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        } else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    @Override
    public void setOutcome(String value) {
        // Writes the base outcome field, which getOutcome does not read.
        this.outcome = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String value) {
        this.outcome_de = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String value) {
        this.outcome_en = value;
    }

    @Override
    public Integer getPriority() {
        // A plain Integer priority, independent of the prio relation to SERVICE_Priority.
        return this.priority;
    }

    @Override
    public void setPriority(Integer value) {
        this.priority = value;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "businesscaseId")
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase newBusinesscase) {
        // Cast, store, and mirror the business case id; a null argument clears both.
        this.businesscase = (CASE_BusinessCase) newBusinesscase;

        if (newBusinesscase != null) {
            setBusinesscaseId(newBusinesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase newBusinesscase) {
        this.businesscase = newBusinesscase;

        if (newBusinesscase != null) {
            setBusinesscaseId(newBusinesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", length = 38, updatable = false, insertable = false)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String newBusinesscaseId) {
        this.businesscaseId = newBusinesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "workpackageId")
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage newWorkpackage) {
        // Work package, delivery object, milestone and timeline each follow the same cast, store
        // and mirror pattern.
        this.workpackage = (PROJECT_WorkPackage) newWorkpackage;

        if (newWorkpackage != null) {
            setWorkpackageId(newWorkpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage newWorkpackage) {
        this.workpackage = newWorkpackage;

        if (newWorkpackage != null) {
            setWorkpackageId(newWorkpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", length = 38, updatable = false, insertable = false)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(String newWorkpackageId) {
        this.workpackageId = newWorkpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject newDeliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) newDeliveryobject;

        if (newDeliveryobject != null) {
            setDeliveryobjectId(newDeliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject newDeliveryobject) {
        this.deliveryobject = newDeliveryobject;

        if (newDeliveryobject != null) {
            setDeliveryobjectId(newDeliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name = "deliveryobjectId", length = 38, updatable = false, insertable = false)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String newDeliveryobjectId) {
        this.deliveryobjectId = newDeliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "milestoneId")
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone newMilestone) {
        this.milestone = (PROJECT_Milestone) newMilestone;

        if (newMilestone != null) {
            setMilestoneId(newMilestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone newMilestone) {
        this.milestone = newMilestone;

        if (newMilestone != null) {
            setMilestoneId(newMilestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Override
    @Column(name = "milestoneId", length = 38, updatable = false, insertable = false)
    public String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(String newMilestoneId) {
        this.milestoneId = newMilestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline newPlannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) newPlannedForTimeline;

        if (newPlannedForTimeline != null) {
            setPlannedForTimelineId(newPlannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline newPlannedForTimeline) {
        this.plannedForTimeline = newPlannedForTimeline;

        if (newPlannedForTimeline != null) {
            setPlannedForTimelineId(newPlannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name = "plannedForTimelineId", length = 38, updatable = false, insertable = false)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String newPlannedForTimelineId) {
        this.plannedForTimelineId = newPlannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "testedById")
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment newTestedBy) {
        // Tested-by and resolved-by both point at ORGANIZATION_Assignment, each through its own
        // foreign key column.
        this.testedBy = (ORGANIZATION_Assignment) newTestedBy;

        if (newTestedBy != null) {
            setTestedById(newTestedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment newTestedBy) {
        this.testedBy = newTestedBy;

        if (newTestedBy != null) {
            setTestedById(newTestedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name = "testedById", length = 38, updatable = false, insertable = false)
    public String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(String newTestedById) {
        this.testedById = newTestedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date value) {
        this.testedDate = value;
    }

    @Override
    @Transient
    public String getTestResult() {
        // Test result text resolves by session language like the other localized getters.
        String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLangaeCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        } else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    @Override
    public void setTestResult(String value) {
        this.testResult = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String value) {
        this.testResult_de = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String value) {
        this.testResult_en = value;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "resolvedById")
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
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

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		// Marked @Transient, like getIsDeputyId, so the deputy is never stored or loaded and
		// exists only on this in-memory instance.
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// The cast throws a ClassCastException for an IORGANIZATION_Deputy that is not an
		// ORGANIZATION_Deputy; the id mirror is updated as for stored relations even though
		// neither value is persisted.
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		// LAZY link to a KPI metric assignment, with PERSIST cascade on save.
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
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

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		// Severity and priority are SERVICE lookup entities, each with its own foreign key column
		// and id mirror.
		return severity;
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
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		return prio;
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
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	@Override
	public Date getStartdateplan() {
		// Planned and actual start and end dates are independent fields; no ordering between them
		// is enforced in this class.
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		// progress is an Integer and processCompletion a Float; this class does not derive either
		// one from the other.
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		// LAZY link to a labor effort plan; a new plan is persisted along with the campaign
		// through the PERSIST cascade.
		return plannedEffortLabor;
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
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		// LAZY link to a financial effort plan with the same cascade behavior as the labor plan.
		return plannedEffortFinancial;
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
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_KPI_DECISION", joinColumns = {@JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		// Decisions use a join table whose owning column name differs from the campaign-named
		// columns of the other join tables.
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	/**
	 * Adds the decision unless it is already present; decisions with an id are
	 * compared by id, others by equality.
	 */
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && getDecisions() != null) {
			// A decision with an id is compared by id, so a separately loaded copy of a decision
			// already held is not added twice.
			if (decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!getDecisions().contains(decisions)) {
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDecisions(IKPI_Decision decisions) {
		// Removes by equals; a null list throws a NullPointerException.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		// LAZY link to the form definition this record is based on.
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// Cast, store, and mirror the form definition id; null clears both.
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
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		// LAZY single task link, separate from the procexmontasks list, which has its own join
		// table.
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// Cast, store, and mirror the task id; a TASK_Task without an id leaves procexmontaskId
		// null.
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

	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;

	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;

	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@Column(name = "procexmontaskId", length = 38, updatable = false, insertable = false)
	public String getProcexmontaskId() {
		// Read-only mirror; the column value comes from the relation on getProcexmontask.
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Returns true only when the task was appended, using the same by-id or by-equals
		// duplicate rule as the other lists.
		boolean result = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					result = true;
				}
			} else {
				if (!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean result = this.getProcexmontasks().remove(procexmontasks);
		return result;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	// Attachments are documents in a join table; primary image and scaled image are separate
	// single references to CONTENT_Image.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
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
		// Adds a document unless one with the same id, or an equal one without an id, is already
		// attached.
		boolean result = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					result = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean result = this.getAttachments().remove(attachments);
		return result;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// LAZY; the image may be a proxy on a loaded entity.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Cast, store, and mirror the image id; the scaled image below keeps its own, independent
		// relation and mirror.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", length = 38, updatable = false, insertable = false)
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

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", length = 38, updatable = false, insertable = false)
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

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color text goes through StringUtils.abbreviate with a limit of 240, so an over-long
		// value may be stored shortened.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks rows
	// that hold the old name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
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
		// Logs the previous number before replacing it, then stores the new one through
		// StringUtils.abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		// LAZY link to the workflow; currentstate is a separate link and is not derived from it
		// here.
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Cast, store, and mirror the workflow id; a null workflow clears the id.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", length = 38, updatable = false, insertable = false)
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

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Cast, store, and mirror the state id. currentstatename and currentstategroup are
		// separate fields and are not updated by this setter.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", length = 38, updatable = false, insertable = false)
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

	// Stored as the enum name; the field also carries @Field, so the group is indexed for
	// full-text search.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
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
		// Logs the previous name before replacing it; the new name is stored through
		// StringUtils.abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Both folder fields go through StringUtils.abbreviate with a limit of 240; only
		// dtx_ownCloudCurrentFolder appears in getAttributeList and merge.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		// @Transient, so the subject string is an in-memory value only, unlike the stored _de and
		// _en subject columns.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// English first only for code "en", ignoring case, German first otherwise. prepersist
		// builds objname from this result, so the language at persist time decides the stored
		// name.
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The old German subject is logged before the new one is stored; the new value goes
		// through StringUtils.abbreviate with a limit of 240, so long subjects may be stored
		// shortened.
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
		// Same logging and 240 limit for the English subject.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// The original-subject pair resolves by session language the same way as the subject
		// itself.
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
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
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs, then stores through StringUtils.abbreviate with a limit of 240, like the subject
		// columns.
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

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		// Logs the previous value even though the getter is @Transient and the value is never
		// stored.
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Description text resolves by session language; the _de and _en columns are TEXT LOBs and
		// also indexed through @Field.
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Unlike the subject setters, no 240 limit applies here, matching the unbounded TEXT
		// column.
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
		// The English description is also stored without shortening, after its previous value is
		// logged.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// Code "en" returns early with English preferred; any other code reaches the
			// German-first call, giving the same result as an if-else.
			return PropertyUtils.getMLString(
				descriptionMLStringOrig_en,descriptionMLStringOrig_de);
			}
			return PropertyUtils.getMLString(
				descriptionMLStringOrig_de,descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition= "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logs the previous value, then stores it without shortening to match the TEXT column.
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition= "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the enum name of BASE_Syntax.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(
			BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}






	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	/**
	 * add and check if to add the same id
	 * if an id is set check existing entity with the same id
	 * if not set check if contains entity (Workaround for lists with entities without id)
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns true only when the value was appended. With an id, any value holding the same id
		// blocks the add; without an id, an equal value does.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if ((customFields).isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Returns false instead of throwing when the list is null.
		return (getCustomFields() != null && getCustomFields().contains(customFields)) ? true : false;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference the external content provider context if set
	 */
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient, so linked objects are in-memory only.
		return linkedObjects;
	}
	public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	/**
	 * add and check if to add the same id
	 * if an id is set check existing entity with the same id
	 * if not set check if contains entity (Workaround for lists with entities without id)
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same duplicate rule as custom fields: by id when set, otherwise by equals; returns
		// whether the list changed.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if ((linkedObjects).isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects)) ? true : false;
	}
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes this the optimistic-lock counter. Hibernate compares it on update and
		// increments it, so code that copies or sets it changes which stored version an update
		// must match.
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion=objversion;
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key goes through StringUtils.abbreviate with a limit of 240; the column has
		// its own index.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource;
	}
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast, store, and mirror the context id. The id column is part of the external-reference
		// index together with the provider record id and client domain id.
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);

	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	/**
	 * Reference the external content provider context if set
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror; the column value comes from the relation on
		// getObjexternalcontentprovidercontext.
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id goes through StringUtils.abbreviate with a limit of 240 before
		// storage.
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
	}




	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient and never stored; prepareDelete clears it, so it must not be set to null
		// through the setter.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation;
	}
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		// LAZY link to the contributor who created the record on the data-exchange side.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Cast, store, and mirror the creator id; a null argument clears both.
		this.dxcreationby=(DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern for the last modifier: cast, store, mirror id.
		this.dxlastmodifiedby=(DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Field
	private String itemIdentifier;

    /** module system common attributes **/

    @Field
    private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier goes through StringUtils.abbreviate with a limit of 240; the field is
		// indexed via @Field.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	private String selfURI;
	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

    // Free-form payload that the UI helper accessors pass through unchanged.
    private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

    // Security Client Domain
    private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

    // Security ACL
    private String secacl;

    // Security Access Definition
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

    /*
      Object Deleted
     */
    @Field
    private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;

    /*
     *  base object fields for all classes
     */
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

    /*
      External Valid From/Until Attributes
     */
    private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

    /**
     * the itemIdentifierUser is a human-readable reference identifier
     *
     * @return itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Shortened through StringUtils.abbreviate with a limit of 240 before storage.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * the parentIdentifier is the itemIdentifierUser of the parent record
     *
     * @return parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * the itemUrl is a reference to the item in an external system
     * @return itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * the itemUrlUser is a user-facing reference to the item in an external system
     * @return itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * the latestDiff is a reference to an id of the persisted diff
     * @return latestDiff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // latestDiff holds a string reference, separate from the in-memory diff list returned by
        // getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * the sortOrder is provided sorting embedded items - it is related to the parentIdentifier property
     * @return sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * the instanceForm is an indicator for the ui to render a particular form
     * @return instanceForm
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * the instanceFormEndpoint contains the endpoint that allows rendering the form of this record
     * @return instanceFormEndpoint
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * the instanceDataEndpoint contains the endpoint that allows fetching the data of this record
     * @return instanceDataEndpoint
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * 	System - Object Identifier
     *
     * @return	identifier
     */
    @Override
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // With uuid2 generation Hibernate fills the id on persist when none is set. isIdSet treats
        // null and "" alike, so an empty id also counts as unset for the add methods.
        return id;
    }

    @Override
    public void setId(String id) {
        // Any id, including one given to the constructor, goes through StringUtils.abbreviate with
        // a limit of 240, while the column holds at most 38 characters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * 	System - Object Self URI
     *
     * @return self uri
     */
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * 	System - Object Self Class
     *
     * @return self class ref
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     *	cockpitId
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     *	cockpitAction
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     *	cockpitActionPayload
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitActionPayload
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     *	cockpitObjectState
     *	helper for connection from ui table drag&drop
     *
     * @return cockpitObjectState
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * 	System (Security) - Client Domain
     *
     * @return	client domain
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // The previous client domain is logged before it is replaced; the client domain id is part
        // of the external-reference index, so changing it moves the record under another domain
        // for lookups on that index.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        // The concrete overload logs the change the same way, so both paths are recorded.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * 	System (Security) - Client Domain
     *
     * @return	client domain
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        // Read-only mirror; the column value comes from the relation on getSecclientdomain.
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * 	System (Security) - Client Domain Ref
     *
     * @return	client domain
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    /**
     * 	System (Security) - ObjectACL
     *
     * @return acl
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The ACL string goes through StringUtils.abbreviate with a limit of 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * 	System (Security) - Access Definition Reference
     *
     * @return	access definition
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // Cast, store, and mirror the access definition id; prepareDelete passes null here to
        // detach it.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * 	System (Security) - Access Definition Reference
     *
     * @return	access definition
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secAccessdefId) {
        this.secaccessdefId = secAccessdefId;
    }

    /**
     * 	System (Security) - Access Definition Reference Ref
     *
     * @return	access definition
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secAccessdefRef) {
        this.secaccessdefRef = secAccessdefRef;
    }

    /**
     *
     * 	System (Security) - Inherit From
     * 	Inheriting Security Access Control List (ACL) from another item
     *
     * @return inherit from id
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }


    /**
     * 	System (Security) - ETag
     *
     * @return etag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // The etag goes through StringUtils.abbreviate with a limit of 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast, store, and mirror the owning business unit id.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit id
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * 	System (Security) - Business Unit
     *
     * @return	owner business unit ref
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // Cast, store, and mirror the owning assignment id.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment id
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secOwnerAssignmentId) {
        this.secownerassignmentId = secOwnerAssignmentId;
    }

    /**
     * 	System (Security) - Assignment
     *
     * @return	owner assignment ref
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Object is deleted
     * fulltext enabled on that property
     *
     * @return deleted flag
     */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true; mergeFull can also carry it over from another instance.
        this.objdeleted = objdeleted;
    }

    /**
     * 	Object Deletion Reference
     *
     * @return	id
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * 	Object Deletion
     *
     * @return	datetime
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * 	Object Name (User-Facing)
     *
     * @return	name
     */
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name recomputes objname from the subject in the
        // current session language, logs the name change and refreshes the unique key as side
        // effects.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before replacing it; prepersist and valueOfObjname call this on
        // each run, so each of them produces a log call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        // The name goes through StringUtils.abbreviate with a limit of 240; the column has its own
        // index.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * 	Object Owner Reference
     *
     * @return	id
     */
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * 	Object Creation Reference
     *
     * @return	id
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreatedbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreatedbyId, 240);
    }

    /**
     * 	Object Creation
     *
     * @return	datetime
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * 	Object Modified Reference
     *
     * @return	id
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objmodifiedbyId, 240);
    }

    /**
     * 	Object Modified
     *
     * @return	datetime
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objmodified) {
        this.objlastmodified = objmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Context Code for External Reference Identification
     * @return objexternalcontextcode
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // The unique key goes through StringUtils.abbreviate with a limit of 240;
        // updateDuplicateCheck sets it during prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * 	Object validFrom
     *
     * @return validFrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * 	Object validUntil
     *
     * @return validUntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Shortened through StringUtils.abbreviate with a limit of 240 like the other short string
        // fields.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Fills each amount only when it is null, so values already set are kept. new BigDecimal(0.0)
    // yields zero with scale 0, which BigDecimal.equals treats as different from 0.00.
    public void initDefaultValues() {
        // default unset amounts to zero
        if(this.getCapex() == null)
            this.setCapex(new BigDecimal(0.0));
        if(this.getOpex() == null)
            this.setOpex(new BigDecimal(0.0));
        if(this.getBenefit() == null)
            this.setBenefit(new BigDecimal(0.0));
    }

    // A new builder is created per instance; hashCode passes it this entity and the logger and
    // returns its result.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash is computed on each call by PersistableHashBuilder, so it follows whatever
        // state that builder reads and can change as fields change. Putting an entity into a
        // hash-based collection and then changing it may leave it under the old hash.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object obj) {
        // Two references are equal when they are the same object, or when both are
        // CAMPAIGN_Campaign instances with the same hashCode. The add, remove and contains methods
        // of related entities' lists depend on this when no id is set.
        return
                this == obj
                        || obj instanceof CAMPAIGN_Campaign
                        && this.hashCode() == obj.hashCode();
    }

    @Override
    public String toString() {
        // Returns objname directly, which is null before a name is set or prepersist runs.
        return this.getObjname();
    }

    /**
     * old values for field-value relations to keep track even if persisted
     */
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers never receive null. The field is transient, so the
        // map is not kept when the entity is serialized.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Search Relevance
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     *  Internal Key-Value store
     */
    private transient Map<String,Object> internal;

    @Transient
    public Map<String,Object> getInternal() {
        // Created on first access; transient, so entries exist only on this in-memory instance.
        if(this.internal==null)
            this.internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(final String key, final Object value) {
        // A null key or null value is ignored, so the map never holds null values.
        if(key!=null && value!=null) {
            this.getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        // Because addInternal never stores nulls, a null return means the key is absent.
        Object value = null;
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
