/*
 * Defines a JPA entity, indexed by Hibernate Search, that stores one governance ecosystem record
 * with its type, aggregation node, supplier, owner, SLA, maturity scores, task, planning,
 * workflow, multilingual text, sync and security data. Most single-valued links are kept as three
 * members: the mapped entity, a read-only ID mirror that the setters keep in step, and a transient
 * ObjectRef that is set on its own. The merge and mergeFull methods copy state in from another
 * instance, and list items are appended through add* helpers that skip duplicates by ID.
 * prepersist derives objname before saving, and prepareDelete unlinks relations and flags the row
 * deleted.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCE_EcoSystemType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import java.util.Date;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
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
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = { @Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname") })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

    // Version tag for Java serialization of instances. Changing it makes streams written under the
    // old value unreadable.
    private static final long serialVersionUID = 1L;
    // Shared class logger. In the code shown, it is only passed to PersistableHashBuilder.hash
    // inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_EcoSystem.class);

    // Backing list for getDiff. It stays null until the first getDiff call creates it, and it is
    // never mapped because that getter is @Transient.
    private List<Diff> diffList;
    // ecoSystemType, ecoSystemTypeId and ecoSystemTypeRef follow the pattern used for every
    // single-valued link in this class. The entity is the mapped many-to-one. The ID string is a
    // read-only copy of the same foreign key column, which the entity setters keep equal to the
    // entity's getId(). The ObjectRef is transient and changes only through its own setter.
    private GOVERNANCE_EcoSystemType ecoSystemType;
    private String ecoSystemTypeId;
    private ObjectRef ecoSystemTypeRef;
    // Metric assignment stored through column ecoSystemAggrNodeId. The aggrNode field further down
    // points to the same entity type through column aggrNodeId, so these are two independent links
    // that neither setter keeps in line.
    private KPI_MetricAssignment ecoSystemAggrNode;
    private String ecoSystemAggrNodeId;
    private ObjectRef ecoSystemAggrNodeRef;
    // Supplier role stored through column supplierId, with the same entity, ID mirror and ref trio
    // as the type above.
    private ROLE_Supplier supplier;
    private String supplierId;
    private ObjectRef supplierRef;

    // Used by JPA when loading rows and by callers creating new records. Field initializers run
    // after super() and before the rest of this body, so every list field is already an empty
    // ArrayList and the hash builder exists before initDefaultValues is called.
    public GOVERNANCE_EcoSystem() {
        super();


        // initDefaultValues assigns nothing in this class, so scalars keep their Java defaults,
        // which are null for the wrapper and reference types declared here.
        initDefaultValues();
    }

    /**
     * Constructor<br/>
     * with cascaded initialization of all simple fields to the specified default values.
     *
     * @param performInit
     */
    public GOVERNANCE_EcoSystem(final Boolean performInit) {
        // Calling equals on the argument means a null performInit throws NullPointerException
        // instead of counting as false. Only a value equal to true leads to initDefaultValues.
        if( performInit.equals(true)) {


            initDefaultValues();
        }
    }

    /**
     * Constructor<br/>
     * calls initDefaultValues()
     *
     * @param primaryKey
     *         The record Id (Primary Key) identifying the entity
     */
    public GOVERNANCE_EcoSystem(final String primaryKey) {
        // The key is set first, so isIdSet reports true for any non-empty key. Its value passes
        // through setId and therefore through StringUtils.abbreviate with width 240.
        setId(primaryKey);
        // Runs after the key is in place, so a default set later could never overwrite the ID.
        initDefaultValues();
    }

    /**
     * Constructor<br/>
     * calls merge(duplicate)
     *
     * @param duplicate
     */
    public GOVERNANCE_EcoSystem(final GOVERNANCE_EcoSystem duplicate) {
        // Copies only through merge(GOVERNANCE_EcoSystem). That leaves the id, objversion, objname
        // and every list at their starting values, so the copy has no key and empty lists.
        // initDefaultValues is not called here. A null duplicate returns early from merge and
        // leaves a blank instance.
        this.merge(duplicate);
    }

    // Builds a new list on every call, so callers may change it freely. It names 91 attributes in
    // a fixed order. For text it lists language columns such as outcome_de and outcome_en, not the
    // computed base values. It names none of the list-valued relations such as dimensions,
    // measures or attachments.
    @Override
    @Transient
    public List<String> getAttributeList() {
        final List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("ecoSystemType");
        objAttributeList.add("ecoSystemAggrNode");
        objAttributeList.add("supplier");
        objAttributeList.add("ecoSystemOwner");
        objAttributeList.add("ecoSystemSla");
        objAttributeList.add("targetValue");
        objAttributeList.add("calcSource");
        objAttributeList.add("matValue");
        objAttributeList.add("matAvail");
        objAttributeList.add("matAvailNet");
        objAttributeList.add("matConf");
        objAttributeList.add("matConfNet");
        objAttributeList.add("matInt");
        objAttributeList.add("matIntNet");
        objAttributeList.add("matCompl");
        objAttributeList.add("matComplNet");
        objAttributeList.add("tasktype");
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        // The base outcome, which getOutcome computes from the session language, is not among the
        // names; only its two stored language columns are.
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

        // The order of names follows the order of additions above; callers that walk the list get
        // that sequence.
        return objAttributeList;
    }

    // Creates the list on first access and then returns that same instance on every call, so
    // entries that callers add accumulate. Nothing in this class clears or replaces it.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if( diffList == null ) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Adapter for the generic ICockpitPersistable contract. The cast makes the compiler pick the
    // typed overload, so the call does not recurse. Any other ICockpitPersistable implementation
    // throws ClassCastException. A null origin passes the cast and is ignored by the typed merge.
    @Override
    public void merge(final ICockpitPersistable origin) {
        this.merge((GOVERNANCE_EcoSystem) origin);
    }

    // Same cast adapter, with ignoreNullValues fixed to false, so null values in origin overwrite
    // this instance's scalar and reference fields.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        this.mergeFull((GOVERNANCE_EcoSystem) origin, false);
    }

    // Passes the caller's flag through. A null origin reaches the typed mergeFull, whose outer
    // null check turns the call into a no-op.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        this.mergeFull((GOVERNANCE_EcoSystem) origin, ignoreNullValues);
    }

    // Shallow copy of a chosen set of scalar and single-valued reference fields, nulls included. A
    // null in origin clears the field here and, for references, also clears the ID mirror. It
    // never copies id, objversion, objname, objexternalkey, objdeleted, the obj* creation and
    // modification stamps, currentstate, isDeputy or any list. Merging into a loaded entity
    // therefore keeps its identity, version and relations. Referenced objects are shared with
    // origin, not cloned.
    @Override
    @SuppressWarnings("deprecation")
    public void merge(final GOVERNANCE_EcoSystem origin) {

        // A null origin leaves this instance as it is instead of clearing it.
        if (origin == null) {
            return;
        }

        // EcoSystem Fields
        this.setEcoSystemType(origin.getEcoSystemType());
        // The two-argument-free setters used here pick the concrete overloads, because origin's
        // getters return concrete types. The ID mirrors are refreshed from the new references.
        this.setEcoSystemAggrNode(origin.getEcoSystemAggrNode());
        this.setSupplier(origin.getSupplier());
        this.setEcoSystemOwner(origin.getEcoSystemOwner());
        this.setEcoSystemSla(origin.getEcoSystemSla());
        this.setTargetValue(origin.getTargetValue());
        this.setCalcSource(origin.getCalcSource());
        this.setMatValue(origin.getMatValue());
        this.setMatAvail(origin.getMatAvail());
        this.setMatAvailNet(origin.getMatAvailNet());
        this.setMatConf(origin.getMatConf());
        this.setMatConfNet(origin.getMatConfNet());
        this.setMatInt(origin.getMatInt());
        this.setMatIntNet(origin.getMatIntNet());
        this.setMatCompl(origin.getMatCompl());
        this.setMatComplNet(origin.getMatComplNet());

        // Taskmanagement Fields
        this.setTasktype(origin.getTasktype());
        this.setDueDate(origin.getDueDate());
        this.setFollowUpDate(origin.getFollowUpDate());
        this.setStatusUpdateDue(origin.getStatusUpdateDue());
        // Goes through the logging setter, so each merge hands the previous assignedToAssignment
        // value to LogChangeUtils, whether or not the value actually changes.
        this.setAssignedToAssignment(origin.getAssignedToAssignment());
        this.setCmspage(origin.getCmspage());
        this.setAssignee(origin.getAssignee());
        // setOutcome receives origin's computed outcome, which getOutcome derives from origin's
        // language columns in the current session language. The two stored language columns
        // themselves are copied on the next lines.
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
        // The computed test result is copied first, then both stored language variants, as for
        // outcome.
        this.setTestResult(origin.getTestResult());
        this.setTestResult_de(origin.getTestResult_de());
        this.setTestResult_en(origin.getTestResult_en());
        this.setResolvedBy(origin.getResolvedBy());
        this.setResolutionDate(origin.getResolutionDate());

        // RAID Fields
        this.setAggrNode(origin.getAggrNode());
        this.setSeverity(origin.getSeverity());
        this.setPrio(origin.getPrio());

        // Main Fields
        this.setStartdateplan(origin.getStartdateplan());
        this.setStartdateis(origin.getStartdateis());
        this.setEnddateplan(origin.getEnddateplan());
        this.setEnddateis(origin.getEnddateis());
        // progress and processCompletion are copied as they are, with no range check.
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

        // WorkflowManager Fields
        this.setCurrentnumber(origin.getCurrentnumber());
        this.setCurrentworkflow(origin.getCurrentworkflow());
        this.setCurrentstategroup(origin.getCurrentstategroup());
        // Only the state name and group are copied here. The currentstate reference is not, so
        // after merge the copied name and group may not match the state this instance still
        // references.
        this.setCurrentstatename(origin.getCurrentstatename());

        // ExtendedObject Fields
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        // setSubjectMLString receives origin's computed subject for the current session language.
        // The per-language columns that getSubjectMLString reads are copied right after.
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

        // Object Fields
        this.setObjectInstance(origin.getObjectInstance());
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        this.setObjtemplate(origin.getObjtemplate());
        // objtemplatebasedon is copied with objtemplate, so a record built from a template keeps
        // both the template flag and its source.
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

        // DX Fields
        this.setDxcreation(origin.getDxcreation());
        this.setDxcreationby(origin.getDxcreationby());
        this.setDxlastmodified(origin.getDxlastmodified());
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        this.setItemIdentifier(origin.getItemIdentifier());
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
        this.setParentIdentifier(origin.getParentIdentifier());
        this.setItemUrl(origin.getItemUrl());
        this.setItemUrlUser(origin.getItemUrlUser());
        // latestDiff is a stored string column and is copied like the other DX values. It is
        // separate from the in-memory diff list returned by getDiff.
        this.setLatestDiff(origin.getLatestDiff());
        this.setSortOrder(origin.getSortOrder());

        // Security Fields
        this.setSecclientdomain(origin.getSecclientdomain());
        this.setSecacl(origin.getSecacl());
        this.setSecaccessdef(origin.getSecaccessdef());
        this.setSecinheritfrom(origin.getSecinheritfrom());
        this.setSecetag(origin.getSecetag());
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        this.setSecownerassignment(origin.getSecownerassignment());

        // System Fields
        this.setObjclass(origin.getObjclass());
        // Class name, short name and icon go through setters that apply StringUtils.abbreviate
        // with width 240.
        this.setObjclassshortname(origin.getObjclassshortname());
        this.setObjicon(origin.getObjicon());

        // Generics Fields
        this.setValidfrom(origin.getValidfrom());
        this.setValiduntil(origin.getValiduntil());
        this.setDummyfield(origin.getDummyfield());

    }

    /**
     * Copies the state of origin into this instance. Collection items are added to this
     * instance's collections; with ignoreNullValues, null values of origin are skipped.
     */
    public void mergeFull(GOVERNANCE_EcoSystem origin, boolean ignoreNullValues){
        // Every scalar and reference field below follows the same gate. With ignoreNullValues
        // false, the value is copied unconditionally, null included. With true, it is copied only
        // when origin's value is non-null, so a partly filled origin acts as a patch. For example,
        // an origin with only dueDate set and the flag true changes dueDate and no other scalar.
        if (origin!=null) {
            // Setting the type through its setter also refreshes ecoSystemTypeId, so the mirror
            // follows the copied reference, including to null when the flag is false.
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemType() != null)) {
                this.setEcoSystemType(origin.getEcoSystemType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemAggrNode() != null)) {
                this.setEcoSystemAggrNode(origin.getEcoSystemAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
                this.setSupplier(origin.getSupplier());
            }
            // For lists, the condition reduces to origin's list being non-null and non-empty,
            // whatever the flag, so the flag has no effect here. Items are appended through
            // addDimensions, which skips ones already present, and nothing is ever removed.
            // Example: this holds dimensions with IDs A and C, origin holds A and B; the result
            // holds A, C, B.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDimensions() != null)) && origin.getDimensions() != null && !origin.getDimensions().isEmpty()) {
                for (GOVERNANCE_Dimension instance : origin.getDimensions()) {
                    this.addDimensions(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemOwner() != null)) {
                this.setEcoSystemOwner(origin.getEcoSystemOwner());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemSla() != null)) {
                this.setEcoSystemSla(origin.getEcoSystemSla());
            }
            // The same append-only rule applies. An audit plan entry without an ID is compared
            // with List.contains, so its own equals decides whether an unsaved entry counts as
            // already present.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAuditPlanEntries() != null)) && origin.getAuditPlanEntries() != null && !origin.getAuditPlanEntries().isEmpty()) {
                for (GOVERNANCE_AuditPlanEntry instance : origin.getAuditPlanEntries()) {
                    this.addAuditPlanEntries(instance);
                }
            }
            // Audit entries merge the same way. An origin with an empty list leaves this list as
            // it is; it does not clear it.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAuditEntries() != null)) && origin.getAuditEntries() != null && !origin.getAuditEntries().isEmpty()) {
                for (GOVERNANCE_AuditEntry instance : origin.getAuditEntries()) {
                    this.addAuditEntries(instance);
                }
            }
            // targetValue is a Float copied as is, so origin's exact binary value carries over.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetValue() != null)) {
                this.setTargetValue(origin.getTargetValue());
            }
            // Relations to other ecosystems are appended, never replaced. A relation removed from
            // origin remains here after the merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemRelations() != null)) && origin.getEcoSystemRelations() != null && !origin.getEcoSystemRelations().isEmpty()) {
                for (GOVERNANCE_EcoSystemRelation instance : origin.getEcoSystemRelations()) {
                    this.addEcoSystemRelations(instance);
                }
            }
            // Copying calcSource also refreshes calcSourceId through the setter.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCalcSource() != null)) {
                this.setCalcSource(origin.getCalcSource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatValue() != null)) {
                this.setMatValue(origin.getMatValue());
            }
            // Risk measures are appended through addMeasures with the same ID-or-equals duplicate
            // check.
            if((!ignoreNullValues || (ignoreNullValues && origin.getMeasures() != null)) && origin.getMeasures() != null && !origin.getMeasures().isEmpty()) {
                for (RISK_Measure instance : origin.getMeasures()) {
                    this.addMeasures(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatAvail() != null)) {
                this.setMatAvail(origin.getMatAvail());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatAvailNet() != null)) {
                this.setMatAvailNet(origin.getMatAvailNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatConf() != null)) {
                this.setMatConf(origin.getMatConf());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatConfNet() != null)) {
                this.setMatConfNet(origin.getMatConfNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatInt() != null)) {
                this.setMatInt(origin.getMatInt());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatIntNet() != null)) {
                this.setMatIntNet(origin.getMatIntNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatCompl() != null)) {
                this.setMatCompl(origin.getMatCompl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatComplNet() != null)) {
                this.setMatComplNet(origin.getMatComplNet());
            }
            // Agenda items are appended; calling mergeFull twice with the same origin adds nothing
            // the second time, as long as the items carry IDs.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
                for (MINUTES_AgendaItem instance : origin.getAgendaitems()) {
                    this.addAgendaitems(instance);
                }
            }
            // Follow-up tasks and the process-monitor tasks further down are both TASK_Task lists,
            // but they are separate relations with separate join tables. A task merged into one
            // list is not added to the other.
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task instance : origin.getFollowuptasks()) {
                    this.addFollowuptasks(instance);
                }
            }
            // tasktype goes through the setter, so tasktypeId changes with it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // Uses the logging setter, so mergeFull records the previous assignment even when the
            // flag makes the value unchanged.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists (assignments, business units, process roles, teams) are
            // each merged on their own, with duplicates skipped by ID.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment instance : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit instance : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role instance : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team instance : origin.getCandidateTeams()) {
                    this.addCandidateTeams(instance);
                }
            }
            // Copies the CMS page link; its ID mirror follows through the setter.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            // The assignee here is a DTX_Contributor, a different link from assignedToAssignment
            // above.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome value decides this gate; the _de and _en variants then each have
            // their own null check. With ignoreNullValues set and a non-null base outcome, a null
            // origin.getOutcome_de() or getOutcome_en() leaves this instance's variant as it is.
            // With a null base outcome, all three keep their current values, even if
            // origin holds non-null language variants.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            // Integer priority, independent of the SERVICE_Priority reference copied as prio
            // below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same rule as outcome: getTestResult() gates the group, and the _de and _en variants
            // are each copied only when set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is copied although getIsDeputy is @Transient, so the value only lives in
            // memory and is gone once the entity is reloaded.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            // aggrNode is copied separately from ecoSystemAggrNode above; the two links never
            // influence each other.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            // The four plan and actual dates are copied one by one, so with the flag true a start
            // date can change while the matching end date keeps its old value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            // progress is an Integer and processCompletion a Float. Both are copied with no range
            // check, so any value origin holds is accepted.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            // The labor and financial effort links are copied with their ID mirrors. The
            // BigDecimal effort figures and their format strings are not copied by mergeFull.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended through addDecisions, duplicates skipped by ID.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision instance : origin.getDecisions()) {
                    this.addDecisions(instance);
                }
            }
            // The base form and the single process-monitor task are links. The process-monitor
            // task list follows as a separate append-only merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task instance : origin.getProcexmontasks()) {
                    this.addProcexmontasks(instance);
                }
            }
            // Attachments are appended. A document already attached with the same ID is not added
            // twice.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document instance : origin.getAttachments()) {
                    this.addAttachments(instance);
                }
            }
            // The primary and scaled images are copied separately; neither is derived from the
            // other here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // The workflow counter passes through the logging, length-limited setter.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also copies the currentstate reference, so with all three
            // values set in origin, the state, its group and its name move together.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName has a getter without @Transient and is therefore a column. It is
            // missing from getAttributeList and from merge; only mergeFull copies it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are transient single-language values. They are
            // copied on their own and do not gate the multilingual fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The language variants follow the base subject string, and each is copied only when set,
            // if nulls are ignored. A caller that fills only getSubjectMLString_de() while leaving
            // getSubjectMLString() null gets nothing copied in ignoreNullValues mode.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString goes through a setter that logs the old value, so mergeFull
            // records it even though the field is transient.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject texts: the base description value gates the group, and each
            // language entry is written only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The description syntax is an enum stored by name; it is copied independently of the
            // text it describes.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance has its own table index; overwriting it changes how the row is found
            // by that index.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are transient lists, so items merged into them live
            // only in memory with this instance.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue instance : origin.getCustomFields()) {
                    this.addCustomFields(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link instance : origin.getLinkedObjects()) {
                    this.addLinkedObjects(instance);
                }
            }
            // Copies the @Version value too, the one Hibernate uses for optimistic locking of this
            // row.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey is the first part of the objname built by prepersist, so copying it
            // changes the next generated name.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // The provider record ID pairs with the provider context and client domain in the
            // external-reference index; mergeFull copies all three, unlike merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Replaces the whole processing-message list with origin's list object rather than
            // appending, unlike the relation lists above. Both instances then share one list.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            // objtemplate and objtemplatebasedon move together here as in merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // dxcreation and the other DX stamps are overwritten from origin, so this instance
            // reports origin's creation and modification data.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // instanceForm and the two endpoints are transient, so copying them affects only the
            // in-memory instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction, cockpitObjectState, persisted, editmode, selected and
            // globalFilter are all transient, so merging them changes only in-memory state.
            // cockpitActionPayload is not copied at all.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security links and strings are copied after the cockpit values; each reference
            // setter refreshes its ID mirror.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted is copied, so merging from a deletion-flagged origin marks this record
            // deleted too. With the flag false, a null in origin clears the flag here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist rebuilds it from the external key, type, subject
            // and owner. The copied name holds only until the next prepersist or valueOfObjname
            // call.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            // Class name, short name and icon are copied, so an origin of a different object class
            // can change how this record presents itself.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is overwritten again by updateDuplicateCheck on the next prepersist.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            // Validity dates are copied last among the stored values, with no order check.
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

	// Unlinks the record before it is saved as deleted. Every single-valued link is set to null
	// through its setter, which also nulls its ID mirror, and every list is cleared in place.
	// Scalar fields such as dates, texts and objname are kept, so the row stays readable as a
	// soft-deleted record. Each clear() needs a non-null, modifiable list; a list set to null
	// through its setter makes this throw NullPointerException.
	@Override
	public void prepareDelete() {

        // Nulling through the setter rather than the field keeps ecoSystemTypeId in step; that ID
        // column is read-only, so the stored key changes only via the reference.
        setEcoSystemType(null);

        setEcoSystemAggrNode(null);

        setSupplier(null);

		// Clearing the managed list instead of replacing it lets Hibernate delete this record's
		// join-table rows at flush. The dimension rows themselves stay.
		getDimensions().clear();

        setEcoSystemOwner(null);

        setEcoSystemSla(null);

		// Audit plan entries and audit entries lose only their join rows to this ecosystem; no
		// cascade removes the entries.
		getAuditPlanEntries().clear();

		getAuditEntries().clear();

		getEcoSystemRelations().clear();

        setCalcSource(null);

		getMeasures().clear();

		getAgendaitems().clear();

		getFollowuptasks().clear();

        // The task type link goes, while the due and follow-up dates stay.
        setTasktype(null);

        // This setter hands the previous assignment to LogChangeUtils before nulling it, so the
        // unlink is recorded.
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

        // isDeputy is transient, so nulling it only affects the in-memory object.
        setIsDeputy(null);

        setAggrNode(null);

        setSeverity(null);

        setPrio(null);

        // Both planned-effort links are cut; the BigDecimal effort figures remain.
        setPlannedEffortLabor(null);

        setPlannedEffortFinancial(null);

		// Decisions, process-monitor tasks and attachments are unlinked by clearing their lists.
		getDecisions().clear();

        setBaseForm(null);

        setProcexmontask(null);

		getProcexmontasks().clear();

		getAttachments().clear();


        // Both image links are dropped; the images themselves are not deleted here.
        setPrimaryImage(null);


        setPrimaryImageScaled(null);


        // The workflow and state links are nulled, but currentstatename and currentstategroup are
        // left, so the deleted row still shows its last state by name.
        setCurrentworkflow(null);


        setCurrentstate(null);

		// customFields and linkedObjects are transient lists; clearing them changes nothing in the
		// database mapping of this entity.
		getCustomFields().clear();

		getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);

		// objprocessingmessages is transient as well; clearing it drops the messages collected on
		// this instance.
		getObjprocessingmessages().clear();

        // The DX contributor links are cleared, but the dxcreation and dxlastmodified dates stay.
        setDxcreationby(null);


        setDxlastmodifiedby(null);



        // Dropping the client domain, access definition and owner links also empties their ID
        // columns. The client domain ID is part of the external-reference index, so the deleted
        // row no longer matches lookups that include a domain.
        setSecclientdomain(null);


        setSecaccessdef(null);


        setSecownerbusinessunit(null);


        setSecownerassignment(null);


		// set deleted
		setObjdeleted(true);
	}

	// @Transient stops the boolean from being mapped as a property under property access.
	@Override
	@Transient
	public boolean isIdSet() {
		// Only null and the empty string count as unset; an ID of a single space counts as set.
		return id != null && !id.isEmpty();
	}

	/**
	 * build the display name from external key, type, subject and owner
	 */
	@Override
	public GOVERNANCE_EcoSystem prepersist() {

		// Builds objname from four parts in order: external key, ecosystem type, subject and
		// owner. Each part goes through PropertyUtils.getFormatted with its own pair of separator
		// strings, the key's pair carrying ": ". getSubjectMLString depends on the session
		// language, so the same record can get an English-based name in one session and a
		// German-based one in another.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		// Parts are appended straight into one builder, so the separators passed for each part
		// decide the spacing between them.
		tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getEcoSystemType(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        // The owner is the last part; its separators differ from the other three.
        tmpStringValue.append(PropertyUtils.getFormatted(getEcoSystemOwner(), "", true, " ", "")); 
		
		// The joined text passes through StringUtils.abbreviate with width 240 here, and again
		// inside setObjname, which also logs the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// If the composed text is blank, for example with no key, type, subject or owner set,
		// PropertyUtils.getFallbackForObjname supplies the name from this instance instead.
		if(StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));

		// Runs after objname is settled and rewrites objuniquekey on every prepersist.
		updateDuplicateCheck();

		// Returns the same instance, so a caller can persist the result directly.
		return this;

	}

	// Public so it can be run without rebuilding objname.
	public void updateDuplicateCheck() {

		// No field is appended to the builder, so the key written does not vary between records.
		// It replaces any earlier objuniquekey each time it runs.
		StringBuilder tmpStringValue = new StringBuilder();

		// The value is upper-cased and then passed through setObjuniquekey, which applies
		// StringUtils.abbreviate with width 240.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most free-text String properties with RandomStringUtils.random(20), which draws 20
	// characters from the whole character range, not just letters. References, lists, dates,
	// numbers and enums are left as they are. The length-limiting and logging setters still apply.
	public void initRandomData() {

		// Random text is not a valid colour value; nothing here checks the format.
		setStyleBackgroundColor(RandomStringUtils.random(20));

		setCurrentnumber(RandomStringUtils.random(20));

		setCurrentstatename(RandomStringUtils.random(20));

		setDtx_FolderName(RandomStringUtils.random(20));

		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

		setSubjectString(RandomStringUtils.random(20));

		setDescriptionString(RandomStringUtils.random(20));

		// A random external key also changes the first part of the name that prepersist builds.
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

		// A random objname holds only until prepersist rebuilds it from the key, type, subject and
		// owner.
		setObjname(RandomStringUtils.random(20));

		setObjownerId(RandomStringUtils.random(20));

		setObjcreationbyId(RandomStringUtils.random(20));

		setObjlastmodifiedbyId(RandomStringUtils.random(20));

		setObjclass(RandomStringUtils.random(20));

		setObjclassshortname(RandomStringUtils.random(20));

		setObjicon(RandomStringUtils.random(20));

		setObjexternalcontextcode(RandomStringUtils.random(20));

		// Replaced again by updateDuplicateCheck on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));

		setGlobalFilter(RandomStringUtils.random(20));

		setDummyfield(RandomStringUtils.random(20));

	}

// Lazy many-to-one through column ecoSystemTypeId. The object returned may be a Hibernate proxy
// that loads on first use, so using it after the session closes can fail. Cascade PERSIST, given
// by both the JPA and the Hibernate annotation, means persisting this record also persists a new,
// unsaved type it points to.
@Override
@javax.persistence.JoinColumn(name = "ecoSystemTypeId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public GOVERNANCE_EcoSystemType getEcoSystemType() {
    return this.ecoSystemType;
}

// Interface overload. The cast throws ClassCastException for any IGOVERNANCE_EcoSystemType that is
// not a GOVERNANCE_EcoSystemType.
@Override
public void setEcoSystemType(IGOVERNANCE_EcoSystemType ecoSystemType) {
	// The ID mirror below is copied from getId() at call time, so a type that is not saved yet
	// leaves the mirror null until the setter runs again.
	this.ecoSystemType = (GOVERNANCE_EcoSystemType)ecoSystemType;
	if(ecoSystemType!=null) {
    	setEcoSystemTypeId(ecoSystemType.getId());
    } else
    	setEcoSystemTypeId(null);
}

// Concrete overload with the same effect, chosen when the argument's static type is
// GOVERNANCE_EcoSystemType, as in merge and mergeFull.
public void setEcoSystemType(GOVERNANCE_EcoSystemType ecoSystemType) {
	this.ecoSystemType = ecoSystemType;
	if(ecoSystemType!=null) {
    	setEcoSystemTypeId(ecoSystemType.getId());
    } else
    	setEcoSystemTypeId(null);
}

// Mapped read-only, with insertable and updatable false, onto the same column as the join.
// Hibernate writes the foreign key only from the association, so changing this string alone is
// never saved. Length 38 bounds the stored ID.
@Override
@Column(name = "ecoSystemTypeId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemTypeId() {
	return ecoSystemTypeId;
}

// Public so the ORM can fill it on load. Setting it by hand does not move the association.
public void setEcoSystemTypeId(String ecoSystemTypeId) {
	this.ecoSystemTypeId = ecoSystemTypeId;
}

// Transient handle. The entity setters never touch it, so it can disagree with ecoSystemType.
@javax.persistence.Transient
public ObjectRef getEcoSystemTypeRef() {
	return ecoSystemTypeRef;
}

// Stores the reference as given; the parameter's capital letter is only its name.
public void setEcoSystemTypeRef(ObjectRef EcoSystemTypeRef) {
    this.ecoSystemTypeRef = EcoSystemTypeRef;
}

// Lazy many-to-one to a KPI metric assignment through column ecoSystemAggrNodeId, with PERSIST
// cascade as for the type.
@Override
@javax.persistence.JoinColumn(name = "ecoSystemAggrNodeId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public KPI_MetricAssignment getEcoSystemAggrNode() {
    return this.ecoSystemAggrNode;
}

// Casts to KPI_MetricAssignment, so other IKPI_MetricAssignment implementations throw
// ClassCastException. A null argument clears both the link and ecoSystemAggrNodeId.
@Override
public void setEcoSystemAggrNode(IKPI_MetricAssignment ecoSystemAggrNode) {
	this.ecoSystemAggrNode = (KPI_MetricAssignment)ecoSystemAggrNode;
	if(ecoSystemAggrNode!=null) {
    	setEcoSystemAggrNodeId(ecoSystemAggrNode.getId());
    } else
    	setEcoSystemAggrNodeId(null);
}

// Concrete overload that keeps the same ID mirror in step.
public void setEcoSystemAggrNode(KPI_MetricAssignment ecoSystemAggrNode) {
	this.ecoSystemAggrNode = ecoSystemAggrNode;
	if(ecoSystemAggrNode!=null) {
    	setEcoSystemAggrNodeId(ecoSystemAggrNode.getId());
    } else
    	setEcoSystemAggrNodeId(null);
}

// Read-only mirror of the join column. Only the association decides what is written.
@Override
@Column(name = "ecoSystemAggrNodeId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemAggrNodeId() {
	return ecoSystemAggrNodeId;
}

public void setEcoSystemAggrNodeId(String ecoSystemAggrNodeId) {
	this.ecoSystemAggrNodeId = ecoSystemAggrNodeId;
}

// Transient and set only through its own setter.
@javax.persistence.Transient
public ObjectRef getEcoSystemAggrNodeRef() {
	return ecoSystemAggrNodeRef;
}

public void setEcoSystemAggrNodeRef(ObjectRef EcoSystemAggrNodeRef) {
    this.ecoSystemAggrNodeRef = EcoSystemAggrNodeRef;
}

// Lazy link to the supplier role through supplierId. Saving this record also persists a new,
// unsaved supplier through the PERSIST cascade.
@Override
@javax.persistence.JoinColumn(name = "supplierId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Supplier getSupplier() {
    return this.supplier;
}

// Interface overload; a non-ROLE_Supplier implementation fails the cast.
@Override
public void setSupplier(IROLE_Supplier supplier) {
	this.supplier = (ROLE_Supplier)supplier;
	if(supplier!=null) {
    	setSupplierId(supplier.getId());
    } else
    	setSupplierId(null);
}

// Concrete overload used by merge and mergeFull.
public void setSupplier(ROLE_Supplier supplier) {
	this.supplier = supplier;
	if(supplier!=null) {
    	setSupplierId(supplier.getId());
    } else
    	setSupplierId(null);
}

// Read-only copy of supplierId, kept equal to the linked supplier's ID by both setters.
@Override
@Column(name = "supplierId",  insertable = false, updatable = false, length = 38)
public String getSupplierId() {
	return supplierId;
}

public void setSupplierId(String supplierId) {
	this.supplierId = supplierId;
}

// Transient supplier handle, independent of the supplier link.
@javax.persistence.Transient
public ObjectRef getSupplierRef() {
	return supplierRef;
}

public void setSupplierRef(ObjectRef SupplierRef) {
    this.supplierRef = SupplierRef;
}

// Many-to-many through join table GOVERNANCE_ECOSYSTEM_GOVERNANCE_DIMENSION, where
// GOVERNANCE_ECOSYSTEM_ID holds this record's key and GOVERNANCE_DIMENSION_ID the dimension's.
// Returns the live list, so changes callers make to it are saved at flush. PERSIST and REFRESH
// cascade to the dimensions; removal does not.
@Override
@javax.persistence.JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_DIMENSION",
 joinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"),
 inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_DIMENSION_ID"))
@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<GOVERNANCE_Dimension> getDimensions() {
    return this.dimensions;
}

// Stores the caller's list itself after an unchecked cast, so later changes to that list show up
// here. A null argument makes addDimensions return false, while removeDimensions and prepareDelete
// then throw NullPointerException.
@Override
public void setDimensions(List<? extends IGOVERNANCE_Dimension> dimensions) {
	this.dimensions = (List<GOVERNANCE_Dimension>)dimensions;
}

// Transient list of handles, not kept in step with the dimensions list.
@javax.persistence.Transient
public List<ObjectRef> getDimensionsRef() {
	return dimensionsRef;
}

// Stores the given list reference as is, null included.
public void setDimensionsRef(List<ObjectRef> DimensionsRef) {
	this.dimensionsRef = DimensionsRef;
}

@Override
public boolean addDimensions(IGOVERNANCE_Dimension dimensions) {
	boolean added = false;
	// The list is fetched again on each use rather than cached, so a lazy collection is loaded
	// here if it was not already.
	if(dimensions!=null && getDimensions()!=null) {
		// The ID list is rebuilt on every call, so adding n items one at a time costs on the order
		// of n squared comparisons.
		if(dimensions.isIdSet()) {
			// compare by id
			java.util.List<String> idList = new java.util.ArrayList<String>();
			for(IGOVERNANCE_Dimension dimensionsEntry : getDimensions()) {
				idList.add(dimensionsEntry.getId());
			}
			// add only if there is none with the same id
			if(!idList.contains(dimensions.getId())) {
				// The unchecked cast at the add succeeds only for GOVERNANCE_Dimension instances;
				// other IGOVERNANCE_Dimension implementations throw ClassCastException.
				getDimensions().add((GOVERNANCE_Dimension)dimensions);
				added = true;
			}
		} else {
			// only instance check
			if(!getDimensions().contains(dimensions)) {
				// An argument without an ID is appended when no element equals it, so two unsaved
				// but equal dimensions end up as one entry.
				getDimensions().add((GOVERNANCE_Dimension)dimensions);
				added = true;
			} else {
				// Reached when an equal element is already present; the list is left unchanged.
				added = false;
			}
		}
	}
	// The caller learns whether the list grew, which mergeFull ignores.
	return added;
}

// Removal uses List.remove and therefore equals, not the ID comparison that add uses. Whether an
// ID-equal but distinct object is found depends on that type's equals. A null list throws
// NullPointerException.
public boolean removeDimensions(IGOVERNANCE_Dimension dimensions) {
	boolean removed = getDimensions().remove(dimensions);
	return removed;
}

// Null-safe: a null list simply yields false. Membership is again by equals, not by ID.
public boolean containsDimensions(IGOVERNANCE_Dimension dimensions) {
	return getDimensions()!=null && getDimensions().contains(dimensions);
}

// Owner assignment, a lazy many-to-one through ecoSystemOwnerId. prepersist uses it as the last
// part of objname.
@Override
@javax.persistence.JoinColumn(name = "ecoSystemOwnerId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getEcoSystemOwner() {
    return this.ecoSystemOwner;
}

// A non-ORGANIZATION_Assignment implementation fails the cast. A null argument clears the owner
// and ecoSystemOwnerId.
@Override
public void setEcoSystemOwner(IORGANIZATION_Assignment ecoSystemOwner) {
	this.ecoSystemOwner = (ORGANIZATION_Assignment)ecoSystemOwner;
	if(ecoSystemOwner!=null) {
    	setEcoSystemOwnerId(ecoSystemOwner.getId());
    } else
    	setEcoSystemOwnerId(null);
}

// Concrete overload. Unlike setAssignedToAssignment, it does not log the previous value.
public void setEcoSystemOwner(ORGANIZATION_Assignment ecoSystemOwner) {
	this.ecoSystemOwner = ecoSystemOwner;
	if(ecoSystemOwner!=null) {
    	setEcoSystemOwnerId(ecoSystemOwner.getId());
    } else
    	setEcoSystemOwnerId(null);
}

// Read-only copy of the owner key; the association writes the column.
@Override
@Column(name = "ecoSystemOwnerId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemOwnerId() {
	return ecoSystemOwnerId;
}

public void setEcoSystemOwnerId(String ecoSystemOwnerId) {
	this.ecoSystemOwnerId = ecoSystemOwnerId;
}

// Transient owner handle, untouched by the owner setters.
@javax.persistence.Transient
public ObjectRef getEcoSystemOwnerRef() {
	return ecoSystemOwnerRef;
}

public void setEcoSystemOwnerRef(ObjectRef EcoSystemOwnerRef) {
    this.ecoSystemOwnerRef = EcoSystemOwnerRef;
}

// Lazy link to a service level agreement through ecoSystemSlaId, with PERSIST cascade.
@Override
@javax.persistence.JoinColumn(name = "ecoSystemSlaId")
@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public SERVICE_ServiceLevelAgreement getEcoSystemSla() {
    return this.ecoSystemSla;
}

// Interface overload. The SERVICE_ServiceLevelAgreement cast throws for other implementations.
@Override
public void setEcoSystemSla(ISERVICE_ServiceLevelAgreement ecoSystemSla) {
	this.ecoSystemSla = (SERVICE_ServiceLevelAgreement)ecoSystemSla;
	if(ecoSystemSla!=null) {
    	setEcoSystemSlaId(ecoSystemSla.getId());
    } else
    	setEcoSystemSlaId(null);
}

// Concrete overload; the ID mirror follows the argument.
public void setEcoSystemSla(SERVICE_ServiceLevelAgreement ecoSystemSla) {
	this.ecoSystemSla = ecoSystemSla;
	if(ecoSystemSla!=null) {
    	setEcoSystemSlaId(ecoSystemSla.getId());
    } else
    	setEcoSystemSlaId(null);
}

// Read-only SLA key mirror, length 38.
@Override
@Column(name = "ecoSystemSlaId",  insertable = false, updatable = false, length = 38)
public String getEcoSystemSlaId() {
	return ecoSystemSlaId;
}

public void setEcoSystemSlaId(String ecoSystemSlaId) {
	this.ecoSystemSlaId = ecoSystemSlaId;
}

// Transient SLA handle.
@javax.persistence.Transient
public ObjectRef getEcoSystemSlaRef() {
	return ecoSystemSlaRef;
}

public void setEcoSystemSlaRef(ObjectRef EcoSystemSlaRef) {
    this.ecoSystemSlaRef = EcoSystemSlaRef;
}

// Many-to-many through GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITPLANENTRY with PERSIST and REFRESH
// cascade. Returns the live list.
@Override
@javax.persistence.JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITPLANENTRY",
 joinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID"),
 inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<GOVERNANCE_AuditPlanEntry> getAuditPlanEntries() {
    return this.auditPlanEntries;
}

// Stores the caller's list after an unchecked cast, with the same null consequences as for
// dimensions.
@Override
public void setAuditPlanEntries(List<? extends IGOVERNANCE_AuditPlanEntry> auditPlanEntries) {
	this.auditPlanEntries = (List<GOVERNANCE_AuditPlanEntry>)auditPlanEntries;
}

// Transient handles for audit plan entries; not derived from the list.
@javax.persistence.Transient
public List<ObjectRef> getAuditPlanEntriesRef() {
	return auditPlanEntriesRef;
}
	// Primary key. It is filled by the uuid2 generator on getId when Hibernate saves a new record
	// with no key, or set directly by the String constructor or setId.
	private String id;
	// Starts as an empty list, so the add helpers and prepareDelete work on a new instance without
	// any setter call.
	private List<GOVERNANCE_Dimension> dimensions = new java.util.ArrayList<GOVERNANCE_Dimension>();
	// Starts null, unlike the entity list beside it.
	private List<ObjectRef> dimensionsRef;
// Owner link; its ID mirror and ref follow directly below.
private ORGANIZATION_Assignment ecoSystemOwner;
	private String ecoSystemOwnerId;
	private ObjectRef ecoSystemOwnerRef;
	private SERVICE_ServiceLevelAgreement ecoSystemSla;
	private String ecoSystemSlaId;
	private ObjectRef ecoSystemSlaRef;
// Starts empty, for the same reason as dimensions.
private List<GOVERNANCE_AuditPlanEntry> auditPlanEntries = new java.util.ArrayList<GOVERNANCE_AuditPlanEntry>();

	// Starts null; only its setter fills it.
	private List<ObjectRef> auditPlanEntriesRef;

	// Stores the given handle list as is.
	public void setAuditPlanEntriesRef(List<ObjectRef> AuditPlanEntriesRef) {
		this.auditPlanEntriesRef = AuditPlanEntriesRef;
	}

	// Same rules as addDimensions: compare by ID when the argument has one, by equals otherwise,
	// and return false for nulls or when the item is already there.
	@Override
	public boolean addAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		boolean added = false;
		// Both null checks come first, so a null list never throws here.
		if (auditPlanEntries != null && this.getAuditPlanEntries() != null) {
			// An entry whose ID is set is compared only by that ID, whatever its other fields
			// hold.
			if (auditPlanEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_AuditPlanEntry auditPlanEntriesEntry : this.getAuditPlanEntries()) {
					idList.add(auditPlanEntriesEntry.getId());
				}
				if (!idList.contains(auditPlanEntries.getId())) {
					this.getAuditPlanEntries().add((GOVERNANCE_AuditPlanEntry) auditPlanEntries);
					added = true;
				}
			} else {
				if (!this.getAuditPlanEntries().contains(auditPlanEntries)) {
					this.getAuditPlanEntries().add((GOVERNANCE_AuditPlanEntry) auditPlanEntries);
					added = true;
				}
			}
		}
		return added;
	}

	// List.remove by equals; throws NullPointerException when the list is null.
	public boolean removeAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		boolean removed = this.getAuditPlanEntries().remove(auditPlanEntries);
		return removed;
	}

	// Null-safe membership test by equals.
	public boolean containsAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		return this.getAuditPlanEntries() != null && this.getAuditPlanEntries().contains(auditPlanEntries);
	}

	// Audit entries start as an empty list.
	private List<GOVERNANCE_AuditEntry> auditEntries = new ArrayList<>();

	private List<ObjectRef> auditEntriesRef;

	// Many-to-many through GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITENTRY with PERSIST and REFRESH
	// cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_AUDITENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_AuditEntry> getAuditEntries() {
		return this.auditEntries;
	}

	// Stores the caller's list itself after an unchecked cast.
	@Override
	public void setAuditEntries(List<? extends IGOVERNANCE_AuditEntry> auditEntries) {
		this.auditEntries = (List<GOVERNANCE_AuditEntry>) auditEntries;
	}

	// Transient handles for audit entries.
	@Transient
	public List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	public void setAuditEntriesRef(List<ObjectRef> AuditEntriesRef) {
		this.auditEntriesRef = AuditEntriesRef;
	}

	// Appends an audit entry unless one with the same ID, or an equal one when it has no ID, is
	// already present.
	@Override
	public boolean addAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean added = false;
		if (auditEntries != null && this.getAuditEntries() != null) {
			if (auditEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_AuditEntry auditEntriesEntry : this.getAuditEntries()) {
					idList.add(auditEntriesEntry.getId());
				}
				if (!idList.contains(auditEntries.getId())) {
					this.getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			} else {
				if (!this.getAuditEntries().contains(auditEntries)) {
					this.getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			}
		}
		return added;
	}

	// Equals-based removal; a null list throws NullPointerException.
	public boolean removeAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean removed = this.getAuditEntries().remove(auditEntries);
		return removed;
	}

	// Null-safe membership test by equals.
	public boolean containsAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		return this.getAuditEntries() != null && this.getAuditEntries().contains(auditEntries);
	}

	// Target value, a Float column because its getter is not @Transient. Float keeps only about
	// seven significant digits.
	private Float targetValue;

	// Returns the stored value unchanged; nothing compares it with the maturity scores here.
	@Override
	public Float getTargetValue() {
		return this.targetValue;
	}

	@Override
	public void setTargetValue(Float targetValue) {
		this.targetValue = targetValue;
	}

	// Links to ecosystem relation objects; starts empty.
	private List<GOVERNANCE_EcoSystemRelation> ecoSystemRelations = new ArrayList<>();

	private List<ObjectRef> ecoSystemRelationsRef;

	// Join table GOVERNANCE_ECOSYSTEM_GOVERNANCE_ECOSYSTEMRELATION, with this record's key in
	// GOVERNANCE_ECOSYSTEM_ID.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_ECOSYSTEMRELATION", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEMRELATION_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_EcoSystemRelation> getEcoSystemRelations() {
		return this.ecoSystemRelations;
	}

	// Replaces the list reference with the caller's list after an unchecked cast.
	@Override
	public void setEcoSystemRelations(List<? extends IGOVERNANCE_EcoSystemRelation> ecoSystemRelations) {
		this.ecoSystemRelations = (List<GOVERNANCE_EcoSystemRelation>) ecoSystemRelations;
	}

	@Transient
	public List<ObjectRef> getEcoSystemRelationsRef() {
		return ecoSystemRelationsRef;
	}

	public void setEcoSystemRelationsRef(List<ObjectRef> EcoSystemRelationsRef) {
		this.ecoSystemRelationsRef = EcoSystemRelationsRef;
	}

	// Appends a relation unless it is already present, by ID or by equals.
	@Override
	public boolean addEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		boolean added = false;
		if (ecoSystemRelations != null && this.getEcoSystemRelations() != null) {
			if (ecoSystemRelations.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_EcoSystemRelation ecoSystemRelationsEntry : this.getEcoSystemRelations()) {
					idList.add(ecoSystemRelationsEntry.getId());
				}
				if (!idList.contains(ecoSystemRelations.getId())) {
					this.getEcoSystemRelations().add((GOVERNANCE_EcoSystemRelation) ecoSystemRelations);
					added = true;
				}
			} else {
				if (!this.getEcoSystemRelations().contains(ecoSystemRelations)) {
					this.getEcoSystemRelations().add((GOVERNANCE_EcoSystemRelation) ecoSystemRelations);
					added = true;
				}
			}
		}
		return added;
	}

	// Equals-based removal; a null list throws NullPointerException.
	public boolean removeEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		boolean removed = this.getEcoSystemRelations().remove(ecoSystemRelations);
		return removed;
	}

	// Null-safe membership test.
	public boolean containsEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		return this.getEcoSystemRelations() != null && this.getEcoSystemRelations().contains(ecoSystemRelations);
	}

	// Execution store link through column calcSourceId, with the usual ID mirror and ref.
	private PROCEX_ExecutionStore calcSource;
	private String calcSourceId;
	private ObjectRef calcSourceRef;

	// Lazy many-to-one to PROCEX_ExecutionStore with PERSIST cascade.
	@Override
	@JoinColumn(name = "calcSourceId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getCalcSource() {
		return this.calcSource;
	}

	// Interface overload; casts to PROCEX_ExecutionStore and refreshes calcSourceId.
	@Override
	public void setCalcSource(IPROCEX_ExecutionStore calcSource) {
		this.calcSource = (PROCEX_ExecutionStore) calcSource;
		if (calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
	}

	// Concrete overload with the same effect.
	public void setCalcSource(PROCEX_ExecutionStore calcSource) {
		this.calcSource = calcSource;
		if (calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
	}

	// Read-only mirror of calcSourceId; the attribute order differs from the other mirrors but the
	// meaning is the same.
	@Override
	@Column(insertable = false, updatable = false, name = "calcSourceId", length = 38)
	public String getCalcSourceId() {
		return this.calcSourceId;
	}

	// Public for the ORM; does not move the association.
	public void setCalcSourceId(String calcSourceId) {
		this.calcSourceId = calcSourceId;
	}

	// Transient handle for the execution store.
	@Transient
	public ObjectRef getCalcSourceRef() {
		return calcSourceRef;
	}

	public void setCalcSourceRef(ObjectRef CalcSourceRef) {
		this.calcSourceRef = CalcSourceRef;
	}

	// matValue and the mat* values below are plain Float columns with no range check or derivation
	// in this class. Each *Net value is stored on its own and never computed from its partner
	// here.
	private Float matValue;

	@Override
	public Float getMatValue() {
		return this.matValue;
	}

	@Override
	public void setMatValue(Float matValue) {
		this.matValue = matValue;
	}

	// Risk measures, starting empty.
	private List<RISK_Measure> measures = new ArrayList<>();

	private List<ObjectRef> measuresRef;

	// Join table GOVERNANCE_ECOSYSTEM_RISK_MEASURE with PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getMeasures() {
		return this.measures;
	}

	// Unchecked cast; stores the caller's list itself.
	@Override
	public void setMeasures(List<? extends IRISK_Measure> measures) {
		this.measures = (List<RISK_Measure>) measures;
	}

	@Transient
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}

	public void setMeasuresRef(List<ObjectRef> MeasuresRef) {
		this.measuresRef = MeasuresRef;
	}

	// Appends a measure unless one with the same ID, or an equal one without an ID, is present.
	@Override
	public boolean addMeasures(IRISK_Measure measures) {
		boolean added = false;
		if (measures != null && this.getMeasures() != null) {
			if (measures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_Measure measuresEntry : this.getMeasures()) {
					idList.add(measuresEntry.getId());
				}
				if (!idList.contains(measures.getId())) {
					this.getMeasures().add((RISK_Measure) measures);
					added = true;
				}
			} else {
				if (!this.getMeasures().contains(measures)) {
					this.getMeasures().add((RISK_Measure) measures);
					added = true;
				}
			}
		}
		return added;
	}

	// Equals-based removal; requires a non-null list.
	public boolean removeMeasures(IRISK_Measure measures) {
		boolean removed = this.getMeasures().remove(measures);
		return removed;
	}

	// Null-safe membership test.
	public boolean containsMeasures(IRISK_Measure measures) {
		return this.getMeasures() != null && this.getMeasures().contains(measures);
	}

	// Availability score and its net counterpart are stored as separate Float columns.
	private Float matAvail;

	@Override
	public Float getMatAvail() {
		return this.matAvail;
	}

	@Override
	public void setMatAvail(Float matAvail) {
		this.matAvail = matAvail;
	}

	// Set only through its own setter, never from matAvail.
	private Float matAvailNet;

	@Override
	public Float getMatAvailNet() {
		return this.matAvailNet;
	}

	@Override
	public void setMatAvailNet(Float matAvailNet) {
		this.matAvailNet = matAvailNet;
	}

	// Confidentiality-named score; its net value follows as a separate column.
	private Float matConf;

	@Override
	public Float getMatConf() {
		return this.matConf;
	}

	@Override
	public void setMatConf(Float matConf) {
		this.matConf = matConf;
	}

	// Stored independently of matConf.
	private Float matConfNet;

	@Override
	public Float getMatConfNet() {
		return this.matConfNet;
	}

	@Override
	public void setMatConfNet(Float matConfNet) {
		this.matConfNet = matConfNet;
	}

	// Integrity-named score, stored as a plain Float.
	private Float matInt;

	@Override
	public Float getMatInt() {
		return this.matInt;
	}

	@Override
	public void setMatInt(Float matInt) {
		this.matInt = matInt;
	}

	// Stored independently of matInt.
	private Float matIntNet;

	@Override
	public Float getMatIntNet() {
		return this.matIntNet;
	}

	@Override
	public void setMatIntNet(Float matIntNet) {
		this.matIntNet = matIntNet;
	}

	// Compliance-named score, stored as a plain Float.
	private Float matCompl;

	@Override
	public Float getMatCompl() {
		return this.matCompl;
	}

	@Override
	public void setMatCompl(Float matCompl) {
		this.matCompl = matCompl;
	}

	// Stored independently of matCompl, with no rounding applied here.
	private Float matComplNet;

	@Override
	public Float getMatComplNet() {
		return this.matComplNet;
	}

	@Override
	public void setMatComplNet(Float matComplNet) {
		this.matComplNet = matComplNet;
	}

	// Agenda items, starting empty.
	private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();

	private List<ObjectRef> agendaitemsRef;

	// Join table GOVERNANCE_ECOSYSTEM_MINUTES_AGENDAITEM with PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<MINUTES_AgendaItem> getAgendaitems() {
		return this.agendaitems;
	}

	// Unchecked cast; keeps the caller's list object.
	@Override
	public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
		this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
	}

	@Transient
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
		this.agendaitemsRef = AgendaitemsRef;
	}

	// Appends an agenda item unless it is already present, by ID or by equals.
	@Override
	public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean added = false;
		if (agendaitems != null && this.getAgendaitems() != null) {
			if (agendaitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IMINUTES_AgendaItem agendaitemsEntry : this.getAgendaitems()) {
					idList.add(agendaitemsEntry.getId());
				}
				if (!idList.contains(agendaitems.getId())) {
					this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				}
			} else {
				if (!this.getAgendaitems().contains(agendaitems)) {
					this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				}
			}
		}
		return added;
	}

	public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
		return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
	}

	// Follow-up tasks, starting empty.
	private List<TASK_Task> followuptasks = new ArrayList<>();

	private List<ObjectRef> followuptasksRef;

	// Join table GOVERNANCE_ECOSYSTEM_TASK_TASK. Its column TASK_TASKBASEWITHFOLLOWUP_ID holds
	// this record's key and TASK_TASK_ID the task's.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	// Replaces the reference with the caller's list after an unchecked cast.
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Appends a follow-up task unless it is already in the list, with the same duplicate rules as
	// the other add helpers.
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
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			}
		}
		return added;
	}

	// Equals-based removal; a null list throws NullPointerException.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	// Task type link with its ID mirror and ref.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	// Due date, stored as a plain date column with no ordering checks against the other dates.
	private Date dueDate;

	// Follow-up date, independent of dueDate.
	private Date followUpDate;

	// Date by which a status update is due; stored as given.
	private Date statusUpdateDue;

	// Assignment the record is assigned to. Both of its setters log the previous value.
	private ORGANIZATION_Assignment assignedToAssignment;

    
 
    // @Field puts this ID into the search index as its own field, so searches can filter by
    // assignment without loading the association.
    @Field
    private String assignedToAssignmentId;

	// Transient handle for the assignment.
	private ObjectRef assignedToAssignmentRef;

    /**
	 * Get the tasktype property.
	 * 
	 * @return tasktype
	 */
    @Override	
 
  	@JoinColumn(name = "tasktypeId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY  ) 
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )

    public TASK_TaskType getTasktype() {
        // Lazy; the returned task type may be an uninitialized proxy.
        return this.tasktype;
    }
 
      	/**
	 * Set the tasktype property.
	 * 
	 * @param tasktype
	 */
    @Override	
	public void setTasktype(final ITASK_TaskType tasktype) {
    	// The cast fails for any ITASK_Task type implementation that is not TASK_TaskType.
    	this.tasktype = (TASK_TaskType) tasktype;
    	if(tasktype!=null) {
    		this.setTasktypeId(tasktype.getId());
    	} else {
    		this.setTasktypeId(null);
    	}
    }

      	/**
	 * Set the tasktype property.
	 * 
	 * @param tasktype
	 */
    public void setTasktype(final TASK_TaskType tasktype) {
    	// Concrete overload that keeps tasktypeId in step.
    	this.tasktype = tasktype;
    	if(tasktype!=null) {
    		this.setTasktypeId(tasktype.getId());
    	} else {
    		this.setTasktypeId(null);
    	}
    }

    /**
	 * Get the tasktypeId property.
	 * 
	 * @return tasktypeId
	 */
    @Override
 
    @Column(name = "tasktypeId", insertable = false, updatable = false, length=38 , nullable=true) 	
	public String getTasktypeId() {
        // Read-only and nullable; the association writes the column.
        return this.tasktypeId;
    }
	
      	/**
	 * Set the tasktypeId property.
	 * 
	 * @param tasktypeId
	 */
    public void setTasktypeId(String tasktypeId) {
    	// Public for the ORM; setting it alone is not saved.
    	this.tasktypeId = tasktypeId;
    }

          /**
	 * Get the tasktypeRef property.
	 * 
	 * @return tasktypeRef
	 */
    @Transient
	public ObjectRef getTasktypeRef() {
        // Transient handle, not derived from tasktype.
        return this.tasktypeRef;
    }

      	/**
	 * Set the tasktypeRef property.
	 * 
	 * @param tasktypeRef
	 */
	public void setTasktypeRef(final ObjectRef tasktypeRef) {
    	this.tasktypeRef = tasktypeRef;
    }

    /**
	 * Get the dueDate property.
	 * 
	 * @return dueDate
	 */
    @Override
	public Date getDueDate() {
        // Returns the stored due date as is.
        return this.dueDate;
    }

      	/**
	 * Set the dueDate property.
	 * 
	 * @param dueDate
	 */
    @Override
	public void setDueDate(final Date dueDate) {
    	// Stores the Date reference given, not a copy, so later changes to that Date object show
    	// up here.
    	this.dueDate = dueDate;
    }

    /**
	 * Get the followUpDate property.
	 * 
	 * @return followUpDate
	 */
    @Override
	public Date getFollowUpDate() {
        return this.followUpDate;
    }

      	/**
	 * Set the followUpDate property.
	 * 
	 * @param followUpDate
	 */
    @Override
	public void setFollowUpDate(final Date followUpDate) {
    	this.followUpDate = followUpDate;
    }

    /**
	 * Get the statusUpdateDue property.
	 * 
	 * @return statusUpdateDue
	 */
    @Override
	public Date getStatusUpdateDue() {
        // Stored as given; nothing here compares it with the due date.
        return this.statusUpdateDue;
    }

      	/**
	 * Set the statusUpdateDue property.
	 * 
	 * @param statusUpdateDue
	 */
    @Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
    	this.statusUpdateDue = statusUpdateDue;
    }

    /**
	 * Get the assignedToAssignment property.
	 * 
	 * @return assignedToAssignment
	 */
    @Override	
 
  	@JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY  ) 
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )

    public ORGANIZATION_Assignment getAssignedToAssignment() {
        // Lazy many-to-one through assignedToAssignmentId with PERSIST cascade.
        return this.assignedToAssignment;
    }
 
      	/**
	 * Set the assignedToAssignment property.
	 * 
	 * @param assignedToAssignment
	 */
    @Override	
	public void setAssignedToAssignment(final IORGANIZATION_Assignment assignedToAssignment) {
 		// add log to method to know what happened
 		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		
    	// By this point LogChangeUtils has already been given the old assignment, since the log
    	// call runs before the field is written. It runs even when the same assignment is set
    	// again.
    	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
    	if(assignedToAssignment!=null) {
    		this.setAssignedToAssignmentId(assignedToAssignment.getId());
    	} else {
    		this.setAssignedToAssignmentId(null);
    	}
    }

      	/**
	 * Set the assignedToAssignment property.
	 * 
	 * @param assignedToAssignment
	 */
    public void setAssignedToAssignment(final ORGANIZATION_Assignment assignedToAssignment) {
 		// add log to method to know what happened
 		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		
    	// Concrete overload with the same log-then-assign order, so merge and mergeFull also
    	// record the previous value.
    	this.assignedToAssignment = assignedToAssignment;
    	if(assignedToAssignment!=null) {
    		this.setAssignedToAssignmentId(assignedToAssignment.getId());
    	} else {
    		this.setAssignedToAssignmentId(null);
    	}
    }

 
 
    /**
	 * Get the assignedToAssignmentId property.
	 * 
	 * @return assignedToAssignmentId
	 */
    @Override
 
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length=38 , nullable=true) 	
	public String getAssignedToAssignmentId() {
        // Read-only mirror, kept by both setters and indexed for search through the field
        // annotation.
        return this.assignedToAssignmentId;
    }
	
      	/**
	 * Set the assignedToAssignmentId property.
	 * 
	 * @param assignedToAssignmentId
	 */
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
    	// Setting this alone changes neither the association nor the saved column.
    	this.assignedToAssignmentId = assignedToAssignmentId;
    }

          /**
	 * Get the assignedToAssignmentRef property.
	 * 
	 * @return assignedToAssignmentRef
	 */
    @Transient
	public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

      	/**
	 * Set the assignedToAssignmentRef property.
	 * 
	 * @param assignedToAssignmentRef
	 */
	public void setAssignedToAssignmentRef(final ObjectRef assignedToAssignmentRef) {
    	this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

  	// The four candidate lists each have their own join table whose owner column is
  	// TASK_TASKBASE_ID; in each table, that column holds this ecosystem's key.
  	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  	private List<ObjectRef> candidateAssignmentsRef;

    /**
	 * Get the candidateAssignments property.
	 * 
	 * @return candidateAssignments
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        // Join table GOVERNANCE_ECOSYSTEM_ORGANIZATION_ASSIGNMENT with PERSIST and REFRESH
        // cascade. Returns the live list.
        return this.candidateAssignments;
    }

				
 
    /**
	 * Set the candidateAssignments property.
	 * 
	 * @param candidateAssignments
	 */
    @Override	
	public void setCandidateAssignments(final List<? extends IORGANIZATION_Assignment> candidateAssignments) {
    	// Stores the caller's list after an unchecked cast.
    	this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }
	
 
          /**
	 * Get the candidateAssignmentsRef property.
	 * 
	 * @return candidateAssignmentsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

      	/**
	 * Set the candidateAssignmentsRef property.
	 * 
	 * @param candidateAssignmentsRef
	 */
	public void setCandidateAssignmentsRef(final List<ObjectRef> candidateAssignmentsRef) {
    	this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

	// Appends a candidate assignment unless one with the same ID, or an equal one without an ID,
	// is present.
	@Override
	public boolean addCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) { 
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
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

	// Equals-based removal; a null list throws NullPointerException.
	public boolean removeCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	// Null-safe membership test.
	public boolean containsCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

  	// Candidate business units, starting empty.
  	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  	private List<ObjectRef> candidateBusinessUnitsRef;

    /**
	 * Get the candidateBusinessUnits property.
	 * 
	 * @return candidateBusinessUnits
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        // Join table GOVERNANCE_ECOSYSTEM_ORGANIZATION_BUSINESSUNIT.
        return this.candidateBusinessUnits;
    }

				
 
    /**
	 * Set the candidateBusinessUnits property.
	 * 
	 * @param candidateBusinessUnits
	 */
    @Override	
	public void setCandidateBusinessUnits(final List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
    	// Stores the caller's list itself.
    	this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }
	
 
          /**
	 * Get the candidateBusinessUnitsRef property.
	 * 
	 * @return candidateBusinessUnitsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

      	/**
	 * Set the candidateBusinessUnitsRef property.
	 * 
	 * @param candidateBusinessUnitsRef
	 */
	public void setCandidateBusinessUnitsRef(final List<ObjectRef> candidateBusinessUnitsRef) {
    	this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

	// Same duplicate rules as the other add helpers.
	@Override
	public boolean addCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) { 
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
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

	// Equals-based removal.
	public boolean removeCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

  	// Candidate process roles, starting empty.
  	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  	private List<ObjectRef> candidateProcessRolesRef;

    /**
	 * Get the candidateProcessRoles property.
	 * 
	 * @return candidateProcessRoles
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROCESS_Role> getCandidateProcessRoles() {
        // Join table GOVERNANCE_ECOSYSTEM_PROCESS_ROLE.
        return this.candidateProcessRoles;
    }

				
 
    /**
	 * Set the candidateProcessRoles property.
	 * 
	 * @param candidateProcessRoles
	 */
    @Override	
	public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles) {
    	// Unchecked cast of the caller's list.
    	this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
	
 
          /**
	 * Get the candidateProcessRolesRef property.
	 * 
	 * @return candidateProcessRolesRef
	 */
    @Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

      	/**
	 * Set the candidateProcessRolesRef property.
	 * 
	 * @param candidateProcessRolesRef
	 */
	public void setCandidateProcessRolesRef(final List<ObjectRef> candidateProcessRolesRef) {
    	this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

	// Appends a process role unless it is already present, by ID or equals.
	@Override
	public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) { 
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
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

	// Equals-based removal; a null list throws.
	public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

  	// Candidate teams, starting empty.
  	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
  	private List<ObjectRef> candidateTeamsRef;

    /**
	 * Get the candidateTeams property.
	 * 
	 * @return candidateTeams
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Team> getCandidateTeams() {
        // Join table GOVERNANCE_ECOSYSTEM_PROJECT_TEAM_CANDDTEAMS.
        return this.candidateTeams;
    }

				
 
    /**
	 * Set the candidateTeams property.
	 * 
	 * @param candidateTeams
	 */
    @Override	
	public void setCandidateTeams(final List<? extends IPROJECT_Team> candidateTeams) {
    	// Stores the caller's list after an unchecked cast.
    	this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }
	
 
          /**
	 * Get the candidateTeamsRef property.
	 * 
	 * @return candidateTeamsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

      	/**
	 * Set the candidateTeamsRef property.
	 * 
	 * @param candidateTeamsRef
	 */
	public void setCandidateTeamsRef(final List<ObjectRef> candidateTeamsRef) {
    	this.candidateTeamsRef = candidateTeamsRef;
    }

	// Appends a team unless it is already present, by ID or equals.
	@Override
	public boolean addCandidateTeams(final IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && this.getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) { 
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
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

	// Equals-based removal; a null list throws.
	public boolean removeCandidateTeams(final IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}


    // CMS page link with its ID mirror and ref.
    private CMS_Page                    cmspage;
 
    private String cmspageId;
    private ObjectRef cmspageRef;

    // Assignee as a DTX_Contributor, a different type from the ORGANIZATION_Assignment behind
    // assignedToAssignment, so the two are independent links.
    private DTX_Contributor             assignee; /** the assignee. */
    private String                      assigneeId;
    private ObjectRef assigneeRef;

    // Outcome text: the base value plus separate German and English columns.
    private String                      outcome; /** the outcome. */
    private String                      outcome_de; /** the outcome in DE. */
    private String                      outcome_en; /** the outcome in EN. */

    // Integer priority column, separate from the prio link to SERVICE_Priority further down.
    // Neither is derived from the other.
    private Integer                     priority; /** the priority. */


    /**
     * The business case this entry refers to
     */
    private CASE_BusinessCase           businesscase;
    // @Field indexes the business case ID for search; the work package, delivery object and
    // milestone IDs below are indexed the same way.
    @org.hibernate.search.annotations.Field
    private String                      businesscaseId;
    private ObjectRef businesscaseRef;


    /**
     * The work package this entry refers to
     */
    private PROJECT_WorkPackage         workpackage;
    // Indexed work package key, kept in step by the work package setters.
    @org.hibernate.search.annotations.Field
    private String                      workpackageId;
    private ObjectRef workpackageRef;


    /**
     * The delivery object this entry refers to
     */
    private PROJECT_DeliveryObject      deliveryobject;
    // Indexed delivery object key.
    @org.hibernate.search.annotations.Field
    private String                      deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /**
     * The milestone this entry refers to
     */
    private PROJECT_Milestone           milestone;
    // Indexed milestone key.
    @org.hibernate.search.annotations.Field
    private String                      milestoneId;
    private ObjectRef milestoneRef;


    /**
     * the timeline this entry is planned for
     */
    private PROJECT_Timeline            plannedForTimeline;
    // Timeline key mirror, not indexed for search.
    private String                      plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;


    // Assignment that did the testing, with ID mirror and ref.
    private ORGANIZATION_Assignment     testedBy; /** the assignment who tested. */
    private String                      testedById;
    private ObjectRef testedByRef;
 
 
 

    // Date of testing; stored as given.
    private Date testedDate; /** the test date. */
    // Test result text: the base value plus German and English columns.
    private String                      testResult; /** the test result. */
    private String                      testResult_de; /** the test result in DE. */
    private String                      testResult_en; /** the test result in EN. */

    // Assignment that resolved the item; independent of testedBy.
    private ORGANIZATION_Assignment     resolvedBy; /** the assignment, who did the resolve. */
    private String                      resolvedById;
    private ObjectRef resolvedByRef;
 
 
 

    // Resolution date, with no check against the other dates.
    private Date resolutionDate; /** the date of resolution. */

    // Held only in memory: both getIsDeputy and getIsDeputyId are @Transient.
    private ORGANIZATION_Deputy         isDeputy;
 
    // Transient ID mirror for isDeputy.
    private String isDeputyId;

    // Transient deputy handle.
    private ObjectRef isDeputyRef;

    // relation association 

    private KPI_MetricAssignment aggrNode;
 
    // Mirror of column aggrNodeId, kept by the aggrNode setters.
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
 
 
 
  	// Severity link to SERVICE_Severity.
  	private SERVICE_Severity severity;
 
    private String severityId;
    private ObjectRef severityRef;
 
 
 
  	// Priority link to SERVICE_Priority, separate from the Integer priority.
  	private SERVICE_Priority prio;
 
    private String prioId;
    private ObjectRef prioRef;
 
 
 

    // Planned start date. This and the other plan and actual dates are plain columns; nothing here
    // checks that an end follows a start.
    private Date startdateplan;

 
 
 
 

    // Actual start date.
    private Date startdateis;

 
 
 
 

    // Planned end date.
    private Date enddateplan;

 
 
 
 

    // Actual end date.
    private Date enddateis;

    // Free-text duration, stored as is and not computed from the plan dates here.
    private String plannedDuration;

    // Integer progress with no range enforced in this class.
    private Integer progress;

    // Float completion value, set independently of progress.
    private Float processCompletion;

 
 
 
 
    
	// Effort figures are BigDecimal with companion format strings. Values and formats are set
	// independently, and none is computed from another here, so effortRemaining is not derived
	// from estimated minus spent.
	private BigDecimal effortEstimated;

    // Format string for the estimated effort, stored as given.
    private String effortEstimatedFormat;
	
	// Spent effort, stored without rounding.
	private BigDecimal effortSpent;
	
	private String effortSpentFormat;
	
	// Remaining effort, stored as given.
	private BigDecimal effortRemaining;
	
	private String effortRemainingFormat;
    // relation association 

    private PLANNING_LaborEffort plannedEffortLabor;
 
    // Labor effort key mirror.
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
 
 
 
  	// Financial effort link, independent of the labor one.
  	private PLANNING_FinanceEffort plannedEffortFinancial;
 
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Null-safe membership test for candidate teams, by equals.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
    }
    // Lazy many-to-one to a CMS page through cmspageId.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    // The cast fails for any ICMS_Page that is not CMS_Page.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else {
            this.setCmspageId(null);
        }
    }
    // Concrete overload; keeps cmspageId in step.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else {
            this.setCmspageId(null);
        }
    }
    // Read-only mirror of cmspageId.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }
    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }
    // Transient CMS page handle.
    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }
    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // Lazy link to the assigned contributor through assigneeId.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    // Interface overload; casts to DTX_Contributor and refreshes assigneeId.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else {
            this.setAssigneeId(null);
        }
    }
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else {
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
    @Transient
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }
    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Computed on each call from the session. When getCurrentUserLangaeCode returns "en" in any
    // letter case, PropertyUtils.getMLString gets the English text first and the German second;
    // any other code, such as "de" or "fr", reverses the order. @Transient keeps the result out of
    // the mapping, so only outcome_de and outcome_en are stored.
    @Override
    @Transient
    public String getOutcome() {

        // equalsIgnoreCase is called on the returned code, so the session helper has to return a
        // non-null code here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // "EN" and "En" take this branch as well, because the comparison ignores case.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // English is passed first, German second.
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            // Every other language code gets German first and English second.
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    // Stores the value given; getOutcome does not read it back.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }
    // @Lob with Hibernate's TextType on a TEXT column, so the German outcome has no length cap and
    // its setter stores it unchanged.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return outcome_de;
    }
    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }
    // Same unbounded TEXT mapping for the English outcome.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return outcome_en;
    }
    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }
    // Integer priority column.
    @Override
    public Integer getPriority() {
        return priority;
    }
    // Stored as given, with no range check.
    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    // Lazy link to a business case through businesscaseId.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }
    // Casts to CASE_BusinessCase and refreshes the indexed businesscaseId.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }
    // Read-only mirror, also indexed for search.
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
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
        this.businesscaseRef = BusinesscaseRef;
    }
    // Lazy link to a work package.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        }
        else {
            this.setWorkpackageId(null);
        }
    }
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        }
        else {
            this.setWorkpackageId(null);
        }
    }
    // Read-only work package key mirror.
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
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
        this.workpackageRef = WorkpackageRef;
    }
    // Lazy link to a delivery object.
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            this.setDeliveryobjectId(null);
        }
    }
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else {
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
    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }
    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }
    // Lazy link to a milestone.
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null) {
            this.setMilestoneId(milestone.getId());
        }
        else {
            this.setMilestoneId(null);
        }
    }
    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone != null) {
            this.setMilestoneId(milestone.getId());
        }
        else {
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
    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }
    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }
    // Lazy link to a timeline through plannedForTimelineId.
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            this.setPlannedForTimelineId(null);
        }
    }
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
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
    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }
    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }
    // Lazy link to the testing assignment.
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null) {
            this.setTestedById(testedBy.getId());
        }
        else {
            this.setTestedById(null);
        }
    }
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy != null) {
            this.setTestedById(testedBy.getId());
        }
        else {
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
    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }
    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }
    // Stored test date; unrelated to the test result texts.
    @Override
    public Date getTestedDate() {
        return testedDate;
    }
    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Same language choice as getOutcome, applied to testResult_en and testResult_de.
    @Override
    @Transient
    public String getTestResult() {
        // Like getOutcome, it needs a non-null language code from the session.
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
    // Unbounded TEXT column for the German test result.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return testResult_de;
    }
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return testResult_en;
    }
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }
    // Lazy link to the resolving assignment.
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        }
        else {
            this.setResolvedById(null);
        }
    }
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        }
        else {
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
    @Transient
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }
    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }
    // Stored resolution date, returned unchanged.
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // @Transient: the deputy link never reaches the database and is lost when the record is
    // reloaded.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy and updates the in-memory isDeputyId.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        }
        else {
            this.setIsDeputyId(null);
        }
    }

    // Concrete overload with the same in-memory effect.
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        }
        else {
            this.setIsDeputyId(null);
        }
    }

    // Transient, like the link it mirrors.
    @Override
    @Transient
    public String getIsDeputyId() {
        return isDeputyId;
    }

    // relation association 

    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    // Base form definition link.
    private FORMS_FormDefinition baseForm;

    // Mirror of baseFormId.
    private String baseFormId;

    // Single process-monitor task link, separate from the procexmontasks list below. Setting one
    // neither adds to nor removes from the other.
    private TASK_Task procexmontask;

    private String procexmontaskId;

    // Sets only the in-memory mirror; no column backs it.
    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }

    // Lazy link to a metric assignment through aggrNodeId, independent of ecoSystemAggrNode.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    // Read-only mirror of aggrNodeId.
    @Override
    @Column(name = "aggrNodeId", updatable = false, insertable = false, length = 38)
    public String getAggrNodeId() {
        return this.aggrNodeId;
    }

    // Casts to KPI_MetricAssignment and refreshes aggrNodeId.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment)aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Concrete overload used by the merges.
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Public for the ORM; not saved on its own.
    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    // Lazy link to a severity.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return this.severity;
    }

    // Read-only severity key mirror.
    @Override
    @Column(name = "severityId", updatable = false, insertable = false, length = 38)
    public String getSeverityId() {
        return this.severityId;
    }

    // Casts to SERVICE_Severity and keeps severityId in step.
    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        this.severity = (SERVICE_Severity)severity;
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

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    // Lazy link to a priority object.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        return this.prio;
    }

    // Read-only prioId mirror.
    @Override
    @Column(name = "prioId", updatable = false, insertable = false, length = 38)
    public String getPrioId() {
        return this.prioId;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio) {
        this.prio = (SERVICE_Priority)prio;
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

    public void setPrioId(String prioId) {
        this.prioId = prioId;
    }

    // Actual start date, as stored.
    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    // Integer progress as stored.
    @Override
    public Integer getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    // Estimated effort, returned unchanged.
    @Override
    public java.math.BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    // Format string, stored apart from the figure it describes.
    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    // Lazy link to the planned labor effort.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    // Read-only mirror of plannedEffortLaborId.
    @Override
    @Column(name = "plannedEffortLaborId", updatable = false, insertable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return this.plannedEffortLaborId;
    }

    // Casts to PLANNING_LaborEffort and refreshes its mirror.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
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

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    // Lazy link to the planned financial effort.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    @Override
    @Column(name = "plannedEffortFinancialId", updatable = false, insertable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return this.plannedEffortFinancialId;
    }

    // Casts to PLANNING_FinanceEffort and refreshes its mirror.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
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

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    // Join table GOVERNANCE_ECOSYSTEM_KPI_DECISION. Its owner column PLANNING_BASE_ID holds this
    // record's key, and KPI_DECISION_ID holds the decision's.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_KPI_DECISION", joinColumns = {
        @JoinColumn(name = "PLANNING_BASE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "KPI_DECISION_ID")
    })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        this.decisions = (List<KPI_Decision>)decisions;
    }

    // Written as an else-if, but it follows the same rules as addDimensions: match by ID when the
    // argument has one, by List.contains otherwise, and return false for nulls.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if(decisions != null && getDecisions() != null) {
            // A decision with a set ID is skipped when any listed decision carries the same ID.
            if(decisions.isIdSet()) {
               List<String> idList = new ArrayList<>();
                 for(IKPI_Decision decisionsEntry : getDecisions()) {
                  idList.add(decisionsEntry.getId());
                  }
                   if(!idList.contains(decisions.getId())) {
                     getDecisions().add((KPI_Decision)decisions);
                      added = true;
                     }else {
                         added = false;
                    }
                  }else if(!getDecisions().contains(decisions)) {
              
                // Reached only for a decision without an ID that no listed element equals.
                getDecisions().add((KPI_Decision)decisions);
                 added = true;
              }
            }
            return added;
          }

    // Equals-based removal; a null list throws NullPointerException.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    // Null-safe membership test.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    // Lazy link to a form definition through baseFormId.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

    @Override
    @Column(name = "baseFormId", updatable = false, insertable = false, length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    // Casts to FORMS_FormDefinition and refreshes baseFormId.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition)baseForm;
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

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    // Lazy link to the single process-monitor task.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    @Column(name = "procexmontaskId", updatable = false, insertable = false, length = 38)
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }

    // Casts to TASK_Task and refreshes procexmontaskId.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task)procexmontask;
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

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    // Process-monitor tasks, starting empty.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    // Join table GOVERNANCE_ECOSYSTEM_TASK_TASK_PROCMON, separate from the follow-up task table,
    // so one task can appear in both lists.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_TASK_TASK_PROCMON", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")
    })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }

    // Stores the caller's list itself.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }

    // Transient deputy handle.
    @Transient
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }

    // Transient handle for aggrNode.
    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }

    @Transient
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }

    // Planned start date as stored.
    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    // Planned end date as stored.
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

    // Duration string as stored, not recomputed.
    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    // Completion value as stored.
    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    // Spent effort as stored.
    @Override
    public java.math.BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(java.math.BigDecimal effortSpent) {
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

    // Remaining effort, returned as stored rather than calculated.
    @Override
    public java.math.BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    // Format string for the remaining effort.
    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    // Transient handle for the labor effort.
    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    // Transient handles for the decisions list.
    private List<ObjectRef> decisionsRef;

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Transient form handle.
    private ObjectRef baseFormRef;

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    // Transient handle for the single process-monitor task.
    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Transient handles for the process-monitor task list.
    private List<ObjectRef> procexmontasksRef;

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }


    // Appends a process-monitor task unless it is already present, by ID or equals.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks != null && getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else {
                if (!getProcexmontasks().contains(procexmontasks)) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    // Equals-based removal; a null list throws.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    // Null-safe membership test.
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }

    // Attached documents, starting empty.
    private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<CONTENT_Document>();

    // Transient attachment handles.
    private java.util.List<ObjectRef> attachmentsRef;

    // Primary image link with ID mirror and ref.
    private CONTENT_Image primaryImage;

    private java.lang.String primaryImageId;

    private ObjectRef primaryImageRef;

    // Scaled image link. Nothing here derives it from the primary image.
    private CONTENT_Image primaryImageScaled;

    private java.lang.String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    // Colour string, passed through StringUtils.abbreviate by its setter and otherwise not parsed
    // or checked.
    private String styleBackgroundColor;

    // Background style enum, stored by name.
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Counter string, logged and length-limited by its setter.
    private java.lang.String currentnumber;

    // Current workflow link.
    private STATE_Workflow currentworkflow;

    private java.lang.String currentworkflowId;

    private ObjectRef currentworkflowRef;

    // Current state link.
    private STATE_State currentstate;

    private java.lang.String currentstateId;

    private ObjectRef currentstateRef;

    // @Field indexes the current status group. The enum is stored by its constant name, so
    // renaming a constant leaves existing rows with a name that no longer matches.
    @Field
    private STATE_statusgroup currentstategroup;

    // State name kept as text alongside the state link; it is not read from currentstate here.
    private java.lang.String currentstatename;

    // Folder name, length-limited by its setter.
    private java.lang.String dtx_FolderName;

    // Folder path string, length-limited by its setter.
    private java.lang.String dtx_ownCloudCurrentFolder;

    // Transient plain subject, with no language split.
    private String subjectString;

    // @Field on the field itself: the indexed value is what setSubjectMLString stored, not what
    // the transient getter computes.
    @Field
    private String subjectMLString;

    // German subject, stored in a column whose setter logs and limits to 240.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // The "Orig" subject trio repeats the pattern: a transient base value plus two stored language
    // columns.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient plain description; its setter still logs changes.
    private String descriptionString;

    // Indexed raw description value set by setDescriptionMLString.
    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    // Base value of the "Orig" description trio.
    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Syntax enum for the description text.
    private BASE_Syntax descriptionMLStringSyntax;

    // Instance string with its own table index.
    private java.lang.String objectInstance;

    // Join table GOVERNANCE_ECOSYSTEM_CONTENT_DOCUMENT with PERSIST and REFRESH cascade. Returns
    // the live list.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_CONTENT_DOCUMENT", joinColumns =
        {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    // Keeps the caller's list object after an unchecked cast.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (java.util.List<CONTENT_Document>) attachments;

    }

    // Transient attachment handles.
    @Transient
    public java.util.List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Appends a document unless one with the same ID, or an equal one without an ID, is present.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if (!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    // Equals-based removal; a null list throws NullPointerException.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }

    // Lazy link to the primary image.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Casts to CONTENT_Image and refreshes primaryImageId.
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

    // Read-only mirror of primaryImageId.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public java.lang.String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(java.lang.String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Lazy link to the scaled image.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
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
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public java.lang.String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Returns the colour string as stored.
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Limits the colour string with StringUtils.abbreviate(…, 240) and does not log the change.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // A null colour is passed to abbreviate as is.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored as the enum constant's name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Returns the counter as stored.
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // Logs the old counter before writing the new one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Runs before the assignment, so LogChangeUtils receives the value being replaced.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // The new value is limited to width 240.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy link to the current workflow.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and refreshes currentworkflowId.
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
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public java.lang.String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(java.lang.String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy link to the current state.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and refreshes currentstateId, but does not touch currentstatename or
    // currentstategroup.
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
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public java.lang.String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(java.lang.String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Status group enum, stored by name.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    // Set independently of currentstate.
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Returns the stored name, not the name of the linked state.
    @Override
    public java.lang.String getCurrentstatename() {
        return this.currentstatename;
    }

    // Logs the previous name, then stores the new one limited to 240.
    @Override
    public void setCurrentstatename(java.lang.String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // No @Override: this folder accessor is not part of the ecosystem interface, but under
    // property access it is still a column.
    public java.lang.String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    // Limited to 240, not logged.
    public void setDtx_FolderName(java.lang.String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Returns the folder string as stored.
    public java.lang.String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    // Limited to 240, not logged.
    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    // Stored without logging or length limit, unlike the language columns.
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Computed on each call: English first when the session code is "en" in any case, German first
    // otherwise, through PropertyUtils.getMLString. prepersist uses this value for objname.
    @Override
    @Transient
    public String getSubjectMLString() {
        // Needs a non-null language code from the session helper.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Case-insensitive, so "EN" selects English first too.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Stores the raw value that the field's @Field annotation indexes; the getter does not return
    // it.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field on the getter indexes the German subject. With no @Column, it gets the default column
    // mapping.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the previous German subject, then stores the new one limited to 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The call comes before the assignment so the old value is still in the field.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Limited to width 240, unlike the TEXT-mapped description columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English subject, indexed like the German one.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, over the Orig columns.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // Stores the raw Orig base value; the getter does not read it.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Stored German Orig subject.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs, then limits to 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient plain description.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs even though the value is transient, then stores it without a length limit.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language choice over the description columns.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    // Stores the raw description value that the field's @Field indexes.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column with @Lob and @Field, so the German description is unbounded and searchable.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old value but applies no length limit, matching the unbounded TEXT column.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // Unbounded and indexed English description.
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

    // Same language choice over the Orig description columns.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Unbounded TEXT column, not indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    // Logs, then stores with no limit.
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

    // Description syntax, stored by enum name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Returns the indexed instance string.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values, starting empty; transient through the getter.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // @Transient, so these values are not persisted through this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list object after an unchecked cast.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // No @Override. Appends a value unless one with the same ID, or an equal one without an ID, is
    // present.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (getCustomFields() != null)) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();

                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal; a null list throws.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null) && getCustomFields().contains(customFields);
    }

    // Linked objects, starting empty; transient through the getter.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // @Transient, so links are not persisted through this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the caller's list object after an unchecked cast.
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

    // Same duplicate rules as the other add helpers.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();

                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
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
        return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
    }

    // Optimistic lock counter.
    private Integer objversion;

    // Hibernate increments this on each update and puts it in the update condition, so a
    // concurrent change to the same row makes the later update fail with an optimistic locking
    // error.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // Public for the ORM and for mergeFull.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for search and given its own table index. prepersist uses it as the first part of
    // objname.
    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Limited to 240, not logged.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // In-memory sync flag.
    private Boolean objsyncsource;

    // Transient, so never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Provider context link. Its ID is the first column of the external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy link through objexternalcontentprovidercontextId with PERSIST cascade.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and refreshes the mirror used by the index.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Record ID in the outside source, second column of the external-reference index.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Limited to width 240 before storing.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Last update stamp from the provider, a mapped date column.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    // No @Override; stored as given.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Last sync action, an enum stored by name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // String mapping, so the column holds the constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string for the provider side.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // In-memory processing messages, starting empty.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Transient list.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the caller's list itself. A null list makes prepareDelete throw NullPointerException.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag column.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Template source string column, with no length limit or logging.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // DX creation date.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // DX creator link with ID mirror and ref.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy link through dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    @Override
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

    // DX last-modified date.
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // DX last modifier link.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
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

    // Indexed item identifier, limited to 240 by its setter.
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Limited to 240, not logged.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Indexed user-facing item identifier.
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // parentIdentifier, itemUrl, itemUrlUser, latestDiff and sortOrder are columns. Most fields
    // from instanceForm onward have @Transient getters and exist only in memory.
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // instanceForm and the two endpoint strings are transient.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Untyped payload held only in memory; merge and mergeFull never copy it.
    private Object cockpitActionPayload;
    // Transient object state.
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain link. Its ID closes the external-reference index triple.
    private CLIENT_Domain secclientdomain;
    // @Field indexes the domain ID, so searches can filter by client domain.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // Access string, limited to 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Inherit-from string with no length limit.
    private String secinheritfrom;
    // Tag string, limited to 240.
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Indexed deletion flag, set to true by prepareDelete.
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed display name, rebuilt by prepersist.
    @org.hibernate.search.annotations.Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    // Class name, limited to 240.
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    // Key written by updateDuplicateCheck.
    private String objuniquekey;
    // Validity start; validuntil follows. Nothing here checks or filters by them.
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter are transient UI state.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    // Transient filter string.
    private String globalFilter;
    // Mapped string column, limited to 240.
    private String dummyfield;

    // Returns the parent identifier as stored.
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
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

	// No @Override; the getter is not transient, so latestDiff is a column.
	public String getLatestDiff() {
		return latestDiff;
	}

	// Limited to 240 before storing.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Sort order as stored; nothing here keeps it unique.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient form flag.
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

	// Primary key column ID, unique and non-null. When Hibernate saves a record whose key is
	// unset, the generator named uuid uses Hibernate's uuid2 strategy to assign a random UUID
	// string, which fits the 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	// Passes the key through StringUtils.abbreviate with width 240 before storing it.
	@Override
	public void setId(String id) {
		// A null key stays null, so isIdSet returns false.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient self URI.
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

	// Transient cockpit identifier, copied only by mergeFull.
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

	// Untyped payload, transient and not copied by either merge.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy client domain link through secclientdomainId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the previous domain before switching.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Runs before the assignment, so LogChangeUtils gets the domain being replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Concrete overload with the same log-then-assign order.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only domain key mirror, indexed for search.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Public and part of the interface. It still does not change the saved column on its own.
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

	// Access string as stored.
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy link to the access definition.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// No @Override; read-only mirror of secaccessdefId.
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

	// Returns the inherit-from string unchanged.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Returns the tag as stored.
	@Override
	public String getSecetag() {
		return secetag;
	}

	// Limited to width 240.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Lazy link to the owning business unit.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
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

	// Lazy link to the owning assignment.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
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

	// Returns the deletion flag, which may be null for records never flagged.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	// Set to true by prepareDelete. Nothing in this class sets objdeletion or objdeletionbyId
	// alongside it.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Returns the deleter ID as stored.
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	// Deletion date as stored.
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name without rebuilding it.
	@Override
	public String getObjname() {
		return objname;
	}

	// Not a plain getter. It runs prepersist first, so each call rebuilds objname and objuniquekey
	// and logs the name change through setObjname. Use getObjname to read without side effects.
	@Override
	public String valueOfObjname() {
		// The rebuilt name depends on the current session language through getSubjectMLString.
		this.prepersist();
		return this.objname;
	}

	// Logs the previous name, then stores the new one limited to 240.
	@Override
	public void setObjname(String objname) {
		// Runs before the assignment, so the old name is what gets logged.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// No @Override; limited to 240 by its setter.
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	// Creator ID as stored.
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

	// No @Override; returns the class name as stored.
	public String getObjclass() {
		return objclass;
	}

	// Limited to width 240.
	@Override
	public void setObjclass(String objclass) {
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

	// Transient context code.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Returns the duplicate-check key as stored.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	// Limited to width 240.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Validity start date as stored.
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

	// Transient persisted flag, copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Transient edit flag.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	// Transient selection flag.
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// Transient filter string.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Mapped string column.
	public String getDummyfield() {
		return dummyfield;
	}

	// Limited to width 240.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Hook called by the default, String and Boolean-true constructors. It assigns nothing in this
	// class.
	public void initDefaultValues() {

	}

	// Created for each instance by the field initializer, so it exists before any constructor body
	// runs.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder.hash with this class's logger and this instance. equals
	// relies on it, so whatever fields it reads decide equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two references are equal when they are the same object, or when other is a
	// GOVERNANCE_EcoSystem whose hashCode matches this one's.
	@Override
	public boolean equals(Object other) {
		// The instanceof test also rejects null, so equals(null) returns false.
		return (this == other || (other instanceof GOVERNANCE_EcoSystem && (this.hashCode() == other.hashCode())));
	}

	// Returns objname as stored, possibly null, without calling prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Map of previous values, created lazily. The transient keyword keeps it out of Java
	// serialization, and the @Transient getter keeps it out of the mapping.
	private transient Map<String, Object> oldValues;

	// Creates an empty Guava hash map on first call and returns that same map afterwards.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Search result attached to this instance. It starts null and lives only in memory.
	private TextSearchEngine.SearchResult fullTextSearchResult = null;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	// Stores the result given, replacing any earlier one.
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch map for internal values, created lazily and never persisted or serialized.
	private transient Map<String, Object> internal;

	// Creates the map on first call, so it never returns null.
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value without error. An existing key is overwritten.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null both for a missing key and for a key mapped to null through direct use of
	// getInternal(). The call creates the map if it does not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		// containsKey is checked before get, so a missing key never reaches get.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
