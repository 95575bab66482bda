/*
 * Stores one service incident as a JPA entity in table SERVICE_INCIDENT, indexes it for Hibernate
 * Search, and offers named queries that list a client domain's incidents by state group,
 * assignment, severity weight, overdue first response or affected service. Each single-valued
 * relation is held three ways: the entity object, a read-only id mirror that both overloads of its
 * setter write, and a transient ObjectRef that is set on its own. Relation lists start as empty
 * ArrayLists and grow through add methods that skip an item whose id, or whose equality when it
 * has no id, is already present. merge and mergeFull copy another incident onto this one,
 * prepareDelete detaches relations and sets the deleted flag, and prepersist derives objname and
 * objuniquekey before storage. Several setters report the outgoing value to LogChangeUtils before
 * overwriting it, and the multilingual getters choose a language variant from the current session.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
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
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incidenttype.ISERVICE_IncidentType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import javax.persistence.CascadeType;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "SERVICE_INCIDENT", indexes = {
    @Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_incident_objname_hidx", columnList = "objname")})
@NamedQueries({
// All six queries restrict to the bound client domain and keep rows whose objdeleted is null or
// equal to the bound flag. incidents and incidentsSeverityWeight drop excluded state groups but
// keep rows with a null group, and the weight range is inclusive, so 2 to 4 accepts weights 2, 3
// and 4. incidentsOverdue takes rows with no slaFirstResponseDate whose slaFirstResponse is before
// checkForDate, so a value of 10:00 checked at 11:00 matches. incidentsfilterbymyall matches the
// assigned or candidate assignments, and incidentsForAffectedServices matches either affected
// list. Only incidents sorts by creation time; the rest sort by last modification, newest first.
@NamedQuery(name="service.incidents", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
@NamedQuery(name="service.incidentsall", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsfilterbymyall", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsSeverityWeight", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsOverdue", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name="service.incidentsForAffectedServices", 
            query="SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC") 
})
@Indexed 
@ClassBridge(name= "fullText" , impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

    private static final long serialVersionUID = 1L;
	// Logger passed to the hash builder in hashCode. No other method in this class writes to it.
	private static final Logger log = org.slf4j.LoggerFactory.getLogger(SERVICE_Incident.class);

    // Change records returned by getDiff. The list stays null until the first call to getDiff
    // creates it, so an incident that never asks for diffs carries no list.
    private List<Diff> diffList = null;
    
    // incidentType, incidentTypeId and incidentTypeRef describe one relation. Both overloads of
    // setIncidentType write the first two together. The ObjectRef is set separately and is never
    // derived from them.
    private SERVICE_IncidentType incidentType;
    private String incidentTypeId;
    private ObjectRef incidentTypeRef;
    // The event type follows the same three-part pattern as the incident type: the entity, an id
    // mirror that the setter keeps in step, and a separate transient reference.
    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;
    // Date of the event. It is stored as a plain column because its getter carries no @Transient.
    private Date eventOccured;
    
    // Default constructor
    public SERVICE_Incident() {
        super(); 
        // initDefaultValues has an empty body in this class. The no-argument constructor therefore
        // leaves every field at its declared initializer: relation lists and the processing
        // message list empty, the hash builder created, and everything else null.
        initDefaultValues();
    }

    // Initialises default values only when requested
    public SERVICE_Incident(Boolean performInit) {
        super();

        // performInit must not be null, because equals is called on it. Passing false skips
        // initDefaultValues, which gives the same object state here because that method does
        // nothing.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Constructor with ID
    public SERVICE_Incident(String primaryKey) {
        super();
        // setId stores the key after passing it through StringUtils.abbreviate with a limit of
        // 240. This constructor differs from the default one only in that the id is set.
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Duplicate constructor
    public SERVICE_Incident(SERVICE_Incident duplicate) {
        super();
        // Copies through merge, which skips id, objversion, objdeleted and every list relation.
        // The duplicate therefore starts with no primary key and empty relation lists.
        // initDefaultValues is not called on this path. A null duplicate leaves every field at its
        // initial value, because merge ignores null.
        this.merge(duplicate);
    }

    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. It names scalar and single-valued properties only; no list relation appears in it.
    // Some persisted values, such as priority, progress, objversion, objname and objdeleted, are
    // not listed either.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("incidentType");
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
        // The outcome appears only through its stored _de and _en variants. The session-dependent
        // getOutcome value is not listed.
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
        // Subject and description are listed through their stored language variants and the syntax
        // enum, not through the getters that choose a language from the session.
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
    
    // Creates the list on first access and returns the same instance afterwards, so entries a
    // caller adds stay with this object. The getter is @Transient, so the diffs are never stored.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }
    
    // The cast means origin must be a SERVICE_Incident; any other ICockpitPersistable fails with
    // ClassCastException. A null origin passes the cast and is then ignored by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((SERVICE_Incident) origin);
    }
    
    // Delegates with ignoreNullValues set to false, so null values in origin overwrite the values
    // held here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((SERVICE_Incident) origin, false);
    }

    // Follows the same cast rule as merge: origin must be a SERVICE_Incident or null.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((SERVICE_Incident) origin, ignoreNullValues);
    }

    // Copies single-valued fields only. List relations, the id, objversion, objdeleted and most
    // transient fields keep their current values. Every copy is unconditional, so a null in origin
    // clears the value here. Each relation getter on origin returns the concrete entity type, so
    // the concrete setter overload runs, and that overload updates the matching id mirror as well.
    @Override
    public void merge(SERVICE_Incident origin) {
        if(origin != null) {
         this.setIncidentType(origin.getIncidentType());
         this.setEventType(origin.getEventType());
         this.setEventOccured(origin.getEventOccured());
         // The reporter setters also write reporterAssId, reporterTrackId and reporterWorkerId, so
         // after the copy each id mirror matches the copied object, or is null when origin has
         // none.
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
         // setAssignedToAssignment calls LogChangeUtils with the value it replaces. Every merge
         // therefore reports this field, whatever origin holds.
         this.setAssignedToAssignment(origin.getAssignedToAssignment());
         this.setCmspage(origin.getCmspage());
         this.setAssignee(origin.getAssignee());
         // setOutcome receives origin's derived outcome, which is computed from origin's _de and
         // _en fields for the current session language. The next two lines copy those stored
         // fields themselves.
         this.setOutcome(origin.getOutcome());
         this.setOutcome_de(origin.getOutcome_de());
         this.setOutcome_en(origin.getOutcome_en());
         // priority is the plain Integer column. It is separate from prio, the SERVICE_Priority
         // relation copied further down.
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
         // aggrNode, severity and prio are relations. Their setters also refresh aggrNodeId,
         // severityId and prioId.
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
         // setCurrentnumber and setCurrentstatename report their old values to LogChangeUtils.
         // They then store the new values after StringUtils.abbreviate with a limit of 240.
         this.setCurrentnumber(origin.getCurrentnumber());
         this.setCurrentworkflow(origin.getCurrentworkflow());
         this.setCurrentstategroup(origin.getCurrentstategroup());
         this.setCurrentstatename(origin.getCurrentstatename());
         this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // Unlike mergeFull, merge copies the base subject and description values and each
         // language variant unconditionally, nulls included.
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
         // objectInstance, the external context and the template flags are copied here.
         // objexternalkey, objexternalcontentproviderrecordid and the other external sync fields
         // are copied only by mergeFull.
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
         // Copying the client domain calls setSecclientdomain, which reports the previous domain
         // to LogChangeUtils. The named queries filter on this relation, so the copy also moves
         // this incident into origin's client domain for those queries.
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

	// Copies origin onto this incident field by field. With ignoreNullValues false, every scalar
	// and single-valued field is overwritten, nulls included. With true, only values that are
	// non-null in origin are written. List relations are never replaced: origin's items are added
	// one by one through the add methods, so items already present by id or equality are skipped
	// and the lists can only grow. The id is not copied, but objversion, objdeleted and most
	// transient UI and sync fields are.
	public void mergeFull(SERVICE_Incident origin, boolean ignoreNullValues) {
		// A null origin leaves this object unchanged.
		if(origin == null) return;

		// The test reduces to "!ignoreNullValues or the origin value is not null"; the repeated
		// ignoreNullValues check inside changes nothing. With the flag true and a null incident
		// type in origin, the current type and incidentTypeId stay. With the flag false, both
		// become null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getIncidentType() != null))
			this.setIncidentType(origin.getIncidentType());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null))
			this.setEventType(origin.getEventType());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null))
			this.setEventOccured(origin.getEventOccured());

		// Collections are merged by adding the origin's items, never by replacing
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty())) {
			// The second half of the test requires a non-empty list, so both flag settings behave
			// alike here: a null or empty origin list leaves followUpIncidents unchanged. For
			// example, a target holding ids {a, b} merged with origin {b, c} ends as {a, b, c},
			// because addFollowUpIncidents skips b by its id.
			for(SERVICE_Incident item : origin.getFollowUpIncidents()) {
				this.addFollowUpIncidents(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty())) {
			for(SERVICE_Rfc item : origin.getFollowUpChanges()) {
				this.addFollowUpChanges(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty())) {
			for(COMM_NewsEntry item : origin.getOriginNewsEntries()) {
				this.addOriginNewsEntries(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && (origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty())) {
			for(RISK_Measure item : origin.getResultingMeasures()) {
				this.addResultingMeasures(item);
			}
		}
		// The reporter relations go through their concrete setters, which rewrite reporterAssId,
		// reporterTrackId and reporterWorkerId. With ignoreNullValues false, a null reporter in
		// origin also clears the id mirror here.
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null))
			this.setReporterAss(origin.getReporterAss());
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null))
			this.setReporterTrack(origin.getReporterTrack());
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null))
			this.setReporterWorker(origin.getReporterWorker());
		// Checklist items are added and never replaced. An entry that origin no longer holds
		// therefore stays here; removing it needs removeChecklistItems.
		if((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && (origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty())) {
			for(TASK_ChecklistEntry item : origin.getChecklistItems()) {
				this.addChecklistItems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && (origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty())) {
			for(SERVICE_Node item : origin.getAffectedNodes()) {
				this.addAffectedNodes(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && (origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty())) {
			for(SERVICE_Service item : origin.getAffectedServices()) {
				this.addAffectedServices(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty())) {
			for(SERVICE_TechService item : origin.getAffectedTechServices()) {
				this.addAffectedTechServices(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty())) {
			for(SERVICE_Container item : origin.getAffectedServiceInstances()) {
				this.addAffectedServiceInstances(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty())) {
			for(GOVERNANCE_Barrier item : origin.getAffectedBarriers()) {
				this.addAffectedBarriers(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty())) {
			for(PROCEX_ExecutionStore item : origin.getAffectedProcessExecutions()) {
				this.addAffectedProcessExecutions(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && (origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty())) {
			for(ASSET_Asset item : origin.getAffectedAssets()) {
				this.addAffectedAssets(item);
			}
		}
		// affectedSla is single-valued even though it sits among the list relations. It follows
		// the scalar rule, not the add-only rule.
		if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null))
			this.setAffectedSla(origin.getAffectedSla());
		if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && (origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty())) {
			for(COMM_NewsEntry item : origin.getRelatedEntries()) {
				this.addRelatedEntries(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())) {
			for(CONTENT_Post item : origin.getRelatedPosts()) {
				this.addRelatedPosts(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && (origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty())) {
			for(TASK_Task item : origin.getFollowuptasks()) {
				this.addFollowuptasks(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty())) {
			for(CCM_ChangeSet item : origin.getFollowupchangesets()) {
				this.addFollowupchangesets(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty())) {
			for(CCM_WorkItem item : origin.getFollowupworkitems()) {
				this.addFollowupworkitems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty())) {
			for(RISK_RiskItem item : origin.getAffectedRiskItems()) {
				this.addAffectedRiskItems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty())) {
			for(RISK_PrimaryRisk item : origin.getAffectedPrimaryRisks()) {
				this.addAffectedPrimaryRisks(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && (origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty())) {
			for(RISK_Cause item : origin.getAffectedCauses()) {
				this.addAffectedCauses(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty())) {
			for(RISK_RiskImpact item : origin.getAffectedRiskImpacts()) {
				this.addAffectedRiskImpacts(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && (origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty())) {
			for(SCHEDULE_Event item : origin.getTimeSchedule()) {
				this.addTimeSchedule(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && (origin.getTags() != null && !origin.getTags().isEmpty())) {
			for(TAG_Tag item : origin.getTags()) {
				this.addTags(item);
			}
		}

		// After the list relations, the process instance, the SLA dates and the task dates follow
		// the plain scalar rule.
		if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null))
			this.setProcessinstance(origin.getProcessinstance());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null))
			this.setSlaFirstResponse(origin.getSlaFirstResponse());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null))
			this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null))
			this.setSlaClose(origin.getSlaClose());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
			this.setTasktype(origin.getTasktype());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
			this.setDueDate(origin.getDueDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
			this.setFollowUpDate(origin.getFollowUpDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
		// setAssignedToAssignment reports the old assignment to LogChangeUtils whenever this
		// branch runs. With the flag false, that includes the case where origin's value is null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
		// The candidate assignments, business units, process roles and teams are united with the
		// current lists. Named query incidentsfilterbymyall reads candidateAssignments, so a merge
		// can widen the set of assignments for which that query returns this incident.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
			for(ORGANIZATION_Assignment item : origin.getCandidateAssignments()) {
				this.addCandidateAssignments(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
			for(ORGANIZATION_BusinessUnit item : origin.getCandidateBusinessUnits()) {
				this.addCandidateBusinessUnits(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
			for(PROCESS_Role item : origin.getCandidateProcessRoles()) {
				this.addCandidateProcessRoles(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
			for(PROJECT_Team item : origin.getCandidateTeams()) {
				this.addCandidateTeams(item);
			}
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
			this.setCmspage(origin.getCmspage());

		if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
			this.setAssignee(origin.getAssignee());
		// Only the base outcome value gates the group. Once it is non-null, the _de and _en
		// variants are each copied only when set, so a merge with the flag set keeps a
		// localized variant that origin leaves null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
			this.setOutcome(origin.getOutcome());
			if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
			if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
		}
		// priority is the Integer column. It is separate from the prio relation handled further
		// down.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
			this.setPriority(origin.getPriority());
		if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
			this.setBusinesscase(origin.getBusinesscase());
		if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
			this.setWorkpackage(origin.getWorkpackage());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
			this.setDeliveryobject(origin.getDeliveryobject());
		if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
			this.setMilestone(origin.getMilestone());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
			this.setTestedBy(origin.getTestedBy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
			this.setTestedDate(origin.getTestedDate());
		// testResult and its localized variants follow the same rule: the base value gates, and
		// each variant is copied only when set.
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
			this.setTestResult(origin.getTestResult());
			if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
			if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
			this.setResolvedBy(origin.getResolvedBy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
			this.setResolutionDate(origin.getResolutionDate());

		// isDeputy is held only in memory, because its getter is @Transient. It is still merged
		// like the persisted relations.
		if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
			this.setIsDeputy(origin.getIsDeputy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
			this.setAggrNode(origin.getAggrNode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
			this.setSeverity(origin.getSeverity());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
			this.setPrio(origin.getPrio());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
			this.setStartdateplan(origin.getStartdateplan());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
			this.setStartdateis(origin.getStartdateis());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
			this.setEnddateplan(origin.getEnddateplan());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
			this.setEnddateis(origin.getEnddateis());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
			this.setProgress(origin.getProgress());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
			this.setProcessCompletion(origin.getProcessCompletion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

		// Decisions are added like the other lists. KPI_Decision equality decides what counts as a
		// duplicate only for items without an id.
		if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
			for(KPI_Decision item : origin.getDecisions()) {
				this.addDecisions(item);
			}
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			this.setBaseForm(origin.getBaseForm());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			this.setProcexmontask(origin.getProcexmontask());
		// procexmontasks is a list of TASK_Task kept apart from followuptasks. Merging one list
		// never touches the other, even when both hold the same task.
		if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
			for(TASK_Task item : origin.getProcexmontasks()) {
				this.addProcexmontasks(item);
			}
		}
		// Attachments are added, never replaced, so a document linked here stays linked even if
		// origin no longer lists it.
		if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
			for(CONTENT_Document item : origin.getAttachments()) {
				this.addAttachments(item);
			}
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			this.setPrimaryImage(origin.getPrimaryImage());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			this.setCurrentnumber(origin.getCurrentnumber());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			this.setCurrentworkflow(origin.getCurrentworkflow());
		// currentstate is copied here, although merge leaves it alone. currentworkflow,
		// currentstategroup and currentstatename are also handled in this method.
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			this.setCurrentstate(origin.getCurrentstate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			this.setCurrentstategroup(origin.getCurrentstategroup());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			this.setCurrentstatename(origin.getCurrentstatename());
		// dtx_FolderName, subjectString and descriptionString are merged only by this method;
		// merge skips all three.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			this.setDtx_FolderName(origin.getDtx_FolderName());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			this.setSubjectString(origin.getSubjectString());
		// Subject and description multilingual groups are gated on their base value. The _de
		// and _en variants are then each copied only when set, if nulls are ignored.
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
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			this.setDescriptionString(origin.getDescriptionString());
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
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		// customFields and linkedObjects are in-memory lists, because their getters are
		// @Transient. Merging adds origin's entries to them, and those entries travel only with
		// this instance.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			this.setObjectInstance(origin.getObjectInstance());
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
			for(BASE_CustomFieldValue item : origin.getCustomFields()) {
				this.addCustomFields(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
			for(DTX_Link item : origin.getLinkedObjects()) {
				this.addLinkedObjects(item);
			}
		}
		// objversion is the @Version column used for optimistic locking. Copying it replaces the
		// version this instance was loaded with by origin's version.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			this.setObjversion(origin.getObjversion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			this.setObjexternalkey(origin.getObjexternalkey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			this.setObjsyncsource(origin.getObjsyncsource());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		// setObjprocessingmessages stores origin's list object itself. Once this runs, both
		// incidents share one message list until one of them is given another list.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			this.setObjtemplate(origin.getObjtemplate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		// The dx fields, identifiers, URLs and latestDiff go through setters that bound strings
		// with StringUtils.abbreviate at 240. The dx contributor relations also refresh their id
		// mirrors.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			this.setDxcreation(origin.getDxcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			this.setDxcreationby(origin.getDxcreationby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			this.setDxlastmodified(origin.getDxlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			this.setItemIdentifier(origin.getItemIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			this.setParentIdentifier(origin.getParentIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			this.setItemUrl(origin.getItemUrl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			this.setItemUrlUser(origin.getItemUrlUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			this.setLatestDiff(origin.getLatestDiff());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			this.setSortOrder(origin.getSortOrder());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			this.setInstanceForm(origin.getInstanceForm());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			this.setSelfURI(origin.getSelfURI());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			this.setSelfClass(origin.getSelfClass());
		// The transient session fields cockpitId, cockpitAction and cockpitObjectState are merged
		// too, but cockpitActionPayload is not.
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			this.setCockpitId(origin.getCockpitId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			this.setCockpitAction(origin.getCockpitAction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			this.setCockpitObjectState(origin.getCockpitObjectState());
		// Security fields follow. setSecclientdomain reports the previous domain to
		// LogChangeUtils, and every named query compares secclientdomain with the bound client
		// domain.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			this.setSecclientdomain(origin.getSecclientdomain());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			this.setSecacl(origin.getSecacl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			this.setSecaccessdef(origin.getSecaccessdef());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			this.setSecinheritfrom(origin.getSecinheritfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			this.setSecetag(origin.getSecetag());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			this.setSecownerassignment(origin.getSecownerassignment());
		// objdeleted is copied, so a deleted origin marks this incident deleted in both modes.
		// With the flag false, a null origin flag also clears it here.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			this.setObjdeleted(origin.getObjdeleted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			this.setObjdeletion(origin.getObjdeletion());
		// setObjname reports the previous name to LogChangeUtils before storing the new one
		// bounded at 240. prepersist and valueOfObjname later recompute objname from the subject.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			this.setObjname(origin.getObjname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			this.setObjownerId(origin.getObjownerId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			this.setObjcreationbyId(origin.getObjcreationbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			this.setObjcreation(origin.getObjcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			this.setObjlastmodified(origin.getObjlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			this.setObjclass(origin.getObjclass());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			this.setObjclassshortname(origin.getObjclassshortname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			this.setObjicon(origin.getObjicon());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			this.setObjuniquekey(origin.getObjuniquekey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			this.setValidfrom(origin.getValidfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			this.setValiduntil(origin.getValiduntil());
		// persisted, editmode, selected and globalFilter are in-memory flags, but a full merge
		// still carries them over.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			this.setPersisted(origin.getPersisted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			this.setEditmode(origin.getEditmode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			this.setSelected(origin.getSelected());
		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			this.setGlobalFilter(origin.getGlobalFilter());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			this.setDummyfield(origin.getDummyfield());
	}

    // Primary key. getId maps it to column ID with the uuid2 generator. isIdSet treats both null
    // and an empty string as unset.
    private String id;

    // Detaches the incident before deletion. Single-valued relations go through their setters,
    // which also clear the id mirrors, and list relations are cleared in place. Because the lists
    // are cleared rather than replaced, a list object handed in through a setter is emptied for
    // its other holders too, and each list getter must return a non-null list here. Scalar values,
    // secacl and the ObjectRef fields are kept. The last step sets objdeleted to true.
    @Override
    public void prepareDelete() {
        // set cascades to null
        setIncidentType(null);
        setEventType(null);
        getFollowUpIncidents().clear();
        getFollowUpChanges().clear();
        getOriginNewsEntries().clear();
        getResultingMeasures().clear();
        setReporterAss(null);
        setReporterTrack(null);
        setReporterWorker(null);
        getChecklistItems().clear();
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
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
        // getObjprocessingmessages returns the live list, so the processing messages are dropped
        // here too, although that list is never persisted.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // With secclientdomain null, the client domain test in every named query fails, so the
        // incident drops out of all of them even before the deleted flag is checked.
        // setSecclientdomain also reports the old domain to LogChangeUtils.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // mark deleted
        setObjdeleted(true);
    }

    // Both null and an empty string count as no id. The add methods use this check to choose
    // between comparing ids and comparing by equality.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from the subject in the session language: PropertyUtils.getFormatted formats
    // getSubjectMLString, StringUtils.abbreviate bounds the result at 240, and setObjname stores
    // it. If the stored name is blank, PropertyUtils supplies a fallback name for this object.
    // updateDuplicateCheck then rewrites objuniquekey. Because the subject depends on the session,
    // an English session and a German one can store different names for the same incident. Returns
    // this.
    @Override
    public SERVICE_Incident prepersist() {
        StringBuilder tmpStringValue = null;

        // The builder receives only the formatted subject before it is shortened to 240.
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // This runs after setObjname, so the blank test sees the stored, shortened value. A
        // subject that formats to blank gets the fallback, which goes through setObjname again and
        // so is reported to LogChangeUtils a second time.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The duplicate key is refreshed on every prepersist call, not only on the first save.
        this.updateDuplicateCheck();
        return this;
    }

    // Nothing is appended to the builder before its text is upper-cased and stored through
    // setObjuniquekey, which also applies the 240 bound.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with values from RandomStringUtils.random(20), which draws 20 characters
    // from the whole character range, not only letters and digits. Setters run as usual, so
    // setCurrentnumber, setCurrentstatename, setDescriptionString and setObjname report to
    // LogChangeUtils. Relations, dates, numbers and the subject language fields stay as they are.
    // prepersist recomputes objname from those subject fields, so the random objname may not
    // survive a save.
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

    // Lazy many-to-one on column incidentTypeId. Persisting this incident also persists a new
    // incident type, through both the JPA cascade and the Hibernate cascade. Deletes do not
    // cascade.
    @Override
    @JoinColumn(name = "incidentTypeId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_IncidentType getIncidentType() {
        return incidentType;
    }

    // This overload is chosen when the argument's static type is the interface. The cast fails
    // with ClassCastException for any other ISERVICE_IncidentType implementation. The id mirror is
    // read from the argument at call time, so if the type has no id yet, incidentTypeId stays null
    // until the relation is set again. A null argument clears both.
    @Override
    public void setIncidentType(ISERVICE_IncidentType incidentType) {
        this.incidentType = (SERVICE_IncidentType) incidentType;
        if (incidentType != null) {
            setIncidentTypeId(incidentType.getId());
        } else {
            setIncidentTypeId(null);
        }
    }

    // Overload for the concrete type. merge and mergeFull reach this one, because origin's getter
    // returns SERVICE_IncidentType.
    public void setIncidentType(SERVICE_IncidentType incidentType) {
        this.incidentType = incidentType;
        if (incidentType != null) {
            setIncidentTypeId(incidentType.getId());
        } else {
            setIncidentTypeId(null);
        }
    }

    // Read-only mirror of the join column: with insertable and updatable false, Hibernate writes
    // incidentTypeId only from the relation. Changing this value alone does not change the stored
    // link.
    @Override
    @Column(name = "incidentTypeId", insertable = false, updatable = false, length = 38)
    public String getIncidentTypeId() {
        return incidentTypeId;
    }

    public void setIncidentTypeId(String incidentTypeId) {
        this.incidentTypeId = incidentTypeId;
    }

    // Transient ObjectRef for the incident type. setIncidentType does not write it and it is not
    // persisted, so any code that fills it must keep it consistent with the relation.
    @Transient
    public ObjectRef getIncidentTypeRef() {
        return incidentTypeRef;
    }

    public void setIncidentTypeRef(ObjectRef IncidentTypeRef) {
        incidentTypeRef = IncidentTypeRef;
    }

    // Same pattern as incidentType: a lazy relation on column eventTypeId with persist cascade
    // only.
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    // The cast requires the SERVICE_EventType implementation. eventTypeId follows the argument,
    // and is null when the argument is null.
    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }

    // Read-only mirror of eventTypeId; the column is written only through the eventType relation.
    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    // Transient reference, independent of the eventType relation and of its id mirror.
    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        eventTypeRef = EventTypeRef;
    }
 // Date

    @Override
    public Date getEventOccured() {
        // Mapped as a plain column. With @Id on getId, JPA uses property access, so every getter
        // without @Transient is persisted.
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // Self-referencing many-to-many. The join table column SERVICE_EVENT_ID holds this incident's
    // id and SERVICE_INCIDENT_ID holds the follow-up's id. The list starts empty, so the add
    // methods see null only if a caller sets null.
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
    private List<ObjectRef> followUpIncidentsRef;

    // Persist cascades to new follow-up incidents, and Hibernate's REFRESH cascade reloads them
    // when this incident is refreshed. Deletes do not cascade, and prepareDelete clears this list
    // itself.
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SERVICE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return followUpIncidents;
    }

    // Stores the given list object after an unchecked cast, without copying it, so later changes
    // through either reference affect both. With a null list, add and contains return false, while
    // remove and prepareDelete require a non-null list.
    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }

    // Transient list of references, separate from the entity list; the add and remove methods
    // never touch it.
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        followUpIncidentsRef = FollowUpIncidentsRef;
    }

    // Returns true only when the item was appended. An item with an id is checked against the ids
    // already in the list; an item without an id is checked with contains, which for
    // SERVICE_Incident means the same reference or an equal hashCode. For example, with list ids
    // {a, null}, adding id a returns false and adding id c appends it and returns true. A null
    // item or a null list returns false.
    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        boolean added = false;
        if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
            // idList may hold null for entries that have no id. An item that has an id is never
            // compared by equality with those entries.
            if (followUpIncidents.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else {
                // contains relies on equals, which for SERVICE_Incident compares the hashCode
                // values produced by PersistableHashBuilder.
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

    // Removes the first entry equal to the argument and returns whether one was removed. Unlike
    // add, it uses equality even when the item has an id.
    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    // Returns false for a null list. Otherwise equality decides, not the id.
    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
    }

    // Many-to-many to SERVICE_Rfc through SERVICE_INCIDENT_SERVICE_RFC. The add, remove and
    // contains methods below follow the same rules as for follow-up incidents, using SERVICE_Rfc
    // equality when no id is set.
    private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
    private List<ObjectRef> followUpChangesRef;

    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return followUpChanges;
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
        followUpChangesRef = FollowUpChangesRef;
    }

    // The cast means only the SERVICE_Rfc implementation can be added; another ISERVICE_Rfc fails
    // with ClassCastException.
    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        boolean added = false;
        if (followUpChanges != null && this.getFollowUpChanges() != null) {
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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

    // News entries joined through SERVICE_INCIDENT_COMM_NEWSENTRY. relatedEntries further down
    // holds the same entity type in its own join table, so one entry can be in both lists
    // independently.
    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> originNewsEntriesRef;

    @Override
    @JoinTable(name = "SERVICE_INCIDENT_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return originNewsEntries;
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
        originNewsEntriesRef = OriginNewsEntriesRef;
    }

    // Removes duplicates only within originNewsEntries; the same entry may already be in
    // relatedEntries.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean added = false;
        if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else {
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

    // Declared here and mapped on getResultingMeasures further down. The list starts empty.
    private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();
    private List<ObjectRef> resultingMeasuresRef;

    // Three independent reporter relations, each with an id mirror and an ObjectRef. An incident
    // may carry any combination of assignment, tracking entry and worker.
    private ORGANIZATION_Assignment reporterAss;
    private String reporterAssId;
    private ObjectRef reporterAssRef;

    // The tracking-entry reporter follows the same pattern and is set by setReporterTrack.
    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;

    // The worker reporter follows the same pattern and is set by setReporterWorker.
    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;


	// Read-only mirror of column reporterWorkerId. Only setReporterWorker keeps it in step with
	// the relation.
	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
	public String getReporterWorkerId() {
		return reporterWorkerId;
	}
	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}

	// Lazy to-one with persist cascade, so a new worker set here is saved together with the
	// incident.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterWorkerId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	// The cast requires WORKER_Worker. A null argument clears reporterWorkerId as well.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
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

	// Transient reference. It is not affected by setReporterWorker.
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}


		@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	public String getReporterAssId() {
		return reporterAssId;
	}
	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}

	// Lazy relation on column reporterAssId, with persist cascade only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterAssId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	// The cast requires ORGANIZATION_Assignment. The id mirror is taken from the argument when
	// this is called.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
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

	@Transient
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}


		@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
	public String getReporterTrackId() {
		return reporterTrackId;
	}
	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}

	// Lazy relation on column reporterTrackId, with persist cascade only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterTrackId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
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

	@Transient
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}

	// Join table SERVICE_INCIDENT_RISK_MEASURE. Persist and refresh cascade to the measures.
	// Removing a measure from the list deletes only its join row on flush, not the measure itself.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_MEASURE", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}
	// Keeps the passed list object after an unchecked cast; nothing is copied.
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

	// Same rules as the other add methods: a match by id first, then by equality. Returns false
	// for a null argument or a null list.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if(resultingMeasures!=null && getResultingMeasures()!=null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else if(!getResultingMeasures().contains(resultingMeasures)) {
				getResultingMeasures().add((RISK_Measure) resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes by equality and returns false when no equal entry exists. Requires a non-null list.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);

		return removed;
	}

	// Returns false when the list is null.
	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures);
	}

		// Checklist entries are linked through a join table, not owned. There is no orphan
		// removal, so clearing the list leaves the entries themselves stored.
		private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_TASK_CHECKLISTENTRY_CHKLST", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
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

	// Same behaviour as addResultingMeasures. The cast requires TASK_ChecklistEntry.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if(checklistItems!=null && getChecklistItems()!=null) {
			if(checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(!idList.contains(checklistItems.getId())) {
					getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				}
			} else if(!getChecklistItems().contains(checklistItems)) {
				getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);

		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems()!=null && getChecklistItems().contains(checklistItems);
	}

		// The affected nodes, services, tech services, service instances, barriers, process
		// executions and assets all use SERVICE_ITEMBASE_ID as this incident's column, each in its
		// own join table.
		private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_NODE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_NODE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Node> getAffectedNodes() {
		return affectedNodes;
	}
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

	// An item with an id is compared by id, one without by equality. Returns true only when the
	// node was appended.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if(affectedNodes!=null && getAffectedNodes()!=null) {
			if(affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if(!idList.contains(affectedNodes.getId())) {
					getAffectedNodes().add((SERVICE_Node) affectedNodes);
					added = true;
				}
			} else if(!getAffectedNodes().contains(affectedNodes)) {
				getAffectedNodes().add((SERVICE_Node) affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = getAffectedNodes().remove(affectedNodes);

		return removed;
	}

	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes);
	}

		// Read by named query incidentsForAffectedServices, which matches when the bound service
		// is an element of this list.
		private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_SERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Service> getAffectedServices() {
		return affectedServices;
	}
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

	// Once flushed, a service added here makes this incident visible to
	// incidentsForAffectedServices for that service.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if(affectedServices!=null && getAffectedServices()!=null) {
			if(affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if(!idList.contains(affectedServices.getId())) {
					getAffectedServices().add((SERVICE_Service) affectedServices);
					added = true;
				}
			} else if(!getAffectedServices().contains(affectedServices)) {
				getAffectedServices().add((SERVICE_Service) affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
		boolean removed = getAffectedServices().remove(affectedServices);

		return removed;
	}

	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		return getAffectedServices()!=null && getAffectedServices().contains(affectedServices);
	}

		// The other half of incidentsForAffectedServices: a match on the bound techService here is
		// enough even when affectedServices does not hold the bound service.
		private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_TECHSERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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

	// Same rules as addAffectedServices. The cast requires SERVICE_TechService.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if(affectedTechServices!=null && getAffectedTechServices()!=null) {
			if(affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if(!idList.contains(affectedTechServices.getId())) {
					getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
					added = true;
				}
			} else if(!getAffectedTechServices().contains(affectedTechServices)) {
				getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean removed = getAffectedTechServices().remove(affectedTechServices);

		return removed;
	}

	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices);
	}

	// affectedServiceInstances
	private List<SERVICE_Container> affectedServiceInstances = new java.util.ArrayList<SERVICE_Container>();
	private List<ObjectRef> affectedServiceInstancesRef;
	
	// SERVICE_Container entities are kept under the name affectedServiceInstances, in join table
	// SERVICE_INCIDENT_SERVICE_CONTAINER.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_CONTAINER", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SERVICE_CONTAINER_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Returns false for a null argument or a null list, and for a container whose id, or whose
	// equality when it has no id, is already present.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;

	}

	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	// affectedBarriers
	private List<GOVERNANCE_Barrier> affectedBarriers = new java.util.ArrayList<GOVERNANCE_Barrier>();
	private List<ObjectRef> affectedBarriersRef;
	
	// Barriers linked through SERVICE_INCIDENT_GOVERNANCE_BARRIER, with persist and refresh
	// cascades only.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_GOVERNANCE_BARRIER", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "GOVERNANCE_BARRIER_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Same rules as the other add methods. The cast requires GOVERNANCE_Barrier.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && getAffectedBarriers() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;

	}

	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}

	// affectedProcessExecutions
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new java.util.ArrayList<PROCEX_ExecutionStore>();
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	// Distinct from processinstance, the single PROCEX_ExecutionStore relation further down. One
	// execution can be both the process instance and an affected execution.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_PROCEX_EXECUTIONSTORE", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Compares by id when the execution has one, otherwise by equality.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;

	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null
				&& getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	// affectedAssets
	private List<ASSET_Asset> affectedAssets = new java.util.ArrayList<ASSET_Asset>();
	private List<ObjectRef> affectedAssetsRef;
	
	// Assets linked through SERVICE_INCIDENT_ASSET_ASSET, with persist and refresh cascades.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_ASSET_ASSET", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Same rules as the other add methods. The cast requires ASSET_Asset.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && getAffectedAssets() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;

	}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}

	// affectedSla
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

	// Single SLA relation on column affectedSlaId. mergeFull treats it as a scalar, and
	// prepareDelete sets it to null rather than clearing a list.
	@Override
	@JoinColumn(name = "affectedSlaId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	// The cast requires SERVICE_ServiceLevelAgreement. affectedSlaId is read from the argument at
	// call time, so an SLA without an id leaves the mirror null.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		}else {
			setAffectedSlaId(null);
		}
	}

	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		}else {
			setAffectedSlaId(null);
		}
	}

	// Read-only mirror of affectedSlaId, written only through the relation.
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

	// relatedEntries
	private List<COMM_NewsEntry> relatedEntries = new java.util.ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> relatedEntriesRef;
	
	// Second list of news entries, in its own join table SERVICE_INCIDENT_COMM_NEWSENTRY_RELENTR,
	// independent of originNewsEntries.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_COMM_NEWSENTRY_RELENTR", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Removes duplicates only within relatedEntries.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		if (relatedEntries != null && getRelatedEntries() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;

	}

	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	// relatedPosts
	private List<CONTENT_Post> relatedPosts = new java.util.ArrayList<CONTENT_Post>();
	private List<ObjectRef> relatedPostsRef;
	
	// Posts linked through SERVICE_INCIDENT_CONTENT_POST. Removing a post from this list drops
	// only the link.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CONTENT_POST", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Same rules as the other add methods. The cast requires CONTENT_Post.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && getRelatedPosts() != null) {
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
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;

	}

	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}

	/**
	 * Follow-up tasks linked to this incident.
	 */
	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> followuptasksRef;

	// Tasks linked through SERVICE_INCIDENT_TASK_TASK. procexmontasks further down also holds
	// TASK_Task but uses another table, so the two lists are independent.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>)followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if(followuptasks!=null && this.getFollowuptasks()!=null) {
			if(followuptasks.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
					 existingIds.add(followuptasksEntry.getId());
			     }
				// existingIds is rebuilt on every call, so each add walks the whole list; adding n
				// tasks one at a time takes on the order of n squared comparisons.
				if(!existingIds.contains(followuptasks.getId())) {
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			}
			else {
				if(!this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task)followuptasks);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz
	 */
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz des Typs Task
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
	}


	/**
	 * Follow-up change sets linked to this incident.
	 */
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
    private List<ObjectRef> followupchangesetsRef;

	// Change sets linked through SERVICE_INCIDENT_CCM_CHANGESET, with the same cascade settings as
	// the other lists.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (List<CCM_ChangeSet>)followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if(followupchangesets!=null && this.getFollowupchangesets()!=null) {
			if(followupchangesets.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					 existingIds.add(followupchangesetsEntry.getId());
			     }
				// Compares ids only when the change set has one; otherwise contains decides.
				if(!existingIds.contains(followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			}
			else {
				if(!this.getFollowupchangesets().contains(followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz
	 */
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
			boolean removed = this.getFollowupchangesets().remove(followupchangesets);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz des Typs ChangeSet
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}


	/**
	 * Follow-up work items linked to this incident.
	 */
	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
    private List<ObjectRef> followupworkitemsRef;

	// Work items linked through SERVICE_INCIDENT_CCM_WORKITEM. They follow the same add, remove
	// and contains rules.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if(followupworkitems!=null && this.getFollowupworkitems()!=null) {
			if(followupworkitems.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					 existingIds.add(followupworkitemsEntry.getId());
			     }
				if(!existingIds.contains(followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			}
			else {
				if(!this.getFollowupworkitems().contains(followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz
	 */
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
			boolean removed = this.getFollowupworkitems().remove(followupworkitems);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz des Typs WorkItem
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems);
	}


	/**
	 * Risk items affected by this incident.
	 */
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
    private List<ObjectRef> affectedRiskItemsRef;

	// Risk items linked through SERVICE_INCIDENT_RISK_RISKITEM. Neither prepareDelete nor a
	// removal deletes the risk items themselves.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>)affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					 existingIds.add(affectedRiskItemsEntry.getId());
			     }
				if(!existingIds.contains(affectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			}
			else {
				if(!this.getAffectedRiskItems().contains(affectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz
	 */
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
			boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz des Typs RiskItem
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}


	/**
	 * Primary risks affected by this incident.
	 */
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
    private List<ObjectRef> affectedPrimaryRisksRef;

	// Primary risks linked through SERVICE_INCIDENT_RISK_PRIMARYRISK_PRRSK.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>)affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					 existingIds.add(affectedPrimaryRisksEntry.getId());
			     }
				if(!existingIds.contains(affectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			}
			else {
				if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz
	 */
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
			boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz des Typs PrimaryRisk
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks()!=null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}


	/**
	 * Causes linked to this incident.
	 */
	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
    private List<ObjectRef> affectedCausesRef;

	// Causes linked through SERVICE_INCIDENT_RISK_CAUSE, with persist and refresh cascades.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>)affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!=null && this.getAffectedCauses()!=null) {
			if(affectedCauses.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_Cause affectedCausesEntry : this.getAffectedCauses()) {
					 existingIds.add(affectedCausesEntry.getId());
			     }
				if(!existingIds.contains(affectedCauses.getId())) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			}
			else {
				if(!this.getAffectedCauses().contains(affectedCauses)) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz
	 */
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
			boolean removed = this.getAffectedCauses().remove(affectedCauses);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz des Typs Cause
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return this.getAffectedCauses()!=null && this.getAffectedCauses().contains(affectedCauses);
	}


	/**
	 * Risk impacts linked to this incident.
	 */
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
    private List<ObjectRef> affectedRiskImpactsRef;

	// Risk impacts linked through SERVICE_INCIDENT_RISK_RISKIMPACT.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>)affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
    // Returns false when the argument or the list is null, or when the impact is already present
    // by id or by equality.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;

        if(affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }
                if (!idList.contains(affectedRiskImpacts.getId())) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
                    added = true;
                }
            } else {
                // object provided
                if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean removed = (getAffectedRiskImpacts().remove(affectedRiskImpacts));
        return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
    // Schedule events linked through SERVICE_INCIDENT_SCHEDULE_EVENT. They follow the same add,
    // remove and contains rules as the other relation lists.
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();

    private List<ObjectRef> timeScheduleRef;
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getTimeSchedule() {
        return timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
        this.timeSchedule = (List<SCHEDULE_Event>)timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
        this.timeScheduleRef = TimeScheduleRef;
    }

    // The cast requires SCHEDULE_Event. Returns true only when the event was appended.
    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean added = false;

        if(timeSchedule != null && getTimeSchedule() != null) {
            if (timeSchedule.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }
                if (!idList.contains(timeSchedule.getId())) {
                    getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
                    added = true;
                }
            } else {
                // object provided
                if (!getTimeSchedule().contains(timeSchedule)) {
                    getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean removed = (getTimeSchedule().remove(timeSchedule));
        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }
    // Tags list mapped on getTags further down. It starts empty, and its reference list starts
    // null.
    private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

    private List<ObjectRef> tagsRef;

    // Single process execution, with an id mirror and ObjectRef. It is separate from the
    // affectedProcessExecutions list.
    private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;

    // slaFirstResponse is the date that named query incidentsOverdue compares against
    // checkForDate.
    private Date slaFirstResponse;

    // While slaFirstResponseDate is null, incidentsOverdue can select the incident; once it is
    // set, the incident is no longer selected by that query.
    private Date slaFirstResponseDate;

    // slaClose is not used by any named query here. Both merge methods copy it.
    private Date slaClose;

    // Task type relation, with an id mirror and ObjectRef. prepareDelete sets it to null.
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    // dueDate, followUpDate and statusUpdateDue are independent date columns. Nothing here relates
    // them to each other or to the SLA dates.
    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    // Read by named query incidentsfilterbymyall, which matches when this assignment is among the
    // bound assignments.
    private ORGANIZATION_Assignment assignedToAssignment;
    
    // Indexed for full-text search. Only setAssignedToAssignment keeps it in step with the
    // relation.
    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;
    // Tags linked through SERVICE_INCIDENT_TAG_TAG, with persist and refresh cascades only.
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>)tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }

    // The cast requires TAG_Tag. Returns false for a null tag, a null list or a tag already
    // present.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;

        if(tags != null && getTags() != null) {
            if (tags.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag)tags);
                    added = true;
                }
            } else {
                // object provided
                if (!getTags().contains(tags)) {
                    getTags().add((TAG_Tag)tags);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = (getTags().remove(tags));
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }
    // Lazy relation on column processinstanceId with persist cascade.
    @Override
    @JoinColumn(name = "processinstanceId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }

    // The cast requires PROCEX_ExecutionStore. processinstanceId is taken from the argument at
    // call time.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        this.processinstance = (PROCEX_ExecutionStore)processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    @Override
    @Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
        this.processinstanceRef = ProcessinstanceRef;
    }

    // Plain date column; it is what incidentsOverdue compares with checkForDate.
    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    // Plain date column; incidentsOverdue requires it to be null.
    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }
    // Lazy relation on column tasktypeId, with persist cascade only.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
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

    // Plain date column with no derived value.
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
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }
    // Lazy relation on column assignedToAssignmentId, which incidentsfilterbymyall compares with
    // the bound assignments.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    // Reports the assignment being replaced to LogChangeUtils before assigning, so the logged
    // value is the old one; moving the call below the assignment would log the new value instead.
    // It runs on every call, including merges and prepareDelete.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Same order as the interface overload: log the old value, then assign and update the id
    // mirror.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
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
    // Candidate assignments, mapped on getCandidateAssignments.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

    private List<ObjectRef> candidateAssignmentsRef;
    // The owner column is TASK_TASKBASE_ID. Named query incidentsfilterbymyall tests membership in
    // this list through elements().
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // An assignment added here can make this incident match incidentsfilterbymyall for that
    // assignment once flushed.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;

        if(candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                }
            } else {
                // object provided
                if (!getCandidateAssignments().contains(candidateAssignments)) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = (getCandidateAssignments().remove(candidateAssignments));
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }
    // Candidate business units, mapped on getCandidateBusinessUnits.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

    private List<ObjectRef> candidateBusinessUnitsRef;
    // Join table SERVICE_INCIDENT_ORGANIZATION_BUSINESSUNIT, with owner column TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

	// Same rules as the other add methods. The cast requires ORGANIZATION_BusinessUnit.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;

		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();

				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}

				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}
			}
			else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	// Candidate process roles. The list starts empty.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	// Join table SERVICE_INCIDENT_PROCESS_ROLE, with persist and refresh cascades.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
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

		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();

				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}

				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				}
			}
			else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Candidate teams, mapped on getCandidateTeams further down, after the scalar fields.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;

	// CMS page relation, with an id mirror and ObjectRef.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	// assignee is a DTX_Contributor. It is separate from assignedToAssignment, which points to an
	// ORGANIZATION_Assignment.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	// outcome holds what setOutcome receives. getOutcome derives its result from outcome_de and
	// outcome_en instead, and only those two are persisted.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Integer priority column, unrelated to the prio relation.
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// The business case, work package, delivery object and milestone ids are indexed for full-text
	// search through @Field.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;


  // Delivery object relation, with an id mirror and ObjectRef like the others.
  private PROJECT_DeliveryObject                       deliveryobject;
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
	// testedBy and resolvedBy both point to ORGANIZATION_Assignment, through the separate columns
	// testedById and resolvedById.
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

  // Deputy relation, kept only in memory; its getters are @Transient.
  private ORGANIZATION_Deputy                          isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	// aggrNode is a KPI_MetricAssignment relation on column aggrNodeId.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	// The severity relation's own severity value is what incidentsSeverityWeight compares with the
	// weight range.
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	// Planned and actual start and end dates, stored as four independent columns.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// plannedDuration is free text and is not computed from the planned dates.
	private String plannedDuration;
	// progress is an Integer and processCompletion a Float; nothing here limits either one to a
	// range.
	private Integer progress;
	private Float processCompletion;
	// Each effort amount is a BigDecimal stored beside a free-text format string; nothing in this
	// class ties a format to its amount.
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

	// Join table SERVICE_INCIDENT_PROJECT_TEAM_CANDDTEAMS, with owner column TASK_TASKBASE_ID.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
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

		if(candidateTeams != null && getCandidateTeams() != null) {
			if(candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();

				for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				}
			}
			else if(!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	// Lazy relation on column cmspageId, with persist cascade only.
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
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

	// Lazy relation on column assigneeId to a DTX_Contributor.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee != null) {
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

	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	// Computed on each call from the session language. For an "en" code, compared without regard
	// to case, PropertyUtils.getMLString receives the English text first and the German second;
	// any other code reverses the order. The value is @Transient and never stored, and mergeFull
	// uses it as the gate for copying the outcome group.
	@Override
	@Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}

	// Stores into outcome, which neither getOutcome nor the mapping reads. Set outcome_de or
	// outcome_en to change what is stored.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Mapped as a TEXT large object through Hibernate's TextType. The setter applies no 240 bound,
	// unlike the subject setters.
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

	// Plain Integer column, unrelated to the prio relation further down.
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// Lazy relation on column businesscaseId, with persist cascade only.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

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

	// Lazy relation on column workpackageId, with persist cascade only.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) {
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

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

  // Lazy relation on column deliveryobjectId, with persist cascade only.
  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  /**
   * @param deliveryobject the deliveryobject to  set
   */
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }


  /**
   * @param deliveryobject the deliveryobject to  set
   */
  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }

  }


  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId() {
    return deliveryobjectId;
  }

  /**
   * @param deliveryobjectId the deliveryobjectId to  set
   */
  public void setDeliveryobjectId(String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }


  @Transient
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }

  /**
   * @param DeliveryobjectRef the objectref of deliveryobject to  set
   */
  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }


  // Lazy relation on column milestoneId, with persist cascade only.
  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }

  /**
   * @param milestone the milestone to  set
   */
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }


  /**
   * @param milestone the milestone to  set
   */
  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }

  }


  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId() {
    return milestoneId;
  }

  /**
   * @param milestoneId the milestoneId to  set
   */
  public void setMilestoneId(String milestoneId) {
    this.milestoneId = milestoneId;
  }


  @Transient
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }

  /**
   * @param MilestoneRef the objectref of milestone to  set
   */
  public void setMilestoneRef(ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }


  // Lazy relation on column plannedForTimelineId to a PROJECT_Timeline.
  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Timeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  /**
   * @param plannedForTimeline the plannedForTimeline to  set
   */
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }


  /**
   * @param plannedForTimeline the plannedForTimeline to  set
   */
  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }

  }


  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId() {
    return plannedForTimelineId;
  }

  /**
   * @param plannedForTimelineId the plannedForTimelineId to  set
   */
  public void setPlannedForTimelineId(String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }


  @Transient
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }

  /**
   * @param PlannedForTimelineRef the objectref of plannedForTimeline to  set
   */
  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }


  // Lazy relation on column testedById. resolvedBy uses a separate column for the same entity
  // type.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    return testedBy;
  }

  /**
   * @param testedBy the testedBy to  set
   */
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment) testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }


  /**
   * @param testedBy the testedBy to  set
   */
  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }

  }


  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return testedById;
  }

  /**
   * @param testedById the testedById to  set
   */
  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }


  @Transient
  public ObjectRef getTestedByRef() {
    return testedByRef;
  }

  /**
   * @param TestedByRef the objectref of testedBy to  set
   */
  public void setTestedByRef(ObjectRef TestedByRef) {
    this.testedByRef = TestedByRef;
  }


  // Plain date column; nothing here ties it to testedBy.
  @Override
  public Date getTestedDate() {
    return testedDate;
  }

  /**
   * @param testedDate the testedDate to  set
   */
  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }


  // Same language choice as getOutcome, applied to testResult_en and testResult_de. @Transient, so
  // only the two variants are stored.
  @Transient
  @Override
  public String getTestResult() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(testResult_en, testResult_de);

    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  /**
   * @param testResult the testResult to  set
   */
  @Override
  public void setTestResult(String testResult) {
    // Stores into testResult, which getTestResult does not read.
    this.testResult = testResult;
  }


  // TEXT large object through Hibernate's TextType, with no length bound in the setter.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_de() {
    return testResult_de;
  }

  /**
   * @param testResult_de the testResult_de to  set
   */
  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }


  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_en() {
    return testResult_en;
  }

  /**
   * @param testResult_en the testResult_en to  set
   */
  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }


  // Lazy relation on column resolvedById, with persist cascade only.
  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  /**
   * @param resolvedBy the resolvedBy to  set
   */
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }


  /**
   * @param resolvedBy the resolvedBy to  set
   */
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

  /**
   * @param resolvedById the resolvedById to  set
   */
  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }


  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  /**
   * @param ResolvedByRef the objectref of resolvedBy to  set
   */
  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    this.resolvedByRef = ResolvedByRef;
  }


  // Plain date column; nothing here sets it when resolvedBy changes.
  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  /**
   * @param resolutionDate the resolutionDate to  set
   */
  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }


  // @Transient, so isDeputy lives only in memory even though it has an id mirror and two setters
  // like the persisted relations. Both values are lost when the incident is reloaded.
  @Transient
  @Override
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  /**
   * @param isDeputy the isDeputy to  set
   */
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }


  /**
   * @param isDeputy the isDeputy to  set
   */
  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }

  }


  // Also @Transient, so no isDeputyId column exists.
  @Transient
  @Override
  public String getIsDeputyId() {
    return isDeputyId;
  }

  /**
   * @param isDeputyId the isDeputyId to  set
   */
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }


  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }

  /**
   * @param IsDeputyRef the objectref of isDeputy to  set
   */
  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef = IsDeputyRef;
  }


  // Lazy relation on column aggrNodeId to a KPI_MetricAssignment.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public KPI_MetricAssignment getAggrNode() {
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

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }


  // Named query incidentsSeverityWeight reads severity.severity through this relation.
  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  /**
   * @param severity the severity to  set
   */
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

    /**
     * @param severity the severity to  set
     */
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

  /**
   * @param severityId the severityId to  set
   */
  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }


  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  /**
   * @param SeverityRef the objectref of severity to  set
   */
  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }


  // SERVICE_Priority relation on column prioId, unrelated to the Integer priority column.
  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Priority getPrio() {
    return prio;
  }

  /**
   * @param prio the prio to  set
   */
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

    /**
     * @param prio the prio to  set
     */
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

  /**
   * @param prioId the prioId to  set
   */
  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }


  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  /**
   * @param PrioRef the objectref of prio to  set
   */
  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }


  // The four start and end dates are independent; nothing here checks that a start comes before
  // its end.
  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  /**
   * @param startdateplan the startdateplan to  set
   */
  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }


  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  /**
   * @param startdateis the startdateis to  set
   */
  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }


  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  /**
   * @param enddateplan the enddateplan to  set
   */
  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }


  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  /**
   * @param enddateis the enddateis to  set
   */
  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }


  // Plain string column. It is not derived from the planned dates.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  /**
   * @param plannedDuration the plannedDuration to  set
   */
  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }


  // Integer column with no range check.
  @Override
  public Integer getProgress() {
    return progress;
  }

  /**
   * @param progress the progress to  set
   */
  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }


  // Float column with no range check. merge copies it, and getAttributeList lists it.
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  /**
   * @param processCompletion the processCompletion to  set
   */
  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }


  // BigDecimal column. Its display format is kept separately in effortEstimatedFormat.
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  /**
   * @param effortEstimated the effortEstimated to  set
   */
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

    // Each format string is stored as given, with no 240 bound.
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

    // Lazy relation on column plannedEffortLaborId, with persist cascade only.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() { return this.plannedEffortLabor; }
    // The null check before the cast gives the same result as casting null directly. A non-null
    // argument of another implementation fails the cast.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) 
    {
        this.plannedEffortLabor = plannedEffortLabor != null ? (PLANNING_LaborEffort)plannedEffortLabor : null;
        
        if(plannedEffortLabor != null) { this.setPlannedEffortLaborId(plannedEffortLabor.getId()); } else { this.setPlannedEffortLaborId(null); }
    }
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) 
    {
        this.plannedEffortLabor = plannedEffortLabor;
        
        if(plannedEffortLabor != null) { this.setPlannedEffortLaborId(plannedEffortLabor.getId()); } else { this.setPlannedEffortLaborId(null); }
    }

    // Read-only mirror of plannedEffortLaborId.
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; }
    public void setPlannedEffortLaborId(String id) { this.plannedEffortLaborId = id; }

    // Transient reference, not written by the relation setters.
    @Transient
    public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }

    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() { return this.plannedEffortFinancial; }
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) 
    {
        this.plannedEffortFinancial = plannedEffortFinancial != null ? (PLANNING_FinanceEffort)plannedEffortFinancial : null;
        
        if(plannedEffortFinancial != null) { this.setPlannedEffortFinancialId(plannedEffortFinancial.getId()); } else { this.setPlannedEffortFinancialId(null); }
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) 
    {
        this.plannedEffortFinancial = plannedEffortFinancial;
        
        if(plannedEffortFinancial != null) { this.setPlannedEffortFinancialId(plannedEffortFinancial.getId()); } else { this.setPlannedEffortFinancialId(null); }
    }

    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; }
    public void setPlannedEffortFinancialId(String id) { this.plannedEffortFinancialId = id; }

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }

    // Decisions list, mapped on getDecisions. It starts empty.
    private List<KPI_Decision> decisions = new ArrayList<>();

    // Join table SERVICE_INCIDENT_KPI_DECISION, with owner column PLANNING_BASE_ID.
    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_KPI_DECISION",
        joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() { return this.decisions; }
    
    // @SuppressWarnings covers the unchecked list cast. The list object is kept as given.
    @Override
    @SuppressWarnings("unchecked")
    public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>)decisions; }

    private List<ObjectRef> decisionsRef;

    @Transient
    public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }

    // Compares by id when the decision has one, otherwise by equality. Returns true only when the
    // decision was appended.
    @Override
    public boolean addDecisions(IKPI_Decision decisions)
    {
        boolean added = false;
        if(decisions != null && this.getDecisions() != null)
        {
            if(decisions.isIdSet())
            {

                List<String> idList = new ArrayList<String>();
                for(IKPI_Decision decisionsEntry : this.getDecisions())
                {
                    idList.add(decisionsEntry.getId());
                }

                if(!idList.contains(decisions.getId()))
    			{
    				this.getDecisions().add((KPI_Decision)decisions);
    				added = true;
    			}
            }
            else if(!this.getDecisions().contains(decisions))
            {
                this.getDecisions().add((KPI_Decision)decisions);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    public boolean removeDecisions(IKPI_Decision decisions)
    {
        boolean removed = this.getDecisions().remove(decisions);
		
		return removed;
    }

    public boolean containsDecisions(IKPI_Decision decisions)
    {
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    // Form definition relation, on column baseFormId.
    private FORMS_FormDefinition baseForm;

    // Lazy relation with persist cascade. baseFormId mirrors it.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() { return this.baseForm; }
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) 
    {
        this.baseForm = baseForm != null ? (FORMS_FormDefinition)baseForm : null;
        
        if(baseForm != null) { this.setBaseFormId(baseForm.getId()); } else { this.setBaseFormId(null); }
    }
    public void setBaseForm(FORMS_FormDefinition baseForm) 
    {
        this.baseForm = baseForm;
        
        if(baseForm != null) { this.setBaseFormId(baseForm.getId()); } else { this.setBaseFormId(null); }
    }

    private String baseFormId;

    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() { return this.baseFormId; }
    public void setBaseFormId(String id) { this.baseFormId = id; }

    private ObjectRef baseFormRef;

    @Transient
    public ObjectRef getBaseFormRef() { return this.baseFormRef; }
    public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }

    // Single TASK_Task relation on column procexmontaskId, separate from the procexmontasks list
    // further down.
    private TASK_Task procexmontask;

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask() { return this.procexmontask; }
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) 
    {
        this.procexmontask = procexmontask != null ? (TASK_Task)procexmontask : null;
        
        if(procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask) 
    {
        this.procexmontask = procexmontask;
        
        if(procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }

    private String procexmontaskId;

    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() { return this.procexmontaskId; }
    public void setProcexmontaskId(String id) { this.procexmontaskId = id; }

    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() { return this.procexmontaskRef; }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }

    // List of TASK_Task kept apart from followuptasks.
    private List<TASK_Task> procexmontasks = new ArrayList<>();

    // Join table SERVICE_INCIDENT_TASK_TASK_PROCMON. Its owner column name differs from the
    // followuptasks table.
    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_TASK_TASK_PROCMON",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
        inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() { return this.procexmontasks; }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) { this.procexmontasks = (List<TASK_Task>)procexmontasks; }

    private List<ObjectRef> procexmontasksRef;

    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return this.procexmontasksRef; }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean added = false;
        if(procexmontasks != null && this.getProcexmontasks() != null)
        {
            if(procexmontasks.isIdSet())
            {

                List<String> idList = new ArrayList<String>();
                for(ITASK_Task procexmontasksEntry : this.getProcexmontasks())
                {
                    idList.add(procexmontasksEntry.getId());
                }

                if(!idList.contains(procexmontasks.getId()))
    			{
    				this.getProcexmontasks().add((TASK_Task)procexmontasks);
    				added = true;
    			}
            }
            else if(!this.getProcexmontasks().contains(procexmontasks))
            {
                this.getProcexmontasks().add((TASK_Task)procexmontasks);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
		
		return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Documents linked through SERVICE_INCIDENT_CONTENT_DOCUMENT. Clearing or removing entries
    // drops the links, not the documents.
    private List<CONTENT_Document> attachments = new ArrayList<>();

    // Persist and refresh cascade to documents. There is no delete cascade.
    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_CONTENT_DOCUMENT",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() { return this.attachments; }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments = (List<CONTENT_Document>)attachments; }

    private List<ObjectRef> attachmentsRef;

    @Transient
    public List<ObjectRef> getAttachmentsRef() { return this.attachmentsRef; }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }

    // Returns false for a null document, a null list or a document already present by id or by
    // equality.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        if(attachments != null && this.getAttachments() != null)
        {
            if(attachments.isIdSet())
            {

                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : this.getAttachments())
                {
                    idList.add(attachmentsEntry.getId());
                }

                if(!idList.contains(attachments.getId()))
    			{
    				this.getAttachments().add((CONTENT_Document)attachments);
    				added = true;
    			}
            }
            else if(!this.getAttachments().contains(attachments))
            {
                this.getAttachments().add((CONTENT_Document)attachments);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = this.getAttachments().remove(attachments);
		
		return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // Two CONTENT_Image relations, primaryImage and primaryImageScaled, each with its own id
    // column; nothing here derives one from the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // String bounded at 240 by its setter.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for full-text search. The named queries exclude incidents by this value, and a null
    // value passes those exclusions.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // The subject and description fields are marked for Hibernate Search, while their getters are
    // @Transient and compute values from the language variants.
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
    // Enum stored by constant name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Has its own table index, service_incident_objectInstance_hidx.
    private String objectInstance;

    // Lazy relation on column primaryImageId, with persist cascade only.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
	// The cast requires CONTENT_Image. primaryImageId follows the argument.
	@Override
	public void setPrimaryImage(ICONTENT_Image PrimaryImage) { this.primaryImage = (CONTENT_Image) PrimaryImage; if(PrimaryImage != null) { setPrimaryImageId(PrimaryImage.getId()); } else { setPrimaryImageId(null); }; }
	public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image PrimaryImage) { this.primaryImage = PrimaryImage; if(PrimaryImage != null) { setPrimaryImageId(PrimaryImage.getId()); } else { setPrimaryImageId(null); }; }
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() { return primaryImageId; }
	public void setPrimaryImageId(String PrimaryImage) { this.primaryImageId = PrimaryImage; }
	@Transient
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
	// Lazy relation on column primaryImageScaledId, with persist cascade only.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image PrimaryImageScaled) { this.primaryImageScaled = (CONTENT_Image) PrimaryImageScaled; if(PrimaryImageScaled != null) { setPrimaryImageScaledId(PrimaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
	public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image PrimaryImageScaled) { this.primaryImageScaled = PrimaryImageScaled; if(PrimaryImageScaled != null) { setPrimaryImageScaledId(PrimaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() { return primaryImageScaledId; }
	public void setPrimaryImageScaledId(String PrimaryImageScaled) { this.primaryImageScaledId = PrimaryImageScaled; }
	@Transient
	public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }
	@Override
	public String getStyleBackgroundColor() {		return this.styleBackgroundColor;	}
	// Bounded with StringUtils.abbreviate at 240 on every write.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);	}
	// Stored as the constant's name. Renaming a BASE_BackgroundStyle constant would leave existing
	// rows with a name that no longer maps to a constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {		return this.styleBackgroundStyle;	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {		this.styleBackgroundStyle = styleBackgroundStyle;	}
	@Override
	public String getCurrentnumber() {		return this.currentnumber;	}
	// Logs the previous number through LogChangeUtils, then stores the new one bounded at 240. The
	// order keeps the old value in the log call.
	@Override
	public void setCurrentnumber(String currentnumber) {		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);	}
	// Lazy relation on column currentworkflowId, with persist cascade only.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
	@Override
	public void setCurrentworkflow(ISTATE_Workflow Currentworkflow) { this.currentworkflow = (STATE_Workflow) Currentworkflow; if(Currentworkflow != null) { setCurrentworkflowId(Currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
	public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow Currentworkflow) { this.currentworkflow = Currentworkflow; if(Currentworkflow != null) { setCurrentworkflowId(Currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() { return currentworkflowId; }
	public void setCurrentworkflowId(String Currentworkflow) { this.currentworkflowId = Currentworkflow; }
	@Transient
	public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }
	// Lazy relation on column currentstateId. merge does not copy it; mergeFull does.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() { return currentstate; }
	@Override
	public void setCurrentstate(ISTATE_State Currentstate) { this.currentstate = (STATE_State) Currentstate; if(Currentstate != null) { setCurrentstateId(Currentstate.getId()); } else { setCurrentstateId(null); }; }
	public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State Currentstate) { this.currentstate = Currentstate; if(Currentstate != null) { setCurrentstateId(Currentstate.getId()); } else { setCurrentstateId(null); }; }
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() { return currentstateId; }
	public void setCurrentstateId(String Currentstate) { this.currentstateId = Currentstate; }
	@Transient
	public ObjectRef getCurrentstateRef() { return currentstateRef; }
	public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }
	// Stored as the enum name and compared against excludeStateGroupsList in the named queries.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {		return this.currentstategroup;	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {		this.currentstategroup = currentstategroup;	}
	@Override
	public String getCurrentstatename() {		return this.currentstatename;	}
	// Logs the old state name before storing the new one bounded at 240.
	@Override
	public void setCurrentstatename(String currentstatename) {		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);	}
	// Persisted column without @Override. merge skips it; mergeFull and initRandomData set it.
	public String getDtx_FolderName() {		return this.dtx_FolderName;	}
	public void setDtx_FolderName(String dtx_FolderName) {		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);	}
	public String getDtx_ownCloudCurrentFolder() {		return this.dtx_ownCloudCurrentFolder;	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);	}
	// @Transient, so subjectString is never stored. prepersist builds objname from
	// getSubjectMLString, not from this.
	@Override
	@Transient
	public String getSubjectString() {		return this.subjectString;	}
	@Override
	public void setSubjectString(String subjectString) {		this.subjectString = subjectString;	}
	// Same language choice as getOutcome. prepersist builds objname from this value, so the stored
	// name follows the session language at save time.
	@Override
	@Transient
	public String getSubjectMLString() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de); }
		else { return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en); } }
	// Stores into subjectMLString, the field marked for indexing. getSubjectMLString does not read
	// it.
	@Override
	public void setSubjectMLString(String subjectMLString_val) { this.subjectMLString = subjectMLString_val; }
	// @Field puts the German subject into the full-text index. Its setter bounds the value at 240.
	@Override
	@Field
	public String getSubjectMLString_de() { return subjectMLString_de; }
	// Logs the old German subject, then stores the new one bounded at 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);	}
	@Override
	@Field
	public String getSubjectMLString_en() { return subjectMLString_en; }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); }
	// Same language choice over the Orig variants. @Transient.
	@Override
	@Transient
	public String getSubjectMLStringOrig() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de); }
		else { return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en); } }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig_val) { this.subjectMLStringOrig = subjectMLStringOrig_val; }
	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);	}
	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); }
	// @Transient; the value lives only in memory.
	@Override
	@Transient
	public String getDescriptionString() {		return this.descriptionString;	}
	// Logs a change through LogChangeUtils even though the value is not persisted.
	@Override
	public void setDescriptionString(String descriptionString) {		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;	}
	// Same language choice over the description variants. @Transient.
	@Override
	@Transient
	public String getDescriptionMLString() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de); }
		else { return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en); } }
	@Override
	public void setDescriptionMLString(String descriptionMLString_val) { this.descriptionMLString = descriptionMLString_val; }
	// TEXT large object, indexed through @Field. Unlike the subject setters, its setter applies no
	// 240 bound.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de; }
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en; }
	@Override
	@Transient
	public String getDescriptionMLStringOrig() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de); }
		else { return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en); } }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig_val) { this.descriptionMLStringOrig = descriptionMLStringOrig_val; }
	// Stored as TEXT but not indexed, unlike descriptionMLString_de.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	// Enum stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {		return this.descriptionMLStringSyntax;	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {		this.descriptionMLStringSyntax = descriptionMLStringSyntax;	}
	@Override
	public String getObjectInstance() {	return objectInstance;}
	@Override
	public void setObjectInstance(String value) {	this.objectInstance = value; }

	
	
	// @Transient: the custom field values here are not persisted with the incident.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {		return customFields;	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {		this.customFields = (List<BASE_CustomFieldValue>) customFields;	}
	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	
	// Returns false for a null value or a null list. Otherwise it appends the value unless its id,
	// or its equality when it has no id, is already present.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    boolean added=false;
		if (customFields!=null && this.getCustomFields()!=null) {
			// objects with an ID are compared by ID, others by equality
			  if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
            this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	// Linked objects, kept only in memory because the getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	// Returns the live list. prepareDelete clears it in place.
	@Override
	@Transient
public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Keeps the passed list object after an unchecked cast.
	@SuppressWarnings("unchecked")
public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
		this.linkedObjects = (List<DTX_Link>)LinkedObjects;
	}

	/** Transient linked objects Ref */
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns true only when the link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
    boolean added=false;
		if (linkedObjects!=null && this.getLinkedObjects()!=null) {

			// objects with an ID are compared by ID, others by equality
			  if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
            this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	// Optimistic-lock version. Hibernate increments it on each update and rejects an update whose
	// version no longer matches the row.
	private Integer objversion;

	// @Version makes Hibernate manage this column during updates.
	@Override
	@Version
public Integer getObjversion() {
		return objversion;
	}

	// A value set here, as mergeFull does, is the one Hibernate compares on the next update.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// Indexed for full-text search and covered by table index
	// service_incident_objexternalkey_hidx. The setter bounds it at 240.
	@Field
	private String objexternalkey;
	@Override
public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Set the object external key
	 * @param objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}

	// @Transient flag; merge skips it and mergeFull copies it.
	private Boolean objsyncsource;
	@Transient
public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// Its id column, together with objexternalcontentproviderrecordid and the client domain id,
	// forms the composite externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	// Read-only mirror of the context's join column.
	@Override
	@Column(name="objexternalcontentprovidercontextId" , insertable = false, updatable = false, length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// Record id from the external provider, bounded at 240 by its setter.
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}


	// Plain date column.
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Enum stored by name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient action string, not persisted.
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/** Messages added during processing of this object */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// Live list returned without copying; prepareDelete clears it.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Keeps the passed list object; mergeFull passes origin's list here, so both incidents then
	// share it.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages( List<? extends ProcessingResultMessage> messages ) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)messages;
	}

	/**
	 * Marks this object as template to create instances from
	 */
	private Boolean objtemplate;

	/**
	 * Returns true if this object is an template to create instances from
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Sets the flag indicating that this object is an template for objects
	 * @param template true if this object is an model for objects
	 */
	@Override
	public void setObjtemplate(Boolean template) {
		this.objtemplate = template;
	}


	/** Name of the object that this object is based on */
	private String objtemplatebasedon;
	// Persisted without @Override. merge and mergeFull both copy it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objbasedonname) {
		this.objtemplatebasedon = objbasedonname;
	}

	// Plain date column, copied by both merge methods.
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Contributor relation on column dxcreationbyId, with an id mirror and ObjectRef.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	@Override
	@JoinColumn(name = "dxcreationbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId( null );
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId( null );
		}
	}

	@Override
	@Column(name="dxcreationbyId" , insertable = false, updatable = false, length = 38 )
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
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef ) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	// Plain date column.
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// Contributor relation on column dxlastmodifiedbyId. prepareDelete sets it to null.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId" , insertable = false, updatable = false, length = 38 )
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
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// itemIdentifier and itemIdentifierUser are indexed for full-text search and bounded at 240 by
	// their setters.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;

	// Bounded at 240 by its setter.
	private String parentIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set the object identifier, shortened to 240 characters
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	// Both URLs are bounded at 240 by their setters.
	private String itemUrl;
	private String itemUrlUser;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}
	// A single string bounded at 240. It is unrelated to diffList from getDiff, which is never
	// stored.
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	// Integer column with no default.
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder( Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

	// The instance form flag and endpoints are transient and are copied only by mergeFull.
	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	// selfURI, selfClass and the cockpit fields are in-memory values; their getters are
	// @Transient.
	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	// Not copied by merge or mergeFull.
	private Object cockpitActionPayload;

	// In-memory object state, copied by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

	/** Security : Client Domain information */
	private CLIENT_Domain secclientdomain;
	// secclientdomainId is indexed for full-text search. The named queries filter on the
	// secclientdomain relation itself.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	/** Security : ACL Information */
	private String secacl;

	// Access definition relation, with an id mirror and ObjectRef.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Plain string column without a length bound.
	private String secinheritfrom;

	// secetag is bounded at 240 by its setter.
	private String secetag;

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	/**
	 * Indicates if an object is deleted (optional)
	 */
	@Field
	private Boolean objdeleted;

	// objdeletionbyId and objdeletion are persisted. prepareDelete does not fill them.
	private String objdeletionbyId;
	private Date objdeletion;

	// Indexed for full-text search and covered by table index service_incident_objname_hidx.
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

	// Written by updateDuplicateCheck during prepersist.
	private String objuniquekey;

	private Date validfrom;

	private Date validuntil;


	/* Transient flag: persisted object? */
	private Boolean persisted;


	/* Transient flag: edit mode for the object? */
	private Boolean editmode;


	/* Transient flag: object selected? */
	private Boolean selected;

	/* Transient field: global filter */
	private String globalFilter;

	// Persisted string bounded at 240 by its setter.
	private String dummyfield;
	// Setter for the transient endpoint, placed away from its getter.
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key column ID, unique, not null and 38 long. When no id is set, Hibernate's uuid2
	// generator creates a UUID string. With @Id on this getter, JPA uses property access for the
	// whole class, which is why the mapping annotations sit on getters.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	// Bounded with StringUtils.abbreviate at 240 before storing.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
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

	// Transient payload; no merge method copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy relation on column secclientdomainId. Every named query compares it with the bound
	// client domain.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Reports the previous domain to LogChangeUtils before assigning, so the log receives the old
	// value.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// ACL string bounded at 240 by its setter.
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy relation on column secaccessdefId, with persist cascade only.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	// Read-only mirror of secaccessdefId, without @Override.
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

	// Stored as given, without a length bound.
	@Override
	public String getSecinheritfrom() {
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
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Lazy relation on column secownerbusinessunitId. prepareDelete sets it to null.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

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

	// Lazy relation on column secownerassignmentId, with persist cascade only.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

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

	// True marks the incident as deleted. The named queries keep rows whose flag is null or equal
	// to the bound objdeleted, and prepareDelete sets it to true.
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
		return this.objdeletionbyId;
	}

	// Bounded at 240 before storing.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name without recomputing it; see valueOfObjname for the recomputing
	// version.
	@Override
	public String getObjname() {
		return this.objname;
	}


	/**
	 * Runs prepersist() before returning the object name.
	 */
	@Override
	public String valueOfObjname() {
		// Because prepersist runs first, each call recomputes objname and objuniquekey from the
		// current session language. Calling it therefore changes stored fields and triggers
		// setObjname's LogChangeUtils call.
		prepersist();
		return this.objname;
	}

	// Logs the old name through LogChangeUtils, then stores the new one bounded at 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id string bounded at 240. It is not tied to secownerassignment.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Persisted without @Override; the setter bounds the value at 240.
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
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient context code, not persisted.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Persisted key rewritten by updateDuplicateCheck each time prepersist runs.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are independent dates; nothing here checks their order or filters
	// by them.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// In-memory flag, copied by mergeFull.
	@javax.persistence.Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@javax.persistence.Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted string bounded at 240. getAttributeList names it, and initRandomData fills it.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty here, so the constructors that call it set nothing beyond the field initializers.
	public void initDefaultValues() {
	}
	// ---------------------------
	// Utilities
	// ---------------------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegated to this instance's PersistableHashBuilder together with the class logger. The
	// result feeds equals, so whatever the builder reads also decides equality and the contains
	// and remove calls on lists of incidents.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// The same reference is equal. Otherwise the other object must be a SERVICE_Incident with the
	// same hashCode, so list contains and remove treat incidents with equal hash codes as the
	// same.
	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		return (other instanceof SERVICE_Incident) && hashCode() == ((SERVICE_Incident) other).hashCode();
	}

	// Returns objname, which is null until it is set or prepersist runs.
	@Override
	public String toString() {
		return getObjname();
	}


	/* Previous field values, created on first access */
	private transient Map<String, Object> oldValues;

	// Lazily creates a HashMap through Guava's Maps. The field is Java-transient and the getter is
	// @Transient, so the map is neither serialized nor persisted. Nothing in this class writes to
	// it.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	/* field holding search result when query executed by full text search */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// In-memory result of a full-text search. Neither merge method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


	/* Internal data, created on first access */
	private transient Map<String, Object> internal;


	// Lazily creates the map on first access. Like oldValues, it is neither serialized nor
	// persisted.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	// Ignores a null key or value, so entries stored through this method are never null.
	public void addInternal(String key, Object value) {
		if (key != null && value != null)
			getInternal().put(key, value);
	}

	// Returns null for a missing key. Because addInternal never stores null, a null result means
	// the key is absent, unless a null was put through getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
