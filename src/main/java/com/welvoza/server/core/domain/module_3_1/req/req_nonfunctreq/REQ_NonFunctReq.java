/*
 * Maps one non-functional requirement to a row of the REQ_NONFUNCTREQ table through JPA property
 * access, pairing a quality characteristic with a float, duration or text value and carrying a
 * broad set of demand, task, planning, workflow, external-sync and security attributes. Each
 * single association is held three ways: the entity object, a read-only String mirror of its
 * foreign-key column that both setter overloads keep in step, and a transient ObjectRef. List
 * associations grow through add methods that skip entries already present, by id when one is set
 * and by equals otherwise. merge and mergeFull copy state from another instance, prepareDelete
 * detaches associations and flags the object as deleted, and prepersist derives objname and
 * objuniquekey before saving. Multilingual getters pick the German or English column on every
 * call, according to the session user's language code.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.CascadeType;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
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
@Table(name = "REQ_NONFUNCTREQ", indexes = {
        @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname")
})
@SuppressWarnings("all")
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {

    // Static logger that hashCode passes to PersistableHashBuilder.hash. It is shared by every
    // instance of the class.
    private static final Logger log = LoggerFactory.getLogger(REQ_NonFunctReq.class);
    private static final long serialVersionUID = 1L;

    // section : diff extension
    private List<Diff> diffList;

    /**
     * reference for quality characteristics
     */
    private REQ_QualityCharact qualityCharact;
    // String mirror of the qualityCharactId foreign-key column. Only setQualityCharact and
    // setQualityCharactId write it. Because the column is mapped with insertable=false and
    // updatable=false, the stored key comes from the qualityCharact association and not from this
    // string.
    private String qualityCharactId;
    // Transient ObjectRef for qualityCharact. No method in this class reads it or derives it from
    // qualityCharact, so whoever sets it has to keep the two consistent.
    private ObjectRef qualityCharactRef;

    // floatValue, durationValue and textValue are three separate value slots. Nothing here checks
    // them against the quality characteristic, so several can be filled at once, and merge copies
    // all three as they are.
    private Float floatValue;

    // Long value. This class fixes no unit for it, so the code that writes it and the code that
    // reads it must agree on one.
    private Long durationValue;

    // Stored in a TEXT/Lob column. Of the three value slots it is the only one whose setter passes
    // the previous value to LogChangeUtils.
    private String textValue;

    /**
     * reqReference
     */
    private String reqReference;

    // section : constructors
    public REQ_NonFunctReq() {
        super();
        // Sets capex, opex and benefit to zero when they are null, so an instance built with this
        // constructor never starts with null amounts.
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. Passing false skips
    // initDefaultValues and leaves capex, opex and benefit null until something assigns them.
    public REQ_NonFunctReq(Boolean performInit) {
            if (performInit.equals(true)) {
                initDefaultValues();
            }
        }

    // Assigns the primary key first, abbreviated to 240 characters by setId, and then applies the
    // zero defaults. The key is taken as given, with no format check.
    public REQ_NonFunctReq(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor that relies on merge alone. The id, objversion, objname and every list
    // association keep their initial values (null or a new empty list). initDefaultValues is not
    // called, so capex, opex and benefit take whatever the duplicate holds, including null. merge
    // ignores a null argument, so new REQ_NonFunctReq((REQ_NonFunctReq) null) yields an instance
    // whose amounts are all null.
    public REQ_NonFunctReq(REQ_NonFunctReq duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. Multilingual texts are listed under their _de and _en property names rather
        // than the language-resolved getters. The order is fixed by the sequence of add calls
        // below.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("qualityCharact");
        objAttributeList.add("floatValue");
        objAttributeList.add("textValue");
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
        // From aggrNode onward the names follow the planning, form, image, workflow and audit
        // properties. Transient helpers such as instanceForm, cockpitId or globalFilter are not
        // listed.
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
        // Associations are named by their entity property, such as
        // objexternalcontentprovidercontext or secclientdomain, not by their Id mirror columns.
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
        // The list ends with dummyfield. Nothing derives this list from the getters, so a new
        // property appears here only if its name is added by hand.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    // section : diff extension accessors
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first access and kept for the life of the instance. Callers add Diff entries
        // to the returned list directly. The getter is @Transient, so the list is never stored
        // with the row.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Narrows the interface argument with a cast, so any ICockpitPersistable that is not a
        // REQ_NonFunctReq throws ClassCastException. A null argument passes the cast and is then
        // ignored by the typed merge.
        merge((REQ_NonFunctReq) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same cast as merge. ignoreNullValues is false here, so null fields of origin overwrite
        // this instance, and origin's list entries are appended.
        mergeFull((REQ_NonFunctReq) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts and delegates with the caller's flag. A null origin survives the cast and is
        // ignored by the typed overload.
        mergeFull((REQ_NonFunctReq) origin, ignoreNullValues);
    }

    // section : copy & merge
    @Override
    public void merge(REQ_NonFunctReq origin) {

        // A null origin leaves this instance unchanged and raises no exception.
        if (origin != null) {

            // origin.getQualityCharact() is typed REQ_QualityCharact, so the concrete setter
            // overload runs and updates qualityCharactId in the same step. The characteristic
            // object itself is shared with origin, not cloned.
            this.setQualityCharact((origin.getQualityCharact()));

            // Scalars are copied unconditionally, null included. If origin's floatValue is null,
            // this instance's value becomes null too, unlike mergeFull with ignoreNullValues set.
            this.setFloatValue((origin.getFloatValue()));

            this.setDurationValue((origin.getDurationValue()));

            this.setTextValue((origin.getTextValue()));

            this.setReqReference((origin.getReqReference()));

            this.setDemandManager((origin.getDemandManager()));

            this.setDemandCategory((origin.getDemandCategory()));

            // The value passed here is origin's language-resolved getter result, and it lands in
            // the raw demandBusinessCase field. The _de and _en columns, which the getter actually
            // reads, are copied by the next two lines.
            this.setDemandBusinessCase((origin.getDemandBusinessCase()));

            this.setDemandBusinessCase_de((origin.getDemandBusinessCase_de()));

            this.setDemandBusinessCase_en((origin.getDemandBusinessCase_en()));

            this.setRiskOfPerforming((origin.getRiskOfPerforming()));

            this.setRiskOfPerforming_de((origin.getRiskOfPerforming_de()));

            this.setRiskOfPerforming_en((origin.getRiskOfPerforming_en()));

            this.setRiskOfNotPerforming((origin.getRiskOfNotPerforming()));

            this.setRiskOfNotPerforming_de((origin.getRiskOfNotPerforming_de()));

            this.setRiskOfNotPerforming_en((origin.getRiskOfNotPerforming_en()));

            this.setEnablers((origin.getEnablers()));

            this.setEnablers_de((origin.getEnablers_de()));

            this.setEnablers_en((origin.getEnablers_en()));

            this.setBarriers((origin.getBarriers()));

            this.setBarriers_de((origin.getBarriers_de()));

            this.setBarriers_en((origin.getBarriers_en()));

            this.setInScope((origin.getInScope()));

            this.setInScope_de((origin.getInScope_de()));

            this.setInScope_en((origin.getInScope_en()));

            this.setOutOfScope((origin.getOutOfScope()));

            this.setOutOfScope_de((origin.getOutOfScope_de()));

            this.setOutOfScope_en((origin.getOutOfScope_en()));

            this.setAssumptions((origin.getAssumptions()));

            this.setAssumptions_de((origin.getAssumptions_de()));

            this.setAssumptions_en((origin.getAssumptions_en()));

            // Overwrites the zero defaults from initDefaultValues. An origin whose capex is null
            // leaves this instance with capex null as well.
            this.setCapex((origin.getCapex()));

            this.setCapexCurrency((origin.getCapexCurrency()));

            this.setOpex((origin.getOpex()));

            this.setOpexCurrency((origin.getOpexCurrency()));

            this.setBenefit((origin.getBenefit()));

            this.setBenefitCurrency((origin.getBenefitCurrency()));

            this.setReqSpec((origin.getReqSpec()));

            this.setTasktype((origin.getTasktype()));

            this.setDueDate((origin.getDueDate()));

            this.setFollowUpDate((origin.getFollowUpDate()));

            this.setStatusUpdateDue((origin.getStatusUpdateDue()));

            this.setAssignedToAssignment((origin.getAssignedToAssignment()));

            this.setCmspage((origin.getCmspage()));

            this.setAssignee((origin.getAssignee()));

            this.setOutcome((origin.getOutcome()));

            this.setOutcome_de((origin.getOutcome_de()));

            this.setOutcome_en((origin.getOutcome_en()));

            // priority is the plain Integer that prepersist puts into objname. The
            // SERVICE_Priority association is copied separately by setPrio further down.
            this.setPriority((origin.getPriority()));

            this.setBusinesscase((origin.getBusinesscase()));

            this.setWorkpackage((origin.getWorkpackage()));

            this.setDeliveryobject((origin.getDeliveryobject()));

            this.setMilestone((origin.getMilestone()));

            this.setPlannedForTimeline((origin.getPlannedForTimeline()));

            this.setTestedBy((origin.getTestedBy()));

            this.setTestedDate((origin.getTestedDate()));

            this.setTestResult((origin.getTestResult()));

            this.setTestResult_de((origin.getTestResult_de()));

            this.setTestResult_en((origin.getTestResult_en()));

            this.setResolvedBy((origin.getResolvedBy()));

            this.setResolutionDate((origin.getResolutionDate()));

            this.setAggrNode((origin.getAggrNode()));

            this.setSeverity((origin.getSeverity()));

            this.setPrio((origin.getPrio()));

            this.setStartdateplan((origin.getStartdateplan()));

            this.setStartdateis((origin.getStartdateis()));

            this.setEnddateplan((origin.getEnddateplan()));

            this.setEnddateis((origin.getEnddateis()));

            this.setProgress((origin.getProgress()));

            this.setProcessCompletion((origin.getProcessCompletion()));

            this.setPlannedEffortLabor((origin.getPlannedEffortLabor()));

            this.setPlannedEffortFinancial((origin.getPlannedEffortFinancial()));

            this.setBaseForm((origin.getBaseForm()));

            this.setProcexmontask((origin.getProcexmontask()));

            this.setPrimaryImage((origin.getPrimaryImage()));

            this.setPrimaryImageScaled((origin.getPrimaryImageScaled()));

            this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));

            this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));

            // setCurrentnumber passes the old currentnumber to LogChangeUtils.logChange before
            // storing, so merge triggers that call even when the value does not change.
            this.setCurrentnumber((origin.getCurrentnumber()));

            this.setCurrentworkflow((origin.getCurrentworkflow()));

            this.setCurrentstategroup((origin.getCurrentstategroup()));

            this.setCurrentstatename((origin.getCurrentstatename()));

            this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));

            this.setSubjectMLString((origin.getSubjectMLString()));

            // setSubjectMLString_de and setSubjectMLString_en abbreviate to 240 characters and log
            // the previous value, so a longer subject in origin is shortened in the copy.
            this.setSubjectMLString_de((origin.getSubjectMLString_de()));

            this.setSubjectMLString_en((origin.getSubjectMLString_en()));

            this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));

            this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));

            this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));

            this.setDescriptionMLString((origin.getDescriptionMLString()));

            this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));

            this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));

            this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));

            this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));

            this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));

            this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));

            // Copies objectInstance, so the indexed objectInstance column of this row matches
            // origin's after the next save.
            this.setObjectInstance((origin.getObjectInstance()));

            this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));

            this.setObjtemplate((origin.getObjtemplate()));

            this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));

            this.setDxcreation((origin.getDxcreation()));

            this.setDxcreationby((origin.getDxcreationby()));

            this.setDxlastmodified((origin.getDxlastmodified()));

            this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));

            this.setItemIdentifier((origin.getItemIdentifier()));

            this.setItemIdentifierUser((origin.getItemIdentifierUser()));

            this.setParentIdentifier((origin.getParentIdentifier()));

            this.setItemUrl((origin.getItemUrl()));

            this.setItemUrlUser((origin.getItemUrlUser()));

            this.setLatestDiff((origin.getLatestDiff()));

            this.setSortOrder((origin.getSortOrder()));

            // Security associations are copied as shared references. setSecclientdomain passes the
            // previous client domain to LogChangeUtils before replacing it.
            this.setSecclientdomain((origin.getSecclientdomain()));

            this.setSecacl((origin.getSecacl()));

            this.setSecaccessdef((origin.getSecaccessdef()));

            this.setSecinheritfrom((origin.getSecinheritfrom()));

            this.setSecetag((origin.getSecetag()));

            this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));

            this.setSecownerassignment((origin.getSecownerassignment()));

            this.setObjclass((origin.getObjclass()));

            this.setObjclassshortname((origin.getObjclassshortname()));

            this.setObjicon((origin.getObjicon()));

            this.setValidfrom((origin.getValidfrom()));

            this.setValiduntil((origin.getValiduntil()));

            // merge ends after this line. It never copies the id, objversion, objname,
            // objuniquekey, objdeleted, objexternalkey, currentstate, isDeputy, dtx_FolderName,
            // plannedDuration, the effort fields or any list association. Use mergeFull when those
            // must follow origin.
            this.setDummyfield((origin.getDummyfield()));

        }
    }
 
     
    /*
     * Copies the fields of origin into this instance. With ignoreNullValues set, null fields of
     * origin are skipped; collection entries of origin are added to the existing collections.
     */
    public void mergeFull(REQ_NonFunctReq origin, boolean ignoreNullValues) 
    {
        // A null origin makes mergeFull a no-op.
        if(null!=origin)
        {
            // Every gate in this method reduces to "copy unless ignoreNullValues is true and
            // origin's value is null". With ignoreNullValues false, a null qualityCharact in
            // origin clears this instance's reference and its id mirror. With it true, the
            // existing reference is kept.
            if((!ignoreNullValues || (ignoreNullValues && (null!=origin.getQualityCharact()))))
                this.setQualityCharact(origin.getQualityCharact());
            
            if((!ignoreNullValues || (ignoreNullValues && (null!=origin.getFloatValue()))))
                this.setFloatValue(origin.getFloatValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDurationValue()))))
                this.setDurationValue(origin.getDurationValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTextValue()))))
                this.setTextValue(origin.getTextValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getReqReference()))))
                this.setReqReference(origin.getReqReference());

            // Lists are merged by appending, never replaced. Even with ignoreNullValues false,
            // entries missing from origin stay in this instance, and a null or empty list in
            // origin changes nothing.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getChecklists()))))
            {
                if (null!=origin.getChecklists() && !origin.getChecklists().isEmpty())
                {
                    for( final TASK_Checklist _item : origin.getChecklists())
                    {
                        // addChecklists skips entries already present. If this list holds [A] and
                        // origin holds [A, B], with A carrying an id, the result is [A, B] and A
                        // is not added twice.
                        this.addChecklists(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAcceptanceCriteria()))))
            {
                if (null!=origin.getAcceptanceCriteria() && !origin.getAcceptanceCriteria().isEmpty())
                {
                    for( final TASK_ChecklistEntry _item : origin.getAcceptanceCriteria())
                    {
                        this.addAcceptanceCriteria(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandManager()))))
                this.setDemandManager(origin.getDemandManager());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandCategory()))))
                this.setDemandCategory(origin.getDemandCategory());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGoals()))))
            {
                if (null!=origin.getGoals() && !origin.getGoals().isEmpty())
                {
                    for( final KPI_Goal _item : origin.getGoals())
                    {
                        this.addGoals(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGaps()))))
            {
                if (null!=origin.getGaps() && !origin.getGaps().isEmpty())
                {
                    for( final RISK_Gap _item : origin.getGaps())
                    {
                        this.addGaps(_item);
                    }
                }
            }

            // The gate reads origin's language-resolved getDemandBusinessCase. Whether the _de and
            // _en columns are copied therefore depends on the current session language and on what
            // PropertyUtils.getMLString returns for origin's pair.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandBusinessCase()))))
            {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                // Inside the gate each language column is checked on its own. With
                // ignoreNullValues true, origin _de "Kosten" and origin _en null, this instance
                // gets _de "Kosten" and keeps its own _en.
                if (!ignoreNullValues || origin.getDemandBusinessCase_de() != null) this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                if (!ignoreNullValues || origin.getDemandBusinessCase_en() != null) this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getRiskOfPerforming()))))
            {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                if (!ignoreNullValues || origin.getRiskOfPerforming_de() != null) this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfPerforming_en() != null) this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getRiskOfNotPerforming()))))
            {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_de() != null) this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                if (!ignoreNullValues || origin.getRiskOfNotPerforming_en() != null) this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnablers()))))
            {
                this.setEnablers(origin.getEnablers());
                if (!ignoreNullValues || origin.getEnablers_de() != null) this.setEnablers_de(origin.getEnablers_de());
                if (!ignoreNullValues || origin.getEnablers_en() != null) this.setEnablers_en(origin.getEnablers_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBarriers()))))
            {
                this.setBarriers(origin.getBarriers());
                if (!ignoreNullValues || origin.getBarriers_de() != null) this.setBarriers_de(origin.getBarriers_de());
                if (!ignoreNullValues || origin.getBarriers_en() != null) this.setBarriers_en(origin.getBarriers_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInScope()))))
            {
                this.setInScope(origin.getInScope());
                if (!ignoreNullValues || origin.getInScope_de() != null) this.setInScope_de(origin.getInScope_de());
                if (!ignoreNullValues || origin.getInScope_en() != null) this.setInScope_en(origin.getInScope_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOutOfScope()))))
            {
                this.setOutOfScope(origin.getOutOfScope());
                if (!ignoreNullValues || origin.getOutOfScope_de() != null) this.setOutOfScope_de(origin.getOutOfScope_de());
                if (!ignoreNullValues || origin.getOutOfScope_en() != null) this.setOutOfScope_en(origin.getOutOfScope_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssumptions()))))
            {
                this.setAssumptions(origin.getAssumptions());
                if (!ignoreNullValues || origin.getAssumptions_de() != null) this.setAssumptions_de(origin.getAssumptions_de());
                if (!ignoreNullValues || origin.getAssumptions_en() != null) this.setAssumptions_en(origin.getAssumptions_en());
            }

            // The currency travels with its amount and has no null check of its own. With
            // ignoreNullValues true, origin capex 1000 and capexCurrency null set this instance to
            // 1000 with a null currency. An origin capex of null leaves both fields untouched.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCapex()))))
            {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOpex()))))
            {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBenefit()))))
            {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getReqSpec()))))
                this.setReqSpec(origin.getReqSpec());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTasktype()))))
                this.setTasktype(origin.getTasktype());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDueDate()))))
                this.setDueDate(origin.getDueDate());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getFollowUpDate()))))
                this.setFollowUpDate(origin.getFollowUpDate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStatusUpdateDue()))))
                this.setStatusUpdateDue(origin.getStatusUpdateDue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssignedToAssignment()))))
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            // Candidate assignments, business units, process roles and teams are all appended
            // through their add methods, each with the same id-or-equals duplicate check.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateAssignments()))))
            {
                if (null!=origin.getCandidateAssignments() && !origin.getCandidateAssignments().isEmpty())
                {
                    for( final ORGANIZATION_Assignment _item : origin.getCandidateAssignments())
                    {
                        this.addCandidateAssignments(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateBusinessUnits()))))
            {
                if (null!=origin.getCandidateBusinessUnits() && !origin.getCandidateBusinessUnits().isEmpty())
                {
                    for( final ORGANIZATION_BusinessUnit _item : origin.getCandidateBusinessUnits())
                    {
                        this.addCandidateBusinessUnits(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateProcessRoles()))))
            {
                if (null!=origin.getCandidateProcessRoles() && !origin.getCandidateProcessRoles().isEmpty())
                {
                    for( final PROCESS_Role _item : origin.getCandidateProcessRoles())
                    {
                        this.addCandidateProcessRoles(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateTeams()))))
            {
                if (null!=origin.getCandidateTeams() && !origin.getCandidateTeams().isEmpty())
                {
                    for( final PROJECT_Team _item : origin.getCandidateTeams())
                    {
                        this.addCandidateTeams(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCmspage()))))
                this.setCmspage(origin.getCmspage());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssignee()))))
                this.setAssignee(origin.getAssignee());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOutcome()))))
            {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());

            }

            // Copies the Integer priority that feeds objname. The SERVICE_Priority association
            // follows under prio below.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPriority()))))
                this.setPriority(origin.getPriority());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBusinesscase()))))
                this.setBusinesscase(origin.getBusinesscase());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getWorkpackage()))))
                this.setWorkpackage(origin.getWorkpackage());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDeliveryobject()))))
                this.setDeliveryobject(origin.getDeliveryobject());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getMilestone()))))
                this.setMilestone(origin.getMilestone());            
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedForTimeline()))))
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestedBy()))))
                this.setTestedBy(origin.getTestedBy());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestedDate()))))
                this.setTestedDate(origin.getTestedDate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestResult()))))
            {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getResolvedBy()))))
                this.setResolvedBy(origin.getResolvedBy());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getResolutionDate()))))
                this.setResolutionDate(origin.getResolutionDate());

            // isDeputy is transient. Copying it affects only this in-memory instance, never a
            // stored column.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getIsDeputy()))))
                this.setIsDeputy(origin.getIsDeputy());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAggrNode()))))
                this.setAggrNode(origin.getAggrNode());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSeverity()))))
                this.setSeverity(origin.getSeverity());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrio()))))
                this.setPrio(origin.getPrio());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStartdateplan()))))
                this.setStartdateplan(origin.getStartdateplan());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStartdateis()))))
                this.setStartdateis(origin.getStartdateis());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnddateplan()))))
                this.setEnddateplan(origin.getEnddateplan());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnddateis()))))
                this.setEnddateis(origin.getEnddateis());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProgress()))))
                this.setProgress(origin.getProgress());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcessCompletion()))))
                this.setProcessCompletion(origin.getProcessCompletion());   
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedEffortLabor()))))
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedEffortFinancial()))))
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());                        

            // Decisions are appended through addDecisions, which uses the same id-first duplicate
            // check as the other lists.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDecisions()))))
            {
                if (null!=origin.getDecisions() && !origin.getDecisions().isEmpty())
                {
                    for( final KPI_Decision _item : origin.getDecisions())
                    {
                        this.addDecisions(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBaseForm()))))
                this.setBaseForm(origin.getBaseForm());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcexmontask()))))
                this.setProcexmontask(origin.getProcexmontask());

            // procexmontasks is a list separate from the single procexmontask reference copied
            // just above, and it is merged by appending.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcexmontasks()))))
            {
                if (null!=origin.getProcexmontasks() && !origin.getProcexmontasks().isEmpty())
                {
                    for( final TASK_Task _item : origin.getProcexmontasks())
                    {
                        this.addProcexmontasks(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAttachments()))))
            {
                if (null!=origin.getAttachments() && !origin.getAttachments().isEmpty())
                {
                    for( final CONTENT_Document _item : origin.getAttachments())
                    {
                        this.addAttachments(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrimaryImage()))))
                this.setPrimaryImage(origin.getPrimaryImage());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrimaryImageScaled()))))
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStyleBackgroundColor()))))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStyleBackgroundStyle()))))
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentnumber()))))
                this.setCurrentnumber(origin.getCurrentnumber());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentworkflow()))))
                this.setCurrentworkflow(origin.getCurrentworkflow());
            
            // currentstate is copied here, although merge leaves it alone. The state entity is
            // shared with origin.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstate()))))
                this.setCurrentstate(origin.getCurrentstate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstategroup()))))
                this.setCurrentstategroup(origin.getCurrentstategroup());            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstatename()))))
                this.setCurrentstatename(origin.getCurrentstatename());

            // dtx_FolderName is copied only by mergeFull; merge does not touch it.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDtx_FolderName()))))
                this.setDtx_FolderName(origin.getDtx_FolderName());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDtx_ownCloudCurrentFolder()))))
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // subjectString sits behind a @Transient getter, so this copy matters only while the
            // instance is in memory.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectString()))))
                this.setSubjectString(origin.getSubjectString());            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectMLString()))))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectMLStringOrig()))))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }                

            // setDescriptionString passes the previous descriptionString to LogChangeUtils before
            // storing.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionString()))))
                this.setDescriptionString(origin.getDescriptionString());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLString()))))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLStringOrig()))))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLStringSyntax()))))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());


            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjectInstance()))))
                this.setObjectInstance(origin.getObjectInstance());

            // customFields and linkedObjects are @Transient lists. Entries appended here exist
            // only in memory and reach no join table.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCustomFields()))))
            {
                if (null!=origin.getCustomFields() && !origin.getCustomFields().isEmpty())
                {
                    for( final BASE_CustomFieldValue _item : origin.getCustomFields())
                    {
                        this.addCustomFields(_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getLinkedObjects()))))
            {
                if (null!=origin.getLinkedObjects() && !origin.getLinkedObjects().isEmpty())
                {
                    for( final DTX_Link _item : origin.getLinkedObjects())
                    {
                        this.addLinkedObjects(_item);
                    }
                }
            }

            // Copies origin's @Version number. Hibernate compares this value when it updates the
            // row, so from here on the target carries origin's version rather than its own.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjversion()))))
                this.setObjversion(origin.getObjversion());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalkey()))))
                this.setObjexternalkey(origin.getObjexternalkey());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjsyncsource()))))
                this.setObjsyncsource(origin.getObjsyncsource());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentprovidercontext()))))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderrecordid()))))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderlastupdate()))))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderlastsyncaction()))))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());            
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderperformaction()))))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());            
            
            // setObjprocessingmessages stores the list object itself. After this line both
            // instances hold the same message list, so adding a message to one also shows in the
            // other.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjprocessingmessages()))))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjtemplate()))))
                this.setObjtemplate(origin.getObjtemplate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjtemplatebasedon()))))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxcreation()))))
                this.setDxcreation(origin.getDxcreation());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxcreationby()))))
                this.setDxcreationby(origin.getDxcreationby());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxlastmodified()))))
                this.setDxlastmodified(origin.getDxlastmodified());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxlastmodifiedby()))))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemIdentifier()))))
                this.setItemIdentifier(origin.getItemIdentifier());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemIdentifierUser()))))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getParentIdentifier()))))
                this.setParentIdentifier(origin.getParentIdentifier());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemUrl()))))
                this.setItemUrl(origin.getItemUrl());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemUrlUser()))))
                this.setItemUrlUser(origin.getItemUrlUser());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getLatestDiff()))))
                this.setLatestDiff(origin.getLatestDiff());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSortOrder()))))
                this.setSortOrder(origin.getSortOrder());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceForm()))))
                this.setInstanceForm(origin.getInstanceForm());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceFormEndpoint()))))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceDataEndpoint()))))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelfURI()))))
                this.setSelfURI(origin.getSelfURI());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelfClass()))))
                this.setSelfClass(origin.getSelfClass());

            // cockpitId, cockpitAction and cockpitObjectState are transient request state.
            // cockpitActionPayload is not copied by either merge method.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitId()))))
                this.setCockpitId(origin.getCockpitId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitAction()))))
                this.setCockpitAction(origin.getCockpitAction());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitObjectState()))))
                this.setCockpitObjectState(origin.getCockpitObjectState());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecclientdomain()))))
                this.setSecclientdomain(origin.getSecclientdomain());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecacl()))))
                this.setSecacl(origin.getSecacl());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecaccessdef()))))
                this.setSecaccessdef(origin.getSecaccessdef());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecinheritfrom()))))
                this.setSecinheritfrom(origin.getSecinheritfrom());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecetag()))))
                this.setSecetag(origin.getSecetag());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecownerbusinessunit()))))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecownerassignment()))))
                this.setSecownerassignment(origin.getSecownerassignment());

            // objdeleted and the deletion audit fields are copied here but not by merge, so
            // mergeFull can carry origin's deleted flag into this instance.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeleted()))))
                this.setObjdeleted(origin.getObjdeleted());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeletionbyId()))))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeletion()))))
                this.setObjdeletion(origin.getObjdeletion());

            // objname is copied, but prepersist rebuilds it from reqReference, subject and
            // priority before saving, so the copied name lasts only until then.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjname()))))
                this.setObjname(origin.getObjname());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjownerId()))))
                this.setObjownerId(origin.getObjownerId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjcreationbyId()))))
                this.setObjcreationbyId(origin.getObjcreationbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjcreation()))))
                this.setObjcreation(origin.getObjcreation());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjlastmodifiedbyId()))))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjlastmodified()))))
                this.setObjlastmodified(origin.getObjlastmodified());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjclass()))))
                this.setObjclass(origin.getObjclass());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjclassshortname()))))
                this.setObjclassshortname(origin.getObjclassshortname());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjicon()))))
                this.setObjicon(origin.getObjicon());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontextcode()))))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            // objuniquekey is also rewritten by updateDuplicateCheck inside prepersist.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjuniquekey()))))
                this.setObjuniquekey(origin.getObjuniquekey());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getValidfrom()))))
                this.setValidfrom(origin.getValidfrom());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getValiduntil()))))
                this.setValiduntil(origin.getValiduntil());

            // persisted, editmode, selected and globalFilter are transient UI flags. Copying them
            // changes no stored column.
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPersisted()))))
                this.setPersisted(origin.getPersisted());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEditmode()))))
                this.setEditmode(origin.getEditmode());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelected()))))
                this.setSelected(origin.getSelected());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGlobalFilter()))))
                this.setGlobalFilter(origin.getGlobalFilter());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDummyfield()))))
                this.setDummyfield(origin.getDummyfield());

        }

    }

	// Prepares the object for deletion by dropping every association. Single references are set to
	// null, which also nulls their id mirrors, and lists are emptied in place. Scalar fields keep
	// their values.
	@Override
	public void prepareDelete() {
		this.setQualityCharact(null);

		// clear() empties the live list rather than replacing it, so Hibernate sees the change to
		// the mapped collection and removes its join-table rows on flush. If setChecklists(null)
		// was called earlier, this line throws NullPointerException.
		this.getChecklists().clear();

		this.getAcceptanceCriteria().clear();

		this.setDemandManager(null);

		this.setDemandCategory(null);

		this.getGoals().clear();

		this.getGaps().clear();

		this.setReqSpec(null);

		this.setTasktype(null);

		this.setAssignedToAssignment(null);

		this.getCandidateAssignments().clear();

		this.getCandidateBusinessUnits().clear();

		this.getCandidateProcessRoles().clear();

		this.getCandidateTeams().clear();

		this.setCmspage(null);

		this.setAssignee(null);

		this.setBusinesscase(null);

		this.setWorkpackage(null);

		this.setDeliveryobject(null);

		this.setMilestone(null);

		this.setPlannedForTimeline(null);

		this.setTestedBy(null);

		this.setResolvedBy(null);

		// isDeputy and its id are transient, so clearing them affects only the in-memory object.
		this.setIsDeputy(null);

		this.setAggrNode(null);

		this.setSeverity(null);

		this.setPrio(null);

		this.setPlannedEffortLabor(null);

		this.setPlannedEffortFinancial(null);

		this.getDecisions().clear();

		this.setBaseForm(null);

		this.setProcexmontask(null);
		// The single procexmontask reference and the procexmontasks list are separate mappings,
		// and both are cleared.
		this.getProcexmontasks().clear();

		this.getAttachments().clear();

		this.setPrimaryImage(null);

		this.setPrimaryImageScaled(null);

		this.setCurrentworkflow(null);

		this.setCurrentstate(null);

		// customFields and linkedObjects are @Transient lists, so clearing them removes nothing
		// from the database.
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		// Clears the processing-message list in place. If a mergeFull made another instance share
		// this list, that instance's list is emptied too.
		this.getObjprocessingmessages().clear();

		// The creating and modifying contributors are detached, but the dxcreation and
		// dxlastmodified dates stay set.
		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		// Goes through the logging setter, so the previous client domain is passed to
		// LogChangeUtils.
		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		// Runs last, after all associations are detached. This method deletes nothing by itself;
		// it only flags the object through objdeleted, which is also indexed for full-text search.
		this.setObjdeleted(true);

	}

	// Primary key field. It is written by setId and by the uuid2 generator mapped on getId.
	private String id;

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as no id, just like null. For example, "" returns false, so the
		// add methods treat such an entry by equals instead of by id.
		return id != null && !id.isEmpty();
	}

	// Derives objname and objuniquekey from the current state and returns this, so callers can
	// chain it. valueOfObjname also calls it, so it can run outside a save.
	@Override
	public REQ_NonFunctReq prepersist() {

		String tmpStringValue = null;

		// Joins reqReference, the language-resolved subject and priority through
		// PropertyUtils.getFormatted, passing ": " as the last argument for reqReference and " "
		// for the subject. The subject comes from getSubjectMLString, so the stored name depends
		// on the session language at the time of the call.
		tmpStringValue = new StringBuilder().append(PropertyUtils.getFormatted(this.getReqReference(), "", true, "", ": "))
				.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "))
				.append(PropertyUtils.getFormatted(this.getPriority(), "", false, "", "")).toString();

		// StringUtils.abbreviate limits the joined text to 240 characters before setObjname
		// applies its own limit and logs the change.
		this.setObjname(StringUtils.abbreviate(tmpStringValue, 240));

		// fall back to a generated name when the formatted name is empty
		if (StringUtils.isBlank(this.getObjname())) {
			// Runs only when the assembled name is blank. PropertyUtils.getFallbackForObjname
			// receives the whole entity to build a replacement.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is set, so every prepersist call recomputes the unique key as well.
		updateDuplicateCheck();
		return this;

	}

	// Writes objuniquekey from an empty builder on every call, so any value set earlier, for
	// instance by initRandomData or mergeFull, is replaced.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		// no attributes contribute to the unique key, so it stays empty
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String properties with 20 random characters from RandomStringUtils.random(20),
	// which draws from the whole character range, so values may contain non-ASCII characters. At
	// 20 characters the 240-character limits in the setters never take effect. Associations,
	// dates, numbers and textValue are left untouched.
	public void initRandomData() {
		this.setReqReference(RandomStringUtils.random(20));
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
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// This random objuniquekey lasts only until the next prepersist, which overwrites it
		// through updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	/*
	 * qualityCharact is the non-functional aspect this requirement is about
	 */
	@Override
	@JoinColumn(name = "qualityCharactId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_QualityCharact getQualityCharact() {
		// Lazy many-to-one, so the returned object may be an uninitialised Hibernate proxy that
		// has to be read while its session is open. The PERSIST cascade also saves a new, unsaved
		// characteristic when this entity is persisted.
		return qualityCharact;
	}

	@Override
	public void setQualityCharact(IREQ_QualityCharact qualityCharact) {
		// The interface overload casts, so any IREQ_QualityCharact that is not a
		// REQ_QualityCharact throws ClassCastException.
		this.qualityCharact = (REQ_QualityCharact) qualityCharact;
		if (qualityCharact != null) {
			// Keeps the id mirror in step with the association. If the characteristic has no id
			// yet, the mirror stays null until this setter runs again after the characteristic has
			// been saved.
			this.setQualityCharactId(qualityCharact.getId());
		} else {
			this.setQualityCharactId(null);
		}
	}

	// Concrete overload with the same id mirroring. Java picks it at compile time whenever the
	// argument is typed REQ_QualityCharact, as in merge.
	public void setQualityCharact(REQ_QualityCharact qualityCharact) {
		this.qualityCharact = qualityCharact;
		if (qualityCharact != null) {
			this.setQualityCharactId(qualityCharact.getId());
		} else {
			this.setQualityCharactId(null);
		}
	}

	@Override
	@Column(name = "qualityCharactId", insertable = false, updatable = false, length = 38)
	public String getQualityCharactId() {
		// Read-only view of the foreign-key column. The column is written from the association, so
		// changing this string alone does not change the stored reference.
		return qualityCharactId;
	}

	public void setQualityCharactId(String qualityCharactId) {
		// Leaves qualityCharact untouched. Calling it alone puts the id and the entity out of step
		// until the entity is reloaded or setQualityCharact runs.
		this.qualityCharactId = qualityCharactId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getQualityCharactRef() {
		// Transient and never persisted; filled only by setQualityCharactRef.
		return qualityCharactRef;
	}

	public void setQualityCharactRef(ObjectRef QualityCharactRef) {
		this.qualityCharactRef = QualityCharactRef;
	}

	/*
	 * Depending on qualityCharact the value of the qualityCharact is stored here
	 */
	@Override
	public Float getFloatValue() {
		return floatValue;
	}

	@Override
	public void setFloatValue(Float floatValue) {

		this.floatValue = floatValue;
	}

	@Override
	public Long getDurationValue() {
		return durationValue;
	}

	@Override
	public void setDurationValue(Long durationValue) {

		this.durationValue = durationValue;
	}

	// Mapped to an unbounded TEXT column through Hibernate's TextType. Unlike reqReference, the
	// setter applies no length limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTextValue() {
		return textValue;
	}

	@Override
	public void setTextValue(String textValue) {
		// The previous value goes to LogChangeUtils before the field changes. Moving this call
		// after the assignment would log the new value instead of the old one.
		LogChangeUtils.logChange(this, "textValue", this.textValue);

		this.textValue = textValue;
	}

	/*
	 * Optional reference code, also used as prefix when naming the requirement
	 * (objname).
	 */
	@Override
	public String getReqReference() {
		return reqReference;
	}

	@Override
	public void setReqReference(String reqReference) {

		// Limited to 240 characters. prepersist puts this value, followed by ": ", at the start of
		// objname.
		this.reqReference = StringUtils.abbreviate(reqReference, 240);
	}

	// Starts as an empty list, so add, contains and prepareDelete work on a new instance without a
	// null check.
	private List<TASK_Checklist> checklists = new ArrayList<TASK_Checklist>();
	private List<ObjectRef> checklistsRef;

	/* optional relevant checklists */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_TASK_CHECKLIST", joinColumns = {
			@JoinColumn(name = "REQ_REQBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Checklist> getChecklists() {
		// Returns the live list. Hibernate writes changes made through it to the
		// REQ_NONFUNCTREQ_TASK_CHECKLIST join table.
		return this.checklists;
	}

	@Override
	public void setChecklists(List<? extends ITASK_Checklist> checklists) {
		// Stores the caller's list after an unchecked cast, so later changes to that list show
		// here. After a null is set, addChecklists and containsChecklists return false, while
		// removeChecklists and prepareDelete throw NullPointerException.
		this.checklists = (List<TASK_Checklist>) checklists;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getChecklistsRef() {
		return checklistsRef;
	}

	public void setChecklistsRef(List<ObjectRef> ChecklistsRef) {
		this.checklistsRef = ChecklistsRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addChecklists(ITASK_Checklist checklists) {
		// Returns true only when the entry was appended. A null argument or a null list returns
		// false and changes nothing.
		boolean added = false;
		if (checklists != null && this.getChecklists() != null) {
			// Entries with an id are compared by id. If the list holds checklists with ids "a" and
			// "b", adding a different object with id "b" is refused even if its other fields
			// differ.
			if (checklists.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Checklist checklistsEntry : this.getChecklists()) {
					idList.add(checklistsEntry.getId());
				}

				if (!idList.contains(checklists.getId())) {
					this.getChecklists().add((TASK_Checklist) checklists);
					added = true;
				}

			} else {
				// Entries without an id fall back to the list's contains, which uses
				// TASK_Checklist's equals.
				if (!this.getChecklists().contains(checklists)) {
					this.getChecklists().add((TASK_Checklist) checklists);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeChecklists(ITASK_Checklist checklists) {
		// Removal uses equals, not the id comparison of addChecklists, so whether another object
		// with the same id is removed depends on TASK_Checklist's equals.
		boolean removed = this.getChecklists().remove(checklists);
		return removed;
	}

	/* check existence of element */
	public boolean containsChecklists(ITASK_Checklist checklists) {
		// Returns false for a null list instead of throwing.
		return this.getChecklists() != null && this.getChecklists().contains(checklists);
	}

	// Acceptance criteria are checklist entries held in their own list and join table, separate
	// from the checklists list above.
	private List<TASK_ChecklistEntry> acceptanceCriteria = new ArrayList<TASK_ChecklistEntry>();
	private List<ObjectRef> acceptanceCriteriaRef;
	// demandManager and demandCategory each keep the entity, an id mirror and a transient
	// ObjectRef, mapped by the getters below.
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

	/* optional acceptance criteria for the requirement */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_TASK_CHECKLISTENTRY_ACC", joinColumns = {
			@JoinColumn(name = "REQ_REQBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getAcceptanceCriteria() {
		// Same many-to-many pattern as checklists, stored in the separate join table
		// REQ_NONFUNCTREQ_TASK_CHECKLISTENTRY_ACC.
		return this.acceptanceCriteria;
	}

	@Override
	public void setAcceptanceCriteria(List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
		// Takes over the caller's list reference after an unchecked cast. A list holding other
		// ITASK_ChecklistEntry implementations fails only later, when an element is read as
		// TASK_ChecklistEntry.
		this.acceptanceCriteria = (List<TASK_ChecklistEntry>) acceptanceCriteria;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getAcceptanceCriteriaRef() {
		return acceptanceCriteriaRef;
	}

	public void setAcceptanceCriteriaRef(List<ObjectRef> AcceptanceCriteriaRef) {
		this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		// Same id-first duplicate check as addChecklists. An entry with an id is refused when any
		// present entry has that id, and one without an id is refused when an equal entry is
		// already present.
		boolean added = false;
		if (acceptanceCriteria != null && this.getAcceptanceCriteria() != null) {
			if (acceptanceCriteria.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
					idList.add(acceptanceCriteriaEntry.getId());
				}

				if (!idList.contains(acceptanceCriteria.getId())) {
					this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
					added = true;
				}

			} else {
				if (!this.getAcceptanceCriteria().contains(acceptanceCriteria)) {
					this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		// Removal is by equals and returns false when nothing matched.
		boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
		return removed;
	}

	/* check existence of element */
	public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		return this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
	}

	/* optional demand manager assignment */
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDemandManager() {
		// Lazy ORGANIZATION_Assignment, possibly a proxy. merge, mergeFull and prepareDelete all
		// go through the setters, so demandManagerId always follows.
		return demandManager;
	}

	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		// Same cast rule as the other interface overloads: a foreign implementation throws
		// ClassCastException.
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		// Read-only mirror of demandManagerId; the column is written only through the association.
		return demandManagerId;
	}

	public void setDemandManagerId(String demandManagerId) {
		this.demandManagerId = demandManagerId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}

	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}

	/* optional demand category of the requirement */
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_DemandCategory getDemandCategory() {
		// Lazy reference to the demand category, cascading PERSIST like the other single
		// associations.
		return demandCategory;
	}

	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		// Cast first, then mirror the id; a null argument clears both the entity and
		// demandCategoryId.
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

	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	public String getDemandCategoryId() {
		return demandCategoryId;
	}

	public void setDemandCategoryId(String demandCategoryId) {
		this.demandCategoryId = demandCategoryId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}

	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}

	// Goals list, empty at construction and filled through addGoals or setGoals.
	private List<KPI_Goal> goals = new ArrayList<KPI_Goal>();
	private List<ObjectRef> goalsRef;

	/* optional goals of the requirement */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_KPI_GOAL", joinColumns = {
			@JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Goal> getGoals() {
		// Live list for the REQ_NONFUNCTREQ_KPI_GOAL join table. The PERSIST cascade saves new
		// goals added here together with this entity, and REFRESH reloads them when this entity is
		// refreshed.
		return this.goals;
	}

	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		this.goals = (List<KPI_Goal>) goals;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}

	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addGoals(IKPI_Goal goals) {
		// Appends a goal unless one with the same id, or an equal one when no id is set, is
		// already present. Null input returns false.
		boolean added = false;
		if (goals != null && this.getGoals() != null) {
			if (goals.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}

				if (!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}

			} else {
				if (!this.getGoals().contains(goals)) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeGoals(IKPI_Goal goals) {
		// Removes by equals and reports whether the list changed.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	/* check existence of element */
	public boolean containsGoals(IKPI_Goal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}

	// Gaps list, created empty, so addGaps and prepareDelete can use it right away.
	private List<RISK_Gap>	 					gaps			= new ArrayList<>();
	private List<ObjectRef>	 					gapsRef;

	// Raw field filled by setDemandBusinessCase. getDemandBusinessCase does not read it and uses
	// only the _de and _en fields, and since its getter is @Transient it is never stored.
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String 							demandBusinessCase_en;
	private String 							riskOfPerforming;
	private String 							riskOfPerforming_de;
	private String 							riskOfPerforming_en;
	private String 							riskOfNotPerforming;
	private String 							riskOfNotPerforming_de;
	private String 							riskOfNotPerforming_en;
	private String 							enablers;
	private String 							enablers_de;
	private String 							enablers_en;
	private String 							barriers;
	private String 							barriers_de;
	private String 							barriers_en;
	private String 							inScope;
	private String 							inScope_de;
	private String 							inScope_en;
	private String 							outOfScope;
	private String 							outOfScope_de;
	private String 							outOfScope_en;
	private String 							assumptions;
	private String 							assumptions_de;
	private String 							assumptions_en;
	
	// Amounts are BigDecimal, each with a separate free-text currency code. initDefaultValues sets
	// the three amounts to zero and leaves the currencies null.
	private BigDecimal 							capex;
	private String 							capexCurrency;
	private BigDecimal 							opex;
	private String 							opexCurrency;
	private BigDecimal 							benefit;
	private String 							benefitCurrency;
	
	private REQ_ReqSpec 		reqSpec;
	private String 						reqSpecId;
	private ObjectRef 					reqSpecRef;
	private TASK_TaskType 		tasktype;
	private String 						tasktypeId;
	private ObjectRef 					tasktypeRef;
	private Date  						dueDate;
	private Date  						followUpDate;
	private Date  						statusUpdateDue;
	private ORGANIZATION_Assignment 		assignedToAssignment;
	// @Field marks the assignment id for the full-text index.
	@Field
	private String 						assignedToAssignmentId;
	private ObjectRef 					assignedToAssignmentRef;

	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_RISK_GAP", joinColumns = {
			@JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public  List<RISK_Gap> getGaps() {
		// Live list behind the REQ_NONFUNCTREQ_RISK_GAP join table; edits through it reach the
		// table on flush.
		return gaps;
	}

	@Override
	public  void setGaps(List<? extends IRISK_Gap> gaps) {
		// Replaces the list reference with the caller's list, unchecked. A later addGaps appends
		// to the caller's list.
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
        // Same add contract as the other lists: it returns true only when the gap was appended and
        // false for null input, a null list or a duplicate.
        boolean added = false;
        if(gaps != null && getGaps() != null) {
            if(gaps.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IRISK_Gap gapsEntry : getGaps()) {
                    idList.add(gapsEntry.getId());
                }
                if(!idList.contains(gaps.getId())) {
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                }
            } else {
                if(!getGaps().contains(gaps)) {
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
     }
    
    public boolean removeGaps(IRISK_Gap gaps){
        // Equality-based removal; the id is not consulted.
        boolean removed = getGaps().remove(gaps);
        return removed;
     }
    public boolean containsGaps(IRISK_Gap gaps) {
        return getGaps()!=null && getGaps().contains(gaps);
    }

	@Override
	@Transient
	public String getDemandBusinessCase() {
        // Reads the language code from the current session on every call, so the same entity can
        // return different text for different users. The code must not be null, because
        // equalsIgnoreCase is called on it.
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        // Compared case-insensitively, so "EN" and "en" both pass the English column first and the
        // German column second to getMLString.
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
        }else{
            // Any other code, such as "de" or "fr", passes the German column first.
            return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
        }
    }

	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}
	
	// TEXT/Lob column for the German text; the setter applies no length limit.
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

	// Computed on each call from riskOfPerforming_en and riskOfPerforming_de, not stored.
	// mergeFull uses this result to decide whether to copy the two columns.
	@Override
	@Transient
	public String getRiskOfPerforming() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
        }else{
            return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
        }
    }

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// Stores into the raw field only; what getRiskOfPerforming returns is unchanged by this
		// call.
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

	// Same language resolution as the other multilingual getters; two reads under different
	// session languages can give different text for one row.
	@Override
	@Transient
	public String getRiskOfNotPerforming() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
        }else{
            return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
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

	// The enablers text shown to a user comes from enablers_de and enablers_en; to change it, set
	// one of those columns rather than calling setEnablers.
	@Override
	@Transient
	public String getEnablers() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
        }else{
            return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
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

	// Reads only barriers_de and barriers_en, so writing through setBarriers does not change the
	// result.
	@Override
	@Transient
	public String getBarriers() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
        }else{
            return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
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

	// inScope_de and inScope_en are the stored columns; this getter combines them per call and has
	// no column of its own because of @Transient.
	@Override
	@Transient
	public String getInScope() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.inScope_en, this.inScope_de);
        }else{
            return PropertyUtils.getMLString(this.inScope_de, this.inScope_en);
        }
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

	// outOfScope is resolved per call from its two TEXT columns, with the English column first
	// only when the session language is "en".
	@Override
	@Transient
	public String getOutOfScope() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.outOfScope_en, this.outOfScope_de);
        }else{
            return PropertyUtils.getMLString(this.outOfScope_de, this.outOfScope_en);
        }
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

	// assumptions follows the same pattern; mergeFull copies its language columns only when this
	// computed value passes the null gate.
	@Override
	@Transient
	public String getAssumptions() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.assumptions_en, this.assumptions_de);
        }else{
            return PropertyUtils.getMLString(this.assumptions_de, this.assumptions_en);
        }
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

	@Override
	public BigDecimal getCapex() {
		// Zero after the no-argument constructor, null after REQ_NonFunctReq(false). mergeFull
		// with ignoreNullValues true leaves it alone when origin's capex is null.
		return this.capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		// Free-text currency code. Neither the setter nor the merge methods check it against
		// capex.
		return this.capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return this.opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return this.opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return this.benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return this.benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}
	@Override
	@JoinColumn(name = "reqSpecId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		// Lazy many-to-one to the requirement specification with PERSIST cascade. merge and
		// mergeFull make origin and target share the same REQ_ReqSpec instance.
		return this.reqSpec;
	}

	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		// Cast to REQ_ReqSpec, then mirror the id. Null clears both.
		this.reqSpec = (REQ_ReqSpec) reqSpec;
		if (reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		} else {
			this.setReqSpecId(null);
		}
	}

	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if (reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		} else {
			this.setReqSpecId(null);
		}
	}

	@Override
	@Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
	public String getReqSpecId() {
		// Read-only mirror of reqSpecId, filled by the setters and by Hibernate on load.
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
		this.reqSpecRef = ReqSpecRef;
	}
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		// Lazy task type reference, cleared by prepareDelete through the setter so tasktypeId
		// follows.
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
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

	@Override
	public Date getDueDate() {
		// Plain Date; nothing in this class relates it to followUpDate or statusUpdateDue.
		return this.dueDate;
	}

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
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// Lazy reference to the assigned organization assignment; its id mirror is also indexed
		// for full-text search.
		return this.assignedToAssignment;
	}

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old assignment is logged before the reassignment. Both overloads do this, so the log
        // call happens whichever type the caller passes.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            // The id mirror follows the new value; passing null clears it.
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        // Read-only mirror; changing it alone does not reassign the requirement.
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Candidate assignments start as an empty list.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The join-table and join-column names are fixed here and must match the existing schema;
    // changing them points the mapping at different tables or columns.
    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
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
        // Id-first duplicate check, equals otherwise. Returns false for null input or a null list.
        boolean added = false;
        if ((candidateAssignments != null) && (this.getCandidateAssignments() != null)) {
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Equality-based removal from the candidate assignments.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return (getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments);
    }

    // Candidate business units, held in their own join table next to the candidate assignments.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_ORGANIZATION_BUSINESSUNIT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // Keeps the caller's list reference after an unchecked cast.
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
        boolean added = false;
        // Same add rules as addCandidateAssignments, applied to business units.
        if ((candidateBusinessUnits != null) && (this.getCandidateBusinessUnits() != null)) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return (getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // Candidate process roles, empty at construction.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_PROCESS_ROLE", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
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
        boolean added = false;
        // Appends a process role unless its id, or an equal role, is already present.
        if ((candidateProcessRoles != null) && (this.getCandidateProcessRoles() != null)) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else {
                if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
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
        return (getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Candidate teams, stored in the REQ_NONFUNCTREQ_PROJECT_TEAM_CANDDTEAMS join table.
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
    private List<ObjectRef> candidateTeamsRef;

    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_PROJECT_TEAM_CANDDTEAMS", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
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
        boolean added = false;
        // Same duplicate rules as the other candidate lists.
        if ((candidateTeams != null) && (this.getCandidateTeams() != null)) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
            } else {
                if (!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (getCandidateTeams() != null) && getCandidateTeams().contains(candidateTeams);
    }

    // CMS page reference with id mirror and transient ref, mapped by the getters below.
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getCmspage() {
        // Lazy CMS page reference with PERSIST cascade.
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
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
        this.cmspageRef = CmspageRef;
    }

    // assignee is a DTX_Contributor, while assignedToAssignment is an ORGANIZATION_Assignment; the
    // two are separate columns and are set independently.
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    // Raw outcome field; getOutcome reads only outcome_de and outcome_en.
    private String outcome;
    private String outcome_de;
    private String outcome_en;


    // Integer priority that prepersist appends to objname; SERVICE_Priority is held separately in
    // prio.
    private Integer priority;
    private CASE_BusinessCase businesscase;
    // @Field puts the business case id into the full-text index, as the later @Field annotations
    // do for workpackageId, deliveryobjectId and milestoneId.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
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
    // isDeputy and isDeputyId have @Transient getters, so neither is stored in the table.
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // Neither merge nor mergeFull copies plannedDuration or the effort fields below, so copies
    // made through them leave these at their previous values.
    private String plannedDuration;
    private Integer progress;
    private Float processCompletion;
    // Effort amounts are each paired with a String format field. Under property access all six are
    // mapped columns.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getAssignee() {
        // Lazy contributor reference, cleared by prepareDelete.
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // Casts to DTX_Contributor and mirrors the id. A foreign implementation throws
        // ClassCastException.
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {

            this.setAssigneeId(assignee.getId());
        } else {

            this.setAssigneeId(null);
        }
    }

    /**
     * @return DTX_Contributor with ID = AssigneeId
     */
    @Override
    @Column(name = "assigneeId", length = 38, updatable = false, insertable = false)
    public String getAssigneeId() {

        // Read-only mirror of assigneeId, kept in step by the two setters.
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

    /**
     * @return the element for <_mltext name="outcome" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  outcome
     * <p/>
     * *
     */
    @Override
    @Transient
    public String getOutcome() {
        // Language-resolved outcome text, computed per call like the other multilingual getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    @Override
    public void setOutcome(String outcome) {

        this.outcome = outcome;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getOutcome_de() {

        // German outcome text in a TEXT/Lob column, with no length limit.
        return outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {

        this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getOutcome_en() {

        return outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {

        this.outcome_en = outcome_en;
    }

    /**
     * @return the element for <_int name="priority" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  priority
     * <p/>
     */
    @Override
    public Integer getPriority() {

        // Integer read by prepersist when building objname; mergeFull copies it only when it is
        // non-null or nulls are not ignored.
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {

        this.priority = priority;
    }

    /**
     * @return CASE_BusinesCase from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "businesscaseId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {


        // Lazy business case reference with PERSIST cascade, mirrored into businesscaseId.
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {

        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {

            // Mirrors the id, so the indexed businesscaseId matches the entity held here.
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
     * @return CASE_BusinesCase with ID = BusinesscaseId
     */
    @Override
    @Column(name = "businesscaseId", length = 38, updatable = false, insertable = false)
    public String getBusinesscaseId() {

        // Read-only view of the businesscaseId column.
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

    /**
     * @return PROJECT_WorkPackage from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "workpackageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {


        // Lazy work package reference; cleared through the setter by prepareDelete, which also
        // nulls workpackageId.
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {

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
     * @return PROJECT_WorkPackage with ID = WorkpackageId
     */
    @Override
    @Column(name = "workpackageId", length = 38, updatable = false, insertable = false)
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

    /**
     * @return PROJECT_DeliveryObject from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "deliveryobjectId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {


        // Lazy delivery object reference with the usual id mirror.
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {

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
     * @return PROJECT_DeliveryObject with ID = DeliveryobjectId
     */
    @Override
    @Column(name = "deliveryobjectId", length = 38, updatable = false, insertable = false)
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

    /**
     * @return PROJECT_Milestone from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "milestoneId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {


        // Lazy milestone reference; milestoneId is indexed for full-text search.
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {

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
     * @return PROJECT_Milestone with ID = MilestoneId
     */
    @Override
    @Column(name = "milestoneId", length = 38, updatable = false, insertable = false)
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

    /**
     * @return PROJECT_Timeline from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "plannedForTimelineId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {


        // Lazy timeline reference, mirrored into plannedForTimelineId.
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {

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
     * @return PROJECT_Timeline with ID = PlannedForTimelineId
     */
    @Override
    @Column(name = "plannedForTimelineId", length = 38, updatable = false, insertable = false)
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

    /**
     * @return ORGANIZATION_Assignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "testedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {


        // Lazy assignment that recorded the test; testedDate and the testResult columns are plain
        // fields next to it.
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {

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
     * @return ORGANIZATION_Assignment with ID = TestedById
     */
    @Override
    @Column(name = "testedById", length = 38, updatable = false, insertable = false)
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

    /**
     * @return the element for <_date name="testedDate" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  testedDate
     * <p/>
     */
    @Override
    public Date getTestedDate() {

        // Plain date with no link to testedBy in code; set independently.
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {

        this.testedDate = testedDate;
    }

    /**
     * @return the element for <_mltext name="testResult" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  testResult
     * <p/>
     * *
     */
    @Override
    @Transient
    public String getTestResult() {
        // Language-resolved test result; the stored text lives in testResult_de and testResult_en.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }
    }

    @Override
    public void setTestResult(String testResult) {

        this.testResult = testResult;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getTestResult_de() {

        return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {

        this.testResult_de = testResult_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getTestResult_en() {

        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {

        this.testResult_en = testResult_en;
    }

    /**
     * @return ORGANIZATION_Assignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "resolvedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {


        // Lazy assignment that resolved the requirement; resolutionDate is separate and
        // independent.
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

    /**
     * @return ORGANIZATION_Assignment with ID = ResolvedById
     */
    @Override
    @Column(name = "resolvedById", length = 38, updatable = false, insertable = false)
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

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        resolvedByRef = ResolvedByRef;
    }

    /**
     * @return the element for <_date name="resolutionDate" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  resolutionDate
     * <p/>
     */
    @Override
    public Date getResolutionDate() {

        // Plain date, copied by both merge methods.
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {

        this.resolutionDate = resolutionDate;
    }

    /**
     * @return ORGANIZATION_Deputy from the roldmodel
     */
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {


        // @Transient, so Hibernate neither loads nor stores the deputy; it lives only in memory.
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

    /**
     * @return ORGANIZATION_Deputy with ID = IsDeputyId
     */
    @Override
    @Transient
    public String getIsDeputyId() {

        // Unlike the other id mirrors this one is @Transient as well and has no column.
        return isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {

        this.isDeputyId = isDeputyId;
    }

    @Transient
    public ObjectRef getIsDeputyRef() {

        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        isDeputyRef = IsDeputyRef;
    }

    /**
     * @return KPI_MetricAssignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "aggrNodeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {


        // Lazy KPI metric assignment reference, with the id mirrored into aggrNodeId.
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

    /**
     * @return KPI_MetricAssignment with ID = AggrNodeId
     */
    @Override
    @Column(name = "aggrNodeId", length = 38, updatable = false, insertable = false)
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

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "severityId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		// Lazy severity reference with PERSIST cascade.
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// Casts first and then mirrors the id; null clears both fields.
		this.severity = (SERVICE_Severity) severity;
		if(null!=severity) {
			setSeverityId(severity.getId());
		}
		else {
			setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(null!=severity) {
			setSeverityId(severity.getId());
		}
		else {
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
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "prioId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		// SERVICE_Priority association, separate from the Integer priority; prepersist uses only
		// the Integer.
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(null!=prio) {
			setPrioId(prio.getId());
		}
		else {
			setPrioId(null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(null!=prio) {
			setPrioId(prio.getId());
		}
		else {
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
		return this.prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}
	

	@Override
	public Date getStartdateplan() {
		// Planned start; the "is" dates beside it hold actual values, and no order between them is
		// enforced.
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
	

	// Duration kept as a free String, not parsed or checked.
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	

	@Override
	public Integer getProgress() {
		// Integer progress and Float processCompletion are independent fields; neither is
		// range-checked here.
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	

	@Override
	public BigDecimal getEffortEstimated() {
		// Estimated effort amount; its display format is kept in effortEstimatedFormat.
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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		// Lazy labor effort reference, cleared by prepareDelete.
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(null!=plannedEffortLabor) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(null!=plannedEffortLabor) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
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
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		// Lazy finance effort reference, mirrored into plannedEffortFinancialId.
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(null!=plannedEffortFinancial) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(null!=plannedEffortFinancial) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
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
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	// Decisions list, created empty.
	private List<KPI_Decision> decisions = new ArrayList<>();

	private List<ObjectRef> decisionsRef;

	// Many-to-many through REQ_NONFUNCTREQ_KPI_DECISION, with PERSIST and REFRESH cascade as for
	// the other lists.
	@Override
	@ManyToMany(cascade= { CascadeType.PERSIST })
	@JoinTable(name="REQ_NONFUNCTREQ_KPI_DECISION",
			joinColumns={@JoinColumn(name="PLANNING_BASE_ID")},
			inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}
	/**
	 * Adds the given decisions entry unless it is already present.
	 *
	 * @param decisions Object to add.
	 * @return true if entry was added, else false.
	 */
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		// Returns true only when the decision was appended.
		boolean added = false;
		if((null!=decisions) && (null!=this.getDecisions())) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry: this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if(!this.getDecisions().contains(decisions)) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}


	/**
	 * Remove given decisions from list of decisions.
	 *
	 * @param decisions Decisions to remove.
	 * @return true if decisions was removed, else false.
	 */
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed;
		// Removal by equals; returns whether the list changed.
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions){
		// Returns false when the list is null rather than throwing.
		return(this.getDecisions() != null && this.getDecisions().contains(decisions));

	}

	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		// Lazy form definition reference, mirrored into baseFormId.
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(null!=baseForm) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(null!=baseForm) {
			setBaseFormId(baseForm.getId());
		}
		else {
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
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}


	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		// Single task reference, separate from the procexmontasks list; prepareDelete clears both.
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(null!=procexmontask) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(null!=procexmontask) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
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
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}




	// Task list, created empty.
	private List<TASK_Task> procexmontasks = new ArrayList<>();

	private List<ObjectRef> procexmontasksRef;

	@Override
	@ManyToMany(cascade= { CascadeType.PERSIST })
	@JoinTable(name="REQ_NONFUNCTREQ_TASK_TASK_PROCMON",
			joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
			inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		// Live list behind the REQ_NONFUNCTREQ_TASK_TASK_PROCMON join table.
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
	/**
	 * Adds the given procexmontasks entry unless it is already present.
	 *
	 * @param procexmontasks Object to add.
	 * @return true if entry was added, else false.
	 */
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Id-first duplicate check, equals otherwise; returns false for null input.
		boolean added = false;
		if((null!=procexmontasks) && (null!=this.getProcexmontasks())) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry: this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if(!this.getProcexmontasks().contains(procexmontasks)) {
				this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}


	/**
	 * Remove given procexmontasks from list of procexmontasks.
	 *
	 * @param procexmontasks Procexmontasks to remove.
	 * @return true if procexmontasks was removed, else false.
	 */
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed;
		// Removal by equals.
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return(this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));

	}


	// Attachment list, created empty.
	private List<CONTENT_Document> attachments = new ArrayList<>();

	private List<ObjectRef> attachmentsRef;

	// primaryImage and primaryImageScaled are two independent references to CONTENT_Image, each
	// with its own column, so setting one never updates the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Free-text colour value, limited to 240 characters by its setter.
	private String styleBackgroundColor;

	private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Hibernate Search @Field on the enum field puts the state group into the full-text index.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // These raw ML fields feed no column of their own, because their getters are @Transient; the
    // _de and _en getters carry their own @Field.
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
    // Plain String stored in the indexed objectInstance column.
    private String objectInstance;

    /**
     * Get All Document entities of type attachments  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinTable(name="REQ_NONFUNCTREQ_CONTENT_DOCUMENT",  
      joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},  
      	inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        // Live list behind the REQ_NONFUNCTREQ_CONTENT_DOCUMENT join table.
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document> attachments) {
        // Adopts the caller's list after an unchecked cast.
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    /**
     * virtual Field -> ObjectRef of CONTENT_Document of type Attachments
     */
    @Transient
     public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }


    @Override
    public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                // An attachment whose id is already present is refused, even if it is a different
                // object.
                if (idList.contains(attachments.getId()) == false) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else {
                if (this.getAttachments().contains(attachments) == false) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * removes the Document entity from type attachments of the REQ_NonFunctReq from the list. <br/>
     */
    public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    /**
	 * checks if the attachments Document is contained.
	 */
	public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

    /**
     * Gets the image entity of type primaryImage  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        // Lazy image reference with PERSIST cascade.
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) {
        // Casts to CONTENT_Image and mirrors the id; prepareDelete nulls both.
        this.primaryImage =(CONTENT_Image)primaryImage;
        if(primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
        } else {
        this.setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
        this.primaryImage=primaryImage;
        if(primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
        } else {
        this.setPrimaryImageId(null);
        }
    }
    /**
     * ID of Image entity of type PrimaryImage
     */
    @Override
    @Column(name="primaryImageId",insertable=false, updatable=false,length=38)
    public String getPrimaryImageId() {
            // Read-only mirror of primaryImageId.
            return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * virtual Field -> ObjectRef of Image of type PrimaryImage
     */
    @Transient
     public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }


    /**
     * Gets the image entity of type primaryImageScaled  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        // Lazy reference to the scaled image, independent of primaryImage.
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled =(CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null) {
        this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        this.setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled=primaryImageScaled;
        if(primaryImageScaled != null) {
        this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        this.setPrimaryImageScaledId(null);
        }
    }
    /**
     * ID of Image entity of type PrimaryImageScaled
     */
    @Override
    @Column(name="primaryImageScaledId",insertable=false, updatable=false,length=38)
    public String getPrimaryImageScaledId() {
            return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /**
     * virtual Field -> ObjectRef of Image of type PrimaryImageScaled
     */
    @Transient
     public ObjectRef getPrimaryImageScaledRef(){
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    

    /**
     * Gets the String field styleBackgroundColor  <br/>
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor( String styleBackgroundColor) {
        // Limited to 240 characters.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Gets the Enum field styleBackgroundStyle <br/>
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks
        // reading existing rows.
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Gets the String field currentnumber  <br/>
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber( String currentnumber) {
        // Logs the previous number, then stores the new one limited to 240 characters.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Gets the workflow entity of type currentworkflow  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        // Lazy workflow reference; prepareDelete clears it together with currentstate.
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow) {
        this.currentworkflow =(STATE_Workflow)currentworkflow;
        if(currentworkflow != null) {
        this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        this.setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow) {
        this.currentworkflow=currentworkflow;
        if(currentworkflow != null) {
        this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        this.setCurrentworkflowId(null);
        }
    }
    /**
     * ID of workflow entity of type Currentworkflow
     */
    @Override
    @Column(name="currentworkflowId",insertable=false, updatable=false,length=38)
    public String getCurrentworkflowId() {
            return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
     * virtual Field -> ObjectRef of Workflow  of type Currentworkflow
     */
    @Transient
     public ObjectRef getCurrentworkflowRef(){
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }


    /**
     * Gets the state entity of type currentstate  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        // Lazy current state reference, copied by mergeFull but not by merge.
        return currentstate;
    }

    @Override
    public void setCurrentstate(com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate) {
        this.currentstate =(STATE_State)currentstate;
        if(currentstate != null) {
        this.setCurrentstateId(currentstate.getId());
        } else {
        this.setCurrentstateId(null);
        }
    }
    public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate) {
        this.currentstate=currentstate;
        if(currentstate != null) {
        this.setCurrentstateId(currentstate.getId());
        } else {
        this.setCurrentstateId(null);
        }
    }
    /**
     * ID of state entity of type Currentstate
     */
    @Override
    @Column(name="currentstateId",insertable=false, updatable=false,length=38)
    public String getCurrentstateId() {
            return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
     * virtual Field -> ObjectRef of State ENTITY of type Currentstate
     */
    @Transient
     public ObjectRef getCurrentstateRef(){
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }


    /**
     * Gets the Enum field currentstategroup <br/>
     */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by enum name, like the other @Enumerated(EnumType.STRING) properties.
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup( STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Gets the String field currentstatename  <br/>
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename( String currentstatename) {
        // Logs the old state name before replacing it.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // No @Transient here, so under property access this is a mapped column. mergeFull copies it;
    // merge does not.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName( String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder) {
        // Limited to 240 characters.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * Gets the String field subjectString  <br/>
     */
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient, in-memory only; mergeFull copies it and initRandomData fills it.
        return subjectString;
    }

    @Override
    public void setSubjectString( String subjectString) {
        this.subjectString = subjectString;
    }

    /**
	 * Gets the MULTI LINGUAL String field subjectMLString <br/>
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// Resolves the subject from subjectMLString_en and subjectMLString_de per call; prepersist
		// uses this result for objname.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into the raw field, which getSubjectMLString does not read.
		this.subjectMLString = subjectMLString;
	}

    /**
     * Gets the String field subjectMLString_de  <br/>
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // Indexed for full-text search; the setter limits it to 240 characters, unlike the
        // description columns.
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de( String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the old German subject before storing the abbreviated new one.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Gets the String field subjectMLString_en  <br/>
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en( String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Same as the German setter: log first, then store at most 240 characters.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
	 * Gets the MULTI LINGUAL String field subjectMLStringOrig <br/>
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the original subject pair per call.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    /**
     * Gets the String field subjectMLStringOrig_de  <br/>
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Logs, then abbreviates to 240 characters.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Gets the String field subjectMLStringOrig_en  <br/>
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Gets the String field descriptionString  <br/>
     */
    @Override
    @Transient
    public String getDescriptionString() {
        // @Transient and not stored, yet its setter still passes the old value to LogChangeUtils.
        return descriptionString;
    }

    @Override
    public void setDescriptionString( String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
	 * Gets the MULTI LINGUAL String field descriptionMLString <br/>
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Language-resolved description, computed per call from the two TEXT columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

    /**
     * Gets the String field descriptionMLString_de  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // TEXT/Lob column, indexed for full-text search; no length limit is applied.
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de( String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Unlike the subject setters, no abbreviation is applied here; only the old value is
        // logged.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Gets the String field descriptionMLString_en  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en( String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Logs the old English description and stores the new one unchanged.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
	 * Gets the MULTI LINGUAL String field descriptionMLStringOrig <br/>
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    /**
     * Gets the String field descriptionMLStringOrig_de  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT/Lob column for the original German description, not indexed.
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Gets the String field descriptionMLStringOrig_en  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * Set descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // Logs the previous value and stores the new one in full.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Get descriptionMLStringSyntax
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by enum constant name.
        return descriptionMLStringSyntax;
    }

    /**
     * Set descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Get Object Instance of object
     */
    @Override
    public String getObjectInstance() {
        // Feeds the indexed objectInstance column.
        return objectInstance;
    }

    /**
     * Set object instance for this object
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values, kept in memory only because the getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    /**
     * Get customFields
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Live in-memory list; nothing in this class loads or stores it.
        return customFields;
    }

    /**
     * Set customFields
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Replaces the list reference after an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Id-first duplicate check, equals otherwise.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked objects, transient like customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    /**
     * Get linkedObjects
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient, so the list is empty on every instance until code fills it.
        return linkedObjects;
    }

    /**
     * Set linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Not marked @Override, unlike setCustomFields; adopts the caller's list as is.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same add contract as the other lists.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Optimistic-lock version, managed through the @Version getter.
    private Integer objversion;

    /**
     * Get object version (internally used)
     */
    @Override
    @Version
    public Integer getObjversion() {
        // Hibernate increments this on each update and checks it, so an update based on a stale
        // copy fails instead of overwriting.
        return objversion;
    }

    /**
     * Set object version (internally used)
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // @Field puts the external key into the full-text index; the table also has a separate index
    // on this column.
    @Field
    private String objexternalkey;

    /**
     * Get object external key (as unique identifier - depending on external source)
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Set object external key
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Limited to 240 characters.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient sync flag; its getter carries @Transient.
    private Boolean objsyncsource;

    /**
     * Get object synchronization source
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Never stored; copied only by mergeFull.
        return objsyncsource;
    }

    /**
     * Set object synchronization source
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // External content provider reference, part of the composite externalReference index through
    // its id column.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Get external content provider context
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy reference; cleared by prepareDelete.
        return objexternalcontentprovidercontext;
    }

    /**
     * Set external content provider context (and its id)
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            // Mirrors the id used in the externalReference index.
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror of the context id column.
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

    // Second column of the externalReference index.
    private String objexternalcontentproviderrecordid;

    /**
     * Get external content provider record id
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Set external content provider record id
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 characters.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    /**
     * Get the last update date which was synchronised from the external
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Plain date of the last synchronised change.
        return objexternalcontentproviderlastupdate;
    }

    /**
     * Set the last update date which was synchronised with the external
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Get the last synchronisation action which was performed
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored as the enum constant's name.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Set the last synchronisation action which was performed
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient; copied by mergeFull and filled by initRandomData.
    private String objexternalcontentproviderperformaction;

    /**
     * Get this action to perform on dataSync
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient, so never written to the table.
        return objexternalcontentproviderperformaction;
    }

    /**
     * Set this action to perform on dataSync
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages, transient and created empty; prepareDelete clears the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /**
     * Get processing messages
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
     * Set processing messages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list reference after an unchecked cast, which is why mergeFull leaves
        // origin and target sharing one list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    /**
     * Get object template setting
     */
    @Override
    public Boolean getObjtemplate() {
        // Boolean template flag, copied by both merge methods.
        return objtemplate;
    }

    /**
     * Set object template setting
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    /**
     * Get id of object this object is based on (if this object is no template)
     */
    public String getObjtemplatebasedon() {
        // Mapped column under property access even without @Override; copied by merge and
        // mergeFull.
        return objtemplatebasedon;
    }

    /**
     * Set id of object this object is based on (if this object is no template)
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    /**
     * Get creation date
     */
    @Override
    public Date getDxcreation() {
        // Creation date, kept by prepareDelete.
        return dxcreation;
    }

    /**
     * Set creation date
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    /**
     * Get object creation by user
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy contributor who created the object; prepareDelete detaches it.
        return dxcreationby;
    }

    /**
     * Set object creation by user
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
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

    private Date dxlastmodified;

    /**
     * Get last modified date
     */
    @Override
    public Date getDxlastmodified() {
        // Last modification date, copied by both merge methods.
        return dxlastmodified;
    }

    /**
     * Set last modified date
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Get last modification by  user
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy contributor who last modified the object.
        return dxlastmodifiedby;
    }

    /**
     * Set last modification by  user
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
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

    /**
     * Get itemIdentifier for this object (can differ from id) - it's the item identifier as used as external identifier nor as general identifier for objects.
     * <p>
     */
    @Override
    public String getItemIdentifier() {
        // Indexed for full-text search and limited to 240 characters by the setter.
        return itemIdentifier;
    }

    /**
     * Set itemIdentifier for this object (can differ from id)
     * <p>
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    /**
     * Get itemIdentifier for this object as used as visible identifier (e.g. to ease readability by document number) -> if filled overwrite other places to show object identifier
     * <p>
     */
    @Override
    public String getItemIdentifierUser() {
        // Indexed like itemIdentifier; initRandomData fills it with 20 random characters.
        return itemIdentifierUser;
    }

    /**
     * Set itemIdentifierUser for this object
     * <p>
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    /**
     * Get parent identifier as used as external identifier
     * <p>
     */
    @Override
    public String getParentIdentifier() {
        // Limited to 240 characters by the setter.
        return parentIdentifier;
    }

    /**
     * Set parent identifier for this node as used to build up hierarchy
     * <p>
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    /**
     * Get URL for this item in remote store
     */
    @Override
    public String getItemUrl() {
        // Limited to 240 characters by the setter.
        return itemUrl;
    }

    /**
     * Set URL for this item in remote store
     * Part of navigation info
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    /**
     * Get URL for this item in cockpit
     */
    @Override
    public String getItemUrlUser() {
        // Limited to 240 characters.
        return itemUrlUser;
    }

    /**
     * Set URL for this item in cockpit
     * Part of navigation info
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String latestDiff;

    /**
     * Get latest diff of this object
     */
    public String getLatestDiff() {
        // Getter for the latest diff text; its setter, further down, limits it to 240 characters.
        return latestDiff;
    }

    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload; neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference; its id is the third column of the externalReference index.
    private CLIENT_Domain secclientdomain;
    // @Field puts the client domain id into the full-text index.
    @Field
    private String secclientdomainId;

    private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
    private String secacl;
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
    // Deleted flag set by prepareDelete, indexed for full-text search.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed name, rebuilt by prepersist.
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

    public void setLatestDiff(String latestDiff) {
        // Limited to 240 characters.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        // @Transient, so not stored.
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

    // Primary key column, 38 characters, filled by Hibernate's uuid2 generator when an entity
    // without an id is persisted.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")

    public String getId() {
        // Putting @Id on this getter makes JPA use property access for the whole class, so every
        // getter without @Transient is a column.
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Limited to 240 characters, although the column is declared with length 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        // @Transient, in-memory only.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // @Transient; holds any object and is never stored or copied.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied by mergeFull.
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Foreign key referenced class
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}
        , fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public CLIENT_Domain getSecclientdomain() {
        // Lazy client domain reference; its id column is part of the externalReference index.
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous client domain before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload logs as well, so merge and prepareDelete both trigger the call.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, nullable = true, length = 38)
    public String getSecclientdomainId() {
        // Read-only mirror of the client domain column.
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * Reference DTO for setters
     */
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        // Limited to 240 characters by the setter.
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * Foreign key referenced class
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}
        , fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of secaccessdefId.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, nullable = true, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * Reference DTO for setters
     */
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        // Unlike secacl and secetag, this setter applies no length limit.
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 characters.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Foreign key referenced class
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}
        , fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy owning business unit reference.
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, nullable = true
        , length = 38)

    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * Reference DTO for setters
     */
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * Foreign key referenced class
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}
        , fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy owning assignment reference, cleared by prepareDelete.
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, nullable = true, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * Reference DTO for setters
     */
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        // Set to true by prepareDelete; mergeFull copies it, merge does not.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Limited to 240 characters.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it; valueOfObjname recomputes first.
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs the full prepersist, so calling it also rewrites objuniquekey and passes the old
        // objname to LogChangeUtils.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before storing the new one, limited to 240 characters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        // Mapped column under property access; limited to 240 characters by its setter.
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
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
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        // Limited to 240 characters by setObjclass.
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
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient, so not stored.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        // Rewritten by updateDuplicateCheck on every prepersist.
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        // Start of validity; nothing checks it against validuntil.
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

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
        // @Transient UI flag, like editmode and selected below.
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
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        // Mapped column whose setter limits it to 240 characters; it is the last name in
        // getAttributeList.
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Gives capex, opex and benefit a zero value only where they are still null, so calling it
    // again never overwrites amounts already set.
    public void initDefaultValues() {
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

    // One helper per instance, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder.hash with this class's logger, so it depends
        // on whatever state that builder reads.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct objects are equal only when both are REQ_NonFunctReq and their hashCode
        // values match, so equality follows PersistableHashBuilder rather than the id.
        return this == other || (other instanceof REQ_NonFunctReq && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname directly, which is null until prepersist, setObjname or a merge has set
        // it.
        return this.getObjname();
    }

    // Transient old-value map, created on first access by getOldValues.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so a new instance starts with no map and getOldValues never returns
        // null.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Transient search result, set by callers through setFullTextSearchResult.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient scratch map for internal values, created on first use.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so the map never holds null entries added through
        // this method.
        if (key == null || value == null) {
            return;
        }
        this.getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key; getInternal creates the map on first use, so this never
        // throws for a new instance.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
