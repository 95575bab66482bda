/*
 * Maps a service event onto the SERVICE_EVENT table through JPA property access and indexes it for
 * Hibernate Search. The event holds single references, many-to-many link lists and texts stored in
 * German and English columns. Each to-one reference keeps three views: the entity, a read-only Id
 * mirror that the setters keep in step, and a transient ObjectRef. Values move between instances
 * through merge, which overwrites single values, and mergeFull, which can skip nulls and extends
 * lists through the deduplicating add methods. Before saving, prepersist derives objname and
 * objuniquekey; prepareDelete detaches every reference and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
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

@Entity
@Table(name = "SERVICE_EVENT", indexes = {@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "service_event_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Lists the current client domain's events whose state group is null or outside the
        // excluded groups, newest creation first. objdeleted matches when it is null or equals the
        // bound flag, so binding false returns never-flagged rows plus rows explicitly set to
        // false. The next two queries reuse the domain and deletion filter. eventsall drops the
        // state-group test and sorts by last modification. eventsfilterbymyall keeps events whose
        // assignedToAssignment is among the bound assignments or whose candidate assignments
        // contain the bound value.
        @NamedQuery(name = "service.events", query =  "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.eventsall", query =  "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.eventsfilterbymyall", query =  "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@SuppressWarnings("serial")
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event  {

	/*
	*	ISERVICE_EVENT IMPLEMENTATION
	*/

	private static final long serialVersionUID = 1L;
	// Static logger whose only use in this class is being passed to PersistableHashBuilder from
	// hashCode.
	private static final Logger log = LoggerFactory
			.getLogger(SERVICE_Event.class);

	// Lazy many-to-one to the event type. Both setters keep eventTypeId equal to its id. The
	// column mapped on getEventTypeId is read-only, so the stored foreign key is written through
	// this association alone.
	private SERVICE_EventType eventType;

	// Mirror of the event type's id as it was when setEventType ran. An event type that has no id
	// yet leaves this null until setEventType is called again after that type is saved.
	private String eventTypeId;
  // Transient ObjectRef for the event type, stored and returned as given. No method here derives
  // it from eventType, and neither merge nor mergeFull copies it.
  private ObjectRef eventTypeRef;

	// Occurrence date. Its getter has no @Transient, so it is persisted as a plain column, and
	// both merge variants copy it second, right after the event type.
	private Date eventOccured;

	
	
	// No-argument constructor, also needed by JPA. initDefaultValues is empty, so a new event
	// starts with null single values and the empty ArrayLists created by the field initializers.
	public SERVICE_Event() {
		this.initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true. performInit must not be null, because
	// equals is called on it. Since the initializer currently does nothing, true and false produce
	// the same state.
	public SERVICE_Event(Boolean performInit) {
		if (performInit.equals(true))
			this.initDefaultValues();
	}

	// Sets the primary key through setId, which passes it through StringUtils.abbreviate with 240,
	// and then runs the empty default initialization.
	public SERVICE_Event(String primaryKey) {
		// Setting the id first means isIdSet already reports true for a non-empty key, which
		// matters when this event is later added to another entity's list that compares by id.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies through merge(SERVICE_Event), so only single-valued attributes arrive. The id,
	// objversion, objname, objdeleted, objexternalkey and every list are not copied, and the lists
	// stay this instance's fresh empty ArrayLists. A null duplicate gives a blank event, because
	// merge ignores null.
	public SERVICE_Event(SERVICE_Event duplicate) {
		this.merge(duplicate);
	}

	/**
	* get the attribute list
	* @return the list of attributes
	*/
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it without affecting later calls.
		// It holds 85 attribute names, all single-valued. No to-many attribute such as tags or
		// attachments appears. Bilingual texts are named by their _de and _en columns rather than
		// by the language-resolving getters.
		List<String> objAttributeList = new ArrayList<String>();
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
	* collected diffs, created on first access
	*/
	private List<Diff> diffList;

	// Returns the same list on every call once it exists, so callers add Diff entries to it
	// directly. The getter is @Transient, so collected diffs never reach the database.
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first access, so a freshly constructed or loaded event has none
		// until this getter is called.
		if(diffList==null) diffList = new ArrayList<Diff>();
 		return diffList;
	}

	/*
	*	ICOCKPITPERSISTABLE IMPLEMENTATION
	*/

	@Override
	public  void merge(ICockpitPersistable origin) {
		// Casts to SERVICE_Event. Any other ICockpitPersistable throws ClassCastException before
		// anything is copied.
		this.merge((SERVICE_Event)origin);
	}
	
	@Override
	public  void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so every single value of the origin, nulls included,
		// overwrites this instance. Lists are still only extended, never replaced.
		this.mergeFull((SERVICE_Event)origin, false);
	}
	
	@Override
	public  void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as above. The flag is passed unchanged to the typed mergeFull.
		this.mergeFull((SERVICE_Event)origin, ignoreNullValues);
	}

	// Overwrites each single-valued attribute with the origin's value, nulls included, through the
	// regular setters, so Id mirrors follow and the logging or abbreviating setters do their work.
	// Lists are left untouched. The id, objversion, objname, objdeleted, objexternalkey,
	// objcreation and objlastmodified are not copied; mergeFull handles those.
	@Override
	public void merge(SERVICE_Event origin) {
		// A null origin leaves this instance unchanged.
		if(origin!=null){
			// setEventType also rewrites eventTypeId, so the copy carries both the origin's type
			// and its id.
			this.setEventType(origin.getEventType());
			this.setEventOccured(origin.getEventOccured());
			// The three reporter setters each update their own Id mirror; a null reporter on the
			// origin clears both the entity and the mirror here.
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
			// setAssignedToAssignment hands the previous assignment to LogChangeUtils before
			// replacing it, so every merge reports the old value for this field.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome on the origin resolves against the current session's language, so the
			// value given to setOutcome depends on the merging user. The two language columns
			// follow and are copied exactly as stored.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is the plain Integer, separate from the SERVICE_Priority reference that
			// setPrio copies further down.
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
			// progress is copied here although it is not among the names listed by
			// getAttributeList.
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
			// setCurrentnumber logs the number it replaces and passes the new one through
			// abbreviate with 240, as setCurrentstatename does two lines below.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString receives the origin's subject resolved for the current user's
			// language, while _de and _en are copied as stored, each logged and abbreviated by its
			// setter.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Description texts are copied the same way, but their _de and _en setters store the
			// text without abbreviation, matching the TEXT columns.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is copied verbatim; the table declares its own index on this column.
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
			// Copying the client domain also copies secclientdomainId and logs the previous
			// domain. The named queries select by this domain, so it decides which query results
			// the copy appears in.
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
			// merge ends without touching objversion, so a merged instance keeps its own
			// optimistic-locking version.
			this.setDummyfield(origin.getDummyfield());
		}
  	}


	/**
	 * Copies the values of the given event into this one. Single values are set,
	 * collection entries are added. With ignoreNullValues, null values of the origin are skipped.
	 */
    public void mergeFull(SERVICE_Event theOrigin, boolean ignoreNullValues) {
		// A null origin is ignored entirely.
		if (theOrigin != null) {
			
			// With ignoreNullValues true, a null on the origin keeps this event's value; with
			// false, every value overwrites. Example: an origin whose event type is null keeps the
			// current type when the flag is true, but clears both eventType and eventTypeId when
			// it is false.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEventType() != null)) { 
				this.setEventType(theOrigin.getEventType()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEventOccured() != null)) { 
				this.setEventOccured(theOrigin.getEventOccured()); 
			}
			
			// Lists are never replaced. Entries are only appended, and only when the origin's list
			// is non-null and non-empty, whatever the flag. Each entry goes through
			// addFollowUpIncidents, which skips ids already present. Example: this list [A] merged
			// with origin [A, B] becomes [A, B], and an empty origin list removes nothing.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpIncidents() != null)) 
			&& theOrigin.getFollowUpIncidents() != null && !theOrigin.getFollowUpIncidents().isEmpty()) {
				// Iterates over the origin's list; the entry objects are shared between both
				// events, not duplicated.
				for (SERVICE_Incident followUpIncidentsItem : theOrigin.getFollowUpIncidents()) {
					this.addFollowUpIncidents(followUpIncidentsItem); 

				}
			} 
			
			// Same union rule for follow-up changes: existing entries stay, and new ones are
			// appended by addFollowUpChanges.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpChanges() != null)) 
			&& theOrigin.getFollowUpChanges() != null && !theOrigin.getFollowUpChanges().isEmpty()) {
				for (SERVICE_Rfc followUpChangesItem : theOrigin.getFollowUpChanges()) {
					this.addFollowUpChanges(followUpChangesItem); 

				}
			} 
			
			// News entries of origin are united here; relatedEntries further down uses a separate
			// join table, so the two relations never mix.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getOriginNewsEntries() != null)) 
			&& theOrigin.getOriginNewsEntries() != null && !theOrigin.getOriginNewsEntries().isEmpty()) {
				for (COMM_NewsEntry originNewsEntriesItem : theOrigin.getOriginNewsEntries()) {
					this.addOriginNewsEntries(originNewsEntriesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getResultingMeasures() != null)) 
			&& theOrigin.getResultingMeasures() != null && !theOrigin.getResultingMeasures().isEmpty()) {
				for (RISK_Measure resultingMeasuresItem : theOrigin.getResultingMeasures()) {
					this.addResultingMeasures(resultingMeasuresItem); 

				}
			} 
			
			// Reporter references follow the single-value rule, so with the flag false a null
			// reporter on the origin detaches the reporter here too.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterAss() != null)) { 
				this.setReporterAss(theOrigin.getReporterAss()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterTrack() != null)) { 
				this.setReporterTrack(theOrigin.getReporterTrack()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterWorker() != null)) { 
				this.setReporterWorker(theOrigin.getReporterWorker()); 
			}
			
			// Checklist items are united; entries the target already holds by id are not
			// duplicated.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getChecklistItems() != null)) 
			&& theOrigin.getChecklistItems() != null && !theOrigin.getChecklistItems().isEmpty()) {
				for (TASK_ChecklistEntry checklistItemsItem : theOrigin.getChecklistItems()) {
					this.addChecklistItems(checklistItemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedNodes() != null)) 
			&& theOrigin.getAffectedNodes() != null && !theOrigin.getAffectedNodes().isEmpty()) {
				for (SERVICE_Node affectedNodesItem : theOrigin.getAffectedNodes()) {
					this.addAffectedNodes(affectedNodesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedServices() != null)) 
			&& theOrigin.getAffectedServices() != null && !theOrigin.getAffectedServices().isEmpty()) {
				for (SERVICE_Service affectedServicesItem : theOrigin.getAffectedServices()) {
					this.addAffectedServices(affectedServicesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedTechServices() != null)) 
			&& theOrigin.getAffectedTechServices() != null && !theOrigin.getAffectedTechServices().isEmpty()) {
				for (SERVICE_TechService affectedTechServicesItem : theOrigin.getAffectedTechServices()) {
					this.addAffectedTechServices(affectedTechServicesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedServiceInstances() != null)) 
			&& theOrigin.getAffectedServiceInstances() != null && !theOrigin.getAffectedServiceInstances().isEmpty()) {
				for (SERVICE_Container affectedServiceInstancesItem : theOrigin.getAffectedServiceInstances()) {
					this.addAffectedServiceInstances(affectedServiceInstancesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedBarriers() != null)) 
			&& theOrigin.getAffectedBarriers() != null && !theOrigin.getAffectedBarriers().isEmpty()) {
				for (GOVERNANCE_Barrier affectedBarriersItem : theOrigin.getAffectedBarriers()) {
					this.addAffectedBarriers(affectedBarriersItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedProcessExecutions() != null)) 
			&& theOrigin.getAffectedProcessExecutions() != null && !theOrigin.getAffectedProcessExecutions().isEmpty()) {
				for (PROCEX_ExecutionStore affectedProcessExecutionsItem : theOrigin.getAffectedProcessExecutions()) {
					this.addAffectedProcessExecutions(affectedProcessExecutionsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedAssets() != null)) 
			&& theOrigin.getAffectedAssets() != null && !theOrigin.getAffectedAssets().isEmpty()) {
				for (ASSET_Asset affectedAssetsItem : theOrigin.getAffectedAssets()) {
					this.addAffectedAssets(affectedAssetsItem); 

				}
			} 
			
			// affectedSla is a single reference, so it follows the overwrite rule, unlike the
			// asset list above it.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedSla() != null)) { 
				this.setAffectedSla(theOrigin.getAffectedSla()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getRelatedEntries() != null)) 
			&& theOrigin.getRelatedEntries() != null && !theOrigin.getRelatedEntries().isEmpty()) {
				for (COMM_NewsEntry relatedEntriesItem : theOrigin.getRelatedEntries()) {
					this.addRelatedEntries(relatedEntriesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getRelatedPosts() != null)) 
			&& theOrigin.getRelatedPosts() != null && !theOrigin.getRelatedPosts().isEmpty()) {
				for (CONTENT_Post relatedPostsItem : theOrigin.getRelatedPosts()) {
					this.addRelatedPosts(relatedPostsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowuptasks() != null)) 
			&& theOrigin.getFollowuptasks() != null && !theOrigin.getFollowuptasks().isEmpty()) {
				for (TASK_Task followuptasksItem : theOrigin.getFollowuptasks()) {
					this.addFollowuptasks(followuptasksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowupchangesets() != null)) 
			&& theOrigin.getFollowupchangesets() != null && !theOrigin.getFollowupchangesets().isEmpty()) {
				for (CCM_ChangeSet followupchangesetsItem : theOrigin.getFollowupchangesets()) {
					this.addFollowupchangesets(followupchangesetsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowupworkitems() != null)) 
			&& theOrigin.getFollowupworkitems() != null && !theOrigin.getFollowupworkitems().isEmpty()) {
				for (CCM_WorkItem followupworkitemsItem : theOrigin.getFollowupworkitems()) {
					this.addFollowupworkitems(followupworkitemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedRiskItems() != null)) 
			&& theOrigin.getAffectedRiskItems() != null && !theOrigin.getAffectedRiskItems().isEmpty()) {
				for (RISK_RiskItem affectedRiskItemsItem : theOrigin.getAffectedRiskItems()) {
					this.addAffectedRiskItems(affectedRiskItemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedPrimaryRisks() != null)) 
			&& theOrigin.getAffectedPrimaryRisks() != null && !theOrigin.getAffectedPrimaryRisks().isEmpty()) {
				for (RISK_PrimaryRisk affectedPrimaryRisksItem : theOrigin.getAffectedPrimaryRisks()) {
					this.addAffectedPrimaryRisks(affectedPrimaryRisksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedCauses() != null)) 
			&& theOrigin.getAffectedCauses() != null && !theOrigin.getAffectedCauses().isEmpty()) {
				for (RISK_Cause affectedCausesItem : theOrigin.getAffectedCauses()) {
					this.addAffectedCauses(affectedCausesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedRiskImpacts() != null)) 
			&& theOrigin.getAffectedRiskImpacts() != null && !theOrigin.getAffectedRiskImpacts().isEmpty()) {
				for (RISK_RiskImpact affectedRiskImpactsItem : theOrigin.getAffectedRiskImpacts()) {
					this.addAffectedRiskImpacts(affectedRiskImpactsItem); 

				}
			} 
			
			// Schedule entries are united through addTimeSchedule, which dedups by id when the
			// entry has one.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getTimeSchedule() != null)) 
			&& theOrigin.getTimeSchedule() != null && !theOrigin.getTimeSchedule().isEmpty()) {
				for (SCHEDULE_Event timeScheduleItem : theOrigin.getTimeSchedule()) {
					this.addTimeSchedule(timeScheduleItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getTags() != null)) 
			&& theOrigin.getTags() != null && !theOrigin.getTags().isEmpty()) {
				for (TAG_Tag tagsItem : theOrigin.getTags()) {
					this.addTags(tagsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcessinstance() != null)) { 
				this.setProcessinstance(theOrigin.getProcessinstance()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaFirstResponse() != null)) { 
				this.setSlaFirstResponse(theOrigin.getSlaFirstResponse()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaFirstResponseDate() != null)) { 
				this.setSlaFirstResponseDate(theOrigin.getSlaFirstResponseDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaClose() != null)) { 
				this.setSlaClose(theOrigin.getSlaClose()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTasktype() != null)) { 
				this.setTasktype(theOrigin.getTasktype()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDueDate() != null)) { 
				this.setDueDate(theOrigin.getDueDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpDate() != null)) { 
				this.setFollowUpDate(theOrigin.getFollowUpDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStatusUpdateDue() != null)) { 
				this.setStatusUpdateDue(theOrigin.getStatusUpdateDue()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAssignedToAssignment() != null)) { 
				this.setAssignedToAssignment(theOrigin.getAssignedToAssignment()); 
			}
			
			// Candidate assignments feed the eventsfilterbymyall query, so uniting them can widen
			// who sees the event in that list.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateAssignments() != null)) 
			&& theOrigin.getCandidateAssignments() != null && !theOrigin.getCandidateAssignments().isEmpty()) {
				for (ORGANIZATION_Assignment candidateAssignmentsItem : theOrigin.getCandidateAssignments()) {
					this.addCandidateAssignments(candidateAssignmentsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateBusinessUnits() != null)) 
			&& theOrigin.getCandidateBusinessUnits() != null && !theOrigin.getCandidateBusinessUnits().isEmpty()) {
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : theOrigin.getCandidateBusinessUnits()) {
					this.addCandidateBusinessUnits(candidateBusinessUnitsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateProcessRoles() != null)) 
			&& theOrigin.getCandidateProcessRoles() != null && !theOrigin.getCandidateProcessRoles().isEmpty()) {
				for (PROCESS_Role candidateProcessRolesItem : theOrigin.getCandidateProcessRoles()) {
					this.addCandidateProcessRoles(candidateProcessRolesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateTeams() != null)) 
			&& theOrigin.getCandidateTeams() != null && !theOrigin.getCandidateTeams().isEmpty()) {
				for (PROJECT_Team candidateTeamsItem : theOrigin.getCandidateTeams()) {
					this.addCandidateTeams(candidateTeamsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCmspage() != null)) { 
				this.setCmspage(theOrigin.getCmspage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAssignee() != null)) { 
				this.setAssignee(theOrigin.getAssignee()); 
			}
			
			// With the flag set, the test uses the language-resolved getOutcome, not the two
			// columns. Once it passes, both _de and _en are copied together, including a null one.
			// The result can therefore differ by session language.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getOutcome() != null)) { 
				this.setOutcome(theOrigin.getOutcome()); 
				this.setOutcome_de(theOrigin.getOutcome_de());
				this.setOutcome_en(theOrigin.getOutcome_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPriority() != null)) { 
				this.setPriority(theOrigin.getPriority()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getBusinesscase() != null)) { 
				this.setBusinesscase(theOrigin.getBusinesscase()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getWorkpackage() != null)) { 
				this.setWorkpackage(theOrigin.getWorkpackage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDeliveryobject() != null)) { 
				this.setDeliveryobject(theOrigin.getDeliveryobject()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getMilestone() != null)) { 
				this.setMilestone(theOrigin.getMilestone()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedForTimeline() != null)) { 
				this.setPlannedForTimeline(theOrigin.getPlannedForTimeline()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestedBy() != null)) { 
				this.setTestedBy(theOrigin.getTestedBy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestedDate() != null)) { 
				this.setTestedDate(theOrigin.getTestedDate()); 
			}
			
			// Test result texts follow the same grouped rule as outcome: the resolved getter
			// decides, and then both language columns are copied.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestResult() != null)) { 
				this.setTestResult(theOrigin.getTestResult()); 
				this.setTestResult_de(theOrigin.getTestResult_de());
				this.setTestResult_en(theOrigin.getTestResult_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getResolvedBy() != null)) { 
				this.setResolvedBy(theOrigin.getResolvedBy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getResolutionDate() != null)) { 
				this.setResolutionDate(theOrigin.getResolutionDate()); 
			}
			
			// isDeputy is copied only here, not in merge. Its getter is @Transient, so the value
			// moves between instances but never reaches the database.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getIsDeputy() != null)) { 
				this.setIsDeputy(theOrigin.getIsDeputy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAggrNode() != null)) { 
				this.setAggrNode(theOrigin.getAggrNode()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSeverity() != null)) { 
				this.setSeverity(theOrigin.getSeverity()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrio() != null)) { 
				this.setPrio(theOrigin.getPrio()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStartdateplan() != null)) { 
				this.setStartdateplan(theOrigin.getStartdateplan()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStartdateis() != null)) { 
				this.setStartdateis(theOrigin.getStartdateis()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEnddateplan() != null)) { 
				this.setEnddateplan(theOrigin.getEnddateplan()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEnddateis() != null)) { 
				this.setEnddateis(theOrigin.getEnddateis()); 
			}
			
			// progress and the values that follow are plain columns, overwritten or kept by the
			// same flag rule.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProgress() != null)) { 
				this.setProgress(theOrigin.getProgress()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcessCompletion() != null)) { 
				this.setProcessCompletion(theOrigin.getProcessCompletion()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedEffortLabor() != null)) { 
				this.setPlannedEffortLabor(theOrigin.getPlannedEffortLabor()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedEffortFinancial() != null)) { 
				this.setPlannedEffortFinancial(theOrigin.getPlannedEffortFinancial()); 
			}
			
			// Decisions are united through addDecisions, which dedups by id when present.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getDecisions() != null)) 
			&& theOrigin.getDecisions() != null && !theOrigin.getDecisions().isEmpty()) {
				for (KPI_Decision decisionsItem : theOrigin.getDecisions()) {
					this.addDecisions(decisionsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getBaseForm() != null)) { 
				this.setBaseForm(theOrigin.getBaseForm()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcexmontask() != null)) { 
				this.setProcexmontask(theOrigin.getProcexmontask()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getProcexmontasks() != null)) 
			&& theOrigin.getProcexmontasks() != null && !theOrigin.getProcexmontasks().isEmpty()) {
				for (TASK_Task procexmontasksItem : theOrigin.getProcexmontasks()) {
					this.addProcexmontasks(procexmontasksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAttachments() != null)) 
			&& theOrigin.getAttachments() != null && !theOrigin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : theOrigin.getAttachments()) {
					this.addAttachments(attachmentsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrimaryImage() != null)) { 
				this.setPrimaryImage(theOrigin.getPrimaryImage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrimaryImageScaled() != null)) { 
				this.setPrimaryImageScaled(theOrigin.getPrimaryImageScaled()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStyleBackgroundColor() != null)) { 
				this.setStyleBackgroundColor(theOrigin.getStyleBackgroundColor()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStyleBackgroundStyle() != null)) { 
				this.setStyleBackgroundStyle(theOrigin.getStyleBackgroundStyle()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentnumber() != null)) { 
				this.setCurrentnumber(theOrigin.getCurrentnumber()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentworkflow() != null)) { 
				this.setCurrentworkflow(theOrigin.getCurrentworkflow()); 
			}
			
			// currentstate is set only by mergeFull, not by merge; setCurrentstate keeps
			// currentstateId in step.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstate() != null)) { 
				this.setCurrentstate(theOrigin.getCurrentstate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstategroup() != null)) { 
				this.setCurrentstategroup(theOrigin.getCurrentstategroup()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstatename() != null)) { 
				this.setCurrentstatename(theOrigin.getCurrentstatename()); 
			}
			
			// dtx_FolderName is also copied only by mergeFull; its setter abbreviates at 240.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDtx_FolderName() != null)) { 
				this.setDtx_FolderName(theOrigin.getDtx_FolderName()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDtx_ownCloudCurrentFolder() != null)) { 
				this.setDtx_ownCloudCurrentFolder(theOrigin.getDtx_ownCloudCurrentFolder()); 
			}
			
			// subjectString has a @Transient getter, so copying it affects this instance only.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectString() != null)) { 
				this.setSubjectString(theOrigin.getSubjectString()); 
			}
			
			// Subject texts use the grouped rule. A non-null resolved subject brings both language
			// columns, each logged and abbreviated by its setter.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectMLString() != null)) { 
				this.setSubjectMLString(theOrigin.getSubjectMLString()); 
				this.setSubjectMLString_de(theOrigin.getSubjectMLString_de());
				this.setSubjectMLString_en(theOrigin.getSubjectMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectMLStringOrig() != null)) { 
				this.setSubjectMLStringOrig(theOrigin.getSubjectMLStringOrig()); 
				this.setSubjectMLStringOrig_de(theOrigin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(theOrigin.getSubjectMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionString() != null)) { 
				this.setDescriptionString(theOrigin.getDescriptionString()); 
			}
			
			// The description group copies _de and _en without abbreviation, since those setters
			// store the full text.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLString() != null)) { 
				this.setDescriptionMLString(theOrigin.getDescriptionMLString()); 
				this.setDescriptionMLString_de(theOrigin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(theOrigin.getDescriptionMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLStringOrig() != null)) { 
				this.setDescriptionMLStringOrig(theOrigin.getDescriptionMLStringOrig()); 
				this.setDescriptionMLStringOrig_de(theOrigin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(theOrigin.getDescriptionMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLStringSyntax() != null)) { 
				this.setDescriptionMLStringSyntax(theOrigin.getDescriptionMLStringSyntax()); 
			}
			
			// objectInstance is overwritten or kept by the flag like any other single value.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjectInstance() != null)) { 
				this.setObjectInstance(theOrigin.getObjectInstance()); 
			}
			
			// customFields has a @Transient getter, so the united list exists only in memory.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCustomFields() != null)) 
			&& theOrigin.getCustomFields() != null && !theOrigin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : theOrigin.getCustomFields()) {
					this.addCustomFields(customFieldsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getLinkedObjects() != null)) 
			&& theOrigin.getLinkedObjects() != null && !theOrigin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : theOrigin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem); 

				}
			} 
			
			// Copying objversion moves the origin's optimistic-locking version onto this instance.
			// With the flag false, a null version is copied as well.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjversion() != null)) { 
				this.setObjversion(theOrigin.getObjversion()); 
			}
			
			// objexternalkey passes through abbreviate with 240 and is indexed, both by Hibernate
			// Search and by a table index.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalkey() != null)) { 
				this.setObjexternalkey(theOrigin.getObjexternalkey()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjsyncsource() != null)) { 
				this.setObjsyncsource(theOrigin.getObjsyncsource()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentprovidercontext() != null)) { 
				this.setObjexternalcontentprovidercontext(theOrigin.getObjexternalcontentprovidercontext()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderrecordid() != null)) { 
				this.setObjexternalcontentproviderrecordid(theOrigin.getObjexternalcontentproviderrecordid()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderlastupdate() != null)) { 
				this.setObjexternalcontentproviderlastupdate(theOrigin.getObjexternalcontentproviderlastupdate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderlastsyncaction() != null)) { 
				this.setObjexternalcontentproviderlastsyncaction(theOrigin.getObjexternalcontentproviderlastsyncaction()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderperformaction() != null)) { 
				this.setObjexternalcontentproviderperformaction(theOrigin.getObjexternalcontentproviderperformaction()); 
			}
			
			// The origin's message list object itself is stored, not united. Afterwards both
			// events share one list, so adding or clearing on either, as prepareDelete does,
			// affects the other.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjprocessingmessages() != null)) { 
				this.setObjprocessingmessages(theOrigin.getObjprocessingmessages()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjtemplate() != null)) { 
				this.setObjtemplate(theOrigin.getObjtemplate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjtemplatebasedon() != null)) { 
				this.setObjtemplatebasedon(theOrigin.getObjtemplatebasedon()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxcreation() != null)) { 
				this.setDxcreation(theOrigin.getDxcreation()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxcreationby() != null)) { 
				this.setDxcreationby(theOrigin.getDxcreationby()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxlastmodified() != null)) { 
				this.setDxlastmodified(theOrigin.getDxlastmodified()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxlastmodifiedby() != null)) { 
				this.setDxlastmodifiedby(theOrigin.getDxlastmodifiedby()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemIdentifier() != null)) { 
				this.setItemIdentifier(theOrigin.getItemIdentifier()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemIdentifierUser() != null)) { 
				this.setItemIdentifierUser(theOrigin.getItemIdentifierUser()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getParentIdentifier() != null)) { 
				this.setParentIdentifier(theOrigin.getParentIdentifier()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemUrl() != null)) { 
				this.setItemUrl(theOrigin.getItemUrl()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemUrlUser() != null)) { 
				this.setItemUrlUser(theOrigin.getItemUrlUser()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getLatestDiff() != null)) { 
				this.setLatestDiff(theOrigin.getLatestDiff()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSortOrder() != null)) { 
				this.setSortOrder(theOrigin.getSortOrder()); 
			}
			
			// instanceForm and the endpoint and self values that follow have @Transient getters,
			// so they are copied in memory only.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceForm() != null)) { 
				this.setInstanceForm(theOrigin.getInstanceForm()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceFormEndpoint() != null)) { 
				this.setInstanceFormEndpoint(theOrigin.getInstanceFormEndpoint()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceDataEndpoint() != null)) { 
				this.setInstanceDataEndpoint(theOrigin.getInstanceDataEndpoint()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelfURI() != null)) { 
				this.setSelfURI(theOrigin.getSelfURI()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelfClass() != null)) { 
				this.setSelfClass(theOrigin.getSelfClass()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitId() != null)) { 
				this.setCockpitId(theOrigin.getCockpitId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitAction() != null)) { 
				this.setCockpitAction(theOrigin.getCockpitAction()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitObjectState() != null)) { 
				this.setCockpitObjectState(theOrigin.getCockpitObjectState()); 
			}
			
			// Copies the client domain with logging and Id mirror, which decides what the named
			// queries return for this event.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecclientdomain() != null)) { 
				this.setSecclientdomain(theOrigin.getSecclientdomain()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecacl() != null)) { 
				this.setSecacl(theOrigin.getSecacl()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecaccessdef() != null)) { 
				this.setSecaccessdef(theOrigin.getSecaccessdef()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecinheritfrom() != null)) { 
				this.setSecinheritfrom(theOrigin.getSecinheritfrom()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecetag() != null)) { 
				this.setSecetag(theOrigin.getSecetag()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecownerbusinessunit() != null)) { 
				this.setSecownerbusinessunit(theOrigin.getSecownerbusinessunit()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecownerassignment() != null)) { 
				this.setSecownerassignment(theOrigin.getSecownerassignment()); 
			}
			
			// A true flag on the origin marks this event deleted too. With the flag false, a null
			// origin value clears it, and the named queries treat null the same as not deleted.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeleted() != null)) { 
				this.setObjdeleted(theOrigin.getObjdeleted()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeletionbyId() != null)) { 
				this.setObjdeletionbyId(theOrigin.getObjdeletionbyId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeletion() != null)) { 
				this.setObjdeletion(theOrigin.getObjdeletion()); 
			}
			
			// objname is copied, but the next prepersist rebuilds it from the item identifier and
			// subject anyway.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjname() != null)) { 
				this.setObjname(theOrigin.getObjname()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjownerId() != null)) { 
				this.setObjownerId(theOrigin.getObjownerId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjcreationbyId() != null)) { 
				this.setObjcreationbyId(theOrigin.getObjcreationbyId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjcreation() != null)) { 
				this.setObjcreation(theOrigin.getObjcreation()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjlastmodifiedbyId() != null)) { 
				this.setObjlastmodifiedbyId(theOrigin.getObjlastmodifiedbyId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjlastmodified() != null)) { 
				this.setObjlastmodified(theOrigin.getObjlastmodified()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjclass() != null)) { 
				this.setObjclass(theOrigin.getObjclass()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjclassshortname() != null)) { 
				this.setObjclassshortname(theOrigin.getObjclassshortname()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjicon() != null)) { 
				this.setObjicon(theOrigin.getObjicon()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontextcode() != null)) { 
				this.setObjexternalcontextcode(theOrigin.getObjexternalcontextcode()); 
			}
			
			// objuniquekey is copied, but updateDuplicateCheck replaces it the next time
			// prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjuniquekey() != null)) { 
				this.setObjuniquekey(theOrigin.getObjuniquekey()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getValidfrom() != null)) { 
				this.setValidfrom(theOrigin.getValidfrom()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getValiduntil() != null)) { 
				this.setValiduntil(theOrigin.getValiduntil()); 
			}
			
			// persisted, editmode, selected and globalFilter have @Transient getters and carry
			// only in-memory state.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPersisted() != null)) { 
				this.setPersisted(theOrigin.getPersisted()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEditmode() != null)) { 
				this.setEditmode(theOrigin.getEditmode()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelected() != null)) { 
				this.setSelected(theOrigin.getSelected()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getGlobalFilter() != null)) { 
				this.setGlobalFilter(theOrigin.getGlobalFilter()); 
			}
			
			// dummyfield is the last value copied, passed through abbreviate with 240 by its
			// setter.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDummyfield() != null)) { 
				this.setDummyfield(theOrigin.getDummyfield()); 
			}
			
		}
	}
  
  // Detaches the event before soft deletion. Each to-one reference is set to null through its
  // setter, which clears its Id mirror, and each list is cleared in place, so owned join-table
  // rows go away on flush while the referenced objects remain. Clearing in place also empties any
  // list shared by reference. Every list must be non-null, or clear throws NullPointerException.
  // With secclientdomain nulled, none of the three named queries matches the event afterwards.
  @Override
  public void prepareDelete() {
    
    // release all references before the object is flagged deleted
    { this.setEventType(null); }
    { this.getFollowUpIncidents().clear(); }
    { this.getFollowUpChanges().clear(); }
    { this.getOriginNewsEntries().clear(); }
    { this.getResultingMeasures().clear(); }
    { this.setReporterAss(null); }
    { this.setReporterTrack(null); }
    { this.setReporterWorker(null); }
    { this.getChecklistItems().clear(); }
    { this.getAffectedNodes().clear(); }
    { this.getAffectedServices().clear(); }
    { this.getAffectedTechServices().clear(); }
    { this.getAffectedServiceInstances().clear(); }
    { this.getAffectedBarriers().clear(); }
    { this.getAffectedProcessExecutions().clear(); }
    { this.getAffectedAssets().clear(); }
    { this.setAffectedSla(null); }
    { this.getRelatedEntries().clear(); }
    { this.getRelatedPosts().clear(); }
    { this.getFollowuptasks().clear(); }
    { this.getFollowupchangesets().clear(); }
    { this.getFollowupworkitems().clear(); }
    { this.getAffectedRiskItems().clear(); }
    { this.getAffectedPrimaryRisks().clear(); }
    { this.getAffectedCauses().clear(); }
    { this.getAffectedRiskImpacts().clear(); }
    { this.getTimeSchedule().clear(); }
    { this.getTags().clear(); }
    { this.setProcessinstance(null); }
    { this.setTasktype(null); }
    { this.setAssignedToAssignment(null); }
    { this.getCandidateAssignments().clear(); }
    { this.getCandidateBusinessUnits().clear(); }
    { this.getCandidateProcessRoles().clear(); }
    { this.getCandidateTeams().clear(); }
    { this.setCmspage(null); }
    { this.setAssignee(null); }
    { this.setBusinesscase(null); }
    { this.setWorkpackage(null); }
    { this.setDeliveryobject(null); }
    { this.setMilestone(null); }
    { this.setPlannedForTimeline(null); }
    { this.setTestedBy(null); }
    { this.setResolvedBy(null); }
    { this.setIsDeputy(null); }
    { this.setAggrNode(null); }
    { this.setSeverity(null); }
    { this.setPrio(null); }
    { this.setPlannedEffortLabor(null); }
    { this.setPlannedEffortFinancial(null); }
    { this.getDecisions().clear(); }
    { this.setBaseForm(null); }
    { this.setProcexmontask(null); }
    { this.getProcexmontasks().clear(); }
    
    { this.getAttachments().clear(); }
    { this.setPrimaryImage(null); }
    { this.setPrimaryImageScaled(null); }
    
    { this.setCurrentworkflow(null); }
    { this.setCurrentstate(null); }
    
    { this.getCustomFields().clear(); }
    { this.getLinkedObjects().clear(); }
    { this.setObjexternalcontentprovidercontext(null); }
    
    { this.getObjprocessingmessages().clear(); }
    
    { this.setDxcreationby(null); }
    { this.setDxlastmodifiedby(null); }
    
    { this.setSecclientdomain(null); }
    { this.setSecaccessdef(null); }
    { this.setSecownerbusinessunit(null); }
    { this.setSecownerassignment(null); }
    
    // flag deleted 
    this.setObjdeleted(true);
  }
    
  @Override
  @Transient
  public boolean isIdSet() {
    // Both null and an empty string count as no id; the add methods rely on the same kind of check
    // on their arguments to choose between id and equality comparison.
    return id != null && !id.isEmpty();
  }
  
  // Recomputes derived values before saving and returns this for chaining. objname is rebuilt from
  // the item identifier and the subject, ignoring the previous value, and a blank result gets
  // PropertyUtils' fallback. objuniquekey is then reset by updateDuplicateCheck. Because
  // getSubjectMLString reads the session language, the stored name follows the language of whoever
  // saves.
  @Override
  public SERVICE_Event prepersist() {

    // update object name, ignore given value
    StringBuilder tmpStringValue = null;
    {
      // A fresh builder on each call, so repeated calls never accumulate text.
      tmpStringValue = new StringBuilder();
      // Appends the item identifier formatted by PropertyUtils.getFormatted with '', true, '' and
      // ': ' as its other arguments, unlike the subject call below, which passes false and empty
      // strings.
      tmpStringValue.append(PropertyUtils.getFormatted(
                                    this.getItemIdentifier(), 
                                    "", 
                                    true, 
                                    "", 
                                    ": "));
      // Appends the subject as resolved for the current user. The joined text goes through
      // abbreviate with 240 before setObjname, which logs the old name and applies the same bound
      // again.
      tmpStringValue.append(PropertyUtils.getFormatted(
                                    this.getSubjectMLString(), 
                                    "", 
                                    false, 
                                    "", 
                                    ""));
      // set value
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    }
    
    // A blank composed name, for example with no identifier and no subject, is replaced by
    // PropertyUtils' fallback computed from this event.
    if(StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    
    // update uniquekey, ignore given value
    { 
      // Called unconditionally, so any objuniquekey copied by mergeFull or set by initRandomData
      // is replaced on every prepersist.
      this.updateDuplicateCheck(); 
    }
    
    // Returning the same instance lets callers chain prepersist into a save call.
    return this;
  }
  
  // The builder is never appended to, so objuniquekey becomes the upper-cased empty result passed
  // through setObjuniquekey. Every event therefore ends up with the same key from this method.
  public void updateDuplicateCheck() {
    // no fields contribute to the unique key, so it stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    
    // update duplicate check
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills most String attributes with 20 random characters each from RandomStringUtils.random,
  // which draws from the whole character range. References, dates, numbers, lists and the id stay
  // untouched, and the 240 bound of the abbreviating setters is never reached.
  public void initRandomData() {
    
    setStyleBackgroundColor(RandomStringUtils.random(20));
    // setCurrentnumber, setCurrentstatename and setObjname log the value they replace, so random
    // filling also produces change-log calls.
    setCurrentnumber(RandomStringUtils.random(20));
    setCurrentstatename(RandomStringUtils.random(20));
    setDtx_FolderName(RandomStringUtils.random(20));
    setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
    setSubjectString(RandomStringUtils.random(20));
    setDescriptionString(RandomStringUtils.random(20));
    // objexternalkey and the provider fields get random values too, so two randomly filled events
    // will not collide on the external-reference index.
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
    // This random name lasts only until prepersist rebuilds objname.
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    // Likewise replaced when prepersist calls updateDuplicateCheck.
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
    
  }
  
  // Primary key. getId maps it with Hibernate's uuid2 generator on a unique, non-null column of
  // length 38, while setId passes values through abbreviate with 240.
  private String id;
  // Lazy many-to-one on column eventTypeId. PERSIST cascades through both the JPA and the
  // Hibernate annotation, so saving an event that refers to an unsaved type saves that type as
  // well.
  @Override
  @JoinColumn(name = "eventTypeId")
  @ManyToOne(
   cascade =  CascadeType.PERSIST, 
   fetch = FetchType.LAZY)
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST
  })
  public SERVICE_EventType getEventType() {
    return eventType;
  }
          
  // Interface-typed overload. The cast needs a SERVICE_EventType instance or throws
  // ClassCastException, and the id mirror is read through the interface's getId.
  @Override
  @SuppressWarnings("unchecked")
  public void setEventType(ISERVICE_EventType eventType){
    this.eventType = (SERVICE_EventType) eventType;
    // A null type also clears eventTypeId, so the mirror never names a detached type.
    if(eventType != null) {
      setEventTypeId(eventType.getId());
    } else {
      setEventTypeId(null);
    }
  }
  
  // Concrete overload, chosen at compile time for SERVICE_EventType arguments; same effect without
  // the cast.
  public void setEventType(SERVICE_EventType eventType){
    this.eventType = eventType;
    if(eventType != null) {
      setEventTypeId(eventType.getId());
    } else {
      setEventTypeId(null);
    }
  }
  
  // Read-only mapping of the join column. With insertable and updatable false, Hibernate writes
  // eventTypeId only through the association, and this getter just reports the loaded or mirrored
  // value.
  @Override
  @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
  public String getEventTypeId() {
    return eventTypeId;
  }
          
  // Changes only the mirror, not eventType, so the stored foreign key stays as the association
  // says.
  public void setEventTypeId(String eventTypeId) {
    this.eventTypeId = eventTypeId;
  }
          
  // Transient holder returned as stored; it is neither persisted nor synced with eventType.
  @Transient
  public ObjectRef getEventTypeRef() {
    return eventTypeRef;
  }
  
  public void setEventTypeRef(ObjectRef EventTypeRef) {
    this.eventTypeRef = EventTypeRef;
  }
  // Plain persisted date with no derivation; both merge methods overwrite it directly.
  @Override
  public Date getEventOccured() {
    return eventOccured;
  }
  
  @Override
  public void setEventOccured(Date eventOccured){
    this.eventOccured = eventOccured;
  }
  
  // Owning side of a many-to-many kept in SERVICE_EVENT_SERVICE_INCIDENT. It starts as an empty
  // ArrayList, so add, clear and iteration work on a new event.
  private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
  // Transient ObjectRef list kept apart from the entity list; nothing here fills it from
  // followUpIncidents.
  private List<ObjectRef> followUpIncidentsRef;
  
  // Join columns SERVICE_EVENT_ID and SERVICE_INCIDENT_ID. PERSIST saves new incidents with the
  // event, and the Hibernate REFRESH cascade reloads them when the event is refreshed. No fetch
  // type is given, so the JPA default for many-to-many, lazy, applies.
  @Override
  @JoinTable(name="SERVICE_EVENT_SERVICE_INCIDENT", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="SERVICE_INCIDENT_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<SERVICE_Incident> getFollowUpIncidents() {
    return followUpIncidents;
  }
          
  // Stores the given list itself after an unchecked cast, so caller and event share one list
  // object. A null argument leaves the field null; add and contains then return false, while
  // remove and prepareDelete throw NullPointerException.
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents){
    this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
  }
          
  // Returned as stored; may be null because the field has no initializer.
  @Transient
  public List<ObjectRef> getFollowUpIncidentsRef() {
    return followUpIncidentsRef;
  }
  
  public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
    this.followUpIncidentsRef = FollowUpIncidentsRef;
  }
  
  // Adds without duplicates and reports whether the list changed. An argument with an id is
  // compared against the ids of all current entries; one without is compared by equals through
  // List.contains. Example: with entries of id e1 and of no id, an argument with id e1 returns
  // false and changes nothing, while id e2 is appended and returns true. A null argument or list
  // returns false.
  @Override
  public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    boolean added = false;
    
    // Both the argument and the list must be non-null before any comparison happens.
    if(followUpIncidents != null && getFollowUpIncidents() != null) {
      if(followUpIncidents.isIdSet()) {
        // Ids are collected on every call, so each add costs a full pass over the list.
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
          idList.add(followUpIncidentsEntry.getId());
        }
        // Entries without an id contribute null to idList, which never equals a set id, so unsaved
        // entries never block a saved one.
        if(!idList.contains(followUpIncidents.getId())) {
          // The cast needs a SERVICE_Incident instance, or ClassCastException is thrown after the
          // duplicate check.
          getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
          added = true;
        }
      } else if(!getFollowUpIncidents().contains(followUpIncidents)){
        // Reached for an argument without id that no current entry equals.
        getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    // The result is true only when an entry was actually appended.
    return added;
  }
        
  // Removes the first entry that equals the argument, not one matched by id, so another instance
  // with the same id is removed only if its equals says so.
  public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    boolean removed = getFollowUpIncidents().remove(followUpIncidents);
    return removed;
  }
          
  // Returns false when the list is null. Membership is by equals, unlike add, which compares ids
  // when the argument has one.
  public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents){
    return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
  }
          
  // Follow-up changes, kept in join table SERVICE_EVENT_SERVICE_RFC with the same cascades as the
  // incidents.
  private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
  private List<ObjectRef> followUpChangesRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_SERVICE_RFC", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="SERVICE_RFC_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<SERVICE_Rfc> getFollowUpChanges() {
    return followUpChanges;
  }
          
  // Shares the caller's list after an unchecked cast, exactly like setFollowUpIncidents.
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges){
    this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
  }
          
  @Transient
  public List<ObjectRef> getFollowUpChangesRef() {
    return followUpChangesRef;
  }
  
  public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
    this.followUpChangesRef = FollowUpChangesRef;
  }
  
  // Same dedup rule: by id when the argument has one, otherwise by equals. The cast needs a
  // SERVICE_Rfc instance.
  @Override
  public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges){
    boolean added = false;
    
    if(followUpChanges != null && getFollowUpChanges() != null) {
      if(followUpChanges.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
          idList.add(followUpChangesEntry.getId());
        }
        if(!idList.contains(followUpChanges.getId())) {
          getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
          added = true;
        }
      } else if(!getFollowUpChanges().contains(followUpChanges)){
        getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  // Equality-based removal; the list must be non-null.
  public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges){
    boolean removed = getFollowUpChanges().remove(followUpChanges);
    return removed;
  }
          
  public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges){
    return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
  }
          
  // News entries this event originated from, stored in SERVICE_EVENT_COMM_NEWSENTRY.
  // relatedEntries uses a different join table for the same entity type.
  private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
  private List<ObjectRef> originNewsEntriesRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_COMM_NEWSENTRY", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<COMM_NewsEntry> getOriginNewsEntries() {
    return originNewsEntries;
  }
          
  // Stores the caller's list by reference; later changes on either side are visible to both.
  @Override
  @SuppressWarnings("unchecked")
  public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries){
    this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
  }
          
  @Transient
  public List<ObjectRef> getOriginNewsEntriesRef() {
    return originNewsEntriesRef;
  }
  
  public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
    this.originNewsEntriesRef = OriginNewsEntriesRef;
  }
  
  // Adds a news entry unless one with the same id, or an equal one when it has no id, is already
  // present.
  @Override
  public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    boolean added = false;
    
    if(originNewsEntries != null && getOriginNewsEntries() != null) {
      if(originNewsEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
          idList.add(originNewsEntriesEntry.getId());
        }
        if(!idList.contains(originNewsEntries.getId())) {
          getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
          added = true;
        }
      } else if(!getOriginNewsEntries().contains(originNewsEntries)){
        getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  // Removes by equals and returns whether anything changed.
  public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    boolean removed = getOriginNewsEntries().remove(originNewsEntries);
    return removed;
  }
          
  public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries){
    return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
  }
          
  // Measures resulting from the event, stored in SERVICE_EVENT_RISK_MEASURE with PERSIST and
  // REFRESH cascades.
  private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();
  private List<ObjectRef> resultingMeasuresRef;
  
  @Override
  @JoinTable(name="SERVICE_EVENT_RISK_MEASURE", 
   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
   inverseJoinColumns=@JoinColumn(name="RISK_MEASURE_ID")
  )
  @ManyToMany(
   cascade =  javax.persistence.CascadeType.PERSIST
  )
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST, 
   org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<RISK_Measure> getResultingMeasures() {
    return resultingMeasures;
  }
          
  @Override
  @SuppressWarnings("unchecked")
  public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures){
    this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
  }
          
  @Transient
  public List<ObjectRef> getResultingMeasuresRef() {
    return resultingMeasuresRef;
  }
  
  public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
    this.resultingMeasuresRef = ResultingMeasuresRef;
  }
  
  // Deduplicating add. Example: adding the same saved measure twice yields one entry and returns
  // true then false.
  @Override
  public boolean addResultingMeasures(IRISK_Measure resultingMeasures){
    boolean added = false;
    
    if(resultingMeasures != null && getResultingMeasures() != null) {
      if(resultingMeasures.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
          idList.add(resultingMeasuresEntry.getId());
        }
        if(!idList.contains(resultingMeasures.getId())) {
          getResultingMeasures().add((RISK_Measure) resultingMeasures);
          added = true;
        }
      } else if(!getResultingMeasures().contains(resultingMeasures)){
        getResultingMeasures().add((RISK_Measure) resultingMeasures);
        added = true;
      } else {
        // it already exists (not added!)
        added = false;
      }
    }
    
    return added;
  }
        
  // Equality-based removal; the list must be non-null.
  public boolean removeResultingMeasures(IRISK_Measure resultingMeasures){
    boolean removed = getResultingMeasures().remove(resultingMeasures);
    return removed;
  }
          
  public boolean containsResultingMeasures(IRISK_Measure resultingMeasures){
    return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
  }
          
  // Reporter as an organization assignment. The mirror string and ObjectRef that follow share the
  // pattern of every to-one reference: entity, read-only id copy, transient reference.
  private ORGANIZATION_Assignment reporterAss;
  private String reporterAssId;
  private ObjectRef reporterAssRef;
  // Reporter as an analytics tracking entry, kept alongside the assignment and worker reporters;
  // nothing here makes them exclusive.
  private ANALYTICS_TrackingEntry reporterTrack;
  private String reporterTrackId;
  private ObjectRef reporterTrackRef;
  // Reporter as a worker; like the other two, it is nulled by prepareDelete.
  private WORKER_Worker reporterWorker;
  private String reporterWorkerId;
  private ObjectRef reporterWorkerRef;
  // Lazy many-to-one on reporterAssId with PERSIST cascade through both annotation sets.
  @Override
  @JoinColumn(name = "reporterAssId")
  @ManyToOne(
   cascade =  CascadeType.PERSIST, 
   fetch = FetchType.LAZY)
  @Cascade({
   org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_Assignment getReporterAss() {
    return reporterAss;
  }
          
  // The cast needs an ORGANIZATION_Assignment instance. The id mirror follows the argument, and
  // null clears both.
  @Override
  @SuppressWarnings("unchecked")
  public void setReporterAss(IORGANIZATION_Assignment reporterAss){
    this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
    if(reporterAss != null) {
      setReporterAssId(reporterAss.getId());
    } else {
      setReporterAssId(null);
    }
  }
  
  // Concrete overload with the same mirroring and no cast.
  public void setReporterAss(ORGANIZATION_Assignment reporterAss){
    this.reporterAss = reporterAss;
    if(reporterAss != null) {
      setReporterAssId(reporterAss.getId());
    } else {
      setReporterAssId(null);
    }
  }
	  // Read-only column view. Hibernate writes reporterAssId through the association only.
	  @Override
	  @Column(name = "reporterAssId", insertable=false, updatable=false, length = 38)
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
	  // Lazy many-to-one on reporterTrackId, written through the association.
	  @Override
	  @JoinColumn(name = "reporterTrackId")
	  @ManyToOne(cascade = {
	    CascadeType.PERSIST
	  }, fetch = FetchType.LAZY)
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST
	  })
	  public ANALYTICS_TrackingEntry getReporterTrack() {
	    return reporterTrack;
	  }
	  // Casts to ANALYTICS_TrackingEntry, then mirrors its id, or null.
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
	  // Read-only view of reporterTrackId; setReporterTrackId alone never changes the stored key.
	  @Override
	  @Column(name = "reporterTrackId", insertable=false, updatable=false, length = 38)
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
	  // Lazy many-to-one on reporterWorkerId with PERSIST cascade.
	  @Override
	  @JoinColumn(name = "reporterWorkerId")
	  @ManyToOne(cascade = {
	    CascadeType.PERSIST
	  }, fetch = FetchType.LAZY)
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST
	  })
	  public WORKER_Worker getReporterWorker() {
	    return reporterWorker;
	  }
	  // Casts to WORKER_Worker and mirrors its id. An unsaved worker leaves the mirror null until
	  // this setter runs again.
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
	  // Read-only view of reporterWorkerId.
	  @Override
	  @Column(name = "reporterWorkerId", insertable=false, updatable=false, length = 38)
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
	  
	    // Checklist entries in SERVICE_EVENT_TASK_CHECKLISTENTRY_CHKLST, initialized empty so
	    // prepareDelete can clear it.
	    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	  // Join columns SERVICE_EVENT_ID and TASK_CHECKLISTENTRY_ID, with PERSIST and REFRESH
	  // cascades.
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
	    @JoinColumn(name = "SERVICE_EVENT_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<TASK_ChecklistEntry> getChecklistItems() {
	    return checklistItems;
	  }
	  // Stores the caller's list by reference after an unchecked cast.
	  @SuppressWarnings("unchecked")
	  @Override public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
	    this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	  }
	  
	    // Transient reference list, not persisted and not derived from checklistItems.
	    private List<ObjectRef> checklistItemsRef;
	  @Transient
	  public List<ObjectRef> getChecklistItemsRef() {
	    return checklistItemsRef;
	  }
	  public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
	    this.checklistItemsRef = ChecklistItemsRef;
	  }
	  
	  // Same id-or-equality dedup as the other add methods; the cast needs a TASK_ChecklistEntry.
	  @Override
	  public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
	    boolean added = false;
	    if ((checklistItems != null) && (this.getChecklistItems() != null)) {
	      if (checklistItems.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
	          idList.add(checklistItemsEntry.getId());
	        }
	        if (idList.contains(checklistItems.getId()) == false) {
	          this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
	          added = true;
	        }
	      } else {
	        if (this.getChecklistItems().contains(checklistItems) == false) {
	          this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  // Equality-based removal; the list must be non-null.
	  public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
	    boolean removed = this.getChecklistItems().remove(checklistItems);
	    return removed;
	  }
	  
	  // Null-safe membership test by equals.
	  public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
	    return ((this.getChecklistItems() != null) && this.getChecklistItems().contains(checklistItems));
	  }
	  
	    // Affected nodes in SERVICE_EVENT_SERVICE_NODE. The owning join column is
	    // SERVICE_ITEMBASE_ID, as for the other affected lists below.
	    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	  // PERSIST saves unsaved nodes with the event; REFRESH reloads them with it.
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_NODE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_NODE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Node> getAffectedNodes() {
	    return affectedNodes;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
	    this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	  }
	  
	    private List<ObjectRef> affectedNodesRef;
	  @Transient
	  public List<ObjectRef> getAffectedNodesRef() {
	    return affectedNodesRef;
	  }
	  public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
	    this.affectedNodesRef = AffectedNodesRef;
	  }
	  
	  // Deduplicating add: by id for saved nodes, by equals otherwise. Returns false for null
	  // input.
	  @Override
	  public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
	    boolean added = false;
	    if ((affectedNodes != null) && (this.getAffectedNodes() != null)) {
	      if (affectedNodes.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
	          idList.add(affectedNodesEntry.getId());
	        }
	        if (idList.contains(affectedNodes.getId()) == false) {
	          this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedNodes().contains(affectedNodes) == false) {
	          this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  // Removes the first equal node; the list must be non-null.
	  public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
	    boolean removed = this.getAffectedNodes().remove(affectedNodes);
	    return removed;
	  }
	  
	  public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
	    return ((this.getAffectedNodes() != null) && this.getAffectedNodes().contains(affectedNodes));
	  }
	  
	    // Affected services in SERVICE_EVENT_SERVICE_SERVICE, keyed by SERVICE_ITEMBASE_ID.
	    private List<SERVICE_Service> affectedServices = new ArrayList<>();
	  // Same PERSIST and REFRESH cascades as the other link lists.
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_SERVICE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_SERVICE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Service> getAffectedServices() {
	    return affectedServices;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
	    this.affectedServices = (List<SERVICE_Service>) affectedServices;
	  }
	  
	    private List<ObjectRef> affectedServicesRef;
	  @Transient
	  public List<ObjectRef> getAffectedServicesRef() {
	    return affectedServicesRef;
	  }
	  public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
	    this.affectedServicesRef = AffectedServicesRef;
	  }
	  
	  // Adds a service unless its id, or an equal object when it has no id, is already listed.
	  @Override
	  public boolean addAffectedServices(ISERVICE_Service affectedServices) {
	    boolean added = false;
	    if ((affectedServices != null) && (this.getAffectedServices() != null)) {
	      if (affectedServices.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
	          idList.add(affectedServicesEntry.getId());
	        }
	        if (idList.contains(affectedServices.getId()) == false) {
	          this.getAffectedServices().add((SERVICE_Service)affectedServices);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedServices().contains(affectedServices) == false) {
	          this.getAffectedServices().add((SERVICE_Service)affectedServices);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  // Equality-based removal.
	  public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
	    boolean removed = this.getAffectedServices().remove(affectedServices);
	    return removed;
	  }
	  
	  public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
	    return ((this.getAffectedServices() != null) && this.getAffectedServices().contains(affectedServices));
	  }
	  
	    // Affected technical services in SERVICE_EVENT_SERVICE_TECHSERVICE.
	    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_TECHSERVICE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_TECHSERVICE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_TechService> getAffectedTechServices() {
	    return affectedTechServices;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
	    this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	  }
	  
	    private List<ObjectRef> affectedTechServicesRef;
	  @Transient
	  public List<ObjectRef> getAffectedTechServicesRef() {
	    return affectedTechServicesRef;
	  }
	  public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
	    this.affectedTechServicesRef = AffectedTechServicesRef;
	  }
	  
	  // Deduplicating add; the cast needs a SERVICE_TechService.
	  @Override
	  public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
	    boolean added = false;
	    if ((affectedTechServices != null) && (this.getAffectedTechServices() != null)) {
	      if (affectedTechServices.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
	          idList.add(affectedTechServicesEntry.getId());
	        }
	        if (idList.contains(affectedTechServices.getId()) == false) {
	          this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedTechServices().contains(affectedTechServices) == false) {
	          this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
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
	    return ((this.getAffectedTechServices() != null) && this.getAffectedTechServices().contains(affectedTechServices));
	  }
	  
	    // Affected service instances typed as SERVICE_Container, stored in
	    // SERVICE_EVENT_SERVICE_CONTAINER.
	    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_CONTAINER", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_CONTAINER_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Container> getAffectedServiceInstances() {
	    return affectedServiceInstances;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
	    this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	  }
	  
	    private List<ObjectRef> affectedServiceInstancesRef;
	  @Transient
	  public List<ObjectRef> getAffectedServiceInstancesRef() {
	    return affectedServiceInstancesRef;
	  }
	  public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
	    this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	  }
	  
	  // Same id-or-equality rule. Example: an unsaved container added twice as the same object is
	  // stored once, because contains finds it the second time.
	  @Override
	  public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
	    boolean added = false;
	    if ((affectedServiceInstances != null) && (this.getAffectedServiceInstances() != null)) {
	      if (affectedServiceInstances.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
	          idList.add(affectedServiceInstancesEntry.getId());
	        }
	        if (idList.contains(affectedServiceInstances.getId()) == false) {
	          this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedServiceInstances().contains(affectedServiceInstances) == false) {
	          this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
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
	    return ((this.getAffectedServiceInstances() != null) && this.getAffectedServiceInstances().contains(affectedServiceInstances));
	  }
	  
	    // Affected barriers in SERVICE_EVENT_GOVERNANCE_BARRIER.
	    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_GOVERNANCE_BARRIER", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<GOVERNANCE_Barrier> getAffectedBarriers() {
	    return affectedBarriers;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
	    this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	  }
	  
	    private List<ObjectRef> affectedBarriersRef;
	  @Transient
	  public List<ObjectRef> getAffectedBarriersRef() {
	    return affectedBarriersRef;
	  }
	  public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
	    this.affectedBarriersRef = AffectedBarriersRef;
	  }
	  
	  // Deduplicating add for barriers; null input returns false.
	  @Override
	  public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
	    boolean added = false;
	    if ((affectedBarriers != null) && (this.getAffectedBarriers() != null)) {
	      if (affectedBarriers.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
	          idList.add(affectedBarriersEntry.getId());
	        }
	        if (idList.contains(affectedBarriers.getId()) == false) {
	          this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedBarriers().contains(affectedBarriers) == false) {
	          this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  // Equality-based removal; the list must be non-null.
	  public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
	    boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
	    return removed;
	  }

// Null-safe membership by equals.
public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
}
	// Affected process executions in SERVICE_EVENT_PROCEX_EXECUTIONSTORE. Distinct from
	// processinstance, the single execution reference further down.
	private java.util.List<PROCEX_ExecutionStore> affectedProcessExecutions = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>();

    private List<ObjectRef> affectedProcessExecutionsRef;
    
	// PERSIST and REFRESH cascades as for the other link lists, with lazy loading by JPA default.
	@Override
	@JoinTable(name = "SERVICE_EVENT_PROCEX_EXECUTIONSTORE", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}
	// Unchecked cast storing the caller's list by reference.
	@Override
	public void setAffectedProcessExecutions(java.util.List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (java.util.List<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>) affectedProcessExecutions;
	}

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
    

	// Adds an execution store unless its id, or an equal one when it has no id, is present.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else {
				if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
					getAffectedProcessExecutions().add((com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	// Affected assets in SERVICE_EVENT_ASSET_ASSET.
	private java.util.List<ASSET_Asset> affectedAssets = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>();
	// Single SLA reference; its id mirror and ref are declared further down next to the accessors.
	private SERVICE_ServiceLevelAgreement affectedSla;

    private List<ObjectRef> affectedAssetsRef;
    
	// Lazy many-to-many with PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "SERVICE_EVENT_ASSET_ASSET", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ASSET_Asset> getAffectedAssets() {
		return this.affectedAssets;
	}
	@Override
	public void setAffectedAssets(java.util.List<? extends IASSET_Asset> affectedAssets) {
		this.affectedAssets = (java.util.List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>) affectedAssets;
	}

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return affectedAssetsRef;
    }
    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }
    

	// Deduplicating add for assets.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset) affectedAssets);
					added = true;
				}
			} else {
				if (!getAffectedAssets().contains(affectedAssets)) {
					getAffectedAssets().add((com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset) affectedAssets);
					added = true;
				} else {
					added = false;
				}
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
	// Lazy many-to-one on affectedSlaId. The cascade annotation takes a single PERSIST value here
	// rather than an array.
	@Override
	@JoinColumn(name="affectedSlaId")
	@ManyToOne(cascade={CascadeType.PERSIST} , fetch =FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	// Casts to SERVICE_ServiceLevelAgreement and mirrors its id; null clears the mirror.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if(affectedSla != null) { 
			this.setAffectedSlaId(affectedSla.getId()); 
		} else { 
			this.setAffectedSlaId(null); 
		}
	}
	// Concrete overload with identical mirroring.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if(affectedSla != null) { 
			this.setAffectedSlaId(affectedSla.getId()); 
		} else { 
			this.setAffectedSlaId(null); 
		}
	}

    // Mirror of the SLA's id, refreshed only through the two setters above.
    private String affectedSlaId;
    
	// Read-only copy of the affectedSla join column
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return this.affectedSlaId;
	}
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}

    // Transient SLA reference, not persisted.
    private ObjectRef affectedSlaRef;

    @Transient
    public ObjectRef getAffectedSlaRef() {
        return affectedSlaRef;
    }
    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
        this.affectedSlaRef = AffectedSlaRef;
    }
    
	// Related news entries in SERVICE_EVENT_COMM_NEWSENTRY_RELENTR. A separate table from
	// originNewsEntries, so one news entry can appear in both relations independently.
	private java.util.List<COMM_NewsEntry> relatedEntries = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>();

    private List<ObjectRef> relatedEntriesRef;
    
	// Join columns SERVICE_ITEMBASE_ID and COMM_NEWSENTRY_ID.
	@Override
	@JoinTable(name = "SERVICE_EVENT_COMM_NEWSENTRY_RELENTR", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<COMM_NewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}
	@Override
	public void setRelatedEntries(java.util.List<? extends ICOMM_NewsEntry> relatedEntries) {
		this.relatedEntries = (java.util.List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>) relatedEntries;
	}

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
        return relatedEntriesRef;
    }
    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
        this.relatedEntriesRef = RelatedEntriesRef;
    }
    

	// Deduplicating add; dedup applies within this list only, not across originNewsEntries.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		if (relatedEntries != null && getRelatedEntries() != null) {
			if (relatedEntries.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
					idList.add(relatedEntriesEntry.getId());
				}
				if (!idList.contains(relatedEntries.getId())) {
					getRelatedEntries().add((com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry) relatedEntries);
					added = true;
				}
			} else {
				if (!getRelatedEntries().contains(relatedEntries)) {
					getRelatedEntries().add((com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
					added = false;
				}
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
	// Related posts in SERVICE_EVENT_CONTENT_POST.
	private java.util.List<CONTENT_Post> relatedPosts = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>();

    private List<ObjectRef> relatedPostsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CONTENT_POST", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}
	@Override
	public void setRelatedPosts(java.util.List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>) relatedPosts;
	}

    @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return relatedPostsRef;
    }
    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }
    

	// Adds a post unless already present by id or, without id, by equals.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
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
	// Follow-up tasks in SERVICE_EVENT_TASK_TASK. procexmontasks keeps TASK_Task links in its own
	// table, so the two lists are independent.
	private java.util.List<TASK_Task> followuptasks = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>();

    private List<ObjectRef> followuptasksRef;
    
	// Same lazy many-to-many with PERSIST and REFRESH.
	@Override
	@JoinTable(name = "SERVICE_EVENT_TASK_TASK", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(java.util.List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>) followuptasks;
	}

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }
    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }
    

	// Deduplicating add for tasks; the cast needs a TASK_Task.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) followuptasks);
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
	// Follow-up change sets in SERVICE_EVENT_CCM_CHANGESET.
	private java.util.List<CCM_ChangeSet> followupchangesets = new java.util.ArrayList<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>();

    private List<ObjectRef> followupchangesetsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CCM_CHANGESET", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CCM_CHANGESET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
	@Override
	public void setFollowupchangesets(java.util.List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>) followupchangesets;
	}

    @Transient
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }
    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }
    

	// Deduplicating add for change sets.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if (followupchangesets != null && getFollowupchangesets() != null) {
			if (followupchangesets.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if (!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else {
				if (!getFollowupchangesets().contains(followupchangesets)) {
					getFollowupchangesets().add((com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}
	// Follow-up work items in SERVICE_EVENT_CCM_WORKITEM.
	private java.util.List<CCM_WorkItem> followupworkitems = new java.util.ArrayList<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>();

    private List<ObjectRef> followupworkitemsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CCM_WORKITEM", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CCM_WORKITEM_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(java.util.List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>) followupworkitems;
	}

    @Transient
    public List<ObjectRef> getFollowupworkitemsRef() {
        return followupworkitemsRef;
    }
    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
        this.followupworkitemsRef = FollowupworkitemsRef;
    }
	
	// Same rule as the other add methods. Example: work items with ids w1 and w2 already listed
	// and an argument with id w2 leave the list unchanged and return false.
	@Override
	public boolean addFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (followupworkitems != null && this.getFollowupworkitems() != null) {
			
			if (followupworkitems.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					idList.add(followupworkitemsEntry.getId());
				}
				if (idList.contains(followupworkitems.getId()) == false) {
					//add
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added=true;
				}
			} else {
				if (this.getFollowupworkitems().contains(followupworkitems) == false) {
					//add
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	// Equality-based removal; the list must be non-null.
	public boolean removeFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	public boolean containsFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	}

	// Affected risk items in SERVICE_EVENT_RISK_RISKITEM, initialized empty.
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	private List<ObjectRef> affectedRiskItemsRef;

	
	// Join columns SERVICE_ITEMBASE_ID and RISK_RISKITEM_ID, with PERSIST and REFRESH cascades.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_RISKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_RISKITEM_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	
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

	// Deduplicating add for risk items.
	@Override
	public boolean addAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedRiskItems != null && this.getAffectedRiskItems() != null) {
			
			if (affectedRiskItems.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if (idList.contains(affectedRiskItems.getId()) == false) {
					//add
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added=true;
				}
			} else {
				if (this.getAffectedRiskItems().contains(affectedRiskItems) == false) {
					//add
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	// Affected primary risks in SERVICE_EVENT_RISK_PRIMARYRISK_PRRSK.
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	
	// Same lazy many-to-many mapping as the risk items.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_PRIMARYRISK_PRRSK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_PRIMARYRISK_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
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

	// Deduplicating add for primary risks.
	@Override
	public boolean addAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedPrimaryRisks != null && this.getAffectedPrimaryRisks() != null) {
			
			if (affectedPrimaryRisks.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if (idList.contains(affectedPrimaryRisks.getId()) == false) {
					//add
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added=true;
				}
			} else {
				if (this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks) == false) {
					//add
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	// Affected causes in SERVICE_EVENT_RISK_CAUSE.
	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;

	
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_CAUSE", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_CAUSE_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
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

	// Deduplicating add for causes; the cast needs a RISK_Cause.
	@Override
	public boolean addAffectedCauses(final IRISK_Cause affectedCauses) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedCauses != null && this.getAffectedCauses() != null) {
			
			if (affectedCauses.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if (idList.contains(affectedCauses.getId()) == false) {
					//add
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added=true;
				}
			} else {
				if (this.getAffectedCauses().contains(affectedCauses) == false) {
					//add
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedCauses(final IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(final IRISK_Cause affectedCauses) {
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}

	// Affected risk impacts in SERVICE_EVENT_RISK_RISKIMPACT.
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;

	
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_RISKIMPACT", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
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

	// Deduplicating add for risk impacts.
	@Override
	public boolean addAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {
			
			if (affectedRiskImpacts.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if (idList.contains(affectedRiskImpacts.getId()) == false) {
					//add
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added=true;
				}
			} else {
				if (this.getAffectedRiskImpacts().contains(affectedRiskImpacts) == false) {
					//add
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	// Schedule entries in SERVICE_EVENT_SCHEDULE_EVENT.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;

	
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_SCHEDULE_EVENT", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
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

	// Deduplicating add for schedule entries; null input returns false.
	@Override
	public boolean addTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (timeSchedule != null && this.getTimeSchedule() != null) {
			
			if (timeSchedule.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (idList.contains(timeSchedule.getId()) == false) {
					//add
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added=true;
				}
			} else {
				if (this.getTimeSchedule().contains(timeSchedule) == false) {
					//add
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

	// Tags, stored in SERVICE_EVENT_TAG_TAG further down.
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	// Single process execution with its id mirror and ref. It is separate from the
	// affectedProcessExecutions list.
	private PROCEX_ExecutionStore processinstance;
	private String processinstanceId;
	private ObjectRef processinstanceRef;
    // SLA dates stored as plain persisted columns; nothing here computes them.
    private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose; 
    // Task type reference with mirror and ref.
    private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue; 
    private ORGANIZATION_Assignment assignedToAssignment;
	// @Field on the field itself makes Hibernate Search index the mirrored assignment id, so
	// searches can filter by the assigned assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	
	// Lazy many-to-many of tags with PERSIST and REFRESH cascades.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_TAG_TAG", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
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

	// Deduplicating add for tags. Example: tags t1 and t2 merged with an origin holding t2 and t3
	// end as t1, t2, t3.
	@Override
	public boolean addTags(final ITAG_Tag tags) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			
			if (tags.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (idList.contains(tags.getId()) == false) {
					//add
					this.getTags().add((TAG_Tag)tags);
					added=true;
				}
			} else {
				if (this.getTags().contains(tags) == false) {
					//add
					this.getTags().add((TAG_Tag)tags);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	// Equality-based removal; the list must be non-null.
	public boolean removeTags(final ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	
	// Lazy many-to-one on processinstanceId with PERSIST cascade.
	@Override
	
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}
	
	// Casts to PROCEX_ExecutionStore and mirrors its id; null clears it.
	@Override
	public void setProcessinstance(final IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		if(processinstance != null) {
			//set ID
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			//clear ID
			this.setProcessinstanceId(null);
		}
	}
	// Concrete overload with identical mirroring.
	public void setProcessinstance(final PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			//set ID
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			//clear ID
			this.setProcessinstanceId(null);
		}
	}
	
	// Read-only column view; the association writes processinstanceId.
	@Override
	@Column(name = "processinstanceId", insertable=false, updatable=false, length = 38)
	
	public String getProcessinstanceId() {
		return this.processinstanceId;
	}
	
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
 
    // Plain date accessors with no derivation.
    @Override 
    public Date getSlaFirstResponse(){ 
        return this.slaFirstResponse; 
    };
 
    @Override 
    public void setSlaFirstResponse(Date SlaFirstResponse){ 
        this.slaFirstResponse = SlaFirstResponse; 
    };
 
    // Separate date column next to slaFirstResponse; nothing links the two.
    @Override 
    public Date getSlaFirstResponseDate(){ 
        return this.slaFirstResponseDate; 
    };
 
    @Override 
    public void setSlaFirstResponseDate(Date SlaFirstResponseDate){ 
        this.slaFirstResponseDate = SlaFirstResponseDate; 
    };
 
    // Plain persisted date, copied by both merges.
    @Override 
    public Date getSlaClose(){ 
        return this.slaClose; 
    };
 
    @Override 
    public void setSlaClose(Date SlaClose){ 
        this.slaClose = SlaClose; 
    };
 
    // Lazy many-to-one on tasktypeId with PERSIST cascade.
    @Override 
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype(){ 
        return this.tasktype; 
    };
 
    // Casts to TASK_TaskType and mirrors its id.
    @Override 
    public void setTasktype(ITASK_TaskType Tasktype){ 
        this.tasktype = (TASK_TaskType) Tasktype; 
        if(Tasktype != null) { 
          this.setTasktypeId(Tasktype.getId()); 
        }else{ 
          this.setTasktypeId(null); 
        } 
    };
 
    public void setTasktype(TASK_TaskType Tasktype){ 
        this.tasktype = Tasktype; 
        if(Tasktype != null) { 
          this.setTasktypeId(Tasktype.getId()); 
        }else{ 
          this.setTasktypeId(null); 
        } 
    };
 
    // Read-only view of tasktypeId.
    @Override 
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId(){ 
        return tasktypeId; 
    };
 
    public void setTasktypeId(String TasktypeId){ 
        this.tasktypeId=TasktypeId; 
    };
 
    @Transient 
    public ObjectRef getTasktypeRef(){ 
        return tasktypeRef; 
    };
 
    public void setTasktypeRef(ObjectRef TasktypeRef){ 
        this.tasktypeRef=TasktypeRef; 
    };
 
    // Due, follow-up and status-update dates are plain persisted columns.
    @Override 
    public Date getDueDate(){ 
        return this.dueDate; 
    };
 
    @Override 
    public void setDueDate(Date DueDate){ 
        this.dueDate = DueDate; 
    };
 
    @Override 
    public Date getFollowUpDate(){ 
        return this.followUpDate; 
    };
 
    @Override 
    public void setFollowUpDate(Date FollowUpDate){ 
        this.followUpDate = FollowUpDate; 
    };
 
    @Override 
    public Date getStatusUpdateDue(){ 
        return this.statusUpdateDue; 
    };
 
    @Override 
    public void setStatusUpdateDue(Date StatusUpdateDue){ 
        this.statusUpdateDue = StatusUpdateDue; 
    };
 
    // Lazy many-to-one on assignedToAssignmentId. This is one of the two paths eventsfilterbymyall
    // uses to find an event.
    @Override 
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment(){ 
        return this.assignedToAssignment; 
    };
 
    // Hands the current assignment to LogChangeUtils before replacing it. The call must come
    // first, because afterwards the old value is gone.
    @Override 
    public void setAssignedToAssignment(IORGANIZATION_Assignment AssignedToAssignment){ 
        // Passes the old assignment, possibly null, before the field changes.
        LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment); 
        this.assignedToAssignment = (ORGANIZATION_Assignment) AssignedToAssignment; 
        if(AssignedToAssignment != null) { 
          this.setAssignedToAssignmentId(AssignedToAssignment.getId()); 
        }else{ 
          this.setAssignedToAssignmentId(null); 
        } 
    };
 
    // Concrete overload with the same logging and mirroring.
    public void setAssignedToAssignment(ORGANIZATION_Assignment AssignedToAssignment){ 
        LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment); 
        this.assignedToAssignment = AssignedToAssignment; 
        if(AssignedToAssignment != null) { 
          this.setAssignedToAssignmentId(AssignedToAssignment.getId()); 
        }else{ 
          this.setAssignedToAssignmentId(null); 
        } 
    };
 
    // Read-only view of assignedToAssignmentId. Its field carries @Field for search indexing.
    @Override 
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId(){ 
        return assignedToAssignmentId; 
    };
 
    public void setAssignedToAssignmentId(String AssignedToAssignmentId){ 
        this.assignedToAssignmentId=AssignedToAssignmentId; 
    };
 
    @Transient 
    public ObjectRef getAssignedToAssignmentRef(){ 
        return assignedToAssignmentRef; 
    };
 
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){ 
        this.assignedToAssignmentRef=AssignedToAssignmentRef; 
    };
 
    // Candidate assignments, the second path by which eventsfilterbymyall matches an event.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
 
    private List<ObjectRef> candidateAssignmentsRef;
 
    // Join table SERVICE_EVENT_ORGANIZATION_ASSIGNMENT with owning column TASK_TASKBASE_ID, lazy
    // by default.
    @Override 
    @JoinTable(name = "SERVICE_EVENT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments(){ 
        return this.candidateAssignments; 
    };
 
    // Stores the caller's list by reference after an unchecked cast.
    @Override 
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> CandidateAssignments){ 
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) CandidateAssignments; 
    };
 
    @Transient 
    public List<ObjectRef> getCandidateAssignmentsRef(){ 
        return candidateAssignmentsRef; 
    };
 
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){ 
        this.candidateAssignmentsRef=CandidateAssignmentsRef; 
    };
 
    // Deduplicating add for candidate assignments. Returns false when the argument or the list is
    // null.
    @Override 
    public boolean addCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        boolean added = false; 
        if((CandidateAssignments!=null) 
        && (this.getCandidateAssignments()!=null)){ 
          if(CandidateAssignments.isIdSet()){ 
          List<String> idList = new ArrayList<String>(); 
          for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()){ 
            idList.add(candidateAssignmentsEntry.getId()); 
          } 
          if(!idList.contains(CandidateAssignments.getId())){ 
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) CandidateAssignments); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateAssignments().contains(CandidateAssignments)){ 
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) CandidateAssignments); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    };
 
    // Equality-based removal; the list must be non-null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        boolean removed = this.getCandidateAssignments().remove(CandidateAssignments); 
        return removed; 
    };
 
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        return ((this.getCandidateAssignments()!=null) && (this.getCandidateAssignments().contains(CandidateAssignments))); 
    };
 
    // Candidate business units in SERVICE_EVENT_ORGANIZATION_BUSINESSUNIT.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
 
    private List<ObjectRef> candidateBusinessUnitsRef;
 
    // Owning column TASK_TASKBASE_ID, as for the other candidate lists.
    @Override 
    @JoinTable(name = "SERVICE_EVENT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){ 
        return this.candidateBusinessUnits; 
    };
 
    @Override 
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> CandidateBusinessUnits){ 
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) CandidateBusinessUnits; 
    };
 
    @Transient 
    public List<ObjectRef> getCandidateBusinessUnitsRef(){ 
        return candidateBusinessUnitsRef; 
    };
 
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){ 
        this.candidateBusinessUnitsRef=CandidateBusinessUnitsRef; 
    };
 
    // Deduplicating add for business units.
    @Override 
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        boolean added = false; 
        if((CandidateBusinessUnits!=null) 
        && (this.getCandidateBusinessUnits()!=null)){ 
          if(CandidateBusinessUnits.isIdSet()){ 
          List<String> idList = new ArrayList<String>(); 
          for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()){ 
            idList.add(candidateBusinessUnitsEntry.getId()); 
          } 
          if(!idList.contains(CandidateBusinessUnits.getId())){ 
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) CandidateBusinessUnits); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateBusinessUnits().contains(CandidateBusinessUnits)){ 
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) CandidateBusinessUnits); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    };
 
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        boolean removed = this.getCandidateBusinessUnits().remove(CandidateBusinessUnits); 
        return removed; 
    };
 
    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        return ((this.getCandidateBusinessUnits()!=null) && (this.getCandidateBusinessUnits().contains(CandidateBusinessUnits))); 
    };
 
    // Candidate process roles in SERVICE_EVENT_PROCESS_ROLE.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
 
    private List<ObjectRef> candidateProcessRolesRef;
 
    @Override 
    @JoinTable(name = "SERVICE_EVENT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles(){ 
        return this.candidateProcessRoles; 
    };
 
    @Override 
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> CandidateProcessRoles){ 
        this.candidateProcessRoles = (List<PROCESS_Role>) CandidateProcessRoles; 
    };
 
    @Transient 
    public List<ObjectRef> getCandidateProcessRolesRef(){ 
        return candidateProcessRolesRef; 
    };
 
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){ 
        this.candidateProcessRolesRef=CandidateProcessRolesRef; 
    };
 
    // Deduplicating add for process roles.
    @Override 
    public boolean addCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        boolean added = false; 
        if((CandidateProcessRoles!=null) 
        && (this.getCandidateProcessRoles()!=null)){ 
          if(CandidateProcessRoles.isIdSet()){ 
          List<String> idList = new ArrayList<String>(); 
          for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()){ 
            idList.add(candidateProcessRolesEntry.getId()); 
          } 
          if(!idList.contains(CandidateProcessRoles.getId())){ 
            this.getCandidateProcessRoles().add((PROCESS_Role) CandidateProcessRoles); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateProcessRoles().contains(CandidateProcessRoles)){ 
            this.getCandidateProcessRoles().add((PROCESS_Role) CandidateProcessRoles); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    };
 
    public boolean removeCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        boolean removed = this.getCandidateProcessRoles().remove(CandidateProcessRoles); 
        return removed; 
    };
 
    public boolean containsCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        return ((this.getCandidateProcessRoles()!=null) && (this.getCandidateProcessRoles().contains(CandidateProcessRoles))); 
    };
 
    // Candidate teams; their mapping sits on getCandidateTeams after the field declarations below.
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
 
    private List<ObjectRef> candidateTeamsRef;

	/**
	 * optional *: CMS_Page
	 */
	private CMS_Page cmspage;
	// Mirror of the CMS page id, set only through setCmspage.
	private String cmspageId;
	private ObjectRef cmspageRef;

	/**
	 * The assigned person for this service event
	 */
	private DTX_Contributor assignee;
	// Mirror of the assignee's id; the assignee is a DTX_Contributor, not an organization
	// assignment.
	private String assigneeId;
 
    private ObjectRef assigneeRef;
 
    // Holds what setOutcome stores; the persisted text lives in outcome_de and outcome_en.
    private String outcome;
 
    private String outcome_de;
 
    private String outcome_en;

	/**
	 * Priority
	 */
	private Integer priority;

	/**
	 * optional *: CASE_BusinessCase
	 */
	private CASE_BusinessCase businesscase;
 
    // Indexed mirror of the business case id, so searches can filter by business case.
    @Field 
    private String businesscaseId;
 
    private ObjectRef businesscaseRef;

	/**
	 * optional *: PROJECT_WorkPackage
	 */
	private PROJECT_WorkPackage workpackage;
	// Indexed mirror of the work package id.
	@Field()
	private String workpackageId;
 
    private ObjectRef workpackageRef;

	/**
	 * optional *: PROJECT_DeliveryObject
	 */
	private PROJECT_DeliveryObject deliveryobject;
	// Indexed mirror of the delivery object id.
	@Field()
	private String deliveryobjectId;
 
    private ObjectRef deliveryobjectRef;

	/**
	 * optional *: PROJECT_Milestone
	 */
	private PROJECT_Milestone milestone;
	// Indexed mirror of the milestone id.
	@Field()
	private String milestoneId;
 
    private ObjectRef milestoneRef;

	/**
	 * Timeline for planned service event
	 */
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
 
    private ObjectRef plannedForTimelineRef;

	/**
	 * Data about tests and resolve of a service event
	 *
	 */

	/**
	 * Tested by
	 */
	private ORGANIZATION_Assignment testedBy;
 
    // Mirrors of the tester's and resolver's assignments follow the same id-plus-ref pattern.
    private String testedById;
 
    private ObjectRef testedByRef;

	/**
	 * Date and time of test
	 */
	private Date testedDate;

	/**
	 * Description of test result
	 */
	private String testResult;
 
    private String testResult_de;
 
    private String testResult_en;

	/**
	 * Resolve of service event
	 */

	/**
	 * Resolved by
	 */
	private ORGANIZATION_Assignment resolvedBy;
 
    private String resolvedById;
 
    private ObjectRef resolvedByRef;

	/**
	 * Date and time of resolution
	 */
	private Date resolutionDate;

	/**
	 * Deputy this event is linked to, if any
	 */
	private ORGANIZATION_Deputy isDeputy; // isDeputy
	// Mirror of the deputy id. Like the deputy itself, it has a @Transient getter and is not
	// stored.
	private String isDeputyId;
 
    private ObjectRef isDeputyRef;
 
    private KPI_MetricAssignment aggrNode; // aggrNode
	// Mirror ids for aggrNode, severity and prio follow, each set by its reference's setters.
	private String aggrNodeId;
 
    private ObjectRef aggrNodeRef;
 
    private SERVICE_Severity severity; // severity
	private String severityId;
 
    private ObjectRef severityRef;
 
    private SERVICE_Priority prio; // prio
	private String prioId;
 
    private ObjectRef prioRef;
 
    private Date startdateplan; // startdateplan
	private Date startdateis; // startdateis
	private Date enddateplan; // enddateplan
	private Date enddateis;
 
    // plannedDuration and progress are stored columns with no derivation here.
    private String plannedDuration; // plannedDuration
	private Integer progress; // progress
	private Float processCompletion; // processCompletion
	// Each effort value is paired with a separate format string; nothing here derives one from the
	// other.
	private BigDecimal effortEstimated; // effortEstimated
	private String effortEstimatedFormat; // effortEstimated
	private BigDecimal effortSpent; // effortSpent
	private String effortSpentFormat; // effortSpent
	private BigDecimal effortRemaining; // effortRemaining
	private String effortRemainingFormat; // effortRemaining
	private PLANNING_LaborEffort plannedEffortLabor; // plannedEffortLabor
	// Mirrors for the planned labor and financial effort references.
	private String plannedEffortLaborId;
 
    private ObjectRef plannedEffortLaborRef;
 
    private PLANNING_FinanceEffort plannedEffortFinancial; // plannedEffortFinancial
	private String plannedEffortFinancialId;
 
    private ObjectRef plannedEffortFinancialRef;
 
    // Join table SERVICE_EVENT_PROJECT_TEAM_CANDDTEAMS with owning column TASK_TASKBASE_ID.
    @Override 
    @JoinTable(name = "SERVICE_EVENT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams(){ 
        return this.candidateTeams; 
    };
 
    // Stores the caller's list by reference after an unchecked cast.
    @Override 
    public void setCandidateTeams(List<? extends IPROJECT_Team> CandidateTeams){ 
        this.candidateTeams = (List<PROJECT_Team>) CandidateTeams; 
    };
 
    @Transient 
    public List<ObjectRef> getCandidateTeamsRef(){ 
        return candidateTeamsRef; 
    };
 
    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){ 
        this.candidateTeamsRef=CandidateTeamsRef; 
    };


	// Deduplicating add for teams; the cast needs a PROJECT_Team.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added= false;
		if(candidateTeams != null && getCandidateTeams() != null) {
			if(candidateTeams.isIdSet()) {
				List<String> idList= new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry: getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added= true;
				}
			} else {
				if(!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added= true;
				} else
					added= false;
			}
		}
		return added;
	}

	// Equality-based removal; the list must be non-null.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed= getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	// Lazy many-to-one on cmspageId with PERSIST cascade.
	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}
	// Casts to CMS_Page and mirrors its id, or null.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage= (CMS_Page)cmspage;

		if(cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);

	}
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage= cmspage;

		if(cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);

	}

	// Read-only view of cmspageId.
	@Override
	@Column(name="cmspageId", insertable=false, updatable=false, length=38)
	public String getCmspageId() {
		return cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId= cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef= CmspageRef;
	}

	// Lazy many-to-one on assigneeId.
	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	// Casts to DTX_Contributor and mirrors its id.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee= (DTX_Contributor)assignee;

		if(assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee= assignee;

		if(assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	// Read-only view of assigneeId.
	@Override
	@Column(name="assigneeId", insertable=false, updatable=false, length=38)
	public String getAssigneeId() {
		return assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId= assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef= AssigneeRef;
	}
	// @Transient getter, so no outcome column exists. The result is computed from the two language
	// columns on each call.
	@Transient
	/**
	 * Outcome (maps to language specific field)
	 */
	@Override
	public String getOutcome() {
		// Reads the session user's language code. The following call assumes it is non-null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// For the code "en", in any letter case, English is passed first and German second; any
		// other code reverses the order.
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.outcome_en,this.outcome_de);
		}else{
			return PropertyUtils.getMLString(this.outcome_de,this.outcome_en);
		}
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome= outcome;
	}
	// Stored as unbounded TEXT through Hibernate's TextType. Unlike the subject columns, this text
	// is not abbreviated.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Outcome German
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de= outcome_de;
	}
	// Same TEXT mapping for the English outcome.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Outcome English
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en= outcome_en;
	}
	/**
	 * Priority
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority= priority;
	}

	// Lazy many-to-one on businesscaseId.
	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase= (CASE_BusinessCase)businesscase;

		if(businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);

	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase= businesscase;

		if(businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);

	}

	// Read-only view of businesscaseId.
	@Override
	@Column(name="businesscaseId", insertable=false, updatable=false, length=38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId= businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef= BusinesscaseRef;
	}

	// Lazy many-to-one on workpackageId.
	@Override
	@JoinColumn(name="workpackageId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage= (PROJECT_WorkPackage)workpackage;

		if(workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);

	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage= workpackage;

		if(workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);

	}

	// Read-only view of workpackageId.
	@Override
	@Column(name="workpackageId", insertable=false, updatable=false, length=38)
	public String getWorkpackageId() {
		return workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId= workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef= WorkpackageRef;
	}

	// Lazy many-to-one on deliveryobjectId.
	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject= (PROJECT_DeliveryObject)deliveryobject;

		if(deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);

	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject= deliveryobject;

		if(deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);

	}

	@Override
	@Column(name="deliveryobjectId", insertable=false, updatable=false, length=38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId= deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef= DeliveryobjectRef;
	}

	// Lazy many-to-one on milestoneId.
	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone= (PROJECT_Milestone)milestone;

		if(milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);

	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone= milestone;

		if(milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);

	}

	@Override
	@Column(name="milestoneId", insertable=false, updatable=false, length=38)
	public String getMilestoneId() {
		return milestoneId;
	}
	public void setMilestoneId(String milestoneId) {
		this.milestoneId= milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef= MilestoneRef;
	}

	// Lazy many-to-one on plannedForTimelineId.
	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline= (PROJECT_Timeline)plannedForTimeline;

		if(plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline= plannedForTimeline;

		if(plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	@Override
	@Column(name="plannedForTimelineId", insertable=false, updatable=false, length=38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId= plannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef= PlannedForTimelineRef;
	}

	// Lazy many-to-one on testedById, a separate use of ORGANIZATION_Assignment from the reporter
	// and assignee.
	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy= (ORGANIZATION_Assignment)testedBy;

		if(testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy= testedBy;

		if(testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}

	@Override
	@Column(name="testedById", insertable=false, updatable=false, length=38)
	public String getTestedById() {
		return testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById= testedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef= TestedByRef;
	}

	// Test date stored as a plain column.
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate= testedDate;
	}
	// @Transient language-resolved view over testResult_de and testResult_en; nothing is stored
	// under testResult itself.
	@Transient
	/**
	 * Description of test result (maps to language specific field)
	 */
	@Override
	public String getTestResult() {
		// Same language selection as getOutcome: "en" prefers English, any other code prefers
		// German.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
		}else{
			return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
		}
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult= testResult;
	}
	// German test result as unbounded TEXT.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Description of test result in German
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de= testResult_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Description of test result in English
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en= testResult_en;
	}

	// Lazy many-to-one on resolvedById.
	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy= (ORGANIZATION_Assignment)resolvedBy;

		if(resolvedBy != null)
			setResolvedById(resolvedBy.getId());
		else
			setResolvedById(null);
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy= resolvedBy;

		if(resolvedBy != null)
			setResolvedById(resolvedBy.getId());
		else
			setResolvedById(null);
	}

	@Override
	@Column(name="resolvedById", insertable=false, updatable=false, length=38)
	public String getResolvedById() {
		return resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById= resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef= ResolvedByRef;
	}

	// Resolution date as a plain column.
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate= resolutionDate;
	}

	// @Transient, so the deputy link lives only in memory and is lost on reload; only mergeFull
	// copies it.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	

	// Casts to ORGANIZATION_Deputy and mirrors its id.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	
	// Also @Transient, so the mirror is never stored either.
	@Transient()
	@Override
	public String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}
	@Transient()
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	// Lazy many-to-one on aggrNodeId to a KPI_MetricAssignment.
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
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
	
	// Read-only view of aggrNodeId.
	@Column(name = "aggrNodeId", length = 38, insertable = false, updatable = false)
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	@Transient()
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	// Lazy many-to-one on severityId.
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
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
	
	@Column(name = "severityId", length = 38, insertable = false, updatable = false)
	@Override
	public String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}
	@Transient()
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	// Lazy many-to-one on prioId. The plain Integer priority is kept separately.
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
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
	
	@Column(name = "prioId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	@Transient()
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}
	// Planned and actual start and end dates are four independent columns; nothing here checks
	// their order.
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
	// Stored as free text; no parsing happens here.
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	// Persisted Integer. merge copies it even though getAttributeList does not name it.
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
	// The three effort values and their format strings are stored columns, but neither merge nor
	// mergeFull copies them.
	@Override
	public BigDecimal getEffortEstimated() {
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
	// Lazy many-to-one on plannedEffortLaborId.
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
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
	
	@Column(name = "plannedEffortLaborId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}
	@Transient()
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	// Lazy many-to-one on plannedEffortFinancialId.
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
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
	
	@Column(name = "plannedEffortFinancialId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	@Transient()
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}
	// Decisions, mapped on getDecisions below.
	private List<KPI_Decision> decisions = new ArrayList<>();
 // Decisions
	private List<ObjectRef> decisionsRef;
 // Decisions
	private FORMS_FormDefinition baseForm;
	// Mirror of the base form's id.
	private String baseFormId;
	private ObjectRef baseFormRef;
	
	// Single monitoring task reference. The procexmontasks list further down is a separate
	// relation.
	private TASK_Task procexmontask;
 // procexmontask
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	

	// Join table SERVICE_EVENT_KPI_DECISION with owning column PLANNING_BASE_ID, plus PERSIST and
	// REFRESH cascades.
	@JoinTable(name = "SERVICE_EVENT_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	@Override
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	// Stores the caller's list by reference after an unchecked cast.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	
	@Transient()
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}
	
	// Deduplicating add for decisions.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;		
		if(decisions != null && getDecisions() != null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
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
	

	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed =  getDecisions().remove(decisions);
		return removed;
	}
	

	public boolean containsDecisions(IKPI_Decision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}
	// Lazy many-to-one on baseFormId.
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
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
	
	// Read-only view of baseFormId.
	@Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
	@Override
	public String getBaseFormId() {
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	@Transient()
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	// Lazy many-to-one on procexmontaskId.
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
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
	
	// Read-only view of procexmontaskId.
	@Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	@Transient()
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	
	// Task list kept in SERVICE_EVENT_TASK_TASK_PROCMON, apart from followuptasks.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
 // procexmontasks

	@JoinTable(name = "SERVICE_EVENT_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	@Override
	public List<TASK_Task> getProcexmontasks() {
		// Mapped with owning column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and PERSIST and REFRESH
		// cascades.
		return procexmontasks;
	}
	
	// Attachments, mapped on getAttachments further down.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	// Primary image and its scaled variant are two independent references, each with mirror and
	// ref.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Background color; its setter passes the value through abbreviate with 240.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field on the field makes Hibernate Search index the state group enum. The service.events
	// query excludes events by this value.
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;

	private String dtx_FolderName;
	// Folder name used by the dtx accessors; abbreviated at 240 by its setter.
	private String dtx_ownCloudCurrentFolder;
	
	private String subjectString;
	// @Field on the field indexes the value last given to setSubjectMLString, not the
	// language-resolved getter result.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
	private String descriptionString;
	// Likewise indexes the raw descriptionMLString field, not the resolved description.
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

                   private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        // Syntax marker for the description, persisted by enum name.
        private BASE_Syntax descriptionMLStringSyntax;
	
	
	// External instance identifier, persisted and covered by a table index.
	private String objectInstance;

    /********************************************************************************
     * SERVICE_EVENT -> TASK_Task
     ********************************************************************************/
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Stores the caller's list by reference after an unchecked cast.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Deduplicating add for monitored tasks.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {

        boolean added = false;
        if(procexmontasks != null && this.getProcexmontasks() != null) {

            if(procexmontasks.isIdSet()) {

                // searching on IDs
                List<String> idList = new ArrayList<>();
                for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }

                if(!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }

            } else {

                // searching on Objects
                if(!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    // Null-safe membership by equals.
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks)) ? true : false;
    }

    /********************************************************************************
     * SERVICE_EVENT -> CONTENT_Document
     ********************************************************************************/
    @Override
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name="SERVICE_EVENT_CONTENT_DOCUMENT", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))	
    public List<CONTENT_Document> getAttachments() {
        // Join table SERVICE_EVENT_CONTENT_DOCUMENT with owning column
        // BASE_OBJECTMLWITHATTACHMENTS_ID, plus PERSIST and REFRESH cascades.
        return this.attachments;
    }

    // Stores the caller's list by reference after an unchecked cast.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Deduplicating add for attachments. Example: a saved document already attached is not added
    // again, even as a different Java object with the same id.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {

        boolean added = false;
        if(attachments != null && this.getAttachments() != null) {

            if(attachments.isIdSet()) {

                // searching on IDs
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }

                if(!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }

            } else {

                // searching on Objects
                if(!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Equality-based removal; the list must be non-null.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments)) ? true : false;
    }

    /********************************************************************************
     * CONTENT_Image CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage() {
    	// Lazy many-to-one on primaryImageId.
    	return this.primaryImage;
    }

    // Casts to CONTENT_Image and mirrors its id.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    	this.primaryImage = (CONTENT_Image) primaryImage;
    	if(primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
    	this.primaryImage = primaryImage;
    	if(primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }

    // Read-only view of primaryImageId.
    @Override
    @javax.persistence.Column(name="primaryImageId", length=38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
    	return this.primaryImageId;
    }
    	
   	public void setPrimaryImageId(String primaryImageId) {
   		this.primaryImageId = primaryImageId;
   	}

   	@Transient
    public ObjectRef getPrimaryImageRef() {
       return this.primaryImageRef;
    }
   	
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    	this.primaryImageRef = PrimaryImageRef;
    }

    /********************************************************************************
     * CONTENT_Image CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
    	// Lazy many-to-one on primaryImageScaledId, independent of the primary image.
    	return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    	if(primaryImageScaled != null) {
    		this.setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		this.setPrimaryImageScaledId(null);
    	}
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = primaryImageScaled;
    	if(primaryImageScaled != null) {
    		this.setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		this.setPrimaryImageScaledId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="primaryImageScaledId", length=38, insertable = false, updatable = false)
    public String getPrimaryImageScaledId() {
    	return this.primaryImageScaledId;
    }
    	
   	public void setPrimaryImageScaledId(String primaryImageScaledId) {
   		this.primaryImageScaledId = primaryImageScaledId;
   	}

   	@Transient
    public ObjectRef getPrimaryImageScaledRef() {
       return this.primaryImageScaledRef;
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
		// Passes the color through abbreviate with 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    // Stored by enum constant name. Renaming a constant breaks existing rows.
    @Enumerated(EnumType.STRING)    @Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

    @Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

    @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
    
    // Logs the old number before the abbreviated new one replaces it.
    @Override
	public void setCurrentnumber(String currentnumber) {
    	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    /********************************************************************************
     * STATE_Workflow CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
    	// Lazy many-to-one on currentworkflowId.
    	return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    	this.currentworkflow = (STATE_Workflow) currentworkflow;
    	if(currentworkflow != null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		this.setCurrentworkflowId(null);
    	}
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	if(currentworkflow != null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		this.setCurrentworkflowId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="currentworkflowId", length=38, insertable = false, updatable = false)
    public String getCurrentworkflowId() {
    	return this.currentworkflowId;
    }
    	
   	public void setCurrentworkflowId(String currentworkflowId) {
   		this.currentworkflowId = currentworkflowId;
   	}

   	@Transient
    public ObjectRef getCurrentworkflowRef() {
       return this.currentworkflowRef;
    }
   	
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
    }

    /********************************************************************************
     * STATE_State CONTENT
     ********************************************************************************/
    @Override
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate() {
    	// Lazy many-to-one on currentstateId. Nothing here keeps currentstategroup or
    	// currentstatename in step with it.
    	return this.currentstate;
    }

    // Casts to STATE_State and mirrors its id.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
    	this.currentstate = (STATE_State) currentstate;
    	if(currentstate != null) {
    		this.setCurrentstateId(currentstate.getId());
    	} else {
    		this.setCurrentstateId(null);
    	}
    }

    public void setCurrentstate(STATE_State currentstate) {
    	this.currentstate = currentstate;
    	if(currentstate != null) {
    		this.setCurrentstateId(currentstate.getId());
    	} else {
    		this.setCurrentstateId(null);
    	}
    }

    @Override
    @javax.persistence.Column(name="currentstateId", length=38, insertable = false, updatable = false)
    public String getCurrentstateId() {
    	return this.currentstateId;
    }
    	
   	public void setCurrentstateId(String currentstateId) {
   		this.currentstateId = currentstateId;
   	}

   	@Transient
    public ObjectRef getCurrentstateRef() {
       return this.currentstateRef;
    }
   	
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum constant name, the value the service.events query compares against its
    // exclusion list.
    @Enumerated(EnumType.STRING)    @Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
    
    @Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

    @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
    
    // Logs the old state name, then stores the new one after abbreviate with 240.
    @Override
	public void setCurrentstatename(String currentstatename) {
    	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/* ========================================================================================
	 * Entity
	 * ======================================================================================== */
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	// Passes the folder through abbreviate with 240 before storing.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient plain subject, held in memory only.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
    
	// @Transient; resolves the subject from the two language columns on every call, using the
	// session language.
	@Override
	@Transient
	public String getSubjectMLString() {
        // The language code comes from the session; the next line calls equalsIgnoreCase on it, so
        // it must be non-null.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}

	// Stores a raw subject that the getter never returns; Hibernate Search indexes this field
	// directly.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// Persisted German subject, also indexed through @Field on the getter.
	@Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one after abbreviate with 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and bound for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
    
	// @Transient view over the original subject texts with the same language preference.
	@Override
	@Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
	}

	// Stores a raw value the getter never returns.
	@Override
	public void setSubjectMLStringOrig(String subjectMLString) {
		this.subjectMLStringOrig = subjectMLString;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLString_de) {
		// Logs, then stores the abbreviated original German subject.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
    
	
	// @Transient description. Its setter still logs the old value.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
    
	// @Transient; picks English first for "en" and German first otherwise.
	@Override
	@Transient
	public String getDescriptionMLString() {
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
	
	// Persisted as unbounded TEXT and indexed by Hibernate Search.
	@Override
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition = "TEXT")
    @org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old German description, then stores the new text without abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition = "TEXT")
    @org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Same for English; no length bound is applied.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

				// Prefers the text in the current user's language and falls back to the other one
				@Override
				@Transient
				public String getDescriptionMLStringOrig() {
					// The session language code must be non-null for the comparison below.
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
					if (currentUserLanguageCode.equalsIgnoreCase("en")) {
						return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
					} else {
						return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
					}
				}
				
				// Stores a raw value the getter never returns.
				@Override
				public void setDescriptionMLStringOrig(String descriptionMLStringOrig ) {
					this.descriptionMLStringOrig = descriptionMLStringOrig;
				}

				    // Original German description as unbounded TEXT, not indexed.
				    @Override
					@Column(columnDefinition ="TEXT")
				   	@Lob 
					@Type(type = "org.hibernate.type.TextType")
				   	public String getDescriptionMLStringOrig_de() {
						return descriptionMLStringOrig_de;
					}

					@Override
					public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
						// Logs the previous original German description before replacing it.
						LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
						this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
					}

				    @Override
					@Column(columnDefinition ="TEXT")
				   	@Lob 
					@Type(type = "org.hibernate.type.TextType")
				   	public String getDescriptionMLStringOrig_en() {
						return descriptionMLStringOrig_en;
					}

					@Override
					public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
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

				   
				// Persisted column with its own table index.
				@Override
				
				public String getObjectInstance() {
					return this.objectInstance;
				}
				
				@Override
				public void setObjectInstance(String objectInstance) {
					this.objectInstance = objectInstance;
				}

				
// Custom field values. The getter is @Transient, so this list is not persisted through this
// entity.
private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;
	
	// Returns the in-memory list directly.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Deduplicating add using the same id-or-equality rule.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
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
	
	// Returns false when the list is null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		if (this.getCustomFields() != null) {
			return this.getCustomFields().contains(customFields);
		} else {
			return false;
		}
	}
	
// Linked objects, also held only in memory because the getter is @Transient.
private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	// Stores the caller's list by reference.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Deduplicating add for links.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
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
		if (this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects);
		} else {
			return false;
		}
	}
	
// Optimistic-locking version that Hibernate maintains through @Version on the getter.
private Integer objversion;

				   
				// Hibernate increments this on each update and rejects a stale one. mergeFull
				// copying it onto another instance changes which version that instance claims.
				@Override
				@Version
				public Integer getObjversion() {
					return this.objversion;
				}
				
				public void setObjversion(Integer objversion) {
					this.objversion = objversion;
				}

				
// Indexed external key. The table also has an index on this column.
@Field
private String objexternalkey ;

	
			@Override
			public String getObjexternalkey() {
				return this.objexternalkey;
			}
			
			// Passes the key through abbreviate with 240.
			@Override
			public void setObjexternalkey(String objexternalkey ) {
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}

// @Transient sync flag, kept in memory only.
private Boolean objsyncsource;

				   
				@Transient
				public Boolean getObjsyncsource() {
					return this.objsyncsource;
				}
				
				public void setObjsyncsource(Boolean objsyncsource) {
					this.objsyncsource = objsyncsource;
				}

				
// Content provider context; its id is part of the external-reference index.
private DTX_ContentProviderContext objexternalcontentprovidercontext ;


			// Lazy many-to-one on objexternalcontentprovidercontextId.
			@Override
		    @JoinColumn(name="objexternalcontentprovidercontextId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
					return this.objexternalcontentprovidercontext;
			}
	
					// Casts to DTX_ContentProviderContext and mirrors its id.
					@Override			
					public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
						this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
						if (objexternalcontentprovidercontext != null) {
							this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
						} else {
							this.setObjexternalcontentprovidercontextId(null);
						}
					}
					
			public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext ) {
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				if (objexternalcontentprovidercontext != null) {
					this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
				} else {
					this.setObjexternalcontentprovidercontextId(null);
				}
			}
		
	
       private String objexternalcontentprovidercontextId;
 
			// Read-only view of the context id column.
			@Override
            @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
            public String getObjexternalcontentprovidercontextId() {
                return this.objexternalcontentprovidercontextId;
			}

            public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
                this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
            }
			
        private ObjectRef objexternalcontentprovidercontextRef;
	
        @Transient
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}

		public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}

        // Record id within the provider, second column of the external-reference index.
        private String objexternalcontentproviderrecordid ;

			@Override			
			public String getObjexternalcontentproviderrecordid() {
				return this.objexternalcontentproviderrecordid;
			}
			
			// Passes the record id through abbreviate with 240.
			@Override
			public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}


        // Time of the last provider update, persisted as a column.
        private Date objexternalcontentproviderlastupdate ;

			@Override			
			public Date getObjexternalcontentproviderlastupdate() {
				return this.objexternalcontentproviderlastupdate;
			}
			
			public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate ) {
				this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
			}


 
// Last sync action, persisted by enum name.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ;

	  
	@Override	
	@Enumerated(EnumType.STRING)	
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
					return this.objexternalcontentproviderlastsyncaction;
			}
	
			@Override
			public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
				this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
			}


// @Transient action request, kept in memory only.
private String objexternalcontentproviderperformaction;

				   
				@Transient
				public String getObjexternalcontentproviderperformaction() {
					return this.objexternalcontentproviderperformaction;
				}
				
				public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
					this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
				}

				
// Processing messages, @Transient and initialized empty. prepareDelete clears this list in place.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

				   
				@Override
				@Transient
				public List<ProcessingResultMessage> getObjprocessingmessages() {
					return this.objprocessingmessages;
				}
				
				// Stores the caller's list by reference, which is how mergeFull ends up sharing
				// one list between two events.
				public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
					this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
				}

				
// Template flag, persisted.
private Boolean objtemplate;

				   
				@Override
				
				public Boolean getObjtemplate() {
					return this.objtemplate;
				}
				
				@Override
				public void setObjtemplate(Boolean objtemplate) {
					this.objtemplate = objtemplate;
				}

				
// Persisted although getAttributeList does not name it; both merges copy it.
private String objtemplatebasedon;

				   
				public String getObjtemplatebasedon() {
					return this.objtemplatebasedon;
				}
				
				public void setObjtemplatebasedon(String objtemplatebasedon) {
					this.objtemplatebasedon = objtemplatebasedon;
				}

				
        // Creation timestamp as a plain column; objcreation further down is a separate column.
        private Date dxcreation ;

			@Override			
			public Date getDxcreation() {
				return this.dxcreation;
			}
			
			@Override
			public void setDxcreation(Date dxcreation ) {
				this.dxcreation = dxcreation;
			}


private DTX_Contributor dxcreationby ;


			// Lazy many-to-one on dxcreationbyId to a DTX_Contributor.
			@Override
		    @JoinColumn(name="dxcreationbyId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_Contributor getDxcreationby() {
					return this.dxcreationby;
			}
	
					// Casts and mirrors the creator's id; prepareDelete nulls it.
					@Override			
					public void setDxcreationby(IDTX_Contributor dxcreationby ) {
						this.dxcreationby = (DTX_Contributor)dxcreationby;
						if (dxcreationby != null) {
							this.setDxcreationbyId(dxcreationby.getId());
						} else {
							this.setDxcreationbyId(null);
						}
					}
					
			public void setDxcreationby(DTX_Contributor dxcreationby ) {
				this.dxcreationby = dxcreationby;
				if (dxcreationby != null) {
					this.setDxcreationbyId(dxcreationby.getId());
				} else {
					this.setDxcreationbyId(null);
				}
			}
		
	
       private String dxcreationbyId;
 
			@Override
            @Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
            public String getDxcreationbyId() {
                return this.dxcreationbyId;
			}

            public void setDxcreationbyId(String dxcreationbyId) {
                this.dxcreationbyId = dxcreationbyId;
            }
			
        private ObjectRef dxcreationbyRef;
	
        @Transient
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}

		public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.dxcreationbyRef = DxcreationbyRef;
		}

        // Last-modified timestamp, independent of objlastmodified.
        private Date dxlastmodified ;

			@Override			
			public Date getDxlastmodified() {
				return this.dxlastmodified;
			}
			
			@Override
			public void setDxlastmodified(Date dxlastmodified ) {
				this.dxlastmodified = dxlastmodified;
			}


private DTX_Contributor dxlastmodifiedby ;


			// Lazy many-to-one on dxlastmodifiedbyId.
			@Override
		    @JoinColumn(name="dxlastmodifiedbyId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY) 
			      @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public DTX_Contributor getDxlastmodifiedby() {
					return this.dxlastmodifiedby;
			}
	
					@Override			
					public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby ) {
						this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
						if (dxlastmodifiedby != null) {
							this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
						} else {
							this.setDxlastmodifiedbyId(null);
						}
					}
					
			public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby ) {
				this.dxlastmodifiedby = dxlastmodifiedby;
				if (dxlastmodifiedby != null) {
					this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
				} else {
					this.setDxlastmodifiedbyId(null);
				}
			}
		
	
       private String dxlastmodifiedbyId;
 
			@Override
            @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
            public String getDxlastmodifiedbyId() {
                return this.dxlastmodifiedbyId;
			}

            public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
                this.dxlastmodifiedbyId = dxlastmodifiedbyId;
            }
			
        private ObjectRef dxlastmodifiedbyRef;
	
        @Transient
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}

        // Indexed item identifier. prepersist puts it at the start of objname.
        @Field
        private String itemIdentifier ;

			@Override			
			public String getItemIdentifier() {
				return this.itemIdentifier;
			}
			
			// Passes the identifier through abbreviate with 240 before prepersist reads it.
			@Override
			public void setItemIdentifier(String itemIdentifier ) {
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}
	
	// Indexed user-facing identifier, abbreviated by its setter further down.
	@Field
	private String itemIdentifierUser;

				   
				@Override
				public String getItemIdentifierUser() {
					return this.itemIdentifierUser;
				}

				
        // The plain fields from here to dummyfield hold values whose accessors follow below.
        private String parentIdentifier ;

private String itemUrl;

private String itemUrlUser;

        private String latestDiff ;

private Integer sortOrder;

private Boolean instanceForm;

private String instanceFormEndpoint;

private String instanceDataEndpoint;

private String selfURI;

private String selfClass;

private String cockpitId;

private String cockpitAction;

// @Transient payload of any type, never persisted.
private Object cockpitActionPayload;

private SYSTEM_ObjectState cockpitObjectState;

// Client domain entity; its setters log the previous value.
private CLIENT_Domain secclientdomain ;

	// Indexed domain id, letting full-text searches filter by client domain.
	@Field
	private String secclientdomainId;

        private ObjectRef secclientdomainRef;

private String secacl;

private SECURITY_AccessDefinition secaccessdef ;

       private String secaccessdefId;

        private ObjectRef secaccessdefRef;

private String secinheritfrom;

private String secetag;

private ORGANIZATION_BusinessUnit secownerbusinessunit ;

       private String secownerbusinessunitId;

        private ObjectRef secownerbusinessunitRef;

private ORGANIZATION_Assignment secownerassignment ;

       private String secownerassignmentId;

        private ObjectRef secownerassignmentRef;

	// Indexed deletion flag. The named queries treat null as not deleted.
	@Field
	private Boolean objdeleted;

private String objdeletionbyId;

        private Date objdeletion ;

// Indexed name; prepersist rebuilds it from identifier and subject.
@Field
private String objname  ;

private String objownerId;

private String objcreationbyId;

        private Date objcreation ;

private String objlastmodifiedbyId;

        private Date objlastmodified ;

	/**
	 * fullname of the class.
	 */
	private String objclass;

	/**
	 * short name of the class.
	 */
	private String objclassshortname;

private String objicon;

private String objexternalcontextcode;

// Duplicate-check key that updateDuplicateCheck resets on each prepersist.
private String objuniquekey;

        private Date validfrom ;

        private Date validuntil ;

// In-memory flags whose getters are @Transient.
private Boolean persisted ;

private Boolean editmode  ;

        private Boolean selected ;

        private String globalFilter ;

        private String dummyfield ;

	/**
	 * {@link #getItemIdentifierUser()}
	 * @param itemIdentifierUser {@link #itemIdentifierUser}
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Passes the user identifier through abbreviate with 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	

	/**
	 * {@link #getParentIdentifier()}
	 * @return {@link #parentIdentifier}
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * {@link #getParentIdentifier()}
	 * @param parentIdentifier {@link #parentIdentifier}
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// Same bound for the parent identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * {@link #getItemUrl()}
	 * @return {@link #itemUrl}
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * {@link #getItemUrl()}
	 * @param itemUrl {@link #itemUrl}
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		// URLs are also passed through abbreviate with 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * {@link #getItemUrlUser()}
	 * @return {@link #itemUrlUser}
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * {@link #getItemUrlUser()}
	 * @param itemUrlUser {@link #itemUrlUser}
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	

	/**
	 * {@link #getLatestDiff()}
	 * @return {@link #latestDiff}
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * {@link #getLatestDiff()}
	 * @param latestDiff {@link #latestDiff}
	 */
	public void setLatestDiff(final String latestDiff) {
		// latestDiff is persisted and abbreviated at 240.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * {@link #getSortOrder()}
	 * @return {@link #sortOrder}
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * {@link #getSortOrder()}
	 * @param sortOrder {@link #sortOrder}
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		// Plain persisted Integer; nothing here normalizes it.
		this.sortOrder = sortOrder;
	}

	/**
	 * {@link #getInstanceForm()}
	 * @param instanceForm {@link #instanceForm}
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * {@link #getInstanceForm()}
	 * @return {@link #instanceForm}
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// @Transient; the form flag is in-memory only.
		return this.instanceForm;
	}

	/**
	 * {@link #getInstanceFormEndpoint()}
	 * @return {@link #instanceFormEndpoint}
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * {@link #getInstanceFormEndpoint()}
	 * @param instanceFormEndpoint {@link #instanceFormEndpoint}
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * {@link #getInstanceDataEndpoint()}
	 * @return {@link #instanceDataEndpoint}
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * {@link #getInstanceDataEndpoint()}
	 * @param instanceDataEndpoint {@link #instanceDataEndpoint}
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * {@link #getId()}
	 * @return {@link #id}
	 */
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() {
		// Hibernate's uuid2 strategy generates the key on first save. The column is unique, not
		// null and 38 characters long.
		return this.id;
	}

	/**
	 * {@link #getId()}
	 * @param id {@link #id}
	 */
	@Override
	public void setId(final String id) {
		// Passes the id through abbreviate with 240, a larger bound than the column length.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * {@link #getSelfURI()}
	 * @return {@link #selfURI}
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * {@link #getSelfURI()}
	 * @param selfURI {@link #selfURI}
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * {@link #getSelfClass()}
	 * @return {@link #selfClass}
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * {@link #getSelfClass()}
	 * @param selfClass {@link #selfClass}
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * {@link #getCockpitId()}
	 * @return {@link #cockpitId}
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * {@link #getCockpitId()}
	 * @param cockpitId {@link #cockpitId}
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * {@link #getCockpitAction()}
	 * @return {@link #cockpitAction}
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * {@link #getCockpitAction()}
	 * @param cockpitAction {@link #cockpitAction}
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * {@link #getCockpitActionPayload()}
	 * @return {@link #cockpitActionPayload}
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// @Transient payload of any type, returned as stored.
		return this.cockpitActionPayload;
	}

	/**
	 * {@link #getCockpitActionPayload()}
	 * @param cockpitActionPayload {@link #cockpitActionPayload}
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * {@link #getCockpitObjectState()}
	 * @return {@link #cockpitObjectState}
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * {@link #getCockpitObjectState()}
	 * @param cockpitObjectState {@link #cockpitObjectState}
	 */
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @return {@link #secclientdomain}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		// Lazy many-to-one on secclientdomainId; the named queries compare against it.
		return this.secclientdomain;
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @param secclientdomain {@link #secclientdomain}
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it, then mirrors the new id or null.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @param secclientdomain {@link #secclientdomain}
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    // Concrete overload with the same logging order.
	    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * {@link #getSecclientdomainId()}
	 * @return {@link #secclientdomainId}
	 */
	@Override
	@Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only view of the domain id. The field also carries @Field for search.
		return this.secclientdomainId;
	}

	/**
	 * {@link #getSecclientdomainId()}
	 * @param secclientdomainId {@link #secclientdomainId}
	 */
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		// Changes only the mirror and search value, not the stored foreign key.
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * {@link #getSecclientdomainRef()}
	 * @return {@link #secclientdomainRef}
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	/**
	 * {@link #getSecclientdomainRef()}
	 * @param SecclientdomainRef {@link #secclientdomainRef}
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * {@link #getSecacl()}
	 * @return {@link #secacl}
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * {@link #getSecacl()}
	 * @param secacl {@link #secacl}
	 */
	@Override
	public void setSecacl(final String secacl) {
		// Passes the ACL text through abbreviate with 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @return {@link #secaccessdef}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy many-to-one on secaccessdefId.
		return this.secaccessdef;
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @param secaccessdef {@link #secaccessdef}
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and mirrors its id.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @param secaccessdef {@link #secaccessdef}
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * {@link #getSecaccessdefId()}
	 * @return {@link #secaccessdefId}
	 */
	@Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only view of secaccessdefId.
		return this.secaccessdefId;
	}

	/**
	 * {@link #getSecaccessdefId()}
	 * @param secaccessdefId {@link #secaccessdefId}
	 */
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * {@link #getSecaccessdefRef()}
	 * @return {@link #secaccessdefRef}
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	/**
	 * {@link #getSecaccessdefRef()}
	 * @param SecaccessdefRef {@link #secaccessdefRef}
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * {@link #getSecinheritfrom()}
	 * @return {@link #secinheritfrom}
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * {@link #getSecinheritfrom()}
	 * @param secinheritfrom {@link #secinheritfrom}
	 */
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		// Stored as given, without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * {@link #getSecetag()}
	 * @return {@link #secetag}
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * {@link #getSecetag()}
	 * @param secetag {@link #secetag}
	 */
	@Override
	public void setSecetag(final String secetag) {
		// Passes the etag through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @return {@link #secownerbusinessunit}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy many-to-one on secownerbusinessunitId.
		return this.secownerbusinessunit;
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @param secownerbusinessunit {@link #secownerbusinessunit}
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @param secownerbusinessunit {@link #secownerbusinessunit}
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * {@link #getSecownerbusinessunitId()}
	 * @return {@link #secownerbusinessunitId}
	 */
	@Override
	@Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
	public String getSecownerbusinessunitId() {
		// Read-only view of the owning business unit id.
		return this.secownerbusinessunitId;
	}

	/**
	 * {@link #getSecownerbusinessunitId()}
	 * @param secownerbusinessunitId {@link #secownerbusinessunitId}
	 */
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * {@link #getSecownerbusinessunitRef()}
	 * @return {@link #secownerbusinessunitRef}
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * {@link #getSecownerbusinessunitRef()}
	 * @param SecownerbusinessunitRef {@link #secownerbusinessunitRef}
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @return {@link #secownerassignment}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy many-to-one on secownerassignmentId.
		return this.secownerassignment;
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @param secownerassignment {@link #secownerassignment}
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @param secownerassignment {@link #secownerassignment}
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * {@link #getSecownerassignmentId()}
	 * @return {@link #secownerassignmentId}
	 */
	@Override
	@Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
	public String getSecownerassignmentId() {
		// Read-only view of the owning assignment id.
		return this.secownerassignmentId;
	}

	/**
	 * {@link #getSecownerassignmentId()}
	 * @param secownerassignmentId {@link #secownerassignmentId}
	 */
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * {@link #getSecownerassignmentRef()}
	 * @return {@link #secownerassignmentRef}
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * {@link #getSecownerassignmentRef()}
	 * @param SecownerassignmentRef {@link #secownerassignmentRef}
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * {@link #getObjdeleted()}
	 * @return {@link #objdeleted}
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * {@link #getObjdeleted()}
	 * @param objdeleted {@link #objdeleted}
	 */
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		// prepareDelete sets this to true as its final step; merge never copies it.
		this.objdeleted = objdeleted;
	}

	/**
	 * {@link #getObjdeletionbyId()}
	 * @return {@link #objdeletionbyId}
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * {@link #getObjdeletionbyId()}
	 * @param objdeletionbyId {@link #objdeletionbyId}
	 */
	public void setObjdeletionbyId(final String objdeletionbyId) {
		// Passes the deleting user's id through abbreviate with 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * {@link #getObjdeletion()}
	 * @return {@link #objdeletion}
	 */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * {@link #getObjdeletion()}
	 * @param objdeletion {@link #objdeletion}
	 */
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * {@link #getObjname()}
	 * @return {@link #objname}
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * {@link #getObjname()}
	 * @return {@link #objname}
	 */
	@Override
	public String valueOfObjname() {
		// Runs the full prepersist first, so besides returning a fresh name it overwrites
		// objuniquekey and logs the name change. Calling it is not read-only.
		prepersist();
		return this.objname;
	}

	/**
	 * {@link #getObjname()}
	 * @param objname {@link #objname}
	 */
	@Override
	public void setObjname(final String objname) {
		// Passes the replaced name to LogChangeUtils before storing the abbreviated new one;
		// prepersist stores through here as well.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * {@link #getObjownerId()}
	 * @return {@link #objownerId}
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * {@link #getObjownerId()}
	 * @param objownerId {@link #objownerId}
	 */
	public void setObjownerId(final String objownerId) {
		// Passes the owner id through abbreviate with 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * {@link #getObjcreationbyId()}
	 * @return {@link #objcreationbyId}
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * {@link #getObjcreationbyId()}
	 * @param objcreationbyId {@link #objcreationbyId}
	 */
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * {@link #getObjcreation()}
	 * @return {@link #objcreation}
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * {@link #getObjcreation()}
	 * @param objcreation {@link #objcreation}
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * {@link #getObjlastmodifiedbyId()}
	 * @return {@link #objlastmodifiedbyId}
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * {@link #getObjlastmodifiedbyId()}
	 * @param objlastmodifiedbyId {@link #objlastmodifiedbyId}
	 */
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * {@link #getObjlastmodified()}
	 * @return {@link #objlastmodified}
	 */
	@Override
	public Date getObjlastmodified() {
		// Last modification time, the sort key of two named queries.
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * {@link #getObjclass()}
	 * @return {@link #objclass}
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * {@link #getObjclass()}
	 * @param objclass {@link #objclass}
	 */
	@Override
	public void setObjclass(final String objclass) {
		// Passes the full class name through abbreviate with 240.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * {@link #getObjclassshortname()}
	 * @return {@link #objclassshortname}
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * {@link #getObjclassshortname()}
	 * @param objclassshortname {@link #objclassshortname}
	 */
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * {@link #getObjicon()}
	 * @return {@link #objicon}
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * {@link #getObjicon()}
	 * @param objicon {@link #objicon}
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * {@link #getObjexternalcontextcode()}
	 * @return {@link #objexternalcontextcode}
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient context code, in memory only.
		return this.objexternalcontextcode;
	}

	/**
	 * {@link #getObjexternalcontextcode()}
	 * @param objexternalcontextcode {@link #objexternalcontextcode}
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * {@link #getObjuniquekey()}
	 * @return {@link #objuniquekey}
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * {@link #getObjuniquekey()}
	 * @param objuniquekey {@link #objuniquekey}
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Passes the key through abbreviate with 240; updateDuplicateCheck stores through here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * {@link #getValidfrom()}
	 * @return {@link #validfrom}
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * {@link #getValidfrom()}
	 * @param validfrom {@link #validfrom}
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * {@link #getValiduntil()}
	 * @return {@link #validuntil}
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * {@link #getValiduntil()}
	 * @param validuntil {@link #validuntil}
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * {@link #getPersisted()}
	 * @return {@link #persisted}
	 */
	@Transient
	public Boolean getPersisted() {
		// @Transient persisted flag, set by callers and never by this class.
		return this.persisted;
	}

	/**
	 * {@link #getPersisted()}
	 * @param persisted {@link #persisted}
	 */
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * {@link #getEditmode()}
	 * @return {@link #editmode}
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * {@link #getEditmode()}
	 * @param editmode {@link #editmode}
	 */
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * {@link #getSelected()}
	 * @return {@link #selected}
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * {@link #getSelected()}
	 * @param selected {@link #selected}
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	/**
	 * {@link #getGlobalFilter()}
	 * @return {@link #globalFilter}
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * {@link #getGlobalFilter()}
	 * @param globalFilter {@link #globalFilter}
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	/**
	 * {@link #getDummyfield()}
	 * @return {@link #dummyfield}
	 */
	public String getDummyfield() {
		// Persisted column with no @Transient, also listed by getAttributeList.
		return this.dummyfield;
	}

	/**
	 * {@link #getDummyfield()}
	 * @param dummyfield {@link #dummyfield}
	 */
	public void setDummyfield(final String dummyfield) {
		// Passes the value through abbreviate with 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty today, so the constructors that call it leave every value at its field initializer.
	public void initDefaultValues() {

	}

	// Per-instance hash helper. It is not marked transient and is created with each instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger. equals is defined through
		// this value, so the two always agree.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two events are equal when they are the same object, or both SERVICE_Event with equal
		// hash codes. List contains and remove on events therefore depend on
		// PersistableHashBuilder.
		return this == other || (other instanceof SERVICE_Event && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which can be null before prepersist or a load has set it.
		// Unlike valueOfObjname, it does not call prepersist.
		return getObjname();

	}

	// Java-transient map of previous values, not serialized and created on demand.
	private transient	Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and then reused for the instance's lifetime.
		if ( oldValues == null ) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holder for the last full-text search result, set by callers.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	//simple internal (optional) system flags etc.
	private transient Map<String, Object> internal;
	// Transient key-value store created on first access.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Ignores a null key or a null value, so values put through this method are never null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a null value that a caller put directly into
		// getInternal's map.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
