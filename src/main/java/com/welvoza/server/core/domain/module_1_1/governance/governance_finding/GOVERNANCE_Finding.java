/*
 * Maps a governance finding to the GOVERNANCE_FINDING table through JPA and Hibernate, indexes it
 * for Hibernate Search, and declares named queries that list findings of one client domain while
 * filtering on the soft-delete flag. Each single reference is a lazy many-to-one association,
 * mirrored by a read-only ...Id column and a transient ObjectRef, and its setters keep the
 * association and the id in step. Many-to-many lists grow through add methods that skip items
 * already present by id or by equality, and merge and mergeFull copy another finding's state into
 * this one. Texts stored as _de and _en variants are read through getters that pick a variant by
 * the session user's language. Before saving, prepersist derives objname, and prepareDelete
 * unlinks the finding and flags it deleted instead of removing the row.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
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
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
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
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_vulnerability.ISERVICE_Vulnerability;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import org.hibernate.annotations.GenericGenerator;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;

@Entity
@Table(
    name = "GOVERNANCE_FINDING",
    indexes = { @Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_finding_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Every query here keeps to :currentClientDomain and treats a null objdeleted like an
        // unflagged row: with :objdeleted false, rows holding null or false both match.
        // governance.findings keeps rows with a null currentstategroup, drops those whose group is
        // in :excludeStateGroupsList and lists the newest objcreation first. findingsForObject
        // also matches through the objectInstance of any findingSourceResponses entry, and a null
        // :forObjId returns findings whose own objectInstance is null, because an equality test
        // against null matches no row. findingsForFeatures and findingsForMeasure have no ORDER
        // BY, so their order is up to the database.
        @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)") })
@Indexed
@ClassBridge(
    name = "fullText",
    impl = FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding
{
    private static final long  serialVersionUID = 1L;
    // Handed to PersistableHashBuilder.hash inside hashCode. No other method of this class writes
    // to this logger.
    private static final Logger log             = LoggerFactory.getLogger(GOVERNANCE_Finding.class);

    // Created by the first getDiff call and then handed out by reference, so callers fill it in
    // place. Its getter is @Transient, so the list is not stored with the row.
    private List<Diff> diffList;

  /** ParentFinding Object by getter/setter */
  private GOVERNANCE_Finding parentFinding;

    // In-memory copy of the parentFindingId column. Both setParentFinding overloads fill it from
    // the parent's id at call time, and the column mapping on its getter is read-only.
    private String  parentFindingId;
    // Transient reference form of the parent, set only through setParentFindingRef. Nothing in
    // this class keeps it in step with parentFinding or parentFindingId.
    private ObjectRef parentFindingRef;

  /** FindingResult Object by getter/setter */
  private GOVERNANCE_FindingResult findingResult;

    // Filled by both setFindingResult overloads from the result's id and cleared when the result
    // is set to null.
    private String  findingResultId;
    // Transient reference form of the result. It is not synchronized with findingResult.
    private ObjectRef findingResultRef;

    private String justification;

    // German justification text. Its getter maps it to an unlimited TEXT lob, and its setter,
    // unlike the setters of the short strings in this class, does not cut it to 240 characters.
    private String justification_de;

    // English counterpart of justification_de, with the same TEXT lob mapping and no length cut in
    // the setter.
    private String justification_en;

    private String recommendation;

    // German recommendation text, stored as a TEXT lob without abbreviation.
    private String recommendation_de;

    // English recommendation text. getRecommendation chooses between this field and
    // recommendation_de.
    private String recommendation_en;

    // Runs initDefaultValues after the field initializers. The initializers already create the
    // many-to-many lists as empty ArrayLists, while diffList, oldValues and internal stay null
    // until their getters create them.
    public GOVERNANCE_Finding()
    {
        super();
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit equals Boolean.TRUE. With false the object
    // keeps only what the field initializers set, for example the empty lists. A null argument
    // throws NullPointerException, because equals is called on it.
    public GOVERNANCE_Finding(final Boolean performInit)
    {
        super();
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // The key goes through setId, and so through the 240-character abbreviate, before defaults are
    // applied. The finding therefore carries its id before any other field is set.
    public GOVERNANCE_Finding(final String key)
    {
        super();
        setId(key);
        initDefaultValues();
    }

    // Builds the copy through merge, so only the fields merge handles are taken over. The id,
    // objversion, objname, objdeleted and all many-to-many lists keep their initial values, and
    // initDefaultValues is not called. A null duplicate gives an object with no copied fields and
    // empty lists.
    public GOVERNANCE_Finding(final GOVERNANCE_Finding duplicate)
    {
        super();
        merge(duplicate);
    }

    // Builds a new list on every call, naming scalar and single-reference attributes by property
    // name. The many-to-many lists, id, objversion and the language-resolved base texts such as
    // justification or subjectMLString are not in the list. Code that walks this list therefore
    // does not reach those members.
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        final List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("parentFinding");
        objAttributeList.add("findingResult");
        objAttributeList.add("justification_de");
        objAttributeList.add("justification_en");
        objAttributeList.add("recommendation_de");
        objAttributeList.add("recommendation_en");
        objAttributeList.add("findingSource");
        objAttributeList.add("findingSourceText");
        objAttributeList.add("reporterAss");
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

    // Creates diffList on first use and returns the same list afterwards. Callers that add Diff
    // entries change this finding's list directly.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if (diffList == null)
        {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts to GOVERNANCE_Finding, so any other ICockpitPersistable fails with ClassCastException.
    // A null entity passes the cast, and the typed merge then does nothing.
    @Override
    public void merge(final ICockpitPersistable entity)
    {
        merge((GOVERNANCE_Finding) entity);
    }
    
    // Delegates with ignoreNullValues false. Null fields of the source then overwrite this
    // finding's values, while its lists are only appended to.
    @Override
    public void mergeFull(final ICockpitPersistable entity)
    {
        mergeFull((GOVERNANCE_Finding) entity,false);
    }
    
    // Applies the same cast as merge and passes the flag unchanged to the typed mergeFull below.
    @Override
    public void mergeFull(final ICockpitPersistable entity, boolean ignoreNullValues)
    {
        mergeFull((GOVERNANCE_Finding) entity,ignoreNullValues);
    }
    

    // Copies a fixed set of scalar and single-reference fields with no null check, so a null in
    // origin clears the matching value here. Left untouched are id, objversion, objname,
    // objdeleted, the objcreation and objlastmodified audit fields, currentstate, isDeputy, the
    // transient UI flags and every many-to-many list. Use mergeFull when those must follow origin
    // as well.
    @Override
    public void merge(final GOVERNANCE_Finding origin)
    {
        if (origin != null)
        {
            // Because origin.getParentFinding returns GOVERNANCE_Finding, the typed overload runs
            // and parentFindingId is rewritten from the source parent's id.
            setParentFinding(origin.getParentFinding());
            setFindingResult(origin.getFindingResult());
            // origin.getJustification resolves from origin's _de and _en variants by the session
            // language, so the base field receives the current user's variant. The next two lines
            // copy the stored variants themselves, and those are what later reads use.
            setJustification(origin.getJustification());
            setJustification_de(origin.getJustification_de());
            setJustification_en(origin.getJustification_en());
            setRecommendation(origin.getRecommendation());
            setRecommendation_de(origin.getRecommendation_de());
            setRecommendation_en(origin.getRecommendation_en());
            setFindingSource(origin.getFindingSource());
            setFindingSourceOther(origin.getFindingSourceOther());
            setFindingSourceText(origin.getFindingSourceText());
            setReporterAss(origin.getReporterAss());
            setTasktype(origin.getTasktype());
            setDueDate(origin.getDueDate());
            setFollowUpDate(origin.getFollowUpDate());
            setStatusUpdateDue(origin.getStatusUpdateDue());
            // setAssignedToAssignment passes the previous assignment to LogChangeUtils.logChange
            // before replacing it, so merging calls the change log for this field even when origin
            // holds the same assignment.
            setAssignedToAssignment(origin.getAssignedToAssignment());
            setCmspage(origin.getCmspage());
            setAssignee(origin.getAssignee());
            setOutcome(origin.getOutcome());
            setOutcome_de(origin.getOutcome_de());
            setOutcome_en(origin.getOutcome_en());
            // priority is a plain Integer and prio, copied further down, is a SERVICE_Priority
            // reference. Both are copied, and neither is derived from the other.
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
            // setCurrentnumber and setCurrentstatename pass the old value to LogChangeUtils before
            // storing the new one, cut to 240 characters.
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
            // governance.findingsForObject and the objectInstance index look this value up, so
            // copying it makes this finding appear under origin's owner object in those queries.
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
            // The client domain decides which domain's named queries return this finding. The
            // setter also passes the previous domain to LogChangeUtils.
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

	/* Copies the fields of origin into this finding; with ignoreNullValues set, null fields of origin are skipped.
	   Collection items of origin are added to the collections of this finding.
	 */
  public void mergeFull(GOVERNANCE_Finding origin, boolean ignoreNullValues)
  {
    // Each field guard reads !ignoreNullValues || (ignoreNullValues && value != null), which is
    // the same as !ignoreNullValues || value != null. For example, with ignoreNullValues true,
    // origin's dueDate null and this dueDate set, this dueDate stays; with false it becomes null.
    // A null origin copies nothing, and neither mode copies the id.
    if (origin!= null)
    {
      // Single references go through the typed setters, so mirrored id fields such as
      // parentFindingId follow the copied value, including null when nulls are not ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentFinding() != null)) 	this.setParentFinding(origin.getParentFinding());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingResult() != null)) 	this.setFindingResult(origin.getFindingResult());

      // In each multilingual group, the base value decides whether the group is entered, and
      // each _de and _en variant is then copied only when it is non-null, if nulls are ignored.
      // For example, with ignoreNullValues true, a base value of "x" and a null _de, this
      // finding's _de is kept.
      if (!ignoreNullValues || (ignoreNullValues && origin.getJustification() != null)) {
				this.setJustification(origin.getJustification());
				if (!ignoreNullValues || origin.getJustification_de() != null) this.setJustification_de(origin.getJustification_de());
				if (!ignoreNullValues || origin.getJustification_en() != null) this.setJustification_en(origin.getJustification_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRecommendation() != null)) {
				this.setRecommendation(origin.getRecommendation());
				if (!ignoreNullValues || origin.getRecommendation_de() != null) this.setRecommendation_de(origin.getRecommendation_de());
				if (!ignoreNullValues || origin.getRecommendation_en() != null) this.setRecommendation_en(origin.getRecommendation_en());
			}

      // Lists are merged by appending, not by replacing: each origin item goes through the
      // matching add method, which skips one already present by id or by equality. For example,
      // this list [A, B] merged with origin [B, C] gives [A, B, C]. The extra non-null and
      // non-empty checks hold whatever the flag, so an empty origin list leaves this list
      // unchanged even when ignoreNullValues is false.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedEcoSystems() != null)) && origin.getAffectedEcoSystems() != null && !origin.getAffectedEcoSystems().isEmpty()) for (GOVERNANCE_EcoSystem affectedEcoSystemsItem : origin.getAffectedEcoSystems()) this.addAffectedEcoSystems(affectedEcoSystemsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) this.addAffectedServices(affectedServicesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) this.addAffectedTechServices(affectedTechServicesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedfeatures() != null)) && origin.getAffectedfeatures() != null && !origin.getAffectedfeatures().isEmpty()) for (SERVICE_SoftwareFeature affectedfeaturesItem : origin.getAffectedfeatures()) this.addAffectedfeatures(affectedfeaturesItem);

      // The four risk and exposure lists follow the same append rule. findingRiskImpacts and
      // findingExposures feed the named queries findingsForRiskItem and findingsForExposure, so
      // items appended here make this finding show up for those objects.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingCauses() != null)) && origin.getFindingCauses() != null && !origin.getFindingCauses().isEmpty()) for (RISK_Cause findingCausesItem : origin.getFindingCauses()) this.addFindingCauses(findingCausesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingRiskItems() != null)) && origin.getFindingRiskItems() != null && !origin.getFindingRiskItems().isEmpty()) for (RISK_RiskItem findingRiskItemsItem : origin.getFindingRiskItems()) this.addFindingRiskItems(findingRiskItemsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingRiskImpacts() != null)) && origin.getFindingRiskImpacts() != null && !origin.getFindingRiskImpacts().isEmpty()) for (RISK_RiskImpact findingRiskImpactsItem : origin.getFindingRiskImpacts()) this.addFindingRiskImpacts(findingRiskImpactsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingExposures() != null)) && origin.getFindingExposures() != null && !origin.getFindingExposures().isEmpty()) for (GOVERNANCE_Exposure findingExposuresItem : origin.getFindingExposures()) this.addFindingExposures(findingExposuresItem);

      // findingSource is the audit reference, and findingSourceOther and findingSourceText hold
      // free text. setFindingSourceText cuts the copied text to 240 characters.
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSource() != null)) 	this.setFindingSource(origin.getFindingSource());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceOther() != null)) 	this.setFindingSourceOther(origin.getFindingSourceOther());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceText() != null)) 	this.setFindingSourceText(origin.getFindingSourceText());

      // findingSourceResponses feeds the EXISTS branch of governance.findingsForObject, so
      // appended responses can make this finding appear for further owner objects.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceResponses() != null)) && origin.getFindingSourceResponses() != null && !origin.getFindingSourceResponses().isEmpty()) for (POLL_ResponseEntry findingSourceResponsesItem : origin.getFindingSourceResponses()) this.addFindingSourceResponses(findingSourceResponsesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) this.addChecklistItems(checklistItemsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingChanges() != null)) && origin.getResultingChanges() != null && !origin.getResultingChanges().isEmpty()) for (SERVICE_Rfc resultingChangesItem : origin.getResultingChanges()) this.addResultingChanges(resultingChangesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) this.addResultingMeasures(resultingMeasuresItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) for (TASK_Task followuptasksItem : origin.getFollowuptasks()) this.addFollowuptasks(followuptasksItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedVulnerabilities() != null)) && origin.getRelatedVulnerabilities() != null && !origin.getRelatedVulnerabilities().isEmpty()) for (SERVICE_Vulnerability relatedVulnerabilitiesItem : origin.getRelatedVulnerabilities()) this.addRelatedVulnerabilities(relatedVulnerabilitiesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResolutionControls() != null)) && origin.getResolutionControls() != null && !origin.getResolutionControls().isEmpty()) for (GOVERNANCE_Barrier resolutionControlsItem : origin.getResolutionControls()) this.addResolutionControls(resolutionControlsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResolutionControlsReact() != null)) && origin.getResolutionControlsReact() != null && !origin.getResolutionControlsReact().isEmpty()) for (GOVERNANCE_BarrierReact resolutionControlsReactItem : origin.getResolutionControlsReact()) this.addResolutionControlsReact(resolutionControlsReactItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) 	this.setReporterAss(origin.getReporterAss());

      if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) 	this.setTasktype(origin.getTasktype());

      if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) 	this.setDueDate(origin.getDueDate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) 	this.setFollowUpDate(origin.getFollowUpDate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) 	this.setStatusUpdateDue(origin.getStatusUpdateDue());

      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) 	this.setAssignedToAssignment(origin.getAssignedToAssignment());
      // The four candidate lists are appended like the other lists. Their join tables key this
      // finding on a column named TASK_TASKBASE_ID.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) this.addCandidateAssignments(candidateAssignmentsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) this.addCandidateProcessRoles(candidateProcessRolesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) this.addCandidateTeams(candidateTeamsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) 	this.setCmspage(origin.getCmspage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) 	this.setAssignee(origin.getAssignee());
      if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
				this.setOutcome(origin.getOutcome());
				if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
				if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) 	this.setPriority(origin.getPriority());

      if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) 	this.setBusinesscase(origin.getBusinesscase());
      if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) 	this.setWorkpackage(origin.getWorkpackage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) 	this.setDeliveryobject(origin.getDeliveryobject());
      if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) 	this.setMilestone(origin.getMilestone());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) 	this.setPlannedForTimeline(origin.getPlannedForTimeline());

      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) 	this.setTestedBy(origin.getTestedBy());
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) 	this.setTestedDate(origin.getTestedDate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
				this.setTestResult(origin.getTestResult());
				if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
				if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) 	this.setResolvedBy(origin.getResolvedBy());
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) 	this.setResolutionDate(origin.getResolutionDate());

      // isDeputy is held only in memory, because its getter is @Transient, yet mergeFull copies
      // it; merge does not.
      if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) 	this.setIsDeputy(origin.getIsDeputy());

      if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) 	this.setAggrNode(origin.getAggrNode());

      if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) 	this.setSeverity(origin.getSeverity());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) 	this.setPrio(origin.getPrio());

      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) 	this.setStartdateplan(origin.getStartdateplan());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) 	this.setStartdateis(origin.getStartdateis());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) 	this.setEnddateplan(origin.getEnddateplan());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) 	this.setEnddateis(origin.getEnddateis());
      // progress is copied here and in merge. plannedDuration and the effort amounts with their
      // format strings are copied by neither method.
      if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) 	this.setProgress(origin.getProgress());
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) 	this.setProcessCompletion(origin.getProcessCompletion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) 	this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) 	this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) for (KPI_Decision decisionsItem : origin.getDecisions()) this.addDecisions(decisionsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) 	this.setBaseForm(origin.getBaseForm());

      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) 	this.setProcexmontask(origin.getProcexmontask());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) this.addProcexmontasks(procexmontasksItem);
      // Attachments are appended by the same rule, so documents already attached to this finding
      // stay attached.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) for (CONTENT_Document attachmentsItem : origin.getAttachments()) this.addAttachments(attachmentsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) 	this.setPrimaryImage(origin.getPrimaryImage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) 	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) 	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) 	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) 	this.setCurrentnumber(origin.getCurrentnumber());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) 	this.setCurrentworkflow(origin.getCurrentworkflow());
      // Only mergeFull copies currentstate. merge copies currentworkflow, currentstategroup and
      // currentstatename but not the state reference.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) 	this.setCurrentstate(origin.getCurrentstate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) 	this.setCurrentstategroup(origin.getCurrentstategroup());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) 	this.setCurrentstatename(origin.getCurrentstatename());

			// Only mergeFull copies dtx_FolderName. Its getter has no @Transient, so the value is
			// stored, even though getAttributeList does not name it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) 	this.setDtx_FolderName(origin.getDtx_FolderName());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) 	this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

      // subjectString and descriptionString have @Transient getters, so copying them changes
      // nothing that is stored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) 	this.setSubjectString(origin.getSubjectString());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) 	this.setDescriptionString(origin.getDescriptionString());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) 	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) 	this.setObjectInstance(origin.getObjectInstance());
      // customFields and linkedObjects are read through @Transient getters, so items appended here
      // stay in memory and are not written through this entity's mapping.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) this.addCustomFields(customFieldsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) this.addLinkedObjects(linkedObjectsItem);

      // objversion backs the @Version property. Copying it means a later update of this finding is
      // checked against origin's version in Hibernate's optimistic lock test.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) 	this.setObjversion(origin.getObjversion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) 	this.setObjexternalkey(origin.getObjexternalkey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) 	this.setObjsyncsource(origin.getObjsyncsource());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) 	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) 	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) 	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) 	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) 	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      // Unlike the lists above, objprocessingmessages is replaced by origin's list object rather
      // than appended to, so both findings share one list instance afterwards.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) 	this.setObjprocessingmessages(origin.getObjprocessingmessages());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) 	this.setObjtemplate(origin.getObjtemplate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) 	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) 	this.setDxcreation(origin.getDxcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) 	this.setDxcreationby(origin.getDxcreationby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) 	this.setDxlastmodified(origin.getDxlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) 	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) 	this.setItemIdentifier(origin.getItemIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) 	this.setItemIdentifierUser(origin.getItemIdentifierUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) 	this.setParentIdentifier(origin.getParentIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) 	this.setItemUrl(origin.getItemUrl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) 	this.setItemUrlUser(origin.getItemUrlUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) 	this.setLatestDiff(origin.getLatestDiff());

      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) 	this.setSortOrder(origin.getSortOrder());

      // instanceForm, its two endpoints, selfURI and selfClass are transient presentation values,
      // and copying them affects only the in-memory object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) 	this.setInstanceForm(origin.getInstanceForm());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) 	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) 	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) 	this.setSelfURI(origin.getSelfURI());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) 	this.setSelfClass(origin.getSelfClass());

      // cockpitId, cockpitAction and cockpitObjectState are transient as well.
      // cockpitActionPayload is not copied by either merge method.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) 	this.setCockpitId(origin.getCockpitId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) 	this.setCockpitAction(origin.getCockpitAction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) 	this.setCockpitObjectState(origin.getCockpitObjectState());

      // The security fields are copied as a group. secclientdomain decides which domain's named
      // queries return the finding.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) 	this.setSecclientdomain(origin.getSecclientdomain());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) 	this.setSecacl(origin.getSecacl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) 	this.setSecaccessdef(origin.getSecaccessdef());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) 	this.setSecinheritfrom(origin.getSecinheritfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) 	this.setSecetag(origin.getSecetag());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) 	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) 	this.setSecownerassignment(origin.getSecownerassignment());

			// With ignoreNullValues false, a null objdeleted from origin clears this flag, and the
			// named queries then pick the row up through their objdeleted IS NULL branch.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) 	this.setObjdeleted(origin.getObjdeleted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) 	this.setObjdeletionbyId(origin.getObjdeletionbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) 	this.setObjdeletion(origin.getObjdeletion());
			// objname is copied, but the next prepersist rebuilds it from itemIdentifier, the
			// subject and the parent finding.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) 	this.setObjname(origin.getObjname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) 	this.setObjownerId(origin.getObjownerId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) 	this.setObjcreationbyId(origin.getObjcreationbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) 	this.setObjcreation(origin.getObjcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) 	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) 	this.setObjlastmodified(origin.getObjlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) 	this.setObjclass(origin.getObjclass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) 	this.setObjclassshortname(origin.getObjclassshortname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) 	this.setObjicon(origin.getObjicon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) 	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // objuniquekey is copied, but prepersist replaces it through updateDuplicateCheck.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) 	this.setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) 	this.setValidfrom(origin.getValidfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) 	this.setValiduntil(origin.getValiduntil());

      // persisted, editmode, selected and globalFilter have @Transient getters and only carry
      // in-memory UI state.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) 	this.setPersisted(origin.getPersisted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) 	this.setEditmode(origin.getEditmode());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) 	this.setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) 	this.setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) 	this.setDummyfield(origin.getDummyfield());
		}
	}

  // The id counts as set only when it is non-null and non-empty, so an empty string counts as
  // unset. The add methods of this class call isIdSet on the items they receive to choose between
  // comparing by id and comparing by equals.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  /** Persistance Settings */
  @Override
  public GOVERNANCE_Finding prepersist() {
    // Returns this finding, so the call can be chained. valueOfObjname also calls it, which means
    // reading that value rewrites objname and objuniquekey as a side effect.
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // The name is built in three appended parts. The identifier part takes ': ' as its last
    // argument, the subject part takes none, and the parent part takes ' (' and ')', so the parts
    // read apart in the resulting name.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, "", ": "));
    // getSubjectMLString resolves by the session language, so the stored name depends on the
    // language of the user who saves the finding.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getParentFinding(), "", true, " (", ")"));
    // setObjname also hands the previous name to LogChangeUtils and applies its own 240-character
    // abbreviation, so the limit holds on every path that sets the name.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the three parts give blank text, for example with no identifier, subject or parent,
    // PropertyUtils supplies a fallback name built from this finding.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    this.updateDuplicateCheck();
    return this;
  }

  // Called at the end of prepersist, so an objuniquekey set earlier, for example by mergeFull or
  // initRandomData, is replaced on each prepersist.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Call for randomized data scenarios (Testing/Demo)
   */
  public void initRandomData() {
    // RandomStringUtils.random(20) from commons-lang3 draws from the whole character range, so
    // these values can contain any character, not only letters and digits. Only string fields are
    // filled here; references, dates and lists keep their values. The objname and objuniquekey set
    // here are replaced by the next prepersist.
    setFindingSourceText(RandomStringUtils.random(20));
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

  // Unlinks the finding before a soft delete. Single references are set to null through their
  // setters, so the mirrored id fields become null too, and each many-to-many list is cleared in
  // place, so Hibernate deletes the join rows while keeping the same collection objects. Texts,
  // dates and identifiers stay, and at the end the row is kept with objdeleted set to true.
  @Override
  public void prepareDelete() {
    setParentFinding(null); // remove parent finding reference
    setFindingResult(null); // remove finding result reference
    // Calling clear on the managed list, rather than assigning a new list, keeps the collection
    // wrapper that Hibernate tracks for the join-table update.
    getAffectedEcoSystems().clear();
    getAffectedServices().clear();
    getAffectedTechServices().clear();
    getAffectedfeatures().clear();
    getFindingCauses().clear();
    getFindingRiskItems().clear();
    getFindingRiskImpacts().clear();
    getFindingExposures().clear();
    setFindingSource(null);
    getFindingSourceResponses().clear();
    getChecklistItems().clear();
    getResultingChanges().clear();
    getResultingMeasures().clear();
    getFollowuptasks().clear();
    getRelatedVulnerabilities().clear();
    getResolutionControls().clear();
    getResolutionControlsReact().clear();
    setReporterAss(null);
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
    // isDeputy is transient, so clearing it affects only the in-memory object.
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
    // customFields and linkedObjects come from @Transient getters, so clearing them writes nothing
    // to a join table.
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // With the client domain set to null, the named queries, which all compare secclientdomain
    // with the current domain, stop returning this finding whatever objdeleted value they are
    // given. The setter also logs the previous domain.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);

    // The flag is set last. With the domain still present, queries called with objdeleted false
    // would skip the row, because it is neither null nor false.
    setObjdeleted(true);
  }

  /** Id */
  private String id;

  // Lazy self-reference to another finding. The PERSIST cascade means saving this finding also
  // saves a parent that is not yet persisted. Being lazy, the returned object may be an
  // uninitialized proxy that needs an open session before its fields can be read.
  @Override
  @JoinColumn(name = "parentFindingId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public GOVERNANCE_Finding getParentFinding() {
    return parentFinding;
  }

  // The interface overload casts to GOVERNANCE_Finding, so any other IGOVERNANCE_Finding
  // implementation fails with ClassCastException. parentFindingId takes the parent's id at call
  // time; for a parent without an id yet, it stays null in memory until the setter runs again.
  @Override
  public void setParentFinding(IGOVERNANCE_Finding parentFinding) {
    this.parentFinding = (GOVERNANCE_Finding) parentFinding;
    if (parentFinding != null) {
      this.setParentFindingId(parentFinding.getId());
    } else {
      this.setParentFindingId(null);
    }
  }

  // Chosen at compile time when the argument's static type is GOVERNANCE_Finding, as in merge and
  // mergeFull. It does the same work as the interface overload, without the cast.
  public void setParentFinding(GOVERNANCE_Finding parentFinding) {
    this.parentFinding = parentFinding;
    if (parentFinding != null) {
      this.setParentFindingId(parentFinding.getId());
    } else {
      this.setParentFindingId(null);
    }
  }

  // This getter maps the same column as the association but is neither insertable nor updatable,
  // so the stored parent changes only through setParentFinding. Setting this id alone is not
  // written to the database.
  @Override
  @Column(name = "parentFindingId", insertable = false, updatable = false, length = 38)
  public String getParentFindingId() {
    return this.parentFindingId;
  }

  public void setParentFindingId(String parentFindingId) {
    this.parentFindingId = parentFindingId;
  }

  /** ParentFinding (Ref) getter/setter */
  @Transient
  public ObjectRef getParentFindingRef() {
    return this.parentFindingRef;
  }

  public void setParentFindingRef(ObjectRef ParentFindingRef) {
    this.parentFindingRef = ParentFindingRef;
  }

  // Lazy reference to the finding's result, built like parentFinding: a PERSIST cascade and a
  // read-only findingResultId mirror.
  @Override
  @JoinColumn(name = "findingResultId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public GOVERNANCE_FindingResult getFindingResult() {
    return findingResult;
  }

  // Casts the interface type and mirrors the id as setParentFinding does. A result without an id
  // leaves findingResultId null until the setter runs again.
  @Override
  public void setFindingResult(IGOVERNANCE_FindingResult findingResult) {
    this.findingResult = (GOVERNANCE_FindingResult) findingResult;
    if (findingResult != null) {
      this.setFindingResultId(findingResult.getId());
    } else {
      this.setFindingResultId(null);
    }
  }

  public void setFindingResult(GOVERNANCE_FindingResult findingResult) {
    this.findingResult = findingResult;
    if (findingResult != null) {
      this.setFindingResultId(findingResult.getId());
    } else {
      this.setFindingResultId(null);
    }
  }

  // Read-only mirror of the association column, in the same way as getParentFindingId.
  @Override
  @Column(name = "findingResultId", insertable = false, updatable = false, length = 38)
  public String getFindingResultId() {
    return this.findingResultId;
  }

  public void setFindingResultId(String findingResultId) {
    this.findingResultId = findingResultId;
  }

  /** FindingResult (Ref) getter/setter */
  @Transient
  public ObjectRef getFindingResultRef() {
    return this.findingResultRef;
  }

  public void setFindingResultRef(ObjectRef FindingResultRef) {
    this.findingResultRef = FindingResultRef;
  }

  // Not a column: the value is resolved from the stored variants by the session language. A code
  // equal to "en" ignoring case, such as "EN", passes the English text first and the German second
  // to getMLString. Any other code, such as "de" or "fr", passes the German text first. The code
  // must not be null, because equalsIgnoreCase is called on it.
  @Override
  @Transient
  public String getJustification() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.justification_en, this.justification_de);
    } else {
      return PropertyUtils.getMLString(this.justification_de, this.justification_en);
    }
  }

  // Stores only into the base field, which getJustification does not read. The justification text
  // that gets stored changes through setJustification_de and setJustification_en.
  @Override
  public void setJustification(String justification) {
    this.justification = justification;
  }

  // Mapped as a TEXT lob through Hibernate's TextType, so long justifications are stored whole.
  // The setter applies no length cut.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJustification_de() {
    return this.justification_de;
  }

  @Override
  public void setJustification_de(String justification_de) {
    this.justification_de = justification_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJustification_en() {
    return this.justification_en;
  }

  @Override
  public void setJustification_en(String justification_en) {
    this.justification_en = justification_en;
  }

  // Resolves the recommendation by the same language rule as getJustification, with the same
  // requirement that the session language code is non-null.
  @Override
  @Transient
  public String getRecommendation() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.recommendation_en, this.recommendation_de);
    } else {
      return PropertyUtils.getMLString(this.recommendation_de, this.recommendation_en);
    }
  }

  // Like setJustification, this writes only the base field. The stored recommendation lives in
  // recommendation_de and recommendation_en.
  @Override
  public void setRecommendation(String recommendation) {
    this.recommendation = recommendation;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getRecommendation_de() {
    return this.recommendation_de;
  }

  @Override
  public void setRecommendation_de(String recommendation_de) {
    this.recommendation_de = recommendation_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getRecommendation_en() {
    return this.recommendation_en;
  }

  @Override
  public void setRecommendation_en(String recommendation_en) {
    this.recommendation_en = recommendation_en;
  }

  /** AffectedEcoSystems */
  private List<GOVERNANCE_EcoSystem> affectedEcoSystems = new ArrayList<>();

  // Transient ObjectRef form of the ecosystems, not kept in step with the entity list.
  private List<ObjectRef> affectedEcoSystemsRef;

  // Owning side of the GOVERNANCE_FINDING_GOVERNANCE_ECOSYSTEM join table, with PERSIST and
  // REFRESH cascade and no removal cascade, so dropping an ecosystem from the list deletes only
  // its join row. governance.findingsForEcoSystem tests membership in this list.
  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_GOVERNANCE_ECOSYSTEM",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<GOVERNANCE_EcoSystem> getAffectedEcoSystems() {
    return this.affectedEcoSystems;
  }

  // Stores the given list itself after an unchecked cast, so later changes by the caller show
  // through. A null list makes the remove method throw, while add and contains then return false.
  @Override
  public void setAffectedEcoSystems(List<? extends IGOVERNANCE_EcoSystem> affectedEcoSystems) {
    this.affectedEcoSystems = (List<GOVERNANCE_EcoSystem>) affectedEcoSystems;
  }

  @Transient
  public List<ObjectRef> getAffectedEcoSystemsRef() {
    return this.affectedEcoSystemsRef;
  }

  public void setAffectedEcoSystemsRef(List<ObjectRef> AffectedEcoSystemsRef) {
    this.affectedEcoSystemsRef = AffectedEcoSystemsRef;
  }

  /** <b>add</b> item to <b>AffectedEcoSystems</b> list */
  @Override
  public boolean addAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    boolean added = false;
    if (affectedEcoSystems != null && this.getAffectedEcoSystems() != null) {
      if (affectedEcoSystems.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IGOVERNANCE_EcoSystem affectedEcoSystemsEntry : this.getAffectedEcoSystems()) {
          idList.add(affectedEcoSystemsEntry.getId());
        }
        if (!idList.contains(affectedEcoSystems.getId())) {
          this.getAffectedEcoSystems().add((GOVERNANCE_EcoSystem) affectedEcoSystems);
          added = true;
        }
      } else {
        if (!this.getAffectedEcoSystems().contains(affectedEcoSystems)) {
          this.getAffectedEcoSystems().add((GOVERNANCE_EcoSystem) affectedEcoSystems);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** <b>remove</b> item from <b>AffectedEcoSystems</b> list */
  public boolean removeAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    // Removes the first entry equal to the argument by equals, not by id as add compares, so a
    // different object carrying the same id is not removed. A null list throws
    // NullPointerException.
    boolean removed = this.getAffectedEcoSystems().remove(affectedEcoSystems);
    return removed;
  }

  /** <b>contains</b> item in <b>AffectedEcoSystems</b> list */
  public boolean containsAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    // Null-safe, unlike remove, and compares by equals rather than by id.
    return this.getAffectedEcoSystems() != null && this.getAffectedEcoSystems().contains(affectedEcoSystems);
  }

  /** AffectedServices */
  private List<SERVICE_Service> affectedServices = new ArrayList<>();

  private List<ObjectRef> affectedServicesRef;

  // Owning side of GOVERNANCE_FINDING_SERVICE_SERVICE. governance.findingsForService finds
  // findings through this list, so its :service parameter matches only services linked here.
  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_SERVICE_SERVICE",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SERVICE_Service> getAffectedServices() {
    return this.affectedServices;
  }

  @Override
  public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
    // Keeps the caller's list object after an unchecked cast; no copy is made.
    this.affectedServices = (List<SERVICE_Service>) affectedServices;
  }

  @Transient
  public List<ObjectRef> getAffectedServicesRef() {
    return this.affectedServicesRef;
  }

  public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
    this.affectedServicesRef = AffectedServicesRef;
  }

  /** <b>add</b> item to <b>AffectedServices</b> list */
  @Override
  public boolean addAffectedServices(ISERVICE_Service affectedServices) {
    // Applies the same id-then-equals rule as addAffectedEcoSystems. mergeFull relies on it so
    // that a service already linked is not appended twice.
    boolean added = false;
    if (affectedServices != null && this.getAffectedServices() != null) {
      if (affectedServices.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
          idList.add(affectedServicesEntry.getId());
        }
        if (!idList.contains(affectedServices.getId())) {
          this.getAffectedServices().add((SERVICE_Service) affectedServices);
          added = true;
        }
      } else {
        if (!this.getAffectedServices().contains(affectedServices)) {
          this.getAffectedServices().add((SERVICE_Service) affectedServices);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** <b>remove</b> item from <b>AffectedServices</b> list */
  public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
    // Removes by equals and throws if the list was set to null.
    boolean removed = this.getAffectedServices().remove(affectedServices);
    return removed;
  }

  /** <b>contains</b> item in <b>AffectedServices</b> list */
  public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
    return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
  }

	/**
	 * Technical services affected by this finding.
	 */
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();

  // Join table GOVERNANCE_FINDING_SERVICE_TECHSERVICE, searched by
  // governance.findingsForTechService. The cascade set matches the other many-to-many lists.
  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_SERVICE_TECHSERVICE",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SERVICE_TechService> getAffectedTechServices() {
    return this.affectedTechServices;
  }
	// Transient ObjectRef form of the technical services, independent of the entity list.
	private List<ObjectRef> affectedTechServicesRef;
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
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		// An item with an id is rejected when any entry already has that id, even if the two
		// objects differ in other fields. Returns true only when the list grew.
		boolean added = false;
		if (affectedTechServices != null && this.getAffectedTechServices() != null) {
			if (affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (idList.contains(affectedTechServices.getId()) == false) {
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getAffectedTechServices().contains(affectedTechServices) == false) {
				this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		// The removal goes by equals, so it may miss an entry that add would have treated as the
		// same item by id.
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}
	/**
	 * Software features affected by this finding.
	 */
	private List<SERVICE_SoftwareFeature> affectedfeatures = new ArrayList<>();
	private List<ObjectRef> affectedfeaturesRef;
	// Join table GOVERNANCE_FINDING_SERVICE_SOFTWAREFEATURE. governance.findingsForFeatures
	// matches through it but applies no ordering.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_SERVICE_SOFTWAREFEATURE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
		return affectedfeatures;
	}
    @Override
    public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }
	@Transient
	public List<ObjectRef> getAffectedfeaturesRef() {
		return affectedfeaturesRef;
	}
	public void setAffectedfeaturesRef(List<ObjectRef> AffectedfeaturesRef) {
		this.affectedfeaturesRef = AffectedfeaturesRef;
	}
	@Override
	public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		// Same duplicate rule: compare by id when the feature has one, otherwise by equals. A null
		// feature or a null list gives false.
		boolean added = false;
		if (affectedfeatures != null && this.getAffectedfeatures() != null) {
			if (affectedfeatures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_SoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {
					idList.add(affectedfeaturesEntry.getId());
				}
				if (idList.contains(affectedfeatures.getId()) == false) {
					this.getAffectedfeatures().add((SERVICE_SoftwareFeature)affectedfeatures);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getAffectedfeatures().contains(affectedfeatures) == false) {
				this.getAffectedfeatures().add((SERVICE_SoftwareFeature)affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		boolean removed = this.getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}
	public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		return this.getAffectedfeatures() != null && this.getAffectedfeatures().contains(affectedfeatures);
	}
	/**
	 * Risk causes associated with this finding.
	 */
	private List<RISK_Cause> findingCauses = new ArrayList<>();
	private List<ObjectRef> findingCausesRef;
	// Join table GOVERNANCE_FINDING_RISK_CAUSE with PERSIST and REFRESH cascade. None of the named
	// queries above search this list.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_CAUSE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_CAUSE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_Cause> getFindingCauses() {
		return findingCauses;
	}
    @Override
    public void setFindingCauses(List<? extends IRISK_Cause> findingCauses) {
        this.findingCauses = (List<RISK_Cause>) findingCauses;
    }
	@Transient
	public List<ObjectRef> getFindingCausesRef() {
		return findingCausesRef;
	}
	public void setFindingCausesRef(List<ObjectRef> FindingCausesRef) {
		this.findingCausesRef = FindingCausesRef;
	}
	@Override
	public boolean addFindingCauses(IRISK_Cause findingCauses) {
		// Appends a cause unless one with the same id, or an equal one when the cause has no id,
		// is already linked.
		boolean added = false;
		if (findingCauses != null && this.getFindingCauses() != null) {
			if (findingCauses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_Cause findingCausesEntry : this.getFindingCauses()) {
					idList.add(findingCausesEntry.getId());
				}
				if (idList.contains(findingCauses.getId()) == false) {
					this.getFindingCauses().add((RISK_Cause)findingCauses);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingCauses().contains(findingCauses) == false) {
				this.getFindingCauses().add((RISK_Cause)findingCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingCauses(IRISK_Cause findingCauses) {
		boolean removed = this.getFindingCauses().remove(findingCauses);
		return removed;
	}
	public boolean containsFindingCauses(IRISK_Cause findingCauses) {
		return this.getFindingCauses() != null && this.getFindingCauses().contains(findingCauses);
	}
	/**
	 * Risk items associated with this finding.
	 */
	private List<RISK_RiskItem> findingRiskItems = new ArrayList<>();
	private List<ObjectRef> findingRiskItemsRef;
	// Join table GOVERNANCE_FINDING_RISK_RISKITEM. governance.findingsForRiskItem does not read
	// this list; it tests findingRiskImpacts.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_RISKITEM",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_RISKITEM_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_RiskItem> getFindingRiskItems() {
		return findingRiskItems;
	}
    @Override
    public void setFindingRiskItems(List<? extends IRISK_RiskItem> findingRiskItems) {
        this.findingRiskItems = (List<RISK_RiskItem>) findingRiskItems;
    }
	@Transient
	public List<ObjectRef> getFindingRiskItemsRef() {
		return findingRiskItemsRef;
	}
	public void setFindingRiskItemsRef(List<ObjectRef> FindingRiskItemsRef) {
		this.findingRiskItemsRef = FindingRiskItemsRef;
	}
	@Override
	public boolean addFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		// Same duplicate rule as the other add methods, and returns false for a null item.
		boolean added = false;
		if (findingRiskItems != null && this.getFindingRiskItems() != null) {
			if (findingRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_RiskItem findingRiskItemsEntry : this.getFindingRiskItems()) {
					idList.add(findingRiskItemsEntry.getId());
				}
				if (idList.contains(findingRiskItems.getId()) == false) {
					this.getFindingRiskItems().add((RISK_RiskItem)findingRiskItems);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingRiskItems().contains(findingRiskItems) == false) {
				this.getFindingRiskItems().add((RISK_RiskItem)findingRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		boolean removed = this.getFindingRiskItems().remove(findingRiskItems);
		return removed;
	}
	public boolean containsFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		return this.getFindingRiskItems() != null && this.getFindingRiskItems().contains(findingRiskItems);
	}
	/**
	 * Risk impacts associated with this finding.
	 */
	private List<RISK_RiskImpact> findingRiskImpacts = new ArrayList<>();
	private List<ObjectRef> findingRiskImpactsRef;
	// Join table GOVERNANCE_FINDING_RISK_RISKIMPACT. governance.findingsForRiskItem tests its
	// :riskImpact parameter against this list.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_RISKIMPACT",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_RISKIMPACT_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_RiskImpact> getFindingRiskImpacts() {
		return findingRiskImpacts;
	}
    @Override
    public void setFindingRiskImpacts(List<? extends IRISK_RiskImpact> findingRiskImpacts) {
        this.findingRiskImpacts = (List<RISK_RiskImpact>) findingRiskImpacts;
    }
	@Transient
	public List<ObjectRef> getFindingRiskImpactsRef() {
		return findingRiskImpactsRef;
	}
	public void setFindingRiskImpactsRef(List<ObjectRef> FindingRiskImpactsRef) {
		this.findingRiskImpactsRef = FindingRiskImpactsRef;
	}
	@Override
	public boolean addFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		// Adding an impact here can make this finding appear in findingsForRiskItem results, and a
		// duplicate by id is skipped.
		boolean added = false;
		if (findingRiskImpacts != null && this.getFindingRiskImpacts() != null) {
			if (findingRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_RiskImpact findingRiskImpactsEntry : this.getFindingRiskImpacts()) {
					idList.add(findingRiskImpactsEntry.getId());
				}
				if (idList.contains(findingRiskImpacts.getId()) == false) {
					this.getFindingRiskImpacts().add((RISK_RiskImpact)findingRiskImpacts);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingRiskImpacts().contains(findingRiskImpacts) == false) {
				this.getFindingRiskImpacts().add((RISK_RiskImpact)findingRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		boolean removed = this.getFindingRiskImpacts().remove(findingRiskImpacts);
		return removed;
	}
	public boolean containsFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		return this.getFindingRiskImpacts() != null && this.getFindingRiskImpacts().contains(findingRiskImpacts);
	}
	/**
	 * Exposures associated with this finding.
	 */
	private List<GOVERNANCE_Exposure> findingExposures = new ArrayList<>();
	private List<ObjectRef> findingExposuresRef;
	// Join table GOVERNANCE_FINDING_GOVERNANCE_EXPOSURE, searched by
	// governance.findingsForExposure.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_GOVERNANCE_EXPOSURE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="GOVERNANCE_EXPOSURE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<GOVERNANCE_Exposure> getFindingExposures() {
		return findingExposures;
	}
    @Override
    public void setFindingExposures(List<? extends IGOVERNANCE_Exposure> findingExposures) {
        this.findingExposures = (List<GOVERNANCE_Exposure>) findingExposures;
    }
	@Transient
	public List<ObjectRef> getFindingExposuresRef() {
		return findingExposuresRef;
	}
	public void setFindingExposuresRef(List<ObjectRef> FindingExposuresRef) {
		this.findingExposuresRef = FindingExposuresRef;
	}
	@Override
	public boolean addFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		// Skips an exposure already linked by id, or by equals when the exposure has no id.
		boolean added = false;
		if (findingExposures != null && this.getFindingExposures() != null) {
			if (findingExposures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_Exposure findingExposuresEntry : this.getFindingExposures()) {
					idList.add(findingExposuresEntry.getId());
				}
				if (idList.contains(findingExposures.getId()) == false) {
					this.getFindingExposures().add((GOVERNANCE_Exposure)findingExposures);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingExposures().contains(findingExposures) == false) {
				this.getFindingExposures().add((GOVERNANCE_Exposure)findingExposures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		boolean removed = this.getFindingExposures().remove(findingExposures);
		return removed;
	}
	public boolean containsFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		return this.getFindingExposures() != null && this.getFindingExposures().contains(findingExposures);
	}
	/**
	 * Audit this finding originates from.
	 */
	private GOVERNANCE_Audit findingSource;
    // Lazy many-to-one to the audit the finding came from, on column findingSourceId with PERSIST
    // cascade, so an unsaved audit is saved with this finding.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "findingSourceId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Audit getFindingSource() {
        return findingSource;
    }
    @Override
    public void setFindingSource(IGOVERNANCE_Audit findingSource) {
        // The cast fails for any other IGOVERNANCE_Audit implementation. findingSourceId follows
        // the audit's id at call time.
        this.findingSource = (GOVERNANCE_Audit) findingSource;
		if (findingSource != null) {
			setFindingSourceId(findingSource.getId());
		} else {
			setFindingSourceId(null);
		}
	}
	public void setFindingSource(GOVERNANCE_Audit findingSource) {
		this.findingSource = findingSource;
		if (findingSource != null) {
			setFindingSourceId(findingSource.getId());
		} else {
			setFindingSourceId(null);
		}
	}
    // In-memory mirror of findingSourceId, filled by both setFindingSource overloads.
    private String findingSourceId;
    // Read-only column mapping, so the stored audit changes only through the association.
    @Override
    @Column(name = "findingSourceId", insertable = false, updatable = false, length = 38)
    public String getFindingSourceId() {
        return findingSourceId;
    }
    public void setFindingSourceId(String findingSourceId) {
        this.findingSourceId = findingSourceId;
    }
	// Transient reference form of the audit, not synchronized with findingSource.
	private ObjectRef findingSourceRef;
	@Transient
	public ObjectRef getFindingSourceRef() {
		return findingSourceRef;
	}
	public void setFindingSourceRef(ObjectRef FindingSourceRef) {
		this.findingSourceRef = FindingSourceRef;
	}
	/**
	 * Alternative source of finding instead of internal audit
	 */
	private String findingSourceOther;
    // Stored as a column, because property access maps every getter that lacks @Transient. The
    // setter applies no length cut.
    @Override
	public String getFindingSourceOther() {
		return findingSourceOther;
	}
    @Override
	public void setFindingSourceOther(String findingSourceOther) {
		this.findingSourceOther = findingSourceOther;
	}
	/**
	 * Text describing the finding source, abbreviated to 240 characters
	 */
	private String findingSourceText;
    @Override
	public String getFindingSourceText() {
		return findingSourceText;
	}
    @Override
	public void setFindingSourceText(String findingSourceText) {
		// abbreviate with a 240 limit shortens longer source text before it is stored.
		this.findingSourceText = StringUtils.abbreviate(findingSourceText, 240);
	}

																											
	// Poll responses the finding came from. The EXISTS clause of governance.findingsForObject also
	// matches on their objectInstance.
	private List<POLL_ResponseEntry> findingSourceResponses = new ArrayList<>();
	@Override
	/**
	 * The poll responses a finding was triggered from, mapped as a many-to-many relation.
	 */
	@JoinTable(name = "GOVERNANCE_FINDING_POLL_RESPONSEENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "POLL_RESPONSEENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<POLL_ResponseEntry> getFindingSourceResponses() {
		// Join table GOVERNANCE_FINDING_POLL_RESPONSEENTRY, with PERSIST and REFRESH cascade and
		// no removal cascade.
		return findingSourceResponses;
	}

	@Override
	public void setFindingSourceResponses(List<? extends IPOLL_ResponseEntry> findingSourceResponses) {
		this.findingSourceResponses = (List<POLL_ResponseEntry>) findingSourceResponses;
	}

	private List<ObjectRef> findingSourceResponsesRef;
	
	@Transient
	public List<ObjectRef> getFindingSourceResponsesRef() {
		return findingSourceResponsesRef;
	}

	public void setFindingSourceResponsesRef(List<ObjectRef> FindingSourceResponsesRef) {
		this.findingSourceResponsesRef = FindingSourceResponsesRef;				
	}


	@Override
	public boolean addFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		// Appends a response unless it is already linked by id, or by equals when it has no id.
		boolean added = false;
		if(findingSourceResponses != null && getFindingSourceResponses() != null) {
			if(findingSourceResponses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPOLL_ResponseEntry findingSourceResponsesEntry : getFindingSourceResponses()) {
					idList.add(findingSourceResponsesEntry.getId());
				}
				if(!idList.contains(findingSourceResponses.getId())) {
					getFindingSourceResponses().add((POLL_ResponseEntry) findingSourceResponses);
					added = true;
				}
			} else {
				if(!getFindingSourceResponses().contains(findingSourceResponses)) {
					getFindingSourceResponses().add((POLL_ResponseEntry) findingSourceResponses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		boolean removed = getFindingSourceResponses().remove(findingSourceResponses);
		return removed;
	}

	public boolean containsFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		return getFindingSourceResponses() != null && getFindingSourceResponses().contains(findingSourceResponses);
	}

																								
	// Checklist entries of the finding, kept in join table GOVERNANCE_FINDING_TASK_CHECKLISTENTRY.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_TASK_CHECKLISTENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}

	private List<ObjectRef> checklistItemsRef;
	
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;				
	}


	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		// Same duplicate rule. Items that are equal but carry different ids are both kept.
		boolean added = false;
		if(checklistItems != null && getChecklistItems() != null) {
			if(checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(!idList.contains(checklistItems.getId())) {
					getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				}
			} else {
				if(!getChecklistItems().contains(checklistItems)) {
					getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

																								
	// Change requests that resulted from the finding, kept in join table
	// GOVERNANCE_FINDING_SERVICE_RFC.
	private List<SERVICE_Rfc> resultingChanges = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_SERVICE_RFC", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_Rfc> getResultingChanges() {
		return resultingChanges;
	}

	@Override
	public void setResultingChanges(List<? extends ISERVICE_Rfc> resultingChanges) {
		this.resultingChanges = (List<SERVICE_Rfc>) resultingChanges;
	}

	private List<ObjectRef> resultingChangesRef;
	
	@Transient
	public List<ObjectRef> getResultingChangesRef() {
		return resultingChangesRef;
	}

	public void setResultingChangesRef(List<ObjectRef> ResultingChangesRef) {
		this.resultingChangesRef = ResultingChangesRef;				
	}


	@Override
	public boolean addResultingChanges(ISERVICE_Rfc resultingChanges) {
		// Appends a change request unless a matching one by id or equals is already present.
		boolean added = false;
		if(resultingChanges != null && getResultingChanges() != null) {
			if(resultingChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Rfc resultingChangesEntry : getResultingChanges()) {
					idList.add(resultingChangesEntry.getId());
				}
				if(!idList.contains(resultingChanges.getId())) {
					getResultingChanges().add((SERVICE_Rfc) resultingChanges);
					added = true;
				}
			} else {
				if(!getResultingChanges().contains(resultingChanges)) {
					getResultingChanges().add((SERVICE_Rfc) resultingChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResultingChanges(ISERVICE_Rfc resultingChanges) {
		boolean removed = getResultingChanges().remove(resultingChanges);
		return removed;
	}

	public boolean containsResultingChanges(ISERVICE_Rfc resultingChanges) {
		return getResultingChanges() != null && getResultingChanges().contains(resultingChanges);
	}

																								
	// Measures that resulted from the finding. governance.findingsForMeasure tests membership in
	// this list.
	private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}

	private List<ObjectRef> resultingMeasuresRef;
	
	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;				
	}


	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		// Adding a measure here makes this finding appear in findingsForMeasure for that measure,
		// and duplicates by id are skipped.
		boolean added = false;
		if(resultingMeasures != null && getResultingMeasures() != null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else {
				if(!getResultingMeasures().contains(resultingMeasures)) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

																								
	// Follow-up tasks use their own join table GOVERNANCE_FINDING_TASK_TASK, separate from
	// procexmontasks, so one task can sit in both lists independently.
	private List<TASK_Task> followuptasks = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_TASK_TASK", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<TASK_Task> getFollowuptasks() {
		return followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	private List<ObjectRef> followuptasksRef;
	
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;				
	}


	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		// Same id-then-equals duplicate rule as the other lists.
		boolean added = false;
		if(followuptasks != null && getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if(!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}

																								
	// Related vulnerabilities, kept in join table GOVERNANCE_FINDING_SERVICE_VULNERABILITY.
	private List<SERVICE_Vulnerability> relatedVulnerabilities = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_SERVICE_VULNERABILITY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_VULNERABILITY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_Vulnerability> getRelatedVulnerabilities() {
		return relatedVulnerabilities;
	}

	@Override
	public void setRelatedVulnerabilities(List<? extends ISERVICE_Vulnerability> relatedVulnerabilities) {
		this.relatedVulnerabilities = (List<SERVICE_Vulnerability>) relatedVulnerabilities;
	}

	private List<ObjectRef> relatedVulnerabilitiesRef;
	
	@Transient
	public List<ObjectRef> getRelatedVulnerabilitiesRef() {
		return relatedVulnerabilitiesRef;
	}

	public void setRelatedVulnerabilitiesRef(List<ObjectRef> RelatedVulnerabilitiesRef) {
		this.relatedVulnerabilitiesRef = RelatedVulnerabilitiesRef;				
	}


	@Override
	public boolean addRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		// Skips a vulnerability already linked by id, or by equals when it has no id.
		boolean added = false;
		if(relatedVulnerabilities != null && getRelatedVulnerabilities() != null) {
			if(relatedVulnerabilities.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Vulnerability relatedVulnerabilitiesEntry : getRelatedVulnerabilities()) {
					idList.add(relatedVulnerabilitiesEntry.getId());
				}
				if(!idList.contains(relatedVulnerabilities.getId())) {
					getRelatedVulnerabilities().add((SERVICE_Vulnerability) relatedVulnerabilities);
					added = true;
				}
			} else {
				if(!getRelatedVulnerabilities().contains(relatedVulnerabilities)) {
					getRelatedVulnerabilities().add((SERVICE_Vulnerability) relatedVulnerabilities);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		boolean removed = getRelatedVulnerabilities().remove(relatedVulnerabilities);
		return removed;
	}

	public boolean containsRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		return getRelatedVulnerabilities() != null && getRelatedVulnerabilities().contains(relatedVulnerabilities);
	}

																								
	// Controls used for resolution, kept in join table GOVERNANCE_FINDING_GOVERNANCE_BARRIER_RES.
	private List<GOVERNANCE_Barrier> resolutionControls = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_GOVERNANCE_BARRIER_RES", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<GOVERNANCE_Barrier> getResolutionControls() {
		return resolutionControls;
	}

	@Override
	public void setResolutionControls(List<? extends IGOVERNANCE_Barrier> resolutionControls) {
		this.resolutionControls = (List<GOVERNANCE_Barrier>) resolutionControls;
	}

	private List<ObjectRef> resolutionControlsRef;
	
	@Transient
	public List<ObjectRef> getResolutionControlsRef() {
		return resolutionControlsRef;
	}

	public void setResolutionControlsRef(List<ObjectRef> ResolutionControlsRef) {
		this.resolutionControlsRef = ResolutionControlsRef;				
	}

  // The nested ifs give the same results as the flat form of the other add methods: false for a
  // null item or list, and true only when appended.
  @Override
	public boolean addResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean added = false;

		if( resolutionControls != null ) {
			if( getResolutionControls() != null ) {
				if( resolutionControls.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IGOVERNANCE_Barrier resolutionControlsEntry : getResolutionControls() ) {
						idList.add( resolutionControlsEntry.getId() );
					}
					if( !idList.contains( resolutionControls.getId() ) ) {
						getResolutionControls().add( ( GOVERNANCE_Barrier ) resolutionControls );
						added = true;
					}
				} else {
					if( !getResolutionControls().contains( resolutionControls ) ) {
						getResolutionControls().add( ( GOVERNANCE_Barrier ) resolutionControls );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean removed = getResolutionControls().remove( resolutionControls );
		return removed;
	}

	public boolean containsResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean result = ( getResolutionControls() != null && getResolutionControls().contains( resolutionControls ) );
		return result;
	}

  // Reactive resolution controls, in a separate join table from resolutionControls.
  private List<GOVERNANCE_BarrierReact> resolutionControlsReact = new ArrayList<GOVERNANCE_BarrierReact>();
  private List<ObjectRef> resolutionControlsReactRef;
  // Lazy reference to the reporting assignment, mirrored by reporterAssId.
  private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
  // Lazy reference to the task type, mirrored by tasktypeId.
  private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
  // The three dates are mapped through their getters as columns, and merge and mergeFull copy
  // them.
  private java.util.Date dueDate;
  private java.util.Date followUpDate;
  private java.util.Date statusUpdateDue;
  private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed as a search field, so full-text searches can filter findings by assignment id. The
	// database column itself comes from the getter mapping.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

  // Join table GOVERNANCE_FINDING_GOVERNANCE_BARRIERREACT_RES with PERSIST and REFRESH cascade.
  @JoinTable(name = "GOVERNANCE_FINDING_GOVERNANCE_BARRIERREACT_RES", joinColumns = {
		@JoinColumn(name = "GOVERNANCE_FINDING_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "GOVERNANCE_BARRIERREACT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<GOVERNANCE_BarrierReact> getResolutionControlsReact() {
		return this.resolutionControlsReact;
	}

	@Override
	public void setResolutionControlsReact(List<? extends IGOVERNANCE_BarrierReact> resolutionControlsReact) {
		this.resolutionControlsReact = ( List<GOVERNANCE_BarrierReact> ) resolutionControlsReact;
	}

	@Transient
	public List<ObjectRef> getResolutionControlsReactRef() {
		return this.resolutionControlsReactRef;
	}

	public void setResolutionControlsReactRef(List<ObjectRef> ResolutionControlsReactRef) {
		this.resolutionControlsReactRef = ResolutionControlsReactRef;
	}

	@Override
	public boolean addResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		// Appends a reactive control unless one with the same id, or an equal one without an id,
		// is already present.
		boolean added = false;

		if( resolutionControlsReact != null ) {
			if( getResolutionControlsReact() != null ) {
				if( resolutionControlsReact.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IGOVERNANCE_BarrierReact resolutionControlsReactEntry : getResolutionControlsReact() ) {
						idList.add( resolutionControlsReactEntry.getId() );
					}
					if( !idList.contains( resolutionControlsReact.getId() ) ) {
						getResolutionControlsReact().add( ( GOVERNANCE_BarrierReact ) resolutionControlsReact );
						added = true;
					}
				} else {
					if( !getResolutionControlsReact().contains( resolutionControlsReact ) ) {
						getResolutionControlsReact().add( ( GOVERNANCE_BarrierReact ) resolutionControlsReact );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		boolean removed = getResolutionControlsReact().remove( resolutionControlsReact );
		return removed;
	}

	public boolean containsResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		boolean result = ( getResolutionControlsReact() != null && getResolutionControlsReact().contains( resolutionControlsReact ) );
		return result;
	}

  // Lazy many-to-one to the reporting assignment on column reporterAssId, with PERSIST cascade.
  @JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		// The cast fails for any other IORGANIZATION_Assignment implementation. reporterAssId
		// follows the assignment's id at call time.
		this.reporterAss = ( ORGANIZATION_Assignment ) reporterAss;
		if( reporterAss != null ) {
			setReporterAssId( reporterAss.getId() );
		} else {
			setReporterAssId( null );
		}
	}

	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if( reporterAss != null ) {
			setReporterAssId( reporterAss.getId() );
		} else {
			setReporterAssId( null );
		}
	}

	// Read-only column mapping, so the reporter changes in the database only through
	// setReporterAss.
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	@Override
	public String getReporterAssId() {
		return this.reporterAssId;
	}

	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}

	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}

	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}

  // Lazy many-to-one to the task type on column tasktypeId, with PERSIST cascade.
  @JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Casts the interface type and mirrors the id. A null task type clears tasktypeId too.
		this.tasktype = ( TASK_TaskType ) tasktype;
		if( tasktype != null ) {
			setTasktypeId( tasktype.getId() );
		} else {
			setTasktypeId( null );
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if( tasktype != null ) {
			setTasktypeId( tasktype.getId() );
		} else {
			setTasktypeId( null );
		}
	}

	// Read-only mirror column for the task type.
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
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

	// No temporal annotation is given, so Hibernate's default mapping for java.util.Date applies
	// to this column.
	@Override
	public java.util.Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public java.util.Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(java.util.Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public java.util.Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

  // Lazy many-to-one to the assignment the finding is assigned to, on column
  // assignedToAssignmentId.
  @JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The change log is called before the field is replaced, so it receives the previous
		// assignment.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = ( ORGANIZATION_Assignment ) assignedToAssignment;
		if( assignedToAssignment != null ) {
			setAssignedToAssignmentId( assignedToAssignment.getId() );
		} else {
			setAssignedToAssignmentId( null );
		}
	}

	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// The typed overload logs in the same order as the interface overload, so both paths
		// produce the same old-value call.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if( assignedToAssignment != null ) {
			setAssignedToAssignmentId( assignedToAssignment.getId() );
		} else {
			setAssignedToAssignmentId( null );
		}
	}

	// Read-only mirror column; the indexed assignedToAssignmentId field above carries the same
	// value for search.
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

  // Candidate lists for assignment, each paired with a transient ObjectRef list that is not
  // synchronized with it.
  private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  private List<ObjectRef> candidateAssignmentsRef;
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  private List<ObjectRef> candidateBusinessUnitsRef;
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  private List<ObjectRef> candidateProcessRolesRef;

  // The owning-side column of this join table is named TASK_TASKBASE_ID and holds this finding's
  // id. A schema for the table must use that name.
  @JoinTable(name = "GOVERNANCE_FINDING_ORGANIZATION_ASSIGNMENT", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = ( List<ORGANIZATION_Assignment> ) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	@Override
	public boolean addCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		// Appends a candidate assignment unless it is already present by id, or by equals when it
		// has no id.
		boolean added = false;

		if( candidateAssignments != null ) {
			if( getCandidateAssignments() != null ) {
				if( candidateAssignments.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments() ) {
						idList.add( candidateAssignmentsEntry.getId() );
					}
					if( !idList.contains( candidateAssignments.getId() ) ) {
						getCandidateAssignments().add( ( ORGANIZATION_Assignment ) candidateAssignments );
						added = true;
					}
				} else {
					if( !getCandidateAssignments().contains( candidateAssignments ) ) {
						getCandidateAssignments().add( ( ORGANIZATION_Assignment ) candidateAssignments );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean removed = getCandidateAssignments().remove( candidateAssignments );
		return removed;
	}

	public boolean containsCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean result = ( getCandidateAssignments() != null && getCandidateAssignments().contains( candidateAssignments ) );
		return result;
	}

  // Join table GOVERNANCE_FINDING_ORGANIZATION_BUSINESSUNIT, also keyed on TASK_TASKBASE_ID for
  // this finding.
  @JoinTable(name = "GOVERNANCE_FINDING_ORGANIZATION_BUSINESSUNIT", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = ( List<ORGANIZATION_BusinessUnit> ) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		// Same duplicate rule as the other candidate lists.
		boolean added = false;

		if( candidateBusinessUnits != null ) {
			if( getCandidateBusinessUnits() != null ) {
				if( candidateBusinessUnits.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits() ) {
						idList.add( candidateBusinessUnitsEntry.getId() );
					}
					if( !idList.contains( candidateBusinessUnits.getId() ) ) {
						getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit ) candidateBusinessUnits );
						added = true;
					}
				} else {
					if( !getCandidateBusinessUnits().contains( candidateBusinessUnits ) ) {
						getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit ) candidateBusinessUnits );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean removed = getCandidateBusinessUnits().remove( candidateBusinessUnits );
		return removed;
	}

	public boolean containsCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean result = ( getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains( candidateBusinessUnits ) );
		return result;
	}

  // Join table GOVERNANCE_FINDING_PROCESS_ROLE, keyed on TASK_TASKBASE_ID for this finding.
  @JoinTable(name = "GOVERNANCE_FINDING_PROCESS_ROLE", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = ( List<PROCESS_Role> ) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	  @Override
	  public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	      // The explicit else branches only restate false, so results match the other add methods.
	      boolean added = false;
	      if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
	         if(candidateProcessRoles.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
	            	idList.add(candidateProcessRolesEntry.getId());
	            if(!idList.contains(candidateProcessRoles.getId())) {
	            	getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	               added = true;
	            } else {
	               added = false;
	            }
	         } else {
	            if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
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
	      return 
	         getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	   }
	  

	 
	   // Candidate teams, kept in join table GOVERNANCE_FINDING_PROJECT_TEAM_CANDDTEAMS.
	   private List<PROJECT_Team> candidateTeams = new ArrayList<>();
 // Keyed on TASK_TASKBASE_ID for this finding and PROJECT_TEAM_ID for the team, with PERSIST and
 // REFRESH cascade.
 @Override
		@JoinTable(
			name               = "GOVERNANCE_FINDING_PROJECT_TEAM_CANDDTEAMS",
			joinColumns        = { @JoinColumn(name="TASK_TASKBASE_ID")},
			inverseJoinColumns = { @JoinColumn(name="PROJECT_TEAM_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
				

		private List<ObjectRef> candidateTeamsRef;
		@Transient
		public List<ObjectRef> getCandidateTeamsRef() {
			return this.candidateTeamsRef;
		}
		  	
		public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
			this.candidateTeamsRef = CandidateTeamsRef;
		}
	 
	  @Override
	  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
	      // Appends a team unless it is already linked by id, or by equals when it has no id.
	      boolean added = false;
	      if(candidateTeams != null && getCandidateTeams() != null) {
	         if(candidateTeams.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams())
	            	idList.add(candidateTeamsEntry.getId());
	            if(!idList.contains(candidateTeams.getId())) {
	            	getCandidateTeams().add((PROJECT_Team) candidateTeams);
	               added = true;
	            } else {
	               added = false;
	            }
	         } else {
	            if(!getCandidateTeams().contains(candidateTeams)) {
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
	      boolean removed = getCandidateTeams().remove(candidateTeams);
	      return removed;
	   }

	   public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
	      return 
	         getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	   }
	  

	 
	   // Lazy reference to a CMS page, mirrored by cmspageId and a transient cmspageRef.
	   private CMS_Page cmspage;
	   private String cmspageId;
 
	   private ObjectRef cmspageRef;
 
 @Override
		@JoinColumn (name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Casts the interface type. cmspageId follows the page's id and is cleared for a null
		// page.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null)
		  setCmspageId(cmspage.getId());
		else
		  setCmspageId(null);
	}
				

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage != null)
		  setCmspageId(cmspage.getId());
		else
		  setCmspageId(null);
	}
	@Override
	@Column(name="cmspageId", insertable=false, updatable = false, length = 38)	
	public String getCmspageId() {
		return this.cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
		  	
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}
	 
	   // Lazy reference to the assigned contributor, mirrored by assigneeId.
	   private DTX_Contributor assignee;
	   private String assigneeId;
 
	   private ObjectRef assigneeRef;
 
 @Override
		@JoinColumn (name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast fails for any other IDTX_Contributor implementation. assigneeId is taken from
		// the contributor at call time.
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null)
		  setAssigneeId(assignee.getId());
		else
		  setAssigneeId(null);
	}
				

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee != null)
		  setAssigneeId(assignee.getId());
		else
		  setAssigneeId(null);
	}
	@Override
	@Column(name="assigneeId", insertable=false, updatable = false, length = 38)	
	public String getAssigneeId() {
		return this.assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}
	

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
		  	
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	 
	   // The base outcome field is written by setOutcome. getOutcome reads only the two language
	   // variants.
	   private String outcome;
	   private String outcome_de;
	   private String outcome_en;
 // Same language rule as getJustification: "en" in any case puts the English text first, and every
 // other code falls through to the German-first return.
 @Override
	@Transient
	public String getOutcome()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();				
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
// Writes only the base field. The stored outcome changes through setOutcome_de and setOutcome_en.
@Override
	public void setOutcome(String outcome)
	{	
		this.outcome = outcome;
	}
// German outcome text, stored as a TEXT lob without a length cut.
@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_de()
	{
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de)
	{	
		this.outcome_de = outcome_de;
	}
@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en()
	{
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en)
	{	
		this.outcome_en = outcome_en;
	}
	 
	   // Integer priority stored as its own column, separate from the prio reference to
	   // SERVICE_Priority.
	   private Integer priority;
 @Override
	public Integer getPriority()
	{
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority)
	{	
		this.priority = priority;
	}
	 
	   private CASE_BusinessCase businesscase;
	   // Indexed as a search field, so searches can filter findings by business case id.
	   @Field 
	   private String businesscaseId;
 
	   private ObjectRef businesscaseRef;
 
 @Override
		@JoinColumn (name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Casts the interface type and mirrors the id, clearing businesscaseId for a null case.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null)
		  setBusinesscaseId(businesscase.getId());
		else
		  setBusinesscaseId(null);
	}
				

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null)
		  setBusinesscaseId(businesscase.getId());
		else
		  setBusinesscaseId(null);
	}
	// Read-only column mapping of the business case id.
	@Override
	@Column(name="businesscaseId", insertable=false, updatable = false, length = 38)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
	

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
		  	
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	 
	   private PROJECT_WorkPackage workpackage;
	   // Indexed for search like businesscaseId, so findings can be filtered by work package.
	   @Field 
	   private String workpackageId;
 
	   private ObjectRef workpackageRef;
 
 @Override
		@JoinColumn (name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The cast fails for any other IPROJECT_WorkPackage implementation, and workpackageId
		// follows the package's id at call time.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null)
		  setWorkpackageId(workpackage.getId());
		else
		  setWorkpackageId(null);
	}
				

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null)
		  setWorkpackageId(workpackage.getId());
		else
		  setWorkpackageId(null);
	}
	@Override
	@Column(name="workpackageId", insertable=false, updatable = false, length = 38)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
	

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
		  	
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	 
	   private PROJECT_DeliveryObject deliveryobject;
	   // Indexed for search, so findings can be filtered by delivery object id.
	   @Field 
	   private String deliveryobjectId;
 
	   private ObjectRef deliveryobjectRef;
 
 @Override
		@JoinColumn (name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// Casts the interface type and mirrors the delivery object's id.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null)
		  setDeliveryobjectId(deliveryobject.getId());
		else
		  setDeliveryobjectId(null);
	}
				

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null)
		  setDeliveryobjectId(deliveryobject.getId());
		else
		  setDeliveryobjectId(null);
	}
	@Override
	@Column(name="deliveryobjectId", insertable=false, updatable = false, length = 38)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
		  	
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	 
	   private PROJECT_Milestone milestone;
	   // Indexed for search. Its read-only column mapping, getMilestoneId, sits further down the
	   // class.
	   @Field 
	   private String milestoneId;
 
	   private ObjectRef milestoneRef;
 
 @Override
		@JoinColumn (name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// Casts the interface type and mirrors the milestone's id, or clears it for null.
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null)
		  setMilestoneId(milestone.getId());
		else
		  setMilestoneId(null);
	}
				

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null)
		  setMilestoneId(milestone.getId());
		else
		  setMilestoneId(null);
	}
	 
	   // Lazy reference to the timeline the finding is planned for, mirrored by
	   // plannedForTimelineId.
	   private PROJECT_Timeline plannedForTimeline;
	   private String plannedForTimelineId;
 
	   private ObjectRef plannedForTimelineRef;
 
	 
	   // Lazy reference to the assignment that tested the finding, mirrored by testedById.
	   private ORGANIZATION_Assignment testedBy;
	   private String testedById;
 
	   private ObjectRef testedByRef;
 
	 
	   private Date testedDate;
	 
	   // Base test result written by setTestResult. getTestResult resolves from the two language
	   // variants instead.
	   private String testResult;
	   private String testResult_de;
	   private String testResult_en;
	 
	   // Lazy reference to the assignment that resolved the finding, mirrored by resolvedById.
	   private ORGANIZATION_Assignment resolvedBy;
	   private String resolvedById;
 
	   private ObjectRef resolvedByRef;
 
	 
	   private Date resolutionDate;
	 
	   // Deputy reference held only in memory: its getter is @Transient, so there is no join
	   // column for it.
	   private ORGANIZATION_Deputy isDeputy;
	   private String isDeputyId;
 
	   private ObjectRef isDeputyRef;
 
	 
	   // Lazy reference to a KPI metric assignment, mirrored by aggrNodeId.
	   private KPI_MetricAssignment aggrNode;
	   private String aggrNodeId;
 
	   private ObjectRef aggrNodeRef;
 
	 
	   // Lazy reference to a severity entity, mirrored by severityId.
	   private SERVICE_Severity severity;
	   private String severityId;
 
	   private ObjectRef severityRef;
 
	 
	   // Lazy reference to a SERVICE_Priority entity, mirrored by prioId and independent of the
	   // Integer priority.
	   private SERVICE_Priority prio;
	   private String prioId;
 
	   private ObjectRef prioRef;
    
    // Planned and actual start and end dates, each mapped as a column through its getter.
    private Date startdateplan;
	   private Date startdateis;
	   private Date enddateplan;
	   private Date enddateis;
    // Stored as plain text through its getter. Neither merge nor mergeFull copies it.
    private String plannedDuration;
    
    // Integer progress with no range check in its setter. Both merge methods copy it.
    private Integer progress;
	   private Float processCompletion;
	 
	   // Effort amounts are BigDecimal columns, each with a companion format string column. None
	   // of the six is copied by merge or mergeFull.
	   private BigDecimal effortEstimated;
	   private String effortEstimatedFormat;
	   private BigDecimal effortSpent;
	   private String effortSpentFormat;
	   private BigDecimal effortRemaining;
	   private String effortRemainingFormat;
    // Lazy reference to a labor effort plan, mirrored by plannedEffortLaborId.
    private PLANNING_LaborEffort plannedEffortLabor;
	   private String plannedEffortLaborId;
 
	   private ObjectRef plannedEffortLaborRef;
 
	 
	   // Lazy reference to a finance effort plan, mirrored by plannedEffortFinancialId.
	   private PLANNING_FinanceEffort plannedEffortFinancial;
	   private String plannedEffortFinancialId;
 
	   private ObjectRef plannedEffortFinancialRef;
    
    // Read-only column mapping for the milestone association declared earlier, so the stored
    // milestone changes only through setMilestone.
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


    /**
     * Getter for plannedForTimeline
     *
     * @return
     */
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Timeline getPlannedForTimeline() {
        // Lazy, so the result may be a proxy that needs an open session when read. The PERSIST
        // cascade saves an unsaved timeline together with this finding.
        return this.plannedForTimeline;
    }

    /**
     * Setter for plannedForTimeline
     *
     * @param plannedForTimeline
     */
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        // The cast fails for any other IPROJECT_Timeline implementation. The id is taken from the
        // timeline as it is at call time.
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    /**
     * Setter for plannedForTimeline
     *
     * @param plannedForTimeline
     */
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    // Read-only mirror column for the timeline.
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



    /**
     * Getter for testedBy
     *
     * @return
     */
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTestedBy() {
        // Lazy reference on column testedById with PERSIST cascade.
        return this.testedBy;
    }

    /**
     * Setter for testedBy
     *
     * @param testedBy
     */
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        // Casts the interface type and mirrors the tester's id, or clears it for null.
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    /**
     * Setter for testedBy
     *
     * @param testedBy
     */
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    // Read-only mirror column; the tester changes only through setTestedBy.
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



    // Mapped as a column through this getter and copied by both merge methods.
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }
    

    /**
     * Getter for testResult
     *
     * @return
     */
    @Override
    @Transient
    public String getTestResult() {
    	// Resolved by the session language like getJustification, so the language code must be
    	// non-null.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
    	} else {
    		return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
    	}
    }

    /**
     * Setter for testResult
     *
     * @param testResult
     */
    @Override
    public void setTestResult(String testResult) {
        // Writes only the base field. The stored test result lives in testResult_de and
        // testResult_en.
        this.testResult = testResult;
    }

    /**
     * Getter for testResult_de
     *
     * @return
     */
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        // TEXT lob, so a long German test result is stored whole.
        return testResult_de;
    }

    /**
     * Setter for testResult_de
     *
     * @param testResult_de
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    /**
     * Getter for testResult_en
     *
     * @return
     */
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return testResult_en;
    }

    /**
     * Setter for testResult_en
     *
     * @param testResult_en
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }
    
    

    /**
     * Getter for resolvedBy
     *
     * @return
     */
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getResolvedBy() {
        // Lazy reference on column resolvedById with PERSIST cascade.
        return this.resolvedBy;
    }

    /**
     * Setter for resolvedBy
     *
     * @param resolvedBy
     */
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        // Casts the interface type and mirrors the resolver's id, or clears it for null.
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
        	setResolvedById(null);
        }
    }

    /**
     * Setter for resolvedBy
     *
     * @param resolvedBy
     */
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
        	setResolvedById(resolvedBy.getId());
        } else {
        	setResolvedById(null);
        }
    }

    // Read-only mirror column for the resolver.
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
    
    

    /**
     * Getter for resolutionDate
     *
     * @return
     */
    @Override
    public Date getResolutionDate() {
        // Mapped as a column and copied by both merge methods. It is not cleared by prepareDelete.
        return resolutionDate;
    }

    /**
     * Setter for resolutionDate
     *
     * @param resolutionDate
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }
    

    /**
     * Getter for isDeputy
     *
     * @return
     */
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        // @Transient, so the deputy is held only in memory, and isDeputyId is transient too.
        // Nothing about the deputy reaches the table.
        return isDeputy;
    }

    /**
     * Setter for isDeputy
     *
     * @param isDeputy
     */
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        // Casts the interface type and mirrors the id into the transient isDeputyId.
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
        	setIsDeputyId(isDeputy.getId());
        } else {
        	setIsDeputyId(null);
        }
        
    }

    /**
     * Setter for isDeputy
     *
     * @param isDeputy
     */
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if (isDeputy != null) {
        	setIsDeputyId(isDeputy.getId());
        } else {
        	setIsDeputyId(null);
        }
        
    }
    
    
    // Transient like getIsDeputy, so this id is not stored in any column.
    @Override
    @Transient
    public String getIsDeputyId() {
        return this.isDeputyId;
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
    
    

    /**
     * Getter for aggrNode
     *
     * @return
     */
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        // Lazy many-to-one on column aggrNodeId with PERSIST cascade.
        return this.aggrNode;
    }

    /**
     * Setter for aggrNode
     *
     * @param aggrNode
     */
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // The cast fails for any other IKPI_MetricAssignment implementation. aggrNodeId follows
        // the assignment's id at call time.
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    /**
     * Setter for aggrNode
     *
     * @param aggrNode
     */
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Read-only mirror column for aggrNode.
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

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }
   

    /**
     * Getter for severity
     *
     * @return
     */
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        // Lazy many-to-one to the severity on column severityId.
        return this.severity;
    }

    /**
     * Setter for severity
     *
     * @param severity
     */
    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        // Casts the interface type and mirrors the severity's id, or clears it for null.
        this.severity = (SERVICE_Severity) severity;
        if (severity != null) {
            setSeverityId(severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    /**
     * Setter for severity
     *
     * @param severity
     */
    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if (severity != null) {
            setSeverityId(severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    // Read-only mirror column for severity.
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

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }
      

    /**
     * Getter for prio
     *
     * @return
     */
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        // Lazy many-to-one to SERVICE_Priority on column prioId.
        return this.prio;
    }

    /**
     * Setter for prio
     *
     * @param prio
     */
    @Override
    public void setPrio(ISERVICE_Priority prio) {
        // Casts the interface type and mirrors the priority entity's id.
        this.prio = (SERVICE_Priority) prio;
        if (prio != null) {
            setPrioId(prio.getId());
        } else {
            setPrioId(null);
        }
    }

    /**
     * Setter for prio
     *
     * @param prio
     */
    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if (prio != null) {
            setPrioId(prio.getId());
        } else {
            setPrioId(null);
        }
    }

    // Read-only mirror column for prio.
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

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }
    
    

    /**
     * Getter for startdateplan
     *
     * @return
     */
    @Override
    public Date getStartdateplan() {
        // Planned start date column. No check ties it to enddateplan.
        return startdateplan;
    }

    /**
     * Setter for startdateplan
     *
     * @param startdateplan
     */
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    /**
     * Getter for startdateis
     *
     * @return
     */
    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    /**
     * Setter for startdateis
     *
     * @param startdateis
     */
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    /**
     * Getter for enddateplan
     *
     * @return
     */
    @Override
    public Date getEnddateplan() {
        // Planned end date column. Nothing here checks that it falls after the planned start.
        return enddateplan;
    }

    /**
     * Setter for enddateplan
     *
     * @param enddateplan
     */
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    /**
     * Getter for enddateis
     *
     * @return
     */
    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    /**
     * Setter for enddateis
     *
     * @param enddateis
     */
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    /**
     * Getter for plannedDuration
     *
     * @return
     */
    @Override
    public String getPlannedDuration() {
        // Duration kept as free text. Nothing here derives it from the planned start and end
        // dates.
        return plannedDuration;
    }

    /**
     * Setter for plannedDuration
     *
     * @param plannedDuration
     */
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }
    

    /**
     * Getter for progress
     *
     * @return
     */
    @Override
    public Integer getProgress() {
        // No range check in getter or setter, so any Integer, including negatives or values above
        // 100, is stored as given.
        return progress;
    }

    /**
     * Setter for progress
     *
     * @param progress
     */
    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    /**
     * Getter for processCompletion
     *
     * @return
     */
    @Override
    public Float getProcessCompletion() {
        // Float completion value. The class applies no scale or range to it.
        return processCompletion;
    }

    /**
     * Setter for processCompletion
     *
     * @param processCompletion
     */
    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }
  
    
    
    
    
    /**
     * Getter for effortEstimated
     *
     * @return
     */
    @Override
    public BigDecimal getEffortEstimated() {
        // BigDecimal estimate. Its display format is held separately in effortEstimatedFormat.
        return effortEstimated;
    }

    /**
     * Setter for effortEstimated
     *
     * @param effortEstimated
     */
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    /**
     * Getter for effortEstimatedFormat
     *
     * @return
     */
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    /**
     * Setter for effortEstimatedFormat
     *
     * @param effortEstimatedFormat
     */
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    /**
     * Getter for effortSpent
     *
     * @return
     */
    @Override
    public BigDecimal getEffortSpent() {
        // BigDecimal spent effort. Nothing in this class relates it to effortEstimated or
        // effortRemaining.
        return effortSpent;
    }

    /**
     * Setter for effortSpent
     *
     * @param effortSpent
     */
    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    /**
     * Getter for effortSpentFormat
     *
     * @return
     */
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    /**
     * Setter for effortSpentFormat
     *
     * @param effortSpentFormat
     */
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    /**
     * Getter for effortRemaining
     *
     * @return
     */
    @Override
    public BigDecimal getEffortRemaining() {
        // Remaining effort is stored as given and not computed from the estimate and the spent
        // effort.
        return effortRemaining;
    }

    /**
     * Setter for effortRemaining
     *
     * @param effortRemaining
     */
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    /**
     * Getter for effortRemainingFormat
     *
     * @return
     */
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    /**
     * Setter for effortRemainingFormat
     *
     * @param effortRemainingFormat
     */
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }
    
    
    /**
     * Getter for plannedEffortLabor
     *
     * @return
     */
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        // Lazy many-to-one on column plannedEffortLaborId with PERSIST cascade.
        return plannedEffortLabor;
    }

    /**
     * Setter for plannedEffortLabor
     *
     * @param plannedEffortLabor
     */
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        // Casts the interface type and mirrors the labor effort's id, or clears it for null.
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
    
    // Read-only mirror column for the labor effort.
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

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }
    
    // Lazy many-to-one on column plannedEffortFinancialId with PERSIST cascade.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        // The cast fails for any other IPLANNING_FinanceEffort implementation.
        this.plannedEffortFinancial =  (PLANNING_FinanceEffort) plannedEffortFinancial;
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
    
    // Read-only mirror column for the finance effort.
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

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }
    
    private List<KPI_Decision> decisions = new ArrayList<>();
    private List<ObjectRef> decisionsRef;
    
    // Join table GOVERNANCE_FINDING_KPI_DECISION, whose column for this finding is named
    // PLANNING_BASE_ID.
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
       return decisions;
    }
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // Assigning the list already held is skipped. Any other list, including null, replaces the
        // current one by reference.
        if (this.decisions != decisions) {
            this.decisions = (List<KPI_Decision>) decisions;
        }
    }
    
    
    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }
    
    
    
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        // Appends a decision unless it is already linked by id, or by equals when it has no id.
        // Returns false for a null decision or a null list.
        boolean added = false;
        if ((decisions != null) && (getDecisions() != null)) {
            if (decisions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
            } else
                added = false;
        }
        return added;
    }
    
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }
    
    public boolean containsDecisions(IKPI_Decision decisions) {        
        return (getDecisions() != null) && getDecisions().contains(decisions);
    }
    
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    
    // Lazy many-to-one to a form definition on column baseFormId with PERSIST cascade.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // Casts the interface type and mirrors the form's id, or clears it for null.
        this.baseForm =  (FORMS_FormDefinition) baseForm;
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
    
    // Read-only mirror column for the base form.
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

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
 
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    // Single task reference on column procexmontaskId, separate from the procexmontasks list
    // below.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // The cast fails for any other ITASK_Task implementation. procexmontaskId follows the
        // task's id at call time.
        this.procexmontask =  (TASK_Task) procexmontask;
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
    
    // Read-only mirror column for the single task.
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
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

    
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // Join table GOVERNANCE_FINDING_TASK_TASK_PROCMON, whose column for this finding is named
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
       return procexmontasks;
    }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Skips the assignment when the same list instance is passed again, and otherwise stores
        // the given list by reference.
        if (this.procexmontasks != procexmontasks) {
            this.procexmontasks = (List<TASK_Task>) procexmontasks;
        }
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
        // Appends a task unless it is already present by id, or by equals when it has no id.
        boolean added = false;
        if ((procexmontasks != null) && (getProcexmontasks() != null)) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if (!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else
                added = false;
        }
        return added;
    }
    
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {        
        return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
    }
    
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    // Join table GOVERNANCE_FINDING_CONTENT_DOCUMENT, whose column for this finding is named
    // BASE_OBJECTMLWITHATTACHMENTS_ID. There is no removal cascade, so clearing attachments
    // removes only the links.
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
       return attachments;
    }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Re-assigning the list already held is skipped, and any other list replaces the current
        // one by reference.
        if (this.attachments != attachments) {
            this.attachments = (List<CONTENT_Document>) attachments;
        }
    }
    
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Attaches a document unless it is already attached by id, or by equals when it has no id.
        boolean added = false;
        if ((attachments != null) && (getAttachments() != null)) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!getAttachments().contains(attachments)) {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else
                added = false;
        }
        return added;
    }
    
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments) {        
        return (getAttachments() != null) && getAttachments().contains(attachments);
    }
        
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // Lazy many-to-one to the primary image on column primaryImageId with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts the interface type and mirrors the image's id, or clears it for null.
        this.primaryImage =  (CONTENT_Image) primaryImage;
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
    
    // Read-only mirror column for the primary image.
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
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // A second, independent image reference on column primaryImageScaledId. Nothing here derives
    // it from primaryImage.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Casts the interface type. The typed overload for this property is declared further down
        // the class.
        this.primaryImageScaled =  (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
          setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    
    
    private String styleBackgroundColor;
    // Stored by enum constant name through its @Enumerated(STRING) getter.
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    // Workflow reference with a read-only id mirror and a transient ref, like the other lazy
    // associations.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    // Current state reference. Only mergeFull copies it; merge keeps the existing state.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef; 

	// Indexed for search and stored by enum name. governance.findings drops rows whose group
	// appears in its exclusion list and keeps rows where it is null.
	@Field
	private STATE_statusgroup currentstategroup;
    // State name text, cut to 240 characters by its setter, which also logs the previous value.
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
    // Key of the owner object the finding belongs to, as matched by governance.findingsForObject
    // and the objectInstance index.
    private String objectInstance;

	// @Transient, so custom field values reach no column or join table through this entity and are
	// kept only in memory.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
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

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Appends a value unless it is already present by id, or by equals when it has no id. A
		// null list from setCustomFields(null) gives false.
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue _customFields : getCustomFields()) {
					idList.add(_customFields.getId());
				}
				if (idList.contains(customFields.getId()) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (getCustomFields().contains(customFields) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
 
  
  // Typed overload of setPrimaryImageScaled, chosen at compile time for a CONTENT_Image argument;
  // it mirrors the id the same way as the interface overload.
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
  	this.primaryImageScaled = primaryImageScaled; 
  	if(primaryImageScaled !=null) {
  		this.setPrimaryImageScaledId(primaryImageScaled.getId()); 
  	} else { 
  		this.setPrimaryImageScaledId((java.lang.String) null); 
  	} 
  }
 
  
	// Read-only mirror column for the scaled image.
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public java.lang.String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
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
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// abbreviate with a 240 limit shortens a longer color value before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// @Enumerated(STRING) stores the constant's name, so renaming a BASE_BackgroundStyle constant
	// leaves existing rows with names that no longer match.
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
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Logs the previous number before it is replaced, then stores the new one cut to 240
		// characters.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
 
  
  // Typed overload of setCurrentworkflow, with the same id mirroring as the interface overload
  // below.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
  	this.currentworkflow = currentworkflow; 
  	if(currentworkflow !=null) {
  		this.setCurrentworkflowId(currentworkflow.getId()); 
  	} else { 
  		this.setCurrentworkflowId((java.lang.String) null); 
  	} 
  }
 
  
	// Lazy many-to-one on column currentworkflowId with PERSIST cascade.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { 
  	// The cast fails for any other ISTATE_Workflow implementation.
  	this.currentworkflow = (STATE_Workflow) currentworkflow; 
  	if(currentworkflow !=null) {
  		this.setCurrentworkflowId(currentworkflow.getId()); 
  	} else { 
  		this.setCurrentworkflowId((java.lang.String) null); 
  	} 
  }
 

	// Read-only mirror column for the workflow.
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
 
  
  
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
 
  
  // Typed overload of setCurrentstate, chosen for a STATE_State argument.
  public void setCurrentstate(STATE_State currentstate) { 
  	this.currentstate = currentstate; 
  	if(currentstate !=null) {
  		this.setCurrentstateId(currentstate.getId()); 
  	} else { 
  		this.setCurrentstateId((java.lang.String) null); 
  	} 
  }
 
  
	// Lazy many-to-one on column currentstateId. prepareDelete sets it to null.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() {
		return currentstate;
	}

  @Override
  public void setCurrentstate(ISTATE_State currentstate) { 
  	this.currentstate = (STATE_State) currentstate; 
  	if(currentstate !=null) {
  		this.setCurrentstateId(currentstate.getId()); 
  	} else { 
  		this.setCurrentstateId((java.lang.String) null); 
  	} 
  }
 

	// Read-only mirror column for the current state.
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	}
 
  
  
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name and read by the exclusion clause of governance.findings.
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
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// The old state name is logged before the new one replaces it.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Transient, so the folder name is a stored column, although getAttributeList does not
	// list it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Cut to 240 characters before storing, like the other short strings in this class.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient, so the plain subject string is held only in memory.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Resolved by the session language like getJustification; prepersist uses this value when it
	// builds objname.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Indexed for search. With no @Column annotation, JPA's default String column length of 255
	// applies, above the 240 limit used by the setter.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one cut to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and 240-character cut as the German subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the original subject by the session language, with the same non-null requirement on
	// the language code.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value first, then stores the new one cut to 240 characters.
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

	// @Transient, so the plain description string is not stored.
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous description even though the field itself is not stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Description resolved by the session language, English first only for "en" in any case.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as an indexed TEXT lob, so unlike the subject, the German description is not cut to
	// 240 characters.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description, then stores the new one unshortened.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the previous English description, then stores the new one unshortened.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// Resolves the original description by the session language, with the same rule as the
		// other language getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Syntax of the description, stored by enum constant name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Mapped as a column and indexed as declared on the class. Both merge methods copy it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Backing list for the transient getCustomFields, created empty for every instance.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

    // Backing list for the transient getLinkedObjects, created empty for every instance.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Optimistic lock counter, mapped through the @Version getter below.
    private Integer objversion;

	// Indexed for search, in addition to the objexternalkey index on the table.
	@Field
	private String objexternalkey;

	// Held only in memory, because getObjsyncsource is @Transient.
	private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // @Transient, so links are held only in memory and prepareDelete's clear writes nothing.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() { return this.linkedObjects; }
    public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) { this.linkedObjects = (List<DTX_Link>)LinkedObjects; }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

    // Entries with an id are compared by id, others by equality
    public boolean addLinkedObjects(IDTX_Link LinkedObjects) {
        boolean added = false;
        if (LinkedObjects != null && getLinkedObjects() != null) {
            if (LinkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(LinkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)LinkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(LinkedObjects)) {
                getLinkedObjects().add((DTX_Link)LinkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link LinkedObjects) { boolean removed = getLinkedObjects().remove(LinkedObjects); return removed; }
    public boolean containsLinkedObjects(IDTX_Link LinkedObjects) { return getLinkedObjects() != null && getLinkedObjects().contains(LinkedObjects); }

    // @Version makes Hibernate check this value on update and raise it on each successful update,
    // so a concurrent change to the same row makes a stale update fail.
    @Override
    @Version
    public Integer getObjversion() { return this.objversion; }
    public void setObjversion(Integer ObjVersion) { this.objversion = ObjVersion; }

    @Override
    public String getObjexternalkey() { return this.objexternalkey; }
    // Cut to 240 characters before storing, below the 255 default length of the column.
    @Override
    public void setObjexternalkey(String ObjExternalKey) { this.objexternalkey = StringUtils.abbreviate(ObjExternalKey, 240);; }

    @Transient
    public Boolean getObjsyncsource() { return this.objsyncsource; }
    public void setObjsyncsource(Boolean ObjSyncSource) { this.objsyncsource = ObjSyncSource; }

    // Lazy reference to the external provider context. Its id column is the first column of the
    // externalReference index.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
    // Casts the interface type and mirrors the context's id, or clears it for null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext ObjExternalContentProviderContext) { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)ObjExternalContentProviderContext; if(ObjExternalContentProviderContext != null) { this.setObjexternalcontentprovidercontextId(ObjExternalContentProviderContext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext ObjExternalContentProviderContext) { this.objexternalcontentprovidercontext = ObjExternalContentProviderContext; if(ObjExternalContentProviderContext != null) { this.setObjexternalcontentprovidercontextId(ObjExternalContentProviderContext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }
    // Read-only mirror column, used with the record id and client domain id by the
    // externalReference index.
    @Override
    @Column(name="objexternalcontentprovidercontextId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }
    public void setObjexternalcontentprovidercontextId(String ObjExternalContentProviderContextId) { this.objexternalcontentprovidercontextId = ObjExternalContentProviderContextId; }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjExternalContentProviderContextRef) { this.objexternalcontentprovidercontextRef = ObjExternalContentProviderContextRef;}

    @Override
    public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
    // The provider record id is cut to 240 characters and forms the second column of the
    // externalReference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String ObjExternalContentProviderRecordID) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(ObjExternalContentProviderRecordID, 240);; }

    @Override
    public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }
    public void setObjexternalcontentproviderlastupdate(Date ObjExternalContentProviderLastSync) { this.objexternalcontentproviderlastupdate = ObjExternalContentProviderLastSync; }

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent ObjExternalContentProviderLastSyncAction) { this.objexternalcontentproviderlastsyncaction = ObjExternalContentProviderLastSyncAction; }

    // @Transient, so the requested provider action is held only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }
    public void setObjexternalcontentproviderperformaction(String ObjExternalContentProviderPerformAction) { this.objexternalcontentproviderperformaction = ObjExternalContentProviderPerformAction; }

    // Processing messages held in memory; getObjprocessingmessages is @Transient.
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
    // Indexed for search, and the first part prepersist uses to build objname.
    @Field
    private String itemIdentifier;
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
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain the finding belongs to; every named query compares this association with the
    // current domain.
    private CLIENT_Domain secclientdomain;

    // Indexed for search, so full-text searches can be limited to one client domain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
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

    // Indexed for search. prepareDelete sets it to true, and the named queries compare it with
    // their objdeleted parameter.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed for search and rebuilt by prepersist.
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

    // @Transient, so messages added here do not reach the database.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
    // Stores the caller's list by reference after an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> ObjProcessingMessages) { this.objprocessingmessages = (List<ProcessingResultMessage>)ObjProcessingMessages; }

    @Override
    public Boolean getObjtemplate() { return this.objtemplate; }
    @Override
    public void setObjtemplate(Boolean ObjTemplate) { this.objtemplate = ObjTemplate; }

    public String getObjtemplatebasedon() { return this.objtemplatebasedon; }
    public void setObjtemplatebasedon(String ObjTemplateBasedOn) { this.objtemplatebasedon = ObjTemplateBasedOn; }

    @Override
    public Date getDxcreation() { return this.dxcreation; }
    @Override
    public void setDxcreation(Date DxCreation) { this.dxcreation = DxCreation; }

    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() { return this.dxcreationby; }
    @Override
    public void setDxcreationby(IDTX_Contributor DxCreationBy) { this.dxcreationby = (DTX_Contributor)DxCreationBy; if(DxCreationBy != null) { this.setDxcreationbyId(DxCreationBy.getId()); } else { this.setDxcreationbyId(null); }  }
    public void setDxcreationby(DTX_Contributor DxCreationBy) { this.dxcreationby = DxCreationBy; if(DxCreationBy != null) { this.setDxcreationbyId(DxCreationBy.getId()); } else { this.setDxcreationbyId(null); }  }
    @Override
    @Column(name="dxcreationbyId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getDxcreationbyId() { return this.dxcreationbyId; }
    public void setDxcreationbyId(String DxCreationById) { this.dxcreationbyId = DxCreationById; }

    @Transient
    public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxCreationByRef) { this.dxcreationbyRef = DxCreationByRef; }

    @Override
    public Date getDxlastmodified() { return this.dxlastmodified; }
    @Override
    public void setDxlastmodified(Date DxLastModified) { this.dxlastmodified = DxLastModified; }

    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor DxLastModifiedBy) { this.dxlastmodifiedby = (DTX_Contributor)DxLastModifiedBy; if(DxLastModifiedBy != null) { this.setDxlastmodifiedbyId(DxLastModifiedBy.getId()); } else { this.setDxlastmodifiedbyId(null); }  }
    public void setDxlastmodifiedby(DTX_Contributor DxLastModifiedBy) { this.dxlastmodifiedby = DxLastModifiedBy; if(DxLastModifiedBy != null) { this.setDxlastmodifiedbyId(DxLastModifiedBy.getId()); } else { this.setDxlastmodifiedbyId(null); }  }
    @Override
    @Column(name="dxlastmodifiedbyId"
                ,insertable=false
                ,updatable=false
                ,length=38
    )
    public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }
    public void setDxlastmodifiedbyId(String DxLastModifiedById) { this.dxlastmodifiedbyId = DxLastModifiedById; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxLastModifiedByRef) { this.dxlastmodifiedbyRef = DxLastModifiedByRef; }

    @Override
    public String getItemIdentifier() { return this.itemIdentifier; }
    @Override
    public void setItemIdentifier(String ItemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(ItemIdentifier, 240); }

    @Override
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }
    @Override
    public void setItemIdentifierUser(String ItemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(ItemIdentifierUser, 240); }

    @Override
    public String getParentIdentifier() { return this.parentIdentifier; }
    @Override
    public void setParentIdentifier(String ParentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(ParentIdentifier, 240); }

    @Override
    public String getItemUrl() { return this.itemUrl; }
    @Override
    public void setItemUrl(String ItemUrl) { this.itemUrl = StringUtils.abbreviate(ItemUrl, 240); }

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }
    @Override
    public void setItemUrlUser(String ItemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(ItemUrlUser, 240); }

    public String getLatestDiff() { return this.latestDiff; }
    public void setLatestDiff(String LatestDiff) { this.latestDiff = StringUtils.abbreviate(LatestDiff, 240); }

    @Override
    public Integer getSortOrder() { return this.sortOrder; }
    @Override
    public void setSortOrder(Integer SortOrder) { this.sortOrder = SortOrder; }

    @Override
    @Transient
    public Boolean getInstanceForm() { return this.instanceForm; }
    @Override
    public void setInstanceForm(Boolean InstanceForm) { this.instanceForm = InstanceForm; }

    @Override
    @Transient
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
    @Override
    public void setInstanceFormEndpoint(String InstanceFormEndpoint) { this.instanceFormEndpoint = InstanceFormEndpoint; }

    @Override
    @Transient
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
    @Override
    public void setInstanceDataEndpoint(String InstanceDataEndpoint) { this.instanceDataEndpoint = InstanceDataEndpoint; }

    // When no id is present on persist, the uuid2 generator assigns a UUID string, whose 36
    // characters fit the 38-character column.
    @Override
    @Column(name="ID"
                ,nullable=false
                ,unique=true
                ,length=38
    )
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() { return this.id; }
    @Override
    public void setId(String Id) { this.id = StringUtils.abbreviate(Id, 240); }

    @Override
    @Transient
    public String getSelfURI() { return this.selfURI; }
    @Override
    public void setSelfURI(String SelfURI) { this.selfURI = SelfURI; }

    @Override
    @Transient
    public String getSelfClass() { return this.selfClass; }
    @Override
    public void setSelfClass(
            String selfClass) {
        this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId(
            String cockpitId) {
        this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(
            String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(
            Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(
            SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    // Lazy many-to-one on column secclientdomainId, compared by every named query with
    // :currentClientDomain.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(
            ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, then mirrors the new domain's id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    // OVERLOADING
    public void setSecclientdomain(
            CLIENT_Domain secclientdomain) {
        // The typed overload logs and mirrors the same way as the interface overload.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    // Read-only mirror column. The indexed secclientdomainId field carries the same value for
    // search.
    @Column(name = "secclientdomainId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    };
    @Override
    public void setSecclientdomainId(
            String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(
            ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    @Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl(
            String secacl) {
        // The access list string is cut to 240 characters before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // Lazy many-to-one to the access definition on column secaccessdefId.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(
            ISECURITY_AccessDefinition secaccessdef) {
        // Casts the interface type and mirrors the definition's id, or clears it for null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    // OVERLOADING
    public void setSecaccessdef(
            SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    // Read-only mirror column for the access definition.
    @Column(name = "secaccessdefId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    };
    public void setSecaccessdefId(
            String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(
            ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(
            String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(
            String secetag) {
        // The etag string is cut to 240 characters before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // Lazy many-to-one to the owning business unit on column secownerbusinessunitId.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(
            IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts the interface type and mirrors the unit's id, or clears it for null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    // OVERLOADING
    public void setSecownerbusinessunit(
            ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    @Column(name = "secownerbusinessunitId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    };
    public void setSecownerbusinessunitId(
            String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(
            ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    // Lazy many-to-one to the owning assignment on column secownerassignmentId.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(
               cascade = CascadeType.PERSIST,
               fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(
            IORGANIZATION_Assignment secownerassignment) {
        // Casts the interface type and mirrors the assignment's id, or clears it for null.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    // OVERLOADING
    public void setSecownerassignment(
            ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    @Column(name = "secownerassignmentId",
            insertable = false,
            updatable = false,
            length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    };
    public void setSecownerassignmentId(
            String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(
            ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    // A null value counts as not deleted in the named queries' objdeleted IS NULL branch.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted(
            Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(
            String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion(
            Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    @Override
    public String getObjname() {
        return this.objname;
    }
    // Runs prepersist first, so reading this value rebuilds objname and objuniquekey and passes
    // the old name to LogChangeUtils.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(
            String objname) {
        // The change log gets the old name before it is replaced.
        LogChangeUtils.logChange(this, "objname", this.objname);
        // The name is cut to 240 characters, below the default length of the indexed objname
        // column.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(
            String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(
            String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation(
            Date objcreation) {
        this.objcreation = objcreation;
    }
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(
            String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(
            Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    public String getObjclass() {
        return this.objclass;
    }
    @Override
    public void setObjclass(
            String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(
            String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon() {
        return this.objicon;
    }
    @Override
    public void setObjicon(
            String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(
            String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    // The key is replaced on each prepersist through updateDuplicateCheck.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(
            String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(
            Date validfrom) {
        this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(
            Date validuntil) {
        this.validuntil = validuntil;
    }
    // Transient flag, copied by mergeFull and never stored in the table.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted(
            Boolean persisted) {
        this.persisted = persisted;
    }
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    @Override
    public void setEditmode(
            Boolean editmode) {
        this.editmode = editmode;
    }
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected(
            Boolean selected) {
        this.selected = selected;
    }
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }
    public void setGlobalFilter(
            String globalFilter) {
        this.globalFilter = globalFilter;
    }
    public String getDummyfield() {
        return this.dummyfield;
    }
    public void setDummyfield(
            String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    // Called by the no-argument constructor, the key constructor and the Boolean constructor when
    // given true, but not by the copy constructor.
    public void initDefaultValues() {
        // IMPLEMENT DEFAULTS!
    }

    // Delegates to PersistableHashBuilder with this class's logger. equals relies on the same
    // value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two findings are equal when they are the same object, or when the other is a
    // GOVERNANCE_Finding with the same hashCode from PersistableHashBuilder. Lists that hold
    // findings therefore match by that hash in contains and remove.
    @Override
    public boolean equals(
            Object other) {
        return (this == other) || (((other instanceof GOVERNANCE_Finding) && (this.hashCode() == other.hashCode())));
    }

    // Returns objname, which stays null until it is set or prepersist runs.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // HELPERFIELDS
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Lazily created HashMap. The Java transient modifier keeps it out of serialization, and
    // @Transient on the getter keeps it out of the table.
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    /**
     * Field used for current free text search (if it was executed). Otherwise is null
     *
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Holds the result of a free-text search when one was run for this finding, and null
    // otherwise; it is never stored.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
    public void setFullTextSearchResult(
            TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Field used to allow adding internal data to persist object
     *
     */
    private transient Map<String, Object> internal;
    // Created on first access. It is transient for serialization and @Transient for JPA.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // Ignores a null key or a null value. Adding a key that is already present replaces the stored
    // value.
    public void addInternal(
            String key,
            Object value) {
        if ((key != null) && (value != null)) {
            getInternal().put(key, value);
        }
    }
    // Returns null when the key is absent. A value can be null only if it was put directly through
    // getInternal, because addInternal skips null values.
    public Object getInternalByKey(
            String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
