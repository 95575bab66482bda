/*
 * Defines a request-for-change entity that is saved through JPA and indexed for full-text search.
 * It holds single references, many-to-many relation lists, German and English text variants, and
 * system bookkeeping fields. Each single reference is kept as three parts: an entity, a read-only
 * id column and a transient ObjectRef, and every setter keeps the entity and its id in step.
 * Relation lists change through add methods that skip duplicates, matching by id or by equals when
 * the candidate has no id. merge and mergeFull copy another instance into this one, prepersist
 * derives objname before saving, and prepareDelete detaches relations and flags the row as
 * deleted.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_changetype.ISERVICE_ChangeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "SERVICE_RFC", indexes = {
		@Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_rfc_objname_hidx", columnList = "objname") })
@NamedQueries({
	// All five named queries share two filters. secclientdomain must equal :currentClientDomain,
	// and objdeleted must be null or equal :objdeleted, so passing false also returns rows whose
	// flag was never set. service.rfcs and service.rfcSeverityWeight also drop rows whose
	// currentstategroup is in :excludeStateGroupsList, while keeping rows with a null group. The
	// severity query keeps rows with no severity, or with severity.severity inside the inclusive
	// BETWEEN range. service.rfcfilterbymyall matches on assignedToAssignment or
	// candidateAssignments, and service.rfcForAffectedServices on affectedServices or
	// affectedTechServices. Only service.rfcs sorts by objcreation; the others sort by
	// objlastmodified, newest first.
	@NamedQuery(name = "service.rfcs", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.rfcall", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "(obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcfilterbymyall", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" 
				+ " ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcForAffectedServices", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" 
				+ " ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcSeverityWeight", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
				+ "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialize logger
	 */
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Rfc.class);
	 
	// TRANSIENT FIELDS
	private List<Diff> diffList;

	// changeOwner, changeType, initiator and eventType each use the same entity, Id and Ref
	// triple. The entity field backs the mapped many-to-one relation, and the Id field mirrors
	// that entity's id for a read-only column. The Ref field is a transient ObjectRef; no setter
	// in this class fills it from the entity.
	private ORGANIZATION_Assignment changeOwner;
	// Written only by setChangeOwner (with the owner's id or null) or by setChangeOwnerId
	// directly; nothing reads it back into changeOwner.
	private String changeOwnerId;
	private ObjectRef changeOwnerRef;
	
	//CHANGE_TYPE
	private SERVICE_ChangeType changeType;
	// Holds changeType's id after setChangeType. Setting this alone changes neither the loaded
	// changeType nor the stored foreign key.
	private String changeTypeId;
	private ObjectRef changeTypeRef;

	//INITIATOR
	private ORGANIZATION_Assignment initiator;
	// Mirror of initiator's id, set to null when setInitiator receives null, so a cleared
	// initiator never leaves a stale id.
	private String initiatorId;
	private ObjectRef initiatorRef;
	
	//EVENT_TYPE
	private SERVICE_EventType eventType;
	// Follows eventType through both setEventType overloads; it is read by getEventTypeId, which
	// maps the same column as the relation, but read-only.
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	
	// EVENT_OCCURED
	private Date eventOccured;
	
    // Runs initDefaultValues, whose body is empty, so a new instance starts with every relation
    // list as an empty ArrayList, every Ref list null, and all scalars null.
    public SERVICE_Rfc() {
		super();
		initDefaultValues();
    }


	// performInit must not be null, because equals is called on it and a null reference throws
	// NullPointerException. With false, initDefaultValues is skipped; since that method is empty,
	// both paths give the same state.
	public SERVICE_Rfc(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before initDefaultValues, so isIdSet is true at once for a non-empty key. setId
	// passes the key through StringUtils.abbreviate with a limit of 240.
	public SERVICE_Rfc(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}	
	
	// Builds the copy through merge, which copies scalars and single references but no relation
	// list, id, objversion, objname or objdeleted. The copy therefore starts with empty lists and
	// a null id, and gets a generated id when persisted.
	public SERVICE_Rfc(SERVICE_Rfc duplicate) {
		super();
		merge(duplicate);
	}

	// Builds a fresh list of attribute names on every call, in a fixed order grouped as the
	// comments inside show. @Transient keeps this getter out of the JPA mapping, which would
	// otherwise try to map it under property access. Relation lists such as tags or attachments do
	// not appear, and "dummyfield" closes the list as the marker for dynamic attributes.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		
		// Names match the property names used by the accessors, for example "changeOwner" for
		// getChangeOwner, so callers can resolve each entry to a getter.
		objAttributeList.add("changeOwner");
	    objAttributeList.add("changeType");
	    objAttributeList.add("initiator");
	    objAttributeList.add("eventType");
	    objAttributeList.add("eventOccured");
		
	    // The three reporter variants are listed separately: an assignment, a tracking entry and a
	    // worker, each with its own column.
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
		// Only the stored language variants outcome_de and outcome_en are listed, not the derived
		// outcome that getOutcome computes.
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

		// State
		objAttributeList.add("currentnumber");
		// The workflow state entries list currentworkflow, currentstategroup and currentstatename,
		// but not the currentstate relation.
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		// Document Folder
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
		// ExternalContentProvider
		objAttributeList.add("objexternalcontentprovidercontext");
		// System Attributes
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
		// Marker for dynamic attributes
		objAttributeList.add("dummyfield");
		
		// A new list is returned each time, so callers may sort or change it without affecting
		// later calls.
		return objAttributeList;
	}
	
	// Creates the diff list on first access and returns the same instance afterwards, so callers
	// can append to it directly. The list is not mapped, and neither merge nor mergeFull copies
	// it.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList==null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}	
	
	// Casts to SERVICE_Rfc, so any other ICockpitPersistable implementation throws
	// ClassCastException. A null origin passes the cast, and the typed merge then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_Rfc) origin);
	}
	
	// Same as mergeFull with ignoreNullValues false: null values in origin overwrite this object's
	// values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_Rfc) origin, false);		
	}
	
	// Delegates after the cast; the flag decides whether nulls in origin overwrite values here.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_Rfc) origin, ignoreNullValues);		
	}		

	// Overwrites this object's scalars and single references with origin's, nulls included. It
	// goes through the setters, so Id mirrors follow the new references and the logging setters
	// see the old values. Relation lists, id, objversion, objname, objdeleted, objexternalkey and
	// objexternalcontentproviderrecordid are left alone; mergeFull handles those. A null origin
	// leaves everything unchanged.
	@Override
	public void merge(SERVICE_Rfc origin) {
		if (origin != null) {
			
			// origin.getChangeOwner returns the concrete ORGANIZATION_Assignment, so Java picks
			// the concrete overload of setChangeOwner rather than the interface one.
			this.setChangeOwner(origin.getChangeOwner());
			this.setChangeType(origin.getChangeType());
			this.setInitiator(origin.getInitiator());
			this.setEventType(origin.getEventType());
			// Date is mutable and the setter stores the reference, so after merge both objects
			// share the same Date instance, and a change to it through one shows in the other.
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
			
			// setAssignedToAssignment calls LogChangeUtils with the previous assignment before
			// replacing it, so a merge is logged like a manual reassignment.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome resolves a value from outcome_de and outcome_en by the session user's
			// language, so the value stored in outcome depends on who runs the merge. The two
			// stored variants are then copied directly on the next lines.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			
			// priority is a plain Integer column, separate from prio on the later line, which is a
			// SERVICE_Priority relation.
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
		    // Copying severity also changes which range of the service.rfcSeverityWeight query
		    // this row falls into.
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
			
			// State
			this.setCurrentnumber(origin.getCurrentnumber());
			// Only workflow, state group and state name are copied here; the currentstate relation
			// keeps its old value, unlike in mergeFull.
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			// Document Folder
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with outcome, the derived subject depends on the current session language, while
			// the _de and _en values are copied as stored.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// The derived description goes into descriptionMLString, and both stored language
			// variants follow.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance has its own table index, so copying it changes how this row is found
			// through that column.
			this.setObjectInstance(origin.getObjectInstance());
			// ExternalContentProvider
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			// The template flag and the name of the template it was based on are copied together.
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // The dx timestamps and contributors are copied as is; nothing here sets them to the
            // current time.
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			// itemIdentifier feeds objname in prepersist, so a merged identifier changes the name
			// at the next prepersist call.
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());

            // The client domain decides which rows the named queries return, since all five filter
            // on it; its setter logs the previous domain.
            this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			// secinheritfrom is stored without abbreviation, unlike secacl and secetag, whose
			// setters cap them at 240.
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			// Marker for dynamic attributes
			this.setDummyfield(origin.getDummyfield());
			
		}
	}

    /**
     * Copies the values of origin into this object. Collection entries of origin are added
     * to the own collections; when ignoreNullValues is set, null values of origin are skipped.
     */
    public void mergeFull(SERVICE_Rfc origin, boolean ignoreNullValues) {

        // Every scalar guard reads !ignoreNullValues || (ignoreNullValues && value != null), which
        // reduces to !ignoreNullValues || value != null. With the flag false every value is
        // written, null or not; with it true, only non-null values are written. Example: origin
        // has a null dueDate and this object has one set. With the flag true, dueDate is kept;
        // with the flag false, it is cleared.
        if (origin != null) {

            if (!ignoreNullValues || (ignoreNullValues && origin.getChangeOwner() != null)) {
                setChangeOwner(origin.getChangeOwner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getChangeType() != null)) {
                setChangeType(origin.getChangeType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInitiator() != null)) {
                setInitiator(origin.getInitiator());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                setEventType(origin.getEventType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                setEventOccured(origin.getEventOccured());
            }
            // List guards also require origin's list to be non-null and non-empty, so the flag
            // makes no difference for lists. Entries are appended through the add method and never
            // removed. Example: this holds incidents with ids a and b, and origin holds b and c.
            // Afterwards this holds a, b and c, because the id check rejects b.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                // Calling mergeFull with this object as origin does not modify the list being
                // iterated. Every entry is already present, so each add call returns false, and no
                // ConcurrentModificationException arises.
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            // Follow-up changes are other SERVICE_Rfc instances; entries without an id are matched
            // by this class's equals, which compares hashCode values.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    addResultingMeasures(resultingMeasuresItem);
                }
            }
            // The three reporter references are separate fields, so origin can replace one and,
            // with the flag true, leave the others untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                setReporterAss(origin.getReporterAss());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                setReporterTrack(origin.getReporterTrack());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                setReporterWorker(origin.getReporterWorker());
            }
            // Checklist entries are appended only when their id, or equality for entries without
            // an id, is not already in the list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    addChecklistItems(checklistItemsItem);
                }
            }
            // The affected lists from nodes to assets are each merged by appending, so a node
            // removed from origin still stays affected here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    addAffectedNodes(affectedNodesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    addAffectedServices(affectedServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    addAffectedBarriers(affectedBarriersItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
                for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    addAffectedAssets(affectedAssetsItem);
                }
            }
            // affectedSla is a single reference; unlike the affected lists before it, it is
            // replaced rather than merged.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                setAffectedSla(origin.getAffectedSla());
            }
            // Related entries are COMM_NewsEntry objects, like originNewsEntries, but they are
            // merged into a separate list with its own join table.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    addFollowuptasks(followuptasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    addTimeSchedule(timeScheduleItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag tagsItem : origin.getTags()) {
                    addTags(tagsItem);
                }
            }
            // The process instance and the SLA dates below are scalars, so with the flag false a
            // null in origin clears them here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                setProcessinstance(origin.getProcessinstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                setSlaClose(origin.getSlaClose());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // The assignment setter logs the previous value. With the flag false and an unassigned
            // origin, this object becomes unassigned and that change is logged.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments feed the service.rfcfilterbymyall query through
            // elements(obj.candidateAssignments), so appending here widens who finds this row.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                // The German and English variants are gated by the null check of the base outcome and
                // each by its own. When ignoreNullValues is true and the base outcome is non-null, a
                // null _de or _en value in origin keeps the stored variant. When the base value is
                // null, all three fields keep their current values together.
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }
            // priority is an Integer column; prio, further down, is the SERVICE_Priority relation,
            // and both are copied independently.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                setTestedDate(origin.getTestedDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                // Same three-field rule as for outcome: the _de and _en variants are gated by the base
                // test result's null check and by their own.
                setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                setResolutionDate(origin.getResolutionDate());
            }
            // getIsDeputy and getIsDeputyId are @Transient, so copying isDeputy affects the
            // in-memory object only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                setAggrNode(origin.getAggrNode());
            }
            // severity is the relation that service.rfcSeverityWeight reads through
            // obj.severity.severity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                setEnddateis(origin.getEnddateis());
            }
            // progress and processCompletion are copied without range checks.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended like the other lists; with the flag false, an empty origin
            // list still leaves existing decisions in place.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            // procexmontasks is a TASK_Task list distinct from followuptasks; each has its own
            // join table.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // The three state name and number fields are plain strings. currentnumber and
            // currentstatename log their old values through their setters.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also copies the currentstate relation and keeps its Id
            // mirror in step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is not in merge, so only mergeFull carries it over; its setter caps
            // it at 240.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are @Transient, so copying them affects the
            // in-memory object only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // Same three-field rule: the language variants are gated by the base subject string and
                // each by its own null check.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString's setter logs the previous value before storing the new one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                // Same three-field rule: a non-null base description lets origin's _de and _en values
                // through, each only when set.
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is copied under the same null rule as the other scalars.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // getCustomFields is @Transient, so these appended values live in memory with this
            // object and are not saved through its mapping.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are also @Transient here and are merged only in memory.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version column JPA uses for optimistic locking. Copying it makes
            // this object carry origin's version, and with the flag false a null in origin clears
            // it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // External key and provider fields are copied only by mergeFull, never by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The setter stores origin's list reference without copying. Afterwards both instances
            // hold the same list object, so messages added to one appear on the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // Cockpit id, action and object state are transient in the mapping and copied only
            // here; cockpitActionPayload is not copied by either merge method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Copying the client domain moves this object into origin's domain for every named
            // query, and the setter logs the old domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // With the flag false, origin's null deletion flag clears this one, which makes the
            // row match the queries' "objdeleted IS NULL" branch.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly. prepersist later recomputes it from itemIdentifier and
            // subject and overwrites this value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is also rewritten by updateDuplicateCheck whenever prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so they are
            // in-memory state copied between instances.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
	// Backing field for the JPA id; getId maps it with a uuid2 generator, so a null id gets a
	// generated value at persist time.
	private String id;
	
	// Detaches this object from related rows before flagging it deleted. Single references are set
	// to null through their setters, so their Id mirrors become null as well. Each relation list
	// is cleared in place, which removes the join rows on flush while the related entities remain,
	// since no REMOVE cascade is declared. Dates, texts and identifiers are kept, so objname and
	// itemIdentifier stay readable. Every list must be non-null here, because clear is called
	// without a check.
	@Override
	public void prepareDelete() {
		setChangeOwner(null);
		setChangeType(null);
		setInitiator(null);
		setEventType(null);
		// Lists are cleared rather than replaced, so Hibernate sees changes on the collections it
		// already tracks.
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
		// affectedSla is nulled through its setter, which also nulls affectedSlaId.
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
		// This setter logs the previous assignment, so deletion leaves a logged unassignment.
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
		// isDeputy is not mapped, but it is still cleared so the in-memory object holds no stale
		// deputy.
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
		// Workflow and state relations are cleared, but currentstategroup and currentstatename
		// keep their values, so the state-group filters in the queries still see the old group.
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are cleared in place, which also empties any list shared through
		// setObjprocessingmessages.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// After the domain is nulled, no named query can match this row, since each requires
		// secclientdomain = :currentClientDomain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, after every relation is detached. With :objdeleted passed as false, the named
		// queries drop the row.
		setObjdeleted(true);
	}

	// True for any non-empty id, including one set by hand before persisting. The add methods in
	// this class call it on their candidates to choose id comparison over equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Refreshes derived fields before saving and returns this, so calls can be chained. It also
	// runs from valueOfObjname, so reading the name recomputes it.
	@Override
	public SERVICE_Rfc prepersist() {
		StringBuilder tmpStringValue = null;

		//
		// refresh objname
		//
		tmpStringValue = new StringBuilder();
		// The item identifier is formatted first, with ": " as the last argument to
		// PropertyUtils.getFormatted, so it comes before the subject in the name.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, "", ": ") );
		// getSubjectMLString picks the English or German subject by the session language, so the
		// same row can get a different objname depending on who triggers prepersist.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "") );
		// setObjname logs the previous name and caps the value at 240, so a long subject shortens
		// the stored name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// A blank result, for example with no identifier and no subject in either language, falls
		// back to PropertyUtils.getFallbackForObjname.
		if( StringUtils.isBlank( getObjname() )) {
			setObjname( PropertyUtils.getFallbackForObjname(this) );
		}

		// check for duplicates
		updateDuplicateCheck();
		
		// Returning this lets callers persist the result of prepersist directly.
		return this;
	}

	// Called at the end of prepersist, and so also from valueOfObjname; it writes objuniquekey
	// through setObjuniquekey, which caps the value at 240.
	public void updateDuplicateCheck() {
		
		//
		// set objUniqueKey
		//
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey( tmpStringValue.toString().toUpperCase() );
	}

	// Fills string attributes with 20 characters each from RandomStringUtils.random, which draws
	// from the whole character range, so values may hold unprintable characters. Relations, dates,
	// numbers, the id and the language variant fields stay untouched. The objname, currentnumber
	// and currentstatename setters log their old values while being filled. At 20 characters, the
	// setters that cap values at 240 leave these lengths unchanged.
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

	// A lazy many-to-one with PERSIST cascade in both the JPA and Hibernate annotations. Saving
	// this object also persists a new, unsaved change owner, and until first access the field may
	// hold a Hibernate proxy rather than a loaded assignment.
	@JoinColumn(name="changeOwnerId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getChangeOwner() {
		return changeOwner;
	}

	// Casts the interface to ORGANIZATION_Assignment, so another implementation throws
	// ClassCastException. The id is taken from the argument, keeping changeOwnerId consistent with
	// the entity, or null when the argument is null.
	@Override
	public void setChangeOwner(IORGANIZATION_Assignment changeOwner) {
		this.changeOwner = (ORGANIZATION_Assignment) changeOwner;
		
		if( changeOwner!=null ) {
			setChangeOwnerId(changeOwner.getId());
		} else {
			setChangeOwnerId(null);
		}
	}

	// Concrete overload chosen by merge and mergeFull, which pass ORGANIZATION_Assignment values.
	// It keeps the id mirror in step just as the interface variant does.
	public void setChangeOwner(ORGANIZATION_Assignment changeOwner) {
		this.changeOwner = changeOwner;

		if( changeOwner!=null ) {
			setChangeOwnerId(changeOwner.getId());
		} else {
			setChangeOwnerId(null);
		}
	}

	// insertable and updatable are false because the @JoinColumn on getChangeOwner writes the same
	// changeOwnerId column. Changing only this value does not change the stored reference; call
	// setChangeOwner instead.
	@Column( name = "changeOwnerId", length = 38, insertable=false, updatable=false )
	@Override
	public String getChangeOwnerId() {
		return changeOwnerId;
	}
	
	public void setChangeOwnerId(String changeOwnerId) {
		this.changeOwnerId = changeOwnerId;
	}

	// Transient holder for an ObjectRef supplied by callers; it is neither persisted nor derived
	// from changeOwner.
	@Transient
	public ObjectRef getChangeOwnerRef() {
		return changeOwnerRef;
	}

	public void setChangeOwnerRef(ObjectRef ChangeOwnerRef) {
		this.changeOwnerRef = ChangeOwnerRef;
	}

	// Lazy, persist-cascading link to SERVICE_ChangeType through column changeTypeId; a new,
	// unsaved type is saved along with this object.
	@JoinColumn(name="changeTypeId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ChangeType getChangeType() {
		return changeType;
	}

	// Interface setter: casts to SERVICE_ChangeType and copies the id, or null, into changeTypeId.
	@Override
	public void setChangeType(ISERVICE_ChangeType changeType) {
		this.changeType = (SERVICE_ChangeType) changeType;
		
		if( changeType!=null ) {
			setChangeTypeId(changeType.getId());
		} else {
			setChangeTypeId(null);
		}
	}

	public void setChangeType(SERVICE_ChangeType changeType) {
		this.changeType = changeType;

		if( changeType!=null ) {
			setChangeTypeId(changeType.getId());
		} else {
			setChangeTypeId(null);
		}
	}

	// Read-only view of the changeTypeId column, which the relation mapping writes.
	@Column( name = "changeTypeId", length = 38, insertable=false, updatable=false )
	@Override
	public String getChangeTypeId() {
		return changeTypeId;
	}
	
	public void setChangeTypeId(String changeTypeId) {
		this.changeTypeId = changeTypeId;
	}

	// Not persisted; it only holds what setChangeTypeRef put there.
	@Transient
	public ObjectRef getChangeTypeRef() {
		return changeTypeRef;
	}

	public void setChangeTypeRef(ObjectRef ChangeTypeRef) {
		this.changeTypeRef = ChangeTypeRef;
	}

	// Initiator is a second ORGANIZATION_Assignment reference, independent of changeOwner and of
	// assignedToAssignment, each with its own column.
	@JoinColumn(name="initiatorId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getInitiator() {
		return initiator;
	}

	// Casts and mirrors the id, so a null initiator clears initiatorId as well.
	@Override
	public void setInitiator(IORGANIZATION_Assignment initiator) {
		this.initiator = (ORGANIZATION_Assignment) initiator;
		
		if( initiator!=null ) {
			setInitiatorId(initiator.getId());
		} else {
			setInitiatorId(null);
		}
	}

	public void setInitiator(ORGANIZATION_Assignment initiator) {
		this.initiator = initiator;

		if( initiator!=null ) {
			setInitiatorId(initiator.getId());
		} else {
			setInitiatorId(null);
		}
	}

	// Read-only column shared with the @JoinColumn of getInitiator; write through setInitiator.
	@Column( name = "initiatorId", length = 38, insertable=false, updatable=false )
	@Override
	public String getInitiatorId() {
		return initiatorId;
	}
	
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}

	@Transient
	public ObjectRef getInitiatorRef() {
		return initiatorRef;
	}

	public void setInitiatorRef(ObjectRef InitiatorRef) {
		this.initiatorRef = InitiatorRef;
	}

	// Lazy relation to SERVICE_EventType through eventTypeId, cascading PERSIST.
	@JoinColumn(name="eventTypeId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	// Casts to SERVICE_EventType and keeps eventTypeId in step.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		
		if( eventType!=null ) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;

		if( eventType!=null ) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	// Not insertable or updatable, so JPA does not write eventTypeId from this property.
	@Column( name = "eventTypeId", length = 38, insertable=false, updatable=false )
	@Override
	public String getEventTypeId() {
		return eventTypeId;
	}
	
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

    // No @Transient, so under property access eventOccured is a mapped column named after the
    // property.
    @Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

    
	/**
	 * REL: List of Followup Incidents 
	 */
	private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
	// Transient list of ObjectRef entries for follow-up incidents; it starts null and is
	// independent of the entity list.
	private List<ObjectRef> followUpIncidentsRef;
	// Many-to-many through SERVICE_RFC_SERVICE_INCIDENT, where SERVICE_EVENT_ID holds this row's
	// id and SERVICE_INCIDENT_ID the incident's. PERSIST cascades saving of new incidents, and the
	// Hibernate REFRESH cascade reloads them when this object is refreshed.
	@JoinTable(
			name = "SERVICE_RFC_SERVICE_INCIDENT",
			joinColumns =        @JoinColumn(name = "SERVICE_EVENT_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@ManyToMany(  cascade = {CascadeType.PERSIST} )
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	// The unchecked cast keeps the caller's list object, so later changes to that list show here.
	// A null list makes add and contains return false, while remove and prepareDelete then throw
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
	// Returns true only when the incident was appended. A null candidate, or a null list, returns
	// false without change. When the candidate has an id, the current entries' ids are collected
	// and compared by String equality, so another instance with the same id is rejected. Without
	// an id, List.contains decides through the incident's equals. Example: the list holds incident
	// x; a fresh object with id x returns false, one with id y returns true.
	@Override
	public boolean addFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		// The null checks come first so that a null argument never reaches isIdSet.
		if( followUpIncidents!=null && getFollowUpIncidents()!=null ) {
			if( followUpIncidents.isIdSet()) {
				// collect the ids of the elements already in the list
				List<String> idList = new ArrayList<>();
				for( ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					// Entries without an id add null to idList; a candidate reaching this branch
					// has a non-empty id, so those nulls never match it.
					idList.add(followUpIncidentsEntry.getId());
				}
				if( !idList.contains(followUpIncidents.getId()) ) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else if( !getFollowUpIncidents().contains(followUpIncidents) ) {
				getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
				added = true;
			} else {
				added=false;
			}
		};
		return added;
	}
	// Removes the first entry that equals the argument under the incident's equals, not by id. The
	// list must be non-null here, unlike in add and contains, which check for null.
	public boolean removeFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);		
		return removed;
	}
	// False for a null list instead of throwing; otherwise it is the same equals-based test that
	// remove uses.
	public boolean containsFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents()!=null && getFollowUpIncidents().contains(followUpIncidents);
	}

	/**
	 * REL: List of Followup Changes
	 */
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
	// Transient ObjectRef list for follow-up changes; nothing in this class fills it from
	// followUpChanges.
	private List<ObjectRef> followUpChangesRef;
	// Self-referencing many-to-many: both columns of SERVICE_RFC_SERVICE_EVENT point at
	// SERVICE_Rfc rows, with SERVICE_EVENT_ID for this side and SERVICE_RFC_ID for the follow-up.
	@JoinTable(
			name = "SERVICE_RFC_SERVICE_EVENT",
			joinColumns =        @JoinColumn(name = "SERVICE_EVENT_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(  cascade = {CascadeType.PERSIST} )
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	// Stores the caller's list after an unchecked cast; the list is shared, not copied.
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
	// Same id-or-equals rule as the other add methods. Here equals is SERVICE_Rfc.equals, which
	// compares hashCode values, so for candidates without an id the decision rests on
	// PersistableHashBuilder's hash.
	@Override
	public boolean addFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if( followUpChanges!=null && getFollowUpChanges()!=null ) {
			if( followUpChanges.isIdSet()) {
				// collect the ids of the elements already in the list
				List<String> idList = new ArrayList<>();
				for( ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				// Two different SERVICE_Rfc objects with the same id count as one follow-up
				// change, and the second returns false.
				if( !idList.contains(followUpChanges.getId()) ) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else if( !getFollowUpChanges().contains(followUpChanges) ) {
				getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
				added = true;
			} else {
				added=false;
			}
		};
		return added;
	}
	// Uses SERVICE_Rfc.equals, so any entry whose hashCode matches the argument is removed, not
	// only the same instance.
	public boolean removeFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);		
		return removed;
	}
	// True when an entry has the same hash as the argument, or is the argument itself.
	public boolean containsFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges()!=null && getFollowUpChanges().contains(followUpChanges);
	}

	/**
	 * REL: List of Origins
	 */
	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
	// Transient references for the origin news entries; null until set.
	private List<ObjectRef> originNewsEntriesRef;

    // Join table SERVICE_RFC_COMM_NEWSENTRY links this row (SERVICE_EVENT_ID) to news entries
    // (COMM_NEWSENTRY_ID), separate from the related-entries table further down.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return originNewsEntries;
    }

    // Replaces the list reference; the previous list is no longer tracked through this property.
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

    // Appends a news entry unless an entry with the same id is present, or, for an entry without
    // an id, an equal one. Example: adding the same unsaved COMM_NewsEntry object twice returns
    // true, then false.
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

    // Equality-based removal; an entry loaded in another session is removed only if its equals
    // accepts the argument.
    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean removed = getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
    }

    // Resulting measures and the three reporter references are declared together here; each
    // reporter has its entity, Id mirror and Ref.
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
    private List<ObjectRef> resultingMeasuresRef;
    // Reporter assignment; its id is mirrored in reporterAssId and written through the
    // reporterAssId join column.
    private ORGANIZATION_Assignment reporterAss;
    private String reporterAssId;
    private ObjectRef reporterAssRef;
    // Reporter tracking entry (ANALYTICS_TrackingEntry), held with the same entity, Id and Ref
    // pattern.
    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;
    // Reporter worker (WORKER_Worker); it can be set together with, or instead of, the other
    // reporter fields.
    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;

    // Many-to-many to RISK_Measure through SERVICE_RFC_RISK_MEASURE, cascading persist and
    // refresh.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<RISK_Measure> getResultingMeasures() {
        return resultingMeasures;
    }

    // Unchecked cast of the caller's list; later edits to that list show in this entity.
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

    // Adds a measure unless one with the same id, or an equal one when there is no id, is already
    // present. The boolean result tells callers whether anything changed.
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

    // Needs a non-null list; it removes the first equal measure.
    public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
        boolean removed = getResultingMeasures().remove(resultingMeasures);
        return removed;
    }

    public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
        return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
    }

    /** The assignment that reported it. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterAssId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getReporterAss() {
        return reporterAss;
    }

    // Keeps reporterAssId equal to the assignment's id, or null, after the cast.
    @Override
    public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
        this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
        if (reporterAss != null) {
            this.setReporterAssId(reporterAss.getId());
        } else {
            this.setReporterAssId(null);
        }
    }

    // Concrete overload used by merge and mergeFull.
    public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
        this.reporterAss = reporterAss;
        if (reporterAss != null) {
            this.setReporterAssId(reporterAss.getId());
        } else {
            this.setReporterAssId(null);
        }
    }

    // Read-only mirror; the relation on getReporterAss writes the column.
    @Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterAssId() {
        return this.reporterAssId;
    }

    public void setReporterAssId(String reporterAssId) {
        this.reporterAssId = reporterAssId;
    }

    // Not persisted; it is whatever setReporterAssRef last stored.
    @Transient
    public ObjectRef getReporterAssRef() {
        return reporterAssRef;
    }

    public void setReporterAssRef(ObjectRef ReporterAssRef) {
        this.reporterAssRef = ReporterAssRef;
    }

    /** The tracking entry of the reporter. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterTrackId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ANALYTICS_TrackingEntry getReporterTrack() {
        return reporterTrack;
    }

    // Casts to ANALYTICS_TrackingEntry and mirrors its id into reporterTrackId.
    @Override
    public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
        if (reporterTrack != null) {
            this.setReporterTrackId(reporterTrack.getId());
        } else {
            this.setReporterTrackId(null);
        }
    }

    public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = reporterTrack;
        if (reporterTrack != null) {
            this.setReporterTrackId(reporterTrack.getId());
        } else {
            this.setReporterTrackId(null);
        }
    }

    // Read-only reporterTrackId column, updated in the database only through the relation.
    @Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterTrackId() {
        return this.reporterTrackId;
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

    /** The worker, which reported it. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterWorkerId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public WORKER_Worker getReporterWorker() {
        return reporterWorker;
    }

    // Casts to WORKER_Worker; clearing the worker also clears reporterWorkerId.
    @Override
    public void setReporterWorker(IWORKER_Worker reporterWorker) {
        this.reporterWorker = (WORKER_Worker) reporterWorker;
        if (reporterWorker != null) {
            this.setReporterWorkerId(reporterWorker.getId());
        } else {
            this.setReporterWorkerId(null);
        }
    }

    public void setReporterWorker(WORKER_Worker reporterWorker) {
        this.reporterWorker = reporterWorker;
        if (reporterWorker != null) {
            this.setReporterWorkerId(reporterWorker.getId());
        } else {
            this.setReporterWorkerId(null);
        }
    }

    // Shares its column with getReporterWorker's join column, hence not insertable or updatable.
    @Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterWorkerId() {
        return this.reporterWorkerId;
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

    // Checklist entries for this change, held in their own join table.
    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
    private List<ObjectRef> checklistItemsRef;

    // Join table SERVICE_RFC_TASK_CHECKLISTENTRY_CHKLST, with SERVICE_EVENT_ID for this row and
    // TASK_CHECKLISTENTRY_ID for the entry.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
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

    // Two checklist entries with the same id count as duplicates even if their texts differ; the
    // second is not added and false is returned.
    @Override
    public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
        boolean added = false;
        if (checklistItems != null && getChecklistItems() != null) {
            if (checklistItems.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
                    idList.add(checklistItemsEntry.getId());
                }
                if (!idList.contains(checklistItems.getId())) {
                    getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
                    added = true;
                }
            } else if (!getChecklistItems().contains(checklistItems)) {
                getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removal by equals; it throws NullPointerException if the list was set to null.
    public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
        boolean removed = getChecklistItems().remove(checklistItems);
        return removed;
    }

    public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
        return (getChecklistItems() != null && getChecklistItems().contains(checklistItems));
    }

    // Affected nodes; from here on the join tables use SERVICE_ITEMBASE_ID for this row's column.
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    private List<ObjectRef> affectedNodesRef;

    // SERVICE_RFC_SERVICE_NODE links this row to SERVICE_Node rows, with persist and refresh
    // cascades.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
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

    // The id check wins over equals for nodes that have an id. Example: a node already listed with
    // id n1, and a second copy with id n1 but changed fields, returns false.
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        if (affectedNodes != null && getAffectedNodes() != null) {
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else if (!getAffectedNodes().contains(affectedNodes)) {
                getAffectedNodes().add((SERVICE_Node) affectedNodes);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Only the first matching node is removed; a list set from outside could hold duplicates that
    // the add method would have refused.
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes));
    }

    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef;

    // SERVICE_RFC_SERVICE_SERVICE holds the affected services that service.rfcForAffectedServices
    // tests with elements(obj.affectedServices).
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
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

    // Adding a service here makes this row visible to service.rfcForAffectedServices for that
    // service, once flushed.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else if (!getAffectedServices().contains(affectedServices)) {
                getAffectedServices().add((SERVICE_Service) affectedServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removing a service here takes this row out of that query's results for the service after
    // flush.
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return (getAffectedServices() != null && getAffectedServices().contains(affectedServices));
    }

    // Affected technical services; the other branch of service.rfcForAffectedServices reads this
    // list.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef;

	
		// SERVICE_RFC_SERVICE_TECHSERVICE maps this list, matched by :techService in the named
		// query.
		@Override
		@JoinTable(name="SERVICE_RFC_SERVICE_TECHSERVICE", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<SERVICE_TechService> getAffectedTechServices() {
			return affectedTechServices;
		}

		// Stores the given list as is; a null list turns add and contains into false results.
		@Override
		public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
			this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
		}

		
		// Transient references, never filled from the entity list in this class.
		@Transient
		public List<ObjectRef> getAffectedTechServicesRef() {
			return affectedTechServicesRef;
		}

		public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
			this.affectedTechServicesRef = affectedTechServicesRef;
		}
		
		// Same contract as the other add methods, written with explicit "== false" comparisons; it
		// returns false for null input or a null list.
		@Override
		public boolean addAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			
			boolean added = false;
			
			if (AffectedTechServices != null && getAffectedTechServices() != null) {
				
				if (AffectedTechServices.isIdSet()) {
					
					// Ids of the current technical services, compared by String equality with the
					// candidate's id.
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_TechService item : getAffectedTechServices())
						idList.add(item.getId());
		
					if (idList.contains(AffectedTechServices.getId()) == false) {
						getAffectedTechServices().add((SERVICE_TechService) AffectedTechServices);
						added = true;	
					}
		
				} else {
					
					// Without an id, equality decides; a new technical service object that equals
					// a listed one is refused.
					if (getAffectedTechServices().contains(AffectedTechServices) == false) {
						getAffectedTechServices().add((SERVICE_TechService) AffectedTechServices);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			// true means the list grew by exactly one entry.
			return added;
		}
		
		// Removes by equality; it needs a non-null list.
		public boolean removeAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			boolean removed = getAffectedTechServices().remove(AffectedTechServices);
		
			return removed;
		}

		// Null-safe membership test by equality.
		public boolean containsAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			return (getAffectedTechServices() != null && getAffectedTechServices().contains(AffectedTechServices));
		}
	


	
		// SERVICE_RFC_SERVICE_CONTAINER holds the affected service instances, typed
		// SERVICE_Container.
		@Override
		@JoinTable(name="SERVICE_RFC_SERVICE_CONTAINER", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<SERVICE_Container> getAffectedServiceInstances() {
			return affectedServiceInstances;
		}

		// The list is assigned without copying; callers share it afterwards.
		@Override
		public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
			this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
		}

		
		@Transient
		public List<ObjectRef> getAffectedServiceInstancesRef() {
			return affectedServiceInstancesRef;
		}

		public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
			this.affectedServiceInstancesRef = affectedServiceInstancesRef;
		}
		
		// Adds a container unless its id, or for an id-less container an equal object, is present.
		// Example: two containers without ids that are equal by their equals add only once.
		@Override
		public boolean addAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			
			boolean added = false;
			
			if (AffectedServiceInstances != null && getAffectedServiceInstances() != null) {
				
				if (AffectedServiceInstances.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Container item : getAffectedServiceInstances())
						idList.add(item.getId());
		
					if (idList.contains(AffectedServiceInstances.getId()) == false) {
						getAffectedServiceInstances().add((SERVICE_Container) AffectedServiceInstances);
						added = true;	
					}
		
				} else {
					
					if (getAffectedServiceInstances().contains(AffectedServiceInstances) == false) {
						getAffectedServiceInstances().add((SERVICE_Container) AffectedServiceInstances);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Requires the list to be non-null.
		public boolean removeAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			boolean removed = getAffectedServiceInstances().remove(AffectedServiceInstances);
		
			return removed;
		}

		// Returns false, rather than throwing, for a null list.
		public boolean containsAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(AffectedServiceInstances));
		}
	


	
		// Join table SERVICE_RFC_GOVERNANCE_BARRIER for the affected governance barriers.
		@Override
		@JoinTable(name="SERVICE_RFC_GOVERNANCE_BARRIER", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<GOVERNANCE_Barrier> getAffectedBarriers() {
			return affectedBarriers;
		}

		// Replaces the list reference; the old list is not cleared.
		@Override
		public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
			this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
		}

		
		@Transient
		public List<ObjectRef> getAffectedBarriersRef() {
			return affectedBarriersRef;
		}

		public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
			this.affectedBarriersRef = affectedBarriersRef;
		}
		
		// Governance barriers are deduplicated by id when they have one, otherwise by equals.
		@Override
		public boolean addAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			
			boolean added = false;
			
			if (AffectedBarriers != null && getAffectedBarriers() != null) {
				
				if (AffectedBarriers.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IGOVERNANCE_Barrier item : getAffectedBarriers())
						idList.add(item.getId());
		
					if (idList.contains(AffectedBarriers.getId()) == false) {
						getAffectedBarriers().add((GOVERNANCE_Barrier) AffectedBarriers);
						added = true;	
					}
		
				} else {
					
					if (getAffectedBarriers().contains(AffectedBarriers) == false) {
						getAffectedBarriers().add((GOVERNANCE_Barrier) AffectedBarriers);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Removal of a barrier depends on GOVERNANCE_Barrier's equals, not on id.
		public boolean removeAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			boolean removed = getAffectedBarriers().remove(AffectedBarriers);
		
			return removed;
		}

		public boolean containsAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			return (getAffectedBarriers() != null && getAffectedBarriers().contains(AffectedBarriers));
		}
	


	
		// SERVICE_RFC_PROCEX_EXECUTIONSTORE lists affected process executions; the single
		// processinstance reference uses the same type but is stored in its own column.
		@Override
		@JoinTable(name="SERVICE_RFC_PROCEX_EXECUTIONSTORE", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
			this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
		}
		
		// The same execution store may be in this list and be the processinstance at once; the add
		// method checks only this list.
		@Override
		public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			
			boolean added = false;
			
			if (AffectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
				
				if (AffectedProcessExecutions.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IPROCEX_ExecutionStore item : getAffectedProcessExecutions())
						idList.add(item.getId());
		
					if (idList.contains(AffectedProcessExecutions.getId()) == false) {
						getAffectedProcessExecutions().add((PROCEX_ExecutionStore) AffectedProcessExecutions);
						added = true;	
					}
		
				} else {
					
					if (getAffectedProcessExecutions().contains(AffectedProcessExecutions) == false) {
						getAffectedProcessExecutions().add((PROCEX_ExecutionStore) AffectedProcessExecutions);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Needs a non-null list; it removes the first equal execution.
		public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			boolean removed = getAffectedProcessExecutions().remove(AffectedProcessExecutions);
		
			return removed;
		}

		public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(AffectedProcessExecutions));
		}
	


	
		// SERVICE_RFC_ASSET_ASSET links affected assets with persist and refresh cascades.
		@Override
		@JoinTable(name="SERVICE_RFC_ASSET_ASSET", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="ASSET_ASSET_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
			this.affectedAssetsRef = affectedAssetsRef;
		}
		
		// Example: assets a1 and a2 are listed; adding an unsaved asset equal to neither returns
		// true, and adding a1 again returns false by the id branch.
		@Override
		public boolean addAffectedAssets(IASSET_Asset AffectedAssets) {
			
			boolean added = false;
			
			if (AffectedAssets != null && getAffectedAssets() != null) {
				
				if (AffectedAssets.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IASSET_Asset item : getAffectedAssets())
						idList.add(item.getId());
		
					if (idList.contains(AffectedAssets.getId()) == false) {
						getAffectedAssets().add((ASSET_Asset) AffectedAssets);
						added = true;	
					}
		
				} else {
					
					if (getAffectedAssets().contains(AffectedAssets) == false) {
						getAffectedAssets().add((ASSET_Asset) AffectedAssets);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Equality-based removal; it throws on a null list.
		public boolean removeAffectedAssets(IASSET_Asset AffectedAssets) {
			boolean removed = getAffectedAssets().remove(AffectedAssets);
		
			return removed;
		}

		public boolean containsAffectedAssets(IASSET_Asset AffectedAssets) {
			return (getAffectedAssets() != null && getAffectedAssets().contains(AffectedAssets));
		}
	


	
		// The single affected SLA, lazily loaded through column affectedSlaId, with PERSIST
		// cascade.
		@Override
		@ManyToOne(cascade={CascadeType.PERSIST},  fetch = FetchType.LAZY)
		@JoinColumn(name="affectedSlaId")
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public SERVICE_ServiceLevelAgreement getAffectedSla() {
			return affectedSla;
		}

		// Casts and keeps affectedSlaId in step, setting it to null when the SLA is cleared.
		@Override
		public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
			this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
			if (affectedSla != null){
				setAffectedSlaId(affectedSla.getId());
			}else{
				setAffectedSlaId(null);
			}
		}

		public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
			this.affectedSla = affectedSla;
			if (affectedSla != null){
				setAffectedSlaId(affectedSla.getId());
			}else{
				setAffectedSlaId(null);
			}
		}
		
		// Read-only mirror of affectedSlaId; the relation mapping owns the column.
		@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
		@Override
		public String getAffectedSlaId() { return affectedSlaId; }
		public void setAffectedSlaId(String affectedSlaId) { this.affectedSlaId = affectedSlaId; }
		
		// Transient ObjectRef for the SLA; it starts null.
		@Transient
		public ObjectRef getAffectedSlaRef() {
			return affectedSlaRef;
		}

		public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
			this.affectedSlaRef = affectedSlaRef;
		}
		

	
		// SERVICE_RFC_COMM_NEWSENTRY_RELENTR holds related news entries; the same entry can also
		// be in originNewsEntries, since the two lists use different join tables.
		@Override
		@JoinTable(name="SERVICE_RFC_COMM_NEWSENTRY_RELENTR", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
			this.relatedEntriesRef = relatedEntriesRef;
		}
		
		// Dedupes related entries within this list only; membership in originNewsEntries is not
		// checked.
		@Override
		public boolean addRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			
			boolean added = false;
			
			if (RelatedEntries != null && getRelatedEntries() != null) {
				
				if (RelatedEntries.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (ICOMM_NewsEntry item : getRelatedEntries())
						idList.add(item.getId());
		
					if (idList.contains(RelatedEntries.getId()) == false) {
						getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
						added = true;	
					}
		
				} else {
					
					if (getRelatedEntries().contains(RelatedEntries) == false) {
						getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Removes the first equal related entry; it needs a non-null list.
		public boolean removeRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			boolean removed = getRelatedEntries().remove(RelatedEntries);
		
			return removed;
		}

		public boolean containsRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			return (getRelatedEntries() != null && getRelatedEntries().contains(RelatedEntries));
		}


	// Field initializers run before any constructor body, so this list exists even though its
	// accessors appear earlier in the class.
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
	private List<ObjectRef> affectedServiceInstancesRef;


	// Starts empty; setAffectedBarriers may replace it with a caller's list or null.
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
	private List<ObjectRef> affectedBarriersRef;


	// Backing list for affected process executions, typed to the concrete entity so the cast in
	// add always applies.
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
	private List<ObjectRef> affectedProcessExecutionsRef;


	// Backing list for affected assets.
	private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
	private List<ObjectRef> affectedAssetsRef;


	// The SLA entity, its id mirror and transient Ref, declared after their accessors.
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

	// Backing list for related entries, separate from originNewsEntries.
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> relatedEntriesRef;
	
			// Related posts, mapped through SERVICE_RFC_CONTENT_POST.
			private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	private List<ObjectRef> relatedPostsRef;
	
	// Owner column SERVICE_ITEMBASE_ID and target column CONTENT_POST_ID; persist and refresh
	// cascade to posts.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CONTENT_POST", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CONTENT_POST_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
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
	// A post without an id is compared with contains, so two distinct unsaved post objects are
	// both added unless their equals says they match.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			if(relatedPosts.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()){
					idList.add(relatedPostsEntry.getId());
				}
				if(!idList.contains(relatedPosts.getId())){
					this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
					added = true;
				}
			} else {
				if(!this.getRelatedPosts().contains(relatedPosts)){
					this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removal needs a non-null list.
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean contains = this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
		return contains;
	}

						// Follow-up tasks, distinct from procexmontasks and procexmontask further
						// down, though all hold TASK_Task.
						private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;
	
	// SERVICE_RFC_TASK_TASK links this row to follow-up tasks.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_TASK_TASK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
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
	// Adds a task unless its id is listed, or an equal task when it has no id. A task can be in
	// this list and in procexmontasks at the same time.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if(followuptasks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task followuptasksEntry : this.getFollowuptasks()){
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())){
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			} else {
				if(!this.getFollowuptasks().contains(followuptasks)){
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Needs a non-null list; it removes by equals.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		boolean contains = this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
		return contains;
	}

						// Follow-up change sets from the CCM module.
						private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	
	// SERVICE_RFC_CCM_CHANGESET join table with persist and refresh cascades.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CCM_CHANGESET", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CCM_CHANGESET_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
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
	// Same id-first, then equals, rule for change sets; it returns false for null input.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if (followupchangesets != null && this.getFollowupchangesets() != null) {
			if(followupchangesets.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()){
					idList.add(followupchangesetsEntry.getId());
				}
				if(!idList.contains(followupchangesets.getId())){
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else {
				if(!this.getFollowupchangesets().contains(followupchangesets)){
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean contains = this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
		return contains;
	}

						// Follow-up work items from the CCM module.
						private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	
	// SERVICE_RFC_CCM_WORKITEM join table.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CCM_WORKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CCM_WORKITEM_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	// Example: listed work items w1 and w2; adding w3 returns true and the list holds three items;
	// adding w2 again returns false.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if (followupworkitems != null && this.getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()){
					idList.add(followupworkitemsEntry.getId());
				}
				if(!idList.contains(followupworkitems.getId())){
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else {
				if(!this.getFollowupworkitems().contains(followupworkitems)){
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean contains = this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
		return contains;
	}

						// Affected risk items.
						private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	
	// SERVICE_RFC_RISK_RISKITEM maps this list.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_RISKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_RISKITEM_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	// Risk items are deduplicated by id when set, otherwise by RISK_RiskItem's equals.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if (affectedRiskItems != null && this.getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()){
					idList.add(affectedRiskItemsEntry.getId());
				}
				if(!idList.contains(affectedRiskItems.getId())){
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else {
				if(!this.getAffectedRiskItems().contains(affectedRiskItems)){
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean contains = this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
		return contains;
	}

						// Affected primary risks.
						private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	// The join table name ends in _PRRSK; owner column SERVICE_ITEMBASE_ID, target column
	// RISK_PRIMARYRISK_ID.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_PRIMARYRISK_PRRSK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_PRIMARYRISK_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	// Returns false for null input, a null list or a duplicate; true after appending.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if (affectedPrimaryRisks != null && this.getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()){
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if(!idList.contains(affectedPrimaryRisks.getId())){
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else {
				if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)){
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean contains = this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
		return contains;
	}

						// Affected risk causes.
						private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
	
	// SERVICE_RFC_RISK_CAUSE join table.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_CAUSE", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_CAUSE_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}
	// Causes with ids are compared only by id; causes without one only by equality.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if (affectedCauses != null && this.getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses()){
					idList.add(affectedCausesEntry.getId());
				}
				if(!idList.contains(affectedCauses.getId())){
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else {
				if(!this.getAffectedCauses().contains(affectedCauses)){
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		boolean contains = this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
		return contains;
	}

	// Affected risk impacts and their transient Ref list.
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;
	// SERVICE_RFC_RISK_RISKIMPACT join table, with cascade written using the fully qualified
	// javax.persistence.CascadeType.
	@Override
	@JoinTable(name = "SERVICE_RFC_RISK_RISKIMPACT",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	// Stores the given list after an unchecked cast.
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> AffectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) AffectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	// Same duplicate rule as the other risk lists; the result reports whether the list grew.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if(!idList.contains(affectedRiskImpacts.getId())) {
					this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else {
				if(!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
					this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}


	// Time schedule events for this change.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef;
	// SERVICE_RFC_SCHEDULE_EVENT join table.
	@Override
	@JoinTable(name = "SERVICE_RFC_SCHEDULE_EVENT",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> TimeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) TimeSchedule;
	}

	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	// Events already listed by id are refused; unsaved events are refused only when an equal event
	// is present.
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if (timeSchedule != null && this.getTimeSchedule() != null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if(!idList.contains(timeSchedule.getId())) {
					this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} else {
				if(!this.getTimeSchedule().contains(timeSchedule)) {
					this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

	// Tag list plus the process instance, SLA dates, task type, due dates and assignment fields,
	// declared together ahead of their accessors.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private PROCEX_ExecutionStore processinstance;
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	// The three SLA dates are stored as given; nothing in this class derives them from
	// affectedSla.
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	// Due, follow-up and status-update dates are plain mapped Date columns.
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field puts the assignment id into the search index, so full-text searches can match on it
	// alongside the class bridge.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	// SERVICE_RFC_TAG_TAG links tags to this row.
	@Override
	@JoinTable(name = "SERVICE_RFC_TAG_TAG",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> Tags) {
		this.tags = (List<TAG_Tag>) Tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Tags are deduplicated by id; adding the same loaded tag twice returns true, then false.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if(!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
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

	// The single process instance, lazily loaded through processinstanceId.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	// Casts to PROCEX_ExecutionStore and mirrors its id, or null.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore Processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) Processinstance;
		if (Processinstance != null) {
			this.setProcessinstanceId(Processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	public void setProcessinstance(PROCEX_ExecutionStore Processinstance) {
		this.processinstance = Processinstance;
		if (Processinstance != null) {
			this.setProcessinstanceId(Processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	// Read-only processinstanceId column, owned by the relation above.
	@Override
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
		return this.processinstanceId;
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

	// Under property access this getter maps slaFirstResponse as a column.
	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}

	// Task type reference through tasktypeId, with PERSIST cascade.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Keeps tasktypeId consistent with the task type being set.
	@Override
	public void setTasktype(ITASK_TaskType Tasktype) {
		this.tasktype = (TASK_TaskType) Tasktype;
		if (Tasktype != null) {
			this.setTasktypeId(Tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType Tasktype) {
		this.tasktype = Tasktype;
		if (Tasktype != null) {
			this.setTasktypeId(Tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Read-only mirror of tasktypeId.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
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

	// Due date column, stored exactly as set.
	@Override
	public Date getDueDate() {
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

	// The assigned assignment, which service.rfcfilterbymyall matches against :myAssignments.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// Logs the old assignment before replacing it; swapping the two steps would log the new value
	// instead. The id mirror then follows the new assignment, or null.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment AssignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

		this.assignedToAssignment = (ORGANIZATION_Assignment) AssignedToAssignment;
		if (AssignedToAssignment != null) {
			this.setAssignedToAssignmentId(AssignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Concrete overload with the same log-then-assign order, used by merge and mergeFull.
	public void setAssignedToAssignment(ORGANIZATION_Assignment AssignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

		this.assignedToAssignment = AssignedToAssignment;
		if (AssignedToAssignment != null) {
			this.setAssignedToAssignmentId(AssignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Read-only column written by the relation; setting only the id does not reassign the row.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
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


	// Candidate assignments, matched by the "IN elements(obj.candidateAssignments)" branch of
	// service.rfcfilterbymyall.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;
	// SERVICE_RFC_ORGANIZATION_ASSIGNMENT uses TASK_TASKBASE_ID as the column for this row.
	@Override
	@JoinTable(name = "SERVICE_RFC_ORGANIZATION_ASSIGNMENT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> CandidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) CandidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Adds a candidate unless its id, or an equal object when there is no id, is already listed.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if(!this.getCandidateAssignments().contains(candidateAssignments)) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removing a candidate takes this row out of that assignment's results in
	// service.rfcfilterbymyall after flush.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}
  // List<ORGANIZATION_BusinessUnit> candidateBusinessUnits
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	// SERVICE_RFC_ORGANIZATION_BUSINESSUNIT, again with TASK_TASKBASE_ID for this row.
	@Override
	@JoinTable(name = "SERVICE_RFC_ORGANIZATION_BUSINESSUNIT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
  
  // Stores the caller's list as is.
  @Override
  public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> CandidateBusinessUnits)
  {
    this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) CandidateBusinessUnits;
  }
  
    
    
  @Transient
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }
  
  public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }
  
  
  
  // Same rule as the other add methods, written with an early return for null input or a null
  // list.
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    boolean added = false;
    if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null ) {
      return false;
    }

    if (candidateBusinessUnits.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
        {
          idList.add(candidateBusinessUnitsEntry.getId());
        }
        if (!idList.contains(candidateBusinessUnits.getId())) 
        {
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) 
        {
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  // Needs a non-null list.
  public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    boolean removed  = getCandidateBusinessUnits().remove(candidateBusinessUnits);    
    return removed;
  }
  
  public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
   
  // List<PROCESS_Role> candidateProcessRoles
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  private List<ObjectRef> candidateProcessRolesRef;
  
  // SERVICE_RFC_PROCESS_ROLE maps candidate process roles.
  @Override
  @JoinTable(name = "SERVICE_RFC_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_Role> getCandidateProcessRoles()
  {
    return candidateProcessRoles;
  }
  @Override
  public void setCandidateProcessRoles(List<? extends IPROCESS_Role> CandidateProcessRoles)
  {
    this.candidateProcessRoles = (List<PROCESS_Role>) CandidateProcessRoles;
  }
  
    
    
  @Transient
  public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }
  
  public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }
  
  
  
  // Returns false at once for null input; otherwise id-based or equality-based duplicate checks
  // apply.
  @Override
  public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    boolean added = false;
    if (candidateProcessRoles == null || getCandidateProcessRoles() == null ) {
      return false;
    }

    if (candidateProcessRoles.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
        {
          idList.add(candidateProcessRolesEntry.getId());
        }
        if (!idList.contains(candidateProcessRoles.getId())) 
        {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateProcessRoles().contains(candidateProcessRoles)) 
        {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    boolean removed  = getCandidateProcessRoles().remove(candidateProcessRoles);    
    return removed;
  }
  
  public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
   
  // List<PROJECT_Team> candidateTeams
  private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
  private List<ObjectRef> candidateTeamsRef;
  
  // Join table name ends in _CANDDTEAMS; owner column TASK_TASKBASE_ID.
  @Override
  @JoinTable(name = "SERVICE_RFC_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROJECT_Team> getCandidateTeams()
  {
    return candidateTeams;
  }
  @Override
  public void setCandidateTeams(List<? extends IPROJECT_Team> CandidateTeams)
  {
    this.candidateTeams = (List<PROJECT_Team>) CandidateTeams;
  }
  
    
    
  @Transient
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }
  
  public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }
  
  
  
  // Teams with ids are compared by id; unsaved teams by equality.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    if (candidateTeams == null || getCandidateTeams() == null ) {
      return false;
    }

    if (candidateTeams.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams())
        {
          idList.add(candidateTeamsEntry.getId());
        }
        if (!idList.contains(candidateTeams.getId())) 
        {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateTeams().contains(candidateTeams)) 
        {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean removed  = getCandidateTeams().remove(candidateTeams);    
    return removed;
  }
  
  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }
   
  // CMS_Page cmspage
  private CMS_Page cmspage;
  private String cmspageId;
  private ObjectRef cmspageRef;
  
  // Linked CMS page, lazily loaded through cmspageId.
  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CMS_Page getCmspage()
  {
    return cmspage;
  }
  // Casts to CMS_Page and keeps cmspageId in step.
  @Override
  public void setCmspage(ICMS_Page Cmspage)
  {
    this.cmspage = (CMS_Page) Cmspage;
    if (Cmspage != null) {
      setCmspageId(Cmspage.getId());
    } else {
      setCmspageId(null);
    }
  }
  public void setCmspage(CMS_Page Cmspage)
  {
    this.cmspage = Cmspage;
    if (Cmspage != null) {
      setCmspageId(Cmspage.getId());
    } else {
      setCmspageId(null);
    }
  }
  
  // Read-only cmspageId mirror.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length=38)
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
  
  
  
   
  // DTX_Contributor assignee
  private DTX_Contributor assignee;
  private String assigneeId;
  private ObjectRef assigneeRef;
  
  // Assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby, but stored
  // in its own column.
  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getAssignee()
  {
    return assignee;
  }
  // Casts and mirrors the id, or null.
  @Override
  public void setAssignee(IDTX_Contributor Assignee)
  {
    this.assignee = (DTX_Contributor) Assignee;
    if (Assignee != null) {
      setAssigneeId(Assignee.getId());
    } else {
      setAssigneeId(null);
    }
  }
  public void setAssignee(DTX_Contributor Assignee)
  {
    this.assignee = Assignee;
    if (Assignee != null) {
      setAssigneeId(Assignee.getId());
    } else {
      setAssigneeId(null);
    }
  }
  
  // Read-only assigneeId column.
  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length=38)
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
  
  
  
   
  // String outcome
  private String outcome;
  // Stored language variants; getOutcome reads these two, not the outcome field.
  private String outcome_de;
  private String outcome_en;
  
  // @Transient: derived on each call from outcome_de and outcome_en. When the session language
  // equals "en" ignoring case, the English value is passed first and the German second; any other
  // code, such as "de" or "fr", reverses the order. The language code must be non-null, since
  // equalsIgnoreCase is called on it.
  @Override
  @Transient
  public String getOutcome()
  {
  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		}
    return PropertyUtils.getMLString(outcome_de, outcome_en);
  }
  // Stores the value in outcome, which getOutcome does not read and which is not mapped, because
  // its getter is @Transient.
  @Override
  public void setOutcome(String Outcome)
  {
    this.outcome = Outcome;
  }
  
  // Large text column through Hibernate's TextType with @Lob; no 240-character cap applies, unlike
  // the subject variants.
  @Override
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Column(columnDefinition = "TEXT")
  public String getOutcome_de()
  {
    return outcome_de;
  }
  @Override
  public void setOutcome_de(String Outcome_de)
  {
    this.outcome_de = Outcome_de;
  }
  
  @Override
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Column(columnDefinition = "TEXT")
  public String getOutcome_en()
  {
    return outcome_en;
  }
  @Override
  public void setOutcome_en(String Outcome_en)
  {
    this.outcome_en = Outcome_en;
  }
  
  
   
  // Integer priority
  private Integer priority;
  
  // Integer priority column, independent of the prio relation to SERVICE_Priority.
  @Override
  public Integer getPriority()
  {
    return priority;
  }
  @Override
  public void setPriority(Integer Priority)
  {
    this.priority = Priority;
  }
  
  
   
  // CASE_BusinessCase businesscase
  private CASE_BusinessCase businesscase;
  // @Field indexes the business case id for full-text search.
  @Field
  private String businesscaseId;
  private ObjectRef businesscaseRef;
  
  // Lazy business case reference through businesscaseId.
  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getBusinesscase()
  {
    return businesscase;
  }
  // Casts and mirrors the business case id, or null.
  @Override
  public void setBusinesscase(ICASE_BusinessCase Businesscase)
  {
    this.businesscase = (CASE_BusinessCase) Businesscase;
    if (Businesscase != null) {
      setBusinesscaseId(Businesscase.getId());
    } else {
      setBusinesscaseId(null);
    }
  }
  public void setBusinesscase(CASE_BusinessCase Businesscase)
  {
    this.businesscase = Businesscase;
    if (Businesscase != null) {
      setBusinesscaseId(Businesscase.getId());
    } else {
      setBusinesscaseId(null);
    }
  }
  
  // Read-only businesscaseId column.
  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length=38)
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

  // Workpackage entity, its indexed id and transient Ref; the accessors follow the declarations
  // below.
  private PROJECT_WorkPackage workpackage;
  @Field private String workpackageId;
  private ObjectRef workpackageRef;
  
  // PROJECT_DeliveryObject deliveryobject
  private PROJECT_DeliveryObject deliveryobject;
  // The deliveryobject id is indexed by Hibernate Search.
  @Field
  private String deliveryobjectId;
  private ObjectRef deliveryobjectRef;
  
  // PROJECT_Milestone milestone
  private PROJECT_Milestone milestone;
  // The milestone id is indexed as well.
  @Field
  private String milestoneId;
  private ObjectRef milestoneRef;
  
  // PROJECT_Timeline plannedForTimeline
  private PROJECT_Timeline plannedForTimeline;
  // Mirror of the planned timeline's id; unlike the three before it, it is not indexed.
  private String plannedForTimelineId;
  private ObjectRef plannedForTimelineRef;
  
  // ORGANIZATION_Assignment testedBy
  private ORGANIZATION_Assignment testedBy;
  private String testedById;
  private ObjectRef testedByRef;
  // Test date and test result texts; getTestResult derives its value from the _de and _en
  // variants.
  private Date testedDate;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  
  // ORGANIZATION_Assignment resolvedBy
  private ORGANIZATION_Assignment resolvedBy;
  private String resolvedById;
  private ObjectRef resolvedByRef;
  // Resolution date, stored as set; nothing here links it to resolvedBy.
  private Date resolutionDate;
  
  // ORGANIZATION_Deputy isDeputy
  private ORGANIZATION_Deputy isDeputy;
  // Deputy id mirror; getIsDeputyId is @Transient, so this value is not stored.
  private String isDeputyId;
  private ObjectRef isDeputyRef;
  
  // KPI_MetricAssignment aggrNode
  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;
  
  // SERVICE_Severity severity
  private SERVICE_Severity severity;
  // Severity id mirror; the severity range query navigates the relation, not this column.
  private String severityId;
  private ObjectRef severityRef;
  
  // SERVICE_Priority prio
  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;
  
  // Dates, progress and effort
  private Date startdateplan;
  // Actual start and planned and actual end dates, as plain mapped columns.
  private Date startdateis;
  private Date enddateplan;
  private Date enddateis;

  
	/////////////////////////////////////
	//** Attribute: plannedDuration
	/////////////////////////////////////
	
	
	/**
	 * short representation of estimated duration of this RFC
	**/
	 
  
	
	
	
	
	private String plannedDuration;
	
	
	
    
	/////////////////////////////////////
	//** Attribute: progress
	/////////////////////////////////////
	
	
	/**
	 * Percentage value reflecting fully processed portion of activity
	**/
	 
  
	
	
	
	
	private Integer progress;
	
	
	
    
	/////////////////////////////////////
	//** Attribute: processCompletion
	/////////////////////////////////////
	
	
	/**
	 * Value reflecting fully processed portion of activity efforts
	**/
	 
  
	
	
	
	
	private Float processCompletion;
	
	
	
    
	/////////////////////////////////////
	//** Attribute: effort estimated/spent/remaining
	/////////////////////////////////////
	
	
	/**
	 * Planned Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortEstimated;
  // Format strings for the effort values. Their getters lack @Transient, so they are mapped
  // columns; nothing in this class applies them to the BigDecimal values.
  private String effortEstimatedFormat;
	
	
	
    
	/**
	 * Spent Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortSpent;
  // Stored with effortSpent but never combined with it here.
  private String effortSpentFormat;
	
	
	
    
	/**
	 * Remaining Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortRemaining;
  // Format companion of effortRemaining; it is not derived from the estimated or spent values.
  private String effortRemainingFormat;
	
	
	
    
	/////////////////////////////////////
	//** Attribute: plannedEffortLabor
	/////////////////////////////////////
	/**
	 * Planned LaborEffort
	**/
	 
  
	
	
	
	
	private PLANNING_LaborEffort plannedEffortLabor;	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: plannedEffortLaborId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Planned LaborEffort
	**/

	private String plannedEffortLaborId;
	
	// Transient ObjectRef for the planned labor effort.
	private ObjectRef plannedEffortLaborRef;
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: plannedEffortFinancial
	/////////////////////////////////////
	/**
	 * Planned FinanceEffort
	**/
	 
  
	
	
	
	
	private PLANNING_FinanceEffort plannedEffortFinancial;	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: plannedEffortFinancialId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Planned FinanceEffort
	**/

	private String plannedEffortFinancialId;
  // Transient ObjectRef for the planned financial effort.
  private ObjectRef plannedEffortFinancialRef;
  
  // Lazy workpackage reference through workpackageId.
  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_WorkPackage getWorkpackage()
  {
    return workpackage;
  }
  // Casts to PROJECT_WorkPackage and updates workpackageId.
  @Override
  public void setWorkpackage(IPROJECT_WorkPackage Workpackage)
  {
    this.workpackage = (PROJECT_WorkPackage) Workpackage;
    if (Workpackage != null) {
      setWorkpackageId(Workpackage.getId());
    } else {
      setWorkpackageId(null);
    }
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      setWorkpackageId(workpackage.getId());
    } else {
      setWorkpackageId(null);
    }
  }

  // Read-only workpackageId column.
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

  // Lazy delivery object reference through deliveryobjectId.
  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  // Casts and mirrors the delivery object's id.
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }

  // Read-only deliveryobjectId column.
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

  // Lazy milestone reference through milestoneId.
  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }

  // Casts and mirrors the milestone id, or null.
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone)milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }

  // Read-only milestoneId column.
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

  // Lazy timeline reference through plannedForTimelineId.
  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Timeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  // Casts and keeps plannedForTimelineId in step.
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }

  // Read-only plannedForTimelineId column.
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

  // Tester reference, another ORGANIZATION_Assignment with its own column testedById.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getTestedBy() {
    return testedBy;
  }

  // Casts and mirrors the tester id.
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment)testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }

  // Read-only testedById column.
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

  // Test date column.
  @Override
  public Date getTestedDate() {
    return testedDate;
  }

  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  // Derived like getOutcome. "en", in any case, puts testResult_en first; every other code puts
  // testResult_de first. The value set through setTestResult is not read here.
  @Override
  @Transient
  public String getTestResult() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  // Stores into testResult, which getTestResult ignores and which is not mapped.
  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  // German test result as an uncapped TEXT column.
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

  // English test result as an uncapped TEXT column.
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

  // Resolver reference through resolvedById.
  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  // Casts and mirrors the resolver id.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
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

  // Read-only resolvedById column.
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

  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // @Transient, so the deputy reference is not mapped and is lost when the entity is reloaded.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  // Casts to ORGANIZATION_Deputy and mirrors its id, held only in memory.
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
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

  // Also @Transient; no column holds the deputy id.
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
    this.isDeputyRef = IsDeputyRef;
  }

  // Aggregation node reference to KPI_MetricAssignment through aggrNodeId.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  // Casts and mirrors the aggregation node id.
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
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

  // Read-only aggrNodeId column.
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

  // Severity relation; service.rfcSeverityWeight filters on severity.severity and keeps rows where
  // this is null.
  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  // Casts and mirrors the severity id, so a severity change moves the row between ranges of the
  // weight query after flush.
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

  // Read-only severityId column.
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

  // Priority relation through prioId, separate from the Integer priority column.
  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }

  // Casts and mirrors the prio id.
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

  // Read-only prioId column.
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

  // Planned start date column.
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

  // Mapped string column returned as stored; nothing here parses or computes the duration.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedDuration(String) 
	*/
	@Override
	public void setPlannedDuration(String plannedDuration) {
  	    // Stores the duration text unchanged, with no length cap.
  	    this.plannedDuration = plannedDuration;
	}
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProgress(Integer) 
	*/
	@Override
	public void setProgress(Integer progress) {
  	    // No range check: values outside 0 to 100, or null, are stored as given.
  	    this.progress = progress;
	}
	/**
	* Retrieves  Percentage value reflecting fully processed portion of activity.
	* @return Percentage value reflecting fully processed portion of activity
	*/
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProcessCompletion(Float) 
	*/
	@Override
	public void setProcessCompletion(Float processCompletion) {
  	    // Stored unchecked; merge and mergeFull copy it like any scalar.
  	    this.processCompletion = processCompletion;
	}
	/**
	* Retrieves  Value reflecting fully processed portion of activity efforts.
	* @return Value reflecting fully processed portion of activity efforts
	*/
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
  	
	
	
	
	/**  
	* @param effortEstimated effortEstimated
	*/
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
  	    // Stored as given; no relation to effortSpent or effortRemaining is enforced.
  	    this.effortEstimated = effortEstimated;
	}
	/**
	* @return effortEstimated
	*/
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortEstimatedFormat(String) 
	*/
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
  	    // Stores the format text unchanged.
  	    this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
  	
	
	
	
	/**  
	* @param effortSpent effortSpent
	*/
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
  	    // Spent effort is stored independently of the estimate.
  	    this.effortSpent = effortSpent;
	}
	/**
	* @return effortSpent
	*/
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortSpentFormat(String) 
	*/
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
  	    this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
  	
	
	
	
	/**  
	* @param effortRemaining effortRemaining
	*/
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
  	    // Remaining effort is set directly, not computed as estimate minus spent.
  	    this.effortRemaining = effortRemaining;
	}
	/**
	* @return effortRemaining
	*/
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortRemainingFormat(String) 
	*/
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
  	    this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedEffortLabor(IPLANNING_LaborEffort) 
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
  	    // Casts to PLANNING_LaborEffort and mirrors its id, or null.
  	    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		
		if( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}
	

	/**
	* Retrieves Planned LaborEffort.
	* @return Planned LaborEffort
	*/
	@Override
	@JoinColumn(name="plannedEffortLaborId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	// Concrete overload used by the merge methods.
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
  	    this.plannedEffortLabor = plannedEffortLabor;

		if( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}
	
	/**
	* Sets ID of Planned LaborEffort.  
	* @param plannedEffortLaborId ID of Planned LaborEffort to set
	*/
	  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		  this.plannedEffortLaborId = plannedEffortLaborId;
	}
	
	/**
	* Retrieves ID of Planned LaborEffort.
	* @return ID of Planned LaborEffort
	*/
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length=38)

	public String getPlannedEffortLaborId() {
		  // Read-only plannedEffortLaborId column, written through the relation.
		  return plannedEffortLaborId;
	}
	  
	/**
	* Sets REF of Planned LaborEffort.  
	* @param plannedEffortLaborRef REF of Planned LaborEffort to set
	*/
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	* Retrieves the REF of Planned LaborEffort.
	* @return ObjectRef (with ID and Instance) of  Planned LaborEffort
	*/
	@javax.persistence.Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedEffortFinancial(IPLANNING_FinanceEffort) 
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
  	    // Casts to PLANNING_FinanceEffort and mirrors its id.
  	    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		
		if( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}
	

	/**
	* Retrieves Planned FinanceEffort.
	* @return Planned FinanceEffort
	*/
	@Override
	@JoinColumn(name="plannedEffortFinancialId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	// Concrete overload that keeps the id in step.
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
  	    this.plannedEffortFinancial = plannedEffortFinancial;

		if( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}
	
	/**
	* Sets ID of Planned FinanceEffort.  
	* @param plannedEffortFinancialId ID of Planned FinanceEffort to set
	*/
	  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		  this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	
	/**
	* Retrieves ID of Planned FinanceEffort.
	* @return ID of Planned FinanceEffort
	*/
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length=38)

	public String getPlannedEffortFinancialId() {
		  // Read-only plannedEffortFinancialId column.
		  return plannedEffortFinancialId;
	}
	  
	/**
	* Sets REF of Planned FinanceEffort.  
	* @param plannedEffortFinancialRef REF of Planned FinanceEffort to set
	*/
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	* Retrieves the REF of Planned FinanceEffort.
	* @return ObjectRef (with ID and Instance) of  Planned FinanceEffort
	*/
	@javax.persistence.Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: decisions
	/////////////////////////////////////
	
		  
	
	
	
	
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	
	// Transient references for decisions; they start null.
	private List<ObjectRef> decisionsRef;
	
	/**  
	*    @see ISERVICE_Rfc#setDecisions(List) 
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
  	    // Unchecked cast; the caller's list is shared.
  	    this.decisions = (List<KPI_Decision>) decisions;
	}
	
	// SERVICE_RFC_KPI_DECISION uses PLANNING_BASE_ID as this row's column.
	@Override
	@JoinTable( name="SERVICE_RFC_KPI_DECISION",
    	        joinColumns={@JoinColumn(name="PLANNING_BASE_ID")},
    	        inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
		  
	
	/**
	* Adds given KPI_Decision to m-1 list of Decisions.
	* @param decisions KPI_Decision instance to be added
	*/
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
 		// Despite the javadoc wording, this appends to a many-to-many list. It returns true only
 		// when the decision's id, or for an id-less decision an equal object, is not yet present.
 		boolean added = false;

		if(decisions != null && !(getDecisions() == null)){		
			if(decisions.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(IKPI_Decision decisionsEntry:getDecisions()){
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())){
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if(!getDecisions().contains(decisions)){ //no guid set
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}
	
	
	/**
	* Removes given KPI_Decision to m-1 list of Decisions.
	* @param decisions KPI_Decision instance to be removed
	*/
	public boolean removeDecisions(IKPI_Decision decisions){
		// Needs a non-null list.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	/**
	* Performs logical check of object identify for given KPI_Decision in m-n list of Decisions.
	* @param decisions KPI_Decision instance to be checked
	* @return true if check for given KPI_Decision was positive
	*/
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (getDecisions() != null) && (getDecisions().contains(decisions));
	}
    
  
		  
	
    
	/////////////////////////////////////
	//** Attribute: baseForm
	/////////////////////////////////////
	/**
	 * @see IOBJECTMLWITHATTACHMENTSANDFORM#getBaseForm
	**/
	 
  
	
	
	
	
	private FORMS_FormDefinition baseForm;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setBaseForm(IFORMS_FormDefinition) 
	*/
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
  	    // Casts to FORMS_FormDefinition and mirrors its id, or null.
  	    this.baseForm = (FORMS_FormDefinition) baseForm;
		
		if( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}
	

	// Lazy base form reference through baseFormId.
	@Override
	@JoinColumn(name="baseFormId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	// Concrete overload with the same id mirroring.
	public void setBaseForm(FORMS_FormDefinition baseForm) {
  	    this.baseForm = baseForm;

		if( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}
	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: baseFormId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @see IOBJECTMLWITHATTACHMENTSANDFORM#getBaseForm
	**/

	private String baseFormId;
	
	/**
	* Sets ID of the base form.  
	* @param baseFormId ID of the base form to set
	*/
	  public void setBaseFormId(String baseFormId) {
		  this.baseFormId = baseFormId;
	}
	
	/**
	* Retrieves ID of the base form.
	* @return ID of the base form
	*/
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length=38)

	public String getBaseFormId() {
		  // Read-only baseFormId column.
		  return baseFormId;
	}
	
	// Transient ObjectRef for the base form.
	private ObjectRef baseFormRef;
	  
	/**
	* Sets REF of the base form.  
	* @param baseFormRef REF of the base form to set
	*/
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	* Retrieves the REF of the base form.
	* @return ObjectRef (with ID and Instance) of the base form
	*/
	@javax.persistence.Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: procexmontask
	/////////////////////////////////////
	/**
	 * use ProcessMonitor feature to support process execution monitoring
	**/
	 
  
	
	
	
	
	private TASK_Task procexmontask;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProcexmontask(ITASK_Task) 
	*/
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
  	    // Casts the monitoring task to TASK_Task and mirrors its id.
  	    this.procexmontask = (TASK_Task) procexmontask;
		
		if( procexmontask != null ) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}
	

	/**
	* Retrieves use ProcessMonitor feature to support process execution monitoring.
	* @return use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@JoinColumn(name="procexmontaskId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		// Lazy single task reference through procexmontaskId, separate from the procexmontasks
		// list.
		return this.procexmontask;
	}

	public void setProcexmontask(TASK_Task procexmontask) {
  	    this.procexmontask = procexmontask;

		if( procexmontask != null ) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}
	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: procexmontaskId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * use ProcessMonitor feature to support process execution monitoring
	**/

	private String procexmontaskId;
	
	/**
	* Sets ID of use ProcessMonitor feature to support process execution monitoring.  
	* @param procexmontaskId ID of use ProcessMonitor feature to support process execution monitoring to set
	*/
	  public void setProcexmontaskId(String procexmontaskId) {
		  this.procexmontaskId = procexmontaskId;
	}
	
	/**
	* Retrieves ID of use ProcessMonitor feature to support process execution monitoring.
	* @return ID of use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)

	public String getProcexmontaskId() {
		  // Read-only procexmontaskId column.
		  return procexmontaskId;
	}
	
	private ObjectRef procexmontaskRef;
	  
	/**
	* Sets REF of use ProcessMonitor feature to support process execution monitoring.  
	* @param procexmontaskRef REF of use ProcessMonitor feature to support process execution monitoring to set
	*/
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	* Retrieves the REF of use ProcessMonitor feature to support process execution monitoring.
	* @return ObjectRef (with ID and Instance) of  use ProcessMonitor feature to support process execution monitoring
	*/
	@javax.persistence.Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: procexmontasks
	/////////////////////////////////////
	
		  
	
	
	
	
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	
	private List<ObjectRef> procexmontasksRef;
	
	/**  
	*    @see ISERVICE_Rfc#setProcexmontasks(List) 
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
  	    // Unchecked cast; the list is shared with the caller.
  	    this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	
	/**
	* Retrieves use ProcessMonitor feature to support process execution monitoring.
	* @return use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@JoinTable( name="SERVICE_RFC_TASK_TASK_PROCMON",
    	        joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
    	        inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		// SERVICE_RFC_TASK_TASK_PROCMON uses BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID for this row,
		// separate from SERVICE_RFC_TASK_TASK used by followuptasks.
		return this.procexmontasks;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
		  
	
	/**
	* Adds given Task to m-1 list of Procexmontasks.
	* @param procexmontasks Task instance to be added
	*/
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
 		// Id-based, or for id-less tasks equality-based, duplicate check before appending.
 		boolean added = false;

		if(procexmontasks != null && !(getProcexmontasks() == null)){		
			if(procexmontasks.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(ITASK_Task procexmontasksEntry:getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())){
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if(!getProcexmontasks().contains(procexmontasks)){ //no guid set
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}
	
	
	/**
	* Removes given Task to m-1 list of Procexmontasks.
	* @param procexmontasks Task instance to be removed
	*/
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	* Performs logical check of object identify for given Task in m-n list of Procexmontasks.
	* @param procexmontasks Task instance to be checked
	* @return true if check for given Task was positive
	*/
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks));
	}
    
  
		  
	
	
	// Attachments, starting as an empty list.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	
	private List<ObjectRef> attachmentsRef;

	// backing fields of attributes whose accessors live elsewhere in this class
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	//## 	style attributes
	private String styleBackgroundColor;
	// Background style enum, stored by constant name.
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	//## 	state attributes
	private String currentnumber;
	
	//## 	workflow attributes
	private STATE_Workflow currentworkflow;
	// Workflow id mirror, written only through setCurrentworkflow or setCurrentworkflowId.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	//## 	state workflow attributes
	private STATE_State currentstate;
	// State id mirror for currentstate.
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The state group is indexed for search and compared against :excludeStateGroupsList in two
	// named queries.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	// Folder name capped at 240 by its setter.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	
	//## 	subject and description attributes
	private String subjectString;
	// Indexed field that only setSubjectMLString writes; getSubjectMLString derives its value from
	// the language variants instead.
	@Field
	private String subjectMLString;
	// German and English subjects, each capped at 240 by its setter.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Indexed description field written by setDescriptionMLString; the getter derives its own
	// value from the variants.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Syntax marker of the description, stored as an enum name.
	private BASE_Syntax descriptionMLStringSyntax;
	
	//## 	object flags
	private String objectInstance;
	
	// SERVICE_RFC_CONTENT_DOCUMENT uses BASE_OBJECTMLWITHATTACHMENTS_ID for this row.
	@Override
	@JoinTable( name="SERVICE_RFC_CONTENT_DOCUMENT",
    	        joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
    	        inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	// Transient references for attachments.
	@javax.persistence.Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	// Unchecked cast of the given list, shared rather than copied.
	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> m1List) {
  	    this.attachments = (List<CONTENT_Document>) m1List;
	}
	
	/**
	* Adds given CONTENT_Document to m-1 list of Attachments.
	* @param attachments CONTENT_Document instance to be added
	*/
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
 		// Appends a document unless an entry with its id, or an equal id-less document, is already
 		// present.
 		boolean added = false;

		if(attachments != null && !(getAttachments() == null)){		
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(ICONTENT_Document attachmentsEntry:getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if(!getAttachments().contains(attachments)){ //no guid set
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}
	
	// Needs a non-null list.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}

	// Lazy primary image through primaryImageId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	// Casts to CONTENT_Image and mirrors the id, or null.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		} }
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		} }
	// Read-only primaryImageId column.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId; }
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		primaryImageRef = PrimaryImageRef; }
	// Scaled image, a second CONTENT_Image reference with its own column.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	// Casts and mirrors the scaled image id.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		} }
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		} }
	// Read-only primaryImageScaledId column.
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId; }
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		primaryImageScaledRef = PrimaryImageScaledRef; }
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	// Capped at 240 through StringUtils.abbreviate; shorter values pass unchanged.
	@Override
	public void setStyleBackgroundColor(
			String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); }
	// EnumType.STRING stores the constant name, so renaming a constant breaks existing rows, while
	// reordering constants does not.
	@Override
	@Enumerated(EnumType.STRING)	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(
			BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; }
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	// Logs the old number before storing the new one, capped at 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240); }
	// Lazy workflow reference through currentworkflowId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	// Casts to STATE_Workflow and mirrors its id.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		} }
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		} }
	// Read-only currentworkflowId column.
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId; }
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		currentworkflowRef = CurrentworkflowRef; }
	// Lazy state reference through currentstateId; it is not kept in step with currentstategroup
	// or currentstatename.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	// Casts to STATE_State and mirrors its id.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		} }
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		} }
	// Read-only currentstateId column.
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId; }
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		currentstateRef = CurrentstateRef; }
	// Stored by enum name, matching how the queries compare it with the excluded groups.
	@Override
	@Enumerated(EnumType.STRING)	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(
			STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup; }
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	// Logs the previous state name, then stores the new one capped at 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240); }
	// No @Override, but still a mapped column under property access.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240); }
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	// Capped at 240 like the other folder field.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// @Transient: the plain subject string lives in memory only.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString; }
	// Derived from subjectMLString_en and subjectMLString_de: English first when the session code
	// is "en", ignoring case, otherwise German first. The code must be non-null.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	 	} else {
	 		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	 	} }
	// Stores into subjectMLString, which the getter does not read and JPA does not map.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString; }
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// Logs the old German subject, then stores the new one capped at 240, so long subjects are
	// shortened on set.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); }
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	// Same log-then-cap order for the English subject.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); }
	// Derived from the Orig variants by the same language rule as getSubjectMLString.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	 	} else {
	 		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	 	} }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig; }
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	// Logs the previous value, then caps at 240.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); }
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); }
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// Logs the old description string, although the field is @Transient and not stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString; }
	// Derived from the description variants by session language, English first for "en".
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	 	} else {
	 		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	 	} }
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString; }
	// German description as an indexed TEXT column with no length cap.
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	// Logs and stores without abbreviation, unlike the subject setters.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	// Same uncapped, logged assignment for the English description.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en; }
	// Derived from the Orig description variants by the same language rule.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	 	} else {
	 		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	 	} }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	// Logs, then stores the German original text uncapped.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	// Syntax stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(
			BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	// objectInstance has a table index and is copied by both merge methods.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; } 

	// ---------------------------------------------
	// COLLECT CustomFields
	// ---------------------------------------------
    private List<BASE_CustomFieldValue>        customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	// @Transient, so custom field values are not saved through this entity's mapping; add and
	// merge still manage them in memory.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
    
	// Unchecked cast; the list is shared.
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
	// Not an interface override; same id-or-equals duplicate rule as the mapped lists.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	// Needs a non-null list.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	// ---------------------------------------------
	// COLLECT LinkedObjects
	// ---------------------------------------------
    private List<DTX_Link>                     linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>                    linkedObjectsRef;
    
    // @Transient as well; linked objects exist only in memory on this entity.
    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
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
	// Appends a link unless its id, or for an id-less link an equal object, is present.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
	private Integer                            objversion;
	// Optimistic-lock version. JPA increments it on update and rejects a write whose version is
	// stale, which is why mergeFull carrying origin's version matters.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	@Field 
	private String                             objexternalkey;
	// Indexed external key, capped at 240 by its setter.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	private Boolean                            objsyncsource;
	// @Transient: the sync-source flag is not stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private DTX_ContentProviderContext         objexternalcontentprovidercontext;
	private String                             objexternalcontentprovidercontextId;
	private ObjectRef                          objexternalcontentprovidercontextRef;
	// External provider context, part of the composite external-reference table index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// Casts to DTX_ContentProviderContext and mirrors its id.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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
	// Read-only context id column, written through the relation.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String                             objexternalcontentproviderrecordid;
	// External record id, capped at 240; together with context and domain it forms the composite
	// index.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	private Date                               objexternalcontentproviderlastupdate;
	// Last update time from the external provider, stored as given.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent            objexternalcontentproviderlastsyncaction;
	// Last sync action stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String                             objexternalcontentproviderperformaction;
	// @Transient: the requested action is kept in memory only.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Processing messages start as an empty list; the getter is @Transient, so they are not
	// stored.
	private List<ProcessingResultMessage>      objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean                            objtemplate;
	private String                             objtemplatebasedon;
	private Date                               dxcreation;
	private DTX_Contributor                    dxcreationby;
	private String                             dxcreationbyId;
	private ObjectRef                          dxcreationbyRef;
	private Date                               dxlastmodified;
	private DTX_Contributor                    dxlastmodifiedby;
	private String                             dxlastmodifiedbyId;
	private ObjectRef                          dxlastmodifiedbyRef;
    
	// Identifiers are indexed; prepersist puts itemIdentifier in front of the subject in objname.
	@Field 
	private String                             itemIdentifier;
	@Field 
	private String                             itemIdentifierUser;
	private String                             parentIdentifier;
	private String                             itemUrl;
	private String                             itemUrlUser;
    
	private String                             latestDiff;
	private Integer                            sortOrder;
	
	/** 
	 * instanceForm
	 */
	private Boolean instanceForm;
	
	/** 
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	/** 
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	/** 
	* self generated uri
	*/
	private String selfURI;
	
	/** 
	* self generated class
	*/
	private String selfClass;
	
	/**
	 * CockpitInternal ID
	 */
	private String cockpitId;
	
	/**
	 * CockpitInternal Action
	 */
	private String cockpitAction;
	
	/**
	 * CockpitInternal Action Payload
	 */
	private Object cockpitActionPayload;
	
	/**
	 * CockpitInternal ObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	
	/** 
	 * secclientdomain
	 */
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed, so full-text queries can filter by domain.
	@Field
	private String secclientdomainId;
	private ObjectRef                          secclientdomainRef;
	
	/** 
	 * secacl
	 */
	private String secacl;
	
	/** 
	 * secaccessdef
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String                             secaccessdefId;
	private ObjectRef                          secaccessdefRef;
	
	/** 
	 * secinheritfrom
	 */
	private String secinheritfrom;
	
	/** 
	 * secetag
	 */
	private String secetag;
	
	/** 
	 * secownerbusinessunit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String                             secownerbusinessunitId;
	private ObjectRef                          secownerbusinessunitRef;
	
	/** 
	 * secownerassignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String                             secownerassignmentId;
	private ObjectRef                          secownerassignmentRef;
	
	/** 
	 * objdeleted
	 */
	@Field
	private Boolean objdeleted;
	
	/** 
	 * objdeletionby
	 */
	private String objdeletionbyId;
	
	/** 
	 * objdeletion
	 */
	private Date objdeletion;
	
	/** 
	 * objname
	 */
	@Field
	private String objname;
	
	/** 
	 * objowner
	 */
	private String objownerId;
	
	/** 
	 * objcreationby
	 */
	private String objcreationbyId;
	
	/** 
	 * objcreation
	 */
	private Date objcreation;
	
	/** 
	 * objlastmodifiedby
	 */
	private String objlastmodifiedbyId;
	
	/** 
	 * objlastmodified
	 */
	private Date objlastmodified;
	
	/** 
	 * objclass
	 */
	private String objclass;
	
	/** 
	 * objclassshortname
	 */
	private String objclassshortname;
	
	/** 
	 * objicon
	 */
	private String objicon;
	
	/** 
	 * <p>
	 * external context code
	 * </p>
	 */
	private String objexternalcontextcode;
	
	/** 
	 * objuniquekey
	 */
	private String objuniquekey;
	
	/** 
	 * validfrom
	 */
	private Date validfrom;
	
	/** 
	 * validuntil
	 */
	private Date validuntil;
	
	/** 
	 * persisted
	 */
	private Boolean persisted;
	
	/** 
	 * editmode
	 */
	private Boolean editmode;
	
	/** 
	 * selected
	 */
	private Boolean selected;
	
	/** 
	 * globalFilter
	 */
	private String globalFilter;
	private String                             dummyfield;
	
	// Transient list of processing messages; prepareDelete clears it in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Assigns the given list without copying, so the caller and this object share it.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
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
	// Creation time, as a plain Date column.
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Lazy contributor who created the row, through dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	// Casts to DTX_Contributor and mirrors its id.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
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
	// Read-only dxcreationbyId column.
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
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// Lazy contributor who last modified the row.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	// Casts and mirrors the modifier id.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
	// Read-only dxlastmodifiedbyId column.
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
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	// Capped at 240; the capped value is what prepersist uses for objname.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	// User-facing identifier, capped at 240.
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	// Parent identifier, capped at 240.
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	// Item URL capped at 240, so longer URLs are shortened on set.
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	// No @Override, yet mapped; the setter caps the diff text at 240.
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	// Sort order stored as given, nulls included.
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// @Transient: the instance-form flag and the endpoints below are not stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	@Transient
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint)  {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Override
	@Transient
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint)  {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
 //NOSONAR
	/**
	 * This is the jpa internal id, generated as a UUID
	 */
	@Override
	@Column(name="ID", nullable = false, unique = true, length=38)
	@Id @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}
	// Passes the id through StringUtils.abbreviate with a 240 limit. The String constructor relies
	// on this setter.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	// Transient self URI, copied only by mergeFull.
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
	// Transient cockpit id, distinct from the JPA id.
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String _id) {
		this.cockpitId = _id;
	}
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String _action) {
		this.cockpitAction = _action;
	}
	// Transient payload; neither merge method copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object _action) {
		this.cockpitActionPayload = _action;
	}
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState _state) {
		this.cockpitObjectState = _state;
	}
	// Lazy client domain; every named query filters on this relation.
	@Override
	@JoinColumn(name="secclientdomainId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
 
	// Logs the previous domain before replacing it and mirrors the new id, or null.
	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// Concrete overload with the same log-then-assign order.
	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// Read-only secclientdomainId column, written through the relation.
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38) 
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId (String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@Transient public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
 
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	@Override
	public String getSecacl() {
		return this.secacl;
	}
 
	// ACL string capped at 240.
	@Override
	public void setSecacl (String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// Lazy access definition through secaccessdefId.
	@Override
	@JoinColumn(name="secaccessdefId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
 
	// Casts to SECURITY_AccessDefinition and mirrors its id.
	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	// Read-only secaccessdefId column; it has no @Override, unlike the other id getters.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38) 
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
 
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
 
	// Stored without a length cap.
	@Override
	public void setSecinheritfrom (String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	@Override
	public String getSecetag() {
		return this.secetag;
	}
 
	// Entity tag capped at 240.
	@Override
	public void setSecetag (String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// Owner business unit through secownerbusinessunitId.
	@Override
	@JoinColumn(name="secownerbusinessunitId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
 
	// Casts and mirrors the business unit id.
	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	// Read-only owner business unit id column.
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38) 
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
 
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// Owner assignment through secownerassignmentId.
	@Override
	@JoinColumn(name="secownerassignmentId") @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
 
	// Casts and mirrors the owner assignment id.
	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	// Read-only owner assignment id column.
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38) 
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
 
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// Deletion flag that the named queries compare with :objdeleted, treating null as not deleted.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
 
	@Override
	public void setObjdeleted (Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
 
	// Capped at 240.
	public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
 
	public void setObjdeletion (Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist before returning, so reading the name also rewrites objname and objuniquekey
	// and logs the name change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return  this.objname;
	}
 
	// Logs the old name before storing the new one capped at 240.
	@Override
	public void setObjname (String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return this.objownerId;
	}
 
	// Owner id capped at 240.
	public void setObjownerId (String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
 
	// Creator id capped at 240.
	@Override
	public void setObjcreationbyId (String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
 
	// Creation time; service.rfcs orders by it, newest first.
	@Override
	public void setObjcreation (Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
 
	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
 
	// Last-modified time; four named queries order by it, newest first.
	@Override
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// No @Override, but mapped like the other getters.
	public String getObjclass() {
		return this.objclass;
	}
 
	@Override
	public void setObjclass (String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
 
	@Override
	public void setObjclassshortname (String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
 
	@Override
	public void setObjicon (String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// @Transient: the external context code is not stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
 
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
 
	// Capped at 240; updateDuplicateCheck writes it on every prepersist.
	@Override
	public void setObjuniquekey (String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
 
	// Validity start, stored as given with no check against validuntil.
	@Override
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
 
	@Override
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	}
	// Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
 
	public void setPersisted (Boolean persisted) {
		this.persisted = persisted;
	}
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
 
	@Override
	public void setEditmode (Boolean editmode) {
		this.editmode = editmode;
	}
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
 
	public void setSelected (Boolean selected) {
		this.selected = selected;
	}
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
 
	public void setGlobalFilter (String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// Mapped column closing the attribute list; its setter caps the value at 240.
	public String getDummyfield() {
		return this.dummyfield;
	}
 
	public void setDummyfield (String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Instance field with no getter, so property access does not map it; every hashCode call goes
	// through it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Delegates to PersistableHashBuilder with this class's logger; equals below depends on this
	// value.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}
	
    @Override
    public boolean equals(Object other) {
    	// Two instances count as equal when they are the same object, or both are SERVICE_Rfc with
    	// the same hashCode. Whatever the hash covers therefore decides contains and remove in
    	// followUpChanges, and addFollowUpChanges for candidates without an id.
    	return  this == other || (other instanceof SERVICE_Rfc && this.hashCode() == other.hashCode());
    }
	
    @Override
    public String toString() {
    	// Returns objname, which stays null until setObjname or prepersist runs.
    	return this.getObjname();
    }
   
	// Empty body, called by the default and String constructors and optionally by the Boolean one;
	// defaults added here apply to all three but not to the copy constructor.
	public void initDefaultValues() {
	
	}
	

	
	
	// Java-transient map, excluded from serialization and from the JPA mapping.
	private transient Map<String, Object> oldValues;

	// Creates the map on first access; nothing in this class writes old values into it.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient search result attached by callers; it is not copied by either merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	
	/** 
	 * internal
	 */
	private transient Map<String, Object> internal;
	// Lazily created map for internal values, excluded from serialization and mapping.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	// Ignores a null key or value; an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null when the key is absent. Since addInternal never stores null, a null result
	// means absent unless a null was put directly through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		
		return value;
	}
}
