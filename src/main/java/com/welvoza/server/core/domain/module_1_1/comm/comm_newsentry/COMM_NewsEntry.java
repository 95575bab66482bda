/*
 * Persistent record mapped to the COMM_NEWSENTRY table. It holds a subject, a teaser, an outcome,
 * a test result and a description, each kept as German and English text, plus an author, a source,
 * categories and many links to tasks, services, risks, projects and organisation objects. JPA uses
 * property access because @Id sits on getId, so mapping annotations on getters decide what is
 * stored. Its members repeat a few shapes: single references kept in step with a read-only id
 * column and a transient ObjectRef, many-to-many lists with duplicate-skipping add helpers, and
 * combined text getters that choose a language from the session. merge and mergeFull copy another
 * entry into this one, prepareDelete detaches relations and sets the soft-delete flag, and
 * prepersist derives objname and the duplicate key.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_communicationmethod.COMM_CommunicationMethod;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_direction.COMM_Direction;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.util.Date;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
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
 * The Class COMM_NewsEntry.
 */
@Entity
@Table(name = "COMM_NEWSENTRY",
        indexes = {@Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),  @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "comm_newsentry_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Selects entries whose tags collection contains the tag parameter and whose
        // secclientdomain equals the currentClientDomain parameter; objdeleted must be null or
        // equal to the objdeleted parameter. The domain test is a plain equality, so an entry
        // whose domain was set to null, as prepareDelete does, never matches. The query reads the
        // tags property, so renaming getTags or its mapping breaks it.
        @NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})



public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry{
    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
    // Class-wide logger; within this class its only use is as the first argument to the hash
    // builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(COMM_NewsEntry.class);
    
    // Created lazily by getDiff. The field has no mapping of its own and its getter is @Transient,
    // so under property access the diff list is never stored.
    private List<Diff> diffList;

/* references */
    

    
    
    /**
     * Reference to newsEntryType.
     */
    private COMM_NewsEntryType newsEntryType;
    
    /**
     * Reference Id
    */
    private String newsEntryTypeId;
    
    /**
     * Reference
    */
    private ObjectRef newsEntryTypeRef;
    
    
    
    
    
    
/* declarations */
    
    /**
     * default constructor
     */
    public COMM_NewsEntry() {
        super();
        // Runs the default-value hook, which is empty in this class. Field initialisers have
        // already run, so a new entry starts with every relation list empty but non-null, while
        // the ObjectRef lists and all scalar values stay null.
        this.initDefaultValues();
    }
    /**
     * alternative constructor
     * 
     * @param performInit
     */
    public COMM_NewsEntry(Boolean performInit) {
        super();
        // Boolean.equals is called on the argument itself, so passing null throws a
        // NullPointerException. Passing false skips initDefaultValues; as that hook is empty, both
        // paths give the same state.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }
    /**
     * alternative constructor
     *
     * @param primaryKey
     */
    public COMM_NewsEntry(String primaryKey) {
        // The id goes through setId, so it gets the same abbreviate call with a limit of 240 as
        // any id set later.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    /**
     * creates a copy of the given entity
     * 
     * @param duplicate
     */
    public COMM_NewsEntry(COMM_NewsEntry duplicate) {
        super();
        // Copies through merge, not mergeFull, so the copy gets the scalar and single-reference
        // values of duplicate but no id, no relation list entries, no objname and no objversion,
        // and initDefaultValues is not run. A null duplicate leaves a blank entry.
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. It names scalar and
        // single-reference attributes plus the _de and _en halves of the language texts. No
        // relation list, no id and none of the combined text getters such as teaserMLString
        // appear, and some values that merge copies, such as changesetJson, priority and progress,
        // are absent too.
        List<String> objAttributeList = new ArrayList<>();
        
        objAttributeList.add("newsEntryType");
        objAttributeList.add("commDirection");
        objAttributeList.add("commMethod");
        objAttributeList.add("newsSource");
        objAttributeList.add("author");
        objAttributeList.add("authorName");
        objAttributeList.add("authorEMail");
        objAttributeList.add("teaserPrimaryImage");
        objAttributeList.add("teaserMLString_de");
        objAttributeList.add("teaserMLString_en");
        objAttributeList.add("eventType");
        objAttributeList.add("eventOccured");
        objAttributeList.add("reporterAss");
        objAttributeList.add("reporterTrack");
        objAttributeList.add("reporterWorker");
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
    
    /**
     * @return the diff
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Creates the list on first access, so this getter never returns null and every caller
        // shares and changes the same list instance.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts and forwards to the typed merge. An origin of another ICockpitPersistable class
        // throws ClassCastException; null passes the cast and the typed merge ignores it.
        this.merge((COMM_NewsEntry) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same as mergeFull with ignoreNullValues false: every scalar and single reference of
        // origin overwrites this entry, nulls included, while relation lists only gain items.
        this.mergeFull(((COMM_NewsEntry) origin), false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast ties the flag-taking variant to this class as well; any other
        // ICockpitPersistable type fails before a single value is copied.
        this.mergeFull(((COMM_NewsEntry) origin), ignoreNullValues);
    }
    /**
     * Merge entities
     * 
     * @param origin
     */
    @Override
    public void merge(COMM_NewsEntry origin) { 
        // Each value goes through its public setter, not a field assignment, so setters that call
        // LogChangeUtils.logChange or abbreviate also run during a merge. Relation lists, the id,
        // objversion, objname and the transient flags persisted, editmode, selected and
        // globalFilter are left alone, so this copies scalars and single references only. Null
        // values in origin overwrite values here.
        if (origin != null) {
            // Getters return the concrete entity types, so each setter call here binds at compile
            // time to the concrete overload, which skips the interface cast.
            this.setNewsEntryType(origin.getNewsEntryType());
            this.setCommDirection(origin.getCommDirection());
            this.setCommMethod(origin.getCommMethod());
            this.setNewsSource(origin.getNewsSource());
            this.setAuthor(origin.getAuthor());
            this.setAuthorName(origin.getAuthorName());
            this.setAuthorEMail(origin.getAuthorEMail());
            this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            // getTeaserMLString is computed from the two language fields using the session
            // language, so what lands in this entry's teaserMLString field depends on who runs the
            // merge. The language fields on the next two steps are copied exactly as stored.
            this.setTeaserMLString(origin.getTeaserMLString());
            this.setTeaserMLString_de(origin.getTeaserMLString_de());
            this.setTeaserMLString_en(origin.getTeaserMLString_en());
            // changesetJson is copied here although getAttributeList does not name it.
            this.setChangesetJson(origin.getChangesetJson());
            this.setEventType(origin.getEventType());
            this.setEventOccured(origin.getEventOccured());
            this.setReporterAss(origin.getReporterAss());
            this.setReporterTrack(origin.getReporterTrack());
            this.setReporterWorker(origin.getReporterWorker());
            this.setAffectedSla(origin.getAffectedSla());
            this.setProcessinstance(origin.getProcessinstance());
            this.setSlaFirstResponse(origin.getSlaFirstResponse());
            this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            this.setSlaClose(origin.getSlaClose());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // As with the teaser, the combined outcome value is chosen by session language before
            // it is stored in the outcome field; outcome_de and outcome_en follow unchanged.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            // priority is the plain Integer field, separate from the prio reference to a
            // SERVICE_Priority copied further down.
            this.setPriority(origin.getPriority());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPlannedForTimeline(origin.getPlannedForTimeline());
            this.setTestedBy(origin.getTestedBy());
            this.setTestedDate(origin.getTestedDate());
            // The combined test result is likewise a language-dependent view written into the
            // testResult field; the stored _de and _en values come next.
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
            // progress is copied although it is not named in getAttributeList.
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
            // The subject, its original-text variant and the description are all copied as
            // combined view first and then as their stored _de and _en halves; the _de and _en
            // setters for these texts log the previous value through LogChangeUtils.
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
            // objectInstance is backed by a column with its own table index.
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            // objtemplatebasedon is copied by merge but is missing from getAttributeList.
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
            // latestDiff is a stored text value and is unrelated to the transient diff list
            // returned by getDiff.
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain logs the previous domain through LogChangeUtils before it is
            // replaced.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            // secinheritfrom is copied as plain text without abbreviation, unlike secacl and
            // secetag next to it.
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
	 * Copies the values of origin into this entry, skipping null values when
	 * ignoreNullValues is set. Items of non-empty collections of origin are
	 * added to the collections of this entry.
	 */
	public void mergeFull( final COMM_NewsEntry origin, boolean ignoreNullValues) {
			// A null origin returns at once and leaves this entry unchanged.
			if(origin==null){
				return;
			}
			// Each gate reduces to !ignoreNullValues || value != null, because the inner
			// ignoreNullValues test is always true once the first part is false. Example: with
			// ignoreNullValues true and a null newsEntryType on origin, the current type is kept;
			// with false it is replaced by null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryType()!=null)){
				this.setNewsEntryType(origin.getNewsEntryType());
			}
			// Collection blocks need a non-null, non-empty origin list whatever the flag, and they
			// only call the add helper, so items already here are never removed. Example: this
			// entry holds images A and B and origin holds B and C; afterwards this holds A, B and
			// C, because addAttachmentsImages skips B as a duplicate.
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages()!=null))
					&& origin.getAttachmentsImages() != null && !origin.getAttachmentsImages().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Image attachmentsImagesItem : origin.getAttachmentsImages()) {
					// we add the item to the target entity
					this.addAttachmentsImages(attachmentsImagesItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCommDirection()!=null)){
				this.setCommDirection(origin.getCommDirection());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCommMethod()!=null)){
				this.setCommMethod(origin.getCommMethod());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewsSource()!=null)){
				this.setNewsSource(origin.getNewsSource());
			}
			// newsEntryR and newsEntryI are two separate role lists with different join tables, so
			// each is merged on its own and a role can sit in both.
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryR()!=null))
					&& origin.getNewsEntryR() != null && !origin.getNewsEntryR().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role newsEntryRItem : origin.getNewsEntryR()) {
					// we add the item to the target entity
					this.addNewsEntryR(newsEntryRItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryI()!=null))
					&& origin.getNewsEntryI() != null && !origin.getNewsEntryI().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role newsEntryIItem : origin.getNewsEntryI()) {
					// we add the item to the target entity
					this.addNewsEntryI(newsEntryIItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthor()!=null)){
				this.setAuthor(origin.getAuthor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthorName()!=null)){
				this.setAuthorName(origin.getAuthorName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthorEMail()!=null)){
				this.setAuthorEMail(origin.getAuthorEMail());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTeaserPrimaryImage()!=null)){
				this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			}
			// The base teaser value gates the group. When it is non-null, the _de and _en variants
			// are each copied only when set, if nulls are ignored. A non-null _de paired with a null
			// base teaser is skipped entirely when ignoreNullValues is true.
			if(!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLString()!=null)){
				this.setTeaserMLString(origin.getTeaserMLString());
				if (!ignoreNullValues || origin.getTeaserMLString_de() != null) this.setTeaserMLString_de(origin.getTeaserMLString_de());
				if (!ignoreNullValues || origin.getTeaserMLString_en() != null) this.setTeaserMLString_en(origin.getTeaserMLString_en());
			}
			// Merging categories keeps the order of origin for the new items, appended after those
			// already present.
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsCategories()!=null))
					&& origin.getNewsCategories() != null && !origin.getNewsCategories().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsCategory newsCategoriesItem : origin.getNewsCategories()) {
					// we add the item to the target entity
					this.addNewsCategories(newsCategoriesItem);
				}
			}
			// changesetJson is copied as one whole text value; no merging of its contents takes
			// place.
			if(!ignoreNullValues || (ignoreNullValues && origin.getChangesetJson()!=null)){
				this.setChangesetJson(origin.getChangesetJson());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getForAggrNodes()!=null))
					&& origin.getForAggrNodes() != null && !origin.getForAggrNodes().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final KPI_MetricAssignment forAggrNodesItem : origin.getForAggrNodes()) {
					// we add the item to the target entity
					this.addForAggrNodes(forAggrNodesItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventType()!=null)){
				this.setEventType(origin.getEventType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventOccured()!=null)){
				this.setEventOccured(origin.getEventOccured());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents()!=null))
					&& origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
					// we add the item to the target entity
					this.addFollowUpIncidents(followUpIncidentsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges()!=null))
					&& origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
					// we add the item to the target entity
					this.addFollowUpChanges(followUpChangesItem);
				}
			}
			// originNewsEntries links entries of this same class, so merging can add origin itself
			// or this entry to the list; the add helper does not guard against either.
			if((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries()!=null))
					&& origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
					// we add the item to the target entity
					this.addOriginNewsEntries(originNewsEntriesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures()!=null))
					&& origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
					// we add the item to the target entity
					this.addResultingMeasures(resultingMeasuresItem);
				}
			}
			// The three reporter references are independent, so with ignoreNullValues true a
			// non-null reporterWorker on origin is copied even when reporterAss stays as it was.
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterAss()!=null)){
				this.setReporterAss(origin.getReporterAss());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack()!=null)){
				this.setReporterTrack(origin.getReporterTrack());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker()!=null)){
				this.setReporterWorker(origin.getReporterWorker());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems()!=null))
					&& origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
					// we add the item to the target entity
					this.addChecklistItems(checklistItemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes()!=null))
					&& origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
					// we add the item to the target entity
					this.addAffectedNodes(affectedNodesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices()!=null))
					&& origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
					// we add the item to the target entity
					this.addAffectedServices(affectedServicesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices()!=null))
					&& origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
					// we add the item to the target entity
					this.addAffectedTechServices(affectedTechServicesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances()!=null))
					&& origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
					// we add the item to the target entity
					this.addAffectedServiceInstances(affectedServiceInstancesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers()!=null))
					&& origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
					// we add the item to the target entity
					this.addAffectedBarriers(affectedBarriersItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions()!=null))
					&& origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
					// we add the item to the target entity
					this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets()!=null))
					&& origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
					// we add the item to the target entity
					this.addAffectedAssets(affectedAssetsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla()!=null)){
				this.setAffectedSla(origin.getAffectedSla());
			}
			// relatedEntries is a second self-referencing list on its own join table, merged the
			// same way as originNewsEntries.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries()!=null))
					&& origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
					// we add the item to the target entity
					this.addRelatedEntries(relatedEntriesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts()!=null))
					&& origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
					// we add the item to the target entity
					this.addRelatedPosts(relatedPostsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks()!=null))
					&& origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_Task followuptasksItem : origin.getFollowuptasks()) {
					// we add the item to the target entity
					this.addFollowuptasks(followuptasksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets()!=null))
					&& origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
					// we add the item to the target entity
					this.addFollowupchangesets(followupchangesetsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems()!=null))
					&& origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
					// we add the item to the target entity
					this.addFollowupworkitems(followupworkitemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!=null))
					&& origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
					// we add the item to the target entity
					this.addAffectedRiskItems(affectedRiskItemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!=null))
					&& origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
					// we add the item to the target entity
					this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!=null))
					&& origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
					// we add the item to the target entity
					this.addAffectedCauses(affectedCausesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!=null))
					&& origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
					// we add the item to the target entity
					this.addAffectedRiskImpacts(affectedRiskImpactsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule()!=null))
					&& origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
					// we add the item to the target entity
					this.addTimeSchedule(timeScheduleItem);
				}
			}
			// Tags added here become visible to the entriesWithTag named query once this entry is
			// flushed.
			if((!ignoreNullValues || (ignoreNullValues && origin.getTags()!=null))
					&& origin.getTags() != null && !origin.getTags().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TAG_Tag tagsItem : origin.getTags()) {
					// we add the item to the target entity
					this.addTags(tagsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance()!=null)){
				this.setProcessinstance(origin.getProcessinstance());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse()!=null)){
				this.setSlaFirstResponse(origin.getSlaFirstResponse());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate()!=null)){
				this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose()!=null)){
				this.setSlaClose(origin.getSlaClose());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)){
				this.setTasktype(origin.getTasktype());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)){
				this.setDueDate(origin.getDueDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)){
				this.setFollowUpDate(origin.getFollowUpDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)){
				this.setStatusUpdateDue(origin.getStatusUpdateDue());
			}
			// setAssignedToAssignment logs the previous assignment through LogChangeUtils, so a
			// merge records a change even when the value stays the same.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)){
				this.setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null))
					&& origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
					// we add the item to the target entity
					this.addCandidateAssignments(candidateAssignmentsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null))
					&& origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
					// we add the item to the target entity
					this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null))
					&& origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
					// we add the item to the target entity
					this.addCandidateProcessRoles(candidateProcessRolesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null))
					&& origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
					// we add the item to the target entity
					this.addCandidateTeams(candidateTeamsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)){
				this.setCmspage(origin.getCmspage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)){
				this.setAssignee(origin.getAssignee());
			}
			// This uses the same multilingual rule as the teaser: the base outcome gates the group,
			// and each language variant is copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null)){
				this.setOutcome(origin.getOutcome());
				if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
				if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)){
				this.setPriority(origin.getPriority());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)){
				this.setBusinesscase(origin.getBusinesscase());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)){
				this.setWorkpackage(origin.getWorkpackage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)){
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)){
				this.setMilestone(origin.getMilestone());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)){
				this.setPlannedForTimeline(origin.getPlannedForTimeline());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)){
				this.setTestedBy(origin.getTestedBy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)){
				this.setTestedDate(origin.getTestedDate());
			}
			// This uses the same multilingual rule: the base test result gates _de and _en, each
			// copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null)){
				this.setTestResult(origin.getTestResult());
				if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
				if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)){
				this.setResolvedBy(origin.getResolvedBy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)){
				this.setResolutionDate(origin.getResolutionDate());
			}
			// isDeputy is copied although both its getters are @Transient, so it never reaches the
			// database.
			if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)){
				this.setIsDeputy(origin.getIsDeputy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)){
				this.setAggrNode(origin.getAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)){
				this.setSeverity(origin.getSeverity());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)){
				this.setPrio(origin.getPrio());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)){
				this.setStartdateplan(origin.getStartdateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)){
				this.setStartdateis(origin.getStartdateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)){
				this.setEnddateplan(origin.getEnddateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)){
				this.setEnddateis(origin.getEnddateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)){
				this.setProgress(origin.getProgress());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)){
				this.setProcessCompletion(origin.getProcessCompletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)){
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)){
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null))
					&& origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final KPI_Decision decisionsItem : origin.getDecisions()) {
					// we add the item to the target entity
					this.addDecisions(decisionsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)){
				this.setBaseForm(origin.getBaseForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)){
				this.setProcexmontask(origin.getProcexmontask());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null))
					&& origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
					// we add the item to the target entity
					this.addProcexmontasks(procexmontasksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null))
					&& origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Document attachmentsItem : origin.getAttachments()) {
					// we add the item to the target entity
					this.addAttachments(attachmentsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)){
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)){
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)){
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)){
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)){
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied only by mergeFull; merge skips it, so a plain merge keeps the
			// current state reference of this entry.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)){
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)){
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)){
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is also copied only here and not by merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)){
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)){
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString are transient plain texts copied only by
			// mergeFull.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)){
				this.setSubjectString(origin.getSubjectString());
			}
			// This uses the same multilingual rule: the base subject gates subject_de and
			// subject_en, each copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)){
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The original-text subject variants follow the same rule as the subject above.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)){
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description follows the same base-gates-languages rule as the subject: the base
			// value decides whether the group is entered, then each language half is copied only
			// when set if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The original-text description variants follow the same rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)){
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so items merged into them
			// stay in memory only.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					// we add the item to the target entity
					this.addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					// we add the item to the target entity
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so after this copy the version checked on the
			// next update of this entry is the one from origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)){
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)){
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			// objsyncsource and objexternalcontentproviderperformaction are transient, so copying
			// them affects only the object in memory.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)){
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			// The record id, together with the provider context id and client domain id, forms the
			// externalReference index on the table.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike relation lists, this replaces the list with origin's own list object, so both
			// entries then share a single list of processing messages.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)){
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)){
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)){
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)){
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)){
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)){
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)){
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)){
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)){
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)){
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)){
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)){
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)){
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)){
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)){
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are transient; cockpitActionPayload
			// is not copied at all.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)){
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)){
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)){
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Copying secclientdomain moves the entry to origin's domain, which decides whether
			// entriesWithTag can find it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)){
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)){
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)){
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)){
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)){
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)){
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The soft-delete flag itself is copied, so merging from a deleted origin with
			// ignoreNullValues false marks this entry deleted too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)){
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)){
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)){
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname set here is replaced the next time prepersist or valueOfObjname derives it
			// from the subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)){
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)){
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)){
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)){
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)){
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)){
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)){
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)){
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey copied here is overwritten by updateDuplicateCheck on the next
			// prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)){
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)){
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)){
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode and selected are @Transient on their getters, so they only carry
			// UI or processing state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)){
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)){
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)){
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)){
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			// plannedDuration, the effort values and their format texts are not copied by
			// mergeFull or by merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)){
				this.setDummyfield(origin.getDummyfield());
			}
			
		}

    /******* END: USER ENTITY FROM TABLE *********/

    /******* BEGIN: COCKPIT ENTITY ATTRIBUTES *********/
    private String id;

	// Detaches this entry from what it points to and sets objdeleted, without removing the row.
	// For a managed entry, clearing a many-to-many list makes the provider drop its join rows on
	// flush; the cascades here are only PERSIST and REFRESH, so the linked objects survive. Texts,
	// dates, enums and the id keep their values.
	@Override
	public void prepareDelete() {
		this.setNewsEntryType(null);
		
		
		// Each clear call needs its list to be non-null; a list replaced by null through its
		// setter would make this method throw a NullPointerException.
		this.getAttachmentsImages().clear();
		
		// Passing a null literal binds to the concrete overload, the more specific one, which also
		// clears newsSourceId.
		this.setNewsSource(null);
		
		
		this.getNewsEntryR().clear();
		
		
		this.getNewsEntryI().clear();
		
		
		
		this.setAuthor(null);
		
		
		
		
		
		
		this.setTeaserPrimaryImage(null);
		
		
		
		
		// Clearing categories removes only the join rows in COMM_NEWSENTRY_COMM_NEWSCATEGORY; the
		// categories themselves are untouched.
		this.getNewsCategories().clear();
		
		
		
		this.getForAggrNodes().clear();
		
		
		
		
		this.setEventType(null);
		
		
		this.getFollowUpIncidents().clear();
		
		
		this.getFollowUpChanges().clear();
		
		
		
		// Both self-referencing lists are cleared, but entries that list this one in their own
		// lists keep those links.
		this.getOriginNewsEntries().clear();
		
		
		
		this.getResultingMeasures().clear();
		
		
		
		
		
		this.setReporterAss(null);
		
		
		this.setReporterTrack(null);
		
		
		this.setReporterWorker(null);
		
		
		
		this.getChecklistItems().clear();
		
		
		this.getAffectedNodes().clear();
		
		
		this.getAffectedServices().clear();
		
		
		this.getAffectedTechServices().clear();
		
		
		
		
		this.getAffectedServiceInstances().clear();
		
		
		this.getAffectedBarriers().clear();
		
		
		
		this.getAffectedProcessExecutions().clear();
		
		
		
		this.getAffectedAssets().clear();
		
		
		
		
		this.setAffectedSla(null);
		
		
		
		this.getRelatedEntries().clear();
		
		
		this.getRelatedPosts().clear();
		
		
		this.getFollowuptasks().clear();
		
		
		this.getFollowupchangesets().clear();
		
		
		this.getFollowupworkitems().clear();
		
		
		
		this.getAffectedRiskItems().clear();
		
		
		this.getAffectedPrimaryRisks().clear();
		
		
		this.getAffectedCauses().clear();
		
		
		this.getAffectedRiskImpacts().clear();
		
		
		
		
		this.getTimeSchedule().clear();
		
		
		
		// Once tags are cleared and flushed, this entry no longer matches entriesWithTag for any
		// tag.
		this.getTags().clear();
		
		
		this.setProcessinstance(null);
		
		
		this.setTasktype(null);
		
		
		// setAssignedToAssignment logs the old assignment through LogChangeUtils before setting
		// null, so deletion leaves a change record for it.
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
		
		
		
		// isDeputy is transient, so nulling it changes no stored column.
		this.setIsDeputy(null);
		
		
		this.setAggrNode(null);
		
		
		this.setSeverity(null);
		
		
		this.setPrio(null);
		
		
		
		this.setPlannedEffortLabor(null);
		
		
		this.setPlannedEffortFinancial(null);
		
		
		this.getDecisions().clear();
		
		
		this.setBaseForm(null);
		
		
		this.setProcexmontask(null);
		
		
		this.getProcexmontasks().clear();
		
		
		this.getAttachments().clear();
		
		
		this.setPrimaryImage(null);
		
		
		this.setPrimaryImageScaled(null);
		
		
		this.setCurrentworkflow(null);
		
		
		this.setCurrentstate(null);
		
		
		// customFields and linkedObjects are transient lists, so clearing them affects only the
		// loaded object.
		this.getCustomFields().clear();
		
		
		
		this.getLinkedObjects().clear();
		
		
		
		this.setObjexternalcontentprovidercontext(null);
		
		
		
		// Processing messages are transient as well; they are cleared so the deleted entry carries
		// no stale messages.
		this.getObjprocessingmessages().clear();
		
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain logs the previous domain before nulling it; with a null domain the
		// entry also drops out of any query that compares secclientdomain with a value.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		// Only the flag is set here; objdeletion and objdeletionbyId keep whatever values they
		// had.
		this.setObjdeleted(true);
		
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as no id, so the add helpers of other entities fall back to
		// equals-based matching for such an entry.
		return (id!=null && !id.isEmpty());
	}
	
	/**
	 * derives the object name from the subject
	 */
	@Override
	public COMM_NewsEntry prepersist() {
		StringBuilder tmpStringValue=null;
			
		tmpStringValue=new StringBuilder();
		// The subject used is the session-language view from getSubjectMLString, so the stored
		// objname follows the language of whoever triggers this; the formatting arguments passed
		// are fixed.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		// setObjname logs the previous name through LogChangeUtils and applies its own abbreviate
		// call after this explicit limit of 240.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// create a fallback if no name is given
		if (StringUtils.isBlank(getObjname())) {
			// The fallback is only used when the subject gives a blank name, for example when both
			// subject language fields are null.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Recomputing the key here keeps objuniquekey in step with each name derivation, including
		// the one run by valueOfObjname.
		updateDuplicateCheck();
		
		return this;
	}
	
	/**
	 * builds the upper-case duplicate check key from the unique attributes (none for this entity)
	 */
	public void updateDuplicateCheck() {
		// No attributes are appended before the builder is converted, so every entry of this class
		// receives the same key from an empty builder.
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	
	
	
	

	/**
	fills the string attributes with random data
	*/
	public void initRandomData() {
		
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, not
		// only letters and digits. Only plain string properties are filled; references, dates,
		// numbers and the language text fields stay as they were.
		setAuthorName(RandomStringUtils.random(20));
		setAuthorEMail(RandomStringUtils.random(20));
		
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
		// A random objname set here is replaced when prepersist next derives the name from the
		// subject.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// The random key is likewise overwritten by updateDuplicateCheck on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	
	
	// Lazy many-to-one on the newsEntryTypeId column; the type is loaded only when accessed, and
	// the PERSIST cascade persists a new, unsaved type together with this entry.
	@Override
		@JoinColumn(name = "newsEntryTypeId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public COMM_NewsEntryType getNewsEntryType() { 
		return newsEntryType; 
	}
	
	@Override
	public void setNewsEntryType(ICOMM_NewsEntryType newsEntryType) { 
		// Implements the facade setter by casting, so another implementation of
		// ICOMM_NewsEntryType throws ClassCastException; the id copy keeps newsEntryTypeId equal
		// to the reference's id, or null.
		this.newsEntryType = (COMM_NewsEntryType)newsEntryType; 
		if(newsEntryType!=null) {
			setNewsEntryTypeId(newsEntryType.getId());
		} else {
			setNewsEntryTypeId(null);
		}
	}
	// Overload for callers holding the concrete type; it needs no cast and keeps the id column
	// field in step the same way.
	public void setNewsEntryType(COMM_NewsEntryType newsEntryType) { 
		this.newsEntryType = newsEntryType; 
		if(newsEntryType!=null) {
			setNewsEntryTypeId(newsEntryType.getId());
		} else {
			setNewsEntryTypeId(null);
		}
	}
	
	// Maps the same newsEntryTypeId column read-only, since insertable and updatable are false;
	// the foreign key is written only through the relation. The setters keep this copy current so
	// the id can be read without loading the lazy type.
	@Override
	@Column(name = "newsEntryTypeId", insertable = false, updatable = false, length = 38)
  public String getNewsEntryTypeId(){
  	return newsEntryTypeId;
  }
  
  // Setting this alone changes neither the relation nor the stored column.
  public void setNewsEntryTypeId(String newsEntryTypeId){
  	this.newsEntryTypeId = newsEntryTypeId;
  }
  // Transient reference holder, never stored; nothing in this class reads it or syncs it with the
  // relation.
  @Transient
  public ObjectRef getNewsEntryTypeRef(){
  	return newsEntryTypeRef;
  }
  public void setNewsEntryTypeRef(ObjectRef NewsEntryTypeRef){
  	newsEntryTypeRef = NewsEntryTypeRef;
  }
  
	// Initialised empty so add and contains work on a new entry; the ObjectRef list beside it
	// stays null until set.
	private List<CONTENT_Image> attachmentsImages = new ArrayList<>();
	private List<ObjectRef> attachmentsImagesRef;
	// The two enums are stored by constant name through @Enumerated STRING on their getters.
	private COMM_Direction commDirection;
	private COMM_CommunicationMethod commMethod;
	private COMM_NewsSource newsSource;
	private String newsSourceId;
	private ObjectRef newsSourceRef;
	
	
	
	// Owning side of a many-to-many through COMM_NEWSENTRY_CONTENT_IMAGE: this entry's id goes
	// into COMM_NEWSENTRY_ID and each image's id into CONTENT_IMAGE_ID. No fetch type is given, so
	// the JPA default of lazy loading applies to this list.
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_CONTENT_IMAGE", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "CONTENT_IMAGE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Image> getAttachmentsImages(){ 
		return this.attachmentsImages; 
	}
	@Override
	public void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages){ 
		// Stores the given list itself, not a copy, so later changes by the caller show in this
		// entry; the unchecked cast means the list must hold CONTENT_Image objects only.
		this.attachmentsImages=(List<CONTENT_Image>)attachmentsImages; 
	}
	@Transient 
	public List<ObjectRef> getAttachmentsImagesRef(){ 
		return this.attachmentsImagesRef; 
	}
	public void setAttachmentsImagesRef(List<ObjectRef> AttachmentsImagesRef){ 
		this.attachmentsImagesRef = AttachmentsImagesRef; 
	}
	// Adds the image only if it is not already present and returns true when it was added. A null
	// argument or a null list gives false without change.
	@Override
	public boolean addAttachmentsImages(ICONTENT_Image attachmentsImages) {
		boolean added=false; 
		if(attachmentsImages!=null && getAttachmentsImages()!=null) {
			// Images with an id are matched by id. Example: the list holds ids a and b; adding an
			// image with id b returns false, adding one with id c returns true and the list grows
			// to three.
			if(attachmentsImages.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				for(ICONTENT_Image attachmentsImagesEntry:getAttachmentsImages()) { 
					idList.add(attachmentsImagesEntry.getId()); 
				}
				if(!idList.contains(attachmentsImages.getId())) {
					getAttachmentsImages().add((CONTENT_Image)attachmentsImages); 
					added=true; 
				}
			} else if(!getAttachmentsImages().contains(attachmentsImages)) {
				getAttachmentsImages().add((CONTENT_Image)attachmentsImages); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeAttachmentsImages(ICONTENT_Image attachmentsImages) {
		// List.remove removes only the first element equal to the argument and needs a non-null
		// list, unlike the contains check below.
		boolean removed=getAttachmentsImages().remove(attachmentsImages);
		return removed; 
	}
	public boolean containsAttachmentsImages(ICONTENT_Image attachmentsImages) {
		// Null-safe: a null list gives false instead of throwing.
		return (getAttachmentsImages()!=null && getAttachmentsImages().contains(attachmentsImages)); 
	}
	
	// Stored as the constant name, so renaming a COMM_Direction constant leaves existing rows
	// unreadable as that value.
	@Override
					@Enumerated(EnumType.STRING)
					
		    
	
	public COMM_Direction getCommDirection(){ 
		return this.commDirection; 
	}
	@Override
	public void setCommDirection(COMM_Direction CommDirection){ 
		this.commDirection = CommDirection; 
	}
	
	@Override
					@Enumerated(EnumType.STRING)
					
		    
	
	public COMM_CommunicationMethod getCommMethod(){ 
		return this.commMethod; 
	}
	@Override
	public void setCommMethod(COMM_CommunicationMethod CommMethod){ 
		this.commMethod = CommMethod; 
	}
	
	// Lazy many-to-one on newsSourceId with a PERSIST cascade, so an unsaved source is persisted
	// with this entry.
	@Override
		@JoinColumn(name = "newsSourceId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public COMM_NewsSource getNewsSource() { 
		return newsSource; 
	}
	
	@Override
	public void setNewsSource(ICOMM_NewsSource newsSource) { 
		// The cast fails with ClassCastException for any other ICOMM_NewsSource implementation;
		// null clears both the reference and newsSourceId.
		this.newsSource = (COMM_NewsSource)newsSource; 
		if(newsSource!=null) {
			setNewsSourceId(newsSource.getId());
		} else {
			setNewsSourceId(null);
		}
	}
	public void setNewsSource(COMM_NewsSource newsSource) { 
		this.newsSource = newsSource; 
		if(newsSource!=null) {
			setNewsSourceId(newsSource.getId());
		} else {
			setNewsSourceId(null);
		}
	}
	
	// Read-only mapping of the newsSourceId column, kept current by both setNewsSource overloads.
	@Override
	@Column(name = "newsSourceId", insertable = false, updatable = false, length = 38)
  public String getNewsSourceId(){
  	return newsSourceId;
  }
  
  public void setNewsSourceId(String newsSourceId){
  	this.newsSourceId = newsSourceId;
  }
  @Transient
  public ObjectRef getNewsSourceRef(){
  	return newsSourceRef;
  }
  public void setNewsSourceRef(ObjectRef NewsSourceRef){
  	newsSourceRef = NewsSourceRef;
  }
  
	// Two separate PROCESS_Role lists, each with its own join table; candidateProcessRoles further
	// down is a third.
	private List<PROCESS_Role> newsEntryR = new ArrayList<>();
	private List<ObjectRef> newsEntryRRef;
	private List<PROCESS_Role> newsEntryI = new ArrayList<>();
	private List<ObjectRef> newsEntryIRef;
	// author is an ORGANIZATION_Assignment, while authorName and authorEMail are free texts kept
	// independently of it.
	private ORGANIZATION_Assignment author;
	private String authorId;
	private ObjectRef authorRef;
	private String authorName;
	private String authorEMail;
	
	
	private CONTENT_Image teaserPrimaryImage;
	private String teaserPrimaryImageId;
	private ObjectRef teaserPrimaryImageRef;
	
	
	private String teaserMLString;
		
	private String teaserMLString_de;
		
	private String teaserMLString_en;
		
	
	
	// Join table COMM_NEWSENTRY_PROCESS_ROLE_RACIR links this entry's id in COMM_NEWSENTRY_ID to
	// role ids in PROCESS_ROLE_ID.
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_PROCESS_ROLE_RACIR", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getNewsEntryR(){ 
		return this.newsEntryR; 
	}
	@Override
	public void setNewsEntryR(List<? extends IPROCESS_Role> newsEntryR){ 
		// Replaces the list with the caller's own list object; the caller must pass PROCESS_Role
		// elements only.
		this.newsEntryR=(List<PROCESS_Role>)newsEntryR; 
	}
	@Transient 
	public List<ObjectRef> getNewsEntryRRef(){ 
		return this.newsEntryRRef; 
	}
	public void setNewsEntryRRef(List<ObjectRef> NewsEntryRRef){ 
		this.newsEntryRRef = NewsEntryRRef; 
	}
	// Adds a role unless one with the same id is present, or for a role without id unless an equal
	// role is present; true only when the list grew.
	@Override
	public boolean addNewsEntryR(IPROCESS_Role newsEntryR) {
		boolean added=false; 
		if(newsEntryR!=null && getNewsEntryR()!=null) {
			if(newsEntryR.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				for(IPROCESS_Role newsEntryREntry:getNewsEntryR()) { 
					idList.add(newsEntryREntry.getId()); 
				}
				if(!idList.contains(newsEntryR.getId())) {
					getNewsEntryR().add((PROCESS_Role)newsEntryR); 
					added=true; 
				}
			} else if(!getNewsEntryR().contains(newsEntryR)) {
				getNewsEntryR().add((PROCESS_Role)newsEntryR); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeNewsEntryR(IPROCESS_Role newsEntryR) {
		boolean removed=getNewsEntryR().remove(newsEntryR);
		return removed; 
	}
	public boolean containsNewsEntryR(IPROCESS_Role newsEntryR) {
		return (getNewsEntryR()!=null && getNewsEntryR().contains(newsEntryR)); 
	}
	
	// Join table COMM_NEWSENTRY_PROCESS_ROLE_RACII; same column names as the other role list but a
	// different table, so the two lists never share rows.
	@Override
		@JoinTable(name = "COMM_NEWSENTRY_PROCESS_ROLE_RACII", 
              joinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"), 
              inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getNewsEntryI(){ 
		return this.newsEntryI; 
	}
	@Override
	public void setNewsEntryI(List<? extends IPROCESS_Role> newsEntryI){ 
		this.newsEntryI=(List<PROCESS_Role>)newsEntryI; 
	}
	@Transient 
	public List<ObjectRef> getNewsEntryIRef(){ 
		return this.newsEntryIRef; 
	}
	public void setNewsEntryIRef(List<ObjectRef> NewsEntryIRef){ 
		this.newsEntryIRef = NewsEntryIRef; 
	}
	// Same duplicate rule as addNewsEntryR; a role passed to both methods ends up in both lists.
	@Override
	public boolean addNewsEntryI(IPROCESS_Role newsEntryI) {
		boolean added=false; 
		if(newsEntryI!=null && getNewsEntryI()!=null) {
			if(newsEntryI.isIdSet()) {
				List<String> idList = new ArrayList<>(); 
				for(IPROCESS_Role newsEntryIEntry:getNewsEntryI()) { 
					idList.add(newsEntryIEntry.getId()); 
				}
				if(!idList.contains(newsEntryI.getId())) {
					getNewsEntryI().add((PROCESS_Role)newsEntryI); 
					added=true; 
				}
			} else if(!getNewsEntryI().contains(newsEntryI)) {
				getNewsEntryI().add((PROCESS_Role)newsEntryI); 
				added=true; 
			} else { 
				added=false; 
			}
		}  
		return added; 
	}
	
	public boolean removeNewsEntryI(IPROCESS_Role newsEntryI) {
		boolean removed=getNewsEntryI().remove(newsEntryI);
		return removed; 
	}
	public boolean containsNewsEntryI(IPROCESS_Role newsEntryI) {
		return (getNewsEntryI()!=null && getNewsEntryI().contains(newsEntryI)); 
	}
	
	// Lazy many-to-one on authorId with a PERSIST cascade.
	@Override
		@JoinColumn(name = "authorId")	
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAuthor() { 
		return author; 
	}
	
	@Override
	public void setAuthor(IORGANIZATION_Assignment author) { 
		// The cast rejects other IORGANIZATION_Assignment implementations; the id copy keeps
		// authorId readable without loading the assignment.
		this.author = (ORGANIZATION_Assignment)author; 
		if(author!=null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	public void setAuthor(ORGANIZATION_Assignment author) { 
		this.author = author; 
		if(author!=null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	
	// Read-only view of the authorId column, written only through the author relation.
	@Override
	@Column(name = "authorId", insertable = false, updatable = false, length = 38)
  public String getAuthorId(){
  	return authorId;
  }
  
  public void setAuthorId(String authorId){
  	this.authorId = authorId;
  }
  @Transient
  public ObjectRef getAuthorRef(){
  	return authorRef;
  }
  public void setAuthorRef(ObjectRef AuthorRef){
  	authorRef = AuthorRef;
  }
  
	@Override
    
    
    
    
    
    
    public String getAuthorName(){ 
		return this.authorName; 
	}
	@Override
	public void setAuthorName(String AuthorName){
		// The name goes through abbreviate with a limit of 240 before it is stored.
		this.authorName = StringUtils.abbreviate(AuthorName,240); 
	}
	
	@Override
    
    
    
    
    
    
    public String getAuthorEMail(){ 
		return this.authorEMail; 
	}
	@Override
	public void setAuthorEMail(String AuthorEMail){
		// The e-mail text is abbreviated with the same limit of 240 and is not checked for format.
		this.authorEMail = StringUtils.abbreviate(AuthorEMail,240); 
	}

    /**
     * Returns the teaser text in the current user's language, with the other language as second choice.
     */
    @Override
    @Transient
    public String getTeaserMLString() {
        // The code calls equalsIgnoreCase on the session language code directly, so it expects a
        // non-null code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en" in any letter case puts English first; every other code puts German first.
        // Example: "EN" gives the English value with German as second choice, "fr" gives German
        // with English as second choice.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(teaserMLString_en, teaserMLString_de);
        } else {
            return PropertyUtils.getMLString(teaserMLString_de, teaserMLString_en);
        }
    }

    @Override
    public void setTeaserMLString(String teaserMLString) {
        // Stores into the teaserMLString field, which the getter above does not read; the getter
        // always derives its value from the two language fields.
        this.teaserMLString = teaserMLString;
    }

    // Stored as an unbounded TEXT column through @Lob and TextType, and the setter applies no
    // abbreviation.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_de() {
        return teaserMLString_de;
    }

    @Override
    public void setTeaserMLString_de(String teaserMLString_de) {
        this.teaserMLString_de = teaserMLString_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_en() {
        return teaserMLString_en;
    }

    @Override
    public void setTeaserMLString_en(String teaserMLString_en) {
        this.teaserMLString_en = teaserMLString_en;
    }

    // Lazy many-to-one on teaserPrimaryImageId, separate from primaryImage and primaryImageScaled
    // further down.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "teaserPrimaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getTeaserPrimaryImage() {
        return teaserPrimaryImage;
    }

    @Override
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
        // The cast rejects other ICONTENT_Image implementations; a null argument also clears
        // teaserPrimaryImageId.
        this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
            this.setTeaserPrimaryImageId(null);
        }
    }

    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
            this.setTeaserPrimaryImageId(null);
        }
    }

    // Read-only mapping of teaserPrimaryImageId, written only through the teaserPrimaryImage
    // relation.
    @Override
    @Column(name = "teaserPrimaryImageId", length = 38, insertable = false, updatable = false)
    public String getTeaserPrimaryImageId() {
        return teaserPrimaryImageId;
    }

    public void setTeaserPrimaryImageId(String teaserPrimaryImageId) {
        this.teaserPrimaryImageId = teaserPrimaryImageId;
    }

    @Transient
    public ObjectRef getTeaserPrimaryImageRef() {
        return teaserPrimaryImageRef;
    }

    public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
        this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
    }

    // Initialised empty so addNewsCategories works on a new entry.
    private List<COMM_NewsCategory> newsCategories = new ArrayList<>();
    private List<ObjectRef> newsCategoriesRef;

    // Join table COMM_NEWSENTRY_COMM_NEWSCATEGORY; this entry's id goes in COMM_NEWSENTRY_ID and
    // the category's id in COMM_NEWSCATEGORY_ID.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_COMM_NEWSCATEGORY",
            joinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")},
            inverseJoinColumns = {@JoinColumn(name = "COMM_NEWSCATEGORY_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsCategory> getNewsCategories() {
        return this.newsCategories;
    }

    @Override
    public void setNewsCategories(List<? extends ICOMM_NewsCategory> newsCategories) {

        // The caller's list becomes the backing list itself; it must contain COMM_NewsCategory
        // objects only.
        this.newsCategories = (List<COMM_NewsCategory>) newsCategories;
    }

    @Transient
    public List<ObjectRef> getNewsCategoriesRef() {
        return newsCategoriesRef;
    }

    public void setNewsCategoriesRef(List<ObjectRef> NewsCategoriesRef) {
        this.newsCategoriesRef = NewsCategoriesRef;
    }

    // Returns true only when the category was appended. Example: with categories x and y stored,
    // adding a saved category with id y returns false and leaves two entries.
    @Override
    public boolean addNewsCategories(ICOMM_NewsCategory newsCategories) {

        boolean added = false;
        if ((newsCategories != null) && (this.getNewsCategories() != null)) {
            // The id test comes first, so a saved category is compared by id only and an unsaved
            // one by equals.
            if (newsCategories.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsCategory newsCategoriesEntry : this.getNewsCategories()) {
                    idList.add(newsCategoriesEntry.getId());
                }
                if (!idList.contains(newsCategories.getId())) {
                    this.getNewsCategories().add((COMM_NewsCategory) newsCategories);
                    added = true;
                }
            } else {
                if (!this.getNewsCategories().contains(newsCategories)) {
                    this.getNewsCategories().add((COMM_NewsCategory) newsCategories);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeNewsCategories(ICOMM_NewsCategory newsCategories) {

        boolean removed = this.getNewsCategories().remove(newsCategories);
        return removed;
    }

    public boolean containsNewsCategories(ICOMM_NewsCategory newsCategories) {
        return this.getNewsCategories() != null && this.getNewsCategories().contains(newsCategories);
    }

    // Plain text field for change data; nothing in this class parses or checks its content.
    private String changesetJson;

    // Stored as TEXT through @Lob, so its length is not limited by abbreviate.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangesetJson() {
        return changesetJson;
    }

    @Override
    public void setChangesetJson(String changesetJson) {
        this.changesetJson = changesetJson;
    }

    // Initialised empty so addForAggrNodes works on a new entry; aggrNode further down is a
    // separate single KPI_MetricAssignment reference.
    private List<KPI_MetricAssignment> forAggrNodes = new ArrayList<>();
    private List<ObjectRef> forAggrNodesRef;

    // Join table COMM_NEWSENTRY_KPI_METRICASSIGNMENT links this entry to metric assignment ids in
    // KPI_METRICASSIGNMENT_ID.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_KPI_METRICASSIGNMENT",
            joinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")},
            inverseJoinColumns = {@JoinColumn(name = "KPI_METRICASSIGNMENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_MetricAssignment> getForAggrNodes() {
        return this.forAggrNodes;
    }

    @Override
    public void setForAggrNodes(List<? extends IKPI_MetricAssignment> forAggrNodes) {

        this.forAggrNodes = (List<KPI_MetricAssignment>) forAggrNodes;
    }

    @Transient
    public List<ObjectRef> getForAggrNodesRef() {
        return forAggrNodesRef;
    }

    public void setForAggrNodesRef(List<ObjectRef> ForAggrNodesRef) {
        this.forAggrNodesRef = ForAggrNodesRef;
    }

    // Returns true only when the assignment was appended; saved assignments are matched by id,
    // unsaved ones by equals.
    @Override
    public boolean addForAggrNodes(IKPI_MetricAssignment forAggrNodes) {

        boolean added = false;
        if ((forAggrNodes != null) && (this.getForAggrNodes() != null)) {
            if (forAggrNodes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_MetricAssignment forAggrNodesEntry : this.getForAggrNodes()) {
                    idList.add(forAggrNodesEntry.getId());
                }
                if (!idList.contains(forAggrNodes.getId())) {
                    this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                    added = true;
                }
            } else {
                if (!this.getForAggrNodes().contains(forAggrNodes)) {
                    this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeForAggrNodes(IKPI_MetricAssignment forAggrNodes) {

        boolean removed = this.getForAggrNodes().remove(forAggrNodes);
        return removed;
    }

    public boolean containsForAggrNodes(IKPI_MetricAssignment forAggrNodes) {
        return this.getForAggrNodes() != null && this.getForAggrNodes().contains(forAggrNodes);
    }

    private SERVICE_EventType eventType;

    // Lazy many-to-one on eventTypeId with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "eventTypeId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // The cast rejects other ISERVICE_EventType implementations; null clears eventTypeId as
        // well.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    private String eventTypeId;

    // Read-only mapping of eventTypeId; the field sits below the setters, which makes no
    // difference to Java or JPA.
    @Override
    @Column(name = "eventTypeId", length = 38, insertable = false, updatable = false)
    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    private ObjectRef eventTypeRef;

    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }

    // Date of the event, stored as an ordinary column through its getter.
    private Date eventOccured;

    @Override
    public Date getEventOccured() {
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    private List<ObjectRef> followUpIncidentsRef;

    // Join table COMM_NEWSENTRY_SERVICE_INCIDENT: the join column SERVICE_EVENT_ID holds this
    // entry's id, SERVICE_INCIDENT_ID the incident's.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_INCIDENT",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_INCIDENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {

        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }

    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        this.followUpIncidentsRef = FollowUpIncidentsRef;
    }

    // Returns true only when the incident was appended; a null incident or list gives false.
    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {

        boolean added = false;
        if ((followUpIncidents != null) && (this.getFollowUpIncidents() != null)) {
            if (followUpIncidents.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else {
                if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {

        boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
    }

    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
    private List<ObjectRef> followUpChangesRef;

    // Join table COMM_NEWSENTRY_SERVICE_RFC with this entry's id in SERVICE_EVENT_ID and the
    // change's id in SERVICE_RFC_ID.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_RFC",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_RFC_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return this.followUpChanges;
    }

    @Override
    public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {

        this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
    }

    @Transient
    public List<ObjectRef> getFollowUpChangesRef() {
        return followUpChangesRef;
    }

    public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
        this.followUpChangesRef = FollowUpChangesRef;
    }

    // Same duplicate rule: id match for saved changes, equals for unsaved ones.
    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {

        boolean added = false;
        if ((followUpChanges != null) && (this.getFollowUpChanges() != null)) {
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
                    idList.add(followUpChangesEntry.getId());
                }
                if (!idList.contains(followUpChanges.getId())) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                }
            } else {
                if (!this.getFollowUpChanges().contains(followUpChanges)) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {

        boolean removed = this.getFollowUpChanges().remove(followUpChanges);
        return removed;
    }

    public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
    }

    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
    private List<ObjectRef> originNewsEntriesRef;

    // Self-referencing many-to-many: this entry's id goes in SERVICE_EVENT_ID and each origin
    // entry's id in COMM_NEWSENTRY_ID of COMM_NEWSENTRY_SERVICE_EVENT.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_EVENT",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return this.originNewsEntries;
    }

    @Override
    public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {

        this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
    }

    @Transient
    public List<ObjectRef> getOriginNewsEntriesRef() {
        return originNewsEntriesRef;
    }

    public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
        this.originNewsEntriesRef = OriginNewsEntriesRef;
    }

    // Nothing stops this entry from being added to its own list; only duplicates are rejected.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {

        boolean added = false;
        if ((originNewsEntries != null) && (this.getOriginNewsEntries() != null)) {
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else {
                // Without an id, matching uses equals, which compares hashCode values of the two
                // entries.
                if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {

        boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
    }

    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	private List<ObjectRef> resultingMeasuresRef;
    private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
    private ObjectRef reporterAssRef;
    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;
    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;
    
   // Join table COMM_NEWSENTRY_RISK_MEASURE, with this entry's id in SERVICE_EVENT_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_RISK_MEASURE", joinColumns = {
   		@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "RISK_MEASURE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<RISK_Measure> getResultingMeasures() {
   	return resultingMeasures;
   }
    
    // The unchecked cast is silenced here; the caller's list becomes the backing list and must
    // hold RISK_Measure objects only.
    @SuppressWarnings("unchecked")
	@Override
   public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
   }
   
   @Transient
   public List<ObjectRef> getResultingMeasuresRef() {
   	return resultingMeasuresRef;
   }
   public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
   	this.resultingMeasuresRef = ResultingMeasuresRef;
   }
   
   // Returns true only when a measure was appended; saved measures are matched by id, unsaved ones
   // by equals.
   @Override
   public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
   	boolean added = false;
   	
   	if((resultingMeasures!=null) && (getResultingMeasures()!=null)) {
   		if(resultingMeasures.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures() ) {
	        		idList.add(resultingMeasuresEntry.getId());
	        	}
	        	
	        	if(!idList.contains(resultingMeasures.getId())) {
	        		// no entry with this id yet, so add it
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
       return (getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures)); 
   }
    
   // Lazy many-to-one on reporterAssId; the entry can hold an assignment, a tracking entry and a
   // worker as reporter at the same time.
   @Override
   @JoinColumn(name = "reporterAssId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_Assignment getReporterAss() {
   	return reporterAss;
   }
    
   @Override
   public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
	  // The cast rejects other IORGANIZATION_Assignment implementations; null also clears
	  // reporterAssId.
	  this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
	  
   	 	if(reporterAss!=null) {
   		 	setReporterAssId(reporterAss.getId());
   	 	} else {
   	 		setReporterAssId(null);
   	 	}
   }
    public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
        this.reporterAss = reporterAss;
        
         if(reporterAss!=null) {
             setReporterAssId(reporterAss.getId());
         } else {
             setReporterAssId(null);
         }
    }
    
    // Read-only mapping of reporterAssId, kept current by both setReporterAss overloads.
    @Override
    @Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
    public String getReporterAssId() {
        return reporterAssId;
    }
    
    public void setReporterAssId(String reporterAssId) {   	
    	this.reporterAssId = reporterAssId;
     }
    
    @Transient
    public ObjectRef getReporterAssRef() {
        return reporterAssRef;
    }
    
    public void setReporterAssRef(ObjectRef ReporterAssRef) {   	
    	this.reporterAssRef = ReporterAssRef;
     }
    
   // Lazy many-to-one on reporterTrackId to an ANALYTICS_TrackingEntry.
   @Override
   @JoinColumn(name = "reporterTrackId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ANALYTICS_TrackingEntry getReporterTrack() {
   	return reporterTrack;
   }
    
   @Override
   public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
	  // The cast rejects other IANALYTICS_TrackingEntry implementations; null clears
	  // reporterTrackId as well.
	  this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
	  
   	 	if(reporterTrack!=null) {
   		 	setReporterTrackId(reporterTrack.getId());
   	 	} else {
   	 		setReporterTrackId(null);
   	 	}
   }
    public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = reporterTrack;
        
         if(reporterTrack!=null) {
             setReporterTrackId(reporterTrack.getId());
         } else {
             setReporterTrackId(null);
         }
    }
    
    @Override
    @Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
    public String getReporterTrackId() {
        return reporterTrackId;
    }
    
    public void setReporterTrackId(String reporterTrackId) {   	
    	this.reporterTrackId = reporterTrackId;
     }
    
    @Transient
    public ObjectRef getReporterTrackRef() {
        return reporterTrackRef;
    }
    
    public void setReporterTrackRef(ObjectRef ReporterTrackRef) {   	
    	this.reporterTrackRef = ReporterTrackRef;
     }
    
   // Lazy many-to-one on reporterWorkerId to a WORKER_Worker.
   @Override
   @JoinColumn(name = "reporterWorkerId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public WORKER_Worker getReporterWorker() {
   	return reporterWorker;
   }
    
   @Override
   public void setReporterWorker(IWORKER_Worker reporterWorker) {
	  // The cast rejects other IWORKER_Worker implementations; null clears reporterWorkerId as
	  // well.
	  this.reporterWorker = (WORKER_Worker) reporterWorker;
	  
   	 	if(reporterWorker!=null) {
   		 	setReporterWorkerId(reporterWorker.getId());
   	 	} else {
   	 		setReporterWorkerId(null);
   	 	}
   }
    public void setReporterWorker(WORKER_Worker reporterWorker) {
        this.reporterWorker = reporterWorker;
        
         if(reporterWorker!=null) {
             setReporterWorkerId(reporterWorker.getId());
         } else {
             setReporterWorkerId(null);
         }
    }
    
    @Override
    @Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
    public String getReporterWorkerId() {
        return reporterWorkerId;
    }
    
    public void setReporterWorkerId(String reporterWorkerId) {   	
    	this.reporterWorkerId = reporterWorkerId;
     }
    
    @Transient
    public ObjectRef getReporterWorkerRef() {
        return reporterWorkerRef;
    }
    
    public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {   	
    	this.reporterWorkerRef = ReporterWorkerRef;
     }
    
    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;
    
   // Join table COMM_NEWSENTRY_TASK_CHECKLISTENTRY_CHKLST, with this entry's id in
   // SERVICE_EVENT_ID and the checklist entry's id in TASK_CHECKLISTENTRY_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
   		@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<TASK_ChecklistEntry> getChecklistItems() {
   	return checklistItems;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
   }
   
   @Transient
   public List<ObjectRef> getChecklistItemsRef() {
   	return checklistItemsRef;
   }
   public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
   	this.checklistItemsRef = ChecklistItemsRef;
   }
   
   // Returns true only when the checklist entry was appended. Example: with entries of ids 1 and 2
   // stored, adding a saved entry with id 2 returns false.
   @Override
   public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
   	boolean added = false;
   	
   	if((checklistItems!=null) && (getChecklistItems()!=null)) {
   		if(checklistItems.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems() ) {
	        		idList.add(checklistItemsEntry.getId());
	        	}
	        	
	        	if(!idList.contains(checklistItems.getId())) {
	        		// no entry with this id yet, so add it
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
       return (getChecklistItems()!=null && getChecklistItems().contains(checklistItems)); 
   }
 
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
    
   // Join table COMM_NEWSENTRY_SERVICE_NODE, with this entry's id in SERVICE_ITEMBASE_ID and the
   // node's id in SERVICE_NODE_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_NODE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_NODE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Node> getAffectedNodes() {
   	return affectedNodes;
   }
    
    @SuppressWarnings("unchecked")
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
   
   // Returns true only when the node was appended; saved nodes are compared by id, unsaved ones by
   // equals.
   @Override
   public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
   	boolean added = false;
   	
   	if((affectedNodes!=null) && (getAffectedNodes()!=null)) {
   		if(affectedNodes.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_Node affectedNodesEntry : getAffectedNodes() ) {
	        		idList.add(affectedNodesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedNodes.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedNodes().add((SERVICE_Node) affectedNodes);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedNodes().contains(affectedNodes)) {
	        		getAffectedNodes().add((SERVICE_Node) affectedNodes);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
   	
   	boolean removed = getAffectedNodes().remove(affectedNodes);

   	return removed; 
   }
  
   public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {	    
       return (getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes)); 
   }
 
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
    
   // Join table COMM_NEWSENTRY_SERVICE_SERVICE, with the service id in SERVICE_SERVICE_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_SERVICE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_SERVICE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Service> getAffectedServices() {
   	return affectedServices;
   }
    
    @SuppressWarnings("unchecked")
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
   
   // Returns true only when the service was appended; a null service or list gives false.
   @Override
   public boolean addAffectedServices(ISERVICE_Service affectedServices) {
   	boolean added = false;
   	
   	if((affectedServices!=null) && (getAffectedServices()!=null)) {
   		if(affectedServices.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_Service affectedServicesEntry : getAffectedServices() ) {
	        		idList.add(affectedServicesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedServices.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedServices().add((SERVICE_Service) affectedServices);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedServices().contains(affectedServices)) {
	        		getAffectedServices().add((SERVICE_Service) affectedServices);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
   	
   	boolean removed = getAffectedServices().remove(affectedServices);

   	return removed; 
   }
  
   public boolean containsAffectedServices(ISERVICE_Service affectedServices) {	    
       return (getAffectedServices()!=null && getAffectedServices().contains(affectedServices)); 
   }
 
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
    
   // Join table COMM_NEWSENTRY_SERVICE_TECHSERVICE, with the technical service id in
   // SERVICE_TECHSERVICE_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_TECHSERVICE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_TechService> getAffectedTechServices() {
   	return affectedTechServices;
   }
    
    @SuppressWarnings("unchecked")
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
   
   // Same duplicate rule: id match for saved technical services, equals for unsaved ones.
   @Override
   public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
   	boolean added = false;
   	
   	if((affectedTechServices!=null) && (getAffectedTechServices()!=null)) {
   		if(affectedTechServices.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices() ) {
	        		idList.add(affectedTechServicesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedTechServices.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedTechServices().contains(affectedTechServices)) {
	        		getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
   	
   	boolean removed = getAffectedTechServices().remove(affectedTechServices);

   	return removed; 
   }
  
   public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {	    
       return (getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices)); 
   }
 
    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
    
   // Join table COMM_NEWSENTRY_SERVICE_CONTAINER, with SERVICE_CONTAINER objects in
   // SERVICE_CONTAINER_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_CONTAINER", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_CONTAINER_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Container> getAffectedServiceInstances() {
   	return affectedServiceInstances;
   }
    
    @SuppressWarnings("unchecked")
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

   /**
    * add new items to affectedServiceInstances collection
    */
   @Override
   public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      boolean added = false;
      if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
         // A saved container with an id already listed is rejected, even when the listed object is
         // a different instance with other values.
         if (affectedServiceInstances.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
               idList.add(affectedServiceInstancesEntry.getId());
            }
            if (!idList.contains(affectedServiceInstances.getId())) {
               getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
               added = true;
            }
         } else if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
            getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedServiceInstances collection
    */
   public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
      return removed;
   }

   /**
    * check if affectedServiceInstances collection contains object
    */
   public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances));
   }

   private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
   private List<ObjectRef> affectedBarriersRef;

   // Join table COMM_NEWSENTRY_GOVERNANCE_BARRIER, with the barrier id in GOVERNANCE_BARRIER_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_GOVERNANCE_BARRIER", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<GOVERNANCE_Barrier> getAffectedBarriers() {
      return affectedBarriers;
   }
   @Override
   public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
      // The caller's list becomes the backing list; it must hold GOVERNANCE_Barrier objects only.
      this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
   }
   @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
   /**
    * add new items to affectedBarriers collection
    */
   @Override
   public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      boolean added = false;
      if (affectedBarriers != null && getAffectedBarriers() != null) {
         // Barriers with an id are matched by id against a list built on each call, so adding
         // costs one pass over the current list.
         if (affectedBarriers.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
               idList.add(affectedBarriersEntry.getId());
            }
            if (!idList.contains(affectedBarriers.getId())) {
               getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
               added = true;
            }
         } else if (!getAffectedBarriers().contains(affectedBarriers)) {
            getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedBarriers collection
    */
   public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      boolean removed = getAffectedBarriers().remove(affectedBarriers);
      return removed;
   }

   /**
    * check if affectedBarriers collection contains object
    */
   public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
   }

   private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
   private List<ObjectRef> affectedProcessExecutionsRef;

   // Join table COMM_NEWSENTRY_PROCEX_EXECUTIONSTORE, with execution store ids in
   // PROCEX_EXECUTIONSTORE_ID; the single processinstance reference further down is stored
   // separately.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_PROCEX_EXECUTIONSTORE", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
      return affectedProcessExecutions;
   }
   @Override
   public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
      this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
   }
   @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
   /**
    * add new items to affectedProcessExecutions collection
    */
   @Override
   public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      boolean added = false;
      if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
         // Saved executions are matched by id, unsaved ones by equals; the result is true only
         // when the list grew.
         if (affectedProcessExecutions.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
               idList.add(affectedProcessExecutionsEntry.getId());
            }
            if (!idList.contains(affectedProcessExecutions.getId())) {
               getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
               added = true;
            }
         } else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
            getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedProcessExecutions collection
    */
   public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
      return removed;
   }

   /**
    * check if affectedProcessExecutions collection contains object
    */
   public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
   }

   private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
   private List<ObjectRef> affectedAssetsRef;

   // Join table COMM_NEWSENTRY_ASSET_ASSET, with the asset id in ASSET_ASSET_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_ASSET_ASSET", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "ASSET_ASSET_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<ASSET_Asset> getAffectedAssets() {
      return affectedAssets;
   }
   @Override
   public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
      this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
   }
   @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return affectedAssetsRef;
    }
    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }
   /**
    * add new items to affectedAssets collection
    */
   @Override
   public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
      boolean added = false;
      if (affectedAssets != null && getAffectedAssets() != null) {
         // Saved assets are matched by id, unsaved ones by equals; a null asset or list returns
         // false.
         if (affectedAssets.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
               idList.add(affectedAssetsEntry.getId());
            }
            if (!idList.contains(affectedAssets.getId())) {
               getAffectedAssets().add((ASSET_Asset) affectedAssets);
               added = true;
            }
         } else if (!getAffectedAssets().contains(affectedAssets)) {
            getAffectedAssets().add((ASSET_Asset) affectedAssets);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedAssets collection
    */
   public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
      boolean removed = getAffectedAssets().remove(affectedAssets);
      return removed;
   }

   /**
    * check if affectedAssets collection contains object
    */
   public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
      return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
   }

   private SERVICE_ServiceLevelAgreement affectedSla;
   private String affectedSlaId;
   private ObjectRef affectedSlaRef;
   // Lazy many-to-one on affectedSlaId with a PERSIST cascade.
   @Override
   @JoinColumn(name = "affectedSlaId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public SERVICE_ServiceLevelAgreement getAffectedSla() {
      return affectedSla;
   }
   @Override
   public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
      this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
      // The single-line branches keep affectedSlaId equal to the agreement's id, or null when the
      // agreement is null.
      if(affectedSla!=null) this.setAffectedSlaId(affectedSla.getId());
      else this.setAffectedSlaId(null);
   }
   public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
      this.affectedSla = affectedSla;
      if(affectedSla!=null) this.setAffectedSlaId(affectedSla.getId());
      else this.setAffectedSlaId(null);
   }

   // Read-only mapping of affectedSlaId, written only through the affectedSla relation.
   @Override
   @Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }
    public void setAffectedSlaId(String affectedSlaId) {
        this.affectedSlaId = affectedSlaId;
    }
    @Transient
    public ObjectRef getAffectedSlaRef() {
        return affectedSlaRef;
    }
    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
        this.affectedSlaRef = AffectedSlaRef;
    }

   private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
   private List<ObjectRef> relatedEntriesRef;

   // Second self-referencing list: this entry's id in SERVICE_ITEMBASE_ID and the related entry's
   // id in COMM_NEWSENTRY_ID of COMM_NEWSENTRY_SERVICE_ITEMBASE. Links are one-way; the related
   // entry does not list this one unless added there too.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_ITEMBASE", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "COMM_NEWSENTRY_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<COMM_NewsEntry> getRelatedEntries() {
      return relatedEntries;
   }
   @Override
   public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
      this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
   }
   @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
        return relatedEntriesRef;
    }
    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
        this.relatedEntriesRef = RelatedEntriesRef;
    }
   /**
    * add new items to relatedEntries collection
    */
   @Override
   public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      boolean added = false;
      if (relatedEntries != null && getRelatedEntries() != null) {
         // Saved entries are matched by id, unsaved ones by equals, which compares hash values.
         if (relatedEntries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
               idList.add(relatedEntriesEntry.getId());
            }
            if (!idList.contains(relatedEntries.getId())) {
               getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
               added = true;
            }
         } else if (!getRelatedEntries().contains(relatedEntries)) {
            getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from relatedEntries collection
    */
   public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      boolean removed = getRelatedEntries().remove(relatedEntries);
      return removed;
   }

   /**
    * check if relatedEntries collection contains object
    */
   public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
   }

   private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
   private List<ObjectRef> relatedPostsRef;

   // Join table COMM_NEWSENTRY_CONTENT_POST, with the post id in CONTENT_POST_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_CONTENT_POST", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "CONTENT_POST_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CONTENT_Post> getRelatedPosts() {
      return relatedPosts;
   }
   @Override
   public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
      this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
   }
   @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return relatedPostsRef;
    }
    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }
   /**
    * add new items to relatedPosts collection
    */
   @Override
   public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
      boolean added = false;
      if (relatedPosts != null && getRelatedPosts() != null) {
         // Same duplicate rule for posts; true only when the list grew.
         if (relatedPosts.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
               idList.add(relatedPostsEntry.getId());
            }
            if (!idList.contains(relatedPosts.getId())) {
               getRelatedPosts().add((CONTENT_Post) relatedPosts);
               added = true;
            }
         } else if (!getRelatedPosts().contains(relatedPosts)) {
            getRelatedPosts().add((CONTENT_Post) relatedPosts);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from relatedPosts collection
    */
   public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
      boolean removed = getRelatedPosts().remove(relatedPosts);
      return removed;
   }

   /**
    * check if relatedPosts collection contains object
    */
   public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
      return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
   }

   private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
   private List<ObjectRef> followuptasksRef;

   // Join table COMM_NEWSENTRY_TASK_TASK; procexmontasks further down links TASK_Task objects
   // through a different table, so one task can appear in both lists.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_TASK_TASK", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "TASK_TASK_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<TASK_Task> getFollowuptasks() {
      return followuptasks;
   }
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
   /**
    * add new items to followuptasks collection
    */
   @Override
   public boolean addFollowuptasks(ITASK_Task followuptasks) {
      boolean added = false;
      if (followuptasks != null && getFollowuptasks() != null) {
         // Saved tasks are matched by id, unsaved ones by equals.
         if (followuptasks.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
               idList.add(followuptasksEntry.getId());
            }
            if (!idList.contains(followuptasks.getId())) {
               getFollowuptasks().add((TASK_Task) followuptasks);
               added = true;
            }
         } else if (!getFollowuptasks().contains(followuptasks)) {
            getFollowuptasks().add((TASK_Task) followuptasks);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from followuptasks collection
    */
   public boolean removeFollowuptasks(ITASK_Task followuptasks) {
      boolean removed = getFollowuptasks().remove(followuptasks);
      return removed;
   }

   /**
    * check if followuptasks collection contains object
    */
   public boolean containsFollowuptasks(ITASK_Task followuptasks) {
      return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks));
   }

   private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
   private List<ObjectRef> followupchangesetsRef;

   // Join table COMM_NEWSENTRY_CCM_CHANGESET, with the change set id in CCM_CHANGESET_ID.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_CCM_CHANGESET", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "CCM_CHANGESET_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CCM_ChangeSet> getFollowupchangesets() {
      return followupchangesets;
   }
   @Override
   public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
      this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
   }
   @Transient
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) { this.followupchangesetsRef = FollowupchangesetsRef; }

	// Adds the entry unless one with the same id (or, without an id, the same entry) is already present
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if(followupchangesets!= null && this.getFollowupchangesets()!=null) {
			// The id list is rebuilt on each call, so adding n change sets one by one takes time
			// that grows with the square of n.
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets())
					idList.add(followupchangesetsEntry.getId());
				if(!idList.contains(followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else if(!this.getFollowupchangesets().contains(followupchangesets)) {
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
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}

	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;

	// Join table COMM_NEWSENTRY_CCM_WORKITEM, with the work item id in CCM_WORKITEM_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_CCM_WORKITEM",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() { return this.followupworkitems; }
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) { this.followupworkitems = (List<CCM_WorkItem>) followupworkitems; }
	
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() { return this.followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) { this.followupworkitemsRef = FollowupworkitemsRef; }

	// Returns true only when the work item was appended; a null item or list gives false.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if(followupworkitems!= null && this.getFollowupworkitems()!=null) {
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems())
					idList.add(followupworkitemsEntry.getId());
				if(!idList.contains(followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else if(!this.getFollowupworkitems().contains(followupworkitems)) {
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
	
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems);
	}

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;

	// Join table COMM_NEWSENTRY_RISK_RISKITEM, with the risk item id in RISK_RISKITEM_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_RISKITEM",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() { return this.affectedRiskItems; }
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) { this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems; }
	
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() { return this.affectedRiskItemsRef; }
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) { this.affectedRiskItemsRef = AffectedRiskItemsRef; }

	// Saved risk items are matched by id, unsaved ones by equals.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!= null && this.getAffectedRiskItems()!=null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems())
					idList.add(affectedRiskItemsEntry.getId());
				if(!idList.contains(affectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else if(!this.getAffectedRiskItems().contains(affectedRiskItems)) {
				this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	// Join table COMM_NEWSENTRY_RISK_PRIMARYRISK_PRRSK, with the primary risk id in
	// RISK_PRIMARYRISK_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_PRIMARYRISK_PRRSK",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() { return this.affectedPrimaryRisks; }
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks; }
	
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return this.affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef; }

	// Same duplicate rule for primary risks; true only when appended.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!= null && this.getAffectedPrimaryRisks()!=null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks())
					idList.add(affectedPrimaryRisksEntry.getId());
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks()!=null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;

	// Join table COMM_NEWSENTRY_RISK_CAUSE, with the cause id in RISK_CAUSE_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_CAUSE",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() { return this.affectedCauses; }
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) { this.affectedCauses = (List<RISK_Cause>) affectedCauses; }
	
	@Transient
	public List<ObjectRef> getAffectedCausesRef() { return this.affectedCausesRef; }
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) { this.affectedCausesRef = AffectedCausesRef; }

	// Saved causes are matched by id, unsaved ones by equals.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!= null && this.getAffectedCauses()!=null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses())
					idList.add(affectedCausesEntry.getId());
				if(!idList.contains(affectedCauses.getId())) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else if(!this.getAffectedCauses().contains(affectedCauses)) {
				this.getAffectedCauses().add((RISK_Cause)affectedCauses);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return this.getAffectedCauses()!=null && this.getAffectedCauses().contains(affectedCauses);
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;

	// Join table COMM_NEWSENTRY_RISK_RISKIMPACT, with the impact id in RISK_RISKIMPACT_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_RISKIMPACT",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() { return this.affectedRiskImpacts; }
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts; }
	
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() { return this.affectedRiskImpactsRef; }
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) { this.affectedRiskImpactsRef = AffectedRiskImpactsRef; }

	// Same duplicate rule for impacts; a null impact or list gives false.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if(affectedRiskImpacts!= null && this.getAffectedRiskImpacts()!=null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts())
					idList.add(affectedRiskImpactsEntry.getId());
				if(!idList.contains(affectedRiskImpacts.getId())) {
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else if(!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}
	
	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts()!=null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef;

	// Join table COMM_NEWSENTRY_SCHEDULE_EVENT, with the schedule event id in SCHEDULE_EVENT_ID.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_SCHEDULE_EVENT",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() { return this.timeSchedule; }
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) { this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule; }
	
	@Transient
	public List<ObjectRef> getTimeScheduleRef() { return this.timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) { this.timeScheduleRef = TimeScheduleRef; }

	// Saved schedule events are matched by id, unsaved ones by equals.
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if(timeSchedule!= null && this.getTimeSchedule()!=null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule())
					idList.add(timeScheduleEntry.getId());
				if(!idList.contains(timeSchedule.getId())) {
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else if(!this.getTimeSchedule().contains(timeSchedule)) {
				this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}
	
	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule()!=null && this.getTimeSchedule().contains(timeSchedule);
	}

	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private PROCEX_ExecutionStore processinstance;
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// The id of the assigned assignment is marked for Hibernate Search indexing, like several
	// other reference ids in this class.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Join table COMM_NEWSENTRY_TAG_TAG with this entry's id in SERVICE_ITEMBASE_ID; the
	// entriesWithTag named query reads this property, so it must keep its name and mapping.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_TAG_TAG",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() { return this.tags; }
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) { this.tags = (List<TAG_Tag>) tags; }
	
	@Transient
	public List<ObjectRef> getTagsRef() { return this.tagsRef; }
	public void setTagsRef(List<ObjectRef> TagsRef) { this.tagsRef = TagsRef; }

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    // Plain Integer priority, independent of the prio reference to SERVICE_Priority.
    private Integer priority;
    private CASE_BusinessCase businesscase;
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

    private ORGANIZATION_Assignment           resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    private Date resolutionDate;
    // isDeputy and its id have @Transient getters, so this reference is kept in memory only.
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
    // Free text duration; nothing here parses it or relates it to the start and end dates.
    private String plannedDuration;
    private Integer progress;
    // Completion share kept as a Float; no range is enforced.
    private Float processCompletion;
    private BigDecimal effortEstimated;

    // Written with the branches inverted, but with the same outcome as the other add helpers: true
    // only when the tag was appended.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added;
        if (tags != null && this.getTags() != null) {
            if (tags.isIdSet()) {
                // Raw ArrayList, filled only with id strings from the current tags.
                final List<String> idList = new ArrayList();
                for (ITAG_Tag tagsEntry : this.getTags()) {
                    idList.add(tagsEntry.getId());
                }

                // Example: tags with ids t1 and t2 stored; adding a saved tag with id t2 returns
                // false, adding one with id t3 returns true.
                if (idList.contains(tags.getId())) {
                    added = false;
                } else {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if (this.getTags().contains(tags)) {
                added = false;
            } else {
                this.getTags().add((TAG_Tag) tags);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    /**
     * Get Property: processinstance
     */
    @Override
    @JoinColumn(name="processinstanceId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * Set Property: Processinstance
     */
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        // The cast rejects other IPROCEX_ExecutionStore implementations; null clears
        // processinstanceId as well.
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if (processinstance != null)
            setProcessinstanceId(processinstance.getId());
        else
            setProcessinstanceId(null);
    }

    /**
     * Set Property: Processinstance
     */
    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if (processinstance != null)
            setProcessinstanceId(processinstance.getId());
        else
            setProcessinstanceId(null);
    }

    /**
     * Reference Id for processinstance
     */
    @Override
    @Column(name="processinstanceId", insertable=false, updatable=false, length=38)
    public String getProcessinstanceId() {
        return processinstanceId;
    }
    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }


    /**
     * Reference Id for Processinstance
     */
    @Transient
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }
    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
        this.processinstanceRef = ProcessinstanceRef;
    }


    /**
     * Get Property: slaFirstResponse
     */
    @Override
    public Date getSlaFirstResponse() {
        // The three SLA dates are plain stored values; nothing in this class computes or checks
        // them.
        return slaFirstResponse;
    }

    /**
     * Set Property: slaFirstResponse
     */
    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Get Property: slaFirstResponseDate
     */
    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    /**
     * Set Property: slaFirstResponseDate
     */
    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Get Property: slaClose
     */
    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    /**
     * Set Property: slaClose
     */
    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Get Property: tasktype
     */
    @Override
    @JoinColumn(name="tasktypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        // Lazy many-to-one on tasktypeId to a TASK_TaskType.
        return tasktype;
    }

    /**
     * Set Property: Tasktype
     */
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // The cast rejects other ITASK_TaskType implementations; null clears tasktypeId as well.
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null)
            setTasktypeId(tasktype.getId());
        else
            setTasktypeId(null);
    }

    /**
     * Set Property: Tasktype
     */
    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null)
            setTasktypeId(tasktype.getId());
        else
            setTasktypeId(null);
    }

    /**
     * Reference Id for tasktype
     */
    @Override
    @Column(name="tasktypeId", insertable=false, updatable=false, length=38)
    public String getTasktypeId() {
        return tasktypeId;
    }
    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }


    /**
     * Reference Id for Tasktype
     */
    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }


    /**
     * Get Property: dueDate
     */
    @Override
    public Date getDueDate() {
        // dueDate, followUpDate and statusUpdateDue are independent stored dates with no ordering
        // enforced between them.
        return dueDate;
    }

    /**
     * Set Property: dueDate
     */
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Get Property: followUpDate
     */
    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    /**
     * Set Property: followUpDate
     */
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Get Property: statusUpdateDue
     */
    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    /**
     * Set Property: statusUpdateDue
     */
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * Get Property: assignedToAssignment
     */
    @Override
    @JoinColumn(name="assignedToAssignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        // Lazy many-to-one on assignedToAssignmentId; the setters below log the previous value
        // before changing it.
        return assignedToAssignment;
    }

    /**
     * Set Property: AssignedToAssignment
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old value is logged before the field is overwritten; swapping the two steps would
        // log the new assignment instead of the one being replaced.
        LogChangeUtils.logChange(this, "assignedToAssignment" , this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null)
            setAssignedToAssignmentId(assignedToAssignment.getId());
        else
            setAssignedToAssignmentId(null);
    }

    /**
     * Set Property: AssignedToAssignment
     */
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // The concrete overload logs in the same order, so both entry points record the change.
        LogChangeUtils.logChange(this, "assignedToAssignment" , this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null)
            setAssignedToAssignmentId(assignedToAssignment.getId());
        else
            setAssignedToAssignmentId(null);
    }

    /**
     * Reference Id for assignedToAssignment
     */
    @Override
    @Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
    public String getAssignedToAssignmentId() {
        // Read-only mapping of assignedToAssignmentId, written only through the relation.
        return assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }


    /**
     * Reference Id for AssignedToAssignment
     */
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }



    /**
     * Get Property: candidateAssignments
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    /**
     * Set Property: CandidateAssignments
     */
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    /**
     * Reference Id for CandidateAssignments
     */
    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    /**
     * Method to add candidateAssignments in property
     */
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // added is assigned on every branch, so no initial value is needed. Saved assignments are
        // matched by id, unsaved ones by equals.
        boolean added;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }

                if (idList.contains(candidateAssignments.getId())) {
                    added = false;
                } else {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else if (this.getCandidateAssignments().contains(candidateAssignments)) {
                added = false;
            } else {
                this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    /**
     * Get Property: candidateBusinessUnits
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    /**
     * Set Property: CandidateBusinessUnits
     */
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    /**
     * Reference Id for CandidateBusinessUnits
     */
    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    /**
     * Method to add candidateBusinessUnits in property
     */
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Same inverted-branch form as addTags; returns true only when the business unit was
        // appended.
        boolean added;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }

                if (idList.contains(candidateBusinessUnits.getId())) {
                    added = false;
                } else {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else if (this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                added = false;
            } else {
                this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    /**
     * Get Property: candidateProcessRoles
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_PROCESS_ROLE", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    /**
     * Set Property: CandidateProcessRoles
     */
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    /**
     * Reference Id for CandidateProcessRoles
     */
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    /**
     * Method to add candidateProcessRoles in property
     */
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Saved roles are matched by id, unsaved ones by equals; true only when appended.
        boolean added;
        if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }

                if (idList.contains(candidateProcessRoles.getId())) {
                    added = false;
                } else {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else if (this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                added = false;
            } else {
                this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }
	
	// Each effort value has a text format beside it; the two are set independently and never
	// derived from each other here.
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

	// Join table COMM_NEWSENTRY_PROJECT_TEAM_CANDDTEAMS, with this entry's id in TASK_TASKBASE_ID
	// and the team's id in PROJECT_TEAM_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "COMM_NEWSENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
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
	/**
	 * Add CandidateTeams
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Returns true only when the team was appended; a null team or list gives false.
		boolean added = false;

		if (candidateTeams != null && this.getCandidateTeams() != null) {

			if (candidateTeams.isIdSet()) {

				List<String> idList = new ArrayList<String>();

				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if (!idList.contains(candidateTeams.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			}

			else if (!this.getCandidateTeams().contains(candidateTeams)) {
				this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}

		return (added);
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return (removed);
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	
	// Lazy many-to-one on cmspageId with a PERSIST cascade.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "cmspageId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return (this.cmspage);
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast rejects other ICMS_Page implementations; null clears cmspageId as well.
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page cmspage)
	{
		this.cmspage = cmspage;
		if(cmspage!=null)
		{
			this.setCmspageId(cmspage.getId());
		}
		else
		{
			this.setCmspageId(null);
		}
	}
	
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return (cmspageId);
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

	// Lazy many-to-one on assigneeId to a DTX_Contributor, a different type from the
	// ORGANIZATION_Assignment used by assignedToAssignment.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "assigneeId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return (this.assignee);
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast rejects other IDTX_Contributor implementations; null clears assigneeId as well.
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee)
	{
		this.assignee = assignee;
		if(assignee!=null)
		{
			this.setAssigneeId(assignee.getId());
		}
		else
		{
			this.setAssigneeId(null);
		}
	}
	
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return (assigneeId);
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
	
	
	@Override
	@Transient
	public String getOutcome() {
		// Same language rule as the teaser: only "en" in any case puts English first, and a null
		// session code makes equalsIgnoreCase throw.
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		else
			return PropertyUtils.getMLString(outcome_de,outcome_en);
	}

	@Override
	public void setOutcome(String outcome) {
		// Stores into the outcome field, which getOutcome does not read.
		this.outcome = outcome;
	}
	
	// Both outcome halves are unbounded TEXT columns; their setters do not abbreviate.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;		
	}
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;		
	}
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority=priority;			
	}

	
	// Lazy many-to-one on businesscaseId; the id field carries a Hibernate Search @Field.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "businesscaseId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return (this.businesscase);
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// The cast rejects other ICASE_BusinessCase implementations; null clears businesscaseId as
		// well.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase)
	{
		this.businesscase = businesscase;
		if(businesscase!=null)
		{
			this.setBusinesscaseId(businesscase.getId());
		}
		else
		{
			this.setBusinesscaseId(null);
		}
	}
	
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return (businesscaseId);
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
	
	
	// Lazy many-to-one on workpackageId; the id field is indexed for Hibernate Search.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "workpackageId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return (this.workpackage);
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The cast rejects other IPROJECT_WorkPackage implementations; null clears workpackageId.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage)
	{
		this.workpackage = workpackage;
		if(workpackage!=null)
		{
			this.setWorkpackageId(workpackage.getId());
		}
		else
		{
			this.setWorkpackageId(null);
		}
	}

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return (workpackageId);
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
	
	// Lazy many-to-one on deliveryobjectId with a PERSIST cascade.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "deliveryobjectId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return (this.deliveryobject);
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// The cast rejects other IPROJECT_DeliveryObject implementations; null clears
		// deliveryobjectId.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null)
		{
			this.setDeliveryobjectId(deliveryobject.getId());
		}
		else
		{
			this.setDeliveryobjectId(null);
		}
	}
	
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return (deliveryobjectId);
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
	
	// Lazy many-to-one on milestoneId with a PERSIST cascade.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "milestoneId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return (this.milestone);
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// The cast rejects other IPROJECT_Milestone implementations; null clears milestoneId.
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone)
	{
		this.milestone = milestone;
		if(milestone!=null)
		{
			this.setMilestoneId(milestone.getId());
		}
		else
		{
			this.setMilestoneId(null);
		}
	}
	
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return (milestoneId);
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
	
	// Lazy many-to-one on plannedForTimelineId; unlike milestoneId, its id field has no @Field.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedForTimelineId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return (this.plannedForTimeline);
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The cast rejects other IPROJECT_Timeline implementations; null clears
		// plannedForTimelineId.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline!=null)
		{
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		}
		else
		{
			this.setPlannedForTimelineId(null);
		}
	}
	
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return (plannedForTimelineId);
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
	
	// Lazy many-to-one on testedById to an ORGANIZATION_Assignment.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "testedById")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return (this.testedBy);
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// The cast rejects other IORGANIZATION_Assignment implementations; null clears testedById.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy)
	{
		this.testedBy = testedBy;
		if(testedBy!=null)
		{
			this.setTestedById(testedBy.getId());
		}
		else
		{
			this.setTestedById(null);
		}
	}
	
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return (testedById);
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
	
	// testedDate is stored on its own and is not set by setTestedBy.
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate=testedDate;			
	}

	
	@Override
	@Transient
	public String getTestResult() {
		// Same language rule: "en" in any case picks English first, anything else German first.
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de,testResult_en);
	}

	@Override
	public void setTestResult(String testResult) {
		// Stores into the testResult field, which getTestResult does not read.
		this.testResult = testResult;
	}

	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de=testResult_de;		
	}
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en=testResult_en;		
	}
	
	// Lazy many-to-one on resolvedById; resolutionDate is set separately.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "resolvedById")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return (this.resolvedBy);
	}

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        // The cast rejects other IORGANIZATION_Assignment implementations; null clears
        // resolvedById.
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
        return this.resolvedById;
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

    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // @Transient, so the deputy is never loaded or stored by JPA even though the setters keep an
    // id beside it.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return this.isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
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

    // Lazy many-to-one on aggrNodeId, distinct from the forAggrNodes list of the same target type.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // The cast rejects other IKPI_MetricAssignment implementations; null clears aggrNodeId.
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
        return this.aggrNodeId;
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

    // Lazy many-to-one on severityId to a SERVICE_Severity.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return this.severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        // The cast rejects other ISERVICE_Severity implementations; null clears severityId.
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

    // Lazy many-to-one on prioId; unrelated to the Integer priority value.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        return this.prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio) {
        // The cast rejects other ISERVICE_Priority implementations; null clears prioId.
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

    // Planned and actual start and end dates are four independent values with no order checked
    // between them.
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

    // Stored as text under property access, since the getter has no @Transient.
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

    // BigDecimal keeps effort values exact; merge and mergeFull copy none of the effort values.
    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    // The format texts are stored as ordinary columns beside their values.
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

    // Lazy many-to-one on plannedEffortLaborId to a PLANNING_LaborEffort.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        // The cast rejects other IPLANNING_LaborEffort implementations; null clears
        // plannedEffortLaborId.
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

    // Lazy many-to-one on plannedEffortFinancialId to a PLANNING_FinanceEffort.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        // The cast rejects other IPLANNING_FinanceEffort implementations; null clears
        // plannedEffortFinancialId.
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

    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef>    decisionsRef;

    // Join table COMM_NEWSENTRY_KPI_DECISION with this entry's id in PLANNING_BASE_ID and the
    // decision's id in KPI_DECISION_ID.
    @Override
    @JoinTable(name = "COMM_NEWSENTRY_KPI_DECISION", joinColumns = {
                    @JoinColumn(name = "PLANNING_BASE_ID")
            }, inverseJoinColumns = {
                    @JoinColumn(name = "KPI_DECISION_ID")
            })
    @ManyToMany(cascade = {
                    CascadeType.PERSIST
            })
    @Cascade(value = {
                    org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
            })
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        this.decisions = (List<KPI_Decision>) decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Returns true only when the decision was appended. Example: with decisions of ids d1 and d2
    // stored, adding a saved decision with id d1 returns false.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if ((decisions != null) && (getDecisions() != null)) {
            if (decisions.isIdSet()) {
                // entries with an id are matched by id, others by equality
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
        return (getDecisions() != null) && (getDecisions().contains(decisions));
    }

    private FORMS_FormDefinition baseForm;
    private String               baseFormId;
    private ObjectRef            baseFormRef;

    private TASK_Task            procexmontask;
    private String               procexmontaskId;
    private ObjectRef            procexmontaskRef;

    // Lazy many-to-one on baseFormId to a FORMS_FormDefinition.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // The cast rejects other IFORMS_FormDefinition implementations; null clears baseFormId.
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

    // Lazy many-to-one on procexmontaskId; this single task is separate from the procexmontasks
    // list.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // The cast rejects other ITASK_Task implementations; null clears procexmontaskId.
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

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    // Join table COMM_NEWSENTRY_TASK_TASK_PROCMON, with this entry's id in
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and the task id in TASK_TASK_ID.
    @Override
	@JoinTable(name = "COMM_NEWSENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
   	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
	
    @Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

    private List<ObjectRef> procexmontasksRef;
    
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Returns true only when the task was appended; saved tasks are matched by id.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    	boolean added = false;
    	if(procexmontasks != null && getProcexmontasks() != null) {
    		if(procexmontasks.isIdSet()) {
    			// check if procexmontasks obj already exists by id
    			List<String> idList = new ArrayList<>();
    			for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
    				idList.add(procexmontasksEntry.getId());
    			}
    			if(!idList.contains(procexmontasks.getId())) {
    				getProcexmontasks().add((TASK_Task) procexmontasks);
    				added = true;
    			}
    		}
    		// Not set - please make the equals work so contains would work
    		else if(!getProcexmontasks().contains(procexmontasks)) {
    			getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
    		}
    		else {
    			added = false;
    		}
    	}
        return added;
    }
    
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	// Join table COMM_NEWSENTRY_CONTENT_DOCUMENT, with this entry's id in
	// BASE_OBJECTMLWITHATTACHMENTS_ID; images sit in attachmentsImages instead.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

    @Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> Attachments) {
    	this.attachments = (List<CONTENT_Document>) Attachments;
    }
    
	private List<ObjectRef> attachmentsRef;

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
    }
    
    // Returns true only when the document was appended; a null document or list gives false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    	boolean added = false;
    	if(attachments != null && getAttachments() != null) {
    		if(attachments.isIdSet()) {
    			// check if attachments obj already exists by id
    			List<String> idList = new ArrayList<>();
    			for(ICONTENT_Document attachmentsEntry : getAttachments()) {
    				idList.add(attachmentsEntry.getId());
    			}
    			if(!idList.contains(attachments.getId())) {
    				getAttachments().add((CONTENT_Document) attachments);
    				added = true;
    			}
    		}
    		// Not set - please make the equals work so contains would work
    		else if(!getAttachments().contains(attachments)) {
    			getAttachments().add((CONTENT_Document) attachments);
                added = true;
    		}
    		else {
    			added = false;
    		}
    	}
        return added;
    }
    
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }
	private CONTENT_Image primaryImage;

	// Lazy many-to-one on primaryImageId; primaryImageScaled and teaserPrimaryImage are separate
	// columns and may point to other images.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast rejects other ICONTENT_Image implementations; null clears primaryImageId.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image objprimaryImage) {
		this.primaryImage = objprimaryImage;
		if(objprimaryImage != null) {
			this.setPrimaryImageId(objprimaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	private String primaryImageId;

	// Read-only mapping of primaryImageId, written only through the primaryImage relation.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

    private ObjectRef primaryImageRef;
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    
	private CONTENT_Image primaryImageScaled;
	// Lazy many-to-one on primaryImageScaledId; nothing here derives it from primaryImage.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image scaledImage) {
		// The cast rejects other ICONTENT_Image implementations; null clears primaryImageScaledId.
		this.primaryImageScaled = (CONTENT_Image) scaledImage;
		if(scaledImage != null) {
			this.setPrimaryImageScaledId(scaledImage.getId());
		}
		else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image scaledImage) {
		this.primaryImageScaled = scaledImage;
		if(scaledImage != null) {
			this.setPrimaryImageScaledId(scaledImage.getId());
		}
		else {
			this.setPrimaryImageScaledId(null);
		}
	}

	private String primaryImageScaledId;

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

    private ObjectRef primaryImageScaledRef;
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    
    
    private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String style_background_color) {
        // The colour text goes through abbreviate with a limit of 240 and is not checked for
        // format.
        this.styleBackgroundColor = StringUtils.abbreviate(style_background_color, 240);
    }
    

    private BASE_BackgroundStyle styleBackgroundStyle;
    // Stored by constant name, so renaming a BASE_BackgroundStyle constant affects existing rows.
    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle style_background_style) {
        this.styleBackgroundStyle = style_background_style;
    }

    
    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number before abbreviate and assignment, so the log sees the value
        // being replaced.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    
    private STATE_Workflow currentworkflow;

	// Lazy many-to-one on currentworkflowId; currentstate, currentstategroup and currentstatename
	// are separate values that this class never derives from it.
	@Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    
	@Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast rejects other ISTATE_Workflow implementations; null clears currentworkflowId.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow objcurrentworkflow) {
        this.currentworkflow = objcurrentworkflow;
        if(objcurrentworkflow != null) {
            this.setCurrentworkflowId(objcurrentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }
    
    
    private String currentworkflowId;
    
    @Override
    @Column(name = "currentworkflowId", insertable= false, updatable=false, length=38)
    public String getCurrentworkflowId()  {
        return currentworkflowId;
    }
    
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    
    private ObjectRef currentworkflowRef;
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    
    
    private STATE_State currentstate;

	// Lazy many-to-one on currentstateId; setting it does not update currentstatename or
	// currentstategroup.
	@Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    
	@Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast rejects other ISTATE_State implementations; null clears currentstateId.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State objcurrentstate) {
        this.currentstate = objcurrentstate;
        if(objcurrentstate != null) {
            this.setCurrentstateId(objcurrentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }
    
    
    private String currentstateId;
    
    @Override
    @Column(name = "currentstateId", insertable= false, updatable=false, length=38)
    public String getCurrentstateId()  {
        return currentstateId;
    }
    
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    
    private ObjectRef currentstateRef;
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    
    
    @Field
    private STATE_statusgroup currentstategroup;
    // Stored by constant name of STATE_statusgroup; the field also carries a Hibernate Search
    // @Field.
    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    
    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name before replacing it with the abbreviated new one.
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
	
	private String dtx_FolderName;
	// No @Transient on this getter, so under property access the folder name is stored as a
	// column.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		// Abbreviated with a limit of 240 like the other short texts.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	// Also stored and abbreviated with the same limit.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	
    private String subjectString;

	// @Transient, so subjectString lives in memory only.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectstring) {
		this.subjectString = subjectstring;
	}
	
	@Field
	private String subjectMLString;
	
	// Value in the session user's language, falling back to the other language
	@Override
	@Transient
	public String getSubjectMLString() {
	    // A null session language code makes equalsIgnoreCase throw; only "en" in any case puts
	    // English first.
	    String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

	    if(sessionUserLanguage.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	    else
	        return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectmlstring) {
		// Stores into the subjectMLString field, which the getter above does not read.
		this.subjectMLString = subjectmlstring;
	}
	private String subjectMLString_de;

    // The German subject is stored and marked for Hibernate Search; its setter abbreviates, so
    // unlike the description it is capped by the limit of 240.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectmlstring_de) {
        // Logs the previous German subject before the new value is abbreviated and stored.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectmlstring_de, 240);
    }

	private String subjectMLString_en;


    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectmlstring_en) {
        // Logs the previous English subject first, in the same order as the German setter.
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectmlstring_en, 240);
    }
    
    private String subjectMLStringOrig;
    
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the original-text pair.
        String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(sessionUserLanguage.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectmlstringOrig) {
        // Stores into the subjectMLStringOrig field, which the getter above does not read.
        this.subjectMLStringOrig = subjectmlstringOrig;
    }
    
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectmlstringOrig_de) {
        // Logs the previous value before abbreviating and storing the new one.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectmlstringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;


    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectmlstringOrig_en) {
        // Same log-then-abbreviate order for the English original subject.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectmlstringOrig_en, 240);
    }
    
	
	private String descriptionString;

	// @Transient, so descriptionString is not stored, though its setter still logs changes.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionstring) {
	    // The previous value is logged before assignment; no abbreviation is applied here.
	    LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
	    this.descriptionString = descriptionstring;
	}

	
	@Field
	private String descriptionMLString;

	// Value in the session user's language, falling back to the other language
	@Override
	@Transient
	public String getDescriptionMLString() {
	    // Same language choice as the subject: English first only for "en" in any case.
	    String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

	    if(sessionUserLanguage.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    else
	        return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionmlstring) {
		// Stores into descriptionMLString, which getDescriptionMLString does not read.
		this.descriptionMLString = descriptionmlstring;
	}
	private String descriptionMLString_de;

    // Unbounded TEXT column marked for Hibernate Search; the setter stores the text without
    // abbreviation.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionmlstring_de) {
        // Logs the previous German description before replacing it.
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionmlstring_de;
    }                                     // holds current used language mlstring property content

    private String              descriptionMLStringOrig;                                    // holds all language entries from mlstring definition
    private String              descriptionMLStringOrig_de;

    // ------------------------------------------------------------------ Multilanguage String Field Functions
    private String              descriptionMLString_en;

    private String descriptionMLStringOrig_en;

    // Stored by constant name through @Enumerated on its getter.
    private BASE_Syntax descriptionMLStringSyntax;

    // Plain text backed by a column that has its own table index.
    private String objectInstance;

    // English description as an unbounded TEXT column, also marked for Hibernate Search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // COMM_NewsEntry.this is the same object as this here; the old value is logged before
        // assignment.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLString_en", this.descriptionMLString_en );
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Language choice for the original-text description pair, using the same "en" rule.
    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if ( currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig( String descriptionMLString )
    {
        // Stores into descriptionMLStringOrig, which the getter above does not read.
        descriptionMLStringOrig = descriptionMLString;
    }

    // Original German description as an unbounded TEXT column with no @Field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de )
    {
        // Logs the previous value before assignment, without abbreviation.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en )
    {
        // Same log-then-assign order for the English original description.
        LogChangeUtils.logChange( COMM_NewsEntry.this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name of BASE_Syntax.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
            return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
    {
            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }
    // Stored without abbreviation.
    @Override
    public void setObjectInstance(String objectInstance )
    {
        this.objectInstance = objectInstance;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList();
    private List<ObjectRef>     customFieldsRef;

    // @Transient, so custom field values added here are not persisted through this entry.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list becomes the backing list and must hold BASE_CustomFieldValue objects
        // only.
        this.customFields = (List<BASE_CustomFieldValue> ) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef )
    {
    	this.customFieldsRef = CustomFieldsRef;
    }
    
    // Returns true only when the value was appended; saved values are matched by id, unsaved ones
    // by equals.
    public boolean addCustomFields( IBASE_CustomFieldValue customFields )
    {
        boolean added = false;
        
        if ( customFields != null && getCustomFields() != null )
        {     
            if ( customFields.isIdSet() ) 
            {
                // search for same id, because id is set
                List<String> idList = new ArrayList();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() )
                {
                    idList.add( customFieldsEntry.getId());
                }
                
                if ( ! idList.contains( customFields.getId()))
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added = true;    
                }    
            }
            else 
            {
                if ( getCustomFields().contains( customFields ) == false ) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else added = false;
            }
        }    
        
        return added;
    }
   

    public boolean removeCustomFields( IBASE_CustomFieldValue customFields )
    {
        boolean removed = getCustomFields().remove( customFields );
    
        return removed;
    }
   

    public boolean containsCustomFields( IBASE_CustomFieldValue customFields )
    {
        return getCustomFields() != null && getCustomFields().contains( customFields );
    }

    private List<DTX_Link>      linkedObjects = new ArrayList();
     // relation list of linked objects
    private List<ObjectRef>     linkedObjectsRef;

    // @Transient, so links added here are not persisted through this entry.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
         return linkedObjects;
     }

    // Has no @Override, unlike the getter, and stores the caller's list itself.
    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) 
    {
         this.linkedObjects = (List<DTX_Link> ) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef )
    {
    	this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rule for links; a null link or list gives false.
    public boolean addLinkedObjects( IDTX_Link linkedObjects )
    {
        boolean added = false;
        
        if ( linkedObjects != null && getLinkedObjects() != null )
        {     
            if ( linkedObjects.isIdSet() ) 
            {
                // search for same id, because id is set
                List<String> idList = new ArrayList();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() )
                {
                    idList.add( linkedObjectsEntry.getId());
                }
                
                if ( ! idList.contains( linkedObjects.getId()))
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added = true;    
                }    
            }
            else 
            {
                if ( getLinkedObjects().contains( linkedObjects ) == false ) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else added = false;
            }
        }    
        
        return added;
    }
   

    public boolean removeLinkedObjects( IDTX_Link linkedObjects )
    {
        boolean removed = getLinkedObjects().remove( linkedObjects );
    
        return removed;
    }
   

    public boolean containsLinkedObjects( IDTX_Link linkedObjects )
    {
        return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
    }

    private Integer     objversion;
         // (Mapped) attribute, used for optimistic locking support for concurrency special behavior

    @Override
    @Version
    public Integer getObjversion() {
        // Read and written by the JPA provider for optimistic locking; callers that set it change
        // the version checked on the next update.
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    private @Field String objexternalkey;
  // (Mapped) attribute, external key, abbreviated to 240 characters

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Abbreviated with a limit of 240; the column has its own table index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // @Transient, so this flag is never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy many-to-one on objexternalcontentprovidercontextId; that column is the first part of
    // the externalReference index.
    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext )
    {
        // The cast rejects other IDTX_ContentProviderContext implementations; null clears the id
        // column field.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
        }  else setObjexternalcontentprovidercontextId( null );
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
        }  else setObjexternalcontentprovidercontextId( null );
    }

    private String objexternalcontentprovidercontextId;

    // Read-only mapping of objexternalcontentprovidercontextId, written only through the relation.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId )
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef )
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is abbreviated with a limit of 240 and indexed together with the context
        // id and client domain id.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    // Date of the last update from the external provider, stored as a plain column.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name of AUDIT_ModificationEvent.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // @Transient, so the action to perform is not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Raw ArrayList, initialised so that prepareDelete can clear it on a new entry.
    private List<ProcessingResultMessage>  objprocessingmessages = new ArrayList();
         // Processing messages of this object

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    // Replaces the list with the caller's own list object rather than copying it.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }

    private Boolean objtemplate;
                // (Mapped) attribute, Template flag

    @Override
    public Boolean getObjtemplate() {
        // Stored Boolean; null and false are separate states here.
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;
 // (Mapped) attribute, If the current instance has an object template this property keeps reference (id) to it


    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;
                // (Mapped) System Property

    @Override
    public Date getDxcreation() {
        // Stored date; nothing in this class sets it automatically.
        return dxcreation;
    }

    @Override
    public void setDxcreation( Date dxcreation )
    {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    // Lazy many-to-one on dxcreationbyId to a DTX_Contributor.
    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby )
    {
        // The cast rejects other IDTX_Contributor implementations; null clears dxcreationbyId.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId( dxcreationby.getId());
        }  else setDxcreationbyId( null );
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
    if (dxcreationby != null)
        {
            setDxcreationbyId( dxcreationby.getId());
        }  else setDxcreationbyId( null );
    }

    private String dxcreationbyId;

    // Read-only mapping of dxcreationbyId, written only through the relation.
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId )
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef )
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;
                // (Mapped) System Property

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified( Date dxlastmodified )
    {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    // Lazy many-to-one on dxlastmodifiedbyId to a DTX_Contributor.
    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby )
    {
        // The cast rejects other IDTX_Contributor implementations; null clears dxlastmodifiedbyId.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId());
        }  else setDxlastmodifiedbyId( null );
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId());
        }  else setDxlastmodifiedbyId( null );
    }

    private String dxlastmodifiedbyId;

    // Read-only mapping of dxlastmodifiedbyId.
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId )
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef )
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /******* BEGIN: USER ENTITY ATTRIBUTES *********/

    // entity attributes
    @Field
    private String itemIdentifier;
              // item identifier, not an object id

    @Override
    public String getItemIdentifier()
    {
        // Marked for Hibernate Search on the field; the setter abbreviates with a limit of 240.
        return itemIdentifier;
    }

    // The user-facing identifier is also marked for Hibernate Search.
    private @Field String itemIdentifierUser;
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
    // Arbitrary payload object, transient through its getter.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // The client domain used by entriesWithTag; its id field is marked for Hibernate Search.
    private CLIENT_Domain secclientdomain;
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

    // Soft-delete flag tested by entriesWithTag, where null counts as not deleted.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    private @Field String objname;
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
    // persisted, editmode and selected are transient UI or processing flags.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;

    private String globalFilter;
    private String dummyfield;

    /******* END: USER ENTITY ATTRIBUTES *********/

    /******* BEGIN: USER ENTITY FROM TABLE *********/
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated with a limit of 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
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

    // Has no @Override and no @Transient, so it is stored as a column.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Abbreviated with a limit of 240 like the identifiers above.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // @Transient, so instanceForm is never stored.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    /******* END: COCKPIT ENTITY ATTRIBUTES *********/

    @Transient
    public Boolean getPersisted() {
        // @Transient flag; nothing in this class sets it.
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

    // Primary key of 38 characters. When no id is set before persisting, the uuid2 generator
    // creates a UUID string for it.
    @Override
    @javax.persistence.Id
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        /**
         * ids set from external are cut to the maximum identity string length
         */
        this.id = StringUtils.abbreviate(id, 240);
    }

    // runs the prepersist logic first so that the derived name is up to date
    @Override
    public String valueOfObjname() {
        // prepersist derives objname and the duplicate key as side effects, and setObjname logs a
        // change each time, so reading the name this way also changes state.
        prepersist();
        return objname;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Abbreviated with a limit of 240.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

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

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    // Lazy many-to-one on secclientdomainId; entriesWithTag compares it with the current client
    // domain.
    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it; the concrete overload below does the same.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast rejects other ICLIENT_Domain implementations; null clears secclientdomainId.
        this.secclientdomain= (CLIENT_Domain) secclientdomain;
        if( secclientdomain!= null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain= secclientdomain;
        if( secclientdomain!= null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mapping of secclientdomainId, which is also part of the externalReference index.
    @Override
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @javax.persistence.Transient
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
        // The ACL text is abbreviated with a limit of 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one on secaccessdefId to a SECURITY_AccessDefinition.
    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast rejects other ISECURITY_AccessDefinition implementations; null clears
        // secaccessdefId.
        this.secaccessdef= (SECURITY_AccessDefinition) secaccessdef;
        if( secaccessdef!= null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef= secaccessdef;
        if( secaccessdef!= null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * Gets the Security Access Definition Id.
     */
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only mapping of secaccessdefId, written only through the relation.
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * @return access definition ref
     */
    @javax.persistence.Transient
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
        // Stored without abbreviation, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Abbreviated with a limit of 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one on secownerbusinessunitId.
    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast rejects other IORGANIZATION_BusinessUnit implementations; null clears
        // secownerbusinessunitId.
        this.secownerbusinessunit= (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if( secownerbusinessunit!= null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit= secownerbusinessunit;
        if( secownerbusinessunit!= null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy many-to-one on secownerassignmentId.
    @Override
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast rejects other IORGANIZATION_Assignment implementations; null clears
        // secownerassignmentId.
        this.secownerassignment= (ORGANIZATION_Assignment) secownerassignment;
        if( secownerassignment!= null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment= secownerassignment;
        if( secownerassignment!= null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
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
        // Abbreviated with a limit of 240; prepareDelete does not set it.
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
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before it is replaced, so each prepersist call records a change.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Owner, creator and last modifier ids are plain strings abbreviated with a limit of 240,
        // not relations.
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
        // Has no @Override on the getter, though the setter has one.
        return objclass;
    }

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

    // @Transient, so the external context code is never stored.
    @javax.persistence.Transient
    @Override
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
        // Abbreviated with a limit of 240; updateDuplicateCheck is the usual writer.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        // validfrom and validuntil are independent dates with no order checked.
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

    // Empty hook called by the default and String constructors; anything added here also runs for
    // new entries built that way.
    public void initDefaultValues() {
    }

    // Each instance has its own builder, created with the object; hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Transient map created lazily by getOldValues.
    private transient Map<String, Object> oldValues;
    // Last search result attached to this entry; it has no mapping annotations.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient map created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from the builder, given the class logger and this object; equals and
        // every equals-based list lookup rely on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal whenever both are COMM_NewsEntry and their hash values
        // match, so List.contains and List.remove in the helpers treat such entries as the same.
        return this == other || (
                (other instanceof COMM_NewsEntry) && (this.hashCode() == other.hashCode())
        );
    }

    @Override
    public String toString() {
        // Returns objname, which may be null if no name has been derived yet.
        return getObjname();
    }

    @javax.persistence.Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access with Guava Maps.newHashMap, so the getter never returns null.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // @Transient map, created on first access.
    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so getInternalByKey returning null always means
        // the key was not added this way.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // containsKey is checked before get; getInternal creates the map if needed, so a lookup on
        // a new entry returns null instead of throwing.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
