/*
 * Maps a service request to the SERVICE_SERVICEREQUEST table and to a Hibernate Search index, and
 * holds every value the cockpit layer reads or writes for it. Each single reference is kept three
 * ways: the loaded entity, a read-only mirror of its id column that the entity setters keep in
 * step, and an unmapped ObjectRef. Each many-valued reference is a join-table list with add,
 * remove and contains helpers that skip duplicates by id or, failing an id, by contains. The copy
 * constructor, merge and mergeFull move values between instances through the setters; prepersist
 * derives objname and objuniquekey, and prepareDelete detaches references and sets objdeleted.
 * Several setters report the old value to LogChangeUtils before overwriting it, and the
 * German/English text getters choose a language from the current session.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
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
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype.ISERVICE_RequestType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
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

@Entity(name = "SERVICE_ServiceRequest")
@Table(name = "SERVICE_SERVICEREQUEST",
 indexes = { @Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
 @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"),
 @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"),
 @Index(name = "service_servicerequest_objname_hidx", columnList = "objname") 
})
@NamedQueries({
		// All five queries keep only rows of :currentClientDomain, keep rows whose objdeleted is
		// null or equal to :objdeleted, and list the latest objlastmodified first; requestsall
		// applies nothing more. All the others except requestsfilterbymyall drop rows whose
		// currentstategroup is in :excludeStateGroupsList, and a null group passes that test.
		// requestsfilterbymyall matches assignedToAssignment or the candidate assignments against
		// :myAssignments. requestsSeverityWeight keeps rows with no severity or with a severity
		// weight inside the inclusive range. requestsOverdue keeps rows that still lack
		// slaFirstResponseDate and whose slaFirstResponse is before :checkForDate. For example, a
		// 09:00 deadline checked at 10:00 matches until a response date is set.
		@NamedQuery(
				name = "service.requests",
				query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),
		@NamedQuery(
				name = "service.requestsall",
				query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),
		@NamedQuery(
				name = "service.requestsfilterbymyall",
				query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),
		@NamedQuery(
				name = "service.requestsSeverityWeight",
				query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),
		@NamedQuery(
				name = "service.requestsOverdue",
				query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		)
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

	private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder.hash in hashCode; no other method in this class writes to
    // it.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceRequest.class);

    // The request-type reference in three forms: the lazily loaded entity behind the requestTypeId
    // join column, the id string the setters copy from it, and an ObjectRef that is not mapped.
    // The same trio repeats for every single-valued reference below.
    private SERVICE_RequestType requestType;
	private String requestTypeId;
	private ObjectRef requestTypeRef;
	private SERVICE_ServiceRequestOrigin requestOrigin;
	private String requestOriginId;
	private ObjectRef requestOriginRef;

	// Hibernate also instantiates the entity through this constructor when it loads a row.
	// initDefaultValues has an empty body, so a new object carries only the field initialisers:
	// empty ArrayLists for the many-valued references and null for everything else.
	public SERVICE_ServiceRequest() {		
		initDefaultValues();
	}
	
	// Only a value equal to Boolean.TRUE runs initDefaultValues. The argument is dereferenced, so
	// it has to be non-null.
	public SERVICE_ServiceRequest(Boolean performInit) {
		if (performInit.equals(Boolean.valueOf(true))) initDefaultValues();		
	}	
	
	// setId runs before initDefaultValues, so the key passes through StringUtils.abbreviate with
	// 240 like any other id. The explicit super() is Object's constructor.
	public SERVICE_ServiceRequest(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, which moves single references, dates, numbers and texts. It leaves out
	// the id, objversion, objname, objdeleted and every many-valued list, so the copy has no id
	// (isIdSet is false) and starts with empty lists. initDefaultValues is not called.
	public SERVICE_ServiceRequest(SERVICE_ServiceRequest duplicate) {
		super();
		merge(duplicate);
	}	

	// Builds a new ArrayList on every call, so a caller's changes to the result never reach later
	// calls. The names are property names as the getters expose them, with each language column
	// listed on its own. The id, the version and the many-valued references are not in the list,
	// and a new property appears here only if a line is added.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("requestType");		
		objAttributeList.add("requestOrigin");
		objAttributeList.add("reporterPerson");
		objAttributeList.add("reporterComm");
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
	
	// Created on the first getDiff call and returned as the same instance afterwards, so additions
	// made through the returned list stay on this object. The getter is @Transient, so the list is
	// never stored.
	private List<Diff> diffList;
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) diffList = new ArrayList<>();
		return diffList;
	}
	
	/**
	 * uses atomic getter and setter
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any persistable that is not a
		// SERVICE_ServiceRequest. A null passes the cast, and the typed merge then does nothing.
		merge((SERVICE_ServiceRequest) origin);
	}
	
	/**
	 * uses atomic getter and setter
	 * all fields even null values 
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Forwards with ignoreNullValues false, so every single-valued property of origin
		// overwrites this object's value, even when origin holds null. Lists are still only
		// appended to.
		mergeFull((SERVICE_ServiceRequest) origin, false);
	}
	
	/**
	 * uses atomic getter and setter
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The flag reaches the typed mergeFull as skipNulls; true keeps this object's value
		// wherever origin's value is null.
		mergeFull((SERVICE_ServiceRequest) origin, ignoreNullValues);
	}
	
	/**
	 * merge all fields using Atomic Getter and Setter Methods
	 */
	@Override
	public void merge(SERVICE_ServiceRequest origin) {
		// Nothing happens for a null origin. Values go through the setters, so reference setters
		// refresh the mirrored id fields, string setters apply abbreviate, and several setters
		// report the old value to LogChangeUtils. Nulls are copied as well, so gaps in origin
		// clear the matching values here.
		if (origin != null) {
			setRequestType(origin.getRequestType());
			setRequestOrigin(origin.getRequestOrigin());
			setReporterPerson(origin.getReporterPerson());
			setReporterComm(origin.getReporterComm());
			setEventType(origin.getEventType());
			setEventOccured(origin.getEventOccured());
			setReporterAss(origin.getReporterAss());
			setReporterTrack(origin.getReporterTrack());
			setReporterWorker(origin.getReporterWorker());
			setAffectedSla(origin.getAffectedSla());		
			setProcessinstance(origin.getProcessinstance());
			setSlaFirstResponse(origin.getSlaFirstResponse());
			setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			setSlaClose(origin.getSlaClose());
			setTasktype(origin.getTasktype());
			setDueDate(origin.getDueDate());
			setFollowUpDate(origin.getFollowUpDate());
			setStatusUpdateDue(origin.getStatusUpdateDue());
			// setAssignedToAssignment reports the previous assignment to LogChangeUtils before it
			// stores origin's, so a merge is logged like a direct edit of that field. This
			// assignment is also what service.requestsfilterbymyall matches.
			setAssignedToAssignment(origin.getAssignedToAssignment());
			setCmspage(origin.getCmspage());	
			setAssignee(origin.getAssignee());
			// getOutcome returns the value chosen for the current session language from origin's
			// outcome_de and outcome_en. That value lands in the separate outcome field, and both
			// language columns are then copied unchanged. testResult, subject and description
			// follow the same pattern further down.
			setOutcome(origin.getOutcome());
            setOutcome_de(origin.getOutcome_de());
            setOutcome_en(origin.getOutcome_en());			
			// priority is a plain Integer, while prio, copied a few lines below, is a
			// SERVICE_Priority reference; merge copies each on its own.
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
			// service.requestsSeverityWeight filters on severity.severity, so copying severity
			// changes which weight range finds this request.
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
			setCurrentnumber(origin.getCurrentnumber());
			// merge copies the workflow, the state group and the state name, but not the
			// currentstate reference. currentstategroup is the value the named queries test
			// against :excludeStateGroupsList.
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
			// objectInstance has its own database index,
			// service_servicerequest_objectInstance_hidx, so a lookup by the copied value finds
			// both instances.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			
			// The dx dates and contributors are copied as they are; setDxcreationby and
			// setDxlastmodifiedby also refresh their mirrored id fields.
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
			// Copying secclientdomain moves the request into origin's client domain, which every
			// named query filters on. The setter logs the previous domain first.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());			
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());			
			// objname is not among the values merge copies; prepersist or valueOfObjname rebuild
			// it from the copied subject.
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
			
		}
	}

	/**
	 * Copies the values of orig into this instance; collection entries are added.
	 * With skipNulls set, null values of orig are left out.
	 */
	public void mergeFull(SERVICE_ServiceRequest orig, boolean skipNulls) {
		// The test skipNulls == false || (skipNulls == true && x != null) reduces to !skipNulls ||
		// x != null. For example, with skipNulls true an origin whose dueDate is null leaves this
		// dueDate unchanged, while with false it clears it. Lists follow a different rule: they
		// are only appended to, and only when origin's list is non-empty. Existing entries here
		// are therefore never removed, in either mode.
		if (orig != null) {
			if (skipNulls == false || (skipNulls == true && orig.getRequestType() != null))
				this.setRequestType(orig.getRequestType());
			if (skipNulls == false || (skipNulls == true && orig.getRequestOrigin() != null))
				this.setRequestOrigin(orig.getRequestOrigin());
			// Entries are shared with origin, not cloned. Each one goes through
			// addAffectedfeatures, which skips an entry whose id is already in this list, or, for
			// an entry without an id, one the list already contains. An empty list in origin never
			// empties this one, whatever skipNulls says.
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedfeatures() != null)) && (orig.getAffectedfeatures() != null && !orig.getAffectedfeatures().isEmpty())) {
				for (SERVICE_SoftwareFeature affectedfeaturesItem : orig.getAffectedfeatures()) {
					this.addAffectedfeatures((affectedfeaturesItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getReporterPerson() != null))
				this.setReporterPerson(orig.getReporterPerson());
			if (skipNulls == false || (skipNulls == true && orig.getReporterComm() != null))
				this.setReporterComm(orig.getReporterComm());
			if (skipNulls == false || (skipNulls == true && orig.getEventType() != null))
				this.setEventType(orig.getEventType());
			if (skipNulls == false || (skipNulls == true && orig.getEventOccured() != null))
				this.setEventOccured(orig.getEventOccured());
			// Follow-up incidents, and every list below, use the same append-only rule: existing
			// entries stay, and duplicates are skipped by id or, failing an id, by contains.
			if ((skipNulls == false || (skipNulls == true && orig.getFollowUpIncidents() != null)) && (orig.getFollowUpIncidents() != null && !orig.getFollowUpIncidents().isEmpty())) {
				for (SERVICE_Incident followUpIncidentsItem : orig.getFollowUpIncidents()) {
					this.addFollowUpIncidents((followUpIncidentsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowUpChanges() != null)) && (orig.getFollowUpChanges() != null && !orig.getFollowUpChanges().isEmpty())) {
				for (SERVICE_Rfc followUpChangesItem : orig.getFollowUpChanges()) {
					this.addFollowUpChanges((followUpChangesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getOriginNewsEntries() != null)) && (orig.getOriginNewsEntries() != null && !orig.getOriginNewsEntries().isEmpty())) {
				for (COMM_NewsEntry originNewsEntriesItem : orig.getOriginNewsEntries()) {
					this.addOriginNewsEntries((originNewsEntriesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getResultingMeasures() != null)) && (orig.getResultingMeasures() != null && !orig.getResultingMeasures().isEmpty())) {
				for (RISK_Measure resultingMeasuresItem : orig.getResultingMeasures()) {
					this.addResultingMeasures((resultingMeasuresItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getReporterAss() != null))
				this.setReporterAss(orig.getReporterAss());
			if (skipNulls == false || (skipNulls == true && orig.getReporterTrack() != null))
				this.setReporterTrack(orig.getReporterTrack());
			if (skipNulls == false || (skipNulls == true && orig.getReporterWorker() != null))
				this.setReporterWorker(orig.getReporterWorker());
			if ((skipNulls == false || (skipNulls == true && orig.getChecklistItems() != null)) && (orig.getChecklistItems() != null && !orig.getChecklistItems().isEmpty())) {
				for (TASK_ChecklistEntry checklistItemsItem : orig.getChecklistItems()) {
					this.addChecklistItems((checklistItemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedNodes() != null)) && (orig.getAffectedNodes() != null && !orig.getAffectedNodes().isEmpty())) {
				for (SERVICE_Node affectedNodesItem : orig.getAffectedNodes()) {
					this.addAffectedNodes((affectedNodesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedServices() != null)) && (orig.getAffectedServices() != null && !orig.getAffectedServices().isEmpty())) {
				for (SERVICE_Service affectedServicesItem : orig.getAffectedServices()) {
					this.addAffectedServices((affectedServicesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedTechServices() != null)) && (orig.getAffectedTechServices() != null && !orig.getAffectedTechServices().isEmpty())) {
				for (SERVICE_TechService affectedTechServicesItem : orig.getAffectedTechServices()) {
					this.addAffectedTechServices((affectedTechServicesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedServiceInstances() != null)) && (orig.getAffectedServiceInstances() != null && !orig.getAffectedServiceInstances().isEmpty())) {
				for (SERVICE_Container affectedServiceInstancesItem : orig.getAffectedServiceInstances()) {
					this.addAffectedServiceInstances((affectedServiceInstancesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedBarriers() != null)) && (orig.getAffectedBarriers() != null && !orig.getAffectedBarriers().isEmpty())) {
				for (GOVERNANCE_Barrier affectedBarriersItem : orig.getAffectedBarriers()) {
					this.addAffectedBarriers((affectedBarriersItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedProcessExecutions() != null)) && (orig.getAffectedProcessExecutions() != null && !orig.getAffectedProcessExecutions().isEmpty())) {
				for (PROCEX_ExecutionStore affectedProcessExecutionsItem : orig.getAffectedProcessExecutions()) {
					this.addAffectedProcessExecutions((affectedProcessExecutionsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedAssets() != null)) && (orig.getAffectedAssets() != null && !orig.getAffectedAssets().isEmpty())) {
				for (ASSET_Asset affectedAssetsItem : orig.getAffectedAssets()) {
					this.addAffectedAssets((affectedAssetsItem));
				}
			}
			// affectedSla is a single reference, so unlike the lists above it is replaced. With
			// skipNulls false, a null SLA in origin removes this object's SLA and its
			// affectedSlaId.
			if (skipNulls == false || (skipNulls == true && orig.getAffectedSla() != null))
				this.setAffectedSla(orig.getAffectedSla());
			if ((skipNulls == false || (skipNulls == true && orig.getRelatedEntries() != null)) && (orig.getRelatedEntries() != null && !orig.getRelatedEntries().isEmpty())) {
				for (COMM_NewsEntry relatedEntriesItem : orig.getRelatedEntries()) {
					this.addRelatedEntries((relatedEntriesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getRelatedPosts() != null)) && (orig.getRelatedPosts() != null && !orig.getRelatedPosts().isEmpty())) {
				for (CONTENT_Post relatedPostsItem : orig.getRelatedPosts()) {
					this.addRelatedPosts((relatedPostsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowuptasks() != null)) && (orig.getFollowuptasks() != null && !orig.getFollowuptasks().isEmpty())) {
				for (TASK_Task followuptasksItem : orig.getFollowuptasks()) {
					this.addFollowuptasks((followuptasksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowupchangesets() != null)) && (orig.getFollowupchangesets() != null && !orig.getFollowupchangesets().isEmpty())) {
				for (CCM_ChangeSet followupchangesetsItem : orig.getFollowupchangesets()) {
					this.addFollowupchangesets((followupchangesetsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowupworkitems() != null)) && (orig.getFollowupworkitems() != null && !orig.getFollowupworkitems().isEmpty())) {
				for (CCM_WorkItem followupworkitemsItem : orig.getFollowupworkitems()) {
					this.addFollowupworkitems((followupworkitemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedRiskItems() != null)) && (orig.getAffectedRiskItems() != null && !orig.getAffectedRiskItems().isEmpty())) {
				for (RISK_RiskItem affectedRiskItemsItem : orig.getAffectedRiskItems()) {
					this.addAffectedRiskItems((affectedRiskItemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedPrimaryRisks() != null)) && (orig.getAffectedPrimaryRisks() != null && !orig.getAffectedPrimaryRisks().isEmpty())) {
				for (RISK_PrimaryRisk affectedPrimaryRisksItem : orig.getAffectedPrimaryRisks()) {
					this.addAffectedPrimaryRisks((affectedPrimaryRisksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedCauses() != null)) && (orig.getAffectedCauses() != null && !orig.getAffectedCauses().isEmpty())) {
				for (RISK_Cause affectedCausesItem : orig.getAffectedCauses()) {
					this.addAffectedCauses((affectedCausesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedRiskImpacts() != null)) && (orig.getAffectedRiskImpacts() != null && !orig.getAffectedRiskImpacts().isEmpty())) {
				for (RISK_RiskImpact affectedRiskImpactsItem : orig.getAffectedRiskImpacts()) {
					this.addAffectedRiskImpacts((affectedRiskImpactsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getTimeSchedule() != null)) && (orig.getTimeSchedule() != null && !orig.getTimeSchedule().isEmpty())) {
				for (SCHEDULE_Event timeScheduleItem : orig.getTimeSchedule()) {
					this.addTimeSchedule((timeScheduleItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getTags() != null)) && (orig.getTags() != null && !orig.getTags().isEmpty())) {
				for (TAG_Tag tagsItem : orig.getTags()) {
					this.addTags((tagsItem));
				}
			}
			// processinstance is set through the entity overload, which also refreshes
			// processinstanceId.
			if (skipNulls == false || (skipNulls == true && orig.getProcessinstance() != null))
				this.setProcessinstance(orig.getProcessinstance());
			// service.requestsOverdue compares slaFirstResponse and slaFirstResponseDate, so
			// merging them can move the request into or out of that query's result.
			if (skipNulls == false || (skipNulls == true && orig.getSlaFirstResponse() != null))
				this.setSlaFirstResponse(orig.getSlaFirstResponse());
			if (skipNulls == false || (skipNulls == true && orig.getSlaFirstResponseDate() != null))
				this.setSlaFirstResponseDate(orig.getSlaFirstResponseDate());
			if (skipNulls == false || (skipNulls == true && orig.getSlaClose() != null))
				this.setSlaClose(orig.getSlaClose());
			if (skipNulls == false || (skipNulls == true && orig.getTasktype() != null))
				this.setTasktype(orig.getTasktype());
			if (skipNulls == false || (skipNulls == true && orig.getDueDate() != null))
				this.setDueDate(orig.getDueDate());
			if (skipNulls == false || (skipNulls == true && orig.getFollowUpDate() != null))
				this.setFollowUpDate(orig.getFollowUpDate());
			if (skipNulls == false || (skipNulls == true && orig.getStatusUpdateDue() != null))
				this.setStatusUpdateDue(orig.getStatusUpdateDue());
			// Goes through setAssignedToAssignment, so the old assignment is logged before
			// origin's replaces it; with skipNulls false, a null in origin is also logged and then
			// clears the field.
			if (skipNulls == false || (skipNulls == true && orig.getAssignedToAssignment() != null))
				this.setAssignedToAssignment(orig.getAssignedToAssignment());
			// Candidate assignments are only appended. requestsfilterbymyall looks inside this
			// list as well as at assignedToAssignment.
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateAssignments() != null)) && (orig.getCandidateAssignments() != null && !orig.getCandidateAssignments().isEmpty())) {
				for (ORGANIZATION_Assignment candidateAssignmentsItem : orig.getCandidateAssignments()) {
					this.addCandidateAssignments((candidateAssignmentsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateBusinessUnits() != null)) && (orig.getCandidateBusinessUnits() != null && !orig.getCandidateBusinessUnits().isEmpty())) {
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : orig.getCandidateBusinessUnits()) {
					this.addCandidateBusinessUnits((candidateBusinessUnitsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateProcessRoles() != null)) && (orig.getCandidateProcessRoles() != null && !orig.getCandidateProcessRoles().isEmpty())) {
				for (PROCESS_Role candidateProcessRolesItem : orig.getCandidateProcessRoles()) {
					this.addCandidateProcessRoles((candidateProcessRolesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateTeams() != null)) && (orig.getCandidateTeams() != null && !orig.getCandidateTeams().isEmpty())) {
				for (PROJECT_Team candidateTeamsItem : orig.getCandidateTeams()) {
					this.addCandidateTeams((candidateTeamsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getCmspage() != null))
				this.setCmspage(orig.getCmspage());
			if (skipNulls == false || (skipNulls == true && orig.getAssignee() != null))
				this.setAssignee(orig.getAssignee());
			// The guard tests getOutcome, the session-language value derived from origin's
			// outcome_de and outcome_en. When it is non-null, both language columns are copied as
			// they are, so a null outcome_en in origin still replaces this object's outcome_en
			// even with skipNulls true.
			if (skipNulls == false || (skipNulls == true && orig.getOutcome() != null)) {
				this.setOutcome(orig.getOutcome());
				this.setOutcome_de(orig.getOutcome_de());
				this.setOutcome_en(orig.getOutcome_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getPriority() != null))
				this.setPriority(orig.getPriority());
			if (skipNulls == false || (skipNulls == true && orig.getBusinesscase() != null))
				this.setBusinesscase(orig.getBusinesscase());
			if (skipNulls == false || (skipNulls == true && orig.getWorkpackage() != null))
				this.setWorkpackage(orig.getWorkpackage());
			if (skipNulls == false || (skipNulls == true && orig.getDeliveryobject() != null))
				this.setDeliveryobject(orig.getDeliveryobject());
			if (skipNulls == false || (skipNulls == true && orig.getMilestone() != null))
				this.setMilestone(orig.getMilestone());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedForTimeline() != null))
				this.setPlannedForTimeline(orig.getPlannedForTimeline());
			if (skipNulls == false || (skipNulls == true && orig.getTestedBy() != null))
				this.setTestedBy(orig.getTestedBy());
			if (skipNulls == false || (skipNulls == true && orig.getTestedDate() != null))
				this.setTestedDate(orig.getTestedDate());
			// Same rule as the outcome block. The guard uses getTestResult, resolved for the
			// session language, and when it passes, testResult_de and testResult_en are both
			// copied unchanged, nulls included.
			if (skipNulls == false || (skipNulls == true && orig.getTestResult() != null)) {
				this.setTestResult(orig.getTestResult());
				this.setTestResult_de(orig.getTestResult_de());
				this.setTestResult_en(orig.getTestResult_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getResolvedBy() != null))
				this.setResolvedBy(orig.getResolvedBy());
			if (skipNulls == false || (skipNulls == true && orig.getResolutionDate() != null))
				this.setResolutionDate(orig.getResolutionDate());
			// isDeputy is transient (its getter is @Transient), so copying it affects only the
			// object in memory.
			if (skipNulls == false || (skipNulls == true && orig.getIsDeputy() != null))
				this.setIsDeputy(orig.getIsDeputy());
			if (skipNulls == false || (skipNulls == true && orig.getAggrNode() != null))
				this.setAggrNode(orig.getAggrNode());
			if (skipNulls == false || (skipNulls == true && orig.getSeverity() != null))
				this.setSeverity(orig.getSeverity());
			if (skipNulls == false || (skipNulls == true && orig.getPrio() != null))
				this.setPrio(orig.getPrio());
			if (skipNulls == false || (skipNulls == true && orig.getStartdateplan() != null))
				this.setStartdateplan(orig.getStartdateplan());
			if (skipNulls == false || (skipNulls == true && orig.getStartdateis() != null))
				this.setStartdateis(orig.getStartdateis());
			if (skipNulls == false || (skipNulls == true && orig.getEnddateplan() != null))
				this.setEnddateplan(orig.getEnddateplan());
			if (skipNulls == false || (skipNulls == true && orig.getEnddateis() != null))
				this.setEnddateis(orig.getEnddateis());
			if (skipNulls == false || (skipNulls == true && orig.getProgress() != null))
				this.setProgress(orig.getProgress());
			if (skipNulls == false || (skipNulls == true && orig.getProcessCompletion() != null))
				this.setProcessCompletion(orig.getProcessCompletion());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedEffortLabor() != null))
				this.setPlannedEffortLabor(orig.getPlannedEffortLabor());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedEffortFinancial() != null))
				this.setPlannedEffortFinancial(orig.getPlannedEffortFinancial());
			// Decisions are appended like the other lists; their join table is
			// SERVICE_SERVICEREQUEST_KPI_DECISION.
			if ((skipNulls == false || (skipNulls == true && orig.getDecisions() != null)) && (orig.getDecisions() != null && !orig.getDecisions().isEmpty())) {
				for (KPI_Decision decisionsItem : orig.getDecisions()) {
					this.addDecisions((decisionsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getBaseForm() != null))
				this.setBaseForm(orig.getBaseForm());
			if (skipNulls == false || (skipNulls == true && orig.getProcexmontask() != null))
				this.setProcexmontask(orig.getProcexmontask());
			if ((skipNulls == false || (skipNulls == true && orig.getProcexmontasks() != null)) && (orig.getProcexmontasks() != null && !orig.getProcexmontasks().isEmpty())) {
				for (TASK_Task procexmontasksItem : orig.getProcexmontasks()) {
					this.addProcexmontasks((procexmontasksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAttachments() != null)) && (orig.getAttachments() != null && !orig.getAttachments().isEmpty())) {
				for (CONTENT_Document attachmentsItem : orig.getAttachments()) {
					this.addAttachments((attachmentsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getPrimaryImage() != null))
				this.setPrimaryImage(orig.getPrimaryImage());
			if (skipNulls == false || (skipNulls == true && orig.getPrimaryImageScaled() != null))
				this.setPrimaryImageScaled(orig.getPrimaryImageScaled());
			if (skipNulls == false || (skipNulls == true && orig.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(orig.getStyleBackgroundColor());
			if (skipNulls == false || (skipNulls == true && orig.getStyleBackgroundStyle() != null))
				this.setStyleBackgroundStyle(orig.getStyleBackgroundStyle());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentnumber() != null))
				this.setCurrentnumber(orig.getCurrentnumber());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentworkflow() != null))
				this.setCurrentworkflow(orig.getCurrentworkflow());
			// Unlike merge, mergeFull also copies the currentstate reference, so afterwards the
			// state reference, group and name all come from origin. With skipNulls true, only the
			// ones origin has set are copied.
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstate() != null))
				this.setCurrentstate(orig.getCurrentstate());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstategroup() != null))
				this.setCurrentstategroup(orig.getCurrentstategroup());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstatename() != null))
				this.setCurrentstatename(orig.getCurrentstatename());
			if (skipNulls == false || (skipNulls == true && orig.getDtx_FolderName() != null))
				this.setDtx_FolderName(orig.getDtx_FolderName());
			if (skipNulls == false || (skipNulls == true && orig.getDtx_ownCloudCurrentFolder() != null))
				this.setDtx_ownCloudCurrentFolder(orig.getDtx_ownCloudCurrentFolder());
			// subjectString and descriptionString have @Transient getters, so copying them only
			// changes this instance in memory.
			if (skipNulls == false || (skipNulls == true && orig.getSubjectString() != null))
				this.setSubjectString(orig.getSubjectString());
			// Guarded by the subject resolved for the session language. When the guard passes,
			// both subject columns are copied, and setSubjectMLString_de and _en log their
			// previous values. prepersist builds objname from these columns.
			if (skipNulls == false || (skipNulls == true && orig.getSubjectMLString() != null)) {
				this.setSubjectMLString(orig.getSubjectMLString());
				this.setSubjectMLString_de(orig.getSubjectMLString_de());
				this.setSubjectMLString_en(orig.getSubjectMLString_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(orig.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(orig.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(orig.getSubjectMLStringOrig_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionString() != null))
				this.setDescriptionString(orig.getDescriptionString());
			// The description language columns are TEXT columns, and unlike the subject columns
			// their setters store values without abbreviate.
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(orig.getDescriptionMLString());
				this.setDescriptionMLString_de(orig.getDescriptionMLString_de());
				this.setDescriptionMLString_en(orig.getDescriptionMLString_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(orig.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(orig.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(orig.getDescriptionMLStringOrig_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(orig.getDescriptionMLStringSyntax());
			if (skipNulls == false || (skipNulls == true && orig.getObjectInstance() != null))
				this.setObjectInstance(orig.getObjectInstance());
			// customFields and linkedObjects are @Transient lists. Entries appended here live only
			// in memory and are never written to a join table.
			if ((skipNulls == false || (skipNulls == true && orig.getCustomFields() != null)) && (orig.getCustomFields() != null && !orig.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : orig.getCustomFields()) {
					this.addCustomFields((customFieldsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getLinkedObjects() != null)) && (orig.getLinkedObjects() != null && !orig.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : orig.getLinkedObjects()) {
					this.addLinkedObjects((linkedObjectsItem));
				}
			}
			// mergeFull, unlike merge, copies objversion, the @Version value Hibernate uses for
			// optimistic locking.
			if (skipNulls == false || (skipNulls == true && orig.getObjversion() != null))
				this.setObjversion(orig.getObjversion());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalkey() != null))
				this.setObjexternalkey(orig.getObjexternalkey());
			if (skipNulls == false || (skipNulls == true && orig.getObjsyncsource() != null))
				this.setObjsyncsource(orig.getObjsyncsource());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(orig.getObjexternalcontentprovidercontext());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(orig.getObjexternalcontentproviderrecordid());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(orig.getObjexternalcontentproviderlastupdate());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(orig.getObjexternalcontentproviderlastsyncaction());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(orig.getObjexternalcontentproviderperformaction());
			// Unlike the lists above, objprocessingmessages is replaced, not appended to. The
			// setter keeps origin's list object, so both instances then share one list.
			if (skipNulls == false || (skipNulls == true && orig.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(orig.getObjprocessingmessages());
			if (skipNulls == false || (skipNulls == true && orig.getObjtemplate() != null))
				this.setObjtemplate(orig.getObjtemplate());
			if (skipNulls == false || (skipNulls == true && orig.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(orig.getObjtemplatebasedon());
			if (skipNulls == false || (skipNulls == true && orig.getDxcreation() != null))
				this.setDxcreation(orig.getDxcreation());
			if (skipNulls == false || (skipNulls == true && orig.getDxcreationby() != null))
				this.setDxcreationby(orig.getDxcreationby());
			if (skipNulls == false || (skipNulls == true && orig.getDxlastmodified() != null))
				this.setDxlastmodified(orig.getDxlastmodified());
			if (skipNulls == false || (skipNulls == true && orig.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(orig.getDxlastmodifiedby());
			if (skipNulls == false || (skipNulls == true && orig.getItemIdentifier() != null))
				this.setItemIdentifier(orig.getItemIdentifier());
			if (skipNulls == false || (skipNulls == true && orig.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(orig.getItemIdentifierUser());
			if (skipNulls == false || (skipNulls == true && orig.getParentIdentifier() != null))
				this.setParentIdentifier(orig.getParentIdentifier());
			if (skipNulls == false || (skipNulls == true && orig.getItemUrl() != null))
				this.setItemUrl(orig.getItemUrl());
			if (skipNulls == false || (skipNulls == true && orig.getItemUrlUser() != null))
				this.setItemUrlUser(orig.getItemUrlUser());
			if (skipNulls == false || (skipNulls == true && orig.getLatestDiff() != null))
				this.setLatestDiff(orig.getLatestDiff());
			if (skipNulls == false || (skipNulls == true && orig.getSortOrder() != null))
				this.setSortOrder(orig.getSortOrder());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceForm() != null))
				this.setInstanceForm(orig.getInstanceForm());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(orig.getInstanceFormEndpoint());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(orig.getInstanceDataEndpoint());
			if (skipNulls == false || (skipNulls == true && orig.getSelfURI() != null))
				this.setSelfURI(orig.getSelfURI());
			if (skipNulls == false || (skipNulls == true && orig.getSelfClass() != null))
				this.setSelfClass(orig.getSelfClass());
			// The cockpit and self fields are runtime values with @Transient getters; merge skips
			// them and mergeFull carries them over.
			if (skipNulls == false || (skipNulls == true && orig.getCockpitId() != null))
				this.setCockpitId(orig.getCockpitId());
			if (skipNulls == false || (skipNulls == true && orig.getCockpitAction() != null))
				this.setCockpitAction(orig.getCockpitAction());
			if (skipNulls == false || (skipNulls == true && orig.getCockpitObjectState() != null))
				this.setCockpitObjectState(orig.getCockpitObjectState());
			if (skipNulls == false || (skipNulls == true && orig.getSecclientdomain() != null))
				this.setSecclientdomain(orig.getSecclientdomain());
			if (skipNulls == false || (skipNulls == true && orig.getSecacl() != null))
				this.setSecacl(orig.getSecacl());
			if (skipNulls == false || (skipNulls == true && orig.getSecaccessdef() != null))
				this.setSecaccessdef(orig.getSecaccessdef());
			if (skipNulls == false || (skipNulls == true && orig.getSecinheritfrom() != null))
				this.setSecinheritfrom(orig.getSecinheritfrom());
			if (skipNulls == false || (skipNulls == true && orig.getSecetag() != null))
				this.setSecetag(orig.getSecetag());
			if (skipNulls == false || (skipNulls == true && orig.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(orig.getSecownerbusinessunit());
			if (skipNulls == false || (skipNulls == true && orig.getSecownerassignment() != null))
				this.setSecownerassignment(orig.getSecownerassignment());
			// mergeFull copies objdeleted, so merging from a flagged origin marks this request
			// deleted as well, and the named queries treat it that way.
			if (skipNulls == false || (skipNulls == true && orig.getObjdeleted() != null))
				this.setObjdeleted(orig.getObjdeleted());
			if (skipNulls == false || (skipNulls == true && orig.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(orig.getObjdeletionbyId());
			if (skipNulls == false || (skipNulls == true && orig.getObjdeletion() != null))
				this.setObjdeletion(orig.getObjdeletion());
			// objname goes through setObjname, which logs the old name; a later prepersist
			// recomputes it from the subject.
			if (skipNulls == false || (skipNulls == true && orig.getObjname() != null))
				this.setObjname(orig.getObjname());
			if (skipNulls == false || (skipNulls == true && orig.getObjownerId() != null))
				this.setObjownerId(orig.getObjownerId());
			if (skipNulls == false || (skipNulls == true && orig.getObjcreationbyId() != null))
				this.setObjcreationbyId(orig.getObjcreationbyId());
			if (skipNulls == false || (skipNulls == true && orig.getObjcreation() != null))
				this.setObjcreation(orig.getObjcreation());
			if (skipNulls == false || (skipNulls == true && orig.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(orig.getObjlastmodifiedbyId());
			if (skipNulls == false || (skipNulls == true && orig.getObjlastmodified() != null))
				this.setObjlastmodified(orig.getObjlastmodified());
			if (skipNulls == false || (skipNulls == true && orig.getObjclass() != null))
				this.setObjclass(orig.getObjclass());
			if (skipNulls == false || (skipNulls == true && orig.getObjclassshortname() != null))
				this.setObjclassshortname(orig.getObjclassshortname());
			if (skipNulls == false || (skipNulls == true && orig.getObjicon() != null))
				this.setObjicon(orig.getObjicon());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(orig.getObjexternalcontextcode());
			if (skipNulls == false || (skipNulls == true && orig.getObjuniquekey() != null))
				this.setObjuniquekey(orig.getObjuniquekey());
			if (skipNulls == false || (skipNulls == true && orig.getValidfrom() != null))
				this.setValidfrom(orig.getValidfrom());
			if (skipNulls == false || (skipNulls == true && orig.getValiduntil() != null))
				this.setValiduntil(orig.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient UI state that only
			// mergeFull copies.
			if (skipNulls == false || (skipNulls == true && orig.getPersisted() != null))
				this.setPersisted(orig.getPersisted());
			if (skipNulls == false || (skipNulls == true && orig.getEditmode() != null))
				this.setEditmode(orig.getEditmode());
			if (skipNulls == false || (skipNulls == true && orig.getSelected() != null))
				this.setSelected(orig.getSelected());
			if (skipNulls == false || (skipNulls == true && orig.getGlobalFilter() != null))
				this.setGlobalFilter(orig.getGlobalFilter());
			if (skipNulls == false || (skipNulls == true && orig.getDummyfield() != null))
				this.setDummyfield(orig.getDummyfield());
		}
	}

  // standard
  private String id;

    // Detaches this request from everything it references and marks it deleted. Every many-valued
    // list is cleared in place, and every single reference is set to null through its setter,
    // which also clears the matching id field. Scalars such as dates, texts, numbers and objname
    // stay as they are. Because secclientdomain becomes null, none of the named queries return the
    // row afterwards, since each compares the client domain, whatever :objdeleted holds.
    @Override
    public void prepareDelete() {
        // cleanup references and set deleted
        setRequestType(null);
        setRequestOrigin(null);
        // clear() empties the list object itself. For a managed entity, Hibernate removes the
        // join-table rows at flush, while the referenced features remain because no REMOVE cascade
        // is declared.
        getAffectedfeatures().clear();
        setReporterPerson(null);
        setReporterComm(null);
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
        // Goes through setAssignedToAssignment, so the outgoing assignment is logged before it is
        // dropped.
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
        // isDeputy is transient, so clearing it affects only the object in memory.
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
        // customFields, linkedObjects and objprocessingmessages are @Transient, so these clear
        // calls touch memory only.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the current domain before nulling it, so the log still records
        // which domain the request belonged to.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // The flag is set last, after all references are gone. objdeletion and objdeletionbyId are
        // not filled here.
        setObjdeleted(true);
    }

    // Treats both null and an empty string as no id. The add helpers call isIdSet on their
    // argument to choose between the id-based and the equals-based duplicate check.
    @Override
    @Transient
    public boolean isIdSet() {
        if (this.id == null || this.id.isEmpty()) {
            return false;
        }
        return true;
    }

    // Derives the display name from the subject in the session language.
    // PropertyUtils.getFormatted formats getSubjectMLString, and the result goes through
    // abbreviate and setObjname, which logs the old name. A blank result is replaced by
    // PropertyUtils.getFallbackForObjname. The method then refreshes objuniquekey and returns
    // this. Because getSubjectMLString reads the session language, the stored name can depend on
    // whose session runs this.
    @Override
    public SERVICE_ServiceRequest prepersist() {
        StringBuilder tmpStringValue = null;

        // ObjName
        tmpStringValue = new StringBuilder();
        tmpStringValue
                .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The abbreviated text is stored through setObjname, which applies abbreviate with 240
        // again and logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            // The fallback receives the whole object, so it can use any property that is already
            // set.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // TextDuplicateCheck
        updateDuplicateCheck();

        return this;
    }

    // Recomputes objuniquekey from a StringBuilder whose content is upper-cased and stored through
    // setObjuniquekey. prepersist calls it after objname is set, and it can also be called alone
    // to refresh the key.
    public void updateDuplicateCheck() {
        // TextDuplicateCheck
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills plain string properties with 20-character values from RandomStringUtils.random, which
    // draws from the whole character range, so the values may contain characters that cannot be
    // printed. References, dates, numbers and lists stay untouched. Setters with side effects
    // still run, so the changes to objname, currentnumber, currentstatename and descriptionString
    // go through LogChangeUtils.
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

    /** @return the requestType **/
    @Override
    @JoinColumn(name = "requestTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_RequestType getRequestType() {
        // Lazy fetch means Hibernate may return an uninitialised proxy that needs an open session
        // on first access. With the PERSIST cascade, a request type that is new when the request
        // is persisted is saved along with it.
        return requestType;
    }
    /**
     * @param requestType
     *            the requestType to set, use Interface
     */
    @Override
    public void setRequestType(ISERVICE_RequestType requestType) {
        // The interface overload casts to SERVICE_RequestType, so any other implementation throws
        // ClassCastException. requestTypeId is taken from the argument's getId, so a type without
        // an id leaves requestTypeId null.
        this.requestType = (SERVICE_RequestType) requestType;
        if (requestType != null) {
            setRequestTypeId(requestType.getId());
        } else {
            setRequestTypeId(null);
        }
    }
    /**
     * @param requestType
     *            the requestType to set
     */
    public void setRequestType(SERVICE_RequestType requestType) {
        // The compiler picks this overload when the static type is SERVICE_RequestType. It has the
        // same effect as the interface version without the cast, and null clears both the
        // reference and requestTypeId.
        this.requestType = requestType;
        if (requestType != null) {
            setRequestTypeId(requestType.getId());
        } else {
            setRequestTypeId(null);
        }
    }
    /** @return the requestTypeId **/
    @Override
    @Column(name = "requestTypeId", insertable = false, updatable = false, length = 38)
    public String getRequestTypeId() {
        // Mapped to the same requestTypeId column as the join column, with insertable and
        // updatable false. The relation writes the column, and this field is only a mirror filled
        // by the setters and by loading; changing it alone never changes the stored reference.
        return requestTypeId;
    }
    /**
     * @param requestTypeId
     *            the requestTypeId to set
     */
    public void setRequestTypeId(String requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    /** @return the requestType **/
    @Transient
    public ObjectRef getRequestTypeRef() {
        // ObjectRef form of the request type. It is not mapped, and nothing in this class converts
        // between it and requestType.
        return requestTypeRef;
    }
    /**
     * @param requestTypeRef
     *            the requestType to set
     */
    public void setRequestTypeRef(ObjectRef requestTypeRef) {
        this.requestTypeRef = requestTypeRef;
    }

    /** @return the requestOrigin **/
    @Override
    @JoinColumn(name = "requestOriginId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_ServiceRequestOrigin getRequestOrigin() {
        // Origin of the request, loaded lazily through requestOriginId. A new origin object is
        // saved with the request because of the PERSIST cascade.
        return requestOrigin;
    }
    /**
     * @param requestOrigin
     *            the requestOrigin to set, use Interface
     */
    @Override
    public void setRequestOrigin(ISERVICE_ServiceRequestOrigin requestOrigin) {
        // Casts to SERVICE_ServiceRequestOrigin and copies its id into requestOriginId, or nulls
        // both when given null.
        this.requestOrigin = (SERVICE_ServiceRequestOrigin) requestOrigin;
        if (requestOrigin != null) {
            setRequestOriginId(requestOrigin.getId());
        } else {
            setRequestOriginId(null);
        }
    }
    /**
     * @param requestOrigin
     *            the requestOrigin to set
     */
    public void setRequestOrigin(SERVICE_ServiceRequestOrigin requestOrigin) {
        // Entity overload with the same id mirroring as the interface version.
        this.requestOrigin = requestOrigin;
        if (requestOrigin != null) {
            setRequestOriginId(requestOrigin.getId());
        } else {
            setRequestOriginId(null);
        }
    }
    /** @return the requestOriginId **/
    @Override
    @Column(name = "requestOriginId", insertable = false, updatable = false, length = 38)
    public String getRequestOriginId() {
        // Read-only mirror of requestOriginId; inserts and updates of that column come only from
        // the requestOrigin relation.
        return requestOriginId;
    }
    /**
     * @param requestOriginId
     *            the requestOriginId to set
     */
    public void setRequestOriginId(String requestOriginId) {
        this.requestOriginId = requestOriginId;
    }

    /** @return the requestOrigin **/
    @Transient
    public ObjectRef getRequestOriginRef() {
        // Unmapped ObjectRef; prepareDelete and both merges leave it untouched.
        return requestOriginRef;
    }
    /**
     * @param requestOriginRef
     *            the requestOrigin to set
     */
    public void setRequestOriginRef(ObjectRef requestOriginRef) {
        this.requestOriginRef = requestOriginRef;
    }

    // relations
    private List<SERVICE_SoftwareFeature> affectedfeatures = new ArrayList<>();
    // An ObjectRef list that maps to no column. Like every *Ref list in this class, it starts as
    // null rather than as an empty list.
    private List<ObjectRef> affectedfeaturesRef;
    private CRM_Person reporterPerson;
    private String reporterPersonId;
    private ObjectRef reporterPersonRef;
    private CRM_Communication reporterComm;
    private String reporterCommId;
    private ObjectRef reporterCommRef;
    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;
    // Plain date column for when the event occurred. The setter has no extra logic, and both
    // merges copy it.
    private Date eventOccured;
    // end of relations

    /** @return the affectedfeatures **/
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_SOFTWAREFEATURE", //
            joinColumns = @JoinColumn(name = "SERVICE_SERVICEREQUEST_ID"), //
            inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
        // Join table SERVICE_SERVICEREQUEST_SERVICE_SOFTWAREFEATURE, with owner column
        // SERVICE_SERVICEREQUEST_ID. PERSIST saves new features together with the request, and
        // REFRESH reloads them when the request is refreshed. Removing an entry deletes only the
        // link row, not the feature.
        return this.affectedfeatures;
    }
    @Override
    public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        // Unchecked cast: the list object itself is kept, so the caller's later changes to it show
        // up here. A list holding other ISERVICE_SoftwareFeature implementations fails only when
        // an element is read as SERVICE_SoftwareFeature.
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }
    @Transient
    public List<ObjectRef> getAffectedfeaturesRef() {
        return affectedfeaturesRef;
    }
    public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
        this.affectedfeaturesRef = affectedfeaturesRef;
    }
    @Override
    public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        // Returns true only when the feature was appended. For example, if the list holds features
        // with ids a and b, adding one with id b returns false and leaves the list as it was,
        // while adding id c appends it. A feature without an id is appended unless contains finds
        // an equal one. The id check walks the whole list, so each add takes time linear in the
        // list size.
        boolean added = false;
        // The empty branch covers a null feature and a null list: nothing is added and false is
        // returned.
        if (affectedfeatures == null || getAffectedfeatures() == null) {
        } else if (affectedfeatures.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ISERVICE_SoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
                idList.add(affectedfeaturesEntry.getId());
            }
            if (!idList.contains(affectedfeatures.getId())) {
                getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                added = true;
            }
        } else if (!getAffectedfeatures().contains(affectedfeatures)) {
            getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
            added = true;
        } else {
            added = false;
        }
        return added;
    }
    public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        // Uses List.remove(Object), which removes the first element the argument equals and
        // reports whether anything was removed. Unlike add, it compares no ids.
        boolean removed = getAffectedfeatures().remove(affectedfeatures);
        return removed;
    }

    public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        // Null-safe on the list; the match uses the argument's equals, not ids.
        return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
    }

    /** @return the reporterPerson **/
    @Override
    @JoinColumn(name = "reporterPersonId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Person getReporterPerson() {
        // The reporting person, a CRM_Person loaded lazily through reporterPersonId. prepareDelete
        // clears it together with its id.
        return reporterPerson;
    }
    /**
     * @param reporterPerson
     *            the reporterPerson to set, use Interface
     */
    @Override
    public void setReporterPerson(ICRM_Person reporterPerson) {
        // Casts to CRM_Person. reporterPersonId follows the argument's id and becomes null with
        // it.
        this.reporterPerson = (CRM_Person) reporterPerson;
        if (reporterPerson != null) {
            setReporterPersonId(reporterPerson.getId());
        } else {
            setReporterPersonId(null);
        }
    }
    /**
     * @param reporterPerson
     *            the reporterPerson to set
     */
    public void setReporterPerson(CRM_Person reporterPerson) {
        this.reporterPerson = reporterPerson;
        if (reporterPerson != null) {
            setReporterPersonId(reporterPerson.getId());
        } else {
            setReporterPersonId(null);
        }
    }
    /** @return the reporterPersonId **/
    @Override
    @Column(name = "reporterPersonId", insertable = false, updatable = false, length = 38)
    public String getReporterPersonId() {
        // Read-only view of the reporterPersonId column; writing this field directly does not
        // change the stored reporter.
        return reporterPersonId;
    }
    /**
     * @param reporterPersonId
     *            the reporterPersonId to set
     */
    public void setReporterPersonId(String reporterPersonId) {
        this.reporterPersonId = reporterPersonId;
    }

    /** @return the reporterPerson **/
    @Transient
    public ObjectRef getReporterPersonRef() {
        return reporterPersonRef;
    }
    /**
     * @param reporterPersonRef
     *            the reporterPerson to set
     */
    public void setReporterPersonRef(ObjectRef reporterPersonRef) {
        this.reporterPersonRef = reporterPersonRef;
    }

    /** @return the reporterComm **/
    @Override
    @JoinColumn(name = "reporterCommId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Communication getReporterComm() {
        // The reporting communication record, joined through reporterCommId, lazy and with a
        // PERSIST cascade like the other single references.
        return reporterComm;
    }
    /**
     * @param reporterComm
     *            the reporterComm to set, use Interface
     */
    @Override
    public void setReporterComm(ICRM_Communication reporterComm) {
        // Casts to CRM_Communication, then refreshes reporterCommId from the argument.
        this.reporterComm = (CRM_Communication) reporterComm;
        if (reporterComm != null) {
            setReporterCommId(reporterComm.getId());
        } else {
            setReporterCommId(null);
        }
    }
    /**
     * @param reporterComm
     *            the reporterComm to set
     */
    public void setReporterComm(CRM_Communication reporterComm) {
        this.reporterComm = reporterComm;
        if (reporterComm != null) {
            setReporterCommId(reporterComm.getId());
        } else {
            setReporterCommId(null);
        }
    }
    /** @return the reporterCommId **/
    @Override
    @Column(name = "reporterCommId", insertable = false, updatable = false, length = 38)
    public String getReporterCommId() {
        // Mirror only: insertable and updatable are false, so the column follows reporterComm.
        return reporterCommId;
    }
    /**
     * @param reporterCommId
     *            the reporterCommId to set
     */
    public void setReporterCommId(String reporterCommId) {
        this.reporterCommId = reporterCommId;
    }

    /** @return the reporterComm **/
    @Transient
    public ObjectRef getReporterCommRef() {
        return reporterCommRef;
    }
    /**
     * @param reporterCommRef
     *            the reporterComm to set
     */
    public void setReporterCommRef(ObjectRef reporterCommRef) {
        this.reporterCommRef = reporterCommRef;
    }

    /** @return the eventType **/
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_EventType getEventType() {
        // Event type, loaded lazily through eventTypeId.
        return eventType;
    }
    /**
     * @param eventType
     *            the eventType to set, use Interface
     */
    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // Keeps eventType and eventTypeId in step; null clears both.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }
    /**
     * @param eventType
     *            the eventType to set
     */
    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }
    /** @return the eventTypeId **/
    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId() {
        return eventTypeId;
    }
    /**
     * @param eventTypeId
     *            the eventTypeId to set
     */
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /** @return the eventType **/
    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }
    /**
     * @param eventTypeRef
     *            the eventType to set
     */
    public void setEventTypeRef(ObjectRef eventTypeRef) {
        this.eventTypeRef = eventTypeRef;
    }

    /** @return the eventOccured **/
    @Override
    public Date getEventOccured() {
        return eventOccured;
    }
    /**
     * @param eventOccured
     *            the eventOccured to set
     */
    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // Follow-up incidents. The list starts empty, so the add helper and prepareDelete can use it
    // at once.
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    private List<ObjectRef> followUpIncidentsRef;

    /** @return the followUpIncidents **/
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_INCIDENT", //
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), //
            inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID") //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Incident> getFollowUpIncidents() {
        // Join table SERVICE_SERVICEREQUEST_SERVICE_INCIDENT. The owner column is
        // SERVICE_EVENT_ID, not a name derived from this entity, so schema scripts must use that
        // exact name. PERSIST saves new incidents with the request and REFRESH reloads them;
        // removing an entry drops only the link row.
        return this.followUpIncidents;
    }
    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
        // Keeps the passed list object itself after an unchecked cast, so the caller's later
        // changes show through. After a null argument, the add helper returns false.
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }
    public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
        this.followUpIncidentsRef = followUpIncidentsRef;
    }

	// For example, if the entries carry ids x and y, adding an incident with id y returns false
	// and adding one with id z appends it. An incident without an id is checked with contains
	// instead.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
			if (followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(followUpIncidents.getId())) {
					this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
				this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes the first element the argument equals and returns false when none matches.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	// Returns false instead of failing when the list is null.
	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return (this.getFollowUpIncidents() != null) ? this.getFollowUpIncidents().contains(followUpIncidents) : false;
	}

	// Follow-up change requests, typed as SERVICE_Rfc.
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
	private List<ObjectRef> followUpChangesRef;

	// Join table SERVICE_SERVICEREQUEST_SERVICE_RFC, with owner column SERVICE_EVENT_ID, inverse
	// column SERVICE_RFC_ID, and PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		// Unchecked cast of the caller's list; the same list object is kept.
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}


	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}
	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Appends only new changes: an id-based check when the change has an id, contains otherwise,
	// and false for a null change or a null list.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && this.getFollowUpChanges() != null) {
			if (followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(followUpChanges.getId())) {
					this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else if (!this.getFollowUpChanges().contains(followUpChanges)) {
				this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return (this.getFollowUpChanges() != null) ? this.getFollowUpChanges().contains(followUpChanges) : false;
	}

	// News entries this request came from. This list is separate from relatedEntries and is stored
	// in its own join table.
	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> originNewsEntriesRef;

	// SERVICE_SERVICEREQUEST_COMM_NEWSENTRY links through SERVICE_EVENT_ID, while relatedEntries
	// uses the _RELENTR table with SERVICE_ITEMBASE_ID, so the two lists never share link rows.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}

	// Each list is checked on its own, so a news entry already present in relatedEntries can still
	// be added here.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
			if (originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(originNewsEntries.getId())) {
					this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				}
			} else if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
				this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return (this.getOriginNewsEntries() != null) ? this.getOriginNewsEntries().contains(originNewsEntries) : false;
	}

	// Risk measures resulting from the request.
	private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();
	private List<ObjectRef> resultingMeasuresRef;
	// Three reporter references follow: an assignment, a tracking entry and a worker, each held as
	// entity, mirrored id and ObjectRef.
	private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
	private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;
	private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;

	// Join table SERVICE_SERVICEREQUEST_RISK_MEASURE through SERVICE_EVENT_ID. Unlinked measures
	// are not deleted, because no REMOVE cascade is declared.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}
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

	// For example, adding a measure without an id to a list that already contains an equal one
	// returns false, while an unequal one is appended and true is returned.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null && this.getResultingMeasures() != null) {
			if (resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Measure resultingMeasuresEntry : this.getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(resultingMeasures.getId())) {
					this.getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else if (!this.getResultingMeasures().contains(resultingMeasures)) {
				this.getResultingMeasures().add((RISK_Measure) resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return (this.getResultingMeasures() != null) ? this.getResultingMeasures().contains(resultingMeasures) : false;
	}


	// The reporting organisation assignment, lazy with a PERSIST cascade, joined through
	// reporterAssId.
	@Override
	@JoinColumn(name="reporterAssId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	// Interface overload: casts to ORGANIZATION_Assignment and mirrors the id, or null.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}


	// Read-only mirror of reporterAssId.
	@Override
	@Column(name="reporterAssId", insertable=false, updatable=false, length = 38)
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


	// The reporting analytics tracking entry, joined through reporterTrackId.
	@Override
	@JoinColumn(name="reporterTrackId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	// Keeps reporterTrackId equal to the argument's id, null included.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}


	// Mirror column; it is written only through the reporterTrack relation.
	@Override
	@Column(name="reporterTrackId", insertable=false, updatable=false, length = 38)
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


	// The reporting worker, joined lazily through reporterWorkerId.
	@Override
	@JoinColumn(name="reporterWorkerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	// Casts to WORKER_Worker and refreshes reporterWorkerId.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		this.reporterWorker = (WORKER_Worker) reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}


	// Read-only mirror of reporterWorkerId.
	@Override
	@Column(name="reporterWorkerId", insertable=false, updatable=false, length = 38)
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

	// Checklist entries of the request.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<TASK_ChecklistEntry>();
	private List<ObjectRef> checklistItemsRef;

	// Join table SERVICE_SERVICEREQUEST_TASK_CHECKLISTENTRY_CHKLST, with owner column
	// SERVICE_EVENT_ID. Only PERSIST and REFRESH cascade, so entries stay shared references rather
	// than owned children.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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

	// Returns true only on append. An entry with an id is compared against the ids already held,
	// so two different objects with the same id count as one.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null && this.getChecklistItems() != null) {
			if (checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(checklistItems.getId())) {
					this.getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				}
			} else if (!this.getChecklistItems().contains(checklistItems)) {
				this.getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal uses the argument's equals and does not compare ids.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return (this.getChecklistItems() != null) ? this.getChecklistItems().contains(checklistItems) : false;
	}

	// Service nodes affected by the request.
	private List<SERVICE_Node> affectedNodes = new ArrayList<SERVICE_Node>();
	private List<ObjectRef> affectedNodesRef;

	// Join table SERVICE_SERVICEREQUEST_SERVICE_NODE. This table and the affected-* tables after
	// it use SERVICE_ITEMBASE_ID as the owner column.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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
    // Uses the id check when the node has an id, otherwise contains; a null node or a null list
    // returns false and changes nothing.
    @Override
    public boolean addAffectedNodes( ISERVICE_Node affectedNodes ) {
        boolean added = false;
        if ( null != affectedNodes && getAffectedNodes() != null ) {
            if ( affectedNodes.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Node affectedNodesEntry : getAffectedNodes() ) {
                    idList.add( affectedNodesEntry.getId() );
                }
                if ( !idList.contains( affectedNodes.getId() ) ) {
                    getAffectedNodes().add( ( SERVICE_Node ) affectedNodes );
                    added = true;
                }
            } else if ( !getAffectedNodes().contains( affectedNodes ) ) {
                getAffectedNodes().add( ( SERVICE_Node ) affectedNodes );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedNodes( ISERVICE_Node affectedNodes ) {
        boolean removed = getAffectedNodes().remove( affectedNodes );
        return removed;
    }

    // The list null check comes first, so a null list gives false.
    public boolean containsAffectedNodes( ISERVICE_Node affectedNodes ) {
        return getAffectedNodes() != null && getAffectedNodes().contains( affectedNodes );
    }

    // Business services affected by the request.
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef;

    // Join table SERVICE_SERVICEREQUEST_SERVICE_SERVICE, inverse column SERVICE_SERVICE_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_SERVICE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_SERVICE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Service> getAffectedServices()
    {
        return this.affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices )
    {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef( List<ObjectRef> AffectedServicesRef ) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // For example, if a service with id s1 is already linked, adding another object carrying id s1
    // returns false and the list keeps one entry.
    @Override
    public boolean addAffectedServices( ISERVICE_Service affectedServices ) {
        boolean added = false;
        if ( null != affectedServices && getAffectedServices() != null ) {
            if ( affectedServices.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Service affectedServicesEntry : getAffectedServices() ) {
                    idList.add( affectedServicesEntry.getId() );
                }
                if ( !idList.contains( affectedServices.getId() ) ) {
                    getAffectedServices().add( ( SERVICE_Service ) affectedServices );
                    added = true;
                }
            } else if ( !getAffectedServices().contains( affectedServices ) ) {
                getAffectedServices().add( ( SERVICE_Service ) affectedServices );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServices( ISERVICE_Service affectedServices ) {
        boolean removed = getAffectedServices().remove( affectedServices );
        return removed;
    }

    public boolean containsAffectedServices( ISERVICE_Service affectedServices ) {
        return getAffectedServices() != null && getAffectedServices().contains( affectedServices );
    }

    // Technical services affected by the request.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef;

    // Join table SERVICE_SERVICEREQUEST_SERVICE_TECHSERVICE, inverse column
    // SERVICE_TECHSERVICE_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_TECHSERVICE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_TECHSERVICE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_TechService> getAffectedTechServices()
    {
        return this.affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices )
    {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef( List<ObjectRef> AffectedTechServicesRef ) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Same duplicate rule as the other add helpers. Only the boolean result tells the caller
    // whether the list grew.
    @Override
    public boolean addAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        boolean added = false;
        if ( null != affectedTechServices && getAffectedTechServices() != null ) {
            if ( affectedTechServices.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices() ) {
                    idList.add( affectedTechServicesEntry.getId() );
                }
                if ( !idList.contains( affectedTechServices.getId() ) ) {
                    getAffectedTechServices().add( ( SERVICE_TechService ) affectedTechServices );
                    added = true;
                }
            } else if ( !getAffectedTechServices().contains( affectedTechServices ) ) {
                getAffectedTechServices().add( ( SERVICE_TechService ) affectedTechServices );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        boolean removed = getAffectedTechServices().remove( affectedTechServices );
        return removed;
    }

    public boolean containsAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains( affectedTechServices );
    }

    // Affected service instances, typed as SERVICE_Container.
    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    private List<ObjectRef> affectedServiceInstancesRef;

    // Join table SERVICE_SERVICEREQUEST_SERVICE_CONTAINER, inverse column SERVICE_CONTAINER_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_CONTAINER" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_CONTAINER_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Container> getAffectedServiceInstances()
    {
        return this.affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances )
    {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef( List<ObjectRef> AffectedServiceInstancesRef ) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    // A container without an id is appended unless contains already finds it.
    @Override
    public boolean addAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        boolean added = false;
        if ( null != affectedServiceInstances && getAffectedServiceInstances() != null ) {
            if ( affectedServiceInstances.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances() ) {
                    idList.add( affectedServiceInstancesEntry.getId() );
                }
                if ( !idList.contains( affectedServiceInstances.getId() ) ) {
                    getAffectedServiceInstances().add( ( SERVICE_Container ) affectedServiceInstances );
                    added = true;
                }
            } else if ( !getAffectedServiceInstances().contains( affectedServiceInstances ) ) {
                getAffectedServiceInstances().add( ( SERVICE_Container ) affectedServiceInstances );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        boolean removed = getAffectedServiceInstances().remove( affectedServiceInstances );
        return removed;
    }

    public boolean containsAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains( affectedServiceInstances );
    }

    // Governance barriers affected by the request.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    private List<ObjectRef> affectedBarriersRef;

    // Join table SERVICE_SERVICEREQUEST_GOVERNANCE_BARRIER, inverse column GOVERNANCE_BARRIER_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_GOVERNANCE_BARRIER" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "GOVERNANCE_BARRIER_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_Barrier> getAffectedBarriers()
    {
        return this.affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers )
    {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }

    public void setAffectedBarriersRef( List<ObjectRef> AffectedBarriersRef ) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    // An id-based check when the barrier has an id, contains otherwise.
    @Override
    public boolean addAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        boolean added = false;
        if ( null != affectedBarriers && getAffectedBarriers() != null ) {
            if ( affectedBarriers.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers() ) {
                    idList.add( affectedBarriersEntry.getId() );
                }
                if ( !idList.contains( affectedBarriers.getId() ) ) {
                    getAffectedBarriers().add( ( GOVERNANCE_Barrier ) affectedBarriers );
                    added = true;
                }
            } else if ( !getAffectedBarriers().contains( affectedBarriers ) ) {
                getAffectedBarriers().add( ( GOVERNANCE_Barrier ) affectedBarriers );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        boolean removed = getAffectedBarriers().remove( affectedBarriers );
        return removed;
    }

    public boolean containsAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains( affectedBarriers );
    }

    // Process execution stores affected by the request. processinstance, further down, uses the
    // same entity type but its own column.
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    // Join table SERVICE_SERVICEREQUEST_PROCEX_EXECUTIONSTORE, inverse column
    // PROCEX_EXECUTIONSTORE_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_PROCEX_EXECUTIONSTORE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions()
    {
        return this.affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions )
    {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef( List<ObjectRef> AffectedProcessExecutionsRef ) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    // Linking an execution here does not set processinstance, and setting processinstance does not
    // add to this list.
    @Override
    public boolean addAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        boolean added = false;
        if ( null != affectedProcessExecutions && getAffectedProcessExecutions() != null ) {
            if ( affectedProcessExecutions.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions() ) {
                    idList.add( affectedProcessExecutionsEntry.getId() );
                }
                if ( !idList.contains( affectedProcessExecutions.getId() ) ) {
                    getAffectedProcessExecutions().add( ( PROCEX_ExecutionStore ) affectedProcessExecutions );
                    added = true;
                }
            } else if ( !getAffectedProcessExecutions().contains( affectedProcessExecutions ) ) {
                getAffectedProcessExecutions().add( ( PROCEX_ExecutionStore ) affectedProcessExecutions );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        boolean removed = getAffectedProcessExecutions().remove( affectedProcessExecutions );
        return removed;
    }

    public boolean containsAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains( affectedProcessExecutions );
    }

    // Assets affected by the request.
    private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    private List<ObjectRef> affectedAssetsRef;
    // The SLA reference, mirrored in affectedSlaId below.
    private SERVICE_ServiceLevelAgreement affectedSla;
	
	
	/**
	 * SLA Object
	 */
	private String affectedSlaId;
    private ObjectRef affectedSlaRef;

    // Join table SERVICE_SERVICEREQUEST_ASSET_ASSET, inverse column ASSET_ASSET_ID.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_ASSET_ASSET" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "ASSET_ASSET_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets()
    {
        return this.affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets )
    {
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return affectedAssetsRef;
    }

    public void setAffectedAssetsRef( List<ObjectRef> AffectedAssetsRef ) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }

    // Appends an asset only if neither its id nor, for an asset without an id, an equal entry is
    // already present.
    @Override
    public boolean addAffectedAssets( IASSET_Asset affectedAssets ) {
        boolean added = false;
        if ( null != affectedAssets && getAffectedAssets() != null ) {
            if ( affectedAssets.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IASSET_Asset affectedAssetsEntry : getAffectedAssets() ) {
                    idList.add( affectedAssetsEntry.getId() );
                }
                if ( !idList.contains( affectedAssets.getId() ) ) {
                    getAffectedAssets().add( ( ASSET_Asset ) affectedAssets );
                    added = true;
                }
            } else if ( !getAffectedAssets().contains( affectedAssets ) ) {
                getAffectedAssets().add( ( ASSET_Asset ) affectedAssets );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedAssets( IASSET_Asset affectedAssets ) {
        boolean removed = getAffectedAssets().remove( affectedAssets );
        return removed;
    }

    public boolean containsAffectedAssets( IASSET_Asset affectedAssets ) {
        return getAffectedAssets() != null && getAffectedAssets().contains( affectedAssets );
    }

    // Lazy many-to-one through affectedSlaId, with a PERSIST cascade.
    @Override
    @JoinColumn(name = "affectedSlaId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        return  this.affectedSla;
    }

    // Casts to SERVICE_ServiceLevelAgreement, and affectedSlaId follows the argument.
    @Override
    public void setAffectedSla( ISERVICE_ServiceLevelAgreement affectedSla ) {
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        if(affectedSla != null){
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    public void setAffectedSla( SERVICE_ServiceLevelAgreement affectedSla ) {
        this.affectedSla = affectedSla;
        if(affectedSla != null){
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

	// Read-only mirror, 38 characters long like every id column here.
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return this.affectedSlaId;
	}
	
	public void setAffectedSlaId(String AffectedSlaId) {
		this.affectedSlaId=AffectedSlaId;
	}
	
	// Unmapped ObjectRef form of the SLA.
	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}
	
	
	
	/**
	 * News object entries
	 */
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
	// Related news entries. This list is separate from originNewsEntries.
	private List<ObjectRef> relatedEntriesRef;
	
	// Join table SERVICE_SERVICEREQUEST_COMM_NEWSENTRY_RELENTR, with owner column
	// SERVICE_ITEMBASE_ID and inverse column COMM_NEWSENTRY_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_COMM_NEWSENTRY_RELENTR", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getRelatedEntries(){
		return this.relatedEntries;
		
	}
	
	// The parameter name shadows the field only by case; the field is assigned through
	// this.relatedEntries.
	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> RelatedEntries){
		this.relatedEntries = (List<COMM_NewsEntry>) RelatedEntries;
	}

	@Transient
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}
	
	// Inside the loop, the local relatedEntries shadows the field. The comparison uses the ids of
	// the existing entries against the id of the argument RelatedEntries.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry RelatedEntries){
		boolean added = false;
		if(RelatedEntries!=null && this.getRelatedEntries()!=null) {
			if(RelatedEntries.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICOMM_NewsEntry relatedEntries : this.getRelatedEntries()) {
					idList.add(relatedEntries.getId());
				}
				if(!idList.contains(RelatedEntries.getId())) {
					this.getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getRelatedEntries().contains(RelatedEntries)) {
					this.getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeRelatedEntries(ICOMM_NewsEntry RelatedEntries){
		boolean removed=this.getRelatedEntries().remove(RelatedEntries);
		return removed;
	}
	
	// Null-safe check that uses the argument's equals.
	public boolean containsRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(RelatedEntries);
	}
 
		
	
	
	/**
	 * Associates normal post objects
	 */
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	// Posts linked to the request.
	private List<ObjectRef> relatedPostsRef;
	
	// Join table SERVICE_SERVICEREQUEST_CONTENT_POST, inverse column CONTENT_POST_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CONTENT_POST", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts(){
		return this.relatedPosts;
		
	}
	
	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> RelatedPosts){
		this.relatedPosts = (List<CONTENT_Post>) RelatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
	
	// A post with an id already present returns false; a post without an id goes through contains.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post RelatedPosts){
		boolean added = false;
		if(RelatedPosts!=null && this.getRelatedPosts()!=null) {
			if(RelatedPosts.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Post relatedPosts : this.getRelatedPosts()) {
					idList.add(relatedPosts.getId());
				}
				if(!idList.contains(RelatedPosts.getId())) {
					this.getRelatedPosts().add((CONTENT_Post) RelatedPosts);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getRelatedPosts().contains(RelatedPosts)) {
					this.getRelatedPosts().add((CONTENT_Post) RelatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeRelatedPosts(ICONTENT_Post RelatedPosts){
		boolean removed=this.getRelatedPosts().remove(RelatedPosts);
		return removed;
	}
	
	public boolean containsRelatedPosts(ICONTENT_Post RelatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(RelatedPosts);
	}
 
		
	
	
	/**
	 * Associates one or more follow-up tasks.
	 */
	private List<TASK_Task> followuptasks = new ArrayList<>();
	// Follow-up tasks. procexmontasks, further down, holds TASK_Task too, but in a different join
	// table.
	private List<ObjectRef> followuptasksRef;
	
	// Join table SERVICE_SERVICEREQUEST_TASK_TASK, inverse column TASK_TASK_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_TASK", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks(){
		return this.followuptasks;
		
	}
	
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> Followuptasks){
		this.followuptasks = (List<TASK_Task>) Followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	
	// The same task may sit both here and in procexmontasks, because each list checks duplicates
	// only within itself.
	@Override
	public boolean addFollowuptasks(ITASK_Task Followuptasks){
		boolean added = false;
		if(Followuptasks!=null && this.getFollowuptasks()!=null) {
			if(Followuptasks.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasks : this.getFollowuptasks()) {
					idList.add(followuptasks.getId());
				}
				if(!idList.contains(Followuptasks.getId())) {
					this.getFollowuptasks().add((TASK_Task) Followuptasks);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowuptasks().contains(Followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) Followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowuptasks(ITASK_Task Followuptasks){
		boolean removed=this.getFollowuptasks().remove(Followuptasks);
		return removed;
	}
	
	public boolean containsFollowuptasks(ITASK_Task Followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(Followuptasks);
	}
 
		
	
	
	/**
	 * Associates one or more follow-up change sets.
	 */
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	// Follow-up change sets.
	private List<ObjectRef> followupchangesetsRef;
	
	// Join table SERVICE_SERVICEREQUEST_CCM_CHANGESET, inverse column CCM_CHANGESET_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CCM_CHANGESET", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets(){
		return this.followupchangesets;
		
	}
	
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> Followupchangesets){
		this.followupchangesets = (List<CCM_ChangeSet>) Followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	
	// Duplicate check by id, or by contains when the change set has no id.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets){
		boolean added = false;
		if(Followupchangesets!=null && this.getFollowupchangesets()!=null) {
			if(Followupchangesets.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICCM_ChangeSet followupchangesets : this.getFollowupchangesets()) {
					idList.add(followupchangesets.getId());
				}
				if(!idList.contains(Followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowupchangesets().contains(Followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowupchangesets(ICCM_ChangeSet Followupchangesets){
		boolean removed=this.getFollowupchangesets().remove(Followupchangesets);
		return removed;
	}
	
	public boolean containsFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(Followupchangesets);
	}
 
		
	
	
	/**
	 * Associates one or more follow-up work items.
	 */
	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	// Follow-up work items.
	private List<ObjectRef> followupworkitemsRef;
	
	// Join table SERVICE_SERVICEREQUEST_CCM_WORKITEM, inverse column CCM_WORKITEM_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CCM_WORKITEM", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems(){
		return this.followupworkitems;
		
	}
	
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> Followupworkitems){
		this.followupworkitems = (List<CCM_WorkItem>) Followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	
	// Returns false for a null item, a null list or a duplicate.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem Followupworkitems){
		boolean added = false;
		if(Followupworkitems!=null && this.getFollowupworkitems()!=null) {
			if(Followupworkitems.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICCM_WorkItem followupworkitems : this.getFollowupworkitems()) {
					idList.add(followupworkitems.getId());
				}
				if(!idList.contains(Followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowupworkitems().contains(Followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowupworkitems(ICCM_WorkItem Followupworkitems){
		boolean removed=this.getFollowupworkitems().remove(Followupworkitems);
		return removed;
	}
	
	public boolean containsFollowupworkitems(ICCM_WorkItem Followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(Followupworkitems);
	}
 
		
	
	
	/**
	 * Associates one or more affected risk items.
	 */
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	// Affected risk items.
	private List<ObjectRef> affectedRiskItemsRef;
	
	// Join table SERVICE_SERVICEREQUEST_RISK_RISKITEM, inverse column RISK_RISKITEM_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_RISKITEM", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems(){
		return this.affectedRiskItems;
		
	}
	
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> AffectedRiskItems){
		this.affectedRiskItems = (List<RISK_RiskItem>) AffectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	
	// Builds the list of existing ids on every call before comparing, so large lists make each add
	// slower.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem AffectedRiskItems){
		boolean added = false;
		if(AffectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			if(AffectedRiskItems.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskItem affectedRiskItems : this.getAffectedRiskItems()) {
					idList.add(affectedRiskItems.getId());
				}
				if(!idList.contains(AffectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getAffectedRiskItems().contains(AffectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedRiskItems(IRISK_RiskItem AffectedRiskItems){
		boolean removed=this.getAffectedRiskItems().remove(AffectedRiskItems);
		return removed;
	}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem AffectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(AffectedRiskItems);
	}
 
		
	
	
	/**
	 * Associates one or more affected primary risks.
	 */
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	// Affected primary risks.
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	// Join table SERVICE_SERVICEREQUEST_RISK_PRIMARYRISK_PRRSK; the name ends in _PRRSK, so schema
	// scripts need that exact name.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_PRIMARYRISK_PRRSK", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks(){
		return this.affectedPrimaryRisks;
		
	}
	
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> AffectedPrimaryRisks){
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) AffectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	// Same id-or-contains rule as the other risk lists.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks){
		boolean added = false;
		if(AffectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			if(AffectedPrimaryRisks.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(IRISK_PrimaryRisk affectedPrimaryRisks : this.getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisks.getId());
				}
				if(!idList.contains(AffectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getAffectedPrimaryRisks().contains(AffectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks){
		boolean removed=this.getAffectedPrimaryRisks().remove(AffectedPrimaryRisks);
		return removed;
	}

    
    /*
     * Check if affected Primary Risks is contained by this object
     */
    public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks)
    {
    	// Evaluates to false when the list is null.
    	return (getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks));
    }

    // Affected risk causes.
    private List<RISK_Cause> affectedCauses	= new ArrayList<RISK_Cause>();
    private List<ObjectRef> affectedCausesRef;

    // Join table SERVICE_SERVICEREQUEST_RISK_CAUSE, inverse column RISK_CAUSE_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Cause> getAffectedCauses()
    {
        return this.affectedCauses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAffectedCauses (List<? extends IRISK_Cause > affectedCauses)
    {
        // The unchecked cast is silenced by @SuppressWarnings, and the caller's list object is
        // kept.
        this.affectedCauses = (List<RISK_Cause>) affectedCauses;
    }

    @Transient
    public List<ObjectRef> getAffectedCausesRef() {
    	return affectedCausesRef;
    }
    
    public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
    	this.affectedCausesRef = AffectedCausesRef;
    }

    // For example, with causes c1 and c2 held, adding an unsaved cause equal to c1 returns false,
    // while adding a cause with the new id c3 appends it.
    @Override
    public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
        boolean added = false;
        if (affectedCauses != null && getAffectedCauses() != null) {
            if(affectedCauses.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
                    idList.add(affectedCausesEntry.getId());
                }
                if(!idList.contains(affectedCauses.getId())) {
                    getAffectedCauses().add((RISK_Cause) affectedCauses);
                    added = true;
                }
            } else {
                if(!getAffectedCauses().contains(affectedCauses)) {
                    getAffectedCauses().add((RISK_Cause) affectedCauses);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedCauses (IRISK_Cause affectedCauses)
    {
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    /*
     * Check if affected Causes is contained by this object
     */
    public boolean containsAffectedCauses(IRISK_Cause affectedCauses)
    {
    	return (getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses));
    }

    // Affected risk impacts.
    private List<RISK_RiskImpact> affectedRiskImpacts	= new ArrayList<RISK_RiskImpact>();
    private List<ObjectRef> affectedRiskImpactsRef;

    // Join table SERVICE_SERVICEREQUEST_RISK_RISKIMPACT, inverse column RISK_RISKIMPACT_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_RiskImpact> getAffectedRiskImpacts()
    {
        return this.affectedRiskImpacts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAffectedRiskImpacts (List<? extends IRISK_RiskImpact > affectedRiskImpacts)
    {
        this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskImpactsRef() {
    	return affectedRiskImpactsRef;
    }
    
    public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
    	this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
    }

    // Appends only an impact not yet held, by id or by contains.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;
        if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
            if(affectedRiskImpacts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }
                if(!idList.contains(affectedRiskImpacts.getId())) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                }
            } else {
                if(!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts (IRISK_RiskImpact affectedRiskImpacts)
    {
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    /*
     * Check if affected RiskImpacts is contained by this object
     */
    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts)
    {
    	return (getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts));
    }

    // Schedule events linked to the request.
    private List<SCHEDULE_Event> timeSchedule	= new ArrayList<SCHEDULE_Event>();
    private List<ObjectRef> timeScheduleRef;

    // Join table SERVICE_SERVICEREQUEST_SCHEDULE_EVENT, inverse column SCHEDULE_EVENT_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getTimeSchedule()
    {
        return this.timeSchedule;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setTimeSchedule (List<? extends ISCHEDULE_Event > timeSchedule)
    {
        this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
    	return timeScheduleRef;
    }
    
    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
    	this.timeScheduleRef = TimeScheduleRef;
    }

    // Returns true only when the event was appended.
    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean added = false;
        if (timeSchedule != null && getTimeSchedule() != null) {
            if(timeSchedule.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }
                if(!idList.contains(timeSchedule.getId())) {
                    getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                }
            } else {
                if(!getTimeSchedule().contains(timeSchedule)) {
                    getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTimeSchedule (ISCHEDULE_Event timeSchedule)
    {
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    /*
     * Check if timeSchedule is contained by this object
     */
    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule)
    {
    	return (getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule));
    }

    // Tags of the request.
    private List<TAG_Tag> tags	= new ArrayList<TAG_Tag>();
    private List<ObjectRef> tagsRef;

    // Join table SERVICE_SERVICEREQUEST_TAG_TAG. Tags are shared, so unlinking one leaves the tag
    // itself in place.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTags()
    {
        return this.tags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setTags (List<? extends ITAG_Tag > tags)
    {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
    	return tagsRef;
    }
    
    public void setTagsRef(List<ObjectRef> TagsRef) {
    	this.tagsRef = TagsRef;
    }

    // A tag with an id already present is not added a second time, even as a different object.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && getTags() != null) {
            if(tags.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if(!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else {
                if(!getTags().contains(tags)) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by the argument's equals, the first match only.
    public boolean removeTags (ITAG_Tag tags)
    {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    /*
     * Check if tags is contained by this object
     */
    public boolean containsTags(ITAG_Tag tags)
    {
    	return (getTags() != null && getTags().contains(tags));
    }

    // Single process execution reference, separate from the affectedProcessExecutions list.
    private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;

    // Lazy, joined through processinstanceId, with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="processinstanceId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public PROCEX_ExecutionStore getProcessinstance() {
    	return processinstance;
    }

    // Casts to PROCEX_ExecutionStore and mirrors the id; null clears both.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
    	this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if (processinstance != null) {
        	setProcessinstanceId(processinstance.getId());
        } else {
        	setProcessinstanceId(null);
        }
    }

    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
    	this.processinstance = processinstance;
        if (processinstance != null) {
        	setProcessinstanceId(processinstance.getId());
        } else {
        	setProcessinstanceId(null);
        }
    }

    // Read-only mirror of processinstanceId.
    @Override
    @Column(insertable = false, updatable = false, name = "processinstanceId", length = 38)
    public String getProcessinstanceId() {
    	return processinstanceId;
    }

    public void setProcessinstanceId( String processinstanceId) {
    	this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
    	return processinstanceRef;
    }
    
    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
    	this.processinstanceRef = ProcessinstanceRef;
    }

    // Deadline for the first response. service.requestsOverdue lists the request once this is
    // before :checkForDate while slaFirstResponseDate is still null.
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
    	return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
    	this.slaFirstResponse = slaFirstResponse;
    }

    // When the first response happened. Once it is set, service.requestsOverdue no longer lists
    // the request, whatever the deadline.
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
    	return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
    	this.slaFirstResponseDate = slaFirstResponseDate;
    }

    // Closing deadline; none of the named queries uses it.
    private Date slaClose;

    @Override
    public Date getSlaClose() {
    	return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
    	this.slaClose = slaClose;
    }

    // Task type reference with its mirrored id and ObjectRef.
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    // Lazy, joined through tasktypeId.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="tasktypeId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
    	return tasktype;
    }

    // Casts to TASK_TaskType and refreshes tasktypeId.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
    	this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
        	setTasktypeId(tasktype.getId());
        } else {
        	setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
    	this.tasktype = tasktype;
        if (tasktype != null) {
        	setTasktypeId(tasktype.getId());
        } else {
        	setTasktypeId(null);
        }
    }

    // Mirror column, not written directly.
    @Override
    @Column(insertable = false, updatable = false, name = "tasktypeId", length = 38)
    public String getTasktypeId() {
    	return tasktypeId;
    }

    public void setTasktypeId( String tasktypeId) {
    	this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
    	return tasktypeRef;
    }
    
    public void setTasktypeRef(ObjectRef TasktypeRef) {
    	this.tasktypeRef = TasktypeRef;
    }

    // The due, follow-up and status-update dates are plain date columns whose setters have no
    // extra logic. mergeFull with skipNulls true keeps existing dates when origin has none.
    private Date dueDate;

    @Override
    public Date getDueDate() {
    	return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
    	this.dueDate = dueDate;
    }

    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
    	return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
    	this.followUpDate = followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
    	return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
    	this.statusUpdateDue = statusUpdateDue;
    }

    // The current assignment; service.requestsfilterbymyall compares it with :myAssignments.
    private ORGANIZATION_Assignment assignedToAssignment;
    // Hibernate Search indexes this field directly, so search filters can use the assignment id
    // that the setters mirror here.
    @org.hibernate.search.annotations.Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    // Lazy many-to-one through assignedToAssignmentId, with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="assignedToAssignmentId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
    	return assignedToAssignment;
    }

    // Logs the previous assignment before the cast and assignment; logging after the assignment
    // would report the new value instead of the old one.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
    	LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
    }

    // Entity overload with the same order: log the old value, then assign and mirror the id.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
    	LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    	this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of assignedToAssignmentId.
    @Override
    @Column(insertable = false, updatable = false, name = "assignedToAssignmentId", length = 38)
    public String getAssignedToAssignmentId() {
    	return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId( String assignedToAssignmentId) {
    	this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
    	return assignedToAssignmentRef;
    }
    
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
    	this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Assignments that are candidates for the request; requestsfilterbymyall also matches against
    // this list.
    private List<ORGANIZATION_Assignment> candidateAssignments	= new ArrayList<ORGANIZATION_Assignment>();
    //CANDIDATEASSIGNMENTS
    private List<ObjectRef>               candidateAssignmentsRef;

    // Join table SERVICE_SERVICEREQUEST_ORGANIZATION_ASSIGNMENT, whose owner column is
    // TASK_TASKBASE_ID; the candidate tables below use the same owner column.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments()
    {
        return this.candidateAssignments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateAssignments (List<? extends IORGANIZATION_Assignment > candidateAssignments)
    {
        // Unchecked cast; the caller's list object is kept.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
    	return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // For example, with assignments a1 and a2 present, adding a1 again returns false; adding an
    // unsaved assignment that contains does not find returns true.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if(candidateAssignments != null && this.getCandidateAssignments() != null) {
            if(candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if( !idList.contains(candidateAssignments.getId()) ) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateAssignments().contains(candidateAssignments) ) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
                else{
                    added = false;
                }
            }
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

    //CANDIDATEBUSINESSUNITS
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    // ObjectRef list that is not mapped and starts as null.
    private List<ObjectRef>                 candidateBusinessUnitsRef;

    // Join table SERVICE_SERVICEREQUEST_ORGANIZATION_BUSINESSUNIT, inverse column
    // ORGANIZATION_BUSINESSUNIT_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_ORGANIZATION_BUSINESSUNIT", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // An id-based check first, then contains for a unit without an id.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if(candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if( !idList.contains(candidateBusinessUnits.getId()) ) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateBusinessUnits().contains(candidateBusinessUnits) ) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
                else{
                    added = false;
                }
            }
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

    //CANDIDATEPROCESSROLES
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    // ObjectRef list for candidate process roles.
    private List<ObjectRef>    candidateProcessRolesRef;

    // Join table SERVICE_SERVICEREQUEST_PROCESS_ROLE, inverse column PROCESS_ROLE_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_PROCESS_ROLE", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    // Returns false for null input, a null list or a duplicate.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if( !idList.contains(candidateProcessRoles.getId()) ) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateProcessRoles().contains(candidateProcessRoles) ) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
                else{
                    added = false;
                }
            }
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

    //CANDIDATETEAM
    private List<PROJECT_Team> candidateTeams    = new ArrayList<>();
    // Candidate teams; their accessors come after the field block below.
    private List<ObjectRef>    candidateTeamsRef;

    //CMSPAGE
    private CMS_Page   cmspage;
    // cmspage and the planning references below follow the entity, id and ObjectRef pattern, and
    // their accessors come after the candidate-team methods.
    private String     cmspageId;
    private ObjectRef  cmspageRef;

    //ASSIGNEE
    private DTX_Contributor assignee;
    // The assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby, but
    // stored in its own column, assigneeId.
    private String          assigneeId;
    private ObjectRef       assigneeRef;

    //OUTCOME
    private String outcome;
    // The language columns of the outcome. The outcome field itself is set only through
    // setOutcome.
    private String outcome_de;
    private String outcome_en;

    //PRIORITY
    private Integer priority;

    //BUSINESSCASE
    private CASE_BusinessCase businesscase;
    // Hibernate Search indexes this id field directly, so the index sees the value the setters
    // last mirrored.
    @Field
    private String             businesscaseId;
    private ObjectRef          businesscaseRef;

    //WORKPACKAGE
    private PROJECT_WorkPackage workpackage;
    // Indexed work-package id, kept in step by setWorkpackage.
    @Field
    private String              workpackageId;
    private ObjectRef           workpackageRef;

    //DELIVERYOBJECT
    private PROJECT_DeliveryObject deliveryobject;
    // Indexed delivery-object id, kept in step by setDeliveryobject.
    @Field
    private String                 deliveryobjectId;
    private ObjectRef              deliveryobjectRef;

    //MILESTONE
    private PROJECT_Milestone milestone;
    // Indexed milestone id, kept in step by setMilestone.
    @Field
    private String            milestoneId;
    private ObjectRef         milestoneRef;

    //PLANNEDFORTIMELINE
    private PROJECT_Timeline plannedForTimeline;
    // Timeline reference, mirrored id and ObjectRef.
    private String           plannedForTimelineId;
    private ObjectRef        plannedForTimelineRef;

    //TESTEDBY
    private ORGANIZATION_Assignment testedBy;
    // The assignment that tested the request.
    private String                  testedById;
    private ObjectRef               testedByRef;

    //TESTEDDATE
    private Date testedDate;

    //TESTRESULT
    private String testResult;
    // The language columns of the test result.
    private String testResult_de;
    private String testResult_en;

    //RESOLVEDBY
    private ORGANIZATION_Assignment resolvedBy;
    // The assignment that resolved the request.
    private String                  resolvedById;
    private ObjectRef               resolvedByRef;

    //RESOLUTIONDATE
    private Date resolutionDate;

    //ISDEPUTY
    private ORGANIZATION_Deputy isDeputy;
    // The deputy reference and its id, both transient.
    private String              isDeputyId;
    private ObjectRef           isDeputyRef;

    //AGGRNODE
    private KPI_MetricAssignment aggrNode;
    // KPI metric assignment reference.
    private String               aggrNodeId;
    private ObjectRef            aggrNodeRef;

    //SEVERITY
    private SERVICE_Severity severity;
    // Severity reference. Its severity weight is what service.requestsSeverityWeight compares.
    private String           severityId;
    private ObjectRef        severityRef;

	// Priority as a SERVICE_Priority reference, separate from the Integer priority.
	private SERVICE_Priority prio;
    private String           prioId;

	// Unmapped ObjectRef form of prio.
	private ObjectRef prioRef;

    //DATES
    private Date startdateplan;
    // The actual start date and the planned and actual end dates; the planned start is declared
    // just above.
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;

    //PLANNEDDURATION
    private String plannedDuration;

	// progress is an Integer and processCompletion a Float, with no conversion between them.
	private Integer progress;
    private Float   processCompletion;

    //EFFORT
    private BigDecimal effortEstimated;


	// Each effort value has a companion format string, stored next to it as its own column.
	private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String     effortSpentFormat;
    private BigDecimal effortRemaining;
    private String     effortRemainingFormat;


	// Planned labour effort reference.
	private PLANNING_LaborEffort plannedEffortLabor;
    private String               plannedEffortLaborId;
    private ObjectRef            plannedEffortLaborRef;


	// Planned financial effort reference.
	private PLANNING_FinanceEffort plannedEffortFinancial;
    private String                 plannedEffortFinancialId;
    private ObjectRef              plannedEffortFinancialRef;

    // Join table SERVICE_SERVICEREQUEST_PROJECT_TEAM_CANDDTEAMS, owner column TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_PROJECT_TEAM_CANDDTEAMS", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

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

    // Appends a team only if neither its id nor, for a team without an id, an equal entry is
    // present.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if(candidateTeams != null && this.getCandidateTeams() != null) {
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if( !idList.contains(candidateTeams.getId()) ) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateTeams().contains(candidateTeams) ) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

    // Lazy CMS page reference through cmspageId.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // Casts to CMS_Page and mirrors the id.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else{
            this.setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else{
            this.setCmspageId(null);
        }
    }

    // Read-only mirror of cmspageId.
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

    // Lazy many-to-one through assigneeId.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // Casts to DTX_Contributor; assigneeId follows the argument, null included.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else{
            this.setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else{
            this.setAssigneeId(null);
        }
    }

    // Read-only mirror of assigneeId.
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

    // Picks the language by session: for "en", in any case, PropertyUtils.getMLString receives
    // outcome_en first and outcome_de second, and for every other code the order is reversed.
    // equalsIgnoreCase is called on the code from CockpitSessionUtils, so that code has to be
    // non-null.
    @Override
    @Transient
    public String getOutcome() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        }
        return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    // Stores only the outcome field; the language columns are set through setOutcome_de and
    // setOutcome_en.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // TEXT column mapped as a large object, so the German outcome is stored without the 240
    // abbreviation used for short strings.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String Outcome) {
        this.outcome_de = Outcome;
    }

    // English counterpart, also a TEXT column with no abbreviation in its setter.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String Outcome) {
        this.outcome_en = Outcome;
    }

    // A plain Integer column, independent of the prio reference.
    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer Priority) {
        this.priority = Priority;
    }

    // Lazy business case reference through businesscaseId.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }
	
	
	// Casts to CASE_BusinessCase and mirrors the id into businesscaseId, which Hibernate Search
	// indexes.
	@Override
	public void setBusinesscase(ICASE_BusinessCase Businesscase) {
		this.businesscase = (CASE_BusinessCase) Businesscase;
		if (Businesscase != null) {
			this.setBusinesscaseId(Businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase Businesscase) {
		this.businesscase = Businesscase;
		if (Businesscase != null) {
			this.setBusinesscaseId(Businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// Read-only mirror of businesscaseId.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	public void setBusinesscaseId(String BusinesscaseId) {
		this.businesscaseId = BusinesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	// Lazy work package reference through workpackageId.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	// Casts to PROJECT_WorkPackage; null clears the indexed id as well.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage Workpackage) {
		this.workpackage = (PROJECT_WorkPackage) Workpackage;
		if (Workpackage != null) {
			this.setWorkpackageId(Workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage Workpackage) {
		this.workpackage = Workpackage;
		if (Workpackage != null) {
			this.setWorkpackageId(Workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// Read-only mirror of workpackageId.
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(String WorkpackageId) {
		this.workpackageId = WorkpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	// Lazy delivery object reference through deliveryobjectId.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	// Casts to PROJECT_DeliveryObject and mirrors its id.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject Deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) Deliveryobject;
		if (Deliveryobject != null) {
			this.setDeliveryobjectId(Deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject Deliveryobject) {
		this.deliveryobject = Deliveryobject;
		if (Deliveryobject != null) {
			this.setDeliveryobjectId(Deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String DeliveryobjectId) {
		this.deliveryobjectId = DeliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	// Lazy milestone reference through milestoneId.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	// Casts to PROJECT_Milestone and mirrors its id.
	@Override
	public void setMilestone(IPROJECT_Milestone Milestone) {
		this.milestone = (PROJECT_Milestone) Milestone;
		if (Milestone != null) {
			this.setMilestoneId(Milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone Milestone) {
		this.milestone = Milestone;
		if (Milestone != null) {
			this.setMilestoneId(Milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(String MilestoneId) {
		this.milestoneId = MilestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	// Lazy timeline reference through plannedForTimelineId.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	// Casts to PROJECT_Timeline and mirrors its id.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline PlannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) PlannedForTimeline;
		if (PlannedForTimeline != null) {
			this.setPlannedForTimelineId(PlannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline PlannedForTimeline) {
		this.plannedForTimeline = PlannedForTimeline;
		if (PlannedForTimeline != null) {
			this.setPlannedForTimelineId(PlannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String PlannedForTimelineId) {
		this.plannedForTimelineId = PlannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}


	// Lazy assignment reference through testedById.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	// Casts to ORGANIZATION_Assignment and mirrors its id.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment TestedBy) {
		this.testedBy = (ORGANIZATION_Assignment) TestedBy;
		if (TestedBy != null) {
			this.setTestedById(TestedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment TestedBy) {
		this.testedBy = TestedBy;
		if (TestedBy != null) {
			this.setTestedById(TestedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(String TestedById) {
		this.testedById = TestedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	// Plain date column; no setter logic.
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date TestedDate) {
		this.testedDate = TestedDate;
	}

	// Session-language choice, as in getOutcome: English first for "en", German first otherwise.
	@Override
	@Transient
	public String getTestResult() {
		String userLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (userLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}

	@Override
	public void setTestResult(String TestResult) {
		this.testResult = TestResult;
	}

	// TEXT large-object column, stored without abbreviation.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String TestResult_de) {
		this.testResult_de = TestResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String TestResult_en) {
		this.testResult_en = TestResult_en;
	}

	// Lazy assignment reference through resolvedById.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	// Casts to ORGANIZATION_Assignment and mirrors its id.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment ResolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) ResolvedBy;
		if (ResolvedBy != null) {
			this.setResolvedById(ResolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment ResolvedBy) {
		this.resolvedBy = ResolvedBy;
		if (ResolvedBy != null) {
			this.setResolvedById(ResolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(String ResolvedById) {
		this.resolvedById = ResolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	// Plain date column, copied by both merges.
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date ResolutionDate) {
		this.resolutionDate = ResolutionDate;
	}

	// @Transient, so the deputy is never loaded from or written to the table.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// Keeps the transient isDeputyId in step with the deputy reference.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy IsDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) IsDeputy;
		if (IsDeputy != null) {
			this.setIsDeputyId(IsDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy IsDeputy) {
		this.isDeputy = IsDeputy;
		if (IsDeputy != null) {
			this.setIsDeputyId(IsDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	// Also @Transient, unlike the other id mirrors, which map a read-only column.
	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(String IsDeputyId) {
		this.isDeputyId = IsDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/* Aggregation Node (KPI Connector) */
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		// Lazy KPI metric assignment through aggrNodeId.
		return this.aggrNode;
	}

	// Casts to KPI_MetricAssignment and mirrors its id.
	@Override
	public void setAggrNode(IKPI_MetricAssignment AggrNode) {
		this.aggrNode = (KPI_MetricAssignment) AggrNode;
		if (AggrNode != null) {
			this.setAggrNodeId(AggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment AggrNode) {
		this.aggrNode = AggrNode;
		if (AggrNode != null) {
			this.setAggrNodeId(AggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String AggrNodeId) {
		this.aggrNodeId = AggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Lazy severity reference through severityId; the requestsSeverityWeight query reads its
	// severity value.
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	// Casts to SERVICE_Severity; null clears severityId, and the weight query always keeps rows
	// with a null severity.
	@Override
	public void setSeverity(ISERVICE_Severity Severity) {
		this.severity = (SERVICE_Severity) Severity;
		if (Severity != null) {
			this.setSeverityId(Severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity Severity) {
		this.severity = Severity;
		if (Severity != null) {
			this.setSeverityId(Severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	// Read-only mirror of severityId.
	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String SeverityId) {
		this.severityId = SeverityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	
	// Lazy priority reference through prioId.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// Casts to SERVICE_Priority and mirrors its id.
	@Override
	public void setPrio(ISERVICE_Priority Prio) {
		this.prio = (SERVICE_Priority) Prio;
		if (Prio != null) {
			this.setPrioId(Prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	// Read-only mirror of prioId.
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
	public String getPrioId(){ 
	return this.prioId; 
	}

	public void setPrioId(String prioId){ 
	this.prioId  = prioId; 
	}
	@Transient
	public ObjectRef getPrioRef() {
	return prioRef; 
	}

	public void setPrioRef(ObjectRef PrioRef) {
	this.prioRef = PrioRef; 
	}

	// Entity overload of setPrio, with the same id mirroring.
	public void setPrio(SERVICE_Priority prio) { 
	this.prio = prio; 
	if(prio!=null){
	this.setPrioId(prio.getId());
	}else{
	this.setPrioId(null);
	} 
	}
	// The planned and actual start and end dates are plain columns with no ordering check between
	// them.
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
	// The planned duration is a free-form string column.
	@Override
	public String getPlannedDuration() { 
	return this.plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) { 
	this.plannedDuration = plannedDuration; 
	}
	// Integer progress, copied by both merges.
	@Override
	public Integer getProgress() { 
	return this.progress;
	}
	@Override
	public void setProgress(Integer progress) { 
	this.progress = progress; 
	}
	// Float completion, stored as its own column.
	@Override
	public Float getProcessCompletion() { 
	return this.processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) { 
	this.processCompletion = processCompletion; 
	}
	// The estimated effort as a BigDecimal; its display format sits in effortEstimatedFormat.
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	// The format string is stored beside the value and not derived from it.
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
	// Lazy labour effort reference through plannedEffortLaborId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	public PLANNING_LaborEffort getPlannedEffortLabor() { 
	return this.plannedEffortLabor; 
	}
	// Read-only mirror of plannedEffortLaborId.
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortLaborId(){ 
	return this.plannedEffortLaborId; 
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId){ 
	this.plannedEffortLaborId  = plannedEffortLaborId; 
	}
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
	return plannedEffortLaborRef; 
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
	this.plannedEffortLaborRef = PlannedEffortLaborRef; 
	}

	// Casts to PLANNING_LaborEffort and mirrors its id.
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
	this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor; 
	if(plannedEffortLabor!=null){
	this.setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
	this.setPlannedEffortLaborId(null);
	} 
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
	this.plannedEffortLabor = plannedEffortLabor; 
	if(plannedEffortLabor!=null){
	this.setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
	this.setPlannedEffortLaborId(null);
	} 
	}
	// Lazy financial effort reference through plannedEffortFinancialId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	public PLANNING_FinanceEffort getPlannedEffortFinancial() { 
	return this.plannedEffortFinancial; 
	}
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortFinancialId(){ 
	return this.plannedEffortFinancialId; 
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId){ 
	this.plannedEffortFinancialId  = plannedEffortFinancialId; 
	}
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
	return plannedEffortFinancialRef; 
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
	this.plannedEffortFinancialRef = PlannedEffortFinancialRef; 
	}

	// Casts to PLANNING_FinanceEffort and mirrors its id.
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
	this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial; 
	if(plannedEffortFinancial!=null){
	this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
	this.setPlannedEffortFinancialId(null);
	} 
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
	this.plannedEffortFinancial = plannedEffortFinancial; 
	if(plannedEffortFinancial!=null){
	this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
	this.setPlannedEffortFinancialId(null);
	} 
	}


	// KPI decisions linked to the request.
	private List<KPI_Decision> decisions = new ArrayList<>();


	// Join table SERVICE_SERVICEREQUEST_KPI_DECISION, whose owner column is PLANNING_BASE_ID.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_KPI_DECISION"
			, joinColumns = {@JoinColumn(name = "PLANNING_BASE_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")})
	public List<KPI_Decision> getDecisions() { 
		return decisions; 
	}


	// Unchecked cast; the caller's list object is kept.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {this.decisions = (List<KPI_Decision>) decisions; 
	}

	// ObjectRef list, unmapped and null at first.
	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() { 
	return decisionsRef; 
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
	this.decisionsRef = DecisionsRef; 
	}

	// For example, with decisions d1 and d2 held, adding d2 again returns false and adding d3
	// appends it.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) { 
		boolean added = false;
		if(decisions!=null && getDecisions()!=null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
				getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Returns the result of List.remove directly.
	public boolean removeDecisions(IKPI_Decision decisions) {
		return getDecisions().remove(decisions);
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return getDecisions()!=null && getDecisions().contains(decisions);
	}

	// Form definition reference, with its id and ObjectRef declared next to their accessors.
	private FORMS_FormDefinition baseForm;
	// Lazy many-to-one through baseFormId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() { 
	return this.baseForm; 
	}
	// Mirrors baseFormId, written only through the baseForm relation.
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	public String getBaseFormId(){ 
	return this.baseFormId; 
	}

	public void setBaseFormId(String baseFormId){ 
	this.baseFormId  = baseFormId; 
	}

	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() {
	return baseFormRef; 
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
	this.baseFormRef = BaseFormRef; 
	}

	// Casts to FORMS_FormDefinition and mirrors its id.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
	this.baseForm = (FORMS_FormDefinition) baseForm; 
	if(baseForm!=null){
	this.setBaseFormId(baseForm.getId());
	}else{
	this.setBaseFormId(null);
	} 
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) { 
	this.baseForm = baseForm; 
	if(baseForm!=null){
	this.setBaseFormId(baseForm.getId());
	}else{
	this.setBaseFormId(null);
	} 
	}


	// Single task reference, separate from the procexmontasks list.
	private TASK_Task procexmontask;
	// Lazy many-to-one through procexmontaskId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() { 
	return this.procexmontask; 
	}
	private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
	public String getProcexmontaskId(){ 
	return this.procexmontaskId; 
	}

	public void setProcexmontaskId(String procexmontaskId){ 
	this.procexmontaskId  = procexmontaskId; 
	}

	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() {
	return procexmontaskRef; 
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
	this.procexmontaskRef = ProcexmontaskRef; 
	}

	// Casts to TASK_Task and mirrors its id.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
	this.procexmontask = (TASK_Task) procexmontask; 
	if(procexmontask!=null){
	this.setProcexmontaskId(procexmontask.getId());
	}else{
	this.setProcexmontaskId(null);
	} 
	}

	public void setProcexmontask(TASK_Task procexmontask) { 
	this.procexmontask = procexmontask; 
	if(procexmontask!=null){
	this.setProcexmontaskId(procexmontask.getId());
	}else{
	this.setProcexmontaskId(null);
	} 
	}


	// List of tasks linked in their own join table.
	private List<TASK_Task> procexmontasks = new ArrayList<>();


	// Join table SERVICE_SERVICEREQUEST_TASK_TASK_PROCMON, whose owner column is
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_TASK_PROCMON"
			, joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	public List<TASK_Task> getProcexmontasks() { 
		return procexmontasks; 
	}


	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {this.procexmontasks = (List<TASK_Task>) procexmontasks; 
	}

	private List<ObjectRef> procexmontasksRef;
	@Transient
	public List<ObjectRef> getProcexmontasksRef() { 
	return procexmontasksRef; 
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
	this.procexmontasksRef = ProcexmontasksRef; 
	}

	// Setting procexmontask does not add to this list, and adding here does not set procexmontask.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) { 
		boolean added = false;
		if(procexmontasks!=null && getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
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

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks().remove(procexmontasks);
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

    private List<CONTENT_Document> attachments = new ArrayList<>();
    // ObjectRef list for attachments, unmapped and null at first.
    private List<ObjectRef> attachmentsRef; // for mapping of linked objects
    // Primary image and its scaled variant, each as entity, id and ObjectRef.
    private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef; // for mapping of linked objects
    private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef; // for mapping of linked objects
    // Background colour string, abbreviated in its setter.
    private String styleBackgroundColor;
	// Enum stored by constant name, so renaming a constant leaves existing rows unreadable.
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Current number; its setter logs the previous value.
	private String currentnumber;
	// Workflow and state references, each with an id mirror and ObjectRef.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Hibernate Search indexes the state group from this field; the named queries filter on the
	// same property.
	@Field
	private STATE_statusgroup currentstategroup;
	// Current state name; its setter logs and abbreviates.
	private String currentstatename;
	// Folder name strings, each abbreviated in its setter.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Transient subject string; its getter is @Transient.
	private String subjectString;
    // Hibernate Search indexes this field, and only setSubjectMLString fills it; the language
    // columns are indexed through their getters.
    @Field
    private String subjectMLString;
	// Subject language columns that prepersist reads through getSubjectMLString.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Original subject holder and its language columns.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient description string.
	private String descriptionString;
	// Indexed from this field, which only setDescriptionMLString fills.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Syntax enum of the description, stored by constant name.
	private BASE_Syntax descriptionMLStringSyntax;
	// Object instance string, with its own database index.
	private String objectInstance;


	// Join table SERVICE_SERVICEREQUEST_CONTENT_DOCUMENT, with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID and inverse column CONTENT_DOCUMENT_ID.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CONTENT_DOCUMENT"
			, joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@Override
	public List<CONTENT_Document> getAttachments() { 
		return attachments; 
	}

    // Unchecked cast; the caller's list object is kept.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // For example, a document with an id already attached returns false; an unsaved document that
    // contains does not find is appended and true is returned.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;

        if (((attachments != null) && (this.getAttachments() != null))) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList
                        .contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    // Returns false when the list is null.
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null ? this.getAttachments().contains(attachments) : false);
    }

    // Lazy image reference through primaryImageId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Casts to CONTENT_Image and mirrors its id.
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

    // Lazy image reference through primaryImageScaledId, independent of primaryImage.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Casts to CONTENT_Image and mirrors its id; setting it does not touch primaryImage.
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
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Default-mapped string column, so JPA's default length of 255 applies.
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Passes the value through StringUtils.abbreviate with 240, below that 255 default.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Default-mapped string column.
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // Logs the old number before storing the abbreviated new one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy workflow reference through currentworkflowId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Casts to STATE_Workflow and mirrors its id; it does not change currentstate.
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

    // Read-only mirror of currentworkflowId.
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
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy state reference through currentstateId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Casts to STATE_State and mirrors its id. It does not update currentstategroup or
    // currentstatename, so callers set those on their own.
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
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name; the named queries compare it with :excludeStateGroupsList.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    // Plain setter, with no log and no link to currentstate.
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the old name, then stores the abbreviated new one.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // No @Override, and mapped as a default string column.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Default string column, abbreviated in its setter.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient, so the value lives only in memory.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Session-language choice: subjectMLString_en first for "en", subjectMLString_de first
    // otherwise, through PropertyUtils.getMLString. prepersist builds objname from this result.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Stores only the indexed subjectMLString field, not the language columns.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Indexed by Hibernate Search through the getter, and stored as a default string column.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the previous German subject, then stores the abbreviated value.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English counterpart, also indexed.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    // Logs the previous English subject, then stores the abbreviated value.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, applied to the original subject columns.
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

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Default string column, not indexed.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs, then stores the abbreviated original German subject.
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

    // @Transient, so the value lives only in memory.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the previous value even though the field is not persisted.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Session-language choice between the description columns, English first for "en".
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

    // Fills only the indexed descriptionMLString field.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT large-object column that Hibernate Search also indexes; its setter does not abbreviate.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the previous German description, then stores it unabbreviated.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    // Logs the previous English description, then stores it unabbreviated.
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Session-language choice between the original description columns.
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

    // TEXT large-object column, not indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    // Logs the previous value, then stores it unabbreviated.
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;    }

    // Default string column, covered by the objectInstance index.
    @Override
    public String getObjectInstance() {                                   
        return this.objectInstance;                 
    }
                                                              
    
    @Override
    public void setObjectInstance(String objectInstance) {                         
        this.objectInstance = objectInstance;                                    
    }


    // @Transient, so custom field values are never written through this entity.
    @Override
    @Transient                                   
    public List<BASE_CustomFieldValue> getCustomFields() {                                   
        return this.customFields;                 
    }
                                                              
    
    // Unchecked cast; the caller's list object is kept.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {                         
        this.customFields = (List<BASE_CustomFieldValue>)customFields;                                    
    }
                                                              
    
    // Declared after its accessors. It starts as an empty list, so prepareDelete can clear it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same id-or-contains duplicate rule as the mapped lists, applied to this memory-only list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
            }
            else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // @Transient list of links, never persisted through this entity.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    // Unchecked cast; the caller's list object is kept.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Appends a link only when its id, or for a link without an id an equal entry, is absent.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
            }
            else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Hibernate increments this version on every update and rejects an update made with a stale
    // version.
    @Version
    @Override
    public Integer getObjversion() {                                   
        return this.objversion;                 
    }
                                                              
    
    // Only mergeFull and Hibernate set the version; merge leaves it alone.
    public void setObjversion(Integer objversion) {                         
        this.objversion = objversion;                                    
    }
                                                              
    
    private Integer objversion;


    // Indexed in the database and in Hibernate Search through the @Field on the field.
    @Override
    public String getObjexternalkey() {                                   
        return this.objexternalkey;                 
    }
                                                              
    
    // Passes the key through StringUtils.abbreviate with 240.
    @Override
    public void setObjexternalkey(String objexternalkey) {                         
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);                                    
    }
                                                              
    
    // Field-level @Field: Hibernate Search indexes the value the setter stored.
    @Field
    private String objexternalkey;


    // @Transient sync flag.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;


    // Lazy reference through objexternalcontentprovidercontextId, the first column of the
    // externalReference index.
    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext.class)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {                                   
        return this.objexternalcontentprovidercontext;                 
    }
                                                              
    
    // Casts to DTX_ContentProviderContext and mirrors its id.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {                         
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;                                    
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
                                                              

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String     objexternalcontentprovidercontextId;


    // Read-only mirror of objexternalcontentprovidercontextId.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "objexternalcontentprovidercontextId")
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Unmapped ObjectRef form of the provider context.
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }


    // The external record id, the second column of the externalReference index.
    @Override
    public String getObjexternalcontentproviderrecordid() {                                   
        return this.objexternalcontentproviderrecordid;                 
    }
                                                              
    
    // Passes the record id through StringUtils.abbreviate with 240.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {                         
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);                                    
    }
                                                              
    
    private String objexternalcontentproviderrecordid;


    // Date of the last update from the external provider, stored as a column.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {                                   
        return this.objexternalcontentproviderlastupdate;                 
    }
                                                              
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {                         
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;                                    
    }
                                                              
    
    private Date objexternalcontentproviderlastupdate;


    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)                                   
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {                                   
        return this.objexternalcontentproviderlastsyncaction;                 
    }
                                                              
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {                         
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;                                    
    }
                                                              
    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


    // @Transient, so the action lives only in memory.
    @Transient                                   
    public String getObjexternalcontentproviderperformaction() {                                   
        return this.objexternalcontentproviderperformaction;                 
    }
                                                              
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {                         
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;                                    
    }
                                                              
    
    private String objexternalcontentproviderperformaction;


    /**
     * List of processing messages attached on the object
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient list that starts empty; prepareDelete clears it.
        return objprocessingmessages;
    }
    
    /**
     * List of processing messages attached on the object
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; the caller's list object itself is kept.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Template flag and the name of the template this object is based on.
    private Boolean objtemplate;

    // Mapped as a default string column, since its getter carries no @Transient.
    private String objtemplatebasedon;

    @Override
    public Boolean getObjtemplate() {                                   
        return this.objtemplate;                 
    }
                                                              
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {                         
        this.objtemplate = objtemplate;                                    
    }
                                                              
    
    // No @Override; merge and mergeFull still copy it.
    public String getObjtemplatebasedon() {                                   
        return this.objtemplatebasedon;                 
    }
                                                              
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {                         
        this.objtemplatebasedon = objtemplatebasedon;                                    
    }
                                                              
    
    // Plain date column.
    @Override
    public Date getDxcreation() {                                   
        return this.dxcreation;                 
    }
                                                              
    
    @Override
    public void setDxcreation(Date dxcreation) {                         
        this.dxcreation = dxcreation;                                    
    }
                                                              
    
    private Date dxcreation;


    // Lazy contributor reference through dxcreationbyId.
    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor.class)
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_Contributor getDxcreationby() {                                   
        return this.dxcreationby;                 
    }
                                                              
    
    // Casts to DTX_Contributor and mirrors its id.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {                         
        this.dxcreationby = (DTX_Contributor)dxcreationby;                                    
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }
                                                              

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }

    private DTX_Contributor dxcreationby;

    private String     dxcreationbyId;


    // Read-only mirror of dxcreationbyId.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxcreationbyId")
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }


    // Plain date column.
    @Override
    public Date getDxlastmodified() {                                   
        return this.dxlastmodified;                 
    }
                                                              
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {                         
        this.dxlastmodified = dxlastmodified;                                    
    }
                                                              
    
    private Date dxlastmodified;


    // Lazy contributor reference through dxlastmodifiedbyId.
    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor.class)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_Contributor getDxlastmodifiedby() {                                   
        return this.dxlastmodifiedby;                 
    }
                                                              
    
    // Casts to DTX_Contributor and mirrors its id.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {                         
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;                                    
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }
                                                              

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }

    private DTX_Contributor dxlastmodifiedby;

    private String     dxlastmodifiedbyId;


    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxlastmodifiedbyId")
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }


    // Default string column, indexed by Hibernate Search through the field.
    @Override
    public String getItemIdentifier() {                                   
        return this.itemIdentifier;                 
    }
                                                              
    
    // Passes the identifier through StringUtils.abbreviate with 240.
    @Override
    public void setItemIdentifier(String itemIdentifier) {                         
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);                                    
    }
                                                              
    
    // Field-level @Field, so the index sees the abbreviated value.
    @Field
    private String itemIdentifier;


    @Override
    public String getItemIdentifierUser() {                                   
        return this.itemIdentifierUser;                 
    }
                                                              
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {                         
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);                                    
    }
                                                              
    
    // The user-facing identifier is indexed in the same way.
    @Field
    private String itemIdentifierUser;


    @Override
    public String getParentIdentifier() {                                   
        return this.parentIdentifier;                 
    }
                                                              
    
    // Abbreviated with 240, like the other identifier strings.
    @Override
    public void setParentIdentifier(String parentIdentifier) {                         
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);                                    
    }
                                                              
    
    private String parentIdentifier;


    @Override
    public String getItemUrl() {                                   
        return this.itemUrl;                 
    }
                                                              
    
    // Abbreviated with 240 before it is stored.
    @Override
    public void setItemUrl(String itemUrl) {                         
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);                                    
    }
                                                              
    
    private String itemUrl;


    @Override
    public String getItemUrlUser() {                                   
        return this.itemUrlUser;                 
    }
                                                              
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {                         
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);                                    
    }
                                                              
    
    private String itemUrlUser;


    /**
     * Contains latest diff info
     */                                                          
    public String getLatestDiff() {                                   
        return this.latestDiff;                 
    }
                                                              
    
    /**
     * Contains latest diff info
     */                                                          
    public void setLatestDiff(String latestDiff) {                         
        // Abbreviated with 240, so a long diff text is stored shortened.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);                                    
    }
                                                              
    
    private String latestDiff;


    // Integer sort order, with no range check.
    @Override
    public Integer getSortOrder() {                                   
        return this.sortOrder;                 
    }
                                                              
    
    @Override
    public void setSortOrder(Integer sortOrder) {                         
        this.sortOrder = sortOrder;                                    
    }
                                                              
    
    private Integer sortOrder;


    /**
     * Identifier if object is a virtual instance object
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        // @Transient runtime flag.
        return this.instanceForm;
    }

  // -----dynamic
  private Boolean instanceForm;

  // Runtime endpoints and cockpit fields follow; their getters are @Transient.
  private String instanceFormEndpoint;

    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Untyped payload, held only in memory.
    private Object cockpitActionPayload;
    // Runtime object state, not persisted.
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference, filtered on by every named query.
    private CLIENT_Domain secclientdomain;
    // Hibernate Search indexes the client domain id from this field.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // Access list string, abbreviated in its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Key this object's security settings are inherited from, stored as given.
    private String secinheritfrom;
    private String secetag;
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
    // Indexed display name, derived by prepersist.
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    // Sort key of every named query, newest first.
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // Runtime UI flags with @Transient getters.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
  // -----dynamic

  private String dummyfield;

  /**
   * dynamic field
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    // Plain assignment; the value is never persisted.
    this.instanceForm = instanceForm;
  }

  /**
   * dynamic field
   */
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    // @Transient runtime endpoint.
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * dynamic field
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    // @Transient runtime endpoint.
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * provides persistence id of object
   *
   * @return the id
   */
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    // Primary key column ID, at most 38 characters. When no id is set, Hibernate's uuid2 generator
    // produces a 36-character UUID string on persist.
    return id;
  }

  // Passes the id through StringUtils.abbreviate with 240; the column itself holds 38 characters.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * provides runtime identification of object
   *
   * @return the selfURI
   */
  @Override
  @Transient
  public String getSelfURI() {
    // @Transient runtime value.
    return selfURI;
  }

  /**
   * provides runtime identification of object
   *
   * @param selfURI the selfURI to set
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * provides runtime identification of object
   *
   * @return the selfClass
   */
  @Override
  @Transient
  public String getSelfClass() {
    // @Transient runtime value.
    return selfClass;
  }

  /**
   * provides runtime identification of object
   *
   * @param selfClass the selfClass to set
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * @return the cockpitId
   */
  @Override
  @Transient
  public String getCockpitId() {
    // @Transient; only mergeFull copies it.
    return cockpitId;
  }

  /**
   * @param cockpitId the cockpitId to set
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * @return the cockpitAction
   */
  @Override
  @Transient
  public String getCockpitAction() {
    // @Transient; only mergeFull copies it.
    return cockpitAction;
  }

  /**
   * @param cockpitAction the cockpitAction to set
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * @return the cockpitActionPayload
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    // @Transient untyped payload; neither merge copies it.
    return cockpitActionPayload;
  }

  /**
   * @param cockpitActionPayload the cockpitActionPayload to set
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * @return the cockpitObjectState
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    // @Transient runtime object state.
    return cockpitObjectState;
  }

  /**
   * @param cockpitObjectState the cockpitObjectState to set
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy client domain reference through secclientdomainId; every named query compares it with
  // :currentClientDomain.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  /**
   * Client domain
   *
   * @param secclientdomain the secclientdomain to set
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logs the previous domain before the cast and assignment, then mirrors the id into the
    // indexed secclientdomainId.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }

  // Entity overload with the same log-then-assign order.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }

  /**
   * Client domain
   *
   * @return the secclientdomainId
   */
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false,
      length = 38)
  public String getSecclientdomainId() {
    // Read-only mirror of secclientdomainId.
    return secclientdomainId;
  }

  /**
   * Client domain
   *
   * @param secclientdomainId the secclientdomainId to set
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    // Writing the id alone changes neither the relation nor the stored column.
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * Client domain
   *
   * @return the secclientdomainRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  /**
   * Client domain
   *
   * @param SecclientdomainRef the secclientdomainRef to set
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   * Access Control List
   *
   * @return the secacl
   */
  @Override
  public String getSecacl() {
    return secacl;
  }

  /**
   * Access Control List
   *
   * @param secacl the secacl to set
   */
  @Override
  public void setSecacl(String secacl) {
    // Passes the access list through StringUtils.abbreviate with 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * AccessDefinition
   *
   * @return the secaccessdef
   */
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    // Lazy access definition reference through secaccessdefId.
    return secaccessdef;
  }

  /**
   * AccessDefinition
   *
   * @param secaccessdef the secaccessdef to set
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Casts to SECURITY_AccessDefinition and mirrors its id.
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

  /**
   * AccessDefinition
   *
   * @return the secaccessdefId
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false,
      length = 38)
  public String getSecaccessdefId() {
    // Read-only mirror, with no @Override.
    return secaccessdefId;
  }

  /**
   * AccessDefinition
   *
   * @param secaccessdefId the secaccessdefId to set
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * AccessDefinition
   *
   * @return the secaccessdefRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  /**
   * AccessDefinition
   *
   * @param SecaccessdefRef the secaccessdefRef to set
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /**
   * inherit from key
   *
   * @return the secinheritfrom
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  /**
   * inherit from key
   *
   * @param secinheritfrom the secinheritfrom to set
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as given, without abbreviation.
    this.secinheritfrom = secinheritfrom;
  }

  /**
   * Entity Tag
   *
   * @return the secetag
   */
  @Override
  public String getSecetag() {
    return secetag;
  }

  /**
   * Entity Tag
   *
   * @param secetag the secetag to set
   */
  @Override
  public void setSecetag(String secetag) {
    // Passes the entity tag through StringUtils.abbreviate with 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunit
   */
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy owner business unit through secownerbusinessunitId.
    return secownerbusinessunit;
  }

  /**
   * Businessunit owner
   *
   * @param secownerbusinessunit the secownerbusinessunit to set
   */
  @Override
  public void setSecownerbusinessunit(
      IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Casts to ORGANIZATION_BusinessUnit and mirrors its id.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }

  public void setSecownerbusinessunit(
      ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunitId
   */
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false,
      updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    // Read-only mirror of secownerbusinessunitId.
    return secownerbusinessunitId;
  }

  /**
   * Businessunit owner
   *
   * @param secownerbusinessunitId the secownerbusinessunitId to set
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Businessunit owner
   *
   * @return the secownerbusinessunitRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  /**
   * Businessunit owner
   *
   * @param SecownerbusinessunitRef the secownerbusinessunitRef to set
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignment
   */
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Lazy owner assignment through secownerassignmentId.
    return secownerassignment;
  }

  /**
   * Assignment owner
   *
   * @param secownerassignment the secownerassignment to set
   */
  @Override
  public void setSecownerassignment(
      IORGANIZATION_Assignment secownerassignment) {
    // Casts to ORGANIZATION_Assignment and mirrors its id.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }

  public void setSecownerassignment(
      ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignmentId
   */
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false,
      length = 38)
  public String getSecownerassignmentId() {
    // Read-only mirror of secownerassignmentId.
    return secownerassignmentId;
  }

  /**
   * Assignment owner
   *
   * @param secownerassignmentId the secownerassignmentId to set
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Assignment owner
   *
   * @return the secownerassignmentRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  /**
   * Assignment owner
   *
   * @param SecownerassignmentRef the secownerassignmentRef to set
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
   * Is deleted
   *
   * @return the objdeleted
   */
  @Override
  public Boolean getObjdeleted() {
    // null counts as not deleted in the named queries, which keep rows with a null flag.
    return objdeleted;
  }

  /**
   * Is deleted
   *
   * @param objdeleted the objdeleted to set
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // Plain assignment; prepareDelete sets true.
    this.objdeleted = objdeleted;
  }

  /**
   * Deleted by user
   *
   * @return the objdeletionbyId
   */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  /**
   * Deleted by user
   *
   * @param objdeletionbyId the objdeletionbyId to set
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    // Passes the user id through StringUtils.abbreviate with 240.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * Deleted on date
   *
   * @return the objdeletion
   */
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  /**
   * Deleted on date
   *
   * @param objdeletion the objdeletion to set
   */
  public void setObjdeletion(Date objdeletion) {
    // Plain date setter; prepareDelete does not fill it.
    this.objdeletion = objdeletion;
  }

  /**
   * Display name of object
   *
   * @return the objname
   */
  @Override
  public String getObjname() {
    // Returns the stored name without recomputing it; valueOfObjname recomputes first.
    return objname;
  }

  /**
   * Runs prepersist before reading the name
   *
   * @return the objname
   */
  @Override
  public String valueOfObjname() {
    // Runs prepersist, so objname and objuniquekey are recomputed and the name change is logged
    // before the value is returned.
    prepersist();
    return objname;
  }

  /**
   * Display name of object
   *
   * @param objname the objname to set
   */
  @Override
  public void setObjname(String objname) {
    // Logs the old name before storing the abbreviated new one.
    LogChangeUtils.logChange(this,"objname",this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Owner user
   *
   * @return the objownerId
   */
  public String getObjownerId() {
    return objownerId;
  }

  /**
   * Owner user
   *
   * @param objownerId the objownerId to set
   */
  public void setObjownerId(String objownerId) {
    // Passes the owner id through StringUtils.abbreviate with 240.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * Created by user
   *
   * @return the objcreationbyId
   */
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  /**
   * Created by user
   *
   * @param objcreationbyId the objcreationbyId to set
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    // Passes the creator id through StringUtils.abbreviate with 240.
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * Created on date
   *
   * @return the objcreation
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  /**
   * Created on date
   *
   * @param objcreation the objcreation to set
   */
  @Override
  public void setObjcreation(Date objcreation) {
    // Plain date setter.
    this.objcreation = objcreation;
  }

  /**
   * Last Change by user
   *
   * @return the objlastmodifiedbyId
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  /**
   * Last Change by user
   *
   * @param objlastmodifiedbyId the objlastmodifiedbyId to set
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    // Passes the modifier id through StringUtils.abbreviate with 240.
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * Last Changed on date
   *
   * @return the objlastmodified
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  /**
   * Last Changed on date
   *
   * @param objlastmodified the objlastmodified to set
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    // Plain date setter; the named queries order by this value.
    this.objlastmodified = objlastmodified;
  }

  /**
   * internal object class name
   *
   * @return the objclass
   */
  public String getObjclass() {
    return objclass;
  }

  /**
   * internal object class name
   *
   * @param objclass the objclass to set
   */
  @Override
  public void setObjclass(String objclass) {
    // Passes the class name through StringUtils.abbreviate with 240.
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * internal object class name/shortname
   *
   * @return the objclassshortname
   */
  public String getObjclassshortname() {
    return objclassshortname;
  }

  /**
   * internal object class name/shortname
   *
   * @param objclassshortname the objclassshortname to set
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    // Passes the short name through StringUtils.abbreviate with 240.
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * internal icon/logo
   *
   * @return the objicon
   */
  @Override
  public String getObjicon() {
    return objicon;
  }

  /**
   * internal icon/logo
   *
   * @param objicon the icon to set
   */
  @Override
  public void setObjicon(String objicon) {
    // Passes the icon through StringUtils.abbreviate with 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * provides external object relation
   *
   * @return the objexternalcontextcode
   */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    // @Transient, so the value is never stored.
    return objexternalcontextcode;
  }

  /**
   * provides external object relation
   *
   * @param objexternalcontextcode the objexternalcontextcode to set
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * provides uniquekey for object
   *
   * @return the objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  /**
   * provides external object relation by using uniquekey
   *
   * @param objuniquekey the objuniquekey to set
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passes the key through StringUtils.abbreviate with 240; updateDuplicateCheck writes it
    // through this setter.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * Date from when object is valid
   *
   * @return the validfrom
   */
  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * Date from when object is valid
   *
   * @param validfrom the validfrom to set
   */
  @Override
  public void setValidfrom(Date validfrom) {
    // Plain date setter; nothing here compares it with validuntil.
    this.validfrom = validfrom;
  }

  /**
   * Date from when object is not valid anymore
   *
   * @return the validuntil
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  /**
   * Date from when object is not valid anymore
   *
   * @param validuntil the validuntil to set
   */
  @Override
  public void setValiduntil(Date validuntil) {
    // Plain date setter.
    this.validuntil = validuntil;
  }

  // @Transient runtime flag.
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

  // @Transient runtime flag.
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

  /**
   * dummy property
   */
  public String getDummyfield() {
    return dummyfield;
  }

  /**
   * dummy property
   */
  public void setDummyfield(String dummyfield) {
    // Passes the value through StringUtils.abbreviate with 240.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty hook that the no-argument and Boolean constructors call.
  public void initDefaultValues() {}

  // Not mapped, since property access reads only getters.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates to PersistableHashBuilder with this class's logger; equals below relies on the same
  // value.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }


  // Two objects are equal when they are the same reference, or when the other is a
  // SERVICE_ServiceRequest with the same hashCode. contains and remove on lists of requests use
  // this rule.
  @Override
  public boolean equals(Object other) {
    return (this == other || (other instanceof SERVICE_ServiceRequest
        && this.hashCode() == other.hashCode()));
  }


  // Returns objname, which is null until a name is set or prepersist runs.
  @Override
  public String toString() {
    return this.getObjname();
  }

  // The transient keyword keeps the map out of Java serialization.
  private transient Map<String, Object> oldValues;


  // Created as an empty HashMap on first access; the same map is returned afterwards.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null)
      this.oldValues = Maps.newHashMap();
    return this.oldValues;
  }

  // Search result holder, never persisted.
  private TextSearchEngine.SearchResult fullTextSearchResult;


  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(
      TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Transient map for internal values, created on first use.
  private transient Map<String, Object> internal;


  // Lazily creates the map, so callers never receive null.
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null)
      this.internal = Maps.newHashMap();
    return this.internal;
  }

  // Ignores a null key or a null value, so nothing stored through this method is null.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  // Returns null for a missing key; for values added through addInternal, null therefore means the
  // key is absent.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (this.getInternal().containsKey(key))
      value = this.getInternal().get(key);
    return value;
  }
	
}
