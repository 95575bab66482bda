/*
 * Describes one record type to a metadata-driven server layer: its endpoint key, the feature roles
 * that unlock it, an access check, a full list of attribute descriptors, an empty class-method
 * list and two role-filtered form definitions. isActionAllowed reaches its answer by matching the
 * caller's roles against getRequiredRoles, then logs the outcome on an optional
 * CockpitObjectAccessDetails. getFormByType searches whatever getForms builds for the same roles.
 * The class keeps no fields, so every method rebuilds its lists from literals on each call, and a
 * caller may change what it receives without affecting later calls. Attribute ids and ML names
 * from getAttributeList reappear in getForms as item identifiers and field titles, so renaming one
 * side means changing the other too.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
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

/**
 * Holds no instance fields, so each result depends only on the arguments passed in and, in
 * getForms, on the ResourcesUtil lookups.
 */
public class CCM_ChangeSetClass implements ICockpitMetaData {	

	/**
	 * The key joins module, package and type with dashes. The objectInstance entity filters and
	 * the form field ref class path use the same dashed shape, while attribute class paths use
	 * slashes for the same segments.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_5_1-ccm-ccm_changeset";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Lists.newArrayList from Guava gives a fresh mutable ArrayList, so a caller that edits
		// the result changes only its own copy and not what the next call returns.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");
		requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
		// Entries are compared through List.contains, which uses String.equals, so case and the
		// exact suffix must match. For example FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER
		// matches, but the same text ending in @role_user does not.
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");		
		
		// Order carries no meaning for isActionAllowed, which only tests whether a user role is in
		// this list.
		return requiredRolesList;
	}

	/**
	 * Returns true only when at least one user role equals an entry of getRequiredRoles. The only
	 * other thing that affects the result is the null check on accessFor and userRolesList. The
	 * instance and the effective access type shape only what gets recorded in accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String>userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so the early exit and an empty role list both yield false without
		// further checks.
		boolean allowed = false;
		
		// validate context (access for and list of user roles)
		if(accessFor == null || userRolesList == null) {
			// Nothing is recorded on this path, even when accessDetails is non-null, because the
			// return comes before the recording step at the end.
			return allowed;
		}
		
		// check if object is set or not, in case not set the access must be determined for creation (class-wide) instead of reading/sharing of instance
		if(instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances are inspected here. Any other object, or null, leaves
			// accessFor exactly as it was passed in.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				// When the id is not set, the request is handled as creation whatever was asked.
				// For example, a READ on such an object is recorded in accessDetails as CREATE.
				// Only the local parameter is reassigned, and the caller's variable is untouched.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check roles
		for(String userRole : userRolesList) {
			// getRequiredRoles is rebuilt on every iteration, and the loop stops at the first hit.
			// Example: roles [ROLE_GUEST, FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR]
			// miss on the first entry, match on the second, set allowed to true and break.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// define admin service roles
		List<String>adminRolesList = Lists.newArrayList();
		// This list is not consulted for the decision above; it is only handed to accessDetails as
		// the role list recorded with the request. Each of its entries also appears in
		// getRequiredRoles, so an administrator role already grants access through the loop.
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		// define bean used for security
		ICockpitSecurityDefinitionBean secBean = null;
		
		// no access type specific handling
		switch(accessFor) {
		// With only a default branch, every AccessFor value, including a CREATE set above, leads
		// to the same decision.
		default:
			break;
		}
		
		// record the access request
		if(accessDetails != null) {
			// Logs the class name, the admin role list, the effective access type and the outcome
			// under the CLASSMETADATA source. When accessDetails is null this is skipped, and only
			// the return value reports the decision.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_ChangeSetClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}
		
	/**
	 * Returns a new list of descriptors in a fixed order that does not depend on userRolesList.
	 * Attributes marked ADMINONLY or ALLOWREAD are still included, and each carries that marker in
	 * its attrSecurity value.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String>userRolesList) {
		List<CockpitObjectAttribute>objAttributeList = Lists.newArrayList();
		// One variable is reused for every descriptor. Each block must start with a new
		// CockpitObjectAttribute, because the previous object is already in the list and changing
		// it again would alter that earlier entry.
		CockpitObjectAttribute attrDef;
		
		// CCM_ChangeSet Class - start
		
		attrDef = new CockpitObjectAttribute();
		// Association attributes name the target with a fully qualified class name and a
		// slash-separated class path. The ML name is ccm_ChangeSet_ followed by the attribute id,
		// the pattern used throughout this method.
		attrDef.setAttrId("relatedArtefacts");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");			
		attrDef.setAttrMLName("ccm_ChangeSet_relatedArtefacts");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedModules");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwaremodule");			
		attrDef.setAttrMLName("ccm_ChangeSet_relatedModules");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedProcesses");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");			
		attrDef.setAttrMLName("ccm_ChangeSet_relatedProcesses");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// resolvedVersions and changeTests below link to application versions and test cases, both
		// as Associations with qualified class names and slash paths built from the same module
		// segments.
		attrDef.setAttrId("resolvedVersions");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplicationversion");			
		attrDef.setAttrMLName("ccm_ChangeSet_resolvedVersions");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("changeTests");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");			
		attrDef.setAttrMLName("ccm_ChangeSet_changeTests");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		// Entity attributes, unlike the Association ones above, give only the short class name as
		// the target, for example SERVICE_EventType, alongside the same slash path form.
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SERVICE_EventType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");			
		attrDef.setAttrMLName("ccm_ChangeSet_eventType");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventOccured");
		// eventOccured uses DateTime, while the SLA and due-date fields further down use Date. The
		// two types are separate values of CockpitAttrType and are not interchangeable in these
		// descriptors.
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_eventOccured");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpIncidents");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");			
		attrDef.setAttrMLName("ccm_ChangeSet_followUpIncidents");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpChanges");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");			
		attrDef.setAttrMLName("ccm_ChangeSet_followUpChanges");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("originNewsEntries");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// COMM_NewsEntry is the target of two attributes, originNewsEntries here and
		// relatedEntries further down, so only the attribute id tells those two links apart.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");			
		attrDef.setAttrMLName("ccm_ChangeSet_originNewsEntries");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resultingMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");			
		attrDef.setAttrMLName("ccm_ChangeSet_resultingMeasures");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterAss");
		// setAttrControl picks the input control. Orgchart is also given to assignedToAssignment,
		// testedBy, resolvedBy, secownerbusinessunit and secownerassignment. Descriptors without
		// this call leave the control unset here.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_reporterAss");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterTrack");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");			
		attrDef.setAttrMLName("ccm_ChangeSet_reporterTrack");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reporterWorker");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("WORKER_Worker");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");			
		attrDef.setAttrMLName("ccm_ChangeSet_reporterWorker");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// checklistItems and, further down, followuptasks, procexmontask and procexmontasks all
		// point into the task module. Only procexmontask uses the Entity form with the short name.
		attrDef.setAttrId("checklistItems");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");			
		attrDef.setAttrMLName("ccm_ChangeSet_checklistItems");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedNodes");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedNodes");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServices");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedServices");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedTechServices");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedTechServices");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServiceInstances");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// The attribute id affectedServiceInstances differs from its target class
		// SERVICE_Container, so search by attribute id, not by class, when tracing this link.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedServiceInstances");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedBarriers");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedBarriers");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedProcessExecutions");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// affectedProcessExecutions and processinstance further down both target
		// PROCEX_ExecutionStore. This one is an Association with the qualified name; the other is
		// an Entity with the short name.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedProcessExecutions");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedAssets");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedAssets");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedSla");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedSla");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedEntries");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");			
		attrDef.setAttrMLName("ccm_ChangeSet_relatedEntries");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedPosts");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");			
		attrDef.setAttrMLName("ccm_ChangeSet_relatedPosts");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");			
		attrDef.setAttrMLName("ccm_ChangeSet_followuptasks");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupchangesets");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// followupchangesets targets this same record type, so change sets can link to other
		// change sets. Its class path equals getRestEndpoint with slashes in place of dashes.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");			
		attrDef.setAttrMLName("ccm_ChangeSet_followupchangesets");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupworkitems");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");			
		attrDef.setAttrMLName("ccm_ChangeSet_followupworkitems");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// Four risk links follow: risk items, primary risks, causes and risk impacts. Each is an
		// Association to a different risk class under module_3_1.
		attrDef.setAttrId("affectedRiskItems");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedRiskItems");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedPrimaryRisks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedPrimaryRisks");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedCauses");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedCauses");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedRiskImpacts");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");			
		attrDef.setAttrMLName("ccm_ChangeSet_affectedRiskImpacts");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timeSchedule");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");			
		attrDef.setAttrMLName("ccm_ChangeSet_timeSchedule");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// tags is an Association to TAG_Tag with the qualified class name, built the same way as
		// the other to-class links.
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");			
		attrDef.setAttrMLName("ccm_ChangeSet_tags");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processinstance");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// processinstance is an Entity, so its target is the short name PROCEX_ExecutionStore
		// rather than the qualified name used by affectedProcessExecutions.
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");			
		attrDef.setAttrMLName("ccm_ChangeSet_processinstance");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// slaFirstResponse, slaFirstResponseDate and slaClose all use Date, not DateTime, so they
		// carry no time part in their declared type.
		attrDef.setAttrId("slaFirstResponse");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_slaFirstResponse");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaFirstResponseDate");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_slaFirstResponseDate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaClose");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_slaClose");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");			
		attrDef.setAttrMLName("ccm_ChangeSet_tasktype");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_dueDate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_followUpDate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_statusUpdateDue");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		// assignedToAssignment holds one ORGANIZATION_Assignment as an Entity shown in the
		// Orgchart control, while candidateAssignments below lists the same class as an
		// Association with the qualified name.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_assignedToAssignment");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// Four candidate lists follow, for assignments, business units, process roles and teams.
		// Each is an Association, and none sets a control.
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_candidateAssignments");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");			
		attrDef.setAttrMLName("ccm_ChangeSet_candidateBusinessUnits");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");			
		attrDef.setAttrMLName("ccm_ChangeSet_candidateProcessRoles");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");			
		attrDef.setAttrMLName("ccm_ChangeSet_candidateTeams");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// cmspage is an Entity with short name CMS_Page. Like other Entity descriptors, its path
		// still uses the slash form.
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");			
		attrDef.setAttrMLName("ccm_ChangeSet_cmspage");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		// assignee combines the Selectone control with a context filter naming
		// objexternalcontentprovidercontext, which is the id of another attribute in this same
		// list. Both strings must stay in step if either is renamed.
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");			attrDef.setAttrContextFilter("objexternalcontentprovidercontext");		attrDef.setAttrMLName("ccm_ChangeSet_assignee");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("ccm_ChangeSet_outcome");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		// priority is a plain Integer, while prio further down references a SERVICE_Priority
		// entity. Both are kept, and neither is derived from the other in this class.
		attrDef.setAttrType(CockpitAttrType.Integer);		
		attrDef.setAttrMLName("ccm_ChangeSet_priority");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are single
		// Entity links with short class names. The last four point into the project module.
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");			
		attrDef.setAttrMLName("ccm_ChangeSet_businesscase");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");			
		attrDef.setAttrMLName("ccm_ChangeSet_workpackage");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");			
		attrDef.setAttrMLName("ccm_ChangeSet_deliveryobject");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");			
		attrDef.setAttrMLName("ccm_ChangeSet_milestone");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");			
		attrDef.setAttrMLName("ccm_ChangeSet_plannedForTimeline");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// testedBy, testedDate and testResult form a group of Orgchart assignment, DateTime and
		// multi-language text; resolvedBy and resolutionDate below repeat that pattern without a
		// text field.
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_testedBy");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_testedDate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("ccm_ChangeSet_testResult");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_resolvedBy");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_resolutionDate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");			
		// Marked ADMINONLY, yet this descriptor stays in the returned list; the restriction
		// travels with it in attrSecurity rather than being applied here.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_isDeputy");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_aggrNode");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");			
		attrDef.setAttrMLName("ccm_ChangeSet_severity");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");			
		attrDef.setAttrMLName("ccm_ChangeSet_prio");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// Planned and actual start and end values are four separate DateTime attributes. Nothing
		// in this class computes one from another.
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_startdateplan");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_startdateis");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_enddateplan");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_enddateis");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		// progress is an Integer with no control, while processCompletion below is a Float shown
		// with the Percent control. They are separate fields.
		attrDef.setAttrType(CockpitAttrType.Integer);		
		attrDef.setAttrMLName("ccm_ChangeSet_progress");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);		
		attrDef.setAttrMLName("ccm_ChangeSet_processCompletion");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. This
		// class stores no relation between the three values.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);		
		attrDef.setAttrMLName("ccm_ChangeSet_effortEstimated");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);		
		attrDef.setAttrMLName("ccm_ChangeSet_effortSpent");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);		
		attrDef.setAttrMLName("ccm_ChangeSet_effortRemaining");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// plannedEffortLabor and plannedEffortFinancial are single Entity links into the planning
		// module, separate from the three effort values above.
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");			
		attrDef.setAttrMLName("ccm_ChangeSet_plannedEffortLabor");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");			
		attrDef.setAttrMLName("ccm_ChangeSet_plannedEffortFinancial");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// decisions is an Association to KPI_Decision, while aggrNode above references
		// KPI_MetricAssignment as a single Entity.
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");			
		attrDef.setAttrMLName("ccm_ChangeSet_decisions");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");			
		attrDef.setAttrMLName("ccm_ChangeSet_baseForm");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// procexmontask is a single TASK_Task Entity, while procexmontasks right after lists the
		// same class as an Association.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");			
		attrDef.setAttrMLName("ccm_ChangeSet_procexmontask");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");			
		attrDef.setAttrMLName("ccm_ChangeSet_procexmontasks");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments combines the Files control with an Association to CONTENT_Document, so the
		// control choice is independent of the Association type.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");			
		attrDef.setAttrMLName("ccm_ChangeSet_attachments");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control and CONTENT_Image target match the primaryImage field
		// that getForms builds with control imagepreviewupload and ref class CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");			
		attrDef.setAttrMLName("ccm_ChangeSet_primaryImage");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");			
		attrDef.setAttrMLName("ccm_ChangeSet_primaryImageScaled");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// styleBackgroundColor is a plain String edited through the Colorpicker control, while
		// styleBackgroundStyle below restricts its value to enum entries.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and add allowed values as pairs of value and key. The
		// key is the enum class, an underscore and the value, for example Pink with
		// base_BackgroundStyle_Pink.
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
		attrDef.setAttrMLName("ccm_ChangeSet_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_currentnumber");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use Selectone on Entity targets from the state
		// module.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");			
		attrDef.setAttrMLName("ccm_ChangeSet_currentworkflow");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("STATE_State");
		// currentstate also names a data provider service and method, stored as plain strings.
		// They must be kept exactly as given, since this class only passes them on.
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");		attrDef.setAttrMLName("ccm_ChangeSet_currentstate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		attrDef.setAttrEnumClass("state_statusgroup");
		// currentstategroup uses state_statusgroup with the values OPEN, INPROGRESS, COMPLETED and
		// DEFERRED. It is separate from the currentstate entity and from the currentstatename
		// string below.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("ccm_ChangeSet_currentstategroup");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_currentstatename");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// dtx_FolderName and the folder attribute after it are plain Strings. Their ML names keep
		// the dtx_ prefix after ccm_ChangeSet_.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_dtx_FolderName");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_subjectString");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// getForms puts subjectMLString first on both forms and reuses this id and ML name there
		// as item identifier and field title.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("ccm_ChangeSet_subjectMLString");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// The Orig variants mirror subjectMLString and descriptionMLString with the same types, so
		// each multi-language value has a second attribute of matching type.
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("ccm_ChangeSet_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_descriptionString");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// descriptionMLString is CockpitMultiLanguageText, while subjectMLString is
		// CockpitMultiLanguageString. getForms mirrors this with the mltext and mlstring controls.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("ccm_ChangeSet_descriptionMLString");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("ccm_ChangeSet_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Values come from base_Syntax and follow the same value and key pairing as the other
		// enums in this list.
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
		attrDef.setAttrMLName("ccm_ChangeSet_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// objectInstance lists several types in one attribute. Each addEntityFilter pair gives an
		// endpoint key in the dashed form of getRestEndpoint and the matching short class name,
		// for example module_1_1-task-task_task with TASK_Task.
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
		attrDef.setAttrMLName("ccm_ChangeSet_objectInstance");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		// customFields names base_CustomFieldsService and a refresh method as its data provider.
		// The strings are stored as given on the Association descriptor.
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");			attrDef.setAttrDataProviderName("base_CustomFieldsService");		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");		attrDef.setAttrMLName("ccm_ChangeSet_customFields");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		// linkedObjects takes its data from dtx_RelationshipService through instanceRelationships,
		// set on the same Association to DTX_Link.
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");			attrDef.setAttrDataProviderName("dtx_RelationshipService");		attrDef.setAttrDataProviderMethod("instanceRelationships");		attrDef.setAttrMLName("ccm_ChangeSet_linkedObjects");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while priority, progress and sortOrder use Integer.
		// The two are distinct constants of that enum.
		attrDef.setAttrType(CockpitAttrType.Int);		
		attrDef.setAttrMLName("ccm_ChangeSet_objversion");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalkey");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_objsyncsource");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		// Besides its target, this descriptor names a filter service and method and is marked
		// ALLOWREAD. Its id is also the value that assignee's context filter refers to.
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");			attrDef.setAttrFilterService("dtx_ContentProviderService");		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		// The record id carries ALLOWREAD like the context attribute above, while the last-update
		// and sync-action attributes after it set no security value.
		attrDef.setAttrType(CockpitAttrType.String);		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// Sync actions reuse the audit_ModificationEvent enum, with keys built as
		// audit_ModificationEvent plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		// objtemplate is a Boolean marked ADMINONLY, while objtemplatebasedon below carries no
		// security value.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objtemplate");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here, unlike objectInstance, so this GenericEntity
		// descriptor carries none. secinheritfrom below is set up the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		attrDef.setAttrMLName("ccm_ChangeSet_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_dxcreation");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// dxcreationby and dxlastmodifiedby reference DTX_Contributor, the same target as
		// assignee, but without a control or context filter.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");			
		attrDef.setAttrMLName("ccm_ChangeSet_dxcreationby");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_dxlastmodified");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");			
		attrDef.setAttrMLName("ccm_ChangeSet_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier, itemIdentifierUser, parentIdentifier and the two URL attributes are
		// plain Strings. The form fields in getForms use the setItemIdentifier setter, which is
		// separate from this attribute.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_itemIdentifier");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_parentIdentifier");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_itemUrl");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_itemUrlUser");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_latestDiff");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);		
		attrDef.setAttrMLName("ccm_ChangeSet_sortOrder");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// instanceForm is a Boolean, and the two endpoint attributes after it are plain Strings;
		// none of them is read by getForms.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_instanceForm");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_selfURI");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_selfClass");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_cockpitId");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_cockpitAction");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// cockpitObjectState allows only CREATED and CHANGED from system_ObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_ChangeSet_cockpitObjectState");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// secclientdomain and secaccessdef are single Entity links, while secacl and secetag
		// nearby are plain Strings.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");			
		attrDef.setAttrMLName("ccm_ChangeSet_secclientdomain");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_secacl");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");			
		attrDef.setAttrMLName("ccm_ChangeSet_secaccessdef");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		attrDef.setAttrMLName("ccm_ChangeSet_secinheritfrom");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_secetag");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");			
		attrDef.setAttrMLName("ccm_ChangeSet_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");			
		attrDef.setAttrMLName("ccm_ChangeSet_secownerassignment");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// objdeleted, objdeletionbyId and objdeletion are a Boolean, a String and a Date. This
		// class does not tie them together.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_objdeleted");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objdeletionbyId");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("ccm_ChangeSet_objdeletion");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objname");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);		
		// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
		// and objclassshortname are all marked ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objownerId");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objcreationbyId");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objcreation");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objlastmodified");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objclass");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ChangeSet_objclassshortname");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a String edited with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objicon");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_objuniquekey");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime values. No ordering between them is checked here.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_validfrom");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("ccm_ChangeSet_validuntil");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Booleans described here like any other attribute.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_persisted");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_editmode");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("ccm_ChangeSet_selected");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_globalFilter");
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// This is the last descriptor. The list keeps insertion order, so an attribute appended
		// after it appears last in the result.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("ccm_ChangeSet_dummyfield");
		objAttributeList.add(attrDef);
		
	
		// CCM_ChangeSet Class - end

		
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list rather than null, so callers can iterate without a null check; this
	 * type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Builds every form for the given roles through getForms, then returns the first one whose
	 * form type equals formType ignoring case; for example edit finds the EDIT form. An unknown
	 * type returns null. userRolesList must be non-null, because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins, so the order in which getForms adds forms decides which
				// one is returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Null tells the caller that no form of this type exists for these roles, so callers must
		// check for it.
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form from field definitions whose item identifiers
	 * are attribute ids from getAttributeList. A field is added only when both
	 * formPropertyIsVisible and formPropertyExposed are true, and only the primaryImage field
	 * depends on userRolesList. A null list throws NullPointerException at the first contains
	 * call.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Fetched once and used only to resolve tab and separator titles at build time. Field
		// titles, by contrast, are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are set again before each field is checked, so a value from the previous
		// field never carries into the next one.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		
		// edit form
		form = new FORMSFormDefinitionImpl();
		// This string is what getFormByType compares against, ignoring case.
		form.setFormType("EDIT");
		// The same key is passed as both the German and the English subject; its text is not
		// resolved here.
		form.setSubjectMLString_de("ccm_ChangeSetEdit");
		form.setSubjectMLString_en("ccm_ChangeSetEdit");
		
		
		formPropertyExposed = true;   // exposed property
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required on the EDIT form only; the SELECT form below repeats this field with isRequired
		// set to false.
		formProperty.setIsRequired(true);
		// The title is the attribute's ML name from getAttributeList, passed as a key, unlike the
		// tab and separator titles, which go through resourcesUtil.
		formProperty.setFieldTitle("ccm_ChangeSet_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title, and it also opens the MetaData separator with
		// width 50; later fields do not call setFieldTabTitle.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_ChangeSetEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ChangeSetEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   // CustomField related information

		formPropertyIsVisible = false;   
		// The false assignment is overwritten at once, so this field is added for every role list.
		formPropertyIsVisible = true;   // visible without role check
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			// Index 0 is the first field added, here subjectMLString. The same block after each
			// later field sets the flag again on that first field, which leaves the result
			// unchanged.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   // first field renders intents before its control
		}

		formPropertyExposed = true;   // exposed property
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		// descriptionMLString is optional and uses the mltext control, matching its
		// CockpitMultiLanguageText type in getAttributeList.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_ChangeSet_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   // CustomField related information
		// collapsed is a style string passed through unchanged. No other field in these forms sets
		// a style.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;   
		formPropertyIsVisible = true;   // visible without role check
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   // first field renders intents before its control
		}

		formPropertyExposed = true;   // exposed property
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_ChangeSet_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage opens a Details separator of width 50 but sets no tab title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ChangeSetEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   // CustomField related information
		// A length maximum of 1 and ref class CONTENT_Image match the single Entity descriptor for
		// primaryImage. The ref class path here uses dashes, while the attribute list uses slashes
		// for the same path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");   // CockpitRelation related information
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;   
		// Visibility starts false and becomes true if any one of four feature roles is present.
		// For example, roles [FEATURE::1_1::CONTENT_STORE] give an EDIT form with three fields,
		// and an empty list gives two. None of these four strings appears in getRequiredRoles.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		// formPropertyExposed was set to true just above, so visibility alone decides whether the
		// image field is added.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   // first field renders intents before its control
		}

		// The EDIT form is added first, so it comes before SELECT in the returned list.
		formsList.add(form);

		
		// select form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the same local variables. Its field definitions are new objects,
		// separate from those on the EDIT form.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_ChangeSetSelect");
		form.setSubjectMLString_en("ccm_ChangeSetSelect");
		
		
		formPropertyExposed = true;   // exposed property
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// This field differs from the EDIT version only in isRequired and in having no tab or
		// separator titles.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_ChangeSet_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   // CustomField related information

		formPropertyIsVisible = false;   
		formPropertyIsVisible = true;   // visible without role check
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// With subjectMLString as the only field, this marks it as the first field, as on the EDIT
		// form.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   // first field renders intents before its control
		}

		formsList.add(form);
		
		// Returns two forms, EDIT then SELECT, for any non-null role list; only the field count of
		// EDIT varies with the roles.
		return formsList;
	}

}
