/*
 * Persists one row of table RISK_REFERENCEFRAMEWORK through JPA and Hibernate. The @Id sits on
 * getId, so the entity uses property access, and every getter not marked @Transient maps a column
 * or a relation. Its state falls into four groups: risk scores and event data; single references,
 * each kept as a lazily fetched entity, a mirrored id string and a transient ObjectRef;
 * many-to-many lists stored in their own join tables; and German and English text pairs read
 * through the session language. merge copies a fixed subset of values, nulls included, while
 * mergeFull copies almost every value, can skip nulls, and appends collection items through add
 * methods that drop items whose id or equality is already present. prepersist derives objname from
 * the subject and refreshes objuniquekey, prepareDelete detaches every relation and then sets
 * objdeleted, and equals and hashCode both come from a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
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

/**
 * Four indexes serve lookups. The composite index finds a record by external content provider
 * context id, provider record id and client domain id together, and the others search by
 * objectInstance, objexternalkey and objname. The class implements the facade interface
 * IRISK_ReferenceFramework as well as the persistence contracts. That is why most reference
 * setters come in two overloads, one taking the facade interface type and one the concrete entity
 * type.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = {
		@Index(name = "risk_referenceframework_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index(name = "risk_referenceframework_objectInstance_hidx", columnList="objectInstance"), 
		@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList="objexternalkey"), 
		@Index(name = "risk_referenceframework_objname_hidx", columnList="objname")
})
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:ClassVariableVisibilityCheck"})
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {
	private static final long serialVersionUID = 1L;

	// The logger is used only as an argument to the PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger( RISK_ReferenceFramework.class );

    // list of Diffs for incremental synchronization
    private List<Diff> diffList; 
	
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	RiskScoreQual
	//---------------------------------------------------------------------------------------------------------------
     
    private Float riskScoreQual;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	RiskScoreQualNet
	//---------------------------------------------------------------------------------------------------------------
     
    private Float riskScoreQualNet;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	eventType
	//---------------------------------------------------------------------------------------------------------------
	
	private SERVICE_EventType eventType;
    // Mirror of the eventTypeId join column, kept in step by both setEventType overloads. The
    // database column itself is written from the eventType relation, not from this string.
    private String eventTypeId;
    // Transient reference form of the event type. It is not persisted, and no setter of eventType
    // touches it, so it can hold a different target than eventType.
    private ObjectRef eventTypeRef;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	eventOccured
	//---------------------------------------------------------------------------------------------------------------
    private Date eventOccured;



	//---------------------------------------------------------------------------------------------------------------

	public RISK_ReferenceFramework() { initDefaultValues(); }

	// Runs initDefaultValues only when performInit is true; false leaves every field at its
	// declared initializer. A null argument throws NullPointerException, because equals is called
	// on the Boolean itself.
	public RISK_ReferenceFramework(Boolean performInit) {  if (performInit.equals(true)) initDefaultValues(); }

	// The id is set before initDefaultValues runs, and it passes through setId, which limits it
	// with StringUtils.abbreviate to 240.
	public RISK_ReferenceFramework(String primaryKey)             { this.setId(primaryKey); initDefaultValues(); }

    // Copies only what merge copies, so the duplicate's id, objversion, objname, the objdeleted
    // group and every collection are not taken over. initDefaultValues is not run either. The
    // collection fields stay the fresh empty lists from their initializers, so the copy shares no
    // list with the duplicate, although it does share single referenced entities.
    public RISK_ReferenceFramework(RISK_ReferenceFramework duplicate) { merge(duplicate); }
    

 
    // Listing of the attribute names of the object
	@Override
	@Transient public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. The entries are in a fixed order and name the properties behind the
        // getters, with each language variant listed separately as an _de and an _en entry.
        List<String> objAttributeList = new ArrayList<>(); 

    	// Only scalar and single-reference attributes are listed. No collection appears, and
    	// neither do id, objversion, objname or the objdeleted group, so code that walks this list
    	// does not see those values.
    	objAttributeList.add("riskScoreQual");
    	objAttributeList.add("riskScoreQualNet");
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
     * The current Diff list of the object, created on first access.
     *  @return
     */
    @Override
    @Transient
    public List<Diff> getDiff() { if (this.diffList == null) { this.diffList = new ArrayList<Diff>(); } return this.diffList; }

   
    // Casts origin to this class, so passing another ICockpitPersistable implementation throws
    // ClassCastException. A null origin passes the cast, and merge then leaves everything
    // unchanged.
    @Override
    public void merge(ICockpitPersistable origin) { merge((RISK_ReferenceFramework) origin); }
    
    // Delegates with ignoreNullValues false, so null scalar and reference values in origin
    // overwrite the values here. Collections in origin are only ever appended.
    @Override
    public void mergeFull(ICockpitPersistable origin) { mergeFull((RISK_ReferenceFramework) origin, false); }

    // Same cast as the other overloads. The flag chooses whether null values in origin are
    // skipped.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((RISK_ReferenceFramework) origin, ignoreNullValues); }

	// Copies a fixed subset of values through the setters, so each copy carries the setter's side
	// effects. Id mirrors follow their references, LogChangeUtils receives the previous value
	// where a setter calls it, and abbreviation limits apply to the strings. Nulls in origin
	// overwrite values here, and a null origin changes nothing. No collection, id, version or
	// deletion flag is copied.
	@Override public void merge(RISK_ReferenceFramework origin) {
		if (origin != null) {
            // Assignments run in this order, so a setter that reads another field of this object
            // sees the values already copied above it.
            this.setRiskScoreQual(origin.getRiskScoreQual());
            this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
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
            // origin.getOutcome() is resolved from origin's outcome_de and outcome_en for the
            // current session language; it is not origin's outcome field. The value stored here
            // therefore depends on the language of the user running the merge.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            // priority is a plain Integer property, separate from the prio reference copied
            // further down.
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
            // setCurrentnumber passes the previous number to LogChangeUtils before replacing it,
            // even when origin holds the same number.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // Like outcome, getSubjectMLString on origin is built from origin's _de and _en fields
            // for the session language. The two language fields are then copied as they stand on
            // the next lines.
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
            // objectInstance is one of the indexed columns, so copying it moves this row into the
            // same index entry as origin.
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
            // The setter limits latestDiff with StringUtils.abbreviate to 240, so a longer origin
            // value arrives shortened.
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain passes the previous client domain to LogChangeUtils before
            // switching, and also refreshes secclientdomainId.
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
	};

    /**
     * Copies the fields and collection items of origin into this reference framework, either
     * all of them or, with ignoreNullValues, only those that are not null.
     */
    public void mergeFull(RISK_ReferenceFramework origin, boolean ignoreNullValues) {
        // Every value is handled in its own block and no earlier step is undone, so an exception
        // from a setter or a cast part-way through leaves the values before it already copied.
        if (origin != null) {
            // The test reduces to !ignoreNullValues || value != null. With the flag false, every
            // scalar is copied, nulls included; with true, only non-null values replace values
            // here. Example: origin riskScoreQual null and ours 2.5; with true ours stays 2.5,
            // with false it becomes null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) {
                this.setRiskScoreQual(origin.getRiskScoreQual());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQualNet() != null)) {
                this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
            }

            // setEventType also refreshes eventTypeId, so the mirror follows whatever reference is
            // copied, including null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());
            }

            // For collections the flag changes nothing: a null or empty origin list is skipped
            // either way. Items are appended through addFollowUpIncidents, so the list here is
            // never replaced, and items present here but missing in origin remain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) {
                if (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                    for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                        // addFollowUpIncidents rejects an item whose id is already in the list, so
                        // merging the same origin twice adds nothing the second time. Example:
                        // ours holds ids a and b and origin holds b and c; only c is appended, and
                        // our own instance for b is kept.
                        this.addFollowUpIncidents(followUpIncidentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) {
                if (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                    for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                        this.addFollowUpChanges(followUpChangesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) {
                if (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                    for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                        this.addOriginNewsEntries(originNewsEntriesItem);
                    }
                }
            }

            // The appended measures are the same RISK_Measure instances that origin holds, so both
            // objects' lists then point at shared entities.
            if (!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) {
                if (origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                    for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                        this.addResultingMeasures(resultingMeasuresItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());
            }

            // Checklist entries are shared by reference, not duplicated. An entry without an id is
            // appended only when equals finds no match in the list here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) {
                if (origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                    for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                        this.addChecklistItems(checklistItemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) {
                if (origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                    for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                        this.addAffectedNodes(affectedNodesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) {
                if (origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                    for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                        this.addAffectedServices(affectedServicesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) {
                if (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                    for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                        this.addAffectedTechServices(affectedTechServicesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) {
                if (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                    for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                        this.addAffectedServiceInstances(affectedServiceInstancesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) {
                if (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                    for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                        this.addAffectedBarriers(affectedBarriersItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) {
                if (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
                    for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                        this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) {
                if (origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                    for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                        this.addAffectedAssets(affectedAssetsItem);
                    }
                }
            }

            // setAffectedSla refreshes affectedSlaId together with the reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());
            }

            // relatedEntries holds the same entity type as originNewsEntries but lives in a
            // separate join table, so an entry may appear in both lists independently.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) {
                if (origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                    for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                        this.addRelatedEntries(relatedEntriesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) {
                if (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                    for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                        this.addRelatedPosts(relatedPostsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) {
                if (origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                    for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                        this.addFollowuptasks(followuptasksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) {
                if (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                    for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                        this.addFollowupchangesets(followupchangesetsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) {
                if (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                    for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                        this.addFollowupworkitems(followupworkitemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) {
                if (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                    for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                        this.addAffectedRiskItems(affectedRiskItemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) {
                if (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                    for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                        this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) {
                if (origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                    for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                        this.addAffectedCauses(affectedCausesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) {
                if (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                    for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                        this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) {
                if (origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                    for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                        this.addTimeSchedule(timeScheduleItem);
                    }
                }
            }

            // Tags are matched by id when they have one, so two tag objects with equal ids count
            // as one here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
                if (origin.getTags() != null && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                this.setSlaClose(origin.getSlaClose());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            // setAssignedToAssignment passes the current assignment to LogChangeUtils before
            // replacing it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) {
                if (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // Only the base outcome is checked for null as the gate. The _de and _en variants are then
            // each copied only when set, if nulls are ignored, so a null translation in origin keeps
            // a filled one here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                // setOutcome stores only into the outcome field. The outcome_de and outcome_en
                // lines that follow copy the persisted text columns.
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }

            // As with outcome, the base test result gates the group. Each language variant is then
            // copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // isDeputy is transient here, since both getIsDeputy and getIsDeputyId carry
            // @Transient, so copying it affects only this in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }

            // progress is a plain Integer; nothing here derives it from the dates or the effort
            // values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) {
                if (origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // merge does not copy currentstate; only mergeFull carries the state reference over,
            // together with its id mirror.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is also absent from merge, and its setter limits it with
            // StringUtils.abbreviate to 240.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is transient and its setter logs no change, unlike descriptionString
            // further down.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The _de and _en subject variants are gated by the base value's null check and each by
            // its own. A base value with null translations in origin keeps the translations here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original-text subject variants follow the same rule. They are considered only when
            // the base original value passes the check, each copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The language variants of the description are gated by the base value and are each
            // copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original-text description variants follow the base value. A null _de or _en in
            // origin keeps the value here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is an indexed column, and the null check here uses the stored field
            // through its plain getter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // customFields and linkedObjects have @Transient getters, so items appended here stay
            // on this object and no join table is written for them.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // Copying objversion overwrites this entity's @Version value with origin's, and that
            // is the value JPA uses for optimistic locking.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            // setObjexternalkey limits the key with StringUtils.abbreviate to 240, and
            // objexternalkey is one of the indexed columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            // The provider record id, together with the provider context and the client domain,
            // makes up the composite external-reference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // setObjprocessingmessages installs origin's list object itself, so both entities then
            // share one message list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // cockpitId, cockpitAction and cockpitObjectState are transient; cockpitActionPayload
            // is not copied by mergeFull at all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // As in merge, the client domain setter reports the previous domain to LogChangeUtils
            // first.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion fields are copied too, so an origin with objdeleted true marks this
            // object deleted, whether or not nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as given, but prepersist later recomputes it from the subject text
            // and replaces it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // objuniquekey is likewise replaced by updateDuplicateCheck on the next prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient view state, not
            // columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // #################################################
    // ################# Class Attributes#################
    // #################################################
    private String id;

    /**
     * overriding method prepareDelete
     */
    @Override
    public void prepareDelete() {

        // prepareDelete eventType
        setEventType(null);

        // prepareDelete followUpIncidents
        getFollowUpIncidents().clear();

        // prepareDelete followUpChanges
        getFollowUpChanges().clear();

        // prepareDelete originNewsEntries
        getOriginNewsEntries().clear();

        // prepareDelete resultingMeasures
        getResultingMeasures().clear();

        // prepareDelete reporterAss
        setReporterAss(null);

        // prepareDelete reporterTrack
        setReporterTrack(null);

        // prepareDelete reporterWorker
        setReporterWorker(null);

        // prepareDelete checklistItems
        getChecklistItems().clear();

        // prepareDelete affectedNodes
        getAffectedNodes().clear();

        // prepareDelete affectedServices
        getAffectedServices().clear();

        // prepareDelete affectedTechServices
        getAffectedTechServices().clear();

        // prepareDelete affectedServiceInstances
        getAffectedServiceInstances().clear();

        // prepareDelete affectedBarriers
        getAffectedBarriers().clear();

        // prepareDelete affectedProcessExecutions
        getAffectedProcessExecutions().clear();

        // prepareDelete affectedAssets
        getAffectedAssets().clear();

        // prepareDelete affectedSla
        setAffectedSla(null);

        // prepareDelete relatedEntries
        getRelatedEntries().clear();

        // prepareDelete relatedPosts
        getRelatedPosts().clear();

        // prepareDelete followuptasks
        getFollowuptasks().clear();

        // prepareDelete followupchangesets
        getFollowupchangesets().clear();

        // prepareDelete followupworkitems
        getFollowupworkitems().clear();

        // prepareDelete affectedRiskItems
        getAffectedRiskItems().clear();

        // prepareDelete affectedPrimaryRisks
        getAffectedPrimaryRisks().clear();

        // prepareDelete affectedCauses
        getAffectedCauses().clear();

        // prepareDelete affectedRiskImpacts
        getAffectedRiskImpacts().clear();

        // prepareDelete timeSchedule
        getTimeSchedule().clear();

        // prepareDelete tags
        getTags().clear();

        // prepareDelete processinstance
        setProcessinstance(null);

        // prepareDelete tasktype
        setTasktype(null);

        // prepareDelete assignedToAssignment
        setAssignedToAssignment(null);

        // prepareDelete candidateAssignments
        getCandidateAssignments().clear();

        // prepareDelete candidateBusinessUnits
        getCandidateBusinessUnits().clear();

        // prepareDelete candidateProcessRoles
        getCandidateProcessRoles().clear();

        // prepareDelete candidateTeams
        getCandidateTeams().clear();

        // prepareDelete cmspage
        setCmspage(null);

        // prepareDelete assignee
        setAssignee(null);

        // prepareDelete businesscase
        setBusinesscase(null);

        // prepareDelete workpackage
        setWorkpackage(null);

        // prepareDelete deliveryobject
        setDeliveryobject(null);

        // prepareDelete milestone
        setMilestone(null);

        // prepareDelete plannedForTimeline
        setPlannedForTimeline(null);

        // prepareDelete testedBy
        setTestedBy(null);

        // prepareDelete resolvedBy
        setResolvedBy(null);

        // prepareDelete isDeputy
        setIsDeputy(null);

        // prepareDelete aggrNode
        setAggrNode(null);

        // prepareDelete severity
        setSeverity(null);

        // prepareDelete prio
        setPrio(null);

        // prepareDelete plannedEffortLabor
        setPlannedEffortLabor(null);

        // prepareDelete plannedEffortFinancial
        setPlannedEffortFinancial(null);

        // prepareDelete decisions
        getDecisions().clear();

        // prepareDelete baseForm
        setBaseForm(null);

        // prepareDelete procexmontask
        setProcexmontask(null);

        // prepareDelete procexmontasks
        getProcexmontasks().clear();

        // prepareDelete attachments
        getAttachments().clear();

        // prepareDelete primaryImage
        setPrimaryImage(null);

        // prepareDelete primaryImageScaled
        setPrimaryImageScaled(null);

        // prepareDelete currentworkflow
        setCurrentworkflow(null);

        // prepareDelete currentstate
        setCurrentstate(null);

        // prepareDelete customFields
        getCustomFields().clear();

        // prepareDelete linkedObjects
        getLinkedObjects().clear();

        // prepareDelete objexternalcontentprovidercontext
        setObjexternalcontentprovidercontext(null);

        // prepareDelete objprocessingmessages
        getObjprocessingmessages().clear();

        // prepareDelete dxcreationby
        setDxcreationby(null);

        // prepareDelete dxlastmodifiedby
        setDxlastmodifiedby(null);

        // prepareDelete secclientdomain
        setSecclientdomain(null);

        // prepareDelete secaccessdef
        setSecaccessdef(null);

        // prepareDelete secownerbusinessunit
        setSecownerbusinessunit(null);

        // prepareDelete secownerassignment
        setSecownerassignment(null);

        // finally set objdeleted 'true' to hide
        setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. The add methods here call the same check on the
    // items they receive, to choose between comparing ids and comparing with equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // #################################################
    // ################# Persist Lifecycle##############
    // #################################################

    /**
     * Prepersist.
     * @return this entity
      */
    @Override
    public RISK_ReferenceFramework prepersist() {

        // objectname setup
        StringBuilder tmpStringValue = null;
        // The builder holds only the formatted subject. getSubjectMLString resolves German or
        // English from the session, so the stored name can differ depending on which user saves.
        tmpStringValue = new StringBuilder();
       // PropertyUtils.getFormatted receives the subject with the fixed extra arguments shown, and
       // its result is the only text put into the builder.
       tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "", ""));
        // The name is limited with StringUtils.abbreviate to 240, and setObjname applies the same
        // limit and passes the previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // When the subject yields a blank name, PropertyUtils.getFallbackForObjname supplies one
        // computed from this entity.
        if (StringUtils.isBlank(getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // objuniquekey is refreshed last, after the name is settled.
        updateDuplicateCheck();

        // Returns this object so the call can be chained.
        return this;
    }

    /**
     * Update duplicate check.
     */
    public void updateDuplicateCheck() {
        // objuniquekey is set from this builder's content, upper-cased, so each prepersist call
        // replaces whatever key was there before.
        StringBuilder tmpStringValue = new StringBuilder();

        // set "tmpStringValue" to ObjUniqueKey
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Inits the random data.
     */
    public void initRandomData() {
        // Fills String fields with RandomStringUtils.random(20), which draws from the whole
        // character range, so values can contain non-printable and surrogate characters. The
        // setters' limits and change logging still run. The id, dates, numbers, references and
        // collections are left untouched.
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

    // Plain Float column. Nothing in this class derives it from the risk items, causes or
    // measures; it is set only from outside or by the merge methods.
    @Override
    public Float getRiskScoreQual() {
            return riskScoreQual;
        }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {
            this.riskScoreQual = riskScoreQual;
        }

    // The net score is also a stored Float with no calculation here, so keeping it consistent with
    // riskScoreQual is left to the callers.
    @Override
    public Float getRiskScoreQualNet() {
            return riskScoreQualNet;
        }

    @Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
            this.riskScoreQualNet = riskScoreQualNet;
        }

    // Lazily loaded many-to-one over column eventTypeId. Both the JPA and the Hibernate PERSIST
    // cascade make saving this entity also persist a new event type. The returned object may be a
    // Hibernate proxy that needs an open session before its fields can be read.
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    // Casts to SERVICE_EventType, so another implementation of ISERVICE_EventType throws
    // ClassCastException. The id mirror is taken from the argument, and null clears both the
    // reference and the id.
    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }
    // This overload is chosen when the caller's static type is the entity class. It has the same
    // effect without the cast.
    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }
    // Read-only mapping (insertable and updatable false) of the same eventTypeId column that the
    // relation writes. It shows the id of the loaded row or of the last setEventType call.
    @Override
    @Column(name = "eventTypeId",insertable=false,updatable=false,length=38)
    public String getEventTypeId() {
        return eventTypeId;
    }

    // Setting only the id does not change what is saved, because the column is written from the
    // eventType relation.
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    // Transient; no code here keeps this ObjectRef in step with eventType.
    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }

    // eventOccured (spelled as it stands) maps a Date column named after the property.
    @Override
    public Date getEventOccured() {
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // followUpIncidents
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    // Transient ObjectRef list for the same link set. No code here builds it from
    // followUpIncidents or the other way round.
    private List<ObjectRef> followUpIncidentsRef;

    // Owning side of join table RISK_REFERENCEFRAMEWORK_SERVICE_INCIDENT, where SERVICE_EVENT_ID
    // holds this entity's id and SERVICE_INCIDENT_ID the incident's. PERSIST cascades new
    // incidents on save and REFRESH reloads them with this entity. With no REMOVE cascade,
    // clearing the list deletes only link rows.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_INCIDENT",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Incident> getFollowUpIncidents() {
        // Returns the live list, so adding or removing through it changes the links that are
        // saved.
        return this.followUpIncidents;
    }

    // Installs the given list itself, not a copy, after an unchecked cast. Its elements must
    // really be SERVICE_Incident, or a later read as that type throws ClassCastException. After
    // null, add and contains return false, while remove and prepareDelete throw
    // NullPointerException.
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

    // Returns true only when the item was appended. A null item or a null list returns false and
    // changes nothing.
    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        boolean added = false;

        if (followUpIncidents != null && getFollowUpIncidents() != null) {
            // An item with an id is compared by id against every element, using a list of ids
            // rebuilt on each call. Example: existing ids a and b; adding an item with id b
            // returns false, and one with id c is appended and returns true.
            if (followUpIncidents.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else if (!getFollowUpIncidents().contains(followUpIncidents)) {
                // An item without an id falls back to List.contains, which uses the item type's
                // equals.
                getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes the first element equal to the argument by equals, not by id. The list must not be
    // null here.
    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        final boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    // Null-safe membership test by equals; the id comparison used when adding is not applied.
    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
    }

    // followUpChanges
    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
    // Transient ObjectRef list for the change links, not maintained by the methods of
    // followUpChanges.
    private List<ObjectRef> followUpChangesRef;

    // Owning side of join table RISK_REFERENCEFRAMEWORK_SERVICE_RFC, with SERVICE_EVENT_ID for
    // this entity and SERVICE_RFC_ID for the change. Cascades PERSIST and REFRESH only, so
    // removing an element deletes the link row and leaves the change itself untouched.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_RFC",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return this.followUpChanges;
    }

    // Stores the caller's list itself after an unchecked cast. Later changes the caller makes to
    // that list therefore change this entity's links as well.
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

    // The same dedupe rule as the other add methods: by id when the item has one, otherwise by
    // equals. Example: existing ids x and y; adding x again returns false and the list keeps two
    // elements.
    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        boolean added = false;

        if (followUpChanges != null && getFollowUpChanges() != null) {
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
                    idList.add(followUpChangesEntry.getId());
                }
                if (!idList.contains(followUpChanges.getId())) {
                    getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                }
            } else if (!getFollowUpChanges().contains(followUpChanges)) {
                getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Uses equals on the change type, so an item that merely shares an id with an element may not
    // be found.
    public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        final boolean removed = this.getFollowUpChanges().remove(followUpChanges);
        return removed;
    }

    // Returns false both for a missing element and for a null list.
    public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
    }

    // originNewsEntries
    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
    // Transient ObjectRef list for the news-entry links; nothing here fills it.
    private List<ObjectRef> originNewsEntriesRef;

    // Owning side of join table RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY, using SERVICE_EVENT_ID and
    // COMM_NEWSENTRY_ID. It is a different table from the one behind relatedEntries, although both
    // hold COMM_NewsEntry.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return this.originNewsEntries;
    }

    // Unchecked cast of the caller's list; no element is checked until it is read as
    // COMM_NewsEntry.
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

    // Appends a news entry unless its id, or, without an id, an equal entry, is already present.
    // Returns whether the list grew.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean added = false;

        if (originNewsEntries != null && getOriginNewsEntries() != null) {
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else if (!getOriginNewsEntries().contains(originNewsEntries)) {
                getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removal goes by equals and needs a non-null list.
    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        final boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
    }

    // resultingMeasures
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
    // Transient ObjectRef list for the resulting measures; no method here fills it.
    private List<ObjectRef> resultingMeasuresRef;
	

	/**
	 * Reporting Assignment on Organization
	 */
	private ORGANIZATION_Assignment reporterAss;
	// Mirror of column reporterAssId, refreshed by both setReporterAss overloads.
	private String reporterAssId;
	/** Ref: Reporting Assignment on Organization */
	private ObjectRef reporterAssRef;
	

	/**
	 * Resource Tracking on a resource (i.e., demand tracking)
	 */
	private ANALYTICS_TrackingEntry reporterTrack;
	// Mirror of column reporterTrackId, refreshed by both setReporterTrack overloads.
	private String reporterTrackId;
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
	private ObjectRef reporterTrackRef;

	/**
	 * Reporting worker
	 */
	private WORKER_Worker reporterWorker;
	// Mirror of column reporterWorkerId, refreshed by both setReporterWorker overloads.
	private String reporterWorkerId;
	/** Ref: Reporting worker */
	private ObjectRef reporterWorkerRef;

    // Owning side of join table RISK_REFERENCEFRAMEWORK_RISK_MEASURE, with SERVICE_EVENT_ID and
    // RISK_MEASURE_ID. New measures are persisted with this entity through the PERSIST cascade.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_MEASURE",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getResultingMeasures() {
        return this.resultingMeasures;
    }

    // Installs the caller's list without copying; its elements are assumed to be RISK_Measure.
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

    // Same dedupe rule: by id when isIdSet holds, otherwise by equals. Example: measures with ids
    // m1 and m2 present; adding m2 returns false, and adding an unsaved measure not equal to
    // either appends it.
    @Override
    public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
        boolean added = false;

        if (resultingMeasures != null && getResultingMeasures() != null) {
            if (resultingMeasures.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
                    idList.add(resultingMeasuresEntry.getId());
                }
                if (!idList.contains(resultingMeasures.getId())) {
                    getResultingMeasures().add((RISK_Measure) resultingMeasures);
                    added = true;
                }
            } else if (!getResultingMeasures().contains(resultingMeasures)) {
                getResultingMeasures().add((RISK_Measure) resultingMeasures);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes by equals; a null list throws here, unlike in add and contains.
    public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
        final boolean removed = this.getResultingMeasures().remove(resultingMeasures);
        return removed;
    }

    public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
        return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
    }

    // Lazily fetched many-to-one over column reporterAssId, with a PERSIST cascade to a new
    // assignment.
    @Override
    @JoinColumn(name = "reporterAssId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getReporterAss() {
        return reporterAss;
    }
	
	// Lazily fetched many-to-one over column reporterWorkerId. Saving this entity also persists a
	// new worker through the PERSIST cascade.
	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker(){
		return reporterWorker;
	}
	// Casts to WORKER_Worker, so a different IWORKER_Worker implementation throws
	// ClassCastException. The id mirror follows the argument, and null clears both.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		this.reporterWorker = (WORKER_Worker)reporterWorker;
		if(reporterWorker != null) {
			this.setReporterWorkerId(reporterWorker.getId());
		}
		else {
			this.setReporterWorkerId(null);
		}
	}
	// Concrete-type overload with the same effect and no cast.
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if(reporterWorker!= null) {
			this.setReporterWorkerId(reporterWorker.getId());
		}
		else {
			this.setReporterWorkerId(null);
		}
	}
	/** Ref: Reporting worker */
	@Override
	@Column(name="reporterWorkerId", insertable=false, updatable=false, length=38)
	public String getReporterWorkerId(){
		// Read-only view of column reporterWorkerId. Changes are saved only through the
		// reporterWorker relation.
		return this.reporterWorkerId;
	}
	/** Ref: Reporting worker */
	public void setReporterWorkerId(String reporterWorkerId) {
		// Changing the id alone does not change the saved link.
		this.reporterWorkerId = reporterWorkerId;
	}
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}
	
	// Casts to ORGANIZATION_Assignment and mirrors its id; null clears both the reference and
	// reporterAssId.
	@Override
	
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment)reporterAss;
		if(reporterAss != null) {
			this.setReporterAssId(reporterAss.getId());
		}
		else {
			this.setReporterAssId(null);
		}
	}
	// Concrete-type overload, used when the static type is ORGANIZATION_Assignment.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if(reporterAss!= null) {
			this.setReporterAssId(reporterAss.getId());
		}
		else {
			this.setReporterAssId(null);
		}
	}
	/** Ref: Reporting Assignment on Organization */
	@Override
	@Column(name="reporterAssId", insertable=false, updatable=false, length=38)
	public String getReporterAssId(){
		// Read-only mapping of reporterAssId; the column is written from the reporterAss relation.
		return this.reporterAssId;
	}
	/** Ref: Reporting Assignment on Organization */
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
	
	// Lazily fetched many-to-one over column reporterTrackId, with a PERSIST cascade.
	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack(){
		return reporterTrack;
	}
	// Casts to ANALYTICS_TrackingEntry and keeps reporterTrackId in step; null clears both.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry)reporterTrack;
		if(reporterTrack != null) {
			this.setReporterTrackId(reporterTrack.getId());
		}
		else {
			this.setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if(reporterTrack!= null) {
			this.setReporterTrackId(reporterTrack.getId());
		}
		else {
			this.setReporterTrackId(null);
		}
	}
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
	@Override
	@Column(name="reporterTrackId", insertable=false, updatable=false, length=38)
	public String getReporterTrackId(){
		// Read-only mapping (insertable and updatable false) of the reporterTrackId column.
		return this.reporterTrackId;
	}
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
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
	

	/**
	 * Collection of base class pointers
	 */
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	/** Ref: Collection of base class pointers */
	private List<ObjectRef> checklistItemsRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_TASK_CHECKLISTENTRY_CHKLST, with
	// SERVICE_EVENT_ID and TASK_CHECKLISTENTRY_ID. The PERSIST and REFRESH cascades apply, and
	// REMOVE does not.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TASK_CHECKLISTENTRY_CHKLST",
			joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_CHECKLISTENTRY_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getChecklistItems(){
		// Returns the live list; elements stay in list order, and the join table defines no order
		// column.
		return checklistItems;
	}
	// Stores the caller's list itself after an unchecked cast.
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>)checklistItems;
	}
	/** Ref: Collection of base class pointers */
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;
	}

	// Appends an entry unless an entry with the same id, or an equal entry when the item has no
	// id, is already present.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if(checklistItems != null && this.getChecklistItems() != null) {
			if (checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				// The comparison with false is the same as a negated contains: the entry is added
				// only when its id is absent.
				if (idList.contains(checklistItems.getId())==false) {
					this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added = true;
				}
			} else {
				// Without an id, equality decides, so two unsaved entries that are not equal can
				// both be added.
				if(!this.getChecklistItems().contains(checklistItems)) {
					this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
	// Null-safe membership test by equals.
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		if(this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Nodes
	 */
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	/** Ref: Collection of Service Nodes */
	private List<ObjectRef> affectedNodesRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_SERVICE_NODE; this entity's id goes into
	// SERVICE_ITEMBASE_ID and the node's into SERVICE_NODE_ID.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_NODE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Node> getAffectedNodes(){
		return affectedNodes;
	}
	// Installs the caller's list without copying; elements are assumed to be SERVICE_Node.
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		this.affectedNodes = (List<SERVICE_Node>)affectedNodes;
	}
	/** Ref: Collection of Service Nodes */
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}

	// Dedupe by id when the node reports one via isIdSet, otherwise by equals. Example: nodes n1
	// and n2 present; adding n1 returns false and leaves the list at two.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if(affectedNodes != null && this.getAffectedNodes() != null) {
			if (affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if (idList.contains(affectedNodes.getId())==false) {
					this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added = true;
				}
			} else {
				if(!this.getAffectedNodes().contains(affectedNodes)) {
					this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals, not by id.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		if(this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Services
	 */
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
	/** Ref: Collection of Service Services */
	private List<ObjectRef> affectedServicesRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_SERVICE_SERVICE, with SERVICE_ITEMBASE_ID
	// and SERVICE_SERVICE_ID.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_SERVICE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAffectedServices(){
		return affectedServices;
	}
	// Stores the given list as it is; a null argument makes later add calls return false.
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
		this.affectedServices = (List<SERVICE_Service>)affectedServices;
	}
	/** Ref: Collection of Service Services */
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}

	// Appends a service unless its id, or an equal service when it has no id, is already listed.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if(affectedServices != null && this.getAffectedServices() != null) {
			if (affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if (idList.contains(affectedServices.getId())==false) {
					this.getAffectedServices().add((SERVICE_Service)affectedServices);
					added = true;
				}
			} else {
				if(!this.getAffectedServices().contains(affectedServices)) {
					this.getAffectedServices().add((SERVICE_Service)affectedServices);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Needs a non-null list; removal goes by equals.
	public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		if(this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service TechServices
	 */
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	/** Ref: Collection of Service TechServices */
	private List<ObjectRef> affectedTechServicesRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_SERVICE_TECHSERVICE, with
	// SERVICE_ITEMBASE_ID and SERVICE_TECHSERVICE_ID.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_TECHSERVICE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_TECHSERVICE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAffectedTechServices(){
		return affectedTechServices;
	}
	// Unchecked cast of the caller's list; the list itself becomes this entity's.
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
		this.affectedTechServices = (List<SERVICE_TechService>)affectedTechServices;
	}
	/** Ref: Collection of Service TechServices */
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef = AffectedTechServicesRef;
	}

	// The same rule as the other add methods. Returns true only when the technical service was
	// appended.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if(affectedTechServices != null && this.getAffectedTechServices() != null) {
			if (affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (idList.contains(affectedTechServices.getId())==false) {
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}
			} else {
				if(!this.getAffectedTechServices().contains(affectedTechServices)) {
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals.
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		if(this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Containers
	 */
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	/** Ref: Collection of Service Containers */
	private List<ObjectRef> affectedServiceInstancesRef;

	// The property is called affectedServiceInstances but holds SERVICE_Container entities, stored
	// in join table RISK_REFERENCEFRAMEWORK_SERVICE_CONTAINER with SERVICE_ITEMBASE_ID and
	// SERVICE_CONTAINER_ID.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_CONTAINER",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_CONTAINER_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Container> getAffectedServiceInstances(){
		return affectedServiceInstances;
	}
	// Installs the caller's list; elements must be SERVICE_Container.
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		this.affectedServiceInstances = (List<SERVICE_Container>)affectedServiceInstances;
	}
	/** Ref: Collection of Service Containers */
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}

	// Dedupe by id or by equals. Example: containers c1 and c2 present; adding an unsaved
	// container not equal to either appends it and returns true.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if(affectedServiceInstances != null && this.getAffectedServiceInstances() != null) {
			if (affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if (idList.contains(affectedServiceInstances.getId())==false) {
					this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added = true;
				}
			} else {
				if(!this.getAffectedServiceInstances().contains(affectedServiceInstances)) {
					this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		if(this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Governance Barriers
	 */
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	/** Ref: Collection of Governance Barriers */
	private List<ObjectRef> affectedBarriersRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_GOVERNANCE_BARRIER, with
	// SERVICE_ITEMBASE_ID and GOVERNANCE_BARRIER_ID.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_GOVERNANCE_BARRIER",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "GOVERNANCE_BARRIER_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Barrier> getAffectedBarriers(){
		return affectedBarriers;
	}
	// Stores the caller's list after an unchecked cast.
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		this.affectedBarriers = (List<GOVERNANCE_Barrier>)affectedBarriers;
	}
	/** Ref: Collection of Governance Barriers */
	@Transient
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}

	// Appends a barrier unless its id, or an equal barrier when it has no id, is already present.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && this.getAffectedBarriers() != null) {
			if (affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
					idList.add(affectedBarriersEntry.getId());
				}
				if (!idList.contains(affectedBarriers.getId())) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				}
			} else {
				if (!this.getAffectedBarriers().contains(affectedBarriers)) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removal by equals.
	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);

		return removed;
	}

	// Null-safe test by equals.
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {

		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}
	// fields																			

	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();

	// Transient ObjectRef list for the process-execution links; nothing here fills it.
	private List<ObjectRef> affectedProcessExecutionsRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_PROCEX_EXECUTIONSTORE, with
	// SERVICE_ITEMBASE_ID and PROCEX_EXECUTIONSTORE_ID. The single processinstance reference
	// further down is a separate link to the same entity type.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_PROCEX_EXECUTIONSTORE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	// Installs the caller's list without copying.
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
	// Dedupe by id or by equals; returns whether the execution was appended.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else {
				if (!this.getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals.
	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);

		return removed;
	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	// fields																			

	private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();

	// Transient ObjectRef list for the asset links; nothing here fills it.
	private List<ObjectRef> affectedAssetsRef;

	// The single SLA reference, written through column affectedSlaId.
	private SERVICE_ServiceLevelAgreement affectedSla;

	// Mirror of affectedSlaId, refreshed by both setAffectedSla overloads.
	private String affectedSlaId;

	// Transient reference form of the SLA; no setter of the SLA updates it.
	private ObjectRef affectedSlaRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_ASSET_ASSET, with SERVICE_ITEMBASE_ID and
	// ASSET_ASSET_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_ASSET_ASSET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_Asset> getAffectedAssets() {
		return affectedAssets;
	}
	// Stores the caller's list after an unchecked cast; elements must be ASSET_Asset.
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
	// Appends an asset unless an asset with the same id, or an equal asset when it has no id, is
	// already present.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && this.getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				}
			} else {
				if (!this.getAffectedAssets().contains(affectedAssets)) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);

		return removed;
	}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {

		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}
	// Lazily fetched many-to-one over column affectedSlaId, with a PERSIST cascade to a new SLA.
	@Override
	@JoinColumn(name = "affectedSlaId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	// Casts to SERVICE_ServiceLevelAgreement and mirrors its id; null clears both.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
		}
	}
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
		}
	}
	// Read-only mapping of the affectedSlaId column that the relation writes.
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
	// collection fields																													

	private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();

	// Transient ObjectRef list for the related news entries; nothing here fills it.
	private List<ObjectRef> relatedEntriesRef;
	// Owning side of join table RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY_RELENTRIES, separate from
	// the table used by originNewsEntries, so the same news entry can be linked through both.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY_RELENTRIES", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	// Installs the caller's list itself.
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
	// Dedupe by id or by equals, the same rule as originNewsEntries but applied to this list only.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		if (relatedEntries != null && this.getRelatedEntries() != null) {
			if (relatedEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
					idList.add(relatedEntriesEntry.getId());
				}
				if (!idList.contains(relatedEntries.getId())) {
					getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				}
			} else {
				if (!this.getRelatedEntries().contains(relatedEntries)) {
					getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals.
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = getRelatedEntries().remove(relatedEntries);

		return removed;
	}

	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {

		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	// collection fields																													

	private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();

	// Transient ObjectRef list for the post links; nothing here fills it.
	private List<ObjectRef> relatedPostsRef;
	// Owning side of join table RISK_REFERENCEFRAMEWORK_CONTENT_POST, with SERVICE_ITEMBASE_ID and
	// CONTENT_POST_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts() {
		return relatedPosts;
	}

	// Unchecked cast of the caller's list; elements must be CONTENT_Post.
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
	// Appends a post unless its id, or an equal post when it has no id, is already listed.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!this.getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removal by equals.
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);

		return removed;
	}

	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {

		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}
	// fields																			

	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

	// Transient ObjectRef list for the follow-up tasks; nothing here fills it.
	private List<ObjectRef> followuptasksRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_TASK_TASK. procexmontasks holds the same
	// TASK_Task type in a different table, so the two lists stay independent.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		return followuptasks;
	}
	// Installs the caller's list without copying.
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
	// Dedupe by id or by equals. Example: tasks t1 and t2 present; adding t2 again returns false.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!this.getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);

		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {

		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}
	// fields																			

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();

	// Transient ObjectRef list for the change sets; nothing here fills it.
	private List<ObjectRef> followupchangesetsRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_CCM_CHANGESET, with SERVICE_ITEMBASE_ID
	// and CCM_CHANGESET_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}
	// Stores the caller's list itself; elements must be CCM_ChangeSet.
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}
	@Transient
public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	// Appends a change set unless its id, or an equal change set when it has no id, is already
	// present.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if (followupchangesets != null && this.getFollowupchangesets() != null) {
			if (followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if (!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else {
				if (!this.getFollowupchangesets().contains(followupchangesets)) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals.
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = getFollowupchangesets().remove(followupchangesets);

		return removed;
	}

	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {

		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	// Starts as an empty list so that add works on a new entity; the getter follows directly.
	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
	// Owning side of join table RISK_REFERENCEFRAMEWORK_CCM_WORKITEM, with SERVICE_ITEMBASE_ID and
	// CCM_WORKITEM_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() {
		return followupworkitems;
	}
	// Transient ObjectRef list for the work items; nothing here fills it.
	private List<ObjectRef> followupworkitemsRef;

	// The unchecked cast is suppressed here; the caller's list is stored as it is.
	@SuppressWarnings("unchecked")
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}

	// Dedupe by id or by equals; returns whether the work item was appended.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {

		boolean added = false;

		if (followupworkitems != null && getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()){
					idList.add(followupworkitemsEntry.getId());
				};
				if(!idList.contains(followupworkitems.getId())) {
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else {
				if (!getFollowupworkitems().contains(followupworkitems)) {
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; needs a non-null list.
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {

		boolean removed = getFollowupworkitems().remove(followupworkitems) ;
		return removed ;
	}

	// Null-safe test by equals.
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {

		return (getFollowupworkitems() != null)
				&& getFollowupworkitems().contains(followupworkitems);
	}

	// Risk items linked to this record; empty until added or loaded.
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	// Transient ObjectRef list for the risk items; nothing here fills it.
	private List<ObjectRef> affectedRiskItemsRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_RISK_RISKITEM, with SERVICE_ITEMBASE_ID
	// and RISK_RISKITEM_ID, cascading PERSIST and REFRESH.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	// Installs the caller's list after a suppressed unchecked cast.
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>)affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	// Appends a risk item unless its id, or an equal item when it has no id, is already listed.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		boolean added = false;

		if (affectedRiskItems != null && getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()){
					idList.add(affectedRiskItemsEntry.getId());
				};
				if(!idList.contains(affectedRiskItems.getId())) {
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else {
				if (!getAffectedRiskItems().contains(affectedRiskItems)) {
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals.
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		boolean removed = getAffectedRiskItems().remove(affectedRiskItems) ;
		return removed ;
	}

	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		return (getAffectedRiskItems() != null)
				&& getAffectedRiskItems().contains(affectedRiskItems);
	}

	// Primary risks linked to this record; starts empty.
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_RISK_PRIMARYRISK_PRRSK, with
	// SERVICE_ITEMBASE_ID and RISK_PRIMARYRISK_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}

	// Stores the caller's list itself.
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>)affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	// Dedupe by id or by equals. Example: primary risks p1 and p2 present; adding p1 returns
	// false, and adding p3 returns true.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		boolean added = false;

		if (affectedPrimaryRisks != null && getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()){
					idList.add(affectedPrimaryRisksEntry.getId());
				};
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else {
				if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; needs a non-null list.
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks) ;
		return removed ;
	}

	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		return (getAffectedPrimaryRisks() != null)
				&& getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	// Causes linked to this record; starts empty.
	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_RISK_CAUSE, with SERVICE_ITEMBASE_ID and
	// RISK_CAUSE_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}

	// Stores the caller's list; elements must be RISK_Cause.
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>)affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	// Appends a cause unless its id, or an equal cause when it has no id, is already present.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {

		boolean added = false;

		if (affectedCauses != null && getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_Cause affectedCausesEntry : getAffectedCauses()){
					idList.add(affectedCausesEntry.getId());
				};
				if(!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else {
				if (!getAffectedCauses().contains(affectedCauses)) {
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals.
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {

		boolean removed = getAffectedCauses().remove(affectedCauses) ;
		return removed ;
	}

	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {

		return (getAffectedCauses() != null)
				&& getAffectedCauses().contains(affectedCauses);
	}

	// Risk impacts linked to this record; starts empty.
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_RISK_RISKIMPACT, with SERVICE_ITEMBASE_ID
	// and RISK_RISKIMPACT_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	// Installs the caller's list without copying.
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>)affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	// Dedupe by id or by equals; returns whether the impact was appended.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		boolean added = false;

		if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()){
					idList.add(affectedRiskImpactsEntry.getId());
				};
				if(!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else {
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

	// Removes by equals; needs a non-null list.
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts) ;
		return removed ;
	}

	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		return (getAffectedRiskImpacts() != null)
				&& getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	// Schedule events linked to this record; starts empty.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_SCHEDULE_EVENT, with SERVICE_ITEMBASE_ID
	// and SCHEDULE_EVENT_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
	}

	// Stores the caller's list itself.
	@SuppressWarnings("unchecked")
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

	// Appends an event unless its id, or an equal event when it has no id, is already listed.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {

		boolean added = false;

		if (timeSchedule != null && getTimeSchedule() != null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()){
					idList.add(timeScheduleEntry.getId());
				};
				if(!idList.contains(timeSchedule.getId())) {
					getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else {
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

	// Removes by equals.
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {

		boolean removed = getTimeSchedule().remove(timeSchedule) ;
		return removed ;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {

		return (getTimeSchedule() != null)
				&& getTimeSchedule().contains(timeSchedule);
	}

	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	// Single link to a process execution, separate from the affectedProcessExecutions list.
	private PROCEX_ExecutionStore processinstance;
	// Mirror of column processinstanceId, refreshed by both setProcessinstance overloads.
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	// The three SLA dates are plain Date columns; nothing in this class computes them from
	// affectedSla.
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	// Task type reference, written through column tasktypeId and mirrored in the next field.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	// dueDate, followUpDate and statusUpdateDue are plain Date columns with no checks between
	// them.
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// The assignment id is indexed by Hibernate Search through @Field, so full-text queries can
	// filter on it.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Owning side of join table RISK_REFERENCEFRAMEWORK_TAG_TAG, with SERVICE_ITEMBASE_ID and
	// TAG_TAG_ID.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	// Installs the caller's list after a suppressed unchecked cast.
	@SuppressWarnings("unchecked")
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

	// Appends a tag unless its id, or an equal tag when it has no id, is already listed. Example:
	// tags with ids red and blue present; adding another object with id red returns false.
	@SuppressWarnings("unchecked")
	@Override
	public boolean addTags(ITAG_Tag tags) {

		boolean added = false;

		if (tags != null && getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ITAG_Tag tagsEntry : getTags()){
					idList.add(tagsEntry.getId());
				};
				if(!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag)tags);
					added = true;
				}
			} else {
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

	// Removes by equals, so a different object carrying the same tag id may not be removed.
	public boolean removeTags(ITAG_Tag tags) {

		boolean removed = getTags().remove(tags) ;
		return removed ;
	}

	public boolean containsTags(ITAG_Tag tags) {

		return (getTags() != null)
				&& getTags().contains(tags);
	}

	// Lazily fetched many-to-one over column processinstanceId, with a PERSIST cascade.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	// Casts to PROCEX_ExecutionStore and mirrors its id; null clears both.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	// Concrete-type overload with the same effect.
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	

	// Candidate lists start empty; each is stored in its own join table keyed by TASK_TASKBASE_ID.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;
	

	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;
		
	/* Fields of the class RISK_ReferenceFramwork */	
	private CMS_Page cmspage;
	// Mirror of column cmspageId, kept in step by both setCmspage overloads.
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// outcome is written by setOutcome but has no mapped getter; the persisted outcome text lives
	// in outcome_de and outcome_en.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// Plain Integer priority, separate from the prio reference.
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// The business case id is indexed by Hibernate Search through @Field.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	// The work package id is indexed by Hibernate Search.
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	// The delivery object id is indexed by Hibernate Search.
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	// The milestone id is indexed by Hibernate Search.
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
	// testResult follows the same pattern as outcome: the persisted texts are testResult_de and
	// testResult_en.
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// Deputy reference; both of its getters are @Transient, so it is not stored by this mapping.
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
  	
	// Plain String duration; nothing here derives it from the start and end dates.
	private String plannedDuration;
  	
	private Integer progress;
	private Float processCompletion;
	// Each effort amount is held as a BigDecimal with a separate format string, and nothing here
	// converts between the two.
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
	

	// Read-only mapping (insertable and updatable false) of processinstanceId; the relation writes
	// the column.
	@Override
	@Column(name="processinstanceId", insertable=false, updatable=false, length=38)
	public String getProcessinstanceId() {
		return processinstanceId;
	}

	// Changing the id alone does not change the saved link.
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
	


	// The SLA first-response value is a Date with no link to affectedSla in this class.
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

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

	// Lazily fetched many-to-one over column tasktypeId, with a PERSIST cascade.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Casts to TASK_TaskType; the id mirror follows the argument, and null clears both.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if(tasktype != null) setTasktypeId(tasktype.getId());
		else setTasktypeId(null);
	}
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) setTasktypeId(tasktype.getId());
		else setTasktypeId(null);
	}

	// Read-only mapping of tasktypeId.
	@Override
	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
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



	// Plain Date column; no ordering against followUpDate is enforced.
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

	// Lazily fetched many-to-one over column assignedToAssignmentId, with a PERSIST cascade.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The previous assignment is handed to LogChangeUtils before it is replaced, so the call
		// sees the old value. Moving the assignment above the call would pass the new value
		// instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same order as the interface overload: log the old assignment first, then assign and
		// mirror the id.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}

	// Read-only mapping of assignedToAssignmentId; the column is written from the relation.
	@Override
	@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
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
	

	// Owning side of join table RISK_REFERENCEFRAMEWORK_ORGANIZATION_ASSIGNMENT, with
	// TASK_TASKBASE_ID for this entity and ORGANIZATION_ASSIGNMENT_ID for the candidate.
	@Override
	@JoinTable(
			name = "RISK_REFERENCEFRAMEWORK_ORGANIZATION_ASSIGNMENT", 
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	// Installs the caller's list without copying.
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
	// Appends a candidate assignment unless its id, or an equal assignment when it has no id, is
	// already listed.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				}
			} else {
				if(!getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	// Owning side of join table RISK_REFERENCEFRAMEWORK_ORGANIZATION_BUSINESSUNIT, with
	// TASK_TASKBASE_ID and ORGANIZATION_BUSINESSUNIT_ID.
	@Override
	@JoinTable(
			name = "RISK_REFERENCEFRAMEWORK_ORGANIZATION_BUSINESSUNIT",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	// Stores the caller's list after an unchecked cast.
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
	// Dedupe by id or by equals; returns whether the business unit was appended.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}
			} else {
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	// Owning side of join table RISK_REFERENCEFRAMEWORK_PROCESS_ROLE, with TASK_TASKBASE_ID and
	// PROCESS_ROLE_ID.
	@Override
	@JoinTable(
			name = "RISK_REFERENCEFRAMEWORK_PROCESS_ROLE", 
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	// Installs the caller's list itself.
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	// Appends a role unless its id, or an equal role when it has no id, is already present.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				}
			} else {
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals; needs a non-null list.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
 

	// Owning side of join table RISK_REFERENCEFRAMEWORK_PROJECT_TEAM_CANDDTEAMS, with
	// TASK_TASKBASE_ID and PROJECT_TEAM_ID.
	@Override
	@JoinTable(
			name = "RISK_REFERENCEFRAMEWORK_PROJECT_TEAM_CANDDTEAMS", 
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	// Stores the caller's list after an unchecked cast.
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
	}
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	/* Methods of the class RISK_ReferenceFramwork */
	public boolean addCandidateTeams (IPROJECT_Team candidateTeams){
		// Dedupe by id or by equals. Example: teams with ids t1 and t2 present; adding t1 returns
		// false, and adding an unsaved team not equal to either returns true.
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
			} else if(!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Removes by equals.
	public boolean removeCandidateTeams (IPROJECT_Team candidateTeams){
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
	}
	
	// Lazily fetched many-to-one over column cmspageId, with a PERSIST cascade.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() { return this.cmspage; }
	// Casts to CMS_Page, so another ICMS_Page implementation throws ClassCastException; null
	// clears both the page and cmspageId.
	public void setCmspage(ICMS_Page value) { 
		this.cmspage = (CMS_Page) value; 
		if (value!=null) {
			this.setCmspageId(value.getId());
		}
		else {
			this.setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page value) { 
		this.cmspage = value; 
		if (value!=null) {
			this.setCmspageId(value.getId());
		}
		else {
			this.setCmspageId(null);
		}
	}

	// Read-only mapping of cmspageId; the relation writes the column.
	@Column(name="cmspageId",insertable=false,updatable=false, length = 38)	
	public String getCmspageId() { return this.cmspageId; }
	public void setCmspageId(String value) { this.cmspageId = value; }

	@Transient
	public ObjectRef getCmspageRef() { return this.cmspageRef; }
	public void setCmspageRef(ObjectRef value) { this.cmspageRef = value; }
	// Lazily fetched many-to-one over column assigneeId, holding a DTX_Contributor.
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() { return this.assignee; }
	// Casts to DTX_Contributor and mirrors its id; null clears both.
	public void setAssignee(IDTX_Contributor value) { 
		this.assignee = (DTX_Contributor) value; 
		if (value!=null) {
			this.setAssigneeId(value.getId());
		}
		else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor value) { 
		this.assignee = value; 
		if (value!=null) {
			this.setAssigneeId(value.getId());
		}
		else {
			this.setAssigneeId(null);
		}
	}

	// Read-only mapping of assigneeId.
	@Column(name="assigneeId",insertable=false,updatable=false, length = 38)	
	public String getAssigneeId() { return this.assigneeId; }
	public void setAssigneeId(String value) { this.assigneeId = value; }

	@Transient
	public ObjectRef getAssigneeRef() { return this.assigneeRef; }
	public void setAssigneeRef(ObjectRef value) { this.assigneeRef = value; }
	// Transient and computed on every call from the two persisted language columns; the outcome
	// field is not read.
	@Transient
	public String getOutcome() { 
		// equalsIgnoreCase is called on the returned code, so the session lookup must return a
		// non-null code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The match ignores case, so "EN" and "en" both put the English text first. Any other
		// code, such as "de" or "fr", puts the German text first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	public void setOutcome(String value) { 
		this.outcome = value; 
	}
	
	// Stored as a TEXT large object, and setOutcome_de does not shorten it, unlike the 240-limited
	// subject fields.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getOutcome_de() { return this.outcome_de; }
	public void setOutcome_de(String value) { this.outcome_de = value; }
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getOutcome_en() { return this.outcome_en; }
	public void setOutcome_en(String value) { this.outcome_en = value; }

	// Plain Integer column with no range check.
	public Integer getPriority() { return this.priority; }
	public void setPriority(Integer value) { this.priority = value; }
	// Lazily fetched many-to-one over column businesscaseId.
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() { return this.businesscase; }
	// Casts to CASE_BusinessCase and mirrors its id; null clears both.
	public void setBusinesscase(ICASE_BusinessCase value) { 
		this.businesscase = (CASE_BusinessCase) value; 
		if (value!=null) {
			this.setBusinesscaseId(value.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase value) { 
		this.businesscase = value; 
		if (value!=null) {
			this.setBusinesscaseId(value.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}

	// Read-only mapping of businesscaseId.
	@Column(name="businesscaseId",insertable=false,updatable=false, length = 38)	
	public String getBusinesscaseId() { return this.businesscaseId; }
	public void setBusinesscaseId(String value) { this.businesscaseId = value; }

	@Transient
	public ObjectRef getBusinesscaseRef() { return this.businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef value) { this.businesscaseRef = value; }
	// Lazily fetched many-to-one over column workpackageId.
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() { return this.workpackage; }
	// Casts to PROJECT_WorkPackage and mirrors its id.
	public void setWorkpackage(IPROJECT_WorkPackage value) { 
		this.workpackage = (PROJECT_WorkPackage) value; 
		if (value!=null) {
			this.setWorkpackageId(value.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage value) { 
		this.workpackage = value; 
		if (value!=null) {
			this.setWorkpackageId(value.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}

	// Read-only mapping of workpackageId.
	@Column(name="workpackageId",insertable=false,updatable=false, length = 38)	
	public String getWorkpackageId() { return this.workpackageId; }
	public void setWorkpackageId(String value) { this.workpackageId = value; }

	@Transient
	public ObjectRef getWorkpackageRef() { return this.workpackageRef; }
	public void setWorkpackageRef(ObjectRef value) { this.workpackageRef = value; }
	// Lazily fetched many-to-one over column deliveryobjectId.
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() { return this.deliveryobject; }
	// Casts to PROJECT_DeliveryObject and mirrors its id; null clears both.
	public void setDeliveryobject(IPROJECT_DeliveryObject value) { 
		this.deliveryobject = (PROJECT_DeliveryObject) value; 
		if (value!=null) {
			this.setDeliveryobjectId(value.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject value) { 
		this.deliveryobject = value; 
		if (value!=null) {
			this.setDeliveryobjectId(value.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}

	// Read-only mapping of deliveryobjectId.
	@Column(name="deliveryobjectId",insertable=false,updatable=false, length = 38)	
	public String getDeliveryobjectId() { return this.deliveryobjectId; }
	public void setDeliveryobjectId(String value) { this.deliveryobjectId = value; }

	@Transient
	public ObjectRef getDeliveryobjectRef() { return this.deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef value) { this.deliveryobjectRef = value; }
	// Lazily fetched many-to-one over column milestoneId.
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() { return this.milestone; }
	// Casts to PROJECT_Milestone and mirrors its id.
	public void setMilestone(IPROJECT_Milestone value) { 
		this.milestone = (PROJECT_Milestone) value; 
		if (value!=null) {
			this.setMilestoneId(value.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone value) { 
		this.milestone = value; 
		if (value!=null) {
			this.setMilestoneId(value.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}

	// Read-only mapping of milestoneId.
	@Column(name="milestoneId",insertable=false,updatable=false, length = 38)	
	public String getMilestoneId() { return this.milestoneId; }
	public void setMilestoneId(String value) { this.milestoneId = value; }

	@Transient
	public ObjectRef getMilestoneRef() { return this.milestoneRef; }
	public void setMilestoneRef(ObjectRef value) { this.milestoneRef = value; }
	// Lazily fetched many-to-one over column plannedForTimelineId.
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() { return this.plannedForTimeline; }
	// Casts to PROJECT_Timeline and mirrors its id; null clears both.
	public void setPlannedForTimeline(IPROJECT_Timeline value) { 
		this.plannedForTimeline = (PROJECT_Timeline) value; 
		if (value!=null) {
			this.setPlannedForTimelineId(value.getId());
		}
		else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline value) { 
		this.plannedForTimeline = value; 
		if (value!=null) {
			this.setPlannedForTimelineId(value.getId());
		}
		else {
			this.setPlannedForTimelineId(null);
		}
	}

	// Read-only mapping of plannedForTimelineId.
	@Column(name="plannedForTimelineId",insertable=false,updatable=false, length = 38)	
	public String getPlannedForTimelineId() { return this.plannedForTimelineId; }
	public void setPlannedForTimelineId(String value) { this.plannedForTimelineId = value; }

	@Transient
	public ObjectRef getPlannedForTimelineRef() { return this.plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef value) { this.plannedForTimelineRef = value; }
	// Lazily fetched many-to-one over column testedById, pointing at an assignment.
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() { return this.testedBy; }
	// Casts to ORGANIZATION_Assignment and mirrors its id.
	public void setTestedBy(IORGANIZATION_Assignment value) { 
		this.testedBy = (ORGANIZATION_Assignment) value; 
		if (value!=null) {
			this.setTestedById(value.getId());
		}
		else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment value) { 
		this.testedBy = value; 
		if (value!=null) {
			this.setTestedById(value.getId());
		}
		else {
			this.setTestedById(null);
		}
	}

	// Read-only mapping of testedById.
	@Column(name="testedById",insertable=false,updatable=false, length = 38)	
	public String getTestedById() { return this.testedById; }
	public void setTestedById(String value) { this.testedById = value; }

	@Transient
	public ObjectRef getTestedByRef() { return this.testedByRef; }
	public void setTestedByRef(ObjectRef value) { this.testedByRef = value; }

	// Plain Date column, independent of testedBy.
	public Date getTestedDate() { return this.testedDate; }
	public void setTestedDate(Date value) { this.testedDate = value; }
	// Transient and computed per call from testResult_en and testResult_de in session-language
	// order; the testResult field is not read.
	@Transient
	public String getTestResult() { 
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// "en" in any letter case puts the English text first, and every other code puts the
		// German text first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		}
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	public void setTestResult(String value) { 
		this.testResult = value; 
	}
	
	// Stored as a TEXT large object with no length limit in the setter.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getTestResult_de() { return this.testResult_de; }
	public void setTestResult_de(String value) { this.testResult_de = value; }
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getTestResult_en() { return this.testResult_en; }
	public void setTestResult_en(String value) { this.testResult_en = value; }
	// Lazily fetched many-to-one over column resolvedById.
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() { return this.resolvedBy; }
	// Casts to ORGANIZATION_Assignment and mirrors its id; null clears both.
	public void setResolvedBy(IORGANIZATION_Assignment value) { 
		this.resolvedBy = (ORGANIZATION_Assignment) value; 
		if (value!=null) {
			this.setResolvedById(value.getId());
		}
		else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment value) { 
		this.resolvedBy = value; 
		if (value!=null) {
			this.setResolvedById(value.getId());
		}
		else {
			this.setResolvedById(null);
		}
	}

	// Read-only mapping of resolvedById.
	@Column(name="resolvedById",insertable=false,updatable=false, length = 38)	
	public String getResolvedById() { return this.resolvedById; }
	public void setResolvedById(String value) { this.resolvedById = value; }

	@Transient
	public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
	public void setResolvedByRef(ObjectRef value) { this.resolvedByRef = value; }

	// Plain Date column; nothing here sets it when resolvedBy changes.
	public Date getResolutionDate() { return this.resolutionDate; }
	public void setResolutionDate(Date value) { this.resolutionDate = value; }
	// Transient, so the deputy reference is not loaded from or saved to the table.
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() { return this.isDeputy; }
 	
	// Decisions start empty and are stored in join table RISK_REFERENCEFRAMEWORK_KPI_DECISION.
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
 	
	// Form definition reference, written through column baseFormId.
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
 	
	// Single task reference written through column procexmontaskId, separate from the
	// procexmontasks list.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
 	
	// Task list stored in its own join table and separate from followuptasks.
	private List<TASK_Task> procexmontasks = new ArrayList<>();
             
     private List<ObjectRef> procexmontasksRef = null;
 	
 	
 	
     // Casts to ORGANIZATION_Deputy and mirrors its id, but both values stay in memory only.
     @Override
     public void setIsDeputy(IORGANIZATION_Deputy  isDeputy) {
         this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
         if( isDeputy != null) {
         setIsDeputyId(isDeputy.getId());
         } else {
         setIsDeputyId(null);
         }
     }
     
     
       public void setIsDeputy(ORGANIZATION_Deputy  isDeputy) {
       this.isDeputy = isDeputy;
       if( isDeputy != null) {
         setIsDeputyId(isDeputy.getId());
       } else {
         setIsDeputyId(null);
        } 
    }
    
 
   	// Transient like getIsDeputy, so no isDeputyId column is mapped.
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

   	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
       isDeputyRef = IsDeputyRef; 
   	}
   
 
    // Lazily fetched many-to-one over column aggrNodeId, holding a KPI_MetricAssignment.
    @Override
    @JoinColumn(name="aggrNodeId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public KPI_MetricAssignment getAggrNode() {
       return aggrNode;
    }
    
     // Casts to KPI_MetricAssignment and mirrors its id; null clears both.
     @Override
     public void setAggrNode(IKPI_MetricAssignment  aggrNode) {
         this.aggrNode = (KPI_MetricAssignment) aggrNode;
         if( aggrNode != null) {
         setAggrNodeId(aggrNode.getId());
         } else {
         setAggrNodeId(null);
         }
     }
     
     
       public void setAggrNode(KPI_MetricAssignment  aggrNode) {
       this.aggrNode = aggrNode;
       if( aggrNode != null) {
         setAggrNodeId(aggrNode.getId());
       } else {
         setAggrNodeId(null);
        } 
    }
    
 
   	// Read-only mapping of aggrNodeId.
   	@Override
   	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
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
       aggrNodeRef = AggrNodeRef; 
   	}
   
 
    // Lazily fetched many-to-one over column severityId.
    @Override
    @JoinColumn(name="severityId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public SERVICE_Severity getSeverity() {
       return severity;
    }
    
     // Casts to SERVICE_Severity and mirrors its id.
     @Override
     public void setSeverity(ISERVICE_Severity  severity) {
         this.severity = (SERVICE_Severity) severity;
         if( severity != null) {
         setSeverityId(severity.getId());
         } else {
         setSeverityId(null);
         }
     }
     
     
       public void setSeverity(SERVICE_Severity  severity) {
       this.severity = severity;
       if( severity != null) {
         setSeverityId(severity.getId());
       } else {
         setSeverityId(null);
        } 
    }
    
 
   	// Read-only mapping of severityId.
   	@Override
   	@Column(name="severityId", insertable=false, updatable=false, length=38)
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
       severityRef = SeverityRef; 
   	}
   
 
    // Lazily fetched many-to-one over column prioId; this is the reference priority, separate from
    // the Integer priority.
    @Override
    @JoinColumn(name="prioId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public SERVICE_Priority getPrio() {
       return prio;
    }
    
     // Casts to SERVICE_Priority and mirrors its id; null clears both.
     @Override
     public void setPrio(ISERVICE_Priority  prio) {
         this.prio = (SERVICE_Priority) prio;
         if( prio != null) {
         setPrioId(prio.getId());
         } else {
         setPrioId(null);
         }
     }
     
     
       public void setPrio(SERVICE_Priority  prio) {
       this.prio = prio;
       if( prio != null) {
         setPrioId(prio.getId());
       } else {
         setPrioId(null);
        } 
    }
    
 
   	// Read-only mapping of prioId.
   	@Override
   	@Column(name="prioId", insertable=false, updatable=false, length=38)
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
       prioRef = PrioRef; 
   	}
   
  
   // Planned and actual start and end dates are four independent Date columns; no ordering between
   // them is checked here.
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
      
  
   // Stored as a free String, not computed from the dates.
   @Override
   public String getPlannedDuration() {
      return plannedDuration;
   }

   @Override
   public void setPlannedDuration(String plannedDuration) {
       this.plannedDuration = plannedDuration;
   }
      
  
   // Integer progress with no range check, so any value, negative or above 100, is stored as
   // given.
   @Override
   public Integer getProgress() {
      return progress;
   }

   @Override
   public void setProgress(Integer progress) {
       this.progress = progress;
   }
      
  
   // Float completion with no range check here.
   @Override
   public Float getProcessCompletion() {
      return processCompletion;
   }

   @Override
   public void setProcessCompletion(Float processCompletion) {
       this.processCompletion = processCompletion;
   }
      
  
   // Estimated effort as BigDecimal, paired with a separate format string that nothing here fills.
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
      
  
   // Spent effort is stored as given; nothing here checks it against the estimate.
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
      
  
   // Remaining effort is not computed from the estimated and spent values in this class.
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
      
 
    // Lazily fetched many-to-one over column plannedEffortLaborId.
    @Override
    @JoinColumn(name="plannedEffortLaborId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public PLANNING_LaborEffort getPlannedEffortLabor() {
       return plannedEffortLabor;
    }
    
     // Casts to PLANNING_LaborEffort and mirrors its id.
     @Override
     public void setPlannedEffortLabor(IPLANNING_LaborEffort  plannedEffortLabor) {
         this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
         if( plannedEffortLabor != null) {
         setPlannedEffortLaborId(plannedEffortLabor.getId());
         } else {
         setPlannedEffortLaborId(null);
         }
     }
     
     
       public void setPlannedEffortLabor(PLANNING_LaborEffort  plannedEffortLabor) {
       this.plannedEffortLabor = plannedEffortLabor;
       if( plannedEffortLabor != null) {
         setPlannedEffortLaborId(plannedEffortLabor.getId());
       } else {
         setPlannedEffortLaborId(null);
        } 
    }
    
 
   	// Read-only mapping of plannedEffortLaborId.
   	@Override
   	@Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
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
       plannedEffortLaborRef = PlannedEffortLaborRef; 
   	}
   
 
    // Lazily fetched many-to-one over column plannedEffortFinancialId.
    @Override
    @JoinColumn(name="plannedEffortFinancialId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
       return plannedEffortFinancial;
    }
    
     // Casts to PLANNING_FinanceEffort and mirrors its id; null clears both.
     @Override
     public void setPlannedEffortFinancial(IPLANNING_FinanceEffort  plannedEffortFinancial) {
         this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
         if( plannedEffortFinancial != null) {
         setPlannedEffortFinancialId(plannedEffortFinancial.getId());
         } else {
         setPlannedEffortFinancialId(null);
         }
     }
     
     
       public void setPlannedEffortFinancial(PLANNING_FinanceEffort  plannedEffortFinancial) {
       this.plannedEffortFinancial = plannedEffortFinancial;
       if( plannedEffortFinancial != null) {
         setPlannedEffortFinancialId(plannedEffortFinancial.getId());
       } else {
         setPlannedEffortFinancialId(null);
        } 
    }
    
 
   	// Read-only mapping of plannedEffortFinancialId.
   	@Override
   	@Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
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
       plannedEffortFinancialRef = PlannedEffortFinancialRef; 
   	}
   
 
   // Owning side of join table RISK_REFERENCEFRAMEWORK_KPI_DECISION; this entity's id goes into
   // PLANNING_BASE_ID and the decision's into KPI_DECISION_ID.
   @Override
   @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
   @JoinTable(name = "RISK_REFERENCEFRAMEWORK_KPI_DECISION", 
               joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID") )
   @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
   public List<KPI_Decision> getDecisions() {
         return decisions;
   }

   // Installs the caller's list itself after an unchecked cast.
   @Override
   public void setDecisions( List<? extends IKPI_Decision> decisions ) {
         this.decisions = (List<KPI_Decision>) decisions;
   }
   
   
    	@Transient
    	public List<ObjectRef> getDecisionsRef() {
       return decisionsRef;
    	}
 
    	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        decisionsRef = DecisionsRef; 
    	}
  
   // Appends a decision unless its id, or an equal decision when it has no id, is already present.
   @Override
   public boolean addDecisions( IKPI_Decision decisions ) {
   	 boolean added = false;
   	 if (decisions != null && this.getDecisions() != null) {
   	   if( decisions.isIdSet() ){
   	     final List<String> idList = new ArrayList<String>();
   	     for( IKPI_Decision decisionsEntry : this.getDecisions() ){
   	       idList.add(decisionsEntry.getId());
   	     }
   	    if( !idList.contains(decisions.getId()) ) {
          this.getDecisions().add((KPI_Decision) decisions);
          added  = true;
        }
   	   } else  {
   	     if( !this.getDecisions().contains(decisions) ) {
          this.getDecisions().add((KPI_Decision) decisions);
          added  = true;
        } else {
          added  = false;
        }
   	     
   	   }
      
    }
    return added;
   }

   // Removes by equals; needs a non-null list.
   public boolean removeDecisions( IKPI_Decision decisions ) {
      boolean removed = this.getDecisions().remove(decisions);
      return removed; 
   }
   
   public boolean containsDecisions( IKPI_Decision decisions ) {
      return this.getDecisions() != null && this.getDecisions().contains( decisions );
   }
      
 
    // Lazily fetched many-to-one over column baseFormId, holding a form definition.
    @Override
    @JoinColumn(name="baseFormId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public FORMS_FormDefinition getBaseForm() {
       return baseForm;
    }
    
     // Casts to FORMS_FormDefinition and mirrors its id.
     @Override
     public void setBaseForm(IFORMS_FormDefinition  baseForm) {
         this.baseForm = (FORMS_FormDefinition) baseForm;
         if( baseForm != null) {
         setBaseFormId(baseForm.getId());
         } else {
         setBaseFormId(null);
         }
     }
     
     
       public void setBaseForm(FORMS_FormDefinition  baseForm) {
       this.baseForm = baseForm;
       if( baseForm != null) {
         setBaseFormId(baseForm.getId());
       } else {
         setBaseFormId(null);
        } 
    }
    
 
   	// Read-only mapping of baseFormId.
   	@Override
   	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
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
       baseFormRef = BaseFormRef; 
   	}
   
 
    // Lazily fetched many-to-one over column procexmontaskId; it does not take part in the
    // procexmontasks list.
    @Override
    @JoinColumn(name="procexmontaskId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public TASK_Task getProcexmontask() {
       return procexmontask;
    }
    
     // Casts to TASK_Task and mirrors its id; null clears both.
     @Override
     public void setProcexmontask(ITASK_Task  procexmontask) {
         this.procexmontask = (TASK_Task) procexmontask;
         if( procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
         } else {
         setProcexmontaskId(null);
         }
     }
     
     
       public void setProcexmontask(TASK_Task  procexmontask) {
       this.procexmontask = procexmontask;
       if( procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
       } else {
         setProcexmontaskId(null);
        } 
    }
    
 
   	// Read-only mapping of procexmontaskId.
   	@Override
   	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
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
       procexmontaskRef = ProcexmontaskRef; 
   	}
   
 
    // Owning side of join table RISK_REFERENCEFRAMEWORK_TASK_TASK_PROCMON, with
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and TASK_TASK_ID.
    @Override
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @JoinTable(name="RISK_REFERENCEFRAMEWORK_TASK_TASK_PROCMON",
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
        inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
       return procexmontasks;
    }
    
    // Stores the caller's list without copying.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
       this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
  
  @Transient
  public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { procexmontasksRef=ProcexmontasksRef; }

  // Dedupe by id or by equals; a task already linked through followuptasks can still be added
  // here.
  @Override
  public boolean addProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean added = false;
    if(procexmontasks!=null && getProcexmontasks()!=null) {
      if(procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ITASK_Task procexmontasksEntry : getProcexmontasks()) idList.add(procexmontasksEntry.getId());
        if(!idList.contains(procexmontasks.getId())) {
        	getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        if(!getProcexmontasks().contains(procexmontasks)) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes by equals.
  public boolean removeProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
  }

  // Attachments start empty and live in join table RISK_REFERENCEFRAMEWORK_CONTENT_DOCUMENT.
  private List<CONTENT_Document> attachments = new ArrayList<>();
  private List<ObjectRef> attachmentsRef = null;
  // Both image references start null and are written through primaryImageId and
  // primaryImageScaledId.
  private CONTENT_Image primaryImage = null;
  private String primaryImageId = null;
  private ObjectRef primaryImageRef = null;
  private CONTENT_Image primaryImageScaled = null;
  private String primaryImageScaledId = null;
  private ObjectRef primaryImageScaledRef = null;
  private String styleBackgroundColor = null;
  private BASE_BackgroundStyle styleBackgroundStyle = null;

  // Set through a setter that logs the previous value and limits the new one to 240.
  private String currentnumber = null;

  private STATE_Workflow currentworkflow = null;
  private String currentworkflowId = null;
  private ObjectRef currentworkflowRef = null;

  private STATE_State currentstate = null;
  private String currentstateId = null;
  private ObjectRef currentstateRef = null;

  // The status group enum is indexed by Hibernate Search through @Field.
  @Field
  private STATE_statusgroup currentstategroup = null;

  private String currentstatename = null;
  private String dtx_FolderName = null;
  private String dtx_ownCloudCurrentFolder = null;

  private String subjectString = null;
  // The subjectMLString field carries @Field for Hibernate Search and is written only by
  // setSubjectMLString.
  @Field
  private String subjectMLString = null;
  private String subjectMLString_de = null;
  private String subjectMLString_en = null;

  private String subjectMLStringOrig = null;
  private String subjectMLStringOrig_de = null;
  private String subjectMLStringOrig_en = null;

  private String descriptionString = null;

  // The descriptionMLString field is indexed by Hibernate Search and written only by
  // setDescriptionMLString.
  @Field
  private String descriptionMLString = null;
  private String descriptionMLString_de = null;
  private String descriptionMLString_en = null;
  private String descriptionMLStringOrig = null;
  private String descriptionMLStringOrig_de = null;
  private String descriptionMLStringOrig_en = null;
  // The syntax enum is stored by constant name.
  private BASE_Syntax descriptionMLStringSyntax;
  // Backed by an indexed column of the same name.
  private String objectInstance = null;

  @JoinTable(name = "RISK_REFERENCEFRAMEWORK_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))@ManyToMany(cascade = {CascadeType.PERSIST
  })  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH
  })
  @Override
  public List<CONTENT_Document> getAttachments() { return attachments; }
  // The attachments getter maps join table RISK_REFERENCEFRAMEWORK_CONTENT_DOCUMENT with
  // BASE_OBJECTMLWITHATTACHMENTS_ID and CONTENT_DOCUMENT_ID. This setter installs the caller's
  // list itself after an unchecked cast.
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments=(List<CONTENT_Document>)attachments; }

  @Transient
  public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { attachmentsRef=AttachmentsRef; }

  // Appends a document unless its id, or an equal document when it has no id, is already listed.
  @Override
  public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean added = false;
    if(attachments!=null && getAttachments()!=null) {
      if(attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ICONTENT_Document attachmentsEntry : getAttachments()) idList.add(attachmentsEntry.getId());
        if(!idList.contains(attachments.getId())) {
        	getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if(!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes by equals; needs a non-null list.
  public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    return getAttachments()!=null && getAttachments().contains(attachments);
  }

  // Lazily fetched many-to-one over column primaryImageId, with a PERSIST cascade.
  @JoinColumn(name = "primaryImageId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public CONTENT_Image getPrimaryImage() { return primaryImage; }
  // Casts to CONTENT_Image and mirrors its id; null clears both.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) { this.primaryImage=(CONTENT_Image)primaryImage; if(primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); } else { setPrimaryImageId(null); }; }
  public void setPrimaryImage(CONTENT_Image primaryImage) { this.primaryImage=primaryImage; if(primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); } else { setPrimaryImageId(null); }; }

  // Read-only mapping of primaryImageId.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() { return primaryImageId; }
  public void setPrimaryImageId(String primaryImageId) { this.primaryImageId=primaryImageId; }

  @Transient
  public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { primaryImageRef=PrimaryImageRef; }

  // Lazily fetched many-to-one over column primaryImageScaledId. Nothing here links it to
  // primaryImage.
  @JoinColumn(name = "primaryImageScaledId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
  // Casts to CONTENT_Image and mirrors its id.
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { this.primaryImageScaled=(CONTENT_Image)primaryImageScaled; if(primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { this.primaryImageScaled=primaryImageScaled; if(primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() { return primaryImageScaledId; }
  public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId=primaryImageScaledId; }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { primaryImageScaledRef=PrimaryImageScaledRef; }

  @Override
  public String getStyleBackgroundColor() { return styleBackgroundColor; }
  // The colour string is limited with StringUtils.abbreviate to 240, with no format check.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240); }

  // Stored as the enum constant's name, so renaming a constant leaves existing rows unreadable as
  // that constant.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle=styleBackgroundStyle; }

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  // The previous number goes to LogChangeUtils before the new one is limited to 240 and stored.
  @Override
  public void setCurrentnumber(String currentnumber) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Lazily fetched many-to-one over column currentworkflowId.
  @JoinColumn(name = "currentworkflowId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
  // Casts to STATE_Workflow and mirrors its id; nothing here checks that currentstate belongs to
  // it.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { this.currentworkflow=(STATE_Workflow)currentworkflow; if(currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) { this.currentworkflow=currentworkflow; if(currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }

  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() { return currentworkflowId; }
  public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId=currentworkflowId; }

  @Transient
  public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { currentworkflowRef=CurrentworkflowRef; }

  // Lazily fetched many-to-one over column currentstateId.
  @JoinColumn(name = "currentstateId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public STATE_State getCurrentstate() { return currentstate; }
  // Casts to STATE_State and mirrors its id; currentstatename and currentstategroup are not
  // updated with it.
  @Override
  public void setCurrentstate(ISTATE_State currentstate) { this.currentstate=(STATE_State)currentstate; if(currentstate!=null) { setCurrentstateId(currentstate.getId()); } else { setCurrentstateId(null); }; }
  public void setCurrentstate(STATE_State currentstate) { this.currentstate=currentstate; if(currentstate!=null) { setCurrentstateId(currentstate.getId()); } else { setCurrentstateId(null); }; }

  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() { return currentstateId; }
  public void setCurrentstateId(String currentstateId) { this.currentstateId=currentstateId; }

  @Transient
  public ObjectRef getCurrentstateRef() { return currentstateRef; }
  public void setCurrentstateRef(ObjectRef CurrentstateRef) { currentstateRef=CurrentstateRef; }

  // Stored by constant name and set independently of currentstate.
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

  // Logs the previous state name, then stores the new one limited to 240.
  @Override
  public void setCurrentstatename(String currentstatename) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  // Limited to 240; no change logging, unlike the state name.
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  // Limited with StringUtils.abbreviate to 240.
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // Transient plain subject, neither persisted nor change-logged.
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Transient and computed per call from the _en and _de columns in session-language order;
  // prepersist uses this value for objname.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // "en" in any letter case puts English first; every other code puts German first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  // Writes the indexed subjectMLString field; the getter above does not read it but derives its
  // value from the language columns.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Persisted and indexed for full-text search through @Field.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous German subject goes to LogChangeUtils before the new one is limited to 240 and
    // stored.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // The English subject is logged and limited the same way as the German one.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Transient, computed like getSubjectMLString but from the Orig language columns.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  // Writes the subjectMLStringOrig field, which the getter above does not read.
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
    // Logs the previous original German subject, then stores the new one limited to 240.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // Same logging and 240 limit for the original English subject.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // Transient plain description.
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Unlike setSubjectString, this setter passes the old description to LogChangeUtils first.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Transient and computed per call from descriptionMLString_en and descriptionMLString_de in
  // session-language order.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  // Writes the indexed descriptionMLString field, separate from the language columns the getter
  // reads.
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Persisted as a TEXT large object and indexed through @Field.
  @Override
  @Column(columnDefinition="TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // Logs the previous German description; the new text is stored without any length limit.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Column(columnDefinition="TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    // Same as the German variant: logged, then stored in full.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  // Transient, computed from the Orig description columns in session-language order.
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

	// Persisted as a TEXT large object.
	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;

	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the previous value before the unshortened text is stored.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Logs the previous value before the unshortened text is stored.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}

	// Stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;

	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}

	// Backed by an indexed column, set as given with no length limit.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;

	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;

	}

	// Custom field values are held in memory only, since the getter is @Transient.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	// Transient, so additions here are not saved through this entity's mapping.
	@Override
	@Transient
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

	// Appends a custom field value unless its id, or an equal value when it has no id, is already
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

	// Removes by equals; needs a non-null list.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Linked objects are held in memory only; their getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;
	// The external key is indexed by Hibernate Search and also has its own table index.
	@Field
	private String objexternalkey;
	// Transient flag; not persisted.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// Transient, so links added here are not written by this mapping.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the caller's list itself after an unchecked cast.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Appends a link unless its id, or an equal link when it has no id, is already present.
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

	// Removes by equals.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// JPA optimistic-lock version; Hibernate manages this value on update.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Limited with StringUtils.abbreviate to 240 before storing.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient, so it never reaches the table.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazily fetched many-to-one over column objexternalcontentprovidercontextId, which also leads
	// the composite external-reference index.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Casts to DTX_ContentProviderContext and mirrors its id; null clears both.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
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

	// read-only mirror of the join column; written through the relation above
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	// Changing the id alone does not change the saved context.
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

	// Limited to 240; part of the composite external-reference index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Plain Date column for the last provider update.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// The last sync action is stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient; not persisted.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Messages start as an empty list and are never persisted, since the getter is @Transient.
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
	// itemIdentifier and itemIdentifierUser are both indexed by Hibernate Search.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;

    // Data Definition
    private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

    // Self Linking
    private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload object; it is not copied by either merge method.
	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

    // Security
    private CLIENT_Domain secclientdomain;
    // The client domain id is indexed by Hibernate Search and is the last column of the composite
    // external-reference index.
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

    // Flag
    @Field
    private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;

    // Audit Details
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

	// Transient, so the messages stay in memory.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Installs the caller's list itself; prepareDelete later clears that same list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Plain Boolean column; nothing here depends on it.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Plain Date column; no setter here fills it automatically.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazily fetched many-to-one over column dxcreationbyId, holding a DTX_Contributor.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Casts to DTX_Contributor and mirrors its id; null clears both.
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

	// Read-only mapping of dxcreationbyId.
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
	@Override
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
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazily fetched many-to-one over column dxlastmodifiedbyId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// Casts to DTX_Contributor and mirrors its id.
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

	// Read-only mapping of dxlastmodifiedbyId.
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
	@Override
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

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	// Limited with StringUtils.abbreviate to 240.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	// Limited to 240 like itemIdentifier.
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	// Limited to 240; nothing here resolves it to another entity.
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	// Limited to 240, so a longer URL is stored shortened.
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	// Limited to 240 as well.
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

    // Limited to 240.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(
                latestDiff,

                240);
    }

    // Sorting and Order
    @Override
    public Integer getSortOrder() {
        // Plain Integer; lists in this class are not sorted by it.
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient form flag and endpoints, not persisted.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary Object Identity

    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")

    @Override
    public String getId() {
        return id;
    }

    // getId is the @Id, filled by Hibernate's uuid2 generator and mapped to a unique, non-null ID
    // column of length 38. A caller-supplied id passes through StringUtils.abbreviate with 240
    // before being stored.
    @Override
    public void setId(final String id) {
        this.id = StringUtils.abbreviate(
                id,

                240);
    }

    // Self Linking
    @Transient
    @Override
    public String getSelfURI() {
        // Transient self-link fields; not persisted.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    // Transient cockpit identifier.
    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient and untyped; callers must know what they put in it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState systemObjectState) {
        this.cockpitObjectState = systemObjectState;
    }

    // Lazily fetched many-to-one over column secclientdomainId, with a PERSIST cascade.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The previous domain goes to LogChangeUtils first, then the new one is cast to CLIENT_Domain
    // and its id mirrored.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(

                this,

                "secclientdomain",

                this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {

            setSecclientdomainId(secclientdomain.getId());

        } else {
            setSecclientdomainId(null);

        }
    }

    // Concrete-type overload with the same logging and id mirroring.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(

                this,

                "secclientdomain",

                this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {

            setSecclientdomainId(secclientdomain.getId());

        } else {
            setSecclientdomainId(null);

        }
    }

    // Read-only mapping of secclientdomainId; the column is written from the relation.
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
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

    // Limited with StringUtils.abbreviate to 240.
    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(
                secacl,

                240);
    }

    // Lazily fetched many-to-one over column secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and mirrors its id; null clears both.
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {

            setSecaccessdefId(secaccessdef.getId());

        } else {
            setSecaccessdefId(null);

        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {

            setSecaccessdefId(secaccessdef.getId());

        } else {
            setSecaccessdefId(null);

        }
    }

    // Read-only mapping of secaccessdefId.
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)

    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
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

    // Stored as given, with no 240 limit unlike secacl.
    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    // Limited to 240.
    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(
                secetag,

                240);
    }

    // Lazily fetched many-to-one over column secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and mirrors its id.
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {

            setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {
            setSecownerbusinessunitId(null);

        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {

            setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {
            setSecownerbusinessunitId(null);

        }
    }

    // Read-only mapping of secownerbusinessunitId.
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazily fetched many-to-one over column secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})

    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and mirrors its id; null clears both.
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {

            setSecownerassignmentId(secownerassignment.getId());

        } else {
            setSecownerassignmentId(null);

        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {

            setSecownerassignmentId(secownerassignment.getId());

        } else {
            setSecownerassignmentId(null);

        }
    }

    // Read-only mapping of secownerassignmentId.
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)

    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Flag

    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this to true after detaching all relations.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Limited to 240; prepareDelete does not fill it.
    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(
                objdeletionbyId,

                240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    // Plain Date; prepareDelete does not set it.
    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it, so it may be stale until prepersist runs.
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so this call changes objname and objuniquekey and reports the old
    // name to LogChangeUtils on every call.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Passes the previous name to LogChangeUtils, then stores the new one limited to 240.
    @Override
    public void setObjname(final String objname) {
        LogChangeUtils.logChange(

                this,

                "objname",

                this.objname);
        this.objname = StringUtils.abbreviate(
                objname,

                240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    // Limited to 240.
    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(
                objownerId,

                240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    // Limited to 240.
    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(
                objcreationbyId,

                240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    // Limited to 240.
    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(
                objlastmodifiedbyId,

                240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    // Limited with StringUtils.abbreviate to 240.
    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(
                objclass,

                240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    // Limited to 240.
    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(
                objclassshortname,

                240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    // Limited to 240.
    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(
                objicon,

                240);
    }

    // Transient; not persisted.
    @Transient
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

    // Limited to 240; updateDuplicateCheck overwrites it on each prepersist.
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(
                objuniquekey,

                240);
    }

    // validfrom and validuntil are independent Dates; nothing here checks their order.
    @Override
    public Date getValidfrom() {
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

    // Transient flags for editing state; not persisted.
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

    // Data Fields
    public String getDummyfield() {
        return dummyfield;
    }

    // Limited to 240.
    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(
                dummyfield,

                240);
    }

    // Has an empty body, so the constructors that call it set nothing beyond the field
    // initializers.
    public void initDefaultValues() {}

    // Supplies hashCode and, through it, equals.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java transient, and created on first use by getOldValues.
    private transient Map<String, Object> oldValues;
    // Holds the last full-text search result attached to this object; not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java transient, and created on first use by getInternal.
    private transient Map<String, Object> internal;

    // Delegates to the PersistableHashBuilder with this class's logger and this object. Because
    // equals compares these values, the two methods always agree with each other.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two instances are equal when they share the persistable hash
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RISK_ReferenceFramework && hashCode() == other.hashCode();
    }

    // Returns objname, which is null until a name has been set.
    @Override
    public String toString() {
        return getObjname();
    }

    // Creates the map on first access and returns the same map afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map on first access; the map is Java transient.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value without error; an existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a key that is absent, and also for a key stored with a null value, which
    // addInternal never stores.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
