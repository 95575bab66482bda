/*
 * Persists one governance barrier reaction record through JPA and Hibernate. It holds scalar
 * fields, many-to-one references that each have a read-only id column, many-to-many link lists,
 * and transient runtime state. merge overwrites scalars and single references from another
 * instance, while mergeFull also appends collection items through the add methods and can skip
 * null source values. prepersist derives objname from the session-language subject and then calls
 * updateDuplicateCheck; prepareDelete unlinks every relation and sets the deleted flag. Reference
 * setters keep each entity and its id in step, and several setters first pass the previous value
 * to LogChangeUtils.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import java.util.Date;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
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
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {@Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname")})
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {
    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder; no other method in this
    // class logs through it.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_BarrierReact.class);
    // Starts null and is created on first use by getDiff; no other method in this class reads or
    // fills it, so callers append to it themselves.
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty, so a new instance starts with the empty link
    // lists from the field initializers and null scalars, references and ids.
    public GOVERNANCE_BarrierReact() {
        this.initDefaultValues();
    }

    // performInit.equals(true) dereferences the argument, so passing null throws
    // NullPointerException. With false the init call is skipped; because initDefaultValues sets
    // nothing, the resulting state matches the no-argument constructor either way.
    public GOVERNANCE_BarrierReact(Boolean performInit) {

        if (performInit.equals(true)) this.initDefaultValues();
    }

    // Sets the id before init, so isIdSet reports true when primaryKey is non-empty. setId passes
    // the key through abbreviate with 240, like the other string setters.
    public GOVERNANCE_BarrierReact(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copies through merge, which takes scalars and single references but no collections, no id
    // and no objversion, so the copy starts with empty link lists and without an id.
    // initDefaultValues is not called here. A null duplicate leaves every field at its initializer
    // value, because merge ignores null.
    public GOVERNANCE_BarrierReact(GOVERNANCE_BarrierReact duplicate) {
        merge(duplicate);
    }

    // Returns a fresh list on every call, so callers may change it without affecting later calls.
    // It names scalar and single-reference properties by property name, language variants
    // included, and leaves out collection-valued properties such as affectedNodes or tags, as well
    // as the id.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // build the required attribute list
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("affectedSla");
        objAttributeList.add("processinstance");
        objAttributeList.add("slaFirstResponse");
        objAttributeList.add("slaFirstResponseDate");
        objAttributeList.add("slaClose");
        objAttributeList.add("tasktype");
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        // Only the per-language outcome properties are listed, not the session-dependent outcome
        // getter; testResult, subjectMLString and descriptionMLString are listed the same way,
        // through their _de and _en variants only.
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

    // Creates the list lazily so callers never receive null; later calls return that same
    // instance, so additions made by one caller are seen by all.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) diffList = new ArrayList<>();
        return diffList;
    }

    // Casts and delegates to the typed merge. An origin of another class throws
    // ClassCastException, while a null origin passes the cast and the typed overload then ignores
    // it.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((GOVERNANCE_BarrierReact) origin);
    }

    // Delegates with ignoreNullValues false, so null scalars and null references in origin
    // overwrite this object's values, and reference ids are cleared with them.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((GOVERNANCE_BarrierReact) origin, false);
    }

    // Casts and forwards the flag to the typed mergeFull; an origin of another class throws
    // ClassCastException.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_BarrierReact) origin, ignoreNullValues);
    }

    // Overwrites this object's scalar and single-reference values with origin's, nulls included.
    // Collections, the id, objversion, objname, objdeleted, objexternalkey, isDeputy, currentstate
    // and the cockpit runtime fields are left as they are. Because the copy runs through the
    // setters, reference ids follow the copied entities and the logging setters pass this object's
    // previous values to LogChangeUtils. A null origin changes nothing.
    @Override
    public void merge(GOVERNANCE_BarrierReact origin) {
        if (origin != null) {
            this.setAffectedSla(origin.getAffectedSla());
            this.setProcessinstance(origin.getProcessinstance());
            this.setSlaFirstResponse(origin.getSlaFirstResponse());
            this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            this.setSlaClose(origin.getSlaClose());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            // The logging setter records the assignment this object held before the copy, not
            // origin's value.
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // getOutcome on origin is computed from origin's outcome_de and outcome_en in the
            // current session language, so the value stored here depends on the caller's language;
            // the next two lines copy the stored variants themselves.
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
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // As with outcome, the base subject value comes from origin's computed getter; the
            // _de, _en and Orig variants copied next carry the stored texts, and those subject
            // setters log and abbreviate.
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
            // objectInstance is indexed by the table's objectInstance index, so a merged value
            // moves this record within lookups on that column.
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
            // setSecclientdomain passes this object's previous domain to LogChangeUtils before
            // taking origin's, and also copies the domain id used in the external-reference index.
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

        } // merge
    }
	/*
	 * Copies the values of origin into this object. Collections are added item by item;
	 * with ignoreNullValues set, null values of origin are skipped.
	 */
	public void mergeFull( GOVERNANCE_BarrierReact origin, boolean ignoreNullValues ) { 
		// Each block below takes one of two shapes. A single value is copied when nulls are not
		// ignored, or when origin's value is non-null. A collection is walked only when origin's
		// list is non-null and non-empty, whatever the flag, and each item goes through the
		// matching add method, so items already here stay and items rejected by that method are
		// skipped.
		if ( origin != null ) {
			// Example: this holds nodes with ids a and b, origin holds b and c. The loop calls
			// addAffectedNodes twice; b is rejected because its id is already present and c is
			// appended, leaving a, b, c. An empty origin list never clears this list, even with
			// ignoreNullValues false.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null) ) &&
				(origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty())
						
			) {
				for ( SERVICE_Node affectedNodesItem : origin.getAffectedNodes() ) {
					this.addAffectedNodes( affectedNodesItem );
				}
			}
			
			// Services follow the same append-only rule. An origin service without an id is
			// compared by equals through List.contains, so a different unsaved instance that
			// equals an existing entry is not added twice.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null) ) &&
				(origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty())
						
			) {
				for ( SERVICE_Service affectedServicesItem : origin.getAffectedServices() ) {
					this.addAffectedServices( affectedServicesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null) ) &&
				(origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty())
						
			) {
				for ( SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices() ) {
					this.addAffectedTechServices( affectedTechServicesItem );
				}
			}
			
			// The service instance list holds SERVICE_Container entities; merging appends them
			// exactly like the node list above.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null) ) &&
				(origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty())
						
			) {
				for ( SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances() ) {
					this.addAffectedServiceInstances( affectedServiceInstancesItem );
				}
			}
			
			// Barriers are appended by id. If origin holds the same barrier twice, the second call
			// finds its id already copied and adds nothing, so this list stays free of that
			// duplicate.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null) ) &&
				(origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty())
						
			) {
				for ( GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers() ) {
					this.addAffectedBarriers( affectedBarriersItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null) ) &&
				(origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty())
						
			) {
				for ( PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions() ) {
					this.addAffectedProcessExecutions( affectedProcessExecutionsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null) ) &&
				(origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty())
						
			) {
				for ( ASSET_Asset affectedAssetsItem : origin.getAffectedAssets() ) {
					this.addAffectedAssets( affectedAssetsItem );
				}
			}
			
			// A single reference: with ignoreNullValues false a null origin SLA clears this one,
			// and setAffectedSla clears affectedSlaId along with it.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null) )
			) {
				this.setAffectedSla( origin.getAffectedSla() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null) ) &&
				(origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty())
						
			) {
				for ( COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries() ) {
					this.addRelatedEntries( relatedEntriesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null) ) &&
				(origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())
						
			) {
				for ( CONTENT_Post relatedPostsItem : origin.getRelatedPosts() ) {
					this.addRelatedPosts( relatedPostsItem );
				}
			}
			
			// Follow-up tasks, change sets and work items are appended separately; a TASK_Task
			// placed in the procexmontasks list further down is not matched against this list.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null) ) &&
				(origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty())
						
			) {
				for ( TASK_Task followuptasksItem : origin.getFollowuptasks() ) {
					this.addFollowuptasks( followuptasksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null) ) &&
				(origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty())
						
			) {
				for ( CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets() ) {
					this.addFollowupchangesets( followupchangesetsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null) ) &&
				(origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty())
						
			) {
				for ( CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems() ) {
					this.addFollowupworkitems( followupworkitemsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null) ) &&
				(origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty())
						
			) {
				for ( RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems() ) {
					this.addAffectedRiskItems( affectedRiskItemsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null) ) &&
				(origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty())
						
			) {
				for ( RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks() ) {
					this.addAffectedPrimaryRisks( affectedPrimaryRisksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null) ) &&
				(origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty())
						
			) {
				for ( RISK_Cause affectedCausesItem : origin.getAffectedCauses() ) {
					this.addAffectedCauses( affectedCausesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null) ) &&
				(origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty())
						
			) {
				for ( RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts() ) {
					this.addAffectedRiskImpacts( affectedRiskImpactsItem );
				}
			}
			
			// Schedule events are appended; a merge never removes an event this record already
			// links to, so removal needs removeTimeSchedule.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null) ) &&
				(origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty())
						
			) {
				for ( SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule() ) {
					this.addTimeSchedule( timeScheduleItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTags() != null) ) &&
				(origin.getTags() != null && !origin.getTags().isEmpty())
						
			) {
				for ( TAG_Tag tagsItem : origin.getTags() ) {
					this.addTags( tagsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null) )
			) {
				this.setProcessinstance( origin.getProcessinstance() );
			}
			
			// The SLA dates are copied as the same Date objects, so mutating one of these Date
			// instances later shows through both records.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null) )
			) {
				this.setSlaFirstResponse( origin.getSlaFirstResponse() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null) )
			) {
				this.setSlaFirstResponseDate( origin.getSlaFirstResponseDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null) )
			) {
				this.setSlaClose( origin.getSlaClose() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null) )
			) {
				this.setTasktype( origin.getTasktype() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null) )
			) {
				this.setDueDate( origin.getDueDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null) )
			) {
				this.setFollowUpDate( origin.getFollowUpDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null) )
			) {
				this.setStatusUpdateDue( origin.getStatusUpdateDue() );
			}
			
			// Goes through the logging setter, so the assignment this object held before is passed
			// to LogChangeUtils on every copy.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null) )
			) {
				this.setAssignedToAssignment( origin.getAssignedToAssignment() );
			}
			
			// Candidate items without an id are compared with List.contains, that is by their
			// equals method, so an unsaved assignment already present by equality is skipped.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null) ) &&
				(origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())
						
			) {
				for ( ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments() ) {
					this.addCandidateAssignments( candidateAssignmentsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) &&
				(origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())
						
			) {
				for ( ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits() ) {
					this.addCandidateBusinessUnits( candidateBusinessUnitsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) &&
				(origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())
						
			) {
				for ( PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles() ) {
					this.addCandidateProcessRoles( candidateProcessRolesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null) ) &&
				(origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())
						
			) {
				for ( PROJECT_Team candidateTeamsItem : origin.getCandidateTeams() ) {
					this.addCandidateTeams( candidateTeamsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null) )
			) {
				this.setCmspage( origin.getCmspage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null) )
			) {
				this.setAssignee( origin.getAssignee() );
			}
			
			// Outcome itself gates the group, and outcome_de and outcome_en are then each copied
			// only when non-null, if nulls are ignored. Example: ignoreNullValues is true,
			// origin has outcome "x" and outcome_de null. Outcome becomes "x" and outcome_de here
			// is kept.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null) )
			) {
				this.setOutcome( origin.getOutcome() );
				// Each language variant has its own null check, so a partial origin overwrites only the
				// languages it sets.
				if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de( origin.getOutcome_de() );
				if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en( origin.getOutcome_en() );
			}
			
			// priority is the plain Integer field, separate from the prio reference further down;
			// both are copied under their own checks.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null) )
			) {
				this.setPriority( origin.getPriority() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null) )
			) {
				this.setBusinesscase( origin.getBusinesscase() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null) )
			) {
				this.setWorkpackage( origin.getWorkpackage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null) )
			) {
				this.setDeliveryobject( origin.getDeliveryobject() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null) )
			) {
				this.setMilestone( origin.getMilestone() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null) )
			) {
				this.setPlannedForTimeline( origin.getPlannedForTimeline() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null) )
			) {
				this.setTestedBy( origin.getTestedBy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null) )
			) {
				this.setTestedDate( origin.getTestedDate() );
			}
			
			// Same rule as outcome. testResult_de and testResult_en follow testResult's null
			// check, and then their own.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null) )
			) {
				this.setTestResult( origin.getTestResult() );
			
				if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de( origin.getTestResult_de() );
			
				if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en( origin.getTestResult_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null) )
			) {
				this.setResolvedBy( origin.getResolvedBy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null) )
			) {
				this.setResolutionDate( origin.getResolutionDate() );
			}
			
			// isDeputy is copied here although merge skips it; its getters are @Transient, so the
			// deputy and its id exist only in memory.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null) )
			) {
				this.setIsDeputy( origin.getIsDeputy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) )
			) {
				this.setAggrNode( origin.getAggrNode() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null) )
			) {
				this.setSeverity( origin.getSeverity() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null) )
			) {
				this.setPrio( origin.getPrio() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null) )
			) {
				this.setStartdateplan( origin.getStartdateplan() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null) )
			) {
				this.setStartdateis( origin.getStartdateis() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null) )
			) {
				this.setEnddateplan( origin.getEnddateplan() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null) )
			) {
				this.setEnddateis( origin.getEnddateis() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null) )
			) {
				this.setProgress( origin.getProgress() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null) )
			) {
				this.setProcessCompletion( origin.getProcessCompletion() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null) )
			) {
				this.setPlannedEffortLabor( origin.getPlannedEffortLabor() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null) )
			) {
				this.setPlannedEffortFinancial( origin.getPlannedEffortFinancial() );
			}
			
			// Decisions are appended like the other link lists; their join table uses
			// PLANNING_BASE_ID as the column holding this record's id.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null) ) &&
				(origin.getDecisions() != null && !origin.getDecisions().isEmpty())
						
			) {
				for ( KPI_Decision decisionsItem : origin.getDecisions() ) {
					this.addDecisions( decisionsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null) )
			) {
				this.setBaseForm( origin.getBaseForm() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null) )
			) {
				this.setProcexmontask( origin.getProcexmontask() );
			}
			
			// The procexmontask reference above and this procexmontasks list are independent;
			// copying one never fills the other.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null) ) &&
				(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())
						
			) {
				for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() ) {
					this.addProcexmontasks( procexmontasksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null) ) &&
				(origin.getAttachments() != null && !origin.getAttachments().isEmpty())
						
			) {
				for ( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
					this.addAttachments( attachmentsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) )
			) {
				this.setPrimaryImage( origin.getPrimaryImage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) )
			) {
				this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) )
			) {
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) )
			) {
				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) )
			) {
				this.setCurrentnumber( origin.getCurrentnumber() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) )
			) {
				this.setCurrentworkflow( origin.getCurrentworkflow() );
			}
			
			// currentstate is copied here, whereas merge copies only the workflow, the state group
			// and the state name.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) )
			) {
				this.setCurrentstate( origin.getCurrentstate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) )
			) {
				this.setCurrentstategroup( origin.getCurrentstategroup() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) )
			) {
				this.setCurrentstatename( origin.getCurrentstatename() );
			}
			
			// dtx_FolderName is copied only by mergeFull; merge leaves it untouched.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) )
			) {
				this.setDtx_FolderName( origin.getDtx_FolderName() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) )
			) {
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			}
			
			// subjectString is a @Transient runtime value, so copying it affects only the
			// in-memory instance.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) )
			) {
				this.setSubjectString( origin.getSubjectString() );
			}
			
			// The _de and _en variants follow the base subjectMLString check and then their own, so
			// a non-null base carries no null variants over when nulls are ignored.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) )
			) {
				this.setSubjectMLString( origin.getSubjectMLString() );
			
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			
			// Same rule for the Orig variant. Its _de and _en values are copied only when
			// subjectMLStringOrig passes, and then only when set, if nulls are ignored.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )
			) {
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) )
			) {
				this.setDescriptionString( origin.getDescriptionString() );
			}
			
			// The gate reads getDescriptionMLString, which is assembled from origin's _de and _en
			// values in the current session language rather than from origin's stored
			// descriptionMLString field. So with ignoreNullValues true, whether this group runs
			// depends on what PropertyUtils.getMLString returns for origin's two variants.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) )
			) {
				this.setDescriptionMLString( origin.getDescriptionMLString() );
			
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			
			// Gated like the other multilingual fields: on descriptionMLStringOrig, then on each
			// variant's own value.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )
			) {
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			
			// The syntax enum is stored by constant name, and with nulls allowed a null origin
			// value clears it.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
			) {
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) )
			) {
				this.setObjectInstance( origin.getObjectInstance() );
			}
			
			// customFields is @Transient, so items merged here live only in memory and are not
			// written to a join table.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) &&
				(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
						
			) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					this.addCustomFields( customFieldsItem );
				}
			}
			
			// linkedObjects is @Transient as well; merged links vanish once the instance is
			// reloaded.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) &&
				(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
						
			) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					this.addLinkedObjects( linkedObjectsItem );
				}
			}
			
			// Copying objversion copies the @Version value that Hibernate uses for optimistic
			// locking, so a later update of this object is checked against origin's version rather
			// than its own.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) )
			) {
				this.setObjversion( origin.getObjversion() );
			}
			
			// objexternalkey has its own index and is abbreviated by its setter, so a long origin
			// key may be stored shortened.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) )
			) {
				this.setObjexternalkey( origin.getObjexternalkey() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) )
			) {
				this.setObjsyncsource( origin.getObjsyncsource() );
			}
			
			// The context reference and the record id below form two of the three columns of the
			// external-reference index, together with the client domain id.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
			) {
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
			) {
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
			) {
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
			) {
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
			) {
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			}
			
			// Replaces this object's message list with origin's list instance itself, unlike the
			// link lists above, which are appended item by item. With nulls allowed, a null origin
			// list becomes this object's list, and prepareDelete would then throw
			// NullPointerException on clear.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) )
			) {
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) )
			) {
				this.setObjtemplate( origin.getObjtemplate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )
			) {
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) )
			) {
				this.setDxcreation( origin.getDxcreation() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) )
			) {
				this.setDxcreationby( origin.getDxcreationby() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) )
			) {
				this.setDxlastmodified( origin.getDxlastmodified() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )
			) {
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) )
			) {
				this.setItemIdentifier( origin.getItemIdentifier() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) )
			) {
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) )
			) {
				this.setParentIdentifier( origin.getParentIdentifier() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) )
			) {
				this.setItemUrl( origin.getItemUrl() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) )
			) {
				this.setItemUrlUser( origin.getItemUrlUser() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) )
			) {
				this.setLatestDiff( origin.getLatestDiff() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) )
			) {
				this.setSortOrder( origin.getSortOrder() );
			}
			
			// The instance form, endpoint, self and cockpit fields are @Transient runtime values;
			// mergeFull copies them but merge does not.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) )
			) {
				this.setInstanceForm( origin.getInstanceForm() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
			) {
				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
			) {
				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) )
			) {
				this.setSelfURI( origin.getSelfURI() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) )
			) {
				this.setSelfClass( origin.getSelfClass() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) )
			) {
				this.setCockpitId( origin.getCockpitId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) )
			) {
				this.setCockpitAction( origin.getCockpitAction() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) )
			) {
				this.setCockpitObjectState( origin.getCockpitObjectState() );
			}
			
			// Security data comes across too: client domain through its logging setter, ACL,
			// access definition, inherited source, ETag and both owners.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) )
			) {
				this.setSecclientdomain( origin.getSecclientdomain() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) )
			) {
				this.setSecacl( origin.getSecacl() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) )
			) {
				this.setSecaccessdef( origin.getSecaccessdef() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) )
			) {
				this.setSecinheritfrom( origin.getSecinheritfrom() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) )
			) {
				this.setSecetag( origin.getSecetag() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )
			) {
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) )
			) {
				this.setSecownerassignment( origin.getSecownerassignment() );
			}
			
			// The deletion flag and its metadata are copied, so merging from an origin whose
			// objdeleted is true marks this object deleted too.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) )
			) {
				this.setObjdeleted( origin.getObjdeleted() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) )
			) {
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) )
			) {
				this.setObjdeletion( origin.getObjdeletion() );
			}
			
			// objname is copied, but prepersist later rebuilds it from the subject or from its
			// fallback, so the copied name lasts only until then.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) )
			) {
				this.setObjname( origin.getObjname() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) )
			) {
				this.setObjownerId( origin.getObjownerId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) )
			) {
				this.setObjcreationbyId( origin.getObjcreationbyId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) )
			) {
				this.setObjcreation( origin.getObjcreation() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
			) {
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) )
			) {
				this.setObjlastmodified( origin.getObjlastmodified() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) )
			) {
				this.setObjclass( origin.getObjclass() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) )
			) {
				this.setObjclassshortname( origin.getObjclassshortname() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) )
			) {
				this.setObjicon( origin.getObjicon() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )
			) {
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			}
			
			// objuniquekey is likewise overwritten by updateDuplicateCheck during the next
			// prepersist.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) )
			) {
				this.setObjuniquekey( origin.getObjuniquekey() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) )
			) {
				this.setValidfrom( origin.getValidfrom() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) )
			) {
				this.setValiduntil( origin.getValiduntil() );
			}
			
			// persisted, editmode, selected and globalFilter are @Transient view state; copying
			// them changes nothing in the database.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) )
			) {
				this.setPersisted( origin.getPersisted() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) )
			) {
				this.setEditmode( origin.getEditmode() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) )
			) {
				this.setSelected( origin.getSelected() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) )
			) {
				this.setGlobalFilter( origin.getGlobalFilter() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) )
			) {
				this.setDummyfield( origin.getDummyfield() );
			}
		}
	}
    // Primary key as a string. Hibernate generates a uuid2 value for a null id on persist; the
    // mapping annotations sit on getId because the class uses property access.
    private String id;

    // Detaches this record before removal: link lists are emptied so their join-table rows go,
    // single references are nulled together with their ids, and objdeleted becomes true. Linked
    // entities themselves are not deleted, because the mappings cascade only PERSIST and REFRESH.
    // Every list must be non-null here, otherwise clear throws NullPointerException.
    @Override
    public void prepareDelete() {
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
        // setAffectedSla(null) also clears affectedSlaId, so no stale id column value remains in
        // memory.
        setAffectedSla(null);
        getRelatedEntries().clear();
        getRelatedPosts().clear();
        getFollowuptasks().clear();
        getFollowupchangesets().clear();
        getFollowupworkitems().clear();
        getAffectedRiskItems().clear();
        getAffectedPrimaryRisks().clear();
        getAffectedCauses().clear();
        getAffectedRiskImpacts().clear();
        getTimeSchedule().clear();
        getTags().clear();
        setProcessinstance(null);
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
        // isDeputy is @Transient, so clearing it affects only in-memory state.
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
        // objprocessingmessages is @Transient, so clearing it only resets in-memory state.
        getObjprocessingmessages().clear();
        // Creation and modification contributors are cleared, while the dxcreation and
        // dxlastmodified dates are kept.
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // Security references go last; their ids are reset through the setters, and
        // secclientdomain's previous value is logged. secacl, secetag and secinheritfrom keep
        // their values.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Apart from the reference ids cleared above, this flag is the only plain value the method
        // changes.
        setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. The add methods in this class call isIdSet on each
    // item to choose between comparing ids and comparing with equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the session-language subject, abbreviated to 240; when that result is
    // blank it asks PropertyUtils for a fallback, then refreshes objuniquekey through
    // updateDuplicateCheck. Returns this so calls can chain. Because getSubjectMLString reads the
    // session language, the stored name depends on who saves: with subjectMLString_en 'Gate' and
    // subjectMLString_de 'Tor', an en session passes 'Gate' first and any other session passes
    // 'Tor' first.
    @Override
    public GOVERNANCE_BarrierReact prepersist() {
        StringBuilder tmpStringValue = null;
        // ObjName
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname logs the previous name through LogChangeUtils and applies its own abbreviate
        // call to the already abbreviated text.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The blank check runs on the stored name after abbreviation, so a subject that formats to
        // blank triggers the fallback.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Called last, so objuniquekey is refreshed on every prepersist, including the one that
        // valueOfObjname triggers.
        updateDuplicateCheck();
        return this;
    }

    // Upper-cases whatever the builder holds and stores it through setObjuniquekey, with its 240
    // cap. prepersist calls this after setting the name.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills string fields with 20 characters from RandomStringUtils.random, which draws from the
    // whole character range, so values may hold unprintable or surrogate characters. Dates,
    // numbers, booleans, enums, references and lists stay as they are. The setters still run, so
    // logging and abbreviation apply. objname and objuniquekey get random values here that a later
    // prepersist replaces, and the subject language variants are not set.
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

    // Link list behind getAffectedNodes. It is initialized empty, so the add methods, mergeFull
    // and prepareDelete can run on a fresh instance.
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    // Transient list of lightweight references for the same relation. It starts null, unlike the
    // entity list, and no method here keeps the two in step.
    private List<ObjectRef> affectedNodesRef = null;

    // The column SERVICE_ITEMBASE_ID holds this record's id and SERVICE_NODE_ID the node's.
    // Cascading PERSIST and REFRESH means saving this record also saves unsaved nodes in the list,
    // while removing a node from the list deletes only its join row.
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    // Keeps the caller's list instance after an unchecked cast, so later changes through either
    // reference are shared. A null list makes addAffectedNodes and containsAffectedNodes return
    // false and removeAffectedNodes throw NullPointerException.
    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }

    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }

    // Appends a node unless it is already present and returns whether it did. When the node has an
    // id, presence means an equal id among the entries; otherwise List.contains decides by equals.
    // Example: with entries n1 and n2, adding a node with id n2 returns false, and an unsaved node
    // not in the list returns true. Null input returns false, and an object that isn't a
    // SERVICE_Node throws ClassCastException.
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        if (affectedNodes != null && this.getAffectedNodes() != null) // avoids adding null references
        {
            if (affectedNodes.isIdSet()) {
                // The id list is rebuilt on every call, one pass over the entries. Entries with a
                // null id never match, because the candidate's id is non-empty in this branch.
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else {
                if (!this.getAffectedNodes().contains(affectedNodes)) // check per class for correct equals
                {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Uses List.remove, which matches by equals rather than by id. Throws NullPointerException if
    // the list was set to null.
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = this.getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    // Checks for null on the list, and matches by equals, unlike the id comparison in
    // addAffectedNodes.
    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
    }

    // Services linked to this record; the join column for this record is again
    // SERVICE_ITEMBASE_ID.
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    // Stores the given list as-is after the cast; a list containing another ISERVICE_Service
    // implementation fails only when an element is read as SERVICE_Service.
    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // Same rule as addAffectedNodes. Example: entries with ids s1, s2 and a service with id s3
    // give true and three entries; a second call with s3 gives false.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && this.getAffectedServices() != null) // avoids adding null references
        {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedServices().contains(affectedServices)) // check per class for correct equals
                {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // An entry is removed only if equals matches it; a detached copy with the same id is removed
    // only if its equals agrees.
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = this.getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
    }

    // Technical services, with the join column SERVICE_TECHSERVICE_ID on the other side.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_TECHSERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Duplicates are rejected by id for saved technical services and by equals for unsaved ones;
    // the result reports whether the list grew.
    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if (affectedTechServices != null && this.getAffectedTechServices() != null) // avoids adding null references
        {
            if (affectedTechServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if (!idList.contains(affectedTechServices.getId())) {
                    this.getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedTechServices().contains(affectedTechServices)) // check per class for correct equals
                {
                    this.getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
    }

    // Holds SERVICE_Container entities, joined through SERVICE_CONTAINER_ID.
    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    private List<ObjectRef> affectedServiceInstancesRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_SERVICE_CONTAINER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    // Appends a container only when its id, or for unsaved containers its equality, is not yet
    // present; null input and a null list both yield false.
    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        if (affectedServiceInstances != null && this.getAffectedServiceInstances() != null) // avoids adding null references
        {
            if (affectedServiceInstances.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    this.getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else {
                if (!this.getAffectedServiceInstances().contains(affectedServiceInstances)) // check per class for correct equals
                {
                    this.getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    // Barriers linked to this reaction, through the join table
    // GOVERNANCE_BARRIERREACT_GOVERNANCE_BARRIER.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    private List<ObjectRef> affectedBarriersRef = null;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_GOVERNANCE_BARRIER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }

    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    // Example: entries b1 and an unsaved barrier X; adding X again returns false through equals,
    // adding b1 returns false through its id, adding b2 returns true.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && this.getAffectedBarriers() != null) // avoids adding null references
        {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            } else {
                if (!this.getAffectedBarriers().contains(affectedBarriers)) // check per class for correct equals
                {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
    }

    // Process executions linked to this record; the Ref list has no initializer and therefore
    // starts null.
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    @JoinTable(name = "GOVERNANCE_BARRIERREACT_PROCEX_EXECUTIONSTORE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {

        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>)affectedProcessExecutions;
    }

    @Transient()
    public List<ObjectRef> getAffectedProcessExecutionsRef() {

        return affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {

        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    // Same dedupe rule; the cast requires a PROCEX_ExecutionStore, so another
    // IPROCEX_ExecutionStore implementation throws ClassCastException.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        boolean added = false;

        if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {

                    idList.add(affectedProcessExecutionsEntry.getId());
                }

                if (!idList.contains(affectedProcessExecutions.getId())) {
                    this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                    added = true;
                }

            } else if (!this.getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);

        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        return this.getAffectedProcessExecutions() != null
                && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    // Assets affected by this reaction, joined through ASSET_ASSET_ID.
    private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    private List<ObjectRef> affectedAssetsRef;

    /**
     * Gets the affected assets.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_ASSET_ASSET", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ASSET_ASSET_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<ASSET_Asset> getAffectedAssets() {

        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {

        this.affectedAssets = (List<ASSET_Asset>)affectedAssets;
    }

    @Transient()
    public List<ObjectRef> getAffectedAssetsRef() {

        return affectedAssetsRef;
    }

    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {

        this.affectedAssetsRef = AffectedAssetsRef;
    }

    // Appends an asset once per id; two unsaved assets that are not equal are both kept, even if
    // they describe the same thing.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {

        boolean added = false;

        if (affectedAssets != null && this.getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()) {

                    idList.add(affectedAssetsEntry.getId());
                }

                if (!idList.contains(affectedAssets.getId())) {
                    this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                    added = true;
                }

            } else if (!this.getAffectedAssets().contains(affectedAssets)) {
                this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {

        boolean removed = this.getAffectedAssets().remove(affectedAssets);

        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {

        return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
    }

    // Single SLA reference, its id mirror, and a transient reference object; the setters keep the
    // first two in step.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;

    /**
     * Gets the affectedSla.
     *
     */
    @JoinColumn(name = "affectedSlaId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override()
    public SERVICE_ServiceLevelAgreement getAffectedSla() {

        // LAZY fetch loads the SLA on first access within an open session; getAffectedSlaId gives
        // its id from the mapped column without that load.
        return affectedSla;
    }

    // Facade overload: the cast requires a SERVICE_ServiceLevelAgreement, and affectedSlaId takes
    // its id or becomes null.
    @Override()
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {

        this.affectedSla = (SERVICE_ServiceLevelAgreement)affectedSla;

        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    /**
     * Sets the affectedSla.
     */
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {

        // Typed overload with the same id sync. Both overloads must change together, because JPA
        // writes the column from the reference and not from affectedSlaId.
        this.affectedSla = affectedSla;

        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    /**
     * Gets the id.
     *
     */
    @Column(name = "affectedSlaId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getAffectedSlaId() {

        // The column is mapped insertable=false and updatable=false, so this value is read from
        // the database but never written through it.
        return affectedSlaId;
    }

    /**
     * Sets the id.
     *
     */
    public void setAffectedSlaId(String affectedSlaId) {

        // Changes only the in-memory id; without also setting affectedSla, the change is not
        // saved.
        this.affectedSlaId = affectedSlaId;
    }

    @Transient()
    public ObjectRef getAffectedSlaRef() {

        return affectedSlaRef;
    }

    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {

        this.affectedSlaRef = AffectedSlaRef;
    }

    // News entries related to this record, joined through COMM_NEWSENTRY_ID.
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
    private List<ObjectRef> relatedEntriesRef;

    /**
     * Gets the related entries.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_COMM_NEWSENTRY", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<COMM_NewsEntry> getRelatedEntries() {

        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {

        this.relatedEntries = (List<COMM_NewsEntry>)relatedEntries;
    }

    @Transient()
    public List<ObjectRef> getRelatedEntriesRef() {

        return relatedEntriesRef;
    }

    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {

        this.relatedEntriesRef = RelatedEntriesRef;
    }

    // Appends an entry unless its id, or for unsaved entries its equality, is already present.
    // Example: entries e1, e2 and a new entry with id e1 returns false and leaves two entries.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        boolean added = false;

        if (relatedEntries != null && this.getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries()) {

                    idList.add(relatedEntriesEntry.getId());
                }

                if (!idList.contains(relatedEntries.getId())) {
                    this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                    added = true;
                }

            } else if (!this.getRelatedEntries().contains(relatedEntries)) {
                this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        boolean removed = this.getRelatedEntries().remove(relatedEntries);

        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
    }

    // Posts related to this record, joined through CONTENT_POST_ID.
    private List<CONTENT_Post> relatedPosts = new ArrayList<>();
    private List<ObjectRef> relatedPostsRef;

    /**
     * Gets the related posts.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CONTENT_POST", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_POST_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CONTENT_Post> getRelatedPosts() {

        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {

        this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
    }

    @Transient()
    public List<ObjectRef> getRelatedPostsRef() {

        return relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {

        this.relatedPostsRef = RelatedPostsRef;
    }

    // Same dedupe rule for posts; a null list after setRelatedPosts(null) makes this return false
    // instead of throwing.
    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {

        boolean added = false;

        if (relatedPosts != null && this.getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()) {

                    idList.add(relatedPostsEntry.getId());
                }

                if (!idList.contains(relatedPosts.getId())) {
                    this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                    added = true;
                }

            } else if (!this.getRelatedPosts().contains(relatedPosts)) {
                this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {

        boolean removed = this.getRelatedPosts().remove(relatedPosts);

        return removed;
    }

    public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {

        return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
    }

    // Follow-up tasks, in table GOVERNANCE_BARRIERREACT_TASK_TASK; procexmontasks keeps TASK_Task
    // links in a separate table.
    private List<TASK_Task> followuptasks = new ArrayList<>();
    private List<ObjectRef> followuptasksRef;

    /**
     * Gets the followuptasks.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_TASK_TASK", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<TASK_Task> getFollowuptasks() {

        return followuptasks;
    }

    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {

        this.followuptasks = (List<TASK_Task>)followuptasks;
    }

    @Transient()
    public List<ObjectRef> getFollowuptasksRef() {

        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {

        this.followuptasksRef = FollowuptasksRef;
    }

    // Appends a task once. Example: tasks t1 and t2, then addFollowuptasks(t2) returns false and
    // addFollowuptasks(t3) returns true with three entries.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {

        boolean added = false;

        if (followuptasks != null && this.getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {

                    idList.add(followuptasksEntry.getId());
                }

                if (!idList.contains(followuptasks.getId())) {
                    this.getFollowuptasks().add((TASK_Task)followuptasks);
                    added = true;
                }

            } else if (!this.getFollowuptasks().contains(followuptasks)) {
                this.getFollowuptasks().add((TASK_Task)followuptasks);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeFollowuptasks(ITASK_Task followuptasks) {

        boolean removed = this.getFollowuptasks().remove(followuptasks);

        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task followuptasks) {

        return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
    }

    // Follow-up change sets, joined through CCM_CHANGESET_ID.
    private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
    private List<ObjectRef> followupchangesetsRef;

    /**
     * Gets the followupchangesets.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CCM_CHANGESET", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CCM_CHANGESET_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CCM_ChangeSet> getFollowupchangesets() {

        return followupchangesets;
    }

    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {

        this.followupchangesets = (List<CCM_ChangeSet>)followupchangesets;
    }

    @Transient()
    public List<ObjectRef> getFollowupchangesetsRef() {

        return followupchangesetsRef;
    }

    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {

        this.followupchangesetsRef = FollowupchangesetsRef;
    }

    // Change sets are deduplicated by id when saved and by equals otherwise; the return value
    // tells whether the list grew.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        boolean added = false;

        if (followupchangesets != null && this.getFollowupchangesets() != null) {
            if (followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {

                    idList.add(followupchangesetsEntry.getId());
                }

                if (!idList.contains(followupchangesets.getId())) {
                    this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
                    added = true;
                }

            } else if (!this.getFollowupchangesets().contains(followupchangesets)) {
                this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        boolean removed = this.getFollowupchangesets().remove(followupchangesets);

        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
    }

    // Follow-up work items, joined through CCM_WORKITEM_ID.
    private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
    private List<ObjectRef> followupworkitemsRef;

    /**
     * Gets the followupworkitems.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CCM_WORKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CCM_WORKITEM_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CCM_WorkItem> getFollowupworkitems() {

        return followupworkitems;
    }

    @Override
    public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {

        this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
    }

    @Transient()
    public List<ObjectRef> getFollowupworkitemsRef() {

        return followupworkitemsRef;
    }

    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {

        this.followupworkitemsRef = FollowupworkitemsRef;
    }

    // Work items follow the same rule; a null argument returns false without touching the list.
    @Override
    public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {

        boolean added = false;

        if (followupworkitems != null && this.getFollowupworkitems() != null) {
            if (followupworkitems.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {

                    idList.add(followupworkitemsEntry.getId());
                }

                if (!idList.contains(followupworkitems.getId())) {
                    this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
                    added = true;
                }

            } else if (!this.getFollowupworkitems().contains(followupworkitems)) {
                this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {

        boolean removed = this.getFollowupworkitems().remove(followupworkitems);

        return removed;
    }

	// Checks the list for null first, then matches by equals.
	public boolean containsFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		return (getFollowupworkitems() != null) && getFollowupworkitems().contains(followupworkitems);
	}

	// Risk-related link lists; each is initialized empty and its Ref companion starts null.
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	private List<ObjectRef> affectedRiskItemsRef;


	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;


	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;


	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;


	// Schedule events linked to this record; prepareDelete empties this list like the others.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;


	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	// Execution store reference with its id mirror and transient reference.
	private PROCEX_ExecutionStore processinstance;
	private String processinstanceId;
	private ObjectRef processinstanceRef;

	// SLA timing dates, stored as plain Date columns and copied by reference in both merge
	// methods.
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	/** Task Type */
	private TASK_TaskType tasktype;
	/** Task Type  */
	private String tasktypeId;


	// Transient reference for the task type; not persisted and not synced with tasktype.
	private ObjectRef tasktypeRef;
	/** Due Date */
	private Date dueDate;
	/** Follow-up Date */
	private Date followUpDate;
	/** Status Update Due */
	private Date statusUpdateDue;
	/** Assigned to Assignment (Directly) */
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed by Hibernate Search through @Field, so the assignment id can be matched in full-text
	// queries.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;




	// The column SERVICE_ITEMBASE_ID again holds this record's id, and RISK_RISKITEM_ID the risk
	// item's.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_RISKITEM", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_RISKITEM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	// Stores the caller's list itself after an unchecked cast; later edits through either
	// reference affect this record.
	@Override
	public void setAffectedRiskItems(final List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(final List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	/**
	 * Adds affectedRiskItems with check of existance
	 * set with distinct values
	 *
	 * @param affectedRiskItems to be added
	 */
	@Override
	public boolean addAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		// Appends a risk item unless its id, or for unsaved items its equality, is already
		// present. Example: items r1, r2 and an unsaved r3 give true; adding r3 again gives false
		// because List.contains finds it.
		boolean added = false;
		if ((affectedRiskItems != null) && (getAffectedRiskItems() != null)) {
			if (affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if (!idList.contains(affectedRiskItems.getId())) {
					getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				}
			} else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal matches by equals; a null list throws NullPointerException.
	public boolean removeAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		return (getAffectedRiskItems() != null) && getAffectedRiskItems().contains(affectedRiskItems);
	}


	// Primary risks, in their own join table, with RISK_PRIMARYRISK_ID for the risk side.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_PRIMARYRISK_PRRSK", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_PRIMARYRISK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(final List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(final List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	/**
	 * Adds affectedPrimaryRisks with check of existance
	 * set with distinct values
	 *
	 * @param affectedPrimaryRisks to be added
	 */
	@Override
	public boolean addAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		// Same dedupe rule for primary risks; null input returns false.
		boolean added = false;
		if ((affectedPrimaryRisks != null) && (getAffectedPrimaryRisks() != null)) {
			if (affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if (!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				}
			} else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		return (getAffectedPrimaryRisks() != null) && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}


	// Risk causes linked to this reaction, joined through RISK_CAUSE_ID.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_CAUSE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_CAUSE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return affectedCauses;
	}

	@Override
	public void setAffectedCauses(final List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(final List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	/**
	 * Adds affectedCauses with check of existance
	 * set with distinct values
	 *
	 * @param affectedCauses to be added
	 */
	@Override
	public boolean addAffectedCauses(final IRISK_Cause affectedCauses) {
		// Appends a cause once per id; for unsaved causes, equals decides.
		boolean added = false;
		if ((affectedCauses != null) && (getAffectedCauses() != null)) {
			if (affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if (!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				}
			} else if (!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause) affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedCauses(final IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(final IRISK_Cause affectedCauses) {
		return (getAffectedCauses() != null) && getAffectedCauses().contains(affectedCauses);
	}


	// Risk impacts, joined through RISK_RISKIMPACT_ID.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_RISKIMPACT", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_RISKIMPACT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(final List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(final List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	/**
	 * Adds affectedRiskImpacts with check of existance
	 * set with distinct values
	 *
	 * @param affectedRiskImpacts to be added
	 */
	@Override
	public boolean addAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		// Impacts follow the same rule; the cast requires RISK_RiskImpact.
		boolean added = false;
		if ((affectedRiskImpacts != null) && (getAffectedRiskImpacts() != null)) {
			if (affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if (!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		return (getAffectedRiskImpacts() != null) && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}


	// Schedule events, joined through SCHEDULE_EVENT_ID.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_SCHEDULE_EVENT", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SCHEDULE_EVENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}

	@Override
	public void setTimeSchedule(final List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}

	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(final List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	/**
	 * Adds timeSchedule with check of existance
	 * set with distinct values
	 *
	 * @param timeSchedule to be added
	 */
	@Override
	public boolean addTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		// Example: events ev1 and ev2 and an event with id ev2 return false; an event without an
		// id that equals no entry is appended and returns true.
		boolean added = false;
		if ((timeSchedule != null) && (getTimeSchedule() != null)) {
			if (timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (!idList.contains(timeSchedule.getId())) {
					getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		return (getTimeSchedule() != null) && getTimeSchedule().contains(timeSchedule);
	}


	// Tags attached to this record, joined through TAG_TAG_ID.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_TAG_TAG", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(final List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(final List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/**
	 * Adds tags with check of existance
	 * set with distinct values
	 *
	 * @param tags to be added
	 */
	@Override
	public boolean addTags(final ITAG_Tag tags) {
		// A tag is appended once; saved tags are matched by id, so two loaded copies of the same
		// tag count as one.
		boolean added = false;
		if ((tags != null) && (getTags() != null)) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else if (!getTags().contains(tags)) {
				getTags().add((TAG_Tag) tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTags(final ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		return (getTags() != null) && getTags().contains(tags);
	}


	// LAZY fetch loads the execution store on first access in an open session;
	// getProcessinstanceId reads the id column without that load.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	// Sets the reference and copies its id into processinstanceId, or clears the id for null. The
	// id column is insertable=false and updatable=false, so the database value comes only from the
	// reference's join column.
	@Override
	public void setProcessinstance(final IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	// Typed overload for callers holding the concrete class; same id sync without a cast.
	public void setProcessinstance(final PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	@Override
	@Column(name = "processinstanceId", updatable = false, insertable = false, length = 38)
	public String getProcessinstanceId() {
		return processinstanceId;
	}

	// Changes only the in-memory id; an id set without the reference is not saved.
	public void setProcessinstanceId(final String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}

	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	public void setProcessinstanceRef(final ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}

	// Plain Date columns through property access; the class applies no rule between first
	// response, its date and close.
	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(final Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(final Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(final Date slaClose) {
		this.slaClose = slaClose;
	}

	// TASKTYPE/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Task Type */
	/** Getter: Task Type */
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		// LAZY many-to-one on tasktypeId; the task type is fetched when first read in a session.
		return this.tasktype;
	}
	/** Setter for facade: Task Type */
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// The cast requires TASK_TaskType; tasktypeId follows the reference or becomes null.
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null)
			this.setTasktypeId(tasktype.getId());
		else
			this.setTasktypeId(null);
	}
	/** Setter: Task Type */
	public void setTasktype(TASK_TaskType tasktype) {
		// Typed overload with the same id sync; both overloads must stay aligned because only the
		// reference is written.
		this.tasktype = tasktype;
		if(tasktype != null)
			this.setTasktypeId(tasktype.getId());
		else
			this.setTasktypeId(null);
	}
	
	/** Task Type  */
	/** Getter: Task Type  */
	@Override
	@Column(name = "tasktypeId",insertable=false, updatable=false, length = 38)
	public String getTasktypeId() {
		// Read-only column mapping: the value comes from the database or from the setters above.
		return this.tasktypeId;
	}
	/** Setter: Task Type  */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	/** Task Type  Active Reference */
	/** Getter: Task Type  */
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	/** Setter: Task Type */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	/** Due Date */
	/** Getter: Due Date */
	@Override
	public Date getDueDate() {
		// Due, follow-up and status-update dates are independent Date columns; no ordering between
		// them is enforced in this class.
		return this.dueDate;
	}
	/** Setter: Due Date */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	/** Follow-up Date */
	/** Getter: Follow-up Date */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}
	/** Setter: Follow-up Date */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	/** Status Update Due */
	/** Getter: Status Update Due */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}
	/** Setter: Status Update Due */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	// assignedToAssignment/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Assigned to Assignment (Directly) */
	/** Getter: Assigned to Assignment (Directly) */
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// LAZY many-to-one on assignedToAssignmentId; prepareDelete clears it.
		return this.assignedToAssignment;
	}
	/** Setter for facade: Assigned to Assignment (Directly) */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Logs the outgoing assignment before replacing it, so the change log sees the old value;
		// moving this call after the assignment would log the new value.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null)
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			this.setAssignedToAssignmentId(null);
	}
	/** Setter: Assigned to Assignment (Directly) */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same logging order as the facade setter; both overloads keep it so either path records
		// the previous assignment.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null)
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			this.setAssignedToAssignmentId(null);
	}
	
	/** Assigned to Assignment (Directly)  */
	/** Getter: Assigned to Assignment (Directly)  */
	@Override
	@Column(name = "assignedToAssignmentId",insertable=false, updatable=false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}
	/** Setter: Assigned to Assignment (Directly)  */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		// In-memory only; the id column is read-only in the mapping.
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	/** Assigned to Assignment (Directly)  Active Reference */
	/** Getter: Assigned to Assignment (Directly)  */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	/** Setter: Assigned to Assignment (Directly) */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	

	// candidateAssignments /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Assignment**/
	/** Getter: Candidate Assignment**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_ORGANIZATION_ASSIGNMENT",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		// Here the column holding this record's id is TASK_TASKBASE_ID rather than the
		// SERVICE_ITEMBASE_ID used by the service and risk links.
		return this.candidateAssignments;
	}
	/** Setter for facade: Candidate Assignment**/
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Stores the caller's list after an unchecked cast; a null list makes add and contains
		// return false.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	/** Candidate Assignment**/
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

	/** Candidate Assignment  */
	/** Getter: Candidate Assignment  */
	/** Candidate Assignment  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}


	/** Setter: Candidate Assignment  */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	// Transient reference list for candidate assignments; it starts null.
	private List<ObjectRef> candidateAssignmentsRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Assignment**/
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Appends an assignment once per id, or per equality when unsaved. Example: entries a1 and
		// a2 and an assignment with id a2 return false.
		boolean added = false;
		if(candidateAssignments != null && this.getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			}else if (!this.getCandidateAssignments().contains(candidateAssignments)) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Assignment**/
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Matches by equals through List.remove and throws NullPointerException on a null list.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this ORGANIZATION_Assignment already******/
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Null-safe membership test by equals.
		return (this.getCandidateAssignments() != null) &&
				this.getCandidateAssignments().contains(candidateAssignments);
	}



	// candidateBusinessUnits /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Business Unit**/
	/** Getter: Candidate Business Unit**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_ORGANIZATION_BUSINESSUNIT",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		// Candidate business units, joined through ORGANIZATION_BUSINESSUNIT_ID with
		// TASK_TASKBASE_ID for this record.
		return this.candidateBusinessUnits;
	}
	/** Setter for facade: Candidate Business Unit**/
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	/** Candidate Business Unit**/
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

	/** Candidate Business Unit  */
	/** Getter: Candidate Business Unit  */
	/** Candidate Business Unit  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}


	/** Setter: Candidate Business Unit  */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	private List<ObjectRef> candidateBusinessUnitsRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Business Unit**/
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Same dedupe rule; returns true only when the business unit was appended.
		boolean added = false;
		if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			}else if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Business Unit**/
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this ORGANIZATION_BusinessUnit already******/
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null) &&
				this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}



	// candidateProcessRoles /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Process Role**/
	/** Getter: Candidate Process Role**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_PROCESS_ROLE",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		// Candidate process roles, joined through PROCESS_ROLE_ID.
		return this.candidateProcessRoles;
	}
	/** Setter for facade: Candidate Process Role**/
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	/** Candidate Process Role**/
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	/** Candidate Process Role  */
	/** Getter: Candidate Process Role  */
	/** Candidate Process Role  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}


	/** Setter: Candidate Process Role  */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	private List<ObjectRef> candidateProcessRolesRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Process Role**/
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// A role already present by id, or by equality when unsaved, is not appended again.
		boolean added = false;
		if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			}else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Process Role**/
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this PROCESS_Role already******/
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null) &&
				this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}



	// candidateTeams /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Teams**/
	/** Getter: Candidate Teams**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_PROJECT_TEAM_CANDDTEAMS",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		// Candidate teams, in a join table of their own with PROJECT_TEAM_ID.
		return this.candidateTeams;
	}
	/** Setter for facade: Candidate Teams**/
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// Keeps the caller's list instance; the cast requires elements to be PROJECT_Team when
		// read.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	/** Candidate Teams**/
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();

	/** Candidate Teams  */
	/** Getter: Candidate Teams  */
	/** Candidate Teams  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}


	/** Setter: Candidate Teams  */
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	private List<ObjectRef> candidateTeamsRef;

	// Task fields whose accessors live elsewhere in the class
	private CMS_Page cmspage;
	// Id mirror and transient reference for the CMS page; the entity field sits just above.
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// Receives setOutcome's value; getOutcome builds its result from outcome_de and outcome_en and
	// never reads this field.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Plain Integer column, independent of the prio reference.
	private Integer priority;
	private CASE_BusinessCase businesscase;
  // Indexed by Hibernate Search so full-text queries can match the business case id.
  private @Field String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	// Work package, delivery object and milestone ids are indexed for search in the same way.
	@org.hibernate.search.annotations.Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	@org.hibernate.search.annotations.Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@org.hibernate.search.annotations.Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	// Date of the test; testedBy and resolvedBy point to assignments, and resolutionDate is a
	// separate date.
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// Deputy reference; its getters are @Transient, so neither the deputy nor its id reaches the
	// table.
	private ORGANIZATION_Deputy isDeputy;

	//----------------------------- OVERALL ESTIMATION ------------------

	/**
	 * Objectreference - isDeputy(IPLANNING_PlanningBase) [isDeputyId]
	 *
	 * union planner interface to link from final implementation planning
	 *
	 */
	private String isDeputyId;

	/**
	 * OM transient reference for - isDeputy(IPLANNING_PlanningBase) [isDeputyId]
	 *
	 */
    private ObjectRef isDeputyRef;

	/**
	 * em - Objectreference - aggrNode(IKPI_MetricAssignment) [aggrNodeId]
	 *
	 * KPI aggregation source
	 */
	private KPI_MetricAssignment aggrNode;

	/** em - Objectreference - aggrNode(IKPI_MetricAssignment) [aggrNodeId] */
	private String aggrNodeId;

		/**
		 * OM transient reference for - aggrNode(IKPI_MetricAssignment) [aggrNodeId]
		 *
		 * KPI aggregation source
		 */
    private ObjectRef aggrNodeRef;

	/**
	 * em - Objectreference - severity(ISERVICE_Severity) [severityId]
	 *
	 * severity within portfolio management
	 */
	private SERVICE_Severity severity;

	/** em - Objectreference - severity(ISERVICE_Severity) [severityId] */
	private String severityId;

		/**
		 * OM transient reference for - severity(ISERVICE_Severity) [severityId]
		 *
		 * severity within portfolio management
		 */
    private ObjectRef severityRef;

	/**
	 * em - Objectreference - prio(ISERVICE_Priority) [prioId]
	 *
	 * priority within portfolio management
	 */
	private SERVICE_Priority prio;

	/** em - Objectreference - prio(ISERVICE_Priority) [prioId] */
	private String prioId;

		/**
		 * OM transient reference for - prio(ISERVICE_Priority) [prioId]
		 *
		 * priority within portfolio management
		 */
    private ObjectRef prioRef;

	/**
	 * Startdateplan
	 *
	 * planned start date
	 */
	private Date startdateplan;

	/**
	 * Startdateis
	 *
	 * actual start date
	 */
	private Date startdateis;

	/**
	 * Enddateplan
	 *
	 * planned end date
	 */
	private Date enddateplan;

	/**
	 * Enddateis
	 *
	 * actual end date
	 */
	private Date enddateis;

	/**
	 * Planned Duration
	 */
	private String plannedDuration;

	/**
	 * Progress
	 *
	 * progress in percentage
	 */
	private Integer progress;

	/**
	 * ProcessCompletion
	 *
	 * percentage progress based on binding KPIs
	 */
	private Float processCompletion;

	/**
	 * Effort estimated
	 *
	 * estimated effort to reach the target
	 */
	private BigDecimal effortEstimated;

	/**
	 * Effort estimated format string
	 *
	 * formated estimated effort to reach the target
	 */
	private String effortEstimatedFormat;

	/**
	 * Effort spent
	 *
	 * total effort spent so far
	 */
	private BigDecimal effortSpent;

	/**
	 * Effort spent format string
	 *
	 * formated total effort spent so far
	 */
	private String effortSpentFormat;

	/**
	 * Effort remaining
	 *
	 * effort remaining to reach the target
	 */
	private BigDecimal effortRemaining;

	/**
	 * Effort remaining format string
	 *
	 * formated effort remaining to reach the target
	 */
	private String effortRemainingFormat;

	/**
	 * em - Objectreference - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId]
	 *
	 * Planned effort to reach the target
	 */
	private PLANNING_LaborEffort plannedEffortLabor;

	/** em - Objectreference - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId] */
	private String plannedEffortLaborId;

		/**
		 * OM transient reference for - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId]
		 *
		 * Planned effort to reach the target
		 */
    private ObjectRef plannedEffortLaborRef;

	/**
	 * em - Objectreference - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId]
	 *
	 * Planned effort to reach the target
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	/** em - Objectreference - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId] */
	private String plannedEffortFinancialId;

		/**
		 * OM transient reference for - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId]
		 *
		 * Planned effort to reach the target
		 */
    private ObjectRef plannedEffortFinancialRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Teams**/
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Appends a team once. Example: teams t1, t2 and an unsaved team equal to t1 return false
		// through List.contains.
		boolean added = false;
		if(candidateTeams != null && this.getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			}else if (!this.getCandidateTeams().contains(candidateTeams)) {
				this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Teams**/
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Removes by equals; a null list throws NullPointerException.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

  /**
   * <i>Method that checks if the specified candidateTeams exists in the candidateTeams List instance or not.</i><br>
   */
  public boolean containsCandidateTeams(final IPROJECT_Team candidateTeams)
  {
    // Returns false for a null list instead of throwing, like the other contains methods.
    if(getCandidateTeams() != null){
      return getCandidateTeams().contains(candidateTeams);
    }
    return false;
  }

  // LAZY many-to-one on cmspageId with PERSIST cascade, so an unsaved page is saved together with
  // this record.
  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public CMS_Page getCmspage()
  {
    return cmspage;
  }

  @Override
  public void setCmspage(ICMS_Page cmspage)
  {
    // The cast requires CMS_Page; cmspageId follows the reference or becomes null.
    this.cmspage = (CMS_Page)cmspage;
    if (cmspage != null) setCmspageId(cmspage.getId());
    else setCmspageId(null);
  }

  public void setCmspage(CMS_Page cmspage)
  {
    // Typed overload with the same id handling.
    this.cmspage = cmspage;
    if (cmspage != null) setCmspageId(cmspage.getId());
    else setCmspageId(null);
  }

  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  public String getCmspageId()
  {
    return cmspageId;
  }

  // Changes only the in-memory id; the column is read-only in the mapping.
  public void setCmspageId(String cmspageId)
  {
    this.cmspageId = cmspageId;
  }

  

  /**
   * @return the cmspageRef
   */
  @Transient
  public ObjectRef getCmspageRef()
  {
    return cmspageRef;
  }

  /**
   * @param cmspageRef the cmspageRef to set
   */
  public void setCmspageRef(ObjectRef CmspageRef)
  {
    this.cmspageRef = CmspageRef;
  }

  // LAZY many-to-one on assigneeId; DTX_Contributor is also the type of the dx creation and
  // modification references.
  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getAssignee()
  {
    return assignee;
  }

  @Override
  public void setAssignee(IDTX_Contributor assignee)
  {
    // The cast requires DTX_Contributor; assigneeId follows the reference.
    this.assignee = (DTX_Contributor)assignee;
    if (assignee != null) setAssigneeId(assignee.getId());
    else setAssigneeId(null);
  }

  public void setAssignee(DTX_Contributor assignee)
  {
    this.assignee = assignee;
    if (assignee != null) setAssigneeId(assignee.getId());
    else setAssigneeId(null);
  }

  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
  public String getAssigneeId()
  {
    return assigneeId;
  }

  public void setAssigneeId(String assigneeId)
  {
    this.assigneeId = assigneeId;
  }

  

  /**
   * @return the assigneeRef
   */
  @Transient
  public ObjectRef getAssigneeRef()
  {
    return assigneeRef;
  }

  /**
   * @param assigneeRef the assigneeRef to set
   */
  public void setAssigneeRef(ObjectRef AssigneeRef)
  {
    this.assigneeRef = AssigneeRef;
  }

  // Picks outcome_en first for an en session, in any letter case, and outcome_de first for every
  // other language code; PropertyUtils.getMLString combines the pair. A null language code throws
  // NullPointerException at equalsIgnoreCase. @Transient keeps this computed value out of the
  // table.
  @Override
  @Transient
  public String getOutcome()
  {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(outcome_en, outcome_de);
    }
    else
    {
      return PropertyUtils.getMLString(outcome_de, outcome_en);
    }
  }

  // Stores into the outcome field only; the getter above does not read it, so the language
  // variants must be set to change getOutcome's result.
  @Override
  public void setOutcome(final String outcome)
  {
    this.outcome = outcome;
  }

  // Mapped as an unbounded TEXT LOB; setOutcome_de stores the value without the 240 abbreviation
  // that the subject setters apply.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_de()
  {
    return outcome_de;
  }

  @Override
  public void setOutcome_de(final String outcome_de)
  {
    this.outcome_de = outcome_de;
  }


  // English counterpart, also TEXT and stored without abbreviation.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_en()
  {
    return outcome_en;
  }

  @Override
  public void setOutcome_en(final String outcome_en)
  {
    this.outcome_en = outcome_en;
  }

  @Override
  public Integer getPriority()
  {
    return priority;
  }

  @Override
  public void setPriority(final Integer priority)
  {
    this.priority = priority;
  }

  // LAZY many-to-one on businesscaseId; the id mirror is indexed for search.
  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getBusinesscase()
  {
    return businesscase;
  }

  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase)
  {
    // The cast requires CASE_BusinessCase; the id follows the reference or becomes null.
    this.businesscase = (CASE_BusinessCase)businesscase;
    if (businesscase != null) setBusinesscaseId(businesscase.getId());
    else setBusinesscaseId(null);
  }

  public void setBusinesscase(CASE_BusinessCase businesscase)
  {
    this.businesscase = businesscase;
    if (businesscase != null) setBusinesscaseId(businesscase.getId());
    else setBusinesscaseId(null);
  }

  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  public String getBusinesscaseId()
  {
    return businesscaseId;
  }

  public void setBusinesscaseId(String businesscaseId)
  {
    this.businesscaseId = businesscaseId;
  }

  

  /**
   * @return the businesscaseRef
   */
  @Transient
  public ObjectRef getBusinesscaseRef()
  {
    return businesscaseRef;
  }

  /**
   * @param businesscaseRef the businesscaseRef to set
   */
  public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
  {
    this.businesscaseRef = BusinesscaseRef;
  }

  // LAZY many-to-one on workpackageId; prepareDelete clears it.
  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_WorkPackage getWorkpackage()
  {
    return workpackage;
  }

  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage)
  {
    // The cast requires PROJECT_WorkPackage; workpackageId follows.
    this.workpackage = (PROJECT_WorkPackage)workpackage;
    if (workpackage != null) setWorkpackageId(workpackage.getId());
    else setWorkpackageId(null);
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage)
  {
    this.workpackage = workpackage;
    if (workpackage != null) setWorkpackageId(workpackage.getId());
    else setWorkpackageId(null);
  }

  @Override
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  public String getWorkpackageId()
  {
    return workpackageId;
  }

  public void setWorkpackageId(String workpackageId)
  {
    this.workpackageId = workpackageId;
  }

  

  /**
   * @return the workpackageRef
   */
  @Transient
  public ObjectRef getWorkpackageRef()
  {
    return workpackageRef;
  }

  /**
   * @param workpackageRef the workpackageRef to set
   */
  public void setWorkpackageRef(ObjectRef WorkpackageRef)
  {
    this.workpackageRef = WorkpackageRef;
  }

  // LAZY many-to-one on deliveryobjectId, cascading only PERSIST.
  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_DeliveryObject getDeliveryobject()
  {
    return deliveryobject;
  }

  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
  {
    // The cast requires PROJECT_DeliveryObject; the id is synced here.
    this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
    if (deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
    else setDeliveryobjectId(null);
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
  {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
    else setDeliveryobjectId(null);
  }

  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId()
  {
    return deliveryobjectId;
  }

  public void setDeliveryobjectId(String deliveryobjectId)
  {
    this.deliveryobjectId = deliveryobjectId;
  }

  

  /**
   * @return the deliveryobjectRef
   */
  @Transient
  public ObjectRef getDeliveryobjectRef()
  {
    return deliveryobjectRef;
  }

  /**
   * @param deliveryobjectRef the deliveryobjectRef to set
   */
  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef)
  {
    this.deliveryobjectRef = DeliveryobjectRef;
  }

  // LAZY many-to-one on milestoneId.
  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getMilestone()
  {
    return milestone;
  }

  @Override
  public void setMilestone(IPROJECT_Milestone milestone)
  {
    // The cast requires PROJECT_Milestone; milestoneId follows the reference.
    this.milestone = (PROJECT_Milestone)milestone;
    if (milestone != null) setMilestoneId(milestone.getId());
    else setMilestoneId(null);
  }

  public void setMilestone(PROJECT_Milestone milestone)
  {
    this.milestone = milestone;
    if (milestone != null) setMilestoneId(milestone.getId());
    else setMilestoneId(null);
  }

  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId()
  {
    return milestoneId;
  }

  public void setMilestoneId(String milestoneId)
  {
    this.milestoneId = milestoneId;
  }

  

  /**
   * @return the milestoneRef
   */
  @Transient
  public ObjectRef getMilestoneRef()
  {
    return milestoneRef;
  }

  /**
   * @param milestoneRef the milestoneRef to set
   */
  public void setMilestoneRef(ObjectRef MilestoneRef)
  {
    this.milestoneRef = MilestoneRef;
  }

  // LAZY many-to-one on plannedForTimelineId.
  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Timeline getPlannedForTimeline()
  {
    return plannedForTimeline;
  }

  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
  {
    // The cast requires PROJECT_Timeline; the id is synced or cleared.
    this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
    if (plannedForTimeline != null) setPlannedForTimelineId(plannedForTimeline.getId());
    else setPlannedForTimelineId(null);
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
  {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) setPlannedForTimelineId(plannedForTimeline.getId());
    else setPlannedForTimelineId(null);
  }

  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId()
  {
    return plannedForTimelineId;
  }

  public void setPlannedForTimelineId(String plannedForTimelineId)
  {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  

  /**
   * @return the plannedForTimelineRef
   */
  @Transient
  public ObjectRef getPlannedForTimelineRef()
  {
    return plannedForTimelineRef;
  }

  /**
   * @param plannedForTimelineRef the plannedForTimelineRef to set
   */
  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef)
  {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }

  // LAZY many-to-one on testedById, pointing to an ORGANIZATION_Assignment like resolvedBy.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getTestedBy()
  {
    return testedBy;
  }

  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy)
  {
    // The cast requires ORGANIZATION_Assignment; testedById follows.
    this.testedBy = (ORGANIZATION_Assignment)testedBy;
    if (testedBy != null) setTestedById(testedBy.getId());
    else setTestedById(null);
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy)
  {
    this.testedBy = testedBy;
    if (testedBy != null) setTestedById(testedBy.getId());
    else setTestedById(null);
  }

  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById()
  {
    return testedById;
  }

  public void setTestedById(String testedById)
  {
    this.testedById = testedById;
  }

  

  /**
   * @return the testedByRef
   */
  @Transient
  public ObjectRef getTestedByRef()
  {
    return testedByRef;
  }

  /**
   * @param testedByRef the testedByRef to set
   */
  public void setTestedByRef(ObjectRef TestedByRef)
  {
    this.testedByRef = TestedByRef;
  }

  @Override
  public Date getTestedDate()
  {
    return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate)
  {
    this.testedDate = testedDate;
  }

  // Same language rule as getOutcome, applied to testResult_en and testResult_de; a null session
  // language code throws NullPointerException.
  @Override
  @Transient
  public String getTestResult()
  {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    else
    {
      return PropertyUtils.getMLString(testResult_de, testResult_en);
    }
  }

  // Stores into testResult only; getTestResult is computed from the language variants.
  @Override
  public void setTestResult(final String testResult)
  {
    this.testResult = testResult;
  }

  // TEXT LOB column without abbreviation in its setter.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de()
  {
    return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de)
  {
    this.testResult_de = testResult_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_en()
  {
    return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en)
  {
    this.testResult_en = testResult_en;
  }

  // LAZY many-to-one on resolvedById.
  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy()
  {
    return resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy)
  {
    // The cast requires ORGANIZATION_Assignment; resolvedById follows.
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
    if (resolvedBy != null) setResolvedById(resolvedBy.getId());
    else setResolvedById(null);
  }

  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
  {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) setResolvedById(resolvedBy.getId());
    else setResolvedById(null);
  }

  @Override
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  public String getResolvedById()
  {
    return resolvedById;
  }

  public void setResolvedById(String resolvedById)
  {
    this.resolvedById = resolvedById;
  }

  

  /**
   * @return the resolvedByRef
   */
  @Transient
  public ObjectRef getResolvedByRef()
  {
    return resolvedByRef;
  }

  /**
   * @param resolvedByRef the resolvedByRef to set
   */
  public void setResolvedByRef(ObjectRef ResolvedByRef)
  {
    this.resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate()
  {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate)
  {
    this.resolutionDate = resolutionDate;
  }

  // @Transient, so the deputy is runtime-only and prepareDelete's null assignment touches no
  // column.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy()
  {
    return isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
  {
    // The cast requires ORGANIZATION_Deputy; isDeputyId is synced but is @Transient too.
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
    if (isDeputy != null) setIsDeputyId(isDeputy.getId());
    else setIsDeputyId(null);
  }

  public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
  {
    this.isDeputy = isDeputy;
    if (isDeputy != null) setIsDeputyId(isDeputy.getId());
    else setIsDeputyId(null);
  }

  @Override
  @Transient
  public String getIsDeputyId()
  {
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
		this.isDeputyRef = IsDeputyRef;
	}

	/* ***************************************************************
	 *
	 * aggrNode
	 *
	 * KPI aggregation source
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="aggrNodeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
	    // LAZY many-to-one on aggrNodeId; the KPI_MetricAssignment loads on first read in a
	    // session.
	    return aggrNode;
	}

	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
	    // The cast requires KPI_MetricAssignment; aggrNodeId follows or becomes null.
	    this.aggrNode = (KPI_MetricAssignment) aggrNode;
	    if(aggrNode != null) {
	      setAggrNodeId(aggrNode.getId());
	    } else {
	      setAggrNodeId(null);
	    }
	}

    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) {
          setAggrNodeId(aggrNode.getId());
        } else {
          setAggrNodeId(null);
        }
    }

	/** get aggrNodeId
	 * <br><br>
	 *
	* @return String aggrNodeId
	*/
	@Override
	@Column(name="aggrNodeId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getAggrNodeId() {
		// Read-only column mapping, nullable and not unique, so several records may share one
		// aggregation node.
		return this.aggrNodeId;
	}

	/** set aggrNodeId
	* <br><br>
	*
	* @param aggrNodeId
	*/
	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	/* ***************************************************************
	 *
	 * severity
	 *
	 * severity within portfolio management
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="severityId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
	    // LAZY many-to-one on severityId.
	    return severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
	    // The cast requires SERVICE_Severity; severityId follows.
	    this.severity = (SERVICE_Severity) severity;
	    if(severity != null) {
	      setSeverityId(severity.getId());
	    } else {
	      setSeverityId(null);
	    }
	}

    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if(severity != null) {
          setSeverityId(severity.getId());
        } else {
          setSeverityId(null);
        }
    }

	/** get severityId
	 * <br><br>
	 *
	* @return String severityId
	*/
	@Override
	@Column(name="severityId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getSeverityId() {
		// Read-only id column, nullable and not unique.
		return this.severityId;
	}

	/** set severityId
	* <br><br>
	*
	* @param severityId
	*/
	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	/* ***************************************************************
	 *
	 * prio
	 *
	 * priority within portfolio management
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="prioId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
	    // LAZY many-to-one on prioId; unrelated to the Integer priority column.
	    return prio;
	}

	@Override
	public void setPrio(final ISERVICE_Priority prio) {
	    // The cast requires SERVICE_Priority; prioId follows.
	    this.prio = (SERVICE_Priority) prio;
	    if(prio != null) {
	      setPrioId(prio.getId());
	    } else {
	      setPrioId(null);
	    }
	}

    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if(prio != null) {
          setPrioId(prio.getId());
        } else {
          setPrioId(null);
        }
    }

	/** get prioId
	 * <br><br>
	 *
	* @return String prioId
	*/
	@Override
	@Column(name="prioId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPrioId() {
		return this.prioId;
	}

	/** set prioId
	* <br><br>
	*
	* @param prioId
	*/
	public void setPrioId(final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	/* ***************************************************************
	 *
	 * startdateplan
	 *
	 * planned start date
	 *
	 *****************************************************************/

	@Override
	public Date getStartdateplan() {
	    // Planned and actual start and end dates are independent columns; no ordering between them
	    // is enforced in this class.
	    return startdateplan;
	}

	@Override
	public void setStartdateplan(final Date startdateplan) {
	    this.startdateplan = startdateplan;
	}


	/* ***************************************************************
	 *
	 * startdateis
	 *
	 * actual start date
	 *
	 *****************************************************************/

	@Override
	public Date getStartdateis() {
	    return startdateis;
	}

	@Override
	public void setStartdateis(final Date startdateis) {
	    this.startdateis = startdateis;
	}


	/* ***************************************************************
	 *
	 * enddateplan
	 *
	 * planned end date
	 *
	 *****************************************************************/

	@Override
	public Date getEnddateplan() {
	    return enddateplan;
	}

	@Override
	public void setEnddateplan(final Date enddateplan) {
	    this.enddateplan = enddateplan;
	}


	/* ***************************************************************
	 *
	 * enddateis
	 *
	 * actual end date
	 *
	 *****************************************************************/

	@Override
	public Date getEnddateis() {
	    return enddateis;
	}

	@Override
	public void setEnddateis(final Date enddateis) {
	    this.enddateis = enddateis;
	}


	/* ***************************************************************
	 *
	 * plannedDuration
	 *
	 * Planned Duration
	 *
	 *****************************************************************/

	@Override
	public String getPlannedDuration() {
	    // Stored as a String column through property access; neither merge nor mergeFull copies
	    // it.
	    return plannedDuration;
	}

	@Override
	public void setPlannedDuration(final String plannedDuration) {
	    this.plannedDuration = plannedDuration;
	}


	/* ***************************************************************
	 *
	 * progress
	 *
	 * progress in percentage
	 *
	 *****************************************************************/

	@Override
	public Integer getProgress() {
	    // Integer column with no range check here, so values outside 0 to 100 are stored as given.
	    return progress;
	}

	@Override
	public void setProgress(final Integer progress) {
	    this.progress = progress;
	}


	/* ***************************************************************
	 *
	 * processCompletion
	 *
	 * percentage progress based on binding KPIs
	 *
	 *****************************************************************/

	@Override
	public Float getProcessCompletion() {
	    // Float column; no method in this class computes it from the decisions or other links.
	    return processCompletion;
	}

	@Override
	public void setProcessCompletion(final Float processCompletion) {
	    this.processCompletion = processCompletion;
	}


	/* ***************************************************************
	 *
	 * effortEstimated
	 *
	 * estimated effort to reach the target
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortEstimated() {
	    // Effort values and their format strings are separate columns that no method here derives
	    // from one another, and neither merge path copies them. Example: estimated 10 and spent 4
	    // leave effortRemaining at whatever was last set, not at 6.
	    return effortEstimated;
	}

	@Override
	public void setEffortEstimated(final BigDecimal effortEstimated) {
	    this.effortEstimated = effortEstimated;
	}


	/* ***************************************************************
	 *
	 * effortEstimatedFormat
	 *
	 * formated estimated effort to reach the target
	 *
	 *****************************************************************/

	@Override
	public String getEffortEstimatedFormat() {
	    // Format strings are stored as given; nothing here formats the BigDecimal values into
	    // them.
	    return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
	    this.effortEstimatedFormat = effortEstimatedFormat;
	}


	/* ***************************************************************
	 *
	 * effortSpent
	 *
	 * total effort spent so far
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortSpent() {
	    return effortSpent;
	}

	@Override
	public void setEffortSpent(final BigDecimal effortSpent) {
	    this.effortSpent = effortSpent;
	}


	/* ***************************************************************
	 *
	 * effortSpentFormat
	 *
	 * formated total effort spent so far
	 *
	 *****************************************************************/

	@Override
	public String getEffortSpentFormat() {
	    return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(final String effortSpentFormat) {
	    this.effortSpentFormat = effortSpentFormat;
	}


	/* ***************************************************************
	 *
	 * effortRemaining
	 *
	 * effort remaining to reach the target
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortRemaining() {
	    return effortRemaining;
	}

	@Override
	public void setEffortRemaining(final BigDecimal effortRemaining) {
	    this.effortRemaining = effortRemaining;
	}


	/* ***************************************************************
	 *
	 * effortRemainingFormat
	 *
	 * formated effort remaining to reach the target
	 *
	 *****************************************************************/

	@Override
	public String getEffortRemainingFormat() {
	    return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(final String effortRemainingFormat) {
	    this.effortRemainingFormat = effortRemainingFormat;
	}


	/* ***************************************************************
	 *
	 * plannedEffortLabor
	 *
	 * Planned effort to reach the target
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
	    // LAZY many-to-one on plannedEffortLaborId.
	    return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) {
	    // The cast requires PLANNING_LaborEffort; the id is synced here.
	    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
	    if(plannedEffortLabor != null) {
	      setPlannedEffortLaborId(plannedEffortLabor.getId());
	    } else {
	      setPlannedEffortLaborId(null);
	    }
	}

    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor != null) {
          setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
          setPlannedEffortLaborId(null);
        }
    }

	/** get plannedEffortLaborId
	 * <br><br>
	 *
	* @return String plannedEffortLaborId
	*/
	@Override
	@Column(name="plannedEffortLaborId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	/** set plannedEffortLaborId
	* <br><br>
	*
	* @param plannedEffortLaborId
	*/
	public void setPlannedEffortLaborId(final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	/* ***************************************************************
	 *
	 * plannedEffortFinancial
	 *
	 * Planned effort to reach the target
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
	    // LAZY many-to-one on plannedEffortFinancialId.
	    return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) {
	    // The cast requires PLANNING_FinanceEffort; plannedEffortFinancialId follows.
	    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
	    if(plannedEffortFinancial != null) {
	      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	    } else {
	      setPlannedEffortFinancialId(null);
	    }
	}

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial != null) {
          setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
          setPlannedEffortFinancialId(null);
        }
    }

	/** get plannedEffortFinancialId
	 * <br><br>
	 *
	* @return String plannedEffortFinancialId
	*/
	@Override
	@Column(name="plannedEffortFinancialId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	/** set plannedEffortFinancialId
	* <br><br>
	*
	* @param plannedEffortFinancialId
	*/
	public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	 /** Decisions */
	 private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	 // Transient reference list for decisions; it starts null.
	 private List<ObjectRef> decisionsRef;

	 // Here the column holding this record's id is PLANNING_BASE_ID, with KPI_DECISION_ID for the
	 // decision.
	 @Override
	 @JoinTable(name = "GOVERNANCE_BARRIERREACT_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID") })
	 @ManyToMany(cascade = CascadeType.PERSIST)
	 @Cascade({org.hibernate.annotations.CascadeType.PERSIST,  org.hibernate.annotations.CascadeType.REFRESH })
	 public List<KPI_Decision> getDecisions() {
	  return decisions;
	 }

	 @Override
	 public void setDecisions(final List<? extends IKPI_Decision> decisions) {
	    this.decisions = (List<KPI_Decision>) decisions;
	 }

	 @Transient
	 public List<ObjectRef> getDecisionsRef() {
	  return decisionsRef;
	 }

	 public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
	  this.decisionsRef = DecisionsRef;
	 }

	 // Returns true only if the decision was appended. Example: decisions d1, d2 and one with id
	 // d2 return false; null input or a null list return false.
	 @Override
	 public boolean addDecisions(final IKPI_Decision decisions) {
	   boolean added = false;
	    if(decisions != null && this.getDecisions() != null) {
	      if(decisions.isIdSet()) {
	        // compare ids
	        final List<String> idList = new ArrayList<String>();
	        for(final IKPI_Decision decisionsEntry : this.getDecisions()) {
	          idList.add(decisionsEntry.getId());
	        }
	        if(!idList.contains(decisions.getId())) {
	          this.getDecisions().add((KPI_Decision) decisions);
	          added = true;
	        }
	      } else {
	        // compare object
	        if(!this.getDecisions().contains(decisions)) {
	          this.getDecisions().add((KPI_Decision) decisions);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	 }

	 // Matches by equals; a null list throws NullPointerException.
	 public boolean removeDecisions(final IKPI_Decision decisions) {
	   final boolean removed = this.getDecisions().remove(decisions);
	   return removed;
	 }

	 public boolean containsDecisions(final IKPI_Decision decisions) {
	   return(this.getDecisions() != null && this.getDecisions().contains(decisions));
	 }

	/** em - Objectreference - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private FORMS_FormDefinition baseForm;

	/** em - Objectreference - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private String baseFormId;

	/** OM transient reference for - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private ObjectRef baseFormRef;

	// LAZY many-to-one on baseFormId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
	    return baseForm;
	}

	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
	    // The cast requires FORMS_FormDefinition; baseFormId follows.
	    this.baseForm = (FORMS_FormDefinition) baseForm;
	    if(baseForm != null) {
	      setBaseFormId(baseForm.getId());
	    } else {
	      setBaseFormId(null);
	    }
	}

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if(baseForm != null) {
          setBaseFormId(baseForm.getId());
        } else {
          setBaseFormId(null);
        }
    }

	/** get baseFormId
	 * <br><br>
	 *
	* @return String baseFormId
	*/
	@Override
	@Column(name="baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	/** set baseFormId
	* <br><br>
	*
	* @param baseFormId
	*/
	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	 /** ProcexmonTask */
	private TASK_Task procexmontask;

	/** em - Objectreference - procexmontask(ITASK_Task) [procexmontaskId] */
	private String procexmontaskId;

	/** em - Objectreference - procexmontask(ITASK_Task) [procexmontaskId] */
	private ObjectRef procexmontaskRef;

	// LAZY many-to-one on procexmontaskId, a single TASK_Task separate from the procexmontasks
	// list.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
	    return procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
	    // The cast requires TASK_Task; procexmontaskId follows or becomes null.
	    this.procexmontask = (TASK_Task) procexmontask;
	    if(procexmontask != null) {
	      setProcexmontaskId(procexmontask.getId());
	    } else {
	      setProcexmontaskId(null);
	    }
	}

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if(procexmontask != null) {
          setProcexmontaskId(procexmontask.getId());
        } else {
          setProcexmontaskId(null);
        }
    }

	/** get procexmontaskId
	 * <br><br>
	 *
	* @return String procexmontaskId
	*/
	@Override
	@Column(name="procexmontaskId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	/** set procexmontaskId
	* <br><br>
	*
	* @param procexmontaskId
	*/
	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	/** Procexmontasks */
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

	private List<ObjectRef> procexmontasksRef;

	// Column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID holds this record's id in a join table
	// separate from the follow-up tasks.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,  org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
	 return procexmontasks;
	}

	@Override
	public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
	    this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
	 return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
	 this.procexmontasksRef = ProcexmontasksRef;
	}
@Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    // Appends a monitored task once per id, or by equality when unsaved; null input returns false.
    boolean added = false;
    if (procexmontasks!=null && getProcexmontasks()!=null) {
        if(procexmontasks.isIdSet()){
            List<String> idList = new ArrayList<String>();
            for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
                idList.add(procexmontasksEntry.getId());
            }
            if(!idList.contains(procexmontasks.getId())){
                getProcexmontasks().add((TASK_Task)procexmontasks);
                added = true;
            }
        } else {
            if(!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task)procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;    
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return ( getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks));
	}

	
	// Attachment documents; the image references below have their own id mirrors.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Plain colour string capped by its setter; its style companion is an enum stored by name.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Indexed by Hibernate Search, so searches can filter on the status group.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Indexed by Hibernate Search from this field, while getSubjectMLString computes its result
	// from the language variants, so the index sees whatever setSubjectMLString last stored.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Description counterpart, indexed the same way and written only through
	// setDescriptionMLString.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// Column BASE_OBJECTMLWITHATTACHMENTS_ID holds this record's id and CONTENT_DOCUMENT_ID the
	// document's.
	@Override
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CONTENT_DOCUMENT", 
    	joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), 
    	inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID") )
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
    	return this.attachments ;
 	}

 	@Override
 	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
 		this.attachments = (List<CONTENT_Document>) attachments;
 	}

	@Transient
 	public List<ObjectRef> getAttachmentsRef() {
    	return this.attachmentsRef ;
 	}

 	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
 		this.attachmentsRef = AttachmentsRef;
    }
    

    // Appends a document once per id, or by equality when unsaved. Example: documents d1 and d2
    // and a document with id d1 return false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments!=null && getAttachments()!=null) {
            if(attachments.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()){
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())){
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;    
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return ( getAttachments()!=null && getAttachments().contains(attachments));
	}


	// LAZY many-to-one on primaryImageId; the scaled image is a second, independent reference.
	@Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
    	return this.primaryImage ;
 	}

 	@Override
 	public void setPrimaryImage(ICONTENT_Image primaryImage) {
 		// The cast requires CONTENT_Image; primaryImageId follows.
 		this.primaryImage = (CONTENT_Image)primaryImage;
 		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
 		else this.setPrimaryImageId(null);
    }
    

 	public void setPrimaryImage(CONTENT_Image primaryImage) {
 		this.primaryImage = primaryImage;
 		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
 		else this.setPrimaryImageId(null);
    }
    

	@Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
 	public ObjectRef getPrimaryImageRef() {
    	return this.primaryImageRef ;
 	}

 	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
 		this.primaryImageRef = PrimaryImageRef;
    }
    

	// LAZY many-to-one on primaryImageScaledId; nothing here derives it from primaryImage.
	@Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
    	return this.primaryImageScaled ;
 	}

 	@Override
 	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
 		// The cast requires CONTENT_Image; the scaled id follows.
 		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
 		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
 		else this.setPrimaryImageScaledId(null);
    }
    

 	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
 		this.primaryImageScaled = primaryImageScaled;
 		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
 		else this.setPrimaryImageScaledId(null);
    }
    

	@Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
 	public ObjectRef getPrimaryImageScaledRef() {
    	return this.primaryImageScaledRef ;
 	}

 	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
 		this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    

	@Override
	 public String getStyleBackgroundColor() {
	    return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Abbreviated to 240 on the way in; initRandomData also sets this field.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows
	// with the old name unmapped.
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

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the previous number before storing the new one, abbreviated to 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// LAZY many-to-one on currentworkflowId.
	@Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
    	return this.currentworkflow ;
 	}

 	@Override
 	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
 		// The cast requires STATE_Workflow; currentworkflowId follows.
 		this.currentworkflow = (STATE_Workflow)currentworkflow;
 		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
 		else this.setCurrentworkflowId(null);
    }
    

 	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
 		this.currentworkflow = currentworkflow;
 		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
 		else this.setCurrentworkflowId(null);
    }
    

	@Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
 	public ObjectRef getCurrentworkflowRef() {
    	return this.currentworkflowRef ;
 	}

 	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
 		this.currentworkflowRef = CurrentworkflowRef;
    }
    

	// LAZY many-to-one on currentstateId; merge does not copy it, mergeFull does.
	@Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
    	return this.currentstate ;
 	}

 	@Override
 	public void setCurrentstate(ISTATE_State currentstate) {
 		// The cast requires STATE_State; currentstateId follows.
 		this.currentstate = (STATE_State)currentstate;
 		if(currentstate!=null) setCurrentstateId(currentstate.getId());
 		else this.setCurrentstateId(null);
    }
    

 	public void setCurrentstate(STATE_State currentstate) {
 		this.currentstate = currentstate;
 		if(currentstate!=null) setCurrentstateId(currentstate.getId());
 		else this.setCurrentstateId(null);
    }
    

	@Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
 	public ObjectRef getCurrentstateRef() {
    	return this.currentstateRef ;
 	}

 	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
 		this.currentstateRef = CurrentstateRef;
    }
    

	// Stored by enum name; merge copies this group even though it skips the state reference.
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

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old state name first, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Public getter without @Transient, so property access maps it as a column too; only mergeFull
	// copies it.
	public String getDtx_FolderName() {
	    return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Also a mapped column; capped at 240 by its setter.
	public String getDtx_ownCloudCurrentFolder() {
	    return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

    /**
     * Subject excluded from db instancing for transient runtime use only
     */
	@Override
    @Transient
	 public String getSubjectString() {
        // @Transient runtime subject, separate from the multilingual subject columns.
        return subjectString;
    }

    /**
     * Subject excluded from db instancing for transient runtime use only
     */
	@Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     * Changes the dynamic with user session language
     */
	@Override
    @Transient
	 public String getSubjectMLString() {
    	// A null language code makes equalsIgnoreCase throw; any code other than en puts German
    	// first. prepersist uses this result for objname.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    	else
    		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     * Seeting the string is not supported, to set the string values set it to
     * subjectMLString_en or subjectMLString_de
     */
	@Override
    public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString; // dummy for indexer
    }

	/**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
	@Field
	 public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one capped at 240; unlike the
		// description variants, subject variants are abbreviated.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
	@Field
	 public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and 240 cap for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

	
	@Override
    @Transient
	 public String getSubjectMLStringOrig() {
    	// Same language rule as getSubjectMLString, applied to the Orig variants; it is @Transient
    	// and recomputed on every call.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    	else
    		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig; // dummy for indexer
    }

	@Override
	 public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs and caps the German Orig subject at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

	@Override
	 public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Logs and caps the English Orig subject at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    /**
     * Description excluded from db instancing for transient runtime use only
     */
	@Override
    @Transient
	 public String getDescriptionString() {
        return descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString) {
		// Logs the previous text although the field is @Transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     * Changes the dynamic with user session language
     */
	@Override
    @Transient
	 public String getDescriptionMLString() {
    	// Chooses the English description first for en sessions and German first otherwise; a null
    	// language code throws NullPointerException.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    	else
    		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     * Seeting the string is not supported, to set the string values set it to
     * descriptionMLString_en or descriptionMLString_de
     */
	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString; // dummy for indexer
    }

	/**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	 public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description, then stores the new one unabbreviated in its TEXT
		// column.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	 public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Same for English: logged, not abbreviated, TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	
	@Override
	@Transient
	 public String getDescriptionMLStringOrig() {
		// Computed from the Orig language variants on each call, with English first only for en
		// sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    	else
    		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	// The getter above computes from the _de and _en Orig variants and never reads this field.
	this.descriptionMLStringOrig=descriptionMLStringOrig;
}
@Override
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de(){
	return this.descriptionMLStringOrig_de;
}
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	// Logs, then stores the German Orig description without abbreviation.
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
}
@Override
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en(){
	return this.descriptionMLStringOrig_en;
}
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	// Logs, then stores the English Orig description without abbreviation.
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
}
@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax(){
	// Stored by BASE_Syntax constant name.
	return this.descriptionMLStringSyntax;
}
@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
	this.descriptionMLStringSyntax=descriptionMLStringSyntax;
}
@Override
public String getObjectInstance(){
	// Indexed by the table's objectInstance index.
	return this.objectInstance;
}
@Override
public void setObjectInstance(String objectInstance){
	this.objectInstance=objectInstance;
}
// @Transient on the getter, so custom field values are not persisted with this record.
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
@Override
@Transient
public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
}
@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
}
private List<ObjectRef> customFieldsRef;
@Transient
public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
}
public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    customFieldsRef = CustomFieldsRef;
}
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	// Appends a custom field value once. Example: values v1, v2 and one with id v2 return false; a
	// null list returns false.
	boolean added=false;
    if(customFields!=null&&getCustomFields()!=null){
		if(customFields.isIdSet()){
       	       	List<String> idList = new ArrayList<>();
       	       	for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()){
       	       	   		idList.add(customFieldsEntry.getId());
       	       	   	}
       			if(!idList.contains(customFields.getId())){
	       		getCustomFields().add((BASE_CustomFieldValue)customFields);
       			added=true;
       		}
        	}else{
	        if(!getCustomFields().contains(customFields)){
		        	getCustomFields().add((BASE_CustomFieldValue)customFields);
		    		added=true;
		        }else{
			    	added=false;
			    }
        	}
    	}
    return added;
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed=getCustomFields().remove(customFields);
    return removed;
}
public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return getCustomFields()!=null && getCustomFields().contains(customFields);
}

// @Transient as well; links exist only on the in-memory instance.
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
@Override
@Transient
public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
}
public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
}
private List<ObjectRef> linkedObjectsRef;
@Transient
public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
}
public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    linkedObjectsRef = LinkedObjectsRef;
}
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	// Same dedupe rule for links; the cast requires DTX_Link.
	boolean added=false;
    if(linkedObjects!=null&&getLinkedObjects()!=null){
		if(linkedObjects.isIdSet()){
       	       	List<String> idList = new ArrayList<>();
       	       	for(IDTX_Link linkedObjectsEntry:getLinkedObjects()){
       	       	   		idList.add(linkedObjectsEntry.getId());
       	       	   	}
       			if(!idList.contains(linkedObjects.getId())){
	       		getLinkedObjects().add((DTX_Link)linkedObjects);
       			added=true;
       		}
        	}else{
	        if(!getLinkedObjects().contains(linkedObjects)){
		        	getLinkedObjects().add((DTX_Link)linkedObjects);
		    		added=true;
		        }else{
			    	added=false;
			    }
        	}
    	}
    return added;
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed=getLinkedObjects().remove(linkedObjects);
    return removed;
}
public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
}

// @Version: Hibernate increments it on each update and rejects an update whose version no longer
// matches the row. merge leaves it alone while mergeFull copies it.
private Integer objversion;
@Override
@Version
public Integer getObjversion(){
	return this.objversion;
}
public void setObjversion(Integer objversion){
	this.objversion=objversion;
}

// Indexed for full-text search and also in the table's objexternalkey index.
@Field
private String objexternalkey;
@Override
public String getObjexternalkey(){
	return this.objexternalkey;
}
@Override
public void setObjexternalkey(String objexternalkey){
	// Capped at 240, so two external keys that differ only beyond that length would be stored
	// alike.
	this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
}

// @Transient, so whether this record is a sync source is not saved.
private Boolean objsyncsource;
@Transient
public Boolean getObjsyncsource(){
	return this.objsyncsource;
}
public void setObjsyncsource(Boolean objsyncsource){
	this.objsyncsource=objsyncsource;
}

// First column of the external-reference index; prepareDelete clears it.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="objexternalcontentprovidercontextId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
	return this.objexternalcontentprovidercontext;
}
@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	// The cast requires DTX_ContentProviderContext; the id mirror follows.
	this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else setObjexternalcontentprovidercontextId(null);
}
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else setObjexternalcontentprovidercontextId(null);
}
private String objexternalcontentprovidercontextId;
@Override
@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
public String getObjexternalcontentprovidercontextId(){
	return this.objexternalcontentprovidercontextId;
}
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
}
private ObjectRef objexternalcontentprovidercontextRef;
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
}
public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}


// Second column of the external-reference index; capped at 240 by its setter.
private String objexternalcontentproviderrecordid;
@Override
public String getObjexternalcontentproviderrecordid(){
	return this.objexternalcontentproviderrecordid;
}
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}

// Timestamp of the last provider update, stored as given.
private Date objexternalcontentproviderlastupdate;
@Override
public Date getObjexternalcontentproviderlastupdate(){
	return this.objexternalcontentproviderlastupdate;
}
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
	this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
}

// Stored by AUDIT_ModificationEvent constant name.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
	return this.objexternalcontentproviderlastsyncaction;
}
@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
}

// @Transient, so the action requested from the provider is not persisted.
private String objexternalcontentproviderperformaction;
@Transient
public String getObjexternalcontentproviderperformaction(){
	return this.objexternalcontentproviderperformaction;
}
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
	this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
}

// @Transient message list, initialized empty so prepareDelete can clear it.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
}
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
}

// Template flag; merge and mergeFull both copy it.
private Boolean objtemplate;
@Override
public Boolean getObjtemplate(){
	return this.objtemplate;
}
@Override
public void setObjtemplate(Boolean objtemplate){
	this.objtemplate=objtemplate;
}

// No @Transient, so it is a mapped column; both merge paths copy it.
private String objtemplatebasedon;
public String getObjtemplatebasedon(){
	return this.objtemplatebasedon;
}
public void setObjtemplatebasedon(String objtemplatebasedon){
	this.objtemplatebasedon=objtemplatebasedon;
}
private Date dxcreation;
@Override
public Date getDxcreation(){
	return this.dxcreation;
}
@Override
public void setDxcreation(Date dxcreation){
	this.dxcreation=dxcreation;
}

// LAZY many-to-one on dxcreationbyId; prepareDelete clears it.
private DTX_Contributor dxcreationby;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="dxcreationbyId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxcreationby(){
	return this.dxcreationby;
}
@Override
public void setDxcreationby(IDTX_Contributor dxcreationby){
	// The cast requires DTX_Contributor; dxcreationbyId follows.
	this.dxcreationby=(DTX_Contributor)dxcreationby;
	if(dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
	else setDxcreationbyId(null);
}
public void setDxcreationby(DTX_Contributor dxcreationby){
	this.dxcreationby=dxcreationby;
	if(dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
	else setDxcreationbyId(null);
}
private String dxcreationbyId;
@Override
@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId(){
	return this.dxcreationbyId;
}
public void setDxcreationbyId(String dxcreationbyId){
	this.dxcreationbyId=dxcreationbyId;
}
private ObjectRef dxcreationbyRef;
@Transient
public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
}
public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    dxcreationbyRef = DxcreationbyRef;
}


private Date dxlastmodified;
@Override
public Date getDxlastmodified(){
	return this.dxlastmodified;
}
@Override
public void setDxlastmodified(Date dxlastmodified){
	this.dxlastmodified=dxlastmodified;
}

// LAZY many-to-one on dxlastmodifiedbyId.
private DTX_Contributor dxlastmodifiedby;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="dxlastmodifiedbyId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxlastmodifiedby(){
	return this.dxlastmodifiedby;
}
@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	// The cast requires DTX_Contributor; the id mirror follows.
	this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
	if(dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else setDxlastmodifiedbyId(null);
}
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	this.dxlastmodifiedby=dxlastmodifiedby;
	if(dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else setDxlastmodifiedbyId(null);
}
private String dxlastmodifiedbyId;
@Override
@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
public String getDxlastmodifiedbyId(){
	return this.dxlastmodifiedbyId;
}
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	this.dxlastmodifiedbyId=dxlastmodifiedbyId;
}
private ObjectRef dxlastmodifiedbyRef;
@Transient
public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
}
public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

// Indexed for full-text search; the setter caps it at 240.
@Field
private String itemIdentifier;
@Override
public String getItemIdentifier(){
	return this.itemIdentifier;
}
@Override
public void setItemIdentifier(String itemIdentifier){
	this.itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
}
@Field
private String itemIdentifierUser;
@Override
public String getItemIdentifierUser(){
	return this.itemIdentifierUser;
}
@Override
public void setItemIdentifierUser(String itemIdentifierUser){
	this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
}

    // Parent identifier; its setter sits further down and caps at 240.
    private String parentIdentifier;
@Override
public String getParentIdentifier(){
	return this.parentIdentifier;
}

private String itemUrl;

private String itemUrlUser;

private String latestDiff;

private Integer sortOrder;

private Boolean instanceForm;

private String instanceFormEndpoint;

private String instanceDataEndpoint;

private String selfURI;

private String selfClass;

private String cockpitId;

private String cockpitAction;

// Object-typed payload reachable only through a @Transient getter; neither merge path copies it.
private Object cockpitActionPayload;

// Runtime object state from a @Transient getter.
private SYSTEM_ObjectState cockpitObjectState;

    // Security: Origin Domain
    private CLIENT_Domain secclientdomain;

    // Third column of the external-reference index and indexed for search; written to the database
    // through the secclientdomain join column.
    @Field
    private String secclientdomainId;
private ObjectRef secclientdomainRef;
// ACL string capped at 240; prepareDelete keeps it.
private String secacl;

    // Security: Access Definition
    private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;

    /**
     * Reference to the object instance this instance inherits its security access definition from.
     */

    private String secinheritfrom;

    // Security: ETAG
    private String secetag;

// Owning business unit and assignment references, each with an id mirror and a transient
// reference.
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
// Indexed deletion flag that prepareDelete sets to true.
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
// Indexed name, rebuilt by prepersist from the subject.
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

// Duplicate-check key written by updateDuplicateCheck.
private String objuniquekey;

private Date validfrom;
private Date validuntil;

    // persisted, editmode and selected are @Transient runtime flags.
    private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;

    // LAZY many-to-one on secclientdomainId.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, then syncs the id used in the
        // external-reference index.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Typed overload with the same logging order and id sync.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Changes only the in-memory id; the column is read-only in the mapping.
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
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Capped at 240 on the way in.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // LAZY many-to-one on secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast requires SECURITY_AccessDefinition; secaccessdefId follows.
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

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given; prepareDelete keeps it.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // ETag capped at 240; prepareDelete keeps it.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // LAZY many-to-one on secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires ORGANIZATION_BusinessUnit; the id mirror follows.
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
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    // LAZY many-to-one on secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires ORGANIZATION_Assignment; secownerassignmentId follows.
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
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    // Java-transient and @Transient on the getter, so it survives neither serialization nor
    // persistence; it is created empty on the first getOldValues call.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation means callers always receive the same non-null map for this instance.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Override
    public Boolean getObjdeleted() {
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
        // Capped at 240 on the way in.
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
        return this.objname;
    }

    // Unlike getObjname this runs prepersist first, so it recomputes objname and objuniquekey and
    // logs the name change before returning the new name.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before storing the new one capped at 240; prepersist calls this on
        // every run.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Capped at 240; initRandomData fills it.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Capped at 240 on the way in.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Capped at 240 on the way in.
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
        // Capped at 240 on the way in.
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
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // Capped at 240 on the way in.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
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

    // @Transient, so the external context code is runtime-only.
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
        // Capped at 240; updateDuplicateCheck writes through here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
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

    // @Transient runtime flag; both merge paths skip it except mergeFull.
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

    // @Transient filter text used only at runtime.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Helper for hashCode. With property access and no getter, this field is not a mapped
    // property.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with this class's logger. equals depends on the result,
    // so a change to the hash also changes equality and the outcome of List.contains and
    // List.remove on lists holding this class.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two instances are equal when they are the same object, or both are GOVERNANCE_BarrierReact
    // and their hashCode values match; no field is compared directly.
    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof GOVERNANCE_BarrierReact && this.hashCode() == other.hashCode()));
    }

    // Returns objname, which stays null until prepersist or setObjname has run.
    @Override
    public String toString() {
        return this.getObjname();
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Capped at 240 on the way in.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // Capped at 240 on the way in.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Capped at 240 on the way in.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Plain Integer sort position stored as given.
        this.sortOrder = sortOrder;
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    // @Transient instance form flag; only mergeFull copies it.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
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

    // Hibernate generates a uuid2 string for a null id on persist; its 36-character text fits the
    // 38-character column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passes the id through abbreviate with 240, like the other string setters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient runtime values.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Called by the no-argument, id and optional-init constructors, not by the copy constructor;
    // its body sets nothing, so defaults come only from field initializers.
    public void initDefaultValues() {

    }

    // Holds a TextSearchEngine hit for this record at runtime; @Transient on the getter keeps it
    // out of the table, and neither merge copies it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient runtime map, created empty on first getInternal call.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Lazy creation means every caller receives the same non-null map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Null keys and null values are ignored
    public void addInternal(String key, Object value) {
        // A repeated key replaces the earlier value, as HashMap.put does.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for an absent key; values added through addInternal are never null, but callers
    // writing directly into getInternal() can store null as well.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
