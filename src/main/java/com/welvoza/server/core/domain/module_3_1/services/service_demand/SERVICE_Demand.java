/*
 * Maps one service demand to the SERVICE_DEMAND table and holds its bilingual texts, money
 * figures, plan dates, single references, many-to-many lists and the security, sync and audit
 * columns. Most single references are kept three ways: the entity, a read-only id column that both
 * setter overloads keep in step, and a transient ObjectRef. Transient localized getters work out
 * their text from the _de and _en columns by the session user's language. merge and mergeFull copy
 * another instance into this one, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches references, empties lists and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;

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
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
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
@Table(name= "SERVICE_DEMAND",
       indexes={
    		 @Index(name="service_demand_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    		,@Index(name="service_demand_objectInstance_hidx", columnList="objectInstance")
    		,@Index(name="service_demand_objexternalkey_hidx", columnList="objexternalkey")
    		,@Index(name="service_demand_objname_hidx", columnList="objname")
           }
)
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {
    // Serialization version. Because it stays 1, forms serialized before a field change still
    // deserialize, and any absent fields are left at their defaults.
    private static final long serialVersionUID = 1L;
    // In the shown code this logger is used only as the logger handed to
    // persistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Demand.class);

    /**************************************************************************
     * DATABASE ATTRIBUTES
     **************************************************************************/

    private List<Diff> diffList;  // Collected diffs; exposed through the transient getDiff().

    // Demand manager reference, kept as the lazily loaded entity, its id as a read-only mirror of
    // the join column, and a transient ObjectRef. Neither merge method copies the ObjectRef.
    private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
    // Demand category uses the same three-field layout. setDemandCategory fills demandCategoryId,
    // while demandCategoryRef changes only through its own setter.
    private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

    // Plain construction runs initDefaultValues, so capex, opex and benefit start at zero instead
    // of null. Every list field starts as an empty ArrayList from its initializer.
    public SERVICE_Demand() {
    	initDefaultValues();
    }

    // Boolean.TRUE gives the same state as the no-argument constructor. False leaves capex, opex
    // and benefit null. A null argument throws NullPointerException because equals is called on
    // it.
    public SERVICE_Demand(Boolean performInit) {
    	if (performInit.equals(true)) {
    		initDefaultValues();
    	}
    }

    // The key goes through setId, and so through StringUtils.abbreviate with 240, before the
    // defaults are applied. isIdSet then reports true for any non-empty key.
    public SERVICE_Demand(String primaryKey) {
    	setId(primaryKey);
    	initDefaultValues();
    }

    // Copies through merge and skips initDefaultValues, so capex, opex and benefit hold whatever
    // the duplicate holds, possibly null. merge copies no id, version or list, so the copy starts
    // without a key and with empty lists. A null duplicate yields an object with only the field
    // initializers applied.
    public SERVICE_Demand(SERVICE_Demand duplicate) {
    	merge(duplicate);
    }

	/**
     * Get the list of the attribute names that the entity uses.
     *
     * @return the list of attributes / database columns that the entity uses.
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so callers may change it freely. Localized texts
        // appear only as their _de and _en columns, and amounts appear as value plus currency.
        // Single references are listed by their entity name, not by the id column.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("demandManager");
        objAttributeList.add("demandCategory");
        // The base names such as demandBusinessCase are left out here. Their getters are transient
        // and resolve from the two language columns listed on these lines.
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
        // Each amount is followed by its currency name, matching how mergeFull copies the two
        // together.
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
        // The list ends here without id, objversion, objname, objexternalkey, objuniquekey or any
        // list association such as goals or attachments. Code driven by this list never sees those
        // attributes.
        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    /**
     * get diff
     */
    @Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first access. Every later call returns the same list, so diffs appended by
		// one caller are seen by the next. The getter is @Transient, so the list is never stored.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
    
	// Casts before delegating. A persistable of another class throws ClassCastException. Null
	// passes the cast and is then ignored by merge(SERVICE_Demand).
	@Override
	public void merge ( ICockpitPersistable origin ) {
		merge ( (SERVICE_Demand) origin );		
	}
	
    // Same as mergeFull(origin, false). Every attribute mergeFull handles is overwritten, nulls
    // included, while lists are still only added to.
    @Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_Demand) origin, false);		
	}
    
	// The narrowing cast makes overload resolution pick mergeFull(SERVICE_Demand, boolean). A
	// different persistable class throws ClassCastException.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_Demand) origin, ignoreNullValues);		
	}

	/**
     * Merge an external object into this object instance.
     *
     * @param origin the source object instance the merge is based on.
     */
    @Override
    public void merge ( SERVICE_Demand origin ) {
        // Overwrites each attribute below with origin's value, nulls included, so it replaces
        // values rather than filling gaps. Several things stay untouched: id, objversion, objname,
        // objexternalkey, currentstate, every list association, the cockpit id and action fields,
        // and effortEstimated, effortSpent and effortRemaining with their format strings.
        // mergeFull copies all of these except id and the effort figures.
        if ( origin != null ) {
            // origin's getters return concrete types such as ORGANIZATION_Assignment, so the
            // concrete setter overloads run here. Both overloads also refresh the id mirror, so
            // demandManagerId follows the copied entity.
            setDemandManager(origin.getDemandManager());
            setDemandCategory(origin.getDemandCategory());
            // The base getters are transient and computed from origin's _de and _en columns by the
            // current session language. The base field of this object therefore receives the
            // resolved text, not origin's stored base value. Merging needs a session language code
            // to be available.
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
            // Amounts are copied even when null. Merging from an object built with the
            // Boolean(false) constructor therefore clears the zero defaults set here.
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
            // This setter calls LogChangeUtils.logChange with the previous assignment on every
            // merge, whether or not the value differs. What logChange keeps is decided inside that
            // utility.
            setAssignedToAssignment(origin.getAssignedToAssignment());
            setCmspage(origin.getCmspage());
            setAssignee(origin.getAssignee());
            setOutcome(origin.getOutcome());
            setOutcome_de(origin.getOutcome_de());
            setOutcome_en(origin.getOutcome_en());
            // priority is a plain Integer, separate from the prio reference to SERVICE_Priority
            // copied further down. The two are carried over independently.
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
            // Several setters called in this method run LogChangeUtils.logChange before storing:
            // currentnumber, currentstatename, the subject language columns and the description
            // language columns. A merge therefore issues change calls for all of them.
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
            // objectInstance has its own index on the table. After the copy, both rows share the
            // indexed value.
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
            // Security references are copied as the same entity instances, so the merged object
            // points at origin's client domain, access definition and owners. setSecclientdomain
            // also logs the previous domain.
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

    /**
     * Copies the values of origin into this object. With ignoreNullValues set, null values
     * of origin are skipped. Items of collections are added to the existing ones.
     */
    public void mergeFull(SERVICE_Demand origin, boolean ignoreNullValues) {
        // Unlike merge, this handles nearly every attribute, including lists and transient state,
        // and ignoreNullValues decides whether origin's nulls overwrite. Lists are only ever added
        // to: entries already here stay, so the result is a union, never a replacement.
        if(origin != null) {

            // The pattern reduces to "copy unless nulls are ignored and origin's value is null".
            // Example: this demandManager is M1 and origin's is null. With ignoreNullValues false,
            // M1 is cleared; with true, M1 stays.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandManager() != null)) {
                setDemandManager(origin.getDemandManager());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandCategory() != null)) {
                setDemandCategory(origin.getDemandCategory());
            }
            // List guard. The trailing null and isEmpty checks skip a null or empty origin list
            // whatever ignoreNullValues says. Each goal goes through addGoals, so a goal whose id
            // is already present is not added twice. Example: this holds goals g1 and g2, origin
            // holds g2 and g3, all with ids; afterwards this holds g1, g2 and g3.
            if((!ignoreNullValues || (ignoreNullValues && origin.getGoals() != null)) && origin.getGoals() != null && !origin.getGoals().isEmpty()){
                for(KPI_Goal goalsItem : origin.getGoals()){ addGoals(goalsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getGaps() != null)) && origin.getGaps() != null && !origin.getGaps().isEmpty()){
                for(RISK_Gap gapsItem : origin.getGaps()){ addGaps(gapsItem); }
            }
            // Only the base value gates this multilingual group. The _de and _en variants are then
            // each copied only when set, if nulls are ignored. With ignoreNullValues true, a non-null
            // base in origin keeps this object's _de and _en where origin's are null. A null base
            // skips the whole group, so translations present in origin are not copied. The same rule
            // holds for every base/_de/_en group below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase() != null)) {
                // setDemandBusinessCase stores the value resolved from origin's _de and _en under
                // the session language, the same value the gate above tested. The localized getter
                // never reads the base field it writes.
                setDemandBusinessCase(origin.getDemandBusinessCase());
                if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming() != null)) {
                setRiskOfPerforming(origin.getRiskOfPerforming());
                if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming() != null)) {
                setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnablers() != null)) {
                setEnablers(origin.getEnablers());
                if (!ignoreNullValues || origin.getEnablers_de() != null) setEnablers_de(origin.getEnablers_de());
                if (!ignoreNullValues || origin.getEnablers_en() != null) setEnablers_en(origin.getEnablers_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBarriers() != null)) {
                setBarriers(origin.getBarriers());
                if (!ignoreNullValues || origin.getBarriers_de() != null) setBarriers_de(origin.getBarriers_de());
                if (!ignoreNullValues || origin.getBarriers_en() != null) setBarriers_en(origin.getBarriers_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInScope() != null)) {
                setInScope(origin.getInScope());
                if (!ignoreNullValues || origin.getInScope_de() != null) setInScope_de(origin.getInScope_de());
                if (!ignoreNullValues || origin.getInScope_en() != null) setInScope_en(origin.getInScope_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutOfScope() != null)) {
                setOutOfScope(origin.getOutOfScope());
                if (!ignoreNullValues || origin.getOutOfScope_de() != null) setOutOfScope_de(origin.getOutOfScope_de());
                if (!ignoreNullValues || origin.getOutOfScope_en() != null) setOutOfScope_en(origin.getOutOfScope_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssumptions() != null)) {
                setAssumptions(origin.getAssumptions());
                if (!ignoreNullValues || origin.getAssumptions_de() != null) setAssumptions_de(origin.getAssumptions_de());
                if (!ignoreNullValues || origin.getAssumptions_en() != null) setAssumptions_en(origin.getAssumptions_en());
            }
            // The currency follows the amount without a null check of its own. Example: with
            // ignoreNullValues true, origin capex 100 and a null currency, this object takes 100
            // and also a null currency.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCapex() != null)) {
                setCapex(origin.getCapex());
                setCapexCurrency(origin.getCapexCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOpex() != null)) {
                setOpex(origin.getOpex());
                setOpexCurrency(origin.getOpexCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBenefit() != null)) {
                setBenefit(origin.getBenefit());
                setBenefitCurrency(origin.getBenefitCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getReqSpec() != null)) {
                setReqSpec(origin.getReqSpec());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments go through addCandidateAssignments. It skips a null entry and
            // dedupes by id, or by contains when the entry has no id.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()){
                for(ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()){ addCandidateAssignments(candidateAssignmentsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()){
                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()){ addCandidateBusinessUnits(candidateBusinessUnitsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()){
                for(PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()){ addCandidateProcessRoles(candidateProcessRolesItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()){
                for(PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()){ addCandidateTeams(candidateTeamsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                setTestedDate(origin.getTestedDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is transient, so copying it only affects this in-memory object. setIsDeputy
            // also updates the transient isDeputyId.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                setEnddateis(origin.getEnddateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()){
                for(KPI_Decision decisionsItem : origin.getDecisions()){ addDecisions(decisionsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()){
                for(TASK_Task procexmontasksItem : origin.getProcexmontasks()){ addProcexmontasks(procexmontasksItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()){
                for(CONTENT_Document attachmentsItem : origin.getAttachments()){ addAttachments(attachmentsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge. The workflow, state group and state
            // name that go with it are copied by both methods.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only here. Its setter passes the value through
            // StringUtils.abbreviate with 240.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are transient working values that only mergeFull
            // carries over.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){ addCustomFields(customFieldsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){ addLinkedObjects(linkedObjectsItem); }
            }
            // Copying the @Version value means the next update of this object is checked against
            // origin's version. With ignoreNullValues false, a null version in origin clears this
            // one.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey is indexed and is copied only here. Its setter passes the value
            // through StringUtils.abbreviate with 240.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing messages list is assigned by reference, not unioned like the
            // association lists. Both objects then share one list object, and a null from origin
            // leaves this field null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient and copied.
            // cockpitActionPayload has no counterpart here and keeps its old value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // A deleted origin marks this object deleted too. The deleting actor and deletion date
            // are copied by the next two blocks.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist rebuilds it from the subject text. The copied name
            // therefore lasts only until the next prepersist or valueOfObjname call. setObjname
            // also logs the old name.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied as well, but updateDuplicateCheck replaces it on every
            // prepersist.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient view state. They are
            // copied along with the stored columns.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

	// Primary key, stored through setId and generated by the uuid2 strategy declared on getId.
	private String id;
	
	// Readies the entity for removal. It drops all single associations, empties all lists, nulls
	// the audit contributors and security references, and finally sets objdeleted. Plain columns,
	// dates and texts stay as they are. Each clear() needs a non-null list, so a list earlier set
	// to null through its setter makes this throw NullPointerException.
	@Override
	public void prepareDelete() {
		setDemandManager(null);
		setDemandCategory(null);
		// clear() empties the list instance in place. For the mapped many-to-many lists, the join
		// table rows go on the next flush while the goal and gap rows themselves remain.
		getGoals().clear();
		getGaps().clear();
		setReqSpec(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		getCandidateAssignments().clear();
		getCandidateBusinessUnits().clear();
		getCandidateProcessRoles().clear();
		getCandidateTeams().clear();
         // Setting each reference to null also nulls its id mirror through the setter, so no stale
         // id remains on this object.
         setCmspage(null);
         setAssignee(null);
         setBusinesscase(null);
         setWorkpackage(null);
         setDeliveryobject(null);
         setMilestone(null);
         setPlannedForTimeline(null);
         setTestedBy(null);
         setResolvedBy(null);
         // isDeputy is transient, so clearing it only resets in-memory state.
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
         // customFields and linkedObjects are transient lists, so clearing them touches no join
         // table.
         getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are cleared within the same list instance rather than replaced by a
		// new list.
		getObjprocessingmessages().clear();
		// The creation and last-modified contributor links are dropped, while the dxcreation and
		// dxlastmodified dates stay.
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the outgoing domain through LogChangeUtils before the domain is
		// nulled.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The flag is set last, after everything else is detached. Nothing in this method removes
		// the row from the database; the object is only marked.
		setObjdeleted(true);
	}
    
    @Override
	@Transient
    public boolean isIdSet() {
		// Only a non-null, non-empty id counts. A null id gives false; any other string, even one
		// of spaces, gives true.
		return id != null && !id.isEmpty();
	}
  
	// Runs before saving. It derives objname from the subject, refreshes objuniquekey, and returns
	// this so a caller can chain the call.
	@Override
	public SERVICE_Demand prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves by the session language, so the stored objname can differ
		// with the language of the session that saves. Under an "en" session the English subject
		// goes first to getMLString; otherwise the German one does.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The name is passed through StringUtils.abbreviate with 240 here and again inside
		// setObjname. setObjname also logs the previous name through LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the subject yields only blank text, PropertyUtils.getFallbackForObjname supplies a
		// name computed from this object instead.
		if(StringUtils.isBlank(getObjname())) {
			// Consistent fallback for names...
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after the name is set, so the key step always follows the name step within one
		// prepersist.
		updateDuplicateCheck();
		return this;
	}
	
	// No parts are appended to the builder, so each call stores the same key regardless of this
	// object's fields. prepersist is the caller in the shown code.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
    
	// Fills the free-text string fields with random values, twenty characters each from
	// RandomStringUtils.random. References, dates, numbers and lists are left as they are. The
	// characters are drawn from the whole character range, so they may include control or
	// non-Latin characters.
	public void initRandomData() {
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
		// objname receives a random value here, but prepersist later overwrites it from the
		// subject or the fallback.
		setObjname(RandomStringUtils.random(20));

		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));

		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		
			
			// The transient globalFilter and the dummyfield column are filled too. The localized
			// _de and _en texts are not, so getters such as getSubjectMLString still resolve from
			// whatever was set before.
			setGlobalFilter(RandomStringUtils.random(20));
				setDummyfield(RandomStringUtils.random(20));

	}
	
	// Lazily loaded many-to-one. With PERSIST cascade, persisting this demand also persists a
	// manager that is new. Outside an open session the returned object may be an uninitialized
	// proxy.
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDemandManager() {
		return demandManager;
	}
	// Interface overload. The argument is cast to ORGANIZATION_Assignment, so any other
	// implementation of the interface throws ClassCastException. Both overloads keep
	// demandManagerId equal to the entity's id, or null when cleared.
	@Override
	public void setDemandManager(IORGANIZATION_Assignment DemandManager) {
		this.demandManager = (ORGANIZATION_Assignment) DemandManager;
		if(DemandManager != null) {
			// The id is read at assignment time. A manager that receives its id only later, on
			// insert, leaves this mirror null until the entity is set again or the row is
			// reloaded.
			this.setDemandManagerId(DemandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	
	// Concrete overload, chosen when the static type is ORGANIZATION_Assignment, as in merge. It
	// has the same effect without the cast.
	public void setDemandManager(ORGANIZATION_Assignment DemandManager) {
		this.demandManager = DemandManager;
		if(DemandManager != null) {
			this.setDemandManagerId(DemandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	
	// Read-only view of the join column. With insertable and updatable false, Hibernate writes
	// demandManagerId only from the demandManager association and fills this property on load.
	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		return demandManagerId;
	}
		
	// Changing only the id does not change the stored reference, because the column is written
	// from the association.
	public void setDemandManagerId(String DemandManagerId) {
		this.demandManagerId = DemandManagerId;
	}
	
	// Transient reference form. It is never mapped and is set only through its own setter.
	@Transient
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}
	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}
	
	// Same mapping as demandManager: lazy loading, PERSIST cascade and join column
	// demandCategoryId.
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_DemandCategory getDemandCategory() {
		return demandCategory;
	}
	// Casts to SERVICE_DemandCategory, so other implementations throw ClassCastException. Passing
	// null clears both the entity and its id.
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory DemandCategory) {
		this.demandCategory = (SERVICE_DemandCategory) DemandCategory;
		if(DemandCategory != null) {
			this.setDemandCategoryId(DemandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	
	public void setDemandCategory(SERVICE_DemandCategory DemandCategory) {
		this.demandCategory = DemandCategory;
		if(DemandCategory != null) {
			this.setDemandCategoryId(DemandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	
	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	public String getDemandCategoryId() {
		return demandCategoryId;
	}
		
	public void setDemandCategoryId(String DemandCategoryId) {
		this.demandCategoryId = DemandCategoryId;
	}
	
	@Transient
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}
	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}
	
		    
	// Goal list, starting empty. It is the owning side of join table SERVICE_DEMAND_KPI_GOAL, so
	// its contents decide the join rows.
	private List<KPI_Goal> goals = new ArrayList<>();
	private List<ObjectRef> goalsRef;
	
	// Besides PERSIST, the Hibernate REFRESH cascade reloads the goals whenever this demand is
	// refreshed. No fetch type is given, so the list loads lazily, the JPA default for
	// many-to-many.
	@Override
	@JoinTable(name = "SERVICE_DEMAND_KPI_GOAL", 
	     joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, 
	     inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Goal> getGoals() {
		return goals;
	}
	// Unchecked cast that stores the caller's list itself, so later changes through either
	// reference show in both. A list holding another IKPI_Goal implementation fails only when an
	// element is read as KPI_Goal. After passing null, addGoals returns false and prepareDelete
	// throws.
	@Override
	public void setGoals(List<? extends IKPI_Goal> Goals) {
		this.goals = (List<KPI_Goal>)Goals;
	}
	
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}
	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	// Adds a goal unless it is null, the list is null, or a matching entry is present. Entries
	// with an id are compared by id, others by the list's contains. Example: with goals of ids "a"
	// and "b", adding id "b" returns false and changes nothing, while adding id "c" appends it and
	// returns true.
	@Override
	public boolean addGoals(IKPI_Goal Goal) {
		boolean added = false;
		if (Goal != null) {
			if (getGoals() != null) {
				if (Goal.isIdSet()) {
					// The ids are rebuilt on every call by a full scan. Merging n goals into a
					// list of n therefore costs about n squared comparisons.
					List<String> idList = new ArrayList<>();
					for (IKPI_Goal Goals : getGoals()) {
						idList.add(Goals.getId());
					}
					if (!idList.contains(Goal.getId())) {
						// The cast to KPI_Goal throws ClassCastException for other IKPI_Goal
						// implementations.
						getGoals().add((KPI_Goal)Goal);
						added = true;
					} else {
						added = false;
					}
				} else {
					// Without an id, the check falls to List.contains, which uses the element
					// type's equals.
					if (!getGoals().contains(Goal)) {
						getGoals().add((KPI_Goal)Goal);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes the first entry equal to the argument by equals, not by id. A null list throws
	// NullPointerException.
	public boolean removeGoals(IKPI_Goal Goal) {
		boolean removed = getGoals().remove(Goal);
		return removed;
	}

	public boolean containsGoals(IKPI_Goal Goal) {
		// Null-safe against a null list, unlike removeGoals.
		return (getGoals() != null && getGoals().contains(Goal));
	}

		    
	// Gap list. It is the owning side of join table SERVICE_DEMAND_RISK_GAP and has the same
	// cascades as goals.
	private List<RISK_Gap> gaps = new ArrayList<>();
	private List<ObjectRef> gapsRef;
	
	@Override
	@JoinTable(name = "SERVICE_DEMAND_RISK_GAP", 
	     joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, 
	     inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Gap> getGaps() {
		return gaps;
	}
	@Override
	public void setGaps(List<? extends IRISK_Gap> Gaps) {
		this.gaps = (List<RISK_Gap>)Gaps;
	}
	
	@Transient
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}
	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}

	// Same rules as addGoals for RISK_Gap entries. A null argument or null list gives false, a
	// matching id blocks the add, and otherwise contains decides.
	@Override
	public boolean addGaps(IRISK_Gap Gap) {
		boolean added = false;
		if (Gap != null) {
			if (getGaps() != null) {
				if (Gap.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IRISK_Gap Gaps : getGaps()) {
						idList.add(Gaps.getId());
					}
					if (!idList.contains(Gap.getId())) {
						getGaps().add((RISK_Gap)Gap);
						added = true;
					} else {
						added = false;
					}
				} else {
					if (!getGaps().contains(Gap)) {
						getGaps().add((RISK_Gap)Gap);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes the first match by equals. Throws when the list was set to null.
	public boolean removeGaps(IRISK_Gap Gap) {
		boolean removed = getGaps().remove(Gap);
		return removed;
	}

	public boolean containsGaps(IRISK_Gap Gap) {
		return (getGaps() != null && getGaps().contains(Gap));
	}

		
	// Business-case text in three fields: the language columns _de and _en, and a base field that
	// only its setter writes.
	private String demandBusinessCase;
  	private String demandBusinessCase_de;
  	private String demandBusinessCase_en;
  	
    // Transient and computed. It reads _de and _en, not the base field, so a value given to
    // setDemandBusinessCase never comes back from this getter.
    @Override
	@Transient
	public String getDemandBusinessCase() {
		// Looks up the language code of the current session user. A null code would make the
		// equalsIgnoreCase call below throw NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    // The comparison is case-insensitive. "EN" and "en" put the English column first and
	    // German second; "de", "fr" or any other code put German first.
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
        } else {
        	return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
        }
	}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}

    // Stored as an unbounded TEXT column through Hibernate's TextType. Unlike the subject setters,
    // these setters apply no length limit.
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

	// Risk of performing the demand, in the same three-field layout as the business case.
	private String riskOfPerforming;
  	private String riskOfPerforming_de;
  	private String riskOfPerforming_en;
  	
    // Resolved from the _de and _en columns by session language. The base field written by
    // setRiskOfPerforming is not read here.
    @Override
	@Transient
	public String getRiskOfPerforming() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
        } else {
        	return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
        }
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

	// Risk of not performing, same three-field layout.
	private String riskOfNotPerforming;
  	private String riskOfNotPerforming_de;
  	private String riskOfNotPerforming_en;
  	
    @Override
	@Transient
	public String getRiskOfNotPerforming() {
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

	// Enablers, same three-field layout. The getter that follows resolves them by language.
	private String enablers;
  	private String enablers_de;
  	private String enablers_en;
  	
    @Override
	@Transient
	public String getEnablers() {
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

	// Barriers, same three-field layout.
	private String barriers;
  	private String barriers_de;
  	private String barriers_en;
  	
    @Override
	@Transient
	public String getBarriers() {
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

	// In-scope text, same three-field layout. Its localized getter comes further down, after the
	// amount, reference and date fields.
	private String inScope;
  	private String inScope_de;
  	private String inScope_en;

	// Out-of-scope text, same three-field layout.
	private String outOfScope;
  	private String outOfScope_de;
  	private String outOfScope_en;

	// Assumptions text, same three-field layout.
	private String assumptions;
  	private String assumptions_de;
  	private String assumptions_en;
	// Capex amount, paired with capexCurrency. initDefaultValues fills it with zero when it is
	// null.
	private BigDecimal capex;
    // Currency kept as free text. Nothing here checks it against the amount.
    private String capexCurrency;
	// Opex amount and currency, with the same defaulting as capex.
	private BigDecimal opex;
    private String opexCurrency;
	// Benefit amount and currency, with the same defaulting as capex.
	private BigDecimal benefit;
    private String benefitCurrency;
    
	// Requirement specification, kept as the entity, a read-only id mirror and a transient ref.
	private REQ_ReqSpec reqSpec;
	private String reqSpecId;
	private ObjectRef reqSpecRef;
	
	// Task type, in the same three-field layout.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;


	/**
	 * basic due date field
	 */
	private Date dueDate;
	// Follow-up and status-update dates, stored as plain Date columns. Nothing here orders them
	// against dueDate.
	private Date followUpDate;
	private Date statusUpdateDue;
		    
	// Assigned assignment, in the same three-field layout. Unlike most reference setters, its
	// setters log the previous value before changing.
	private ORGANIZATION_Assignment assignedToAssignment;
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getInScope() {
		// Same rule as the other localized getters: "en" in any case puts inScope_en first, and
		// every other code puts inScope_de first.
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

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getInScope_de() {
		return this.inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getInScope_en() {
		return this.inScope_en;
	}

	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getOutOfScope() {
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

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_de() {
		return this.outOfScope_de;
	}

	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_en() {
		return this.outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getAssumptions() {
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

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_de() {
		return this.assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_en() {
		return this.assumptions_en;
	}

	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}


	// Mapped as a column because the getter has no @Transient. BigDecimal keeps the exact decimal
	// value.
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

	/**
	 * Getter for Association:reqSpec
	 */
	@Override
	@JoinColumn(name = "reqSpecId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		return this.reqSpec;
	}

	// Interface overload. It casts to REQ_ReqSpec and refreshes reqSpecId, or clears the id on
	// null.
	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		this.reqSpec = (REQ_ReqSpec)reqSpec;
		if(reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		}
		else {
			this.setReqSpecId(null);
		}
	}


	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if(reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		}
		else {
			this.setReqSpecId(null);
		}

	}
	// Read-only mirror of the reqSpecId join column. It is filled on load and by the setters.
	@Column(name = "reqSpecId" ,insertable=false,updatable=false, length=38 )
	@Override
	public String getReqSpecId() {
		return this.reqSpecId;
	}

	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}

	@Transient
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}


	/**
	 * Getter for Association:tasktype
	 */
	@Override
	@JoinColumn(name = "tasktypeId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if(tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		}
		else {
			this.setTasktypeId(null);
		}
	}


	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		}
		else {
			this.setTasktypeId(null);
		}

	}
	@Column(name = "tasktypeId" ,insertable=false,updatable=false, length=38 )
	@Override
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	/**
	 * Getter for the basic due date field
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}
	/**
	 * Setter for the basic due date field
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	/**
	 * Getter for Association:assignedToAssignment
	 */
	@Override
	@JoinColumn(name = "assignedToAssignmentId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// Logs the previous assignment through LogChangeUtils before the field changes, so the logged
	// value is the old one. Moving the call below the assignment would log the new value instead.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			this.setAssignedToAssignmentId(null);
		}
	}


	// Concrete overload with the same logging. merge and mergeFull reach this overload.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			this.setAssignedToAssignmentId(null);
		}

	}
	// Read-only mirror of assignedToAssignmentId. The field behind it carries @Field for the
	// search index.
	@Column(name = "assignedToAssignmentId" ,insertable=false,updatable=false, length=38 )
	@Override
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	// Candidate assignments. The join table keys this demand by the column TASK_TASKBASE_ID.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Getter for Association:candidateAssignments
	 */
	@JoinTable(name = "SERVICE_DEMAND_ORGANIZATION_ASSIGNMENT" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	// Stores the caller's list by unchecked cast. After passing null, addCandidateAssignments
	// returns false and prepareDelete throws.
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
	}


	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Returns true only when the entry is appended. It returns false for a null entry, a null
	// list, an id already present, or a matching entry already there.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;

		if (candidateAssignments == null || getCandidateAssignments() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateAssignments.isIdSet()) {
			// The ids of the current entries are gathered on each call. The new entry is appended
			// only when its id is absent from them.
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
				idList.add(candidateAssignmentsEntry.getId());
			}
			if (!idList.contains(candidateAssignments.getId())) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			}
		} else {
			// Entries without an id fall back to equals through contains and return straight away.
			if (!this.getCandidateAssignments().contains(candidateAssignments)) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	// Removes the first match by equals.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateAssignments 
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	// Candidate business units. The join table SERVICE_DEMAND_ORGANIZATION_BUSINESSUNIT uses owner
	// column TASK_TASKBASE_ID.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * Getter for Association:candidateBusinessUnits
	 */
	@JoinTable(name = "SERVICE_DEMAND_ORGANIZATION_BUSINESSUNIT" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
	}


	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Same contract as addCandidateAssignments: true only when the entry is appended, false for
	// null input, a null list, a duplicate id or a matching entry.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;

		if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateBusinessUnits.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
				idList.add(candidateBusinessUnitsEntry.getId());
			}
			if (!idList.contains(candidateBusinessUnits.getId())) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			}
		} else {
			if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateBusinessUnits 
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	// Candidate process roles, with the same join layout as the other candidate lists.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * Getter for Association:candidateProcessRoles
	 */
	@JoinTable(name = "SERVICE_DEMAND_PROCESS_ROLE" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}


	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same add rules as the other candidate lists. Example: two roles without ids that match by
	// equals are added only once.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;

		if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateProcessRoles.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())) {
				this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		} else {
			if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateProcessRoles 
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	//------------------------------------------------------
	//-- virtual attributes 
	//---- Start Section (virtual)
	private List<PROJECT_Team>				candidateTeams = new ArrayList<>();
	// Transient reference list for candidate teams. It is never mapped.
	private List<ObjectRef> 				candidateTeamsRef;
	
	//-- Parent (n-1) 
	//---- Start Section (Parent-fix)
	private CMS_Page						cmspage;
	// The id mirror and ref of the cmspage reference. The entity field is declared on the line
	// above.
	private String cmspageId;
	private ObjectRef cmspageRef;
	// The assignee is a DTX_Contributor, not an organization assignment like demandManager or
	// testedBy.
	private DTX_Contributor assignee;
	private String assigneeId;
	
	
	// Candidate teams use join table SERVICE_DEMAND_PROJECT_TEAM_CANDDTEAMS with owner column
	// TASK_TASKBASE_ID, and load lazily by default.
	@Override
	@JoinTable(name = "SERVICE_DEMAND_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID") )
  	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}
	
	
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams=(List<PROJECT_Team>)candidateTeams;
	}
	
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		candidateTeamsRef = CandidateTeamsRef;
	}
	
	// Same dedupe rules as the other add methods, with the duplicate branches written first. An id
	// already present, or a matching entry, gives false.
	@Override
	public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
		boolean added=false;
		if (candidateTeams!=null && getCandidateTeams()!= null) {
			// check if a entry with same id exists
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (idList.contains(candidateTeams.getId())) {
					added = false;
				} else {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				}
			} else {
				if (!getCandidateTeams().contains (candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed=getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams()!=null &&getCandidateTeams().contains(candidateTeams);
	}
	// CMS page reference, lazy with PERSIST cascade, written through join column cmspageId.
	@Override
	@JoinColumn(name = "cmspageId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage=(CMS_Page)cmspage;
		if (cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage=cmspage;
		if (cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}
	@Column(name="cmspageId", insertable=false, updatable=false, length=38)
	@Override
	public String getCmspageId() {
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
		cmspageRef = CmspageRef;
	}
	// Transient ref for the assignee, declared here beside its getter.
	private ObjectRef						assigneeRef;
	@Override
	@JoinColumn(name = "assigneeId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	// Casts to DTX_Contributor. Passing null clears both assignee and assigneeId.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee=(DTX_Contributor)assignee;
		if (assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee=assignee;
		if (assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}
	@Column(name="assigneeId", insertable=false, updatable=false, length=38)
	@Override
	public String getAssigneeId() {
		return assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}
	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		assigneeRef = AssigneeRef;
	}
	// Outcome text, in the same three-field localized layout.
	private String							outcome;
	private String							outcome_de;
	private String							outcome_en;
	
	@Override
	@Transient 
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule, written without braces: "en" in any case puts outcome_en first.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		else
			return PropertyUtils.getMLString(outcome_de,outcome_en);
	}
	
	
	@Override
	public void setOutcome(String outcome) {
		this.outcome=outcome;
	}
	
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	};
	
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	};
	
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;
	}
	
	// Numeric priority column, independent of the prio reference to SERVICE_Priority.
	private Integer							priority;
	@Override
	public Integer getPriority() {
		return priority;
	}
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	// Business case reference. Its id field is also marked for the search index.
	private CASE_BusinessCase				businesscase;
	@Field
	private String							businesscaseId;
	private ObjectRef						businesscaseRef;
	@Override
	@JoinColumn(name = "businesscaseId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase=(CASE_BusinessCase)businesscase;
		if (businesscase!=null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase=businesscase;
		if (businesscase!=null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	@Column(name="businesscaseId", insertable=false, updatable=false, length=38)
	@Override
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		businesscaseRef = BusinesscaseRef;
	}
	// Work package reference, with the same three-field layout and mapping.
	private PROJECT_WorkPackage				workpackage;
	@Field
	private String							workpackageId;
	private ObjectRef						workpackageRef;
	@Override
	@JoinColumn(name = "workpackageId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage=(PROJECT_WorkPackage)workpackage;
		if (workpackage!=null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage=workpackage;
		if (workpackage!=null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	@Column(name="workpackageId", insertable=false, updatable=false, length=38)
	@Override
	public String getWorkpackageId() {
		return workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		workpackageRef = WorkpackageRef;
	}
	// Delivery object reference, with the same layout. Its id field is also marked for the search
	// index.
	private PROJECT_DeliveryObject			deliveryobject;
	@Field
	private String							deliveryobjectId;
	private ObjectRef						deliveryobjectRef;
	@Override
	@JoinColumn(name = "deliveryobjectId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=(PROJECT_DeliveryObject)deliveryobject;
		if (deliveryobject!=null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=deliveryobject;
		if (deliveryobject!=null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	@Column(name="deliveryobjectId", insertable=false, updatable=false, length=38)
	@Override
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		deliveryobjectRef = DeliveryobjectRef;
	}
	// Milestone reference, with the same layout and search marking.
	private PROJECT_Milestone				milestone;
	@Field
	private String							milestoneId;
	private ObjectRef						milestoneRef;
	@Override
	@JoinColumn(name = "milestoneId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone=(PROJECT_Milestone)milestone;
		if (milestone!=null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone=milestone;
		if (milestone!=null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}
	@Column(name="milestoneId", insertable=false, updatable=false, length=38)
	@Override
	public String getMilestoneId() {
		return milestoneId;
	}
	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}
	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	public void setMilestoneRef(ObjectRef MilestoneRef) {
		milestoneRef = MilestoneRef;
	}
	// Timeline reference, with the same layout and no search marking.
	private PROJECT_Timeline				plannedForTimeline;
	private String							plannedForTimelineId;
	private ObjectRef						plannedForTimelineRef;
	@Override
	@JoinColumn(name = "plannedForTimelineId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=(PROJECT_Timeline)plannedForTimeline;
		if (plannedForTimeline!=null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=plannedForTimeline;
		if (plannedForTimeline!=null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	@Column(name="plannedForTimelineId", insertable=false, updatable=false, length=38)
	@Override
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		plannedForTimelineRef = PlannedForTimelineRef;
	}
	// Tester reference, an organization assignment, with the same layout.
	private ORGANIZATION_Assignment			testedBy;
	private String							testedById;
	private ObjectRef						testedByRef;
	@Override
	@JoinColumn(name = "testedById")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy=(ORGANIZATION_Assignment)testedBy;
		if (testedBy!=null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy=testedBy;
		if (testedBy!=null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}
	@Column(name="testedById", insertable=false, updatable=false, length=38)
	@Override
	public String getTestedById() {
		return testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef) {
		testedByRef = TestedByRef;
	}
	// Date of testing. It is set independently of testedBy, and nothing here requires both to be
	// present.
	private Date							testedDate;
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	// Test-result text in the same three-field localized layout. Its language columns are declared
	// further down.
	private String							testResult;
	private String							testResult_de;
	private String							testResult_en;
	
	
	@Override
	@Transient 
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de,testResult_en);
	}
	
	
	@Override
	public void setTestResult(String testResult) {
		this.testResult=testResult;
	}

    /**
    * resolved by assignment / user
    */
    private ORGANIZATION_Assignment resolvedBy;

    /**
     * resolved by assignment / user
     */
    private String resolvedById;
	// Transient ref for the resolver. resolutionDate beside it is a plain Date column.
	private ObjectRef						resolvedByRef;
	private Date							resolutionDate;

    /**
    * not persisted
    */
    private ORGANIZATION_Deputy isDeputy;

    /**
     * not persisted
     */
    private String isDeputyId;
	// isDeputy, its id and its ref are all transient. prepareDelete and mergeFull handle them, but
	// none of them is stored.
	private ObjectRef						isDeputyRef;

    /**
     * aggregated node
     */
    private KPI_MetricAssignment aggrNode;

    /**
     * aggregated node
     */
    private String aggrNodeId;
	// Transient ref for the aggregation node. The severity and prio trios follow.
	private ObjectRef						aggrNodeRef;
	private SERVICE_Severity				severity;

    /**
     * reference to severity
     */
    private String severityId;
	private ObjectRef						severityRef;
	private SERVICE_Priority				prio;

    /**
    * reference to prio
    */
    private String prioId;
	private ObjectRef						prioRef;
	// Planned and actual start and end dates, each in its own column. Nothing here checks that an
	// end follows its start.
	private Date							startdateplan;
	private Date							startdateis;
	private Date							enddateplan;
	private Date							enddateis;

    /**
    * remaining / planned duration
    */
    private String plannedDuration;
	// Progress as a whole number. processCompletion on the next line is a separate Float figure.
	private Integer							progress;

    private Float processCompletion;
	// The effort amounts, their format strings and plannedDuration are mapped columns, but neither
	// merge nor mergeFull copies them.
	private BigDecimal						effortEstimated;

    private String effortEstimatedFormat;
	private BigDecimal						effortSpent;
	private String							effortSpentFormat;
	private BigDecimal						effortRemaining;
	private String							effortRemainingFormat;
	private PLANNING_LaborEffort			plannedEffortLabor;

    /**
     * reference to PlannedEffortLabor
     */
    private String plannedEffortLaborId;
	private ObjectRef						plannedEffortLaborRef;
	private PLANNING_FinanceEffort			plannedEffortFinancial;

    /**
     * reference to PlannedEffortFinancial
     */
    private String plannedEffortFinancialId;
	private ObjectRef						plannedEffortFinancialRef;

    // German test-result column, stored as unbounded TEXT.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    // Resolver reference, lazy with PERSIST cascade, written through join column resolvedById.
    @Override
    @javax.persistence.JoinColumn(name = "resolvedById")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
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

    @Override
    @javax.persistence.Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }

    @javax.persistence.Transient
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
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

    // Transient, so the deputy is never stored. The id beside it is transient as well, unlike the
    // other id mirrors.
    @Override
    @javax.persistence.Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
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

    // A transient id, so unlike the other mirrors it reads no column on load and stays null until
    // a setter runs.
    @Override
    @javax.persistence.Transient
    public String getIsDeputyId() {
        return this.isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }

    @javax.persistence.Transient
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }

    // Aggregation node reference to KPI_MetricAssignment, lazy with PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "aggrNodeId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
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

    @Override
    @javax.persistence.Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return this.aggrNodeId;
    }

    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    @javax.persistence.Transient
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    // Severity reference, lazy with PERSIST cascade, written through join column severityId.
    @Override
    @javax.persistence.JoinColumn(name = "severityId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        this.severity = (SERVICE_Severity) severity;
        if (severity != null) {
            this.setSeverityId(severity.getId());
        } else {
            this.setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if (severity != null) {
            this.setSeverityId(severity.getId());
        } else {
            this.setSeverityId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
        return this.severityId;
    }

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    @javax.persistence.Transient
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }

    // prio reference, lazy with PERSIST cascade, separate from the numeric priority column.
    @Override
    @javax.persistence.JoinColumn(name = "prioId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Priority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio) {
        this.prio = (SERVICE_Priority) prio;
        if (prio != null) {
            this.setPrioId(prio.getId());
        } else {
            this.setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if (prio != null) {
            this.setPrioId(prio.getId());
        } else {
            this.setPrioId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() {
        return this.prioId;
    }

    public void setPrioId(String prioId) {
        this.prioId = prioId;
    }

    @javax.persistence.Transient
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }

    @Override
    public Date getStartdateplan() {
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

    // Duration kept as free text, not as a number or Date.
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
        return progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    // Float, so values such as 0.1 are stored approximately. Its range is not checked here.
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    // Estimated effort, with its format string kept in a separate column. Both are plain columns.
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

    // Planned labor effort reference, lazy with PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortLaborId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if (plannedEffortLabor != null) {
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            this.setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if (plannedEffortLabor != null) {
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            this.setPlannedEffortLaborId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return this.plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    // Planned financial effort reference, lazy with PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            this.setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            this.setPlannedEffortFinancialId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return this.plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    /**
     * decisions(s) associated with this service demand
     */
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    // Decisions use join table SERVICE_DEMAND_KPI_DECISION with owner column PLANNING_BASE_ID. The
    // REFRESH cascade reloads them together with this demand.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_DEMAND_KPI_DECISION", joinColumns = {
            @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
                    @javax.persistence.JoinColumn(name = "KPI_DECISION_ID") })
    @javax.persistence.ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // Stores the caller's list by unchecked cast, so later changes through either reference
        // show in both.
        this.decisions = (List<KPI_Decision>) decisions;
    }

    private List<ObjectRef> decisionsRef;

    @javax.persistence.Transient
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Same dedupe rules as addGoals. A null decision or null list returns false, and a present id
    // blocks the add.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if (decisions != null && getDecisions() != null) {
            if (decisions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(decisions)) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    // Base form definition, lazy with PERSIST cascade. Its id mirror is declared below the
    // setters.
    private FORMS_FormDefinition baseForm;

    @Override
    @javax.persistence.JoinColumn(name = "baseFormId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    /**
     * reference to BaseForm
     */
    private String baseFormId;

    // Read-only mirror of the baseFormId join column.
    @Override
    @javax.persistence.Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    private ObjectRef baseFormRef;

    @javax.persistence.Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    // Single task link, kept in the same entity, id and ref layout.
    private TASK_Task procexmontask;

    /**
     * reference to Procexmontask
     */
    private String procexmontaskId;

    private ObjectRef procexmontaskRef;

  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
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
    return this.procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // List of tasks, separate from the single procexmontask reference above.
  private List<TASK_Task> procexmontasks = new ArrayList<>();

  // The join table keys this demand by the column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
  @Override
  @JoinTable(name = "SERVICE_DEMAND_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  private List<ObjectRef> procexmontasksRef;

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Same dedupe rules as the other add methods: an id match or a matching entry blocks the add.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null && this.getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else if (!this.getProcexmontasks().contains(procexmontasks)) {
        this.getProcexmontasks().add((TASK_Task) procexmontasks);
        added = true;
      } else {
        added = false;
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

  // Attachment documents, held in join table SERVICE_DEMAND_CONTENT_DOCUMENT.
  private List<CONTENT_Document> attachments = new ArrayList<>();

  @Override
  @JoinTable(name = "SERVICE_DEMAND_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return this.attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  private List<ObjectRef> attachmentsRef;

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  // Adds a document unless it is null, the list is null, or its id or an equal entry is already
  // present.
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
        }
      } else if (!this.getAttachments().contains(attachments)) {
        this.getAttachments().add((CONTENT_Document) attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }

  // Primary image reference, lazy with PERSIST cascade. Its id mirror is declared below the
  // setters.
  private CONTENT_Image primaryImage;

  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }

  private String primaryImageId;

  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  private ObjectRef primaryImageRef;

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Scaled image, held as its own reference beside primaryImage. Nothing here links the two.
  private CONTENT_Image primaryImageScaled;

  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }

  private String primaryImageScaledId;

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  private ObjectRef primaryImageScaledRef;

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  // The colour text passes through StringUtils.abbreviate with 240 before it is stored.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored by enum name, so renaming a BASE_BackgroundStyle constant breaks rows saved under the
  // old name.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  // Logs the previous number through LogChangeUtils before replacing it.
  @Override
  public void setCurrentnumber(String currentnumber) {
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Workflow reference, lazy with PERSIST cascade, written through join column currentworkflowId.
  private STATE_Workflow currentworkflow;

  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }

  private String currentworkflowId;

  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  private ObjectRef currentworkflowRef;

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  // Current state reference. Only mergeFull copies it, while prepareDelete nulls it.
  private STATE_State currentstate;

  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }

  private String currentstateId;

  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  private ObjectRef currentstateRef;

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // State group, stored by enum name and marked for the search index.
  @Field
  private STATE_statusgroup currentstategroup;

  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  private String currentstatename;

  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  // Logs the previous state name, then stores the new one through StringUtils.abbreviate with 240.
  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  private String dtx_FolderName;

  // No @Transient, so the folder name is mapped as a column. Its setter applies
  // StringUtils.abbreviate with 240.
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  private String dtx_ownCloudCurrentFolder;

  // The current folder value is likewise a mapped column, and its setter passes values through
  // StringUtils.abbreviate with 240.
  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // Transient working subject, separate from the stored language columns.
  private String subjectString;

  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;

  // Transient and resolved by session language from the _de and _en subjects. prepersist builds
  // objname from this value.
  @Override
  @Transient
  public String getSubjectMLString() {
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
    
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);    
    }
  }

  // Stores the base subject field, which the getter above does not read.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;

  // German subject column, also exposed to the search index by @Field.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  // Logs the old German subject, then stores the new one through StringUtils.abbreviate with 240.
  // This order keeps the logged value the previous one.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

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

  // Original-subject group, in the same layout as the subject: a base field plus two logged
  // language columns.
  private String subjectMLStringOrig;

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

  private String subjectMLStringOrig_de;

  // Mapped with default column settings, unlike the TEXT description columns. The setter passes
  // values through StringUtils.abbreviate with 240.
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // Transient working description. Its setter logs the previous value before storing.
  private String descriptionString;

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Base description field, written only by its setter. The localized getter reads the language
  // columns instead.
  @Field
  private String descriptionMLString;

  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
    
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);    
    }
  }

  // Stores the base description field, which the getter above does not read.
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  // Syntax of the description, stored by enum name.
  private BASE_Syntax descriptionMLStringSyntax;

  // Mapped and indexed column. merge and mergeFull copy it like any plain value.
  private String objectInstance;

			// German description column, stored as unbounded TEXT and marked for the search index.
			@Override
					@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
					@Field
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			}

			@Override
			public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Logs the old text, then stores the new one without StringUtils.abbreviate.
				// Descriptions therefore keep their full length in the TEXT column.
				LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de;
			}

			@Override
					@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
					@Field
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			}

			@Override
			public void setDescriptionMLString_en(String descriptionMLString_en) {
				LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en;
			}
			
			// Reads through the _en and _de getters rather than the fields, with the same language
			// rule as the other localized getters.
			@Override
			@Transient
			public String getDescriptionMLStringOrig() {
				String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
				if (currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de());
				}
				// returns by default German Multilingual string in case it's an another language
				else {
					return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en());
				}
			}
			
			@Override
			public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				this.descriptionMLStringOrig = descriptionMLStringOrig;
			}

			@Override
			@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			}

			@Override
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}

			@Override
			@Column(columnDefinition = "TEXT")
					@Lob
					@Type(type="org.hibernate.type.TextType")
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			}

			@Override
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}

			// Stored by enum name. The setter takes any BASE_Syntax value, null included.
			@Override
					@Enumerated(EnumType.STRING)
			public BASE_Syntax getDescriptionMLStringSyntax() {
				return descriptionMLStringSyntax;
			}

			@Override
			public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
				this.descriptionMLStringSyntax = descriptionMLStringSyntax;
			}

			// Backs the objectInstance index declared on the table.
			@Override
			public String getObjectInstance() {
				return objectInstance;
			}

			@Override
			public void setObjectInstance(String objectInstance) {
				this.objectInstance = objectInstance;
			}

    // Custom field values, starting as an empty list.
    private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
 

    // Transient, so custom field values are not stored through this entity. mergeFull and
    // prepareDelete still handle the list.
    @Override
				@Transient
			public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
				return customFields;
			}

    @Override
					public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
						this.customFields = (List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>)customFields;
					}
   
    private List<ObjectRef> customFieldsRef;
    
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
    
    
    // Same dedupe rules: a null entry or null list gives false, and otherwise an id match or a
    // matching entry blocks the add.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added    = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(idList.contains(customFields.getId())==false) {
		    		this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue)customFields);
		    		added = true;
		    	}
			} else if (this.getCustomFields().contains(customFields)==false) {
	    		this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue)customFields);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
		}
    	return added;
    		}
    
    /**
    * remove customFields
    */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    	// Removes the first match by equals. Throws when the list is null.
    	boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
    		}
    
    /**
    * contains customFields
    */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    	return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    		}
    			    
    
    // Linked objects, starting as an empty list. Like customFields, the getter is transient.
    private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
 

    @Override
    				@Transient
    			public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
    				return linkedObjects;
    			}

    					// No @Override here, unlike setCustomFields. The list is stored by
    					// unchecked cast.
    					public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    						this.linkedObjects = (List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>)linkedObjects;
    					}
   
    private List<ObjectRef> linkedObjectsRef;
    
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    
    
    // Same dedupe rules as addCustomFields, applied to DTX_Link entries.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added    = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(idList.contains(linkedObjects.getId())==false) {
		    		this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link)linkedObjects);
		    		added = true;
		    	}
			} else if (this.getLinkedObjects().contains(linkedObjects)==false) {
	    		this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link)linkedObjects);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
		}
    	return added;
    		}
    
    /**
    * remove linkedObjects
    */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    	boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
    		}
    
    /**
    * contains linkedObjects
    */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    	return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    		}
    			    
	// Optimistic-lock counter. Hibernate raises it on each update and rejects an update whose
	// version no longer matches the row.
	private Integer objversion;
	
	/** 
	 * 	@return objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
		
	
	// Indexed external key, passed through StringUtils.abbreviate with 240 in its setter.
	@Field
	private String objexternalkey;
	/** 
	 * 			@return objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	// Transient flag, copied only by mergeFull.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	/** 
	 * 			@param objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Content provider context. Its join column is declared explicitly insertable and updatable,
	// so this association writes objexternalcontentprovidercontextId, while the id getter below
	// stays read-only.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	
	/** 
	 * 			@return objexternalcontentprovidercontext
	 */
	@Override
			@JoinColumn(name = "objexternalcontentprovidercontextId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

    @Override
	@Column(name = "objexternalcontentprovidercontextId",  insertable = false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    
    private ObjectRef objexternalcontentprovidercontextRef;
    
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
  
 		


	
	// Provider record id, passed through StringUtils.abbreviate with 240. It forms the
	// externalReference index together with the context id and the client domain id.
	private String objexternalcontentproviderrecordid;
	
	/** 
	 * 			@return objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	// Time of the provider's last update, a plain Date column. Its setter has no @Override.
	private Date objexternalcontentproviderlastupdate;
	
	/** 
	 * 			@return objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Last sync action, stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	/** 
	 * 			@return objexternalcontentproviderlastsyncaction
	 */
	@Override
			@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	 // Transient action text. It is never stored and only mergeFull copies it.
	 private String objexternalcontentproviderperformaction;
	 @Transient
	 public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	 }
	
	/** 
	 * 			@param objexternalcontentproviderperformaction
	 */
	 public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
		// Transient processing messages. The list starts empty and is handed out directly, so
		// callers append to it.
		private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();
	
		@Override
	@Transient
	public List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	
	// No @Override here. The list is stored by unchecked cast, and passing null makes
	// prepareDelete throw.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<com.welvoza.server.core.messages.ProcessingResultMessage>)objprocessingmessages;
	}
	// Template flag, copied by both merge methods.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// Has no @Override and is mapped as a plain column.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Creation time as tracked by data exchange, separate from objcreation.
	private Date dxcreation;
	
	/** 
	 * 			@return dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor who created the row. Its join column is insertable and updatable, and the id
	// mirror stays read-only.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	
	/** 
	 * 			@return dxcreationby
	 */
	@Override
			@JoinColumn(name = "dxcreationbyId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

    @Override
	@Column(name = "dxcreationbyId",  insertable = false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

    
    private ObjectRef dxcreationbyRef;
    
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
  
 		


	// Last modification time as tracked by data exchange, separate from objlastmodified.
	private Date dxlastmodified;
	
	/** 
	 * 			@return dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Contributor who last modified the row, mapped like dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	
	/** 
	 * 			@return dxlastmodifiedby
	 */
	@Override
			@JoinColumn(name = "dxlastmodifiedbyId", insertable = true, updatable=true)
		@ManyToOne(cascade=CascadeType.PERSIST,optional=true, fetch=FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

    @Override
	@Column(name = "dxlastmodifiedbyId",  insertable = false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    
    private ObjectRef dxlastmodifiedbyRef;
    
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
  
 		


	   // Item identifiers carry @Field for the search index. Their setters apply
	   // StringUtils.abbreviate with 240.
	   @Field
	   private String itemIdentifier;
   @Field
   private String itemIdentifierUser;
   private String parentIdentifier;
   private String itemUrl;
   private String itemUrlUser;
   private String latestDiff;
   private Integer sortOrder;
   // instanceForm and the two endpoint strings are transient. Their getters carry @Transient
   // further down.
   private Boolean instanceForm;
   private String instanceFormEndpoint;
   private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload of any type. No merge method copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain reference. Its id field is marked for the search index.
	private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain  secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	// Access control text, passed through StringUtils.abbreviate with 240 in its setter.
	private String secacl;
	private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition  secaccessdef;
    private java.lang.String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit  secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment  secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Deletion flag, marked for the search index. prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Name derived by prepersist, marked for the search index and backed by its own table index.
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
	// Key written by updateDuplicateCheck on every prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter are transient view state.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

    // Each identifier and URL setter passes its value through StringUtils.abbreviate with 240.
    @Override public java.lang.String getItemIdentifier() { return itemIdentifier; }
    @Override public void setItemIdentifier(java.lang.String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override public java.lang.String getItemIdentifierUser() { return itemIdentifierUser; }
    @Override public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override public java.lang.String getParentIdentifier() { return parentIdentifier; }
    @Override public void setParentIdentifier(java.lang.String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override public java.lang.String getItemUrl() { return itemUrl; }
    @Override public void setItemUrl(java.lang.String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override public java.lang.String getItemUrlUser() { return itemUrlUser; }
    @Override public void setItemUrlUser(java.lang.String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Mapped without @Override. The setter passes values through StringUtils.abbreviate with 240.
    public java.lang.String getLatestDiff() { return latestDiff; }
    public void setLatestDiff(java.lang.String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override public java.lang.Integer getSortOrder() { return sortOrder; }
    @Override public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient @Override public java.lang.Boolean getInstanceForm() { return instanceForm; }
    @Override public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient @Override public java.lang.String getInstanceFormEndpoint() { return instanceFormEndpoint; }
    @Override public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient @Override public java.lang.String getInstanceDataEndpoint() { return instanceDataEndpoint; }
    @Override public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column ID, 38 characters, unique and not null. The uuid2 generator fills it on
    // insert with a 36-character string.
    @Column(unique = true, name="ID", nullable=false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override public java.lang.String getId() { return id; }
    // Used by the String constructor. The value passes through StringUtils.abbreviate with 240
    // before storing.
    @Override public void setId(java.lang.String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient @Override public java.lang.String getSelfURI() { return selfURI; }
    @Override public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient @Override public java.lang.String getSelfClass() { return selfClass; }
    @Override public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient @Override public java.lang.String getCockpitId() { return cockpitId; }
    @Override public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient @Override public java.lang.String getCockpitAction() { return cockpitAction; }
    @Override public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient, of any type. Nothing in the merge methods reads or writes it.
    @Transient @Override public java.lang.Object getCockpitActionPayload() { return cockpitActionPayload; }
    @Override public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient @Override public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
    @Override public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain association, lazy with PERSIST cascade. Its column is the last part of the
    // externalReference index.
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public CLIENT_Domain getSecclientdomain() { return secclientdomain; }
    // Logs the previous domain through LogChangeUtils before replacing it and refreshing the id
    // mirror.
    @Override public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of secclientdomainId, filled on load and by both setters.
    @Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Override public void setSecclientdomainId(java.lang.String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    // Passes the value through StringUtils.abbreviate with 240 before storing.
    @Override public java.lang.String getSecacl() { return secacl; }
    @Override public void setSecacl(java.lang.String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition reference, lazy with PERSIST cascade. Its id getter has no @Override.
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
    @Override public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
    public java.lang.String getSecaccessdefId() {
        return secaccessdefId;
    }
    public void setSecaccessdefId(java.lang.String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

    // Stored as given, without the 240 abbreviation that secacl and secetag get.
    @Override public java.lang.String getSecinheritfrom() { return secinheritfrom; }
    @Override public void setSecinheritfrom(java.lang.String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Passes the value through StringUtils.abbreviate with 240.
    @Override public java.lang.String getSecetag() { return secetag; }
    @Override public void setSecetag(java.lang.String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit, lazy with PERSIST cascade. prepareDelete nulls it.
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
    @Override public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    // Owning assignment, lazy with PERSIST cascade. prepareDelete nulls it.
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value={ org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
    @Override public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
    @Override public java.lang.String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

    // Boolean, so it may be null when the flag was never set. prepareDelete sets it to true.
    @Override public java.lang.Boolean getObjdeleted() { return objdeleted; }
    @Override public void setObjdeleted(java.lang.Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override public java.lang.String getObjdeletionbyId() { return objdeletionbyId; }
    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override public java.util.Date getObjdeletion() { return objdeletion; }
    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override public java.lang.String getObjname() { return objname; }
    // Runs prepersist first. Reading the name this way therefore rewrites objname and objuniquekey
    // and logs a name change through setObjname.
    @Override public java.lang.String valueOfObjname() {
        prepersist();
        return this.objname;
    }
    // Logs the previous name through LogChangeUtils, then stores the new one through
    // StringUtils.abbreviate with 240.
    @Override public void setObjname(java.lang.String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public java.lang.String getObjownerId() { return objownerId; }
    public void setObjownerId(java.lang.String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override public java.lang.String getObjcreationbyId() { return objcreationbyId; }
    @Override public void setObjcreationbyId(java.lang.String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override public java.util.Date getObjcreation() { return objcreation; }
    @Override public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override public java.lang.String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
    @Override public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override public java.util.Date getObjlastmodified() { return objlastmodified; }
    @Override public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // No @Override on this getter, while the setter has one.
    public java.lang.String getObjclass() { return objclass; }
    @Override public void setObjclass(java.lang.String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public java.lang.String getObjclassshortname() { return objclassshortname; }
    @Override public void setObjclassshortname(java.lang.String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override public java.lang.String getObjicon() { return objicon; }
    @Override public void setObjicon(java.lang.String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied only by mergeFull.
    @Transient @Override public java.lang.String getObjexternalcontextcode() { return objexternalcontextcode; }
    @Override public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Stores the key through StringUtils.abbreviate with 240. prepersist overwrites it through
    // updateDuplicateCheck.
    @Override public java.lang.String getObjuniquekey() { return objuniquekey; }
    @Override public void setObjuniquekey(java.lang.String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override public java.util.Date getValidfrom() { return validfrom; }
    @Override public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override public java.util.Date getValiduntil() { return validuntil; }
    @Override public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag. It is not read anywhere in this class.
    @Transient public java.lang.Boolean getPersisted() { return persisted; }
    public void setPersisted(java.lang.Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient public java.lang.Boolean getEditmode() { return editmode; }
    @Override public void setEditmode(java.lang.Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient public java.lang.Boolean getSelected() { return selected; }
    public void setSelected(java.lang.Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text, filled randomly by initRandomData.
    @Transient public java.lang.String getGlobalFilter() { return globalFilter; }
    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Mapped column, passed through StringUtils.abbreviate with 240.
    public java.lang.String getDummyfield() { return dummyfield; }
    public void setDummyfield(java.lang.String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Fills only null amounts, so repeated calls keep amounts that are already set.
    public void initDefaultValues() {
        if(this.getCapex() == null) {
            // new BigDecimal(0.00) is built from a double and equals zero with scale 0, so
            // getCapex() returns 0 rather than 0.00. equals against new BigDecimal("0.00") is
            // false because the scales differ, while compareTo returns 0.
            this.setCapex(new BigDecimal(0.00));
        }
        if(this.getOpex() == null) {
            this.setOpex(new BigDecimal(0.00));
        }
        if(this.getBenefit() == null) {
            this.setBenefit(new BigDecimal(0.00));
        }
    }

    /**
     * Hash Builder for this object
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this class's logger. equals below depends on
        // the number it returns.
        return persistableHashBuilder.hash(log, this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for any SERVICE_Demand, subclasses included, whose
        // hashCode matches. No field is compared directly here. List contains and remove calls on
        // lists of demands use this test.
        return this == other
                || (other instanceof SERVICE_Demand
                && this.hashCode() == other.hashCode());
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or prepersist runs.
        return this.getObjname();
    }

    // Java-transient and never mapped. It is created on first access as a HashMap and returned by
    // reference, so callers record values into it directly.
    private transient Map<String, Object> oldValues;
    @Override @Transient public Map<String, Object> getOldValues() {
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Transient search result, set and read only through this getter and setter pair.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }

    // Java-transient map, created on first access and shared by addInternal and getInternalByKey.
    private transient Map<String, Object> internal;
    @Transient public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // Ignores a null key or a null value, so no entry stored through this path is null.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    // Returns null both for a missing key and for a key that code writing to getInternal()
    // directly mapped to null. The containsKey check does not tell these apart for the caller.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
