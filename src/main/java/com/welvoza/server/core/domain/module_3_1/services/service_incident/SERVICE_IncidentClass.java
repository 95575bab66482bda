/*
 * Describes the incident record to the platform through ICockpitMetaData: its endpoint key, the
 * roles that grant access, an access check, its typed attributes and three prebuilt form layouts.
 * isActionAllowed first matches the caller's roles against getRequiredRoles and records the
 * request in the supplied access details. When the security service bean is found, that bean then
 * gives the final answer. getAttributeList and getForms build their whole result from literals on
 * each call and share no state. getFormByType goes through getForms, so the role list passed to it
 * decides which fields its chosen layout holds.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_incident;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import java.util.Map;

/**
 * Declares no fields, so instances hold no state between calls. Each method below creates new
 * lists, attributes and forms per call, so a caller may change what it receives without affecting
 * later calls or other callers.
 */
public class SERVICE_IncidentClass implements ICockpitMetaData {
	
	
	/**
	 * The key uses hyphens between segments ("module_3_1-services-service_incident"). The
	 * refClassPath values in getForms use the same hyphen format, as do the entity filter keys of
	 * objectInstance. The attribute list instead uses slashes
	 * ("module_3_1/services/service_incident").
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_incident";
	}
	
	/**
	 * A new ArrayList is built on every call, so isActionAllowed gets a fresh copy each time it
	 * asks. The list holds the bare feature role plus three suffixed variants, and matching
	 * against it is by exact string equality through List.contains.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature string without an "@ROLE_..." suffix. getForms checks for this exact
		// value to decide whether the incidentType, severity, affectedSla, prio and planned effort
		// fields are shown. A user who holds only a suffixed variant passes the access check here
		// but does not satisfy those visibility tests.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
	    // The administrator variant is also the single entry put into adminRolesList below. That
	    // list is the role list handed to the access details record and to the security bean.
	    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * The result is false whenever accessFor or userRolesList is null, because the whole check
	 * sits inside that guard and the bean is never asked. Otherwise a role match sets a
	 * provisional answer. That answer is recorded, and then replaced by the security bean's
	 * verdict when AppContext returns a bean. When no bean is returned, the role-match value is
	 * returned unchanged.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false unless a role matches or the security bean grants access. This is also the
		// value returned on the null-argument path.
		boolean allowed = false;
		
		// check for simple access first
		if (accessFor != null && userRolesList != null) {
			// For an IBASE_Object without an id, the requested action is rewritten to CREATE
			// before any check. For example, a caller asking READ on an incident that has never
			// been stored is checked as CREATE. The rewrite changes only the local parameter; the
			// caller's variable is untouched. Objects of other types, and null, keep the requested
			// action.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// iterate over user roles. if a role is found continue security detailed check of service. 
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// security details
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

	        // Declared outside the switch so the single branch can assign and test it. It stays
	        // null if the AppContext lookup finds nothing.
	        ICockpitSecurityDefinitionBean secBean = null;
	        // check against access action
	        switch(accessFor) {
	        	
	        	// default
		        default:
		        	// Recorded before the security bean is asked, so the entry carries the
		        	// role-loop result, not the final verdict. For the ROLE_USER example above,
		        	// the record gets adminRolesList, the effective action and true, even if the
		        	// bean later denies. With null accessDetails nothing is recorded, and the same
		        	// null is passed to the bean.
		        	if (accessDetails != null)  {
		        		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_IncidentClass", adminRolesList, accessFor, allowed);
		        	}
					// Looked up by bean name on each call, not cached, so whatever AppContext
					// holds at call time is used. The cast assumes the bean implements
					// ICockpitSecurityDefinitionBean; a bean of another type under this name would
					// make the cast throw ClassCastException.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
					// When the bean exists, its answer fully replaces the role-loop value in both
					// directions. A user with no matching role can still be granted here, and a
					// matching user can be denied. Only when the lookup returns null does the
					// role-loop value become the result.
					if (secBean != null) {
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
		        	break;

	        }
		}
        // Returns false on the null-argument path, the bean's answer when a bean was found, and
        // otherwise the role-match result.
        return allowed;
    }

	/**
	 * Returns the attributes in a fixed order: incident-specific fields first, then planning,
	 * workflow, text, sync, audit and security metadata. Each attribute gets an id, a
	 * CockpitAttrType and an ML key formed as "service_Incident_" plus the id. Reference types
	 * also get a target class and a slash-separated target path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute. Each block must start by assigning a new
		// CockpitObjectAttribute, because the previous object is already inside objAttributeList;
		// setting fields without that new instance would alter the entry just added instead of
		// creating another.
		CockpitObjectAttribute attrDef = null;
		
		// Entity-typed attributes name the target by short class name ("SERVICE_IncidentType").
		// Association-typed ones below use the fully qualified class name. The incidentType field
		// in getForms refers to the same short name with a hyphenated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("incidentType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_IncidentType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incidenttype");
		attrDef.setAttrMLName("service_Incident_incidentType");
		objAttributeList.add(attrDef);

		// Second single-valued lookup, pointing at the event type catalogue. It appears only here;
		// none of the three forms in getForms includes it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_EventType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
		attrDef.setAttrMLName("service_Incident_eventType");
		objAttributeList.add(attrDef);

		// A DateTime attribute carries no target class or path, since it holds a value, not a
		// reference. The SMALLPREVIEW and EDIT forms render it with the "datetime" control and let
		// it share a row with the field before it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventOccured");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_eventOccured");
		objAttributeList.add(attrDef);

		// Association to the incident class itself, so one incident can list other incidents as
		// follow-ups. The target is given by fully qualified name, unlike the Entity attributes
		// above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpIncidents");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
		attrDef.setAttrMLName("service_Incident_followUpIncidents");
		objAttributeList.add(attrDef);

		// Links to change requests; like followUpIncidents it is declared here but not placed in
		// any of the forms built by getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpChanges");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
		attrDef.setAttrMLName("service_Incident_followUpChanges");
		objAttributeList.add(attrDef);

		// originNewsEntries and relatedEntries both target COMM_NewsEntry. They stay distinct only
		// through their attribute ids and ML keys, so renaming either id changes which one a
		// caller addresses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("originNewsEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
		attrDef.setAttrMLName("service_Incident_originNewsEntries");
		objAttributeList.add(attrDef);

		// Association into the risk module's measure class; the risk-related attributes further
		// down follow the same fully qualified naming.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resultingMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("service_Incident_resultingMeasures");
		objAttributeList.add(attrDef);

		// Orgchart control marks a reference to an organization assignment picked from the org
		// chart. assignedToAssignment, testedBy, resolvedBy and secownerassignment use the same
		// control with the same target. The forms use the lowercase "orgchart" control string for
		// reporterAss, assignedToAssignment and resolvedBy.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterAss");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_reporterAss");
		objAttributeList.add(attrDef);

		// Single reference to an analytics tracking entry; the forms show it only to users holding
		// the online analytics feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterTrack");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
		attrDef.setAttrMLName("service_Incident_reporterTrack");
		objAttributeList.add(attrDef);

		// Single reference to a worker; in the forms it becomes visible through either the process
		// execution engine or the content provider service role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterWorker");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("WORKER_Worker");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
		attrDef.setAttrMLName("service_Incident_reporterWorker");
		objAttributeList.add(attrDef);

		// Multi-valued link to checklist entries from the task module; not placed in any form in
		// getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("checklistItems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
		attrDef.setAttrMLName("service_Incident_checklistItems");
		objAttributeList.add(attrDef);

		// First of the affected* associations (nodes, services, tech services, service instances,
		// barriers, process executions, assets). Each is a separate many-valued link, and the
		// forms list several of them as "association" fields with unlimited length.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedNodes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
		attrDef.setAttrMLName("service_Incident_affectedNodes");
		objAttributeList.add(attrDef);

		// Target matches the "module_3_1-services-service_service" path used by the
		// affectedServices form fields, with the slash form here and the hyphen form there.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
		attrDef.setAttrMLName("service_Incident_affectedServices");
		objAttributeList.add(attrDef);

		// Technical services link; shown in SMALLPREVIEW but not in EDIT.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedTechServices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("service_Incident_affectedTechServices");
		objAttributeList.add(attrDef);

		// Service instances point at the container class; both SMALLPREVIEW and EDIT include this
		// association.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServiceInstances");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
		attrDef.setAttrMLName("service_Incident_affectedServiceInstances");
		objAttributeList.add(attrDef);

		// Governance barrier link, declared here only; no form field references it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedBarriers");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
		attrDef.setAttrMLName("service_Incident_affectedBarriers");
		objAttributeList.add(attrDef);

		// Many-valued link to process executions. The processinstance attribute further down is a
		// single Entity reference to the same class, so one incident can name one process instance
		// and list several affected executions.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedProcessExecutions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		attrDef.setAttrMLName("service_Incident_affectedProcessExecutions");
		objAttributeList.add(attrDef);

		// Asset link; in SMALLPREVIEW its field opens the "Affected" separator group.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedAssets");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
		attrDef.setAttrMLName("service_Incident_affectedAssets");
		objAttributeList.add(attrDef);

		// Unlike the other affected* entries, the SLA is a single Entity reference, and the forms
		// give it a maximum length of 1 with an explicit ref class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedSla");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
		attrDef.setAttrMLName("service_Incident_affectedSla");
		objAttributeList.add(attrDef);

		// Second link to news entries, next to originNewsEntries; see the note there on telling
		// them apart.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
		attrDef.setAttrMLName("service_Incident_relatedEntries");
		objAttributeList.add(attrDef);

		// Posts association; included in both SMALLPREVIEW and EDIT as an unconditionally visible
		// field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedPosts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
		attrDef.setAttrMLName("service_Incident_relatedPosts");
		objAttributeList.add(attrDef);

		// Follow-up tasks use the fully qualified TASK_Task class. procexmontasks below has the
		// same target class under a different id, and procexmontask is a single Entity reference
		// to it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_Incident_followuptasks");
		objAttributeList.add(attrDef);

		// Change sets and work items come from module_5_1; only followupworkitems is placed in the
		// forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupchangesets");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
		attrDef.setAttrMLName("service_Incident_followupchangesets");
		objAttributeList.add(attrDef);

		// Work item association; its form field has no role check and appears in SMALLPREVIEW and
		// EDIT.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupworkitems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
		attrDef.setAttrMLName("service_Incident_followupworkitems");
		objAttributeList.add(attrDef);

		// Start of the risk associations (risk items, primary risks, causes, impacts). All are
		// many-valued links that no form in getForms displays.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedRiskItems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
		attrDef.setAttrMLName("service_Incident_affectedRiskItems");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedPrimaryRisks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
		attrDef.setAttrMLName("service_Incident_affectedPrimaryRisks");
		objAttributeList.add(attrDef);

		// Causes from the risk module; same pattern as the neighbouring risk links.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedCauses");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
		attrDef.setAttrMLName("service_Incident_affectedCauses");
		objAttributeList.add(attrDef);

		// Risk impacts; last of the risk group.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedRiskImpacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
		attrDef.setAttrMLName("service_Incident_affectedRiskImpacts");
		objAttributeList.add(attrDef);

		// Schedule events as a many-valued association, not a date value, so an incident can carry
		// several scheduled events.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timeSchedule");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("service_Incident_timeSchedule");
		objAttributeList.add(attrDef);

		// Tags association; the forms show it with the "association" control to every caller.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("service_Incident_tags");
		objAttributeList.add(attrDef);

		// Single process-instance reference; see affectedProcessExecutions above for the
		// many-valued counterpart to the same class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processinstance");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		attrDef.setAttrMLName("service_Incident_processinstance");
		objAttributeList.add(attrDef);

		// The SLA and planning dates use CockpitAttrType.Date, while eventOccured, resolutionDate
		// and the start/end values use DateTime. The forms match this by using "date" for dueDate
		// and "datetime" for resolutionDate and eventOccured.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaFirstResponse");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_slaFirstResponse");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaFirstResponseDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_slaFirstResponseDate");
		objAttributeList.add(attrDef);

		// SLA close date; like the two first-response dates it is not placed in any form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaClose");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_slaClose");
		objAttributeList.add(attrDef);

		// Task type as a single Entity reference from the task module.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("service_Incident_tasktype");
		objAttributeList.add(attrDef);

		// dueDate is the one date of this group that the forms show; both SMALLPREVIEW and EDIT
		// render it with the "date" control and no role check.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_dueDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_followUpDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_statusUpdateDue");
		objAttributeList.add(attrDef);

		// Current assignee as an org-chart pick. The form fields for this id require one of four
		// feature roles before they are shown.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_assignedToAssignment");
		objAttributeList.add(attrDef);

		// The four candidate* associations (assignments, business units, process roles, teams) are
		// many-valued. EDIT shows the first three unconditionally; candidateTeams is declared here
		// but not placed in a form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_candidateAssignments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_Incident_candidateBusinessUnits");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("service_Incident_candidateProcessRoles");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("service_Incident_candidateTeams");
		objAttributeList.add(attrDef);

		// Single reference to a CMS page.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("service_Incident_cmspage");
		objAttributeList.add(attrDef);

		// Selectone control over contributors. The context filter names the attribute id
		// "objexternalcontentprovidercontext" declared later in this list, so renaming that id
		// without updating this string would break the link between them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("service_Incident_assignee");
		objAttributeList.add(attrDef);

		// Multi-language text; the forms render it with the "mltext" control. SMALLPREVIEW puts it
		// under the "Outcome" separator, while EDIT gives it no separator.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Incident_outcome");
		objAttributeList.add(attrDef);

		// Plain Integer priority. SMALLPREVIEW renders this id with a slider, while EDIT shows the
		// separate prio Entity reference instead. The two ids hold independent values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Incident_priority");
		objAttributeList.add(attrDef);

		// Business case, work package, delivery object, milestone and timeline are single Entity
		// references. Of these, only workpackage and deliveryobject appear in forms, and only for
		// the project management role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("service_Incident_businesscase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("service_Incident_workpackage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("service_Incident_deliveryobject");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("service_Incident_milestone");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("service_Incident_plannedForTimeline");
		objAttributeList.add(attrDef);

		// testedBy, testedDate and testResult form a test trio (who, when, result); none of the
		// three is placed in a form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_testedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_testedDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Incident_testResult");
		objAttributeList.add(attrDef);

		// resolvedBy and resolutionDate pair up in SMALLPREVIEW. EDIT shows only resolutionDate.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_resolvedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_resolutionDate");
		objAttributeList.add(attrDef);

		// ADMINONLY security on the deputy reference; the same setting marks objtemplate and the
		// obj* audit strings further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_isDeputy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("service_Incident_aggrNode");
		objAttributeList.add(attrDef);

		// Severity and prio are both Entity references into catalogue classes of the services
		// module. The forms show them when the caller holds the service provisioning role or the
		// system base role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("service_Incident_severity");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("service_Incident_prio");
		objAttributeList.add(attrDef);

		// Planned and actual start/end as four DateTime values, none of them placed in a form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_startdateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_startdateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_enddateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_enddateis");
		objAttributeList.add(attrDef);

		// progress is an Integer, while processCompletion is a Float rendered with the Percent
		// control, so the two are stored and shown differently.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Incident_progress");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("service_Incident_processCompletion");
		objAttributeList.add(attrDef);

		// Efforts are typed CockpitMinutesData: estimated, spent and remaining.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_Incident_effortEstimated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_Incident_effortSpent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_Incident_effortRemaining");
		objAttributeList.add(attrDef);

		// Planned labor and financial effort are single references into the planning module. EDIT
		// shows both, but only to the service provisioning role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("service_Incident_plannedEffortLabor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("service_Incident_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		// Decisions from the KPI module as a many-valued link.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("service_Incident_decisions");
		objAttributeList.add(attrDef);

		// Reference to a form definition record; independent of the forms that getForms builds in
		// code.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("service_Incident_baseForm");
		objAttributeList.add(attrDef);

		// procexmontask is a single Entity reference (short class name), while procexmontasks is
		// the many-valued Association (fully qualified name) to the same task class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_Incident_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_Incident_procexmontasks");
		objAttributeList.add(attrDef);

		// Files control over a document association; the forms use the matching "files" control
		// string for this id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("service_Incident_attachments");
		objAttributeList.add(attrDef);

		// Both image attributes use Imagepreviewupload and target CONTENT_Image; they differ only
		// by id and ML key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_Incident_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_Incident_primaryImageScaled");
		objAttributeList.add(attrDef);

		// Colour stored as a plain String with a Colorpicker control, separate from the enum-based
		// background style below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Enum attributes name an enum class, and each allowed value maps a stored key to an ML
		// key formed as enum class + "_" + key, e.g. "Red" -> "base_BackgroundStyle_Red". A new
		// value has to follow the same pattern to line up with the existing keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("service_Incident_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// Current number kept as a String, not a numeric type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_currentnumber");
		objAttributeList.add(attrDef);

		// Selectone over workflows; currentstate below uses the same control but fills its choices
		// through a named data provider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_Incident_currentworkflow");
		objAttributeList.add(attrDef);

		// The data provider is referenced by bean name and method name as plain strings, so
		// renaming either on the provider side compiles but leaves this attribute pointing at a
		// name that no longer exists.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("service_Incident_currentstate");
		objAttributeList.add(attrDef);

		// The four status groups here must stay in step with the allowedValues maps built for the
		// currentstategroup form fields in getForms, which repeat the same keys and ML keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("service_Incident_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_currentstatename");
		objAttributeList.add(attrDef);

		// Two folder-name Strings used for data exchange; plain values with no control or security
		// set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// Subject in three shapes: a plain String, a multi-language string and an "Orig"
		// multi-language string. The forms expose only subjectMLString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Incident_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Incident_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// Description likewise as a String plus two multi-language text variants; the forms show
		// descriptionMLString collapsed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Incident_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Incident_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Syntax enum for the description; same key-to-ML-key pattern as the other enums, here
		// with the class "base_Syntax".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("service_Incident_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// GenericEntity whose filters list the allowed target kinds. Each key uses the hyphenated
		// endpoint form, and each value is the short class name, e.g. "module_1_1-task-task_task"
		// -> "TASK_Task". A kind missing here is not in the filter list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("service_Incident_objectInstance");
		objAttributeList.add(attrDef);

		// Custom field values come through the base_CustomFieldsService data provider, again named
		// by string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_Incident_customFields");
		objAttributeList.add(attrDef);

		// Linked objects are supplied by the relationship service's instanceRelationships method,
		// named by string like the other providers.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_Incident_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses CockpitAttrType.Int, a different constant from the Integer used by
		// priority, progress and sortOrder.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_Incident_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_objsyncsource");
		objAttributeList.add(attrDef);

		// Filter service and method are named by string and restrict the selectable contexts per
		// user. ALLOWREAD security is set here and on the record id below. assignee's context
		// filter refers to this attribute's id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Incident_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Incident_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Last-update timestamp of the external content provider record.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Sync action enum with six values, following the enum-class-prefixed ML key pattern.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_Incident_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Template flag is ADMINONLY; objtemplatebasedon is a GenericEntity with no entity
		// filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Incident_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// Creation and last-modified pairs: DateTime values plus Entity references to the
		// contributor class also used by assignee.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Incident_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Incident_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier is the only one of these identifier and URL strings shown in forms (as
		// "inputtext" in SMALLPREVIEW and EDIT).
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_latestDiff");
		objAttributeList.add(attrDef);

		// Integer sort position; no control or security is set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Incident_sortOrder");
		objAttributeList.add(attrDef);

		// Instance form flag and its two endpoint Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Self URI and class as plain Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_cockpitAction");
		objAttributeList.add(attrDef);

		// Object state enum with two values, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_Incident_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Start of the sec* attributes: client domain and access definition as Entity references,
		// and ACL and etag as Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_Incident_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_Incident_secaccessdef");
		objAttributeList.add(attrDef);

		// Security inheritance source as an unfiltered GenericEntity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Incident_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_secetag");
		objAttributeList.add(attrDef);

		// Owning business unit and owning assignment both use the Orgchart control, with different
		// target classes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_Incident_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Incident_secownerassignment");
		objAttributeList.add(attrDef);

		// Soft-deletion trio: flag, deleting user id and deletion date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Incident_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objname");
		objAttributeList.add(attrDef);

		// From objownerId through objclassshortname each audit string or date is marked ADMINONLY.
		// objicon and the keys after it carry no security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Incident_objclassshortname");
		objAttributeList.add(attrDef);

		// Icon name stored as a String and edited with the Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_objuniquekey");
		objAttributeList.add(attrDef);

		// Validity window as two DateTime values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Incident_validuntil");
		objAttributeList.add(attrDef);

		// persisted, editmode and selected are Boolean flags with no security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Incident_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Incident_dummyfield");
		objAttributeList.add(attrDef);

		// Returned list is newly built on each call.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on each call, so no class methods are advertised for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds all three forms through getForms and returns the first whose type matches
	 * case-insensitively, e.g. "edit" finds "EDIT". A type other than SELECT, SMALLPREVIEW or EDIT
	 * yields null. The role list flows straight into getForms, so it must not be null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always adds three forms before returning, so for this class the null and empty
		// checks never short-circuit.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// null means no form of the requested type; callers must handle it.
		return null;
	}

/**************************************************************************
 * Public method: getForms
 * 
 * Method Parameters:
 * -------------------
 *	userRolesList	(List<String>)	Pass in the user roles to check if the 
 *									logged in user is allowed to see the 
 *									attribute specific forms fields. 
 *									Forms field may be invisible if the
 *									user is not on the expected role.
 *									
 *************************************************************************/
	@Override
	@SuppressWarnings({ "deprecation", "unused" })
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		/*********************************************************
		 * Initialize the response parameter
		 *********************************************************/
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used to turn resource keys into separator and tab titles while the forms are built, so
		// the text is fixed into each field at construction time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Visibility and exposure flags shared by every field block. Each block sets both again
		// before use, so no value leaks from one field to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/*********************************************************
		 * Prepare default SELECT  form
		 *********************************************************/
	    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	    // SELECT layout: the type string is what getFormByType matches on. Both language subjects
	    // are set to the same key.
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("service_IncidentSelect");
	    form.setSubjectMLString_en("service_IncidentSelect");
	    
	    // Incident
	    formPropertyExposed = true;

	    // incidentType field. Entity fields get a maximum length of 1 plus a ref class and
	    // hyphenated path, while association fields later get -1 and a multiple flag instead.
	    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    formPropertyIsVisible = false;
	    // Shown only when the roles contain exactly the bare feature string. With roles
	    // ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] this test fails, and SELECT
	    // ends up with subject and description only. userRolesList must be non-null, as contains
	    // is called on it directly.
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    // A field joins the form only if both flags are true; formPropertyExposed is set true
	    // before every block, so in practice visibility alone decides.
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    // Marks whichever field is first in the form, not necessarily this one. Repeating the call
	    // after every block ensures the mark lands as soon as any field exists, e.g. on
	    // subjectMLString when incidentType was hidden. Calls after that re-mark the same first
	    // field.
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    // The false assignment is immediately replaced, so this field is shown to every caller
	    // regardless of roles.
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;
	     formProperty = new FORMSFormFieldDefinitionImpl();
	     formProperty.setItemIdentifier("descriptionMLString");
	     formProperty.setFieldControl("mltext"); // collapsed member
	     formProperty.setIsRequired(false);
	     formProperty.setFieldTitle("service_Incident_descriptionMLString");
	     formProperty.setFieldHideLabel(false);
	     formProperty.setFieldReuseRow(false);
	     formProperty.setFieldWeight(0);
	     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	     // Description fields carry the "collapsed" style alongside the "mltext" control.
	     formProperty.setFieldStyle("collapsed");
	     formPropertyIsVisible = false;
	     formPropertyIsVisible = true;
	     if(formPropertyIsVisible && formPropertyExposed){
	      form.addFormFields(formProperty);
	     }
	     if(form.getFormFields().size()>0){
	      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	     }
		// SELECT is added first, so getFormByType meets it before the other two.
		formsList.add(form);

		
		/*********************************************************
		 * Prepare default SMALLPREVIEW  form
		 *********************************************************/
	    form = new FORMSFormDefinitionImpl();
	    // SMALLPREVIEW layout, built in the same reused form variable after SELECT has been stored
	    // in formsList.
	    form.setFormType("SMALLPREVIEW");
	    form.setSubjectMLString_de("service_IncidentSmallPreview");
	    form.setSubjectMLString_en("service_IncidentSmallPreview");
	    
	    // Incident
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // The separator title and width are set on the first field of each group only. The
	    // following fields carry none until the next separator (Tasks, Affected, Outcome,
	    // Assignment).
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Incident"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    // Reuse-row is true here and on eventOccured, so these two fields may share a row with the
	    // field before them; the other fields in this form set it false.
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    // Enum fields switch the data type to ENUMVALUE; the fields here that are not enums use
	    // STRING.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    // Maps.newHashMap gives a HashMap, so the four status entries carry no insertion order.
	    // The map is passed before and after it is filled, so the setter ends up with the filled
	    // map whether or not it copied the first one.
	    Map<String, String> allowedValues = Maps.newHashMap();
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // ItemIdentifier
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("itemIdentifier");
	    formProperty.setFieldControl("inputtext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_itemIdentifier");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // EventOccured
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("eventOccured");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_eventOccured");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    // Subject is required in SMALLPREVIEW and EDIT but optional in SELECT.
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext"); // collapsed member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldStyle("collapsed");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    // Severity is shown if either role is present; each matching check only turns visibility
	    // on, so holding both gives the same result.
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Reporter
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterAss");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterAss");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    // Reporter is visible with any one of four feature roles: corporation administration,
	    // process management, organization management or system base.
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Track
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterTrack");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterTrack");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
	    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
	    formPropertyIsVisible = false;
	    // Tracking reference is visible only with the online analytics role.
	    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Worker
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterWorker");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterWorker");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("WORKER_Worker");
	    formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");
	    formPropertyIsVisible = false;
	    // Worker reference is visible with either the process execution engine or the content
	    // provider service role.
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Priority
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("priority");
	    // The Integer priority attribute is edited with a slider in this preview form.
	    formProperty.setFieldControl("slider"); // slider member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_priority");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Assignment
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("assignedToAssignment");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_assignedToAssignment");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Follow-Up
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followuptasks");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followuptasks");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_IncidentTasks"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // -1 is used as the length for association fields, paired with the multiple flag. Only a
	    // ref path is given, with no ref class.
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Items
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followupworkitems");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followupworkitems");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Assets
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedAssets");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedAssets");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Opens the "Affected" group; assets, services, tech services, nodes, service instances
	    // and the SLA follow without their own separators.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Affected"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_service");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Technical Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedTechServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedTechServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Nodes
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedNodes");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedNodes");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_node");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Service Instances
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServiceInstances");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServiceInstances");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_container");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected SLA
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedSla");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedSla");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
	    formPropertyIsVisible = false;
	    // SLA is visible with service provisioning, process execution engine or content provider
	    // service.
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Outcome
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("outcome");
	    formProperty.setFieldControl("mltext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_outcome");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Outcome starts its own separator group in this form; the EDIT version of the field has
	    // no separator.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Outcome"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolution Date
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolutionDate");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolutionDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolveby
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolvedBy");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolvedBy");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Package
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("workpackage");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_workpackage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Assignment"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_WorkPackage");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    formPropertyIsVisible = false;
	    // Work package and delivery object are visible only with the project management role; this
	    // field also opens the "Assignment" separator.
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deliverable Obj
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("deliveryobject");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_deliveryobject");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deadline
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("dueDate");
	    formProperty.setFieldControl("date"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_dueDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Tags
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("tags");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_tags");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Attachments
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("attachments");
	    // Attachments use the "files" control with unlimited multiple values over documents.
	    formProperty.setFieldControl("files"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_attachments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		// SMALLPREVIEW is stored second in formsList.
		formsList.add(form);

		
		/*********************************************************
		 * Prepare default EDIT  form
		 *********************************************************/
	    form = new FORMSFormDefinitionImpl();
	    // EDIT layout, the last of the three.
	    form.setFormType("EDIT");
	    form.setSubjectMLString_de("service_IncidentEdit");
	    form.setSubjectMLString_en("service_IncidentEdit");
	    
	    // Incident
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Tab title appears here and again on followuptasks. The EDIT fields in between carry no
	    // tab title of their own, and this field also opens the "Details" separator.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_IncidentEdit_tab_details"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_Details"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    // A new map is created for this field rather than reusing the preview's map, so the two
	    // forms do not share one allowed-values object.
	    allowedValues = Maps.newHashMap();
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // ItemIdentifier
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("itemIdentifier");
	    formProperty.setFieldControl("inputtext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_itemIdentifier");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // EventOccured
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("eventOccured");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_eventOccured");
	    formProperty.setFieldHideLabel(false);
	    // As in the preview, eventOccured is set to reuse the row of the field before it.
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    // Required subject, matching the SMALLPREVIEW rule.
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext"); // collapsed member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldStyle("collapsed");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Reporter
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterAss");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterAss");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Track
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterTrack");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterTrack");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
	    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Service Instances
	    formPropertyExposed = true;

	    // EDIT lists service instances, process executions, nodes and services as unconditional
	    // associations; it omits tech services and assets shown in the preview.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServiceInstances");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServiceInstances");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_container");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Process Executions
	    formPropertyExposed = true;

	    // Process executions appear only in EDIT, not in the preview.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedProcessExecutions");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedProcessExecutions");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Nodes
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedNodes");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedNodes");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_node");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_service");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected SLA
	    formPropertyExposed = true;

	    // Same three-role visibility for the SLA as in the preview.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedSla");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedSla");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Outcome
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("outcome");
	    formProperty.setFieldControl("mltext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_outcome");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Tags
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("tags");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_tags");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Assigned to
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("assignedToAssignment");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_assignedToAssignment");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Assigned-to field opens the "IsTask" separator and keeps the four-role visibility rule.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_IsTask"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate assignments
	    formPropertyExposed = true;

	    // Candidate assignments, business units and process roles are shown to every caller,
	    // unlike assignedToAssignment just above.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateAssignments");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateAssignments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate business units
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateBusinessUnits");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateBusinessUnits");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate Roles
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateProcessRoles");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateProcessRoles");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    // Fresh allowed-values map again, filled with the same four status groups as the other
	    // status fields.
	    allowedValues = Maps.newHashMap();
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Priority
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    // EDIT uses the prio Entity reference to SERVICE_Priority, not the Integer priority slider
	    // used in the preview.
	    formProperty.setItemIdentifier("prio");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_prio");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Priority");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_priority");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Planned Effort Financial
	    formPropertyExposed = true;

	    // Planned financial and labor effort are visible only with the bare service provisioning
	    // role; no other role enables them.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("plannedEffortFinancial");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_plannedEffortFinancial");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PLANNING_FinanceEffort");
	    formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Planned Effort Labor
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("plannedEffortLabor");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_plannedEffortLabor");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PLANNING_LaborEffort");
	    formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deadline
	    formPropertyExposed = true;

	    // Deadline uses the "date" control, matching the Date type of dueDate.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("dueDate");
	    formProperty.setFieldControl("date"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_dueDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolution Date
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolutionDate");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolutionDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Attachments
	    formPropertyExposed = true;

	    // Attachments again as unlimited "files" association.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("attachments");
	    formProperty.setFieldControl("files"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_attachments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Package
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("workpackage");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_workpackage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Work package opens the "ProjectManagement" separator here, while the preview used
	    // "Assignment".
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_ProjectManagement"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_WorkPackage");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deliverable Obj
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("deliveryobject");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_deliveryobject");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Follow up
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followuptasks");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followuptasks");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Second tab title in EDIT; this field and work items form the follow-up tab under the
	    // "Tasks" separator.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_IncidentEdit_tab_followUpData"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_Tasks"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Items
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followupworkitems");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followupworkitems");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		// EDIT is stored third; with SELECT and SMALLPREVIEW that makes the three forms
		// getFormByType searches.
		formsList.add(form);

		/*********************************************************
		 * Return combined response
		 *********************************************************/
		return formsList;
	}
	
}
