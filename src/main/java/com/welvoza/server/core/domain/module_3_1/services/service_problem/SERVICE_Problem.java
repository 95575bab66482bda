/*
 * Maps one problem record onto the SERVICE_PROBLEM table through JPA property access, so the
 * annotated getters, not the fields, define its columns, foreign keys and join tables. Each single
 * reference is held three ways: the entity, a read-only id mirror and a transient ObjectRef. Its
 * setters keep the entity and the id in step. Each association list is a many-to-many whose add
 * method skips items already present by id, or by equals when the item has none. Bilingual texts
 * are stored as _de and _en columns and read back through transient getters that choose by session
 * language. merge, mergeFull, prepersist and prepareDelete copy, derive and clear this state.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;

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
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problemtype.ISERVICE_ProblemType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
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
@Table(name = "SERVICE_PROBLEM", indexes = {
        @Index(name="service_problem_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") , 
        @Index(name="service_problem_objectInstance_hidx",columnList = "objectInstance") ,
        @Index(name="service_problem_objexternalkey_hidx",columnList = "objexternalkey") ,
        @Index(name="service_problem_objname_hidx",columnList = "objname") 
    })
@NamedQueries({
    // All three queries keep only rows of the caller's client domain whose objdeleted is null or
    // equals the bound flag, so a row whose secclientdomain is null never matches.
    // service.problems also drops rows whose currentstategroup is in :excludeStateGroupsList,
    // keeps rows with no group at all, and sorts newest objcreation first. service.problemsall
    // returns the domain's rows by latest objlastmodified. service.problemsfilterbymyall keeps
    // rows whose assignedToAssignment is among :myAssignments, or whose candidateAssignments
    // contain the bound parameter, also by latest modification. Example: with objdeleted bound to
    // false, a row flagged true by prepareDelete is left out of all three.
    @NamedQuery(name = "service.problems",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(name = "service.problemsall",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE (obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objlastmodified DESC"
    ),
    @NamedQuery(name = "service.problemsfilterbymyall",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objlastmodified DESC"
    ),
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

    private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger; it is handed to persistableHashBuilder.hash together with
    // this object.
    @SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Problem.class);
    
    /**
     * SERVICE_PROBLEM_DIFF
     * Dynamic list of noteworthy document changes and list components (diff) 
     */
    private List<Diff> diffList;

	// ---------------------------------------------------------------------
	// -- Reference - Slave - ProblemType
	// --
	// ---------------------------------------------------------------------

	// reference: problemType;
	// reprisenting the: real reference in the archtype
	private SERVICE_ProblemType problemType;

	// cross ref idfield for proxy: ProblemTypeRef;
	// represents the: id for the referenced object
	private String problemTypeId;

	// proxy reference: ProblemTypeRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef problemTypeRef;

	// ---------------------------------------------------------------------
	// -- Reference - Slave - EventType
	// --
	// ---------------------------------------------------------------------

	// reference: eventType;
	// reprisenting the: real reference in the archtype
	private SERVICE_EventType eventType;

	// cross ref idfield for proxy: EventTypeRef;
	// represents the: id for the referenced object
	private String eventTypeId;

	// proxy reference: EventTypeRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef eventTypeRef;

    // Persisted as an ordinary column through getEventOccured. merge and mergeFull both copy it
    // and getAttributeList names it. prepareDelete leaves it alone, so a soft-deleted problem
    // keeps its event time.
    private Date eventOccured;

    // ------------------------------------------------------------------------------------
    // SERVICE_Problem - Default Values
    // ------------------------------------------------------------------------------------

    public SERVICE_Problem() {
        // JPA needs this no-argument constructor. The list fields' initializers run before this
        // body even though they are declared much further down, so every association list already
        // exists and is empty here. initDefaultValues has an empty body, so a new problem keeps
        // exactly those initializer values: null scalars, null references and empty lists.
        initDefaultValues();
    }
    
    // The flag is compared with equals(true). Boolean.TRUE runs initDefaultValues, Boolean.FALSE
    // skips it, and a null flag throws NullPointerException before anything else happens. Since
    // initDefaultValues has no statements, both non-null flag values produce the same object.
    public SERVICE_Problem(Boolean performInit) {
        if(performInit.equals(true))
            initDefaultValues();
    }
    
    // Stores the key before running initDefaultValues. setId passes it through
    // StringUtils.abbreviate with a limit of 240 before it becomes the value of the ID column
    // mapped on getId, and isIdSet then reports true for any non-empty key.
    public SERVICE_Problem(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copy built on merge, not mergeFull. Scalars and single references are copied, but no list
    // entries, so the copy starts with the empty lists from the field initializers. It also gets
    // no id, objversion, objname or objdeleted value, and it shares each referenced entity with
    // duplicate instead of copying it. initDefaultValues is not run. A null duplicate gives an
    // object holding only initializer values.
    public SERVICE_Problem(SERVICE_Problem duplicate) {
    	merge(duplicate);
    }

    // ------------------------------------------------------------------------------------
    // SERVICE_Problem - Attribute List and Content Information (Dynamic)
    // ------------------------------------------------------------------------------------

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change it without affecting later calls.
        // It names 86 attributes, mostly scalars and single references. No association list such
        // as followUpIncidents or tags appears. The bilingual values outcome, testResult,
        // subjectMLString and descriptionMLString appear only through their _de and _en variants.
        // The names are written out by hand and are not derived from the getters or from merge, so
        // an attribute added to the entity has to be added here separately if callers should see
        // it.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("problemType");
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

    // ---------------------------------------------------------
    // SERVICE_Problem - Diff Function
    // ---------------------------------------------------------

    @Override
    @Transient
    public List<Diff> getDiff() {
    	// Creates the diff list on first use and returns that same list afterwards, so callers
    	// record changes by adding to what they get back. There is no setter and the getter is
    	// @Transient, so the entries live only in memory. merge, mergeFull and the copy
    	// constructor do not carry them over.
    	if(this.diffList == null)
    		this.diffList = new ArrayList<Diff>();
    	return diffList;
    }

    // ---------------------------------------------------------
    // SERVICE_Problem - Merge Functions
    // ---------------------------------------------------------

    @Override
    public void merge(ICockpitPersistable origin) {
        // Interface entry point: origin is cast to SERVICE_Problem and handed to the typed merge.
        // An origin of any other class throws ClassCastException here. A null origin survives the
        // cast and is then ignored by the typed merge.
        merge((SERVICE_Problem) origin);
    }

    // Forwards with ignoreNullValues false, so a null in origin overwrites this object's value for
    // every scalar and single reference that mergeFull handles. List entries are still only added,
    // never removed.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SERVICE_Problem) origin, false);
    }

    // Casts origin and passes the caller's flag through unchanged; an origin of another class
    // throws ClassCastException before anything is copied.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SERVICE_Problem) origin, ignoreNullValues);
    }

    // Copies every attribute from origin, null values included
    @Override
    public void merge(SERVICE_Problem origin) {
        // Nothing happens for a null origin. Apart from what it sets below, merge leaves these
        // untouched: id, objversion, objname, objdeleted, objcreation, objlastmodified,
        // objexternalkey, objuniquekey, isDeputy, dtx_FolderName, plannedDuration, the effort
        // values and every association list. It therefore copies a record's content but neither
        // its identity nor its links to other records.
        if (origin != null) {
            // Each reference setter also rewrites the matching id mirror, so after this call
            // problemTypeId equals the id of origin's problem type, or null when origin has none.
            this.setProblemType(origin.getProblemType());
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
            // setAssignedToAssignment passes the previous assignment to LogChangeUtils.logChange
            // before replacing it. merge therefore triggers that call for this attribute every
            // time, even when origin carries the same assignment.
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // origin.getOutcome() is not a stored value. It is built from origin's outcome_de and
            // outcome_en in the current session language, so the outcome field here receives
            // whichever language view the session shows. The _de and _en values copied next are
            // what the outcome getter reads afterwards.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            // priority is a plain Integer and is unrelated to prio, the SERVICE_Priority reference
            // copied further down.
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
            // progress is copied here although getAttributeList does not list it.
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
            // The base subject value only lands in the subjectMLString field, which
            // getSubjectMLString does not read. What that getter returns after the merge comes
            // from the _de and _en values copied on the next two lines, whose setters log the old
            // values and apply the 240 abbreviation.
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
            // objectInstance is copied without abbreviation; it is one of the single-column
            // indexes on the table.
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
            // setSecclientdomain logs the old domain before taking origin's. The named queries
            // filter on this domain, so a merged object moves to origin's client domain. When
            // origin has no domain, the object drops out of every query result.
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
            // dummyfield goes through its own setter, so origin's value passes through
            // StringUtils.abbreviate with the 240 limit once more on the way in.
            this.setDummyfield(origin.getDummyfield());
        }
    }

  
  
  
   /*
    * Copies the values of origin into this object. With ignoreNullValues set,
    * null values of origin are skipped; collection entries are added to the
    * existing ones.
    */
   public void mergeFull(SERVICE_Problem origin, boolean ignoreNullValues) {
     // A null origin leaves this object unchanged. Each block below handles one attribute on its
     // own and reads only origin. Reordering the blocks changes nothing except the order of the
     // LogChangeUtils.logChange calls made by the logging setters.
     if (origin != null)
     {
       
        // For single values the condition reduces to !ignoreNullValues || value != null. Example:
        // with ignoreNullValues true and origin's problemType null, this object keeps its problem
        // type and its problemTypeId. With ignoreNullValues false the same origin sets both to
        // null.
        if(!ignoreNullValues || (ignoreNullValues && origin.getProblemType() != null)) {
            this.setProblemType(origin.getProblemType());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
            this.setEventType(origin.getEventType());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
            this.setEventOccured(origin.getEventOccured());
        }
        
        // For lists the extra null and isEmpty checks make both flag values act alike: a null or
        // empty list in origin is skipped either way, so mergeFull never clears a list. Entries
        // are appended through addFollowUpIncidents. Example: this holds incidents with ids a and
        // b, and origin holds b and c. Afterwards this holds a, b and c, with b still this
        // object's own instance.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {

            for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents())  {
                this.addFollowUpIncidents(followUpIncidentsItem);
            }
        }
        
        // Follow-up changes follow the same add-only rule. An RFC whose id is already in the list
        // is skipped even if origin's copy has different field values.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {

            for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges())  {
                this.addFollowUpChanges(followUpChangesItem);
            }
        }
        
        // originNewsEntries and relatedEntries, merged further down, both hold COMM_NewsEntry
        // items but are stored in different join tables. An entry merged into one list is
        // therefore not added to the other.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {

            for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries())  {
                this.addOriginNewsEntries(originNewsEntriesItem);
            }
        }
        
        // Resulting measures are appended one at a time. The add result is discarded, so the
        // caller cannot tell how many measures were actually new.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {

            for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures())  {
                this.addResultingMeasures(resultingMeasuresItem);
            }
        }
        
        // The three reporter references are gated independently. With ignoreNullValues true, a
        // merge can leave this object with origin's reporter assignment next to its own reporter
        // worker.
        if(!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
            this.setReporterAss(origin.getReporterAss());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
            this.setReporterTrack(origin.getReporterTrack());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
            this.setReporterWorker(origin.getReporterWorker());
        }
        
        // Checklist entries pass through addChecklistItems, so an entry that both problems share
        // ends up listed once.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {

            for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems())  {
                this.addChecklistItems(checklistItemsItem);
            }
        }
        
        // affectedNodes through affectedAssets each run the same union. When an item with a
        // matching id is already present, the instance from origin is dropped and this object's
        // instance stays.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {

            for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes())  {
                this.addAffectedNodes(affectedNodesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {

            for (SERVICE_Service affectedServicesItem : origin.getAffectedServices())  {
                this.addAffectedServices(affectedServicesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {

            for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices())  {
                this.addAffectedTechServices(affectedTechServicesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {

            for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances())  {
                this.addAffectedServiceInstances(affectedServiceInstancesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {

            for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers())  {
                this.addAffectedBarriers(affectedBarriersItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {

            for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions())  {
                this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {

            for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets())  {
                this.addAffectedAssets(affectedAssetsItem);
            }
        }
        
        // affectedSla is a single reference, so unlike the affected lists above it is replaced,
        // not combined. With ignoreNullValues false, a null SLA in origin unlinks this object's
        // SLA together with affectedSlaId.
        if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
            this.setAffectedSla(origin.getAffectedSla());
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {

            for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries())  {
                this.addRelatedEntries(relatedEntriesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {

            for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts())  {
                this.addRelatedPosts(relatedPostsItem);
            }
        }
        
        // followuptasks and procexmontasks both hold TASK_Task items but live in different join
        // tables, so a task merged into this list is not added to the other. procexmontask is a
        // third, single task reference.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {

            for (TASK_Task followuptasksItem : origin.getFollowuptasks())  {
                this.addFollowuptasks(followuptasksItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {

            for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets())  {
                this.addFollowupchangesets(followupchangesetsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {

            for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems())  {
                this.addFollowupworkitems(followupworkitemsItem);
            }
        }
        
        // The four risk lists (risk items, primary risks, causes and impacts) are merged one after
        // another, and none of them reads another.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {

            for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems())  {
                this.addAffectedRiskItems(affectedRiskItemsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {

            for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks())  {
                this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {

            for (RISK_Cause affectedCausesItem : origin.getAffectedCauses())  {
                this.addAffectedCauses(affectedCausesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {

            for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts())  {
                this.addAffectedRiskImpacts(affectedRiskImpactsItem);
            }
        }
        
        // Time-schedule events are appended. For an event already present by id, this list keeps
        // its own instance, so field values carried by origin's event object are not applied
        // through this list.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {

            for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule())  {
                this.addTimeSchedule(timeScheduleItem);
            }
        }
        
        // Tags are merged as an ordered union. With this object's tags x, y and origin's tags y,
        // z, the result is x, y, z, since new items go to the end.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {

            for (TAG_Tag tagsItem : origin.getTags())  {
                this.addTags(tagsItem);
            }
        }
        
        // processinstance is a single PROCEX_ExecutionStore reference, separate from the
        // affectedProcessExecutions list merged above; copying one does not touch the other.
        if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
            this.setProcessinstance(origin.getProcessinstance());
        }
        
        // The three SLA dates are gated one by one. With ignoreNullValues true, a null slaClose in
        // origin keeps this object's value while a set slaFirstResponse is still copied.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
            this.setSlaFirstResponse(origin.getSlaFirstResponse());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
            this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
            this.setSlaClose(origin.getSlaClose());
        }
        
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
        
        // No equality check comes before the setter, so its change logging runs even when origin
        // carries the assignment this object already has.
        if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
        }
        
        // The four candidate lists are each unioned. assignedToAssignment above is replaced
        // outright and is not added to candidateAssignments.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {

            for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments())  {
                this.addCandidateAssignments(candidateAssignmentsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {

            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits())  {
                this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {

            for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles())  {
                this.addCandidateProcessRoles(candidateProcessRolesItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {

            for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams())  {
                this.addCandidateTeams(candidateTeamsItem);
            }
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
            this.setCmspage(origin.getCmspage());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
            this.setAssignee(origin.getAssignee());
        }
        
        // The gate checks the base value, and _de and _en are then each copied only when set.
        // With ignoreNullValues true and a non-null base, null translations in origin keep this
        // object's. When the base is null, the translations are left alone even if origin has
        // them.
        if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
            // origin.getOutcome() comes from origin's outcome_de and outcome_en through
            // PropertyUtils.getMLString in the session language. This gate therefore depends on
            // those two fields rather than on a stored base value.
            this.setOutcome(origin.getOutcome());
            // Example with ignoreNullValues true, once the gate passes: origin's outcome_de is x
            // and outcome_en is null, and this object's outcome_en is y. outcome_de becomes x and
            // outcome_en stays y. With the flag false both variants are copied and outcome_en
            // becomes null.
            if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
            if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
        }
        
        // The Integer priority is gated on its boxed value, so a priority of 0 counts as set and
        // is copied even when ignoreNullValues is true.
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
            // testedBy and testedDate are gated separately, so a merge may bring a test date from
            // origin while keeping this object's tester.
            this.setTestedBy(origin.getTestedBy());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
            this.setTestedDate(origin.getTestedDate());
        }
        
        // Same rule as for outcome: the two language variants are gated by the base test result
        // and each is also checked on its own.
        if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
            // Like outcome, getTestResult is computed from origin's testResult_de and
            // testResult_en in the session language. That computed value is what this gate tests
            // and what the testResult field receives.
            this.setTestResult(origin.getTestResult());
            // Example with ignoreNullValues true: origin's testResult_de is null and its
            // testResult_en is passed, and this object's testResult_de is failed. Afterwards
            // testResult_de is still failed and testResult_en is passed.
            if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
            if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
        }
        
        // resolvedBy and resolutionDate are independent gates. Nothing here requires a resolution
        // date when a resolver is set, or the other way round.
        if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
            this.setResolvedBy(origin.getResolvedBy());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
            this.setResolutionDate(origin.getResolutionDate());
        }
        
        // isDeputy is copied although its getter and its id getter are @Transient. The value
        // therefore exists only on the in-memory object and is not written to the table.
        if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
            this.setIsDeputy(origin.getIsDeputy());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
            this.setAggrNode(origin.getAggrNode());
        }
        
        // severity and prio are references to SERVICE_Severity and SERVICE_Priority; each setter
        // also rewrites severityId or prioId.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
            this.setSeverity(origin.getSeverity());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
            this.setPrio(origin.getPrio());
        }
        
        // The planned and actual start and end dates are four independent values, and nothing here
        // checks that a start lies before its end.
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
        
        // progress (an Integer) and processCompletion (a Float) are separate values. Neither is
        // derived from the other, and a zero in either is copied like any other non-null value.
        if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
            this.setProgress(origin.getProgress());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
            this.setProcessCompletion(origin.getProcessCompletion());
        }
        
        // The labor and financial effort references are copied. plannedDuration and the BigDecimal
        // effort values with their format strings are not handled by mergeFull at all, so they
        // keep this object's values.
        if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
        }
        
        // Decisions are unioned through addDecisions, which returns false early for a null item or
        // a null list.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {

            for (KPI_Decision decisionsItem : origin.getDecisions())  {
                this.addDecisions(decisionsItem);
            }
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
            this.setBaseForm(origin.getBaseForm());
        }
        
        // procexmontask is a single TASK_Task reference; the procexmontasks list merged next is a
        // separate association in its own join table.
        if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
            this.setProcexmontask(origin.getProcexmontask());
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {

            for (TASK_Task procexmontasksItem : origin.getProcexmontasks())  {
                this.addProcexmontasks(procexmontasksItem);
            }
        }
        
        // Attachments are unioned, so a document already attached by id stays listed once.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {

            for (CONTENT_Document attachmentsItem : origin.getAttachments())  {
                this.addAttachments(attachmentsItem);
            }
        }
        
        // The primary image and its scaled version are gated separately, so this object can end up
        // with origin's primary image beside its own scaled one.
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
        
        // setCurrentnumber logs the old number, then stores the new one through the 240
        // abbreviation.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
            this.setCurrentnumber(origin.getCurrentnumber());
        }
        
        // The workflow, state, state group and state name are copied one by one. With
        // ignoreNullValues true, a null state in origin can leave this object's own state next to
        // origin's state group and name.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
            this.setCurrentworkflow(origin.getCurrentworkflow());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
            this.setCurrentstate(origin.getCurrentstate());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
            this.setCurrentstategroup(origin.getCurrentstategroup());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
            this.setCurrentstatename(origin.getCurrentstatename());
        }
        
        // dtx_FolderName is copied here although merge does not copy it, so the two merge methods
        // differ for this field.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
            this.setDtx_FolderName(origin.getDtx_FolderName());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        
        // subjectString is @Transient, so copying it changes the in-memory object only, never the
        // table.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());
        }
        
        // The subject's language variants are gated by the base value, and each is copied only
        // when set, if nulls are ignored.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        
        // The original subject text and its variants follow the same rule as the
        // other multilingual fields.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());
        }
        
        // The description's language variants are gated by the base description. A null variant
        // keeps the value here, if nulls are ignored.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        
        // The original description and its variants are keyed on the base value, each variant
        // copied only when set.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        
        // objectInstance is an ordinary indexed column and follows the plain rule; merge copies it
        // too.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            this.setObjectInstance(origin.getObjectInstance());
        }
        
        // customFields and linkedObjects are @Transient lists, so their merged entries are held in
        // memory only and are not written with this entity.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())  {
                this.addCustomFields(customFieldsItem);
            }
        }
        
        if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())  {
                this.addLinkedObjects(linkedObjectsItem);
            }
        }
        
        // objversion is the @Version property that JPA uses for optimistic locking, so this copies
        // origin's version number onto this object together with its data.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            this.setObjversion(origin.getObjversion());
        }
        
        // objexternalkey passes through its setter's 240 abbreviation and is one of the indexed
        // columns.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            this.setObjsyncsource(origin.getObjsyncsource());
        }
        
        // The external provider context, record id, last update, last sync action and perform
        // action are gated one by one. The context id and the record id, together with the client
        // domain id, make up the table's composite index.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        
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
        
        // objprocessingmessages is not unioned like the other lists: the setter stores origin's
        // list object itself. Both problems then share one message list, and an add on either
        // shows in both. With ignoreNullValues false, a null list from origin is stored as well.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        
        // objtemplate and objtemplatebasedon are independent, so marking a record as a template
        // here does not set what it is based on.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
            this.setObjtemplate(origin.getObjtemplate());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        
        // The dx creation and modification timestamps and their two contributors are copied
        // through four separate gates.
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
        
        // itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser each pass
        // through their setter's 240 abbreviation when copied.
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
        
        // instanceForm and its two endpoint strings have @Transient getters, so copying them only
        // affects the in-memory object.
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
        
        // cockpitId, cockpitAction and cockpitObjectState are @Transient. cockpitActionPayload is
        // not copied by mergeFull at all.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            this.setCockpitId(origin.getCockpitId());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            this.setCockpitAction(origin.getCockpitAction());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            this.setCockpitObjectState(origin.getCockpitObjectState());
        }
        
        // secclientdomain decides which client sees the row in the named queries. With
        // ignoreNullValues false, a null domain in origin removes this problem from all three
        // query results.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
            this.setSecclientdomain(origin.getSecclientdomain());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            this.setSecacl(origin.getSecacl());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
            this.setSecaccessdef(origin.getSecaccessdef());
        }
        
        // secinheritfrom is a plain string and is copied without abbreviation.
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
        
        // Copying objdeleted can undo a soft delete. With ignoreNullValues false and origin's
        // objdeleted null, this object's true flag becomes null and the row again meets the
        // objdeleted IS NULL condition of the named queries.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            this.setObjdeleted(origin.getObjdeleted());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            this.setObjdeletion(origin.getObjdeletion());
        }
        
        // prepersist recomputes objname from the subject, so a name copied here lasts only until
        // prepersist next runs.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            this.setObjname(origin.getObjname());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            this.setObjownerId(origin.getObjownerId());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
        }
        
        // objcreation orders service.problems and objlastmodified orders the other two queries, so
        // copying them moves this problem within those results.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
            this.setObjcreation(origin.getObjcreation());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
            this.setObjlastmodified(origin.getObjlastmodified());
        }
        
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
        
        // updateDuplicateCheck writes objuniquekey again whenever prepersist runs, so a copied key
        // does not survive the next prepersist.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            this.setObjuniquekey(origin.getObjuniquekey());
        }
        
        // validfrom and validuntil are copied separately, and no check keeps validfrom before
        // validuntil.
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            this.setValidfrom(origin.getValidfrom());
        }
        
        if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            this.setValiduntil(origin.getValiduntil());
        }
        
        // persisted, editmode, selected and globalFilter have @Transient getters, so these flags
        // follow origin only on the in-memory object.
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
        
        // dummyfield is the last attribute handled, and its setter applies the 240 abbreviation.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
            this.setDummyfield(origin.getDummyfield());
        }
        
    }
    
  }

	// ---------------------------------------------------------------------
	// -- DomainObject - Generated - Management
	// ---------------------------------------------------------------------

	@Override
	public void prepareDelete() {

		/**
		 * clear the list references
		 */

		// reference problemtype;
		this.setProblemType(null);
		// reference eventtype;
		this.setEventType(null);

		// clear: followUpIncidents;
		this.getFollowUpIncidents().clear();
		// clear: followUpChanges;
		this.getFollowUpChanges().clear();
		// clear: originNewsEntries;
		this.getOriginNewsEntries().clear();
		// clear: resultingMeasures;
		this.getResultingMeasures().clear();

		// reference reporterAss;
		this.setReporterAss(null);
		// reference reporterTrack;
		this.setReporterTrack(null);
		// reference reporterWorker;
		this.setReporterWorker(null);

		// clear: checklistItems;
		this.getChecklistItems().clear();
		// clear: affectedNodes;
		this.getAffectedNodes().clear();
		// clear: affectedServices;
		this.getAffectedServices().clear();
		// clear: affectedTechServices;
		this.getAffectedTechServices().clear();
		// clear: affectedServiceInstances;
		this.getAffectedServiceInstances().clear();
		// clear: affectedBarriers;
		this.getAffectedBarriers().clear();
		// clear: affectedProcessExecutions;
		this.getAffectedProcessExecutions().clear();
		// clear: affectedAssets;
		this.getAffectedAssets().clear();
		// reference affectedSla;
		this.setAffectedSla(null);

		// clear: relatedEntries;
		this.getRelatedEntries().clear();
		// clear: relatedPosts;
		this.getRelatedPosts().clear();
		// clear: followuptasks;
		this.getFollowuptasks().clear();
		// clear: followupchangesets;
		this.getFollowupchangesets().clear();
		// clear: followupworkitems;
		this.getFollowupworkitems().clear();

		// clear: affectedRiskItems;
		this.getAffectedRiskItems().clear();
		// clear: affectedPrimaryRisks;
		this.getAffectedPrimaryRisks().clear();
		// clear: affectedCauses;
		this.getAffectedCauses().clear();
		// clear: affectedRiskImpacts;
		this.getAffectedRiskImpacts().clear();

		// clear: timeSchedule;
		this.getTimeSchedule().clear();
		// clear: tags;
		this.getTags().clear();
		// reference processinstance;
		this.setProcessinstance(null);
		// reference tasktype;
		this.setTasktype(null);
		// reference assignedToAssignment;
		this.setAssignedToAssignment(null);
		// clear: candidateAssignments;
		this.getCandidateAssignments().clear();
		// clear: candidateBusinessUnits;
		this.getCandidateBusinessUnits().clear();
		// clear: candidateProcessRoles;
		this.getCandidateProcessRoles().clear();
		// clear: candidateTeams;
		this.getCandidateTeams().clear();
		// reference cmspage;
		this.setCmspage(null);
		// reference assignee;
		this.setAssignee(null);
		// reference businesscase;
		this.setBusinesscase(null);
		// reference workpackage;
		this.setWorkpackage(null);
		// reference deliveryobject;
		this.setDeliveryobject(null);
		// reference milestone;
		this.setMilestone(null);
		// reference plannedForTimeline;
		this.setPlannedForTimeline(null);
		// reference testedBy;
		this.setTestedBy(null);
		// reference resolvedBy;
		this.setResolvedBy(null);
		// reference isDeputy;
		this.setIsDeputy(null);
		// reference aggrNode;
		this.setAggrNode(null);
		// reference severity;
		this.setSeverity(null);
		// reference prio;
		this.setPrio(null);

		// reference plannedEffortLabor;
		this.setPlannedEffortLabor(null);
		// reference plannedEffortFinancial;
		this.setPlannedEffortFinancial(null);
		// clear: decisions;
		this.getDecisions().clear();
		// reference baseForm;
		this.setBaseForm(null);
		// reference procexmontask;
		this.setProcexmontask(null);
		// clear: procexmontasks;
		this.getProcexmontasks().clear();
		// clear: attachments;
		this.getAttachments().clear();
		// reference primaryImage;
		this.setPrimaryImage(null);
		// reference primaryImageScaled;
		this.setPrimaryImageScaled(null);

		// reference currentworkflow;
		this.setCurrentworkflow(null);
		// reference currentstate;
		this.setCurrentstate(null);

		// clear: customFields;
		this.getCustomFields().clear();
		// clear: linkedObjects;
		this.getLinkedObjects().clear();
		// reference objexternalcontentprovidercontext;
		this.setObjexternalcontentprovidercontext(null);
		// clear: objprocessingmessages;
		this.getObjprocessingmessages().clear();
		// reference dxcreationby;
		this.setDxcreationby(null);
		// reference dxlastmodifiedby;
		this.setDxlastmodifiedby(null);
		// reference secclientdomain;
		this.setSecclientdomain(null);
		// reference secaccessdef;
		this.setSecaccessdef(null);
		// reference secownerbusinessunit;
		this.setSecownerbusinessunit(null);
		// reference secownerassignment;
		this.setSecownerassignment(null);

		// prepareDelete first nulls most single references with their id mirrors and empties the
		// association lists, then this flag marks the record as deleted; the row itself stays in
		// the table. On a managed entity, emptying the many-to-many lists drops their join rows at
		// flush. secclientdomain is nulled too, so the row no longer meets the client-domain
		// condition of any named query. Dates, texts and other scalars such as eventOccured keep
		// their values. A list set to null through its setter would make its clear call throw.
		this.setObjdeleted(true);

	}

	// ---------------------------------------------------------------------
	// -- DomainObject Methods
	// ---------------------------------------------------------------------

	private String id;

	// True only when id is non-null and has at least one character. A problem built with the
	// no-argument constructor reports false until an id is set by hand or generated at persist.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Derives objname and objuniquekey from the current state and returns this, so calls can be
	// chained. getSubjectMLString picks _en or _de by the session language, so the same problem
	// can get a different objname depending on which user's session runs prepersist.
	// valueOfObjname runs it as well.
	@Override
	public SERVICE_Problem prepersist() {

		StringBuilder tmpStringValue = null;

		// auto generate object name method
		tmpStringValue = new StringBuilder();
		// The subject in the session language, formatted by PropertyUtils.getFormatted, is the
		// only content appended to the builder.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname logs the previous name first, then applies its own 240 abbreviation on top of
		// this one. A name that a caller set earlier never survives this line.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the derived name is blank, PropertyUtils.getFallbackForObjname supplies a
		// replacement computed from this object.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// The unique key is rewritten on every prepersist, after the name. This replaces any key
		// copied in by merge or mergeFull or set by initRandomData.
		this.updateDuplicateCheck();

		return this;

	}

	// Builds objuniquekey from the builder's content in upper case and stores it through
	// setObjuniquekey, which applies the 240 abbreviation. prepersist calls it after the name is
	// set; calling it on its own overwrites the key in the same way.
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills most String attributes with RandomStringUtils.random(20): twenty characters drawn from
	// the whole character range, so values may include unprintable characters. References, dates,
	// numbers, lists and the id are left alone. The setters still run, so the logging setters make
	// their change calls and the 240 abbreviation applies.
	public void initRandomData() {

		// -- localfields

		this.setStyleBackgroundColor(RandomStringUtils.random(20));

		// currentnumber and currentstatename use setters that call LogChangeUtils.logChange, so
		// filling them here also produces change calls.
		this.setCurrentnumber(RandomStringUtils.random(20));

		this.setCurrentstatename(RandomStringUtils.random(20));

		this.setDtx_FolderName(RandomStringUtils.random(20));

		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

		// subjectString and descriptionString are @Transient, and the subject variants stay
		// untouched. prepersist therefore still derives objname from subjectMLString_de and
		// subjectMLString_en, not from these random values.
		this.setSubjectString(RandomStringUtils.random(20));

		this.setDescriptionString(RandomStringUtils.random(20));

		// -- abstracts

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

		// This random objname lasts only until the next prepersist, which derives the name from
		// the subject again.
		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));

		this.setObjclassshortname(RandomStringUtils.random(20));

		this.setObjicon(RandomStringUtils.random(20));

		this.setObjexternalcontextcode(RandomStringUtils.random(20));

		// Likewise replaced by updateDuplicateCheck on the next prepersist.
		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));

		this.setDummyfield(RandomStringUtils.random(20));

	}

	// Owning side of the foreign key column problemTypeId. The problem type loads lazily, so
	// reading its fields outside an open session can fail, while getProblemTypeId stays readable.
	// PERSIST cascades through both the JPA and the Hibernate annotation, so persisting a problem
	// also persists a new problem type set here.
	@Override
	@JoinColumn(name = "problemTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ProblemType getProblemType() {
		// -- return real reference from archetype;
		return this.problemType;
	}

	// Interface-typed overload: the cast throws ClassCastException for any ISERVICE_ProblemType
	// that is not a SERVICE_ProblemType. The id mirror is read from the given object, so a problem
	// type without an id yet leaves problemTypeId null in memory. Nothing here refreshes it when
	// the join column is written at flush.
	@Override
	public void setProblemType(ISERVICE_ProblemType problemType) {
		this.problemType = (SERVICE_ProblemType)problemType;
		if (problemType != null) {
			this.setProblemTypeId(problemType.getId());
		} else {
			this.setProblemTypeId(null);
		}
	}

	// Same syncing for callers holding the concrete type. A problem type with id p1 gives
	// problemTypeId p1, and null clears both fields. prepareDelete and both merges go through
	// these setters.
	public void setProblemType(SERVICE_ProblemType problemType) {
		this.problemType = problemType;
		if (problemType != null) {
			this.setProblemTypeId(problemType.getId());
		} else {
			this.setProblemTypeId(null);
		}
	}

	// Read-only mirror of the foreign key. insertable and updatable are false, so the column is
	// written only from the problemType relation, and a value set through setProblemTypeId alone
	// never reaches the table.
	@Override
	@Column(name = "problemTypeId", insertable = false, updatable = false, length = 38)
	public String getProblemTypeId() {
		return problemTypeId;
	}

	// Changes only the mirror, not problemType. Under property access JPA calls it when loading
	// the row, and the next setProblemType call overwrites whatever was set here.
	public void setProblemTypeId(String problemTypeId) {
		this.problemTypeId = problemTypeId;
	}

	// Transient ObjectRef for the problem type. Only setProblemTypeRef writes it, so it is not
	// updated when problemType changes and may disagree with it.
	@Transient
	public ObjectRef getProblemTypeRef() {
		return problemTypeRef;
	}

	public void setProblemTypeRef(ObjectRef ProblemTypeRef) {
		this.problemTypeRef = ProblemTypeRef;
	}

	// Same pattern as problemType on column eventTypeId: lazy, cascading PERSIST, and written to
	// the table from this relation only.
	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		// -- return real reference from archetype;
		return this.eventType;
	}

	// Casts to SERVICE_EventType, throwing ClassCastException for another implementation, and
	// copies the event type's id into eventTypeId, or null.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType)eventType;
		if (eventType != null) {
			this.setEventTypeId(eventType.getId());
		} else {
			this.setEventTypeId(null);
		}
	}

	// Concrete overload; keeps eventTypeId equal to the given event type's id, or null when the
	// argument is null.
	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			this.setEventTypeId(eventType.getId());
		} else {
			this.setEventTypeId(null);
		}
	}

	// Mirrors the eventTypeId join column without ever writing it; JPA fills it on load and the
	// setters fill it in memory.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	// Transient wrapper, set only through setEventTypeRef and never derived from eventType.
	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

	// Under property access this getter alone maps eventOccured to a column; no annotation is
	// needed.
	@Override
	public Date getEventOccured() {
		return this.eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->SERVICE_Incident - Slave - FollowUpIncidents
	// ---------------------------------------------------------------------

	private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();

	// Transient list of ObjectRefs for the incidents. Nothing in this class derives it from
	// followUpIncidents, so the two lists can hold different items.
	private List<ObjectRef> followUpIncidentsRef;

	// Many-to-many owned here in SERVICE_PROBLEM_SERVICE_INCIDENT, with this problem's id in
	// SERVICE_EVENT_ID and the incident's in SERVICE_INCIDENT_ID. The getter returns the live
	// list, so adding through it bypasses the duplicate check in addFollowUpIncidents. PERSIST and
	// REFRESH cascade to incidents but removal does not, so emptying the list deletes join rows
	// only.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_INCIDENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_INCIDENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}

	// Stores the caller's list itself, not a copy, so later adds and clears here change the
	// caller's list too. The unchecked cast accepts any list of ISERVICE_Incident. An element of
	// another class fails with ClassCastException only when it is later read as a
	// SERVICE_Incident.
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>)followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	// Returns true only when the incident was appended; a null incident or a null list gives
	// false. An incident that reports an id is compared by id against every entry. One without an
	// id goes through List.contains, which uses equals.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
			if(followUpIncidents.isIdSet()) {
				// The id list is rebuilt on each call, so each add walks the whole list once.
				// Merging 100 incidents into a list of 100 costs about 10,000 id comparisons.
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				// Example: the list holds incidents with ids a and b. Adding a different object
				// with id b returns false, and the list keeps its own b.
				if(!idList.contains(followUpIncidents.getId())) {
					this.getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
					added = true;
				}
			} else {
				// The cast to SERVICE_Incident happens only when adding, so an ISERVICE_Incident
				// of another class throws ClassCastException here rather than earlier.
				if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
					this.getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element equal to the argument by equals, not by id, and reports whether
	// one was removed; a null list throws NullPointerException.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	// Null-safe: a null list gives false instead of an exception.
	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->SERVICE_Rfc - Slave - Follow-Up Changes
	// ---------------------------------------------------------------------

	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();

	// Transient refs for the follow-up changes; only their own setter writes them.
	private List<ObjectRef> followUpChangesRef;

	// Join table SERVICE_PROBLEM_SERVICE_RFC, again keyed by SERVICE_EVENT_ID on this side, with
	// the same PERSIST and REFRESH cascades as the incident list.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_RFC", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_RFC_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		// The caller's list becomes this problem's list. The cast is unchecked, so its elements
		// must be SERVICE_Rfc instances to be read back without a ClassCastException.
		this.followUpChanges = (List<SERVICE_Rfc>)followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Example: adding an unsaved RFC that the list already holds returns false and leaves the size
	// unchanged. Adding a new unsaved RFC grows the list by one and returns true.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && this.getFollowUpChanges() != null) {
			if(followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if(!idList.contains(followUpChanges.getId())) {
					this.getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
					added = true;
				}
			} else {
				if (!this.getFollowUpChanges().contains(followUpChanges)) {
					this.getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by equals, so an RFC with the same id but a different instance is removed only
	// if equals matches it.
	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->COMM_NewsEntry - Slave - Relevant Communication
	// ---------------------------------------------------------------------

	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();

	private List<ObjectRef> originNewsEntriesRef;

	// Join table SERVICE_PROBLEM_COMM_NEWSENTRY. relatedEntries uses
	// SERVICE_PROBLEM_COMM_NEWSENTRY_RELENTR, so the same news entry can sit in both lists with
	// separate join rows.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_COMM_NEWSENTRY", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>)originNewsEntries;
	}

	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}

	// Same duplicate rules as the other lists; a null entry is ignored and gives false.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
			if(originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				if(!idList.contains(originNewsEntries.getId())) {
					this.getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
					added = true;
				}
			} else {
				if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
					this.getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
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

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->RISK_Measure - Slave - Resulting Measures
	// ---------------------------------------------------------------------

	private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();

	private List<ObjectRef> resultingMeasuresRef;

	// reference: reporterAss;
	// reprisenting the: real reference in the archtype
	private ORGANIZATION_Assignment reporterAss;

	// cross ref idfield for proxy: reporterAssRef;
	// represents the: id for the referenced object
	private String reporterAssId;

	// proxy reference: reporterAssRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterAssRef;

	// reference: reporterTrack;
	// reprisenting the: real reference in the archtype
	private ANALYTICS_TrackingEntry reporterTrack;

	// cross ref idfield for proxy: reporterTrackRef;
	// represents the: id for the referenced object
	private String reporterTrackId;

	// proxy reference: reporterTrackRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterTrackRef;

	// reference: reporterWorker;
	// reprisenting the: real reference in the archtype
	private WORKER_Worker reporterWorker;

	// cross ref idfield for proxy: reporterWorkerRef;
	// represents the: id for the referenced object
	private String reporterWorkerId;

	// proxy reference: reporterWorkerRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterWorkerRef;

	// Join table SERVICE_PROBLEM_RISK_MEASURE keyed by SERVICE_EVENT_ID. The mapping sits on this
	// getter, below the reporter fields, and under property access that is where JPA reads it.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_RISK_MEASURE", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>)resultingMeasures;
	}

	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}

	// Example: measures with ids m1 and m2 are present. Adding an unsaved measure not yet listed
	// appends it as the third entry and returns true.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null && this.getResultingMeasures() != null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Measure resultingMeasuresEntry : this.getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					this.getResultingMeasures().add((RISK_Measure)resultingMeasures);
					added = true;
				}
			} else {
				if (!this.getResultingMeasures().contains(resultingMeasures)) {
					this.getResultingMeasures().add((RISK_Measure)resultingMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}


	// Removes through List.remove, so by equals; a null list throws NullPointerException.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	// Returns false for a null list rather than throwing.
	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return (getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures));
	}
	  
	// First of three independent reporter references: an assignment, a tracking entry and a
	// worker. Each has its own lazy foreign key and id mirror, and nothing here limits a problem
	// to one of them.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterAssId")
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	 
	// Cast overload; reporterAssId follows the assignment's id, or becomes null.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss){ 
		this.reporterAss=(ORGANIZATION_Assignment)reporterAss;
		if (reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// Concrete overload with the same id syncing.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss){ 
		this.reporterAss=reporterAss;
		if (reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// Read-only mirror of reporterAssId; the column is written from the relation only.
	@Override
	@Column(name="reporterAssId",insertable=false,updatable=false,length=38)
	public String getReporterAssId(){
		return reporterAssId;
	}
	public void setReporterAssId(String reporterAssId){
		this.reporterAssId = reporterAssId ;
	}
	// Transient wrapper, never derived from reporterAss.
	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef=  ReporterAssRef;
	}
  
	// Reporter as an ANALYTICS_TrackingEntry on column reporterTrackId, lazy and cascading PERSIST
	// like the other references.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterTrackId")
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	 
	// Cast overload; an argument that is not an ANALYTICS_TrackingEntry throws ClassCastException.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack){ 
		this.reporterTrack=(ANALYTICS_TrackingEntry)reporterTrack;
		if (reporterTrack!=null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack){ 
		this.reporterTrack=reporterTrack;
		if (reporterTrack!=null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	// Mirror of reporterTrackId, filled on load and by the setters.
	@Override
	@Column(name="reporterTrackId",insertable=false,updatable=false,length=38)
	public String getReporterTrackId(){
		return reporterTrackId;
	}
	public void setReporterTrackId(String reporterTrackId){
		this.reporterTrackId = reporterTrackId ;
	}
	@Transient
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef=  ReporterTrackRef;
	}
  
	// Reporter as a WORKER_Worker on column reporterWorkerId, independent of the two reporter
	// references above.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterWorkerId")
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	 
	// Cast overload keeping reporterWorkerId in step.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker){ 
		this.reporterWorker=(WORKER_Worker)reporterWorker;
		if (reporterWorker!=null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker){ 
		this.reporterWorker=reporterWorker;
		if (reporterWorker!=null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	// Read-only mirror of reporterWorkerId.
	@Override
	@Column(name="reporterWorkerId",insertable=false,updatable=false,length=38)
	public String getReporterWorkerId(){
		return reporterWorkerId;
	}
	public void setReporterWorkerId(String reporterWorkerId){
		this.reporterWorkerId = reporterWorkerId ;
	}
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef=  ReporterWorkerRef;
	}

	// Checklist entries, empty on construction. The list becomes null only if a caller passes null
	// to setChecklistItems; after that, add returns false and prepareDelete's clear throws.
	private java.util.List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;
	 
	// Join table SERVICE_PROBLEM_TASK_CHECKLISTENTRY_CHKLST, keyed by SERVICE_EVENT_ID on this
	// side.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	public java.util.List<TASK_ChecklistEntry> getChecklistItems(){
		return checklistItems;
	}
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems){
		this.checklistItems = (java.util.List<TASK_ChecklistEntry>) checklistItems;
	}
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef=  ChecklistItemsRef;
	}
	// Example: adding a checklist entry with id c1 twice returns true the first time and false the
	// second, leaving one c1 entry.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean added = false ;
		if(checklistItems!=null && getChecklistItems()!=null) {
			if (checklistItems.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ITASK_ChecklistEntry checklistItemsEntry: getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(idList.contains(checklistItems.getId())==false) {
					getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added=true;
				}
			} else {
				if(getChecklistItems().contains(checklistItems)==false) {
					getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// Removal by equals; the id is not consulted.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	// Null-safe: a null list gives false.
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems){
		return (getChecklistItems()!=null && getChecklistItems().contains(checklistItems));
	}

	// Nodes affected by this problem. From this list on, the join tables key this side with
	// SERVICE_ITEMBASE_ID instead of SERVICE_EVENT_ID.
	private java.util.List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
	 
	// Join table SERVICE_PROBLEM_SERVICE_NODE. PERSIST and REFRESH cascade to the nodes, and
	// emptying the list only drops join rows.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
	public java.util.List<SERVICE_Node> getAffectedNodes(){
		return affectedNodes;
	}
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes){
		this.affectedNodes = (java.util.List<SERVICE_Node>) affectedNodes;
	}
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef=  AffectedNodesRef;
	}
	// Same duplicate rules: an unsaved node equal to one already listed is skipped and false is
	// returned.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes){
		boolean added = false ;
		if(affectedNodes!=null && getAffectedNodes()!=null) {
			if (affectedNodes.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Node affectedNodesEntry: getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if(idList.contains(affectedNodes.getId())==false) {
					getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added=true;
				}
			} else {
				if(getAffectedNodes().contains(affectedNodes)==false) {
					getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// Removes by equals and returns false when no element matched.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes){
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes){
		return (getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes));
	}

	// Services affected by this problem, stored in SERVICE_PROBLEM_SERVICE_SERVICE.
	private java.util.List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
	public java.util.List<SERVICE_Service> getAffectedServices(){
		return affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices){
		this.affectedServices = (java.util.List<SERVICE_Service>) affectedServices;
	}
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef=  AffectedServicesRef;
	}
	// Returns false for null input, for a null list, or for a service already present by id or by
	// equals.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices){
		boolean added = false ;
		if(affectedServices!=null && getAffectedServices()!=null) {
			if (affectedServices.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Service affectedServicesEntry: getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if(idList.contains(affectedServices.getId())==false) {
					getAffectedServices().add((SERVICE_Service)affectedServices);
					added=true;
				}
			} else {
				if(getAffectedServices().contains(affectedServices)==false) {
					getAffectedServices().add((SERVICE_Service)affectedServices);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	public boolean removeAffectedServices(ISERVICE_Service affectedServices){
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices){
		return (getAffectedServices()!=null && getAffectedServices().contains(affectedServices));
	}

	// Technical services affected, stored in SERVICE_PROBLEM_SERVICE_TECHSERVICE.
	private java.util.List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_TECHSERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
	public java.util.List<SERVICE_TechService> getAffectedTechServices(){
		return affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices){
		this.affectedTechServices = (java.util.List<SERVICE_TechService>) affectedTechServices;
	}
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef=  AffectedTechServicesRef;
	}
	// Same add rule; the cast to SERVICE_TechService throws for other implementations.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean added = false ;
		if(affectedTechServices!=null && getAffectedTechServices()!=null) {
			if (affectedTechServices.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_TechService affectedTechServicesEntry: getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if(idList.contains(affectedTechServices.getId())==false) {
					getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added=true;
				}
			} else {
				if(getAffectedTechServices().contains(affectedTechServices)==false) {
					getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices){
		return (getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices));
	}

	// Holds SERVICE_Container items despite the attribute name, in join table
	// SERVICE_PROBLEM_SERVICE_CONTAINER.
	private java.util.List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_CONTAINER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"))
	public java.util.List<SERVICE_Container> getAffectedServiceInstances(){
		return affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances){
		this.affectedServiceInstances = (java.util.List<SERVICE_Container>) affectedServiceInstances;
	}
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return this.affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef=  AffectedServiceInstancesRef;
	}
	// Casts to SERVICE_Container on add; duplicates are skipped by id or by equals.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean added = false ;
		if(affectedServiceInstances!=null && getAffectedServiceInstances()!=null) {
			if (affectedServiceInstances.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Container affectedServiceInstancesEntry: getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if(idList.contains(affectedServiceInstances.getId())==false) {
					getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added=true;
				}
			} else {
				if(getAffectedServiceInstances().contains(affectedServiceInstances)==false) {
					getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		return (getAffectedServiceInstances()!=null && getAffectedServiceInstances().contains(affectedServiceInstances));
	}

	// Governance barriers affected by this problem.
	private java.util.List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();

    private List<ObjectRef> affectedBarriersRef;
	 
	// Join table SERVICE_PROBLEM_GOVERNANCE_BARRIER keyed by SERVICE_ITEMBASE_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_GOVERNANCE_BARRIER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
	public java.util.List<GOVERNANCE_Barrier> getAffectedBarriers(){
		return affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers){
		this.affectedBarriers = (java.util.List<GOVERNANCE_Barrier>) affectedBarriers;
	}
    @Transient
    public List<ObjectRef> getAffectedBarriersRef()
    {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef)
    {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
    // Example: with barriers g1 and g2 listed, adding g2 again returns false and the list stays at
    // two entries.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            }
            else
            {
                if (!getAffectedBarriers().contains(affectedBarriers)) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers)
    {
        boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
    }

    // Process executions affected. The mapping for this list sits on getAffectedProcessExecutions
    // further down, not next to the field.
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();

    private List<ObjectRef> affectedProcessExecutionsRef;
    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef()
    {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef)
    {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
    // Same add rule, casting to PROCEX_ExecutionStore.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if (!idList.contains(affectedProcessExecutions.getId())) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                }
            }
            else
            {
                if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions)
    {
        boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
    }

    // Affected assets; the mapping is on getAffectedAssets further down, in
    // SERVICE_PROBLEM_ASSET_ASSET.
    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();

    private List<ObjectRef> affectedAssetsRef;
    @Transient
    public List<ObjectRef> getAffectedAssetsRef()
    {
        return affectedAssetsRef;
    }
    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef)
    {
        this.affectedAssetsRef = AffectedAssetsRef;
    }
    // Skips an asset already present by id or by equals, and returns true only when the list grew.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if (!idList.contains(affectedAssets.getId())) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                }
            }
            else
            {
                if (!getAffectedAssets().contains(affectedAssets)) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets)
    {
        boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
    }

    // Single SLA reference; its mapping is on getAffectedSla further down.
    private SERVICE_ServiceLevelAgreement affectedSla;

    // Mirror of the affectedSlaId join column, kept in step by the two setAffectedSla overloads.
    private String affectedSlaId;

    // Transient wrapper for the SLA, set only through setAffectedSlaRef.
    private ObjectRef affectedSlaRef;
    @Transient
    public ObjectRef getAffectedSlaRef()
    {
        return affectedSlaRef;
    }
    public void setAffectedSlaRef(ObjectRef AffectedSlaRef)
    {
        this.affectedSlaRef = AffectedSlaRef;
    }
    // Related news entries, distinct from originNewsEntries and stored in their own join table.
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();

    private List<ObjectRef> relatedEntriesRef;
    @Transient
    public List<ObjectRef> getRelatedEntriesRef()
    {
        return relatedEntriesRef;
    }
    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef)
    {
        this.relatedEntriesRef = RelatedEntriesRef;
    }
    // Same add rule for news entries; a null entry returns false.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if (!idList.contains(relatedEntries.getId())) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                }
            }
            else
            {
                if (!getRelatedEntries().contains(relatedEntries)) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries)
    {
        boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
    }

    // Related posts, stored in SERVICE_PROBLEM_CONTENT_POST.
    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();

    private List<ObjectRef> relatedPostsRef;
    @Transient
    public List<ObjectRef> getRelatedPostsRef()
    {
        return relatedPostsRef;
    }
    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef)
    {
        this.relatedPostsRef = RelatedPostsRef;
    }
    // Casts to CONTENT_Post on add; duplicates by id or by equals are skipped.
    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean added = false;
        if (relatedPosts != null && getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if (!idList.contains(relatedPosts.getId())) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                }
            }
            else
            {
                if (!getRelatedPosts().contains(relatedPosts)) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts)
    {
        boolean removed = getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
        return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
    }

    // Follow-up tasks, stored in SERVICE_PROBLEM_TASK_TASK and separate from procexmontasks.
    private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> followuptasksRef;
    @Transient
    public List<ObjectRef> getFollowuptasksRef()
    {
        return followuptasksRef;
    }
    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef)
    {
        this.followuptasksRef = FollowuptasksRef;
    }
    // Example: tasks t1 and t2 are listed. Adding an unsaved task appends it as the third entry
    // and returns true; adding t1 again returns false.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {
        boolean added = false;
        if (followuptasks != null && getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                if (!idList.contains(followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            }
            else
            {
                if (!getFollowuptasks().contains(followuptasks)) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowuptasks(ITASK_Task followuptasks)
    {
        boolean removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task followuptasks) {
        return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks));
    }

    // Follow-up change sets, stored in SERVICE_PROBLEM_CCM_CHANGESET.
    private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();

    private List<ObjectRef> followupchangesetsRef;
    @Transient
    public List<ObjectRef> getFollowupchangesetsRef()
    {
        return followupchangesetsRef;
    }
    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef)
    {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }
    // Same duplicate rule for change sets.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
        boolean added = false;
        if (followupchangesets != null && getFollowupchangesets() != null) {
            if (followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
                    idList.add(followupchangesetsEntry.getId());
                }
                if (!idList.contains(followupchangesets.getId())) {
                    getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
                    added = true;
                }
            }
            else
            {
                if (!getFollowupchangesets().contains(followupchangesets)) {
                    getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets)
    {
        boolean removed = getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
        return (getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets));
    }

    // Follow-up work items, stored in SERVICE_PROBLEM_CCM_WORKITEM.
    private List<CCM_WorkItem> followupworkitems = new ArrayList<>();

    private List<ObjectRef> followupworkitemsRef;

    // Mapping for the affectedProcessExecutions field declared higher up: join table
    // SERVICE_PROBLEM_PROCEX_EXECUTIONSTORE, with PERSIST and REFRESH cascading.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_PROCEX_EXECUTIONSTORE", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }
    // Shares the caller's list, whose elements must be PROCEX_ExecutionStore instances.
    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    // Asset list mapping in SERVICE_PROBLEM_ASSET_ASSET, keyed by SERVICE_ITEMBASE_ID.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_ASSET_ASSET", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "ASSET_ASSET_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets() {
        return affectedAssets;
    }
    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    // SLA reference on column affectedSlaId, lazy and cascading PERSIST.
    @Override
    @javax.persistence.JoinColumn(name = "affectedSlaId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        return affectedSla;
    }
    // Cast overload; affectedSlaId follows the SLA's id, or becomes null.
    @Override
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }
    // Concrete overload with the same id syncing.
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    // Read-only mirror of affectedSlaId; a value set here alone is not stored.
    @Override
    @Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }
    public void setAffectedSlaId(String affectedSlaId) {
        this.affectedSlaId = affectedSlaId;
    }

    // Related entries mapped to SERVICE_PROBLEM_COMM_NEWSENTRY_RELENTR, apart from the
    // originNewsEntries table.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_COMM_NEWSENTRY_RELENTR", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getRelatedEntries() {
        return relatedEntries;
    }
    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
    }

    // Posts mapping in SERVICE_PROBLEM_CONTENT_POST.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_CONTENT_POST", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_POST_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getRelatedPosts() {
        return relatedPosts;
    }
    @Override
    public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
        this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
    }

    // Follow-up task mapping in SERVICE_PROBLEM_TASK_TASK; procexmontasks uses
    // SERVICE_PROBLEM_TASK_TASK_PROCMON instead.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_TASK_TASK", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }
    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
        this.followuptasks = (List<TASK_Task>) followuptasks;
    }

    // Change set mapping in SERVICE_PROBLEM_CCM_CHANGESET.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_CCM_CHANGESET", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_ChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }
    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
        this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
    }

    // Work item mapping in SERVICE_PROBLEM_CCM_WORKITEM.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_CCM_WORKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "CCM_WORKITEM_ID") })
    public List<CCM_WorkItem> getFollowupworkitems() {
        return followupworkitems;
    }

    @Override
    public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
        this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
    }

    @Transient
    public List<ObjectRef> getFollowupworkitemsRef() {
        return this.followupworkitemsRef;
    }

    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
        this.followupworkitemsRef = FollowupworkitemsRef;
    }

    // Same result as the other add methods, written with an early return: null input or a null
    // list gives false before any search.
    @Override
    public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
        boolean added = false;
        if (followupworkitems == null || getFollowupworkitems() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (followupworkitems.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
                idList.add(followupworkitemsEntry.getId());
            }
            if (!idList.contains(followupworkitems.getId())) {
                // if object with ID not in list yet
                getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
                added = true;
            }
        }
        else if (!getFollowupworkitems().contains(followupworkitems)) {
            // if no ID given we rely on Object#equals
            getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
        boolean removed = getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

    public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    }

    // Risk items affected by this problem.
    private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
    private List<ObjectRef> affectedRiskItemsRef;

    // Join table SERVICE_PROBLEM_RISK_RISKITEM, keyed by SERVICE_ITEMBASE_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_RISKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_RISKITEM_ID") })
    public List<RISK_RiskItem> getAffectedRiskItems() {
        return affectedRiskItems;
    }

    @Override
    public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
        this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskItemsRef() {
        return this.affectedRiskItemsRef;
    }

    public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
        this.affectedRiskItemsRef = AffectedRiskItemsRef;
    }

    // Example: risk items r1 and r2 are present. Adding r2 again returns false; adding an unsaved
    // r3 returns true and makes three.
    @Override
    public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        boolean added = false;
        if (affectedRiskItems == null || getAffectedRiskItems() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedRiskItems.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
                idList.add(affectedRiskItemsEntry.getId());
            }
            if (!idList.contains(affectedRiskItems.getId())) {
                // if object with ID not in list yet
                getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
                added = true;
            }
        }
        else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
            // if no ID given we rely on Object#equals
            getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

    public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
    }

    // Primary risks affected by this problem.
    private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
    private List<ObjectRef> affectedPrimaryRisksRef;

    // Join table SERVICE_PROBLEM_RISK_PRIMARYRISK_PRRSK.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_PRIMARYRISK_PRRSK", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_PRIMARYRISK_ID") })
    public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
        return affectedPrimaryRisks;
    }

    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
        this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
    }

    @Transient
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return this.affectedPrimaryRisksRef;
    }

    public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
    }

    // Same add rule, casting to RISK_PrimaryRisk.
    @Override
    public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        if (affectedPrimaryRisks == null || getAffectedPrimaryRisks() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedPrimaryRisks.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
                idList.add(affectedPrimaryRisksEntry.getId());
            }
            if (!idList.contains(affectedPrimaryRisks.getId())) {
                // if object with ID not in list yet
                getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
                added = true;
            }
        }
        else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
            // if no ID given we rely on Object#equals
            getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    // Causes affected by this problem.
    private List<RISK_Cause> affectedCauses = new ArrayList<>();
    private List<ObjectRef> affectedCausesRef;

    // Join table SERVICE_PROBLEM_RISK_CAUSE.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_CAUSE", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_CAUSE_ID") })
    public List<RISK_Cause> getAffectedCauses() {
        return affectedCauses;
    }

    @Override
    public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
        this.affectedCauses = (List<RISK_Cause>) affectedCauses;
    }

    @Transient
    public List<ObjectRef> getAffectedCausesRef() {
        return this.affectedCausesRef;
    }

    public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
        this.affectedCausesRef = AffectedCausesRef;
    }

    // Same add rule, casting to RISK_Cause.
    @Override
    public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
        boolean added = false;
        if (affectedCauses == null || getAffectedCauses() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedCauses.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
                idList.add(affectedCausesEntry.getId());
            }
            if (!idList.contains(affectedCauses.getId())) {
                // if object with ID not in list yet
                getAffectedCauses().add((RISK_Cause) affectedCauses);
                added = true;
            }
        }
        else if (!getAffectedCauses().contains(affectedCauses)) {
            // if no ID given we rely on Object#equals
            getAffectedCauses().add((RISK_Cause) affectedCauses);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    // Risk impacts affected by this problem.
    private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
    private List<ObjectRef> affectedRiskImpactsRef;

    // Join table SERVICE_PROBLEM_RISK_RISKIMPACT.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_RISKIMPACT", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_RISKIMPACT_ID") })
    public List<RISK_RiskImpact> getAffectedRiskImpacts() {
        return affectedRiskImpacts;
    }

    @Override
    public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return this.affectedRiskImpactsRef;
    }

    public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
    }

    // Same add rule, casting to RISK_RiskImpact.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;
        if (affectedRiskImpacts == null || getAffectedRiskImpacts() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedRiskImpacts.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                idList.add(affectedRiskImpactsEntry.getId());
            }
            if (!idList.contains(affectedRiskImpacts.getId())) {
                // if object with ID not in list yet
                getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                added = true;
            }
        }
        else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
            // if no ID given we rely on Object#equals
            getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    // Schedule events of this problem.
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
    private List<ObjectRef> timeScheduleRef;

    // Join table SERVICE_PROBLEM_SCHEDULE_EVENT.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_SCHEDULE_EVENT", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "SCHEDULE_EVENT_ID") })
    public List<SCHEDULE_Event> getTimeSchedule() {
        return timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
        this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
        return this.timeScheduleRef;
    }

    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
        this.timeScheduleRef = TimeScheduleRef;
    }

    // Same add rule: a duplicate event by id leaves the list unchanged and returns false.
    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean added = false;
        if (timeSchedule == null || getTimeSchedule() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (timeSchedule.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                idList.add(timeScheduleEntry.getId());
            }
            if (!idList.contains(timeSchedule.getId())) {
                // if object with ID not in list yet
                getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                added = true;
            }
        }
        else if (!getTimeSchedule().contains(timeSchedule)) {
            // if no ID given we rely on Object#equals
            getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }

    // Tags, mapped on getTags below. The field block that follows also declares the fields of
    // several later attributes.
    private List<TAG_Tag> tags = new ArrayList<>();
    private List<ObjectRef> tagsRef;
	
	// Single process execution reference with its id mirror and wrapper, mapped on
	// getProcessinstance.
	private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;
    // slaFirstResponse, slaFirstResponseDate and slaClose are plain Date columns under property
    // access; nothing here computes them.
    private Date slaFirstResponse;
    private Date slaFirstResponseDate;
    private Date slaClose;
    // Task type reference, mapped on column tasktypeId.
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    // dueDate, followUpDate and statusUpdateDue are independent Date columns with no ordering
    // checks.
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    // The assignment the problem is assigned to; its setters log the old value before changing it.
    private ORGANIZATION_Assignment assignedToAssignment;
    // The @Field annotation marks this id for Hibernate Search indexing.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    // Join table SERVICE_PROBLEM_TAG_TAG, keyed by SERVICE_ITEMBASE_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_TAG_TAG", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return this.tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }

    // Example: tags x and y are present. Adding a different object with y's id returns false;
    // adding an unsaved z returns true.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags == null || getTags() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (tags.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ITAG_Tag tagsEntry : getTags()) {
                idList.add(tagsEntry.getId());
            }
            if (!idList.contains(tags.getId())) {
                // if object with ID not in list yet
                getTags().add((TAG_Tag) tags);
                added = true;
            }
        }
        else if (!getTags().contains(tags)) {
            // if no ID given we rely on Object#equals
            getTags().add((TAG_Tag) tags);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    // Removes by equals, not by id.
    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    // Process execution reference on column processinstanceId, lazy and cascading PERSIST.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "processinstanceId")
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }
	
	// Candidate assignments; service.problemsfilterbymyall matches against this collection.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
		
	private List<ObjectRef> candidateAssignmentsRef;
	
	// Candidate business units, process roles and teams follow with the same list pattern.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
		
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
		
	private List<ObjectRef> candidateProcessRolesRef;

    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
    private List<ObjectRef> candidateTeamsRef;
	
	// CMS page reference with its id mirror and wrapper.
	private CMS_Page cmspage;
	
	private String cmspageId;
		
	private ObjectRef cmspageRef;
	
	// Assignee held as a DTX_Contributor, unlike assignedToAssignment, which holds an
	// ORGANIZATION_Assignment; the two are set independently.
	private DTX_Contributor assignee;
	
	private String assigneeId;
		
	private ObjectRef assigneeRef;
    // setOutcome writes this field, but getOutcome derives its value from outcome_de and
    // outcome_en instead of reading it.
    private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Integer priority, independent of the prio reference.
	private Integer priority;
	
	private CASE_BusinessCase businesscase;
	
	// businesscaseId, workpackageId, deliveryobjectId and milestoneId carry @Field, marking them
	// for Hibernate Search indexing.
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
	
	// testedBy and resolvedBy both hold ORGANIZATION_Assignment references, each with its own id
	// mirror and join column.
	private ORGANIZATION_Assignment testedBy;
	
	private String testedById;
		
	private ObjectRef testedByRef;
	
	// testedDate and resolutionDate are plain Date columns set independently of the assignments
	// next to them.
	private Date testedDate;
    private String testResult;
	private String testResult_de;
	private String testResult_en;

    private ORGANIZATION_Assignment resolvedBy;


	private String resolvedById;
		
	private ObjectRef resolvedByRef;
	
	private Date resolutionDate;

	// Deputy reference that exists only in memory, because its getters are @Transient.
	private ORGANIZATION_Deputy isDeputy;
	
	private String isDeputyId;
		
	private ObjectRef isDeputyRef;

	// aggrNode holds a KPI_MetricAssignment reference.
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

	// plannedDuration is a plain string column, and neither merge copies it.
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;

	// The three BigDecimal effort values each have a format string beside them; no code here
	// formats or computes them.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	// Labor and financial effort references, each with its id mirror and wrapper.
	private PLANNING_LaborEffort plannedEffortLabor;
	
	private String plannedEffortLaborId;
		
	private ObjectRef plannedEffortLaborRef;
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
	
	private String plannedEffortFinancialId;
		
	private ObjectRef plannedEffortFinancialRef;
	

	// Cast overload; processinstanceId follows the execution's id, or becomes null.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		if (processinstance!=null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	/**
	 * the embedded process instance
	 * @param processinstance to set
	 */
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if (processinstance!=null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	/**
	 * the embedded process instance
	 */
	@Override
	@Column(name ="processinstanceId", insertable = false, updatable = false, length=38)		
	public String getProcessinstanceId() {
		// Read-only mirror of processinstanceId.
		return processinstanceId;
	}

	/**
	 * set processinstanceId
	 * @param processinstanceId
	 */
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	/**
	 * processinstanceRef
	 * @return processinstanceRef
	 */
	@Transient			
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	/**
	 * set processinstanceRef
	 * @param ProcessinstanceRef
	 */
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}
	
	/**
	 * slaFirstResponse
	 * @return slaFirstResponse
	 */
	@Override
	public Date getSlaFirstResponse() {
		// Returns the stored date as is; no code here derives it from eventOccured or from the
		// priority.
		return slaFirstResponse;
	}


	
	/**
	 * slaFirstResponse
	 * @param slaFirstResponse
	 */
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	/**
	 * slaFirstResponseDate
	 * @return slaFirstResponseDate
	 */
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}


	
	/**
	 * slaFirstResponseDate
	 * @param slaFirstResponseDate
	 */
	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	/**
	 * slaClose
	 * @return slaClose
	 */
	@Override
	public Date getSlaClose() {
		return slaClose;
	}


	
	/**
	 * slaClose
	 * @param slaClose
	 */
	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	/**
	 * defines internal object used by task (based on task type)
	 */
	@Override
	@JoinColumn(name = "tasktypeId")		
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		// Task type reference, lazily loaded; the PERSIST cascade saves a new task type together
		// with the problem.
		return tasktype;
	}

	// Cast overload; tasktypeId follows the task type's id.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if (tasktype!=null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
		
	/**
	 * defines internal object used by task (based on task type)
	 * @param tasktype to set
	 */
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype!=null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	/**
	 * defines internal object used by task (based on task type)
	 */
	@Override
	@Column(name ="tasktypeId", insertable = false, updatable = false, length=38)		
	public String getTasktypeId() {
		// Read-only mirror of tasktypeId.
		return tasktypeId;
	}

	/**
	 * set tasktypeId
	 * @param tasktypeId
	 */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	
	/**
	 * tasktypeRef
	 * @return tasktypeRef
	 */
	@Transient			
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * set tasktypeRef
	 * @param TasktypeRef
	 */
	
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	/**
	 * the date the task is due to be completed by
	 */
	@Override
	public Date getDueDate() {
		// Stored as is; nothing here checks dueDate against the other dates.
		return dueDate;
	}


	
	/**
	 * the date the task is due to be completed by
	 * @param dueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * follow up date for the task
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}


	
	/**
	 * follow up date for the task
	 * @param followUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * the date the task next needs its status updated by
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}


	
	/**
	 * the date the task next needs its status updated by
	 * @param statusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * assignedToAssignment
	 */
	@Override
	@JoinColumn(name = "assignedToAssignmentId")		
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// Assignment reference on column assignedToAssignmentId, lazy and cascading PERSIST;
		// service.problemsfilterbymyall matches it against :myAssignments.
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The old value is handed to LogChangeUtils.logChange before the field changes, so that
		// call sees the previous assignment. Moving this line below the assignment would pass the
		// new value instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if (assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
		
	/**
	 * assignedToAssignment
	 * @param assignedToAssignment to set
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// The concrete overload logs the change the same way before replacing the assignment.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	
	/**
	 * assignedToAssignment
	 */
	@Override
	@Column(name ="assignedToAssignmentId", insertable = false, updatable = false, length=38)		
	public String getAssignedToAssignmentId() {
		// Read-only mirror of the assignment's join column.
		return assignedToAssignmentId;
	}

	/**
	 * set assignedToAssignmentId
	 * @param assignedToAssignmentId
	 */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	
	/**
	 * assignedToAssignmentRef
	 * @return assignedToAssignmentRef
	 */
	@Transient			
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * set assignedToAssignmentRef
	 * @param AssignedToAssignmentRef
	 */
	
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/**
	 * candidateAssignments
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		// Join table SERVICE_PROBLEM_ORGANIZATION_ASSIGNMENT, keyed by TASK_TASKBASE_ID on this
		// side; the named query's elements() clause reads this collection.
		return candidateAssignments;
	}


	
	/**
	 * candidateAssignments
	 * @param candidateAssignments
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
	}
		
	
	/**
	 * candidateAssignmentsRef
	 * @return candidateAssignmentsRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * set candidateAssignmentsRef
	 * @param CandidateAssignmentsRef
	 */
	
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Example: assignments a1 and a2 are present. Adding a1 again returns false; adding an unsaved
	// a3 appends it and returns true.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		
		boolean added = false;
		
		if(candidateAssignments != null && getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				} else {
					added = false;
				}				
			} else if(!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	// Removal through equals; returns whether an element was removed.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = false;
		
		removed = getCandidateAssignments().remove(candidateAssignments);
		
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		// A null list gives false.
		return (getCandidateAssignments() != null) ? getCandidateAssignments().contains(candidateAssignments) : false;
	}
	
	/**
	 * candidateBusinessUnits
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		// Join table SERVICE_PROBLEM_ORGANIZATION_BUSINESSUNIT, keyed by TASK_TASKBASE_ID.
		return candidateBusinessUnits;
	}


	
	/**
	 * candidateBusinessUnits
	 * @param candidateBusinessUnits
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
	}
		
	
	/**
	 * candidateBusinessUnitsRef
	 * @return candidateBusinessUnitsRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * set candidateBusinessUnitsRef
	 * @param CandidateBusinessUnitsRef
	 */
	
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Same add rule for business units.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		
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
				} else {
					added = false;
				}				
			} else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = false;
		
		removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return (getCandidateBusinessUnits() != null) ? getCandidateBusinessUnits().contains(candidateBusinessUnits) : false;
	}
	
	/**
	 * candidateProcessRoles
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		// Join table SERVICE_PROBLEM_PROCESS_ROLE, keyed by TASK_TASKBASE_ID.
		return candidateProcessRoles;
	}


	
	/**
	 * candidateProcessRoles
	 * @param candidateProcessRoles
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}
		
	
	/**
	 * candidateProcessRolesRef
	 * @return candidateProcessRolesRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * set candidateProcessRolesRef
	 * @param CandidateProcessRolesRef
	 */
	
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same add rule for process roles.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		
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
				} else {
					added = false;
				}				
			} else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = false;
		
		removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return (getCandidateProcessRoles() != null) ? getCandidateProcessRoles().contains(candidateProcessRoles) : false;
	}

    // Join table SERVICE_PROBLEM_PROJECT_TEAM_CANDDTEAMS, keyed by TASK_TASKBASE_ID.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Same add rule for teams.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
            } else if (!getCandidateTeams().contains(candidateTeams)) {
                getCandidateTeams().add((PROJECT_Team) candidateTeams);
                added = true;
            } else {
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
        return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
    }

    // CMS page reference on column cmspageId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "cmspageId")
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // Cast overload; cmspageId follows.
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

    // Assignee contributor reference on column assigneeId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "assigneeId")
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // Cast overload; assigneeId follows.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    /**
     * @param assignee the assignee to set
     */
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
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

    // Not stored. When the session language is en, in any letter case, it passes outcome_en first
    // and outcome_de second to PropertyUtils.getMLString; otherwise it passes them in the reverse
    // order.
    @Override
    @Transient
    public String getOutcome() {
        // The language code is used directly with equalsIgnoreCase, so CockpitSessionUtils must
        // return a non-null code or this getter throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Example: a code of EN or en selects the English-first order; de, fr or any other code
        // selects the German-first order.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    // Writes the outcome field, which getOutcome does not read.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Stored as an unbounded TEXT column, so unlike the subject setters these values are not
    // abbreviated.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    // Plain Integer column.
    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    // Business case reference on column businesscaseId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "businesscaseId")
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    // Cast overload keeping businesscaseId in step.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    /**
     * @param businesscase the businesscase to set
     */
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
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

    // Work package reference on column workpackageId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "workpackageId")
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    /**
     * @param workpackage the workpackage to set
     */
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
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

    // Delivery object reference on column deliveryobjectId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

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
     * @param deliveryobject the deliveryobject to set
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

    // Milestone reference on column milestoneId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "milestoneId")
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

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
     * @param milestone the milestone to set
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
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    // Timeline reference on column plannedForTimelineId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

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
     * @param plannedForTimeline the plannedForTimeline to set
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
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId = plannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    // Tester assignment on column testedById.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "testedById")
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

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
     * @param testedBy the testedBy to set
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
        return this.testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    // Stored date, independent of testedBy.
    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Derived like getOutcome: testResult_en comes first for an en session and testResult_de first
    // otherwise. It needs a non-null language code.
    @Override
    @Transient
    public String getTestResult() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }

    }

    // Writes testResult, which getTestResult does not read.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // TEXT column, so the value is not abbreviated.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    // Resolver assignment on column resolvedById.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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

    /**
     * @param resolvedBy the resolvedBy to set
     */
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

	// Read-only mirror of resolvedById.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(final String resolvedById) {
		this.resolvedById = resolvedById;
	}

	// @Transient in modifier position still excludes this getter from the mapping.
	public @Transient ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	// Resolution date, independent of resolvedBy.
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// @Transient, so the deputy reference is never loaded or written; prepareDelete still nulls
	// it.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// Cast overload; isDeputyId follows the deputy's id, but it is transient too.
	@Override
	public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	// Transient as well, so no column exists for the deputy.
	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// KPI metric assignment reference on column aggrNodeId.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	// Cast overload keeping aggrNodeId in step.
	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Severity reference on column severityId.
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(final SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	// Priority reference on column prioId, separate from the Integer priority.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(final ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	public void setPrio(final SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	// Plain Date column; the planned and actual dates are not checked against each other.
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(final Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(final Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(final Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(final Date enddateis) {
		this.enddateis = enddateis;
	}

	// Plain string column, copied by neither merge.
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(final String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	// Integer progress, copied by both merges.
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(final Integer progress) {
		this.progress = progress;
	}

	// Float processCompletion; nothing here keeps it in step with progress.
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(final Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	// Stored as given; neither merge copies the effort values.
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(final BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	// Format string stored beside the estimate; nothing here applies it.
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(final BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(final String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(final BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(final String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	// Labor effort reference on column plannedEffortLaborId.
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(final PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	// Financial effort reference on column plannedEffortFinancialId.
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(final PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Decisions linked to this problem.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	private List<ObjectRef> decisionsRef;

	// Join table SERVICE_PROBLEM_KPI_DECISION, keyed by PLANNING_BASE_ID on this side.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "KPI_DECISION_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(final List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	public @Transient List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Same add rule, with an early return for null input or a null list.
	@Override
	public boolean addDecisions(final IKPI_Decision decisions) {

		boolean added = false;

		if (decisions == null || this.getDecisions() == null) {
			return false;
		}

		if (decisions.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IKPI_Decision decisionsEntry : this.getDecisions()) {
				idList.add(decisionsEntry.getId());
			}
			if (!idList.contains(decisions.getId())) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			}
		} else if (!this.getDecisions().contains(decisions)) {
			this.getDecisions().add((KPI_Decision) decisions);
			added = true;
		} else {
			added = false;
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

	// Base form definition reference.
	private FORMS_FormDefinition baseForm;

	// Mapped on column baseFormId, lazy and cascading PERSIST.
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	public void setBaseForm(final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	// Mirror field declared after its setters; under property access the field's position does not
	// matter.
	private String baseFormId;

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// Single TASK_Task reference, separate from the procexmontasks list.
	private TASK_Task procexmontask;

	// Mapped on column procexmontaskId.
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(final TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	private String procexmontaskId;

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

    // Task list in its own join table.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> procexmontasksRef;

    // Join table SERVICE_PROBLEM_TASK_TASK_PROCMON, keyed by
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
    @JoinTable(name = "SERVICE_PROBLEM_TASK_TASK_PROCMON", 
               joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") 
               }, 
               inverseJoinColumns={ @JoinColumn(name = "TASK_TASK_ID")
        })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                      org.hibernate.annotations.CascadeType.REFRESH})
    @Override
	public List<TASK_Task>                 getProcexmontasks() {
    	return procexmontasks;
    }
       
    @Override
	public void                            setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    	this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}

    @Transient
    public List<ObjectRef>                  getProcexmontasksRef() {
    	return procexmontasksRef;
    }

    public void                             setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    	this.procexmontasksRef = ProcexmontasksRef;
    }

    // Same add rule, casting to TASK_Task.
    @Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null && getProcexmontasks() != null){
			if(procexmontasks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())){
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!getProcexmontasks().contains(procexmontasks)){
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
       
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

    

    // Attached documents.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

    // Join table SERVICE_PROBLEM_CONTENT_DOCUMENT, keyed by BASE_OBJECTMLWITHATTACHMENTS_ID.
    @JoinTable(name = "SERVICE_PROBLEM_CONTENT_DOCUMENT", 
               joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") 
               }, 
               inverseJoinColumns={ @JoinColumn(name = "CONTENT_DOCUMENT_ID")
        })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                      org.hibernate.annotations.CascadeType.REFRESH})
    @Override
	public List<CONTENT_Document>          getAttachments() {
    	return attachments;
    }
       
    @Override
	public void                            setAttachments(List<? extends ICONTENT_Document> attachments) {
    	this.attachments = (List<CONTENT_Document>)attachments;
	}

    private List<ObjectRef> attachmentsRef;

    @Transient
    public List<ObjectRef>                  getAttachmentsRef() {
    	return attachmentsRef;
    }

    public void                             setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    	this.attachmentsRef = AttachmentsRef;
    }

    // Same add rule, casting to CONTENT_Document.
    @Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean added = false;
		if(attachments != null && getAttachments() != null){
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
       
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}

    

    // Primary image reference.
    private CONTENT_Image primaryImage;

    // Mapped on column primaryImageId.
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image                   getPrimaryImage() {
        return primaryImage;
    }
    
    @Override
    public void                            setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    public void                            setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    private String primaryImageId;

    @Column(name="primaryImageId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getPrimaryImageId() {
        return primaryImageId;
    }

    public void                            setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef                       getPrimaryImageRef() {
    	return primaryImageRef;
    }

    public void                            setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    	this.primaryImageRef = PrimaryImageRef;
    }

    
    // Scaled image, independent of primaryImage.
    private CONTENT_Image primaryImageScaled;

    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image                   getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    
    @Override
    public void                            setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    public void                            setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    private String primaryImageScaledId;

    @Column(name="primaryImageScaledId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void                            setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;

    @Transient
    public ObjectRef                       getPrimaryImageScaledRef() {
    	return primaryImageScaledRef;
    }

    public void                            setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    	this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    

    private String styleBackgroundColor;

    @Override
    public String                          getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void                            setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with the 240 limit.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
    // rows holding a name that no longer maps.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle            getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void                            setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    

    private String currentnumber;

    @Override
    public String                          getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void                            setCurrentnumber(String currentnumber) {
        // Logs the previous number before the new one is stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    

    private STATE_Workflow currentworkflow;

    // Workflow reference on column currentworkflowId.
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow                  getCurrentworkflow() {
        return currentworkflow;
    }
    
    @Override
    public void                            setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    public void                            setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    private String currentworkflowId;

    @Column(name="currentworkflowId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void                            setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;

    @Transient
    public ObjectRef                       getCurrentworkflowRef() {
    	return currentworkflowRef;
    }

    public void                            setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
    }

    
    private STATE_State currentstate;

    // State reference on column currentstateId; nothing here keeps it consistent with
    // currentstategroup or currentstatename.
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State                     getCurrentstate() {
        return currentstate;
    }
    
    @Override
    public void                            setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if(currentstate!=null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    public void                            setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate!=null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    private String currentstateId;

    @Column(name="currentstateId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getCurrentstateId() {
        return currentstateId;
    }

    public void                            setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;

    @Transient
    public ObjectRef                       getCurrentstateRef() {
    	return currentstateRef;
    }

    public void                            setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
    }

    

    // Indexed by Hibernate Search; service.problems also filters on this group.
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by constant name, which is the value service.problems compares against
    // :excludeStateGroupsList.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup               getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void                            setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;

    @Override
    public String                          getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void                            setCurrentstatename(String currentstatename) {
        // Logs the previous state name, then applies the 240 abbreviation.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    

    
    // Plain string column under property access, abbreviated at 240 by its setter; mergeFull
    // copies it, merge does not.
    private String dtx_FolderName;

    public String                        getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void                            setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    // Second folder string, also abbreviated at 240; both merges copy it.
    private String dtx_ownCloudCurrentFolder;

    public String                          getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void                            setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }
    
    
    // Transient subject string, separate from the bilingual subject fields.
    private String subjectString;
    // Base value written by setSubjectMLString; getSubjectMLString reads the _de and _en fields
    // instead.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Transient
    @Override
    public String 							getSubjectString() {
        return subjectString;
    }
       
    @Override
    public void 							setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Example: with session code EN this passes subjectMLString_en first; with de or fr it passes
    // subjectMLString_de first. prepersist uses the result for objname.
    @Transient
    @Override
    public String 							getSubjectMLString(){
        // A null code would throw on the next line.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
     
    @Override
    public void                            setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    // Indexed for full-text search and stored abbreviated at 240.
    @Field
    @Override
    public String 							getSubjectMLString_de() {
        return subjectMLString_de;
    }
       
    // The old value is logged before the abbreviated new value is stored.
    @Override
    public void 							setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Field
    @Override
    public String 							getSubjectMLString_en() {
        return subjectMLString_en;
    }
       
    @Override
    public void 							setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    // Transient like getSubjectMLString, choosing between the Orig variants by session language.
    @Transient
    @Override
    public String 							getSubjectMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
     
    @Override
    public void                            setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    @Override
    public String 							getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
       
    // Logs, then abbreviates, as for the main subject.
    @Override
    public void 							setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String 							getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
       
    @Override
    public void 							setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
	
    
    // Transient description string.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax of the description, stored by enum name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Plain indexed string column.
    private String objectInstance;
    

    // Transient, so only the in-memory object holds it.
    @Transient
    @Override
    public String 							getDescriptionString() {
    	return descriptionString;
    }
       
    // Logs the change even though the field is transient.
    @Override
    public void 							setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

	
    // Example: for an en session the English description is passed first; otherwise the German one
    // is.
    @Transient
    @Override
    public String 							getDescriptionMLString(){
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    }
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
     
    @Override
    public void                            setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
  
    // Unbounded TEXT column, indexed by Hibernate Search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
    @Field
	public String 							getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the change but stores the value unabbreviated, unlike the subject setters.
    @Override
    public void 							setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
    @Field
	public String 							getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    /**
     * Original description in the current user's language, falling back to the other language
    **/
    @Override
    @Transient
    public String getDescriptionMLStringOrig(){
        // Same language choice as the other bilingual getters; a null code throws.
        String userLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(userLanguage.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else{
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // TEXT column for the original German description.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    // Stored by BASE_Syntax constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    // Plain column with its own index.
    @Override
    public String getObjectInstance(){
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }
    
    // Custom field values; their getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    // Not mapped: the values are held in memory only, though both mergeFull and prepareDelete
    // handle them.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){ 
        return customFields;
    }
    
    @Override
    public void setCustomFields(List< ? extends IBASE_CustomFieldValue> customFields){
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){ 
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }
    // Same id-or-equals duplicate rule as the mapped lists.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null){
            if(customFields.isIdSet()){
                // compare by id for already persisted values
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else{
                if(!this.getCustomFields().contains(customFields)){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        boolean removed = false;
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }
    
    // Linked objects, held in memory only.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    // @Transient, so links are not written with the problem.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){ 
        return linkedObjects;
    }
    
    public void setLinkedObjects(List< ? extends IDTX_Link> linkedObjects){
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){ 
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same duplicate rule as customFields.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null){
            if(linkedObjects.isIdSet()){
                // compare by id for already persisted links
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else{
                if(!this.getLinkedObjects().contains(linkedObjects)){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = false;
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }
    
    /**
    * Object version
    **/
    private Integer          objversion;
    
    // JPA's optimistic-lock version property; mergeFull copies it from origin.
    @Override
    @Version
    public Integer getObjversion(){
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }
    
    /**
     * External key of the original data
    **/
    @Field
    private String objexternalkey;
    
    // Indexed column, abbreviated at 240 by the setter.
    @Override
    public String getObjexternalkey(){
        return this.objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey){
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    // Sync-source flag, @Transient.
    private Boolean objsyncsource;
    
    @Transient
    public Boolean getObjsyncsource(){
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }
    
    /**
    * Source Context of the loaded data
    **/
    private DTX_ContentProviderContext        objexternalcontentprovidercontext;
    private String                     objexternalcontentprovidercontextId;
    private ObjectRef                  objexternalcontentprovidercontextRef;
    // External provider context reference on column objexternalcontentprovidercontextId, the
    // leading column of the composite index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    // Read-only mirror of the context id.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId(){ 
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){ 
        return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    /**
    * external content provider record id
    **/
    private String                                objexternalcontentproviderrecordid;
    
    // Record id from the provider, the second column of the composite index.
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    /**
    * last synchronization timestamp
    **/
    private Date                                  objexternalcontentproviderlastupdate;
    
    // Timestamp of the last sync.
    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    /**
    * last synchronization action
    **/
    private AUDIT_ModificationEvent                        objexternalcontentproviderlastsyncaction;
    
    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    /**
    * the action to be performed in case sync updates data
    **/
    private String objexternalcontentproviderperformaction;
    
    // @Transient, so not persisted.
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    /**
    * Logging and tracing messages
    **/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // @Transient list. mergeFull shares origin's list object, and prepareDelete clears it.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages(){
        return this.objprocessingmessages;
    }
    
    public void setObjprocessingmessages(List< ? extends ProcessingResultMessage> objprocessingmessages){
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    /**
     * Object record is a Template
    **/
    private Boolean objtemplate;
    
    // Template flag.
    @Override
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
    
    /**
     * Template this item is based on
    **/
    private String objtemplatebasedon;
    
    // Persisted string column, with no abbreviation.
    public String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    /**
    * exchange data creation timestamp
    **/
    private Date                               dxcreation;
    
    // dx creation timestamp.
    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
    
    /**
    * exchange data creation by 
    **/
    private DTX_Contributor                          dxcreationby;
    private String                     dxcreationbyId;
    private ObjectRef                  dxcreationbyRef;
    // Contributor reference on column dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else{
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else{
            this.setDxcreationbyId(null);
        }
    }
    @Override
    @Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId(){ 
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef(){ 
        return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    /**
    * exchange data last modification timestamp
    **/
    private Date                               dxlastmodified;
    
    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
    * exchange data last modification by 
    **/
    private DTX_Contributor                          dxlastmodifiedby;
    private String                     dxlastmodifiedbyId;
    private ObjectRef                  dxlastmodifiedbyRef;
    // Contributor reference on column dxlastmodifiedbyId.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId(){ 
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){ 
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    /**
     * technical identifier used to handle objects in data import
    **/
    @Field
    private String itemIdentifier;
    
    // Indexed for full-text search; the setter abbreviates at 240.
    @Override
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier){
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    // User identifier, also indexed by Hibernate Search.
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
    
    /**
     * selfURI for this object
    **/
    private String                           selfURI;
    
    /**
     * Object class reference
    **/
    private String                 selfClass;
    
    /** 
     * Action object identifier for the origin action
    **/
    private String cockpitId;
    
    /**
     * Action cockpit action
    **/
    private String cockpitAction;
    
    /**
     * Action cockpit action payload
    **/
    private Object cockpitActionPayload;
    
    // Session object state, with a @Transient getter.
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * client domain
    **/
    private CLIENT_Domain secclientdomain;
    // Client domain id, indexed for Hibernate Search; read-only mirror of the join column.
    @Field
    private String         secclientdomainId;
    private ObjectRef      secclientdomainRef;
    
    /**
     * Extended access control list
    **/
    private String secacl;
    
    /**
     * Default access definition
    **/
    private SECURITY_AccessDefinition secaccessdef;
    private String         secaccessdefId;
    private ObjectRef      secaccessdefRef;
    
    // Plain string column.
    private String         secinheritfrom;
 
    
    /**
     * eTag property for app cache validation
    **/
    private String         secetag;
    
    /**
     * Owning business unit
    **/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String         secownerbusinessunitId;
    private ObjectRef      secownerbusinessunitRef;
    
    /**
     * Owning assignment
    **/
    private ORGANIZATION_Assignment secownerassignment;
    private String         secownerassignmentId;
    private ObjectRef      secownerassignmentRef;
    
    /**
    * Object instance deleted
    **/
    @Field
    private Boolean     objdeleted;
    
    /**
     * User that has set the delete flag for object
    **/
    private String         objdeletionbyId;
 
    
    /**
     * Last time the deleted flag was set for object
    **/
    private Date         objdeletion;
    
    /**
     * object non unique name
    **/
    @Field
    private String          objname;
    
    /**
     * object owner
    **/
    private String           objownerId;
    
    /**
     * object creation by
    **/
    private String           objcreationbyId;
    
    /**
    * object creation timestamp
    **/
    private Date                               objcreation;
    
    /**
     * object last modified by 
    **/
    private String           objlastmodifiedbyId;
    
    /**
    * object last modification timestamp
    **/
    private Date                               objlastmodified;
    
    /**
     * class name of the stored object
    **/
    private String objclass;
    
    /**
     * simple class name of the stored object
    **/
    private String objclassshortname;
    
    // Icon name, abbreviated at 240.
    private String objicon;
    
    // @Transient getter, so not persisted.
    private String    objexternalcontextcode;
    
    /**
     * business unique key for object within given context 
    **/
    private String objuniquekey;
    
    /**
     * record valid from 
    **/
    private Date validfrom;
    
    /**
     * record valid until 
    **/
    private Date validuntil;
    
    /**
     * in session data storage persistence
    **/
    private Boolean persisted;
    
    /**
     * in session object edit mode flag
    **/
    private Boolean editmode;
    
    /**
     * in session usage of object to flag selected objects 
    **/
    private Boolean selected;
    
    // @Transient session filter.
    private String globalFilter;
    
    // Persisted string column, abbreviated at 240.
    private String  dummyfield;

    // Empty body. It runs from the no-argument and key constructors and from the Boolean one when
    // given true, but not from the copy constructor.
    public void initDefaultValues() {
    }

    // Each instance holds its own hash builder. It has no getter, so under property access it is
    // not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Transient map of old values, created on first access through getOldValues.
    private transient Map<String, Object> oldValues;

    // Search result attached in memory; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient map for internal values, created on first access.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates entirely to the builder, so the hash depends on what the builder reads from
        // this object.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Another SERVICE_Problem counts as equal whenever both hash codes match, so equality
        // follows the builder's hash rather than the id. List.contains and List.remove over
        // problems go through this rule.
        return this == other || (other instanceof SERVICE_Problem && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, without running prepersist, so it can return null before the
        // first prepersist.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily with Maps.newHashMap; later calls return the same map.
        if (oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Returns the last search result set in memory.
        return this.fullTextSearchResult;
    }

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

	/**
     * Transient map for internal values, created on first access.
     */
	@Transient
	public Map<String, Object> getInternal() {
        // Created lazily, so getInternal never returns null.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

	public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so this method adds no null entries to
        // the map.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

	public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a null value put directly into the map
        // returned by getInternal.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

	// @Transient, so not persisted.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String uri) {
		this.selfURI = uri;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	// Stores the given class string as is.
	@Override
	public void setSelfClass(String selfCass) {
		this.selfClass = selfCass;
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	// Abbreviated at 240.
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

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
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// No @Override, but still a persisted column under property access.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	// Abbreviated at 240.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Plain Integer column; no ordering code here reads it.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// @Transient flag.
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

	// Primary key: Hibernate's uuid2 generator fills a UUID string at persist, in a unique,
	// non-null column of length 38.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
        // The given id passes through StringUtils.abbreviate with the 240 limit.
        this.id = StringUtils.abbreviate(id, 240);
	}

	// @Transient.
	@Transient
	@Override
	public String getCockpitId() {

		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {

		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {

		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {

		this.cockpitAction = cockpitAction;
	}

	// @Transient, and not copied by either merge.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		this.cockpitActionPayload = cockpitActionPayload;
	}

	// @Transient.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {

		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;
	}

	
	// Client domain reference on column secclientdomainId; the named queries compare it with
	// :currentClientDomain.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secClientDomain) {
		// Logs the previous domain first, so the change call sees the old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secClientDomain;
		if (secClientDomain != null) {
			this.setSecclientdomainId(secClientDomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Concrete overload with the same logging.
	public void setSecclientdomain(final CLIENT_Domain clientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = clientdomain;
		if (clientdomain != null) {
			this.setSecclientdomainId(clientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the domain join column.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(final String clientdomainid) {
		this.secclientdomainId = clientdomainid;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	

	// Abbreviated at 240.
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
		

	// Access definition reference on column secaccessdefId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition accessdefinition) {

		this.secaccessdef = accessdefinition;
		if (accessdefinition != null) {
			this.setSecaccessdefId(accessdefinition.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Read-only mirror of secaccessdefId.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(final String accessdefinitionid) {
		this.secaccessdefId = accessdefinitionid;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Plain string column, not abbreviated.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

		
	// Abbreviated at 240.
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// Owning business unit reference on column secownerbusinessunitId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit businessunit) {

		this.secownerbusinessunit = businessunit;
		if (businessunit != null) {
			this.setSecownerbusinessunitId(businessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String businessunitid) {
		this.secownerbusinessunitId = businessunitid;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment on column secownerassignmentId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment assignment) {

		this.secownerassignment = assignment;
		if (assignment != null) {
			this.setSecownerassignmentId(assignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(final String assignmentid) {
		this.secownerassignmentId = assignmentid;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	
	// Soft-delete flag; the named queries keep rows where it is null or equals the bound
	// parameter.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// prepareDelete sets neither this nor objdeletion; only callers do.
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	// Stored as given.
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/** default shortname of object **/
	@Override
	public String getObjname() {
		// Returns the stored name; valueOfObjname recomputes it first.
		return this.objname;
	}

	@Override
	public String valueOfObjname() {

		// Runs the whole prepersist, so this also rewrites objname through the logging setter and
		// replaces objuniquekey.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passes the previous name to LogChangeUtils.logChange before the new one is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/** owner of object **/
	public String getObjownerId() {
		// Owner id, abbreviated by the setter.
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/** who created the object **/
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/** datetime of object creation **/

	@Override
	public Date getObjcreation() {
		// Orders service.problems; nothing here sets it automatically.
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/** who last modified the object **/
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/** datetime of last object modification **/
	@Override
	public Date getObjlastmodified() {
		// Orders the other two queries; nothing here sets it automatically.
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** full qualified classname of object **/
	public String getObjclass() {
		// Class name, abbreviated at 240 by its setter.
		return objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/** simple shortname of object class **/
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/** icon of object **/
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/** external context code of object (not persisted) **/
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient, so not persisted.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objcontextcode) {
		this.objexternalcontextcode = objcontextcode;
	}

	/** unique functional key of object **/
	@Override
	public String getObjuniquekey() {
		// Replaced by updateDuplicateCheck on every prepersist.
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		// No check keeps validfrom before validuntil.
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	// @Transient session flag.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		// @Transient.
		return editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		// @Transient.
		return selected;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		// @Transient.
		return globalFilter;
	}

	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		// Persisted string column, abbreviated at 240 by the setter.
		return dummyfield;
	}

	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

}
