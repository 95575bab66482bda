/*
 * Describes one business object type to the cockpit layer: its REST endpoint id, the feature roles
 * that unlock it, the access check, the full list of attribute definitions and the EDIT and SELECT
 * form layouts. No method reads or writes a field; each getter builds its result from scratch on
 * every call, so callers get new lists they may change without affecting later calls.
 * isActionAllowed uses getRequiredRoles for a first verdict, then hands the final decision to the
 * governance_SecurityService bean when that lookup returns a bean. getFormByType is a
 * case-insensitive lookup over the list getForms builds, and the EDIT form's fields depend on the
 * caller's role list.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Declares no fields, so one instance can answer any number of requests. Results depend only on
 * the arguments passed and on what the security bean and ResourcesUtil return.
 */
public class GOVERNANCE_BarrierReactClass implements ICockpitMetaData {

	/**
	 * The id joins the package path segments with dashes. The same dash form appears in form field
	 * ref paths such as module_1_1-content-content_image and in the objectInstance entity filters,
	 * while attribute definitions use slash-separated paths.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_barrierreact";
	}

	/**
	 * Returns a new mutable list of eight role strings on each call: two feature names, each once
	 * on its own and once with each of the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR
	 * suffixes. isActionAllowed calls this inside its role loop, so a role added here also passes
	 * the first-pass check there.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
		// isActionAllowed matches with List.contains, that is by exact equals, so a user role must
		// match one of these strings character for character, case and suffix included, to count.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// The second feature follows the same four-entry pattern. Its ROLE_ADMINISTRATOR entry,
		// like the first feature's, is repeated in the admin list built in isActionAllowed, so a
		// change to either name has to be made in both places.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides whether the role list may perform accessFor on instance. The result is false when
	 * accessFor or userRolesList is null. Otherwise a role-list match gives a first verdict, which
	 * is recorded in accessDetails and then replaced by the security bean's answer whenever the
	 * bean lookup returns non-null. Example: roles
	 * [FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER] give a first verdict of true; if
	 * the bean then answers false, the method returns false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the null-guard path and a role list with no match both end in false
		// unless the security bean grants access.
		boolean allowed = false;

		// Both checks are needed before the loop and the switch: iterating a null role list or
		// switching on a null accessFor would throw a NullPointerException.
		if (accessFor != null && userRolesList != null) {
			// - Check Create-In-Constuct, which is always create ...
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not yet set counts as a create, whatever accessFor
				// the caller passed. The rewritten value is what gets recorded and what the
				// security bean receives. An instance of any other type, or null, keeps the
				// caller's accessFor.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// Any single user role that appears in getRequiredRoles is enough, and the loop stops
			// at the first hit. An empty role list skips the loop and leaves allowed false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the two ROLE_ADMINISTRATOR variants are passed on. The security bean receives
			// this list, not the user's roles or the full required-role list, so any use of the
			// user's own roles happens inside the bean.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			// Stays null when no bean is found, which is the case the later null check handles.
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value, CREATE included,
			// goes through the same record-and-delegate steps. A case for one access type would
			// have to be added above default to take a different path.
			switch (accessFor) {
			default:
				// The entry is written before the bean is asked, so the allowed value it records
				// is the role-list verdict, not the value this method finally returns. It also
				// records the admin list and the possibly rewritten accessFor.
				if (accessDetails != null) {
					// - Print some debug info about this request ...
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"GOVERNANCE_BarrierReactClass", adminRolesList, accessFor, allowed);
				}
				
				// The bean is looked up by name on every call through AppContext. The cast assumes
				// that whatever is registered under governance_SecurityService implements
				// ICockpitSecurityDefinitionBean.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
				// When the lookup returns null, the role-list verdict stands. Otherwise the bean's
				// answer replaces it entirely, so the bean can grant access to a user with no
				// matching role and deny one who has one.
				if (secBean != null) {
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				break;
			}
		}
		return allowed;
	}
	
	/**
	 * Builds the attribute schema for this object type. Every entry sets an attrId, a type and an
	 * attrMLName of the form governance_BarrierReact_ followed by the attrId, so renaming an
	 * attrId means renaming its ML name to match. Entries are returned in the order they are added
	 * here.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but each block starts with a new CockpitObjectAttribute. Setting
		// fields on the old object instead would change the entry already added to the list.
		CockpitObjectAttribute attrDef = null;

		// Association entries name the target with a fully qualified class name and give a
		// slash-separated path that mirrors its package, as module_3_1/services/service_node for
		// the class in the service_node package.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedNodes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
		attrDef.setAttrMLName("governance_BarrierReact_affectedNodes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
		attrDef.setAttrMLName("governance_BarrierReact_affectedServices");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedTechServices");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("governance_BarrierReact_affectedTechServices");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedServiceInstances");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
		attrDef.setAttrMLName("governance_BarrierReact_affectedServiceInstances");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedBarriers");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
		attrDef.setAttrMLName("governance_BarrierReact_affectedBarriers");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedProcessExecutions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		attrDef.setAttrMLName("governance_BarrierReact_affectedProcessExecutions");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedAssets");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
		attrDef.setAttrMLName("governance_BarrierReact_affectedAssets");
		objAttributeList.add(attrDef);

		// Entity entries, unlike Association ones, give only the short class name, here
		// SERVICE_ServiceLevelAgreement, along with the same slash-path form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedSla");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
		attrDef.setAttrMLName("governance_BarrierReact_affectedSla");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
		attrDef.setAttrMLName("governance_BarrierReact_relatedEntries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedPosts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
		attrDef.setAttrMLName("governance_BarrierReact_relatedPosts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_BarrierReact_followuptasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupchangesets");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
		attrDef.setAttrMLName("governance_BarrierReact_followupchangesets");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupworkitems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
		attrDef.setAttrMLName("governance_BarrierReact_followupworkitems");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedRiskItems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
		attrDef.setAttrMLName("governance_BarrierReact_affectedRiskItems");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedPrimaryRisks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
		attrDef.setAttrMLName("governance_BarrierReact_affectedPrimaryRisks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedCauses");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
		attrDef.setAttrMLName("governance_BarrierReact_affectedCauses");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("affectedRiskImpacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
		attrDef.setAttrMLName("governance_BarrierReact_affectedRiskImpacts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timeSchedule");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("governance_BarrierReact_timeSchedule");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("governance_BarrierReact_tags");
		objAttributeList.add(attrDef);

		// Uses the same target path as affectedProcessExecutions above, but as a single Entity
		// with the short name PROCEX_ExecutionStore rather than an Association with the full class
		// name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processinstance");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		attrDef.setAttrMLName("governance_BarrierReact_processinstance");
		objAttributeList.add(attrDef);

		// Plain value types such as Date, DateTime, String, Integer and Boolean carry no target
		// class or path; only the id, the type and the ML name are set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaFirstResponse");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_slaFirstResponse");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaFirstResponseDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_slaFirstResponseDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("slaClose");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_slaClose");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("governance_BarrierReact_tasktype");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_dueDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_followUpDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_statusUpdateDue");
		objAttributeList.add(attrDef);

		// Orgchart is the control used for organization references. The same control and target
		// appear again on testedBy, resolvedBy and secownerassignment, and secownerbusinessunit
		// uses it for a business unit.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_BarrierReact_assignedToAssignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_BarrierReact_candidateAssignments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_BarrierReact_candidateBusinessUnits");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("governance_BarrierReact_candidateProcessRoles");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("governance_BarrierReact_candidateTeams");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("governance_BarrierReact_cmspage");
		objAttributeList.add(attrDef);

		// The context filter value is the attrId of the objexternalcontentprovidercontext
		// attribute defined further down this list, so renaming that attribute means updating this
		// string too.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("governance_BarrierReact_assignee");
		objAttributeList.add(attrDef);

		// CockpitMultiLanguageText is the type for longer texts such as outcome, testResult and
		// the description fields; the subject fields use CockpitMultiLanguageString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_BarrierReact_outcome");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_BarrierReact_priority");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("governance_BarrierReact_businesscase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("governance_BarrierReact_workpackage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("governance_BarrierReact_deliveryobject");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("governance_BarrierReact_milestone");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("governance_BarrierReact_plannedForTimeline");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_BarrierReact_testedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_testedDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_BarrierReact_testResult");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_BarrierReact_resolvedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_resolutionDate");
		objAttributeList.add(attrDef);

		// ADMINONLY is set through setAttrSecurity. Entries that never call it keep whatever
		// security setting CockpitObjectAttribute starts with.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_isDeputy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("governance_BarrierReact_aggrNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("governance_BarrierReact_severity");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("governance_BarrierReact_prio");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_startdateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_startdateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_enddateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_enddateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_BarrierReact_progress");
		objAttributeList.add(attrDef);

		// Stored as a Float and shown with the Percent control, while progress above is an Integer
		// with no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("governance_BarrierReact_processCompletion");
		objAttributeList.add(attrDef);

		// The three effort fields share the CockpitMinutesData type, so estimated, spent and
		// remaining effort are held as the same kind of value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_BarrierReact_effortEstimated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_BarrierReact_effortSpent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_BarrierReact_effortRemaining");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("governance_BarrierReact_plannedEffortLabor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("governance_BarrierReact_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("governance_BarrierReact_decisions");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("governance_BarrierReact_baseForm");
		objAttributeList.add(attrDef);

		// procexmontask is a single Entity reference to TASK_Task, while procexmontasks, next, is
		// an Association to the same target. They are separate attributes with separate ML names.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_BarrierReact_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_BarrierReact_procexmontasks");
		objAttributeList.add(attrDef);

		// Pairs the Files control with an Association to CONTENT_Document; attachments is the only
		// entry in this list that uses that control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("governance_BarrierReact_attachments");
		objAttributeList.add(attrDef);

		// primaryImage is also the one role-gated field of the EDIT form built in getForms, where
		// its ref class CONTENT_Image matches this target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_BarrierReact_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_BarrierReact_primaryImageScaled");
		objAttributeList.add(attrDef);

		// A String edited with the Colorpicker control. styleBackgroundStyle, next, is the enum
		// choice among named colours.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Enum entries name an enum class and list allowed values as a value plus an ML key, the
		// key being the enum class, an underscore and the value, as base_BackgroundStyle_Pink for
		// Pink. New values should follow the same key rule.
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
		attrDef.setAttrMLName("governance_BarrierReact_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("governance_BarrierReact_currentworkflow");
		objAttributeList.add(attrDef);

		// The state choices come from a data provider named by bean and method strings instead of
		// a fixed target list. Those strings must match a registered bean and method exactly as
		// written.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("governance_BarrierReact_currentstate");
		objAttributeList.add(attrDef);

		// Four fixed status groups, keyed state_statusgroup_ plus the value, following the same
		// value-to-key rule as the other enums.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("governance_BarrierReact_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_BarrierReact_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_BarrierReact_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_BarrierReact_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_BarrierReact_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// The allowed markup syntaxes for the description text. Dotted version numbers are written
		// with underscores in both value and key, as PLAIN_1_0 and base_Syntax_PLAIN_1_0.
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
		attrDef.setAttrMLName("governance_BarrierReact_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// GenericEntity can point at any of the listed types. Each filter pairs a dash-form
		// endpoint id, built like getRestEndpoint's, with the short class name, as
		// module_1_1-task-task_task with TASK_Task.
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
		attrDef.setAttrMLName("governance_BarrierReact_objectInstance");
		objAttributeList.add(attrDef);

		// Values are supplied by the customFieldsDataProviderRefresh method of
		// base_CustomFieldsService, both named by strings here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_BarrierReact_customFields");
		objAttributeList.add(attrDef);

		// Like customFields, the content comes from a named provider, here the
		// instanceRelationships method of dtx_RelationshipService.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_BarrierReact_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_BarrierReact_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_objsyncsource");
		objAttributeList.add(attrDef);

		// Combines a filter service and method, which name where the choosable contexts come from,
		// with ALLOWREAD security. objexternalcontentproviderrecordid, next, carries the same
		// ALLOWREAD setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Six modification events, each keyed audit_ModificationEvent_ plus the value.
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
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
		// above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_BarrierReact_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_BarrierReact_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_BarrierReact_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_BarrierReact_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are listed, CREATED and CHANGED, keyed system_ObjectState_ plus
		// the value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("governance_BarrierReact_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_BarrierReact_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_BarrierReact_secaccessdef");
		objAttributeList.add(attrDef);

		// Another GenericEntity declared without entity filters, like objtemplatebasedon.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_BarrierReact_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_BarrierReact_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_BarrierReact_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_BarrierReact_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objname");
		objAttributeList.add(attrDef);

		// From objownerId through objclassshortname every entry is ADMINONLY, so the owner,
		// creation, modification and class fields share that setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_BarrierReact_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_BarrierReact_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_BarrierReact_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_BarrierReact_dummyfield");
		objAttributeList.add(attrDef);

		// A new list is returned on each call, so callers may add or remove entries without
		// affecting later calls.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list on every call; no class methods are declared for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}


	/**
	 * Returns the first form from getForms whose type equals formType ignoring case, or null when
	 * none does. Example: edit and EDIT both return the EDIT form, and any type other than EDIT or
	 * SELECT returns null. The role list is passed through to getForms, so whether the returned
	 * EDIT form holds primaryImage depends on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are checked in the order getForms adds them, EDIT first, and the loop
				// returns on the first match.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached both when no form matches and when the list is null or empty.
		return null;
	}

	/**
	 * Builds the form list fresh on every call: an EDIT form first, then a SELECT form.
	 * userRolesList must not be null, because the primaryImage checks call contains on it.
	 * Example: a role list holding FEATURE::1_1::CONTENT_STORE gives an EDIT form with
	 * subjectMLString, descriptionMLString and primaryImage; an empty list gives only the first
	 * two.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Tab and separator titles are resolved to text here through ResourcesUtil, while form
		// subjects and field titles are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Both flags are set again for each field, and a field is added only when both are true at
		// its check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		

		// - EDIT Form ----------------------------------------------------------
		// -- Form Defnition --------
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects get the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("governance_BarrierReactEdit");
		form.setSubjectMLString_en("governance_BarrierReactEdit");

		// -- FormItems --------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Subject is required in the EDIT form but not in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_BarrierReact_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this field and primaryImage set a separator title, each with width 50; this field
		// alone sets a tab title, and descriptionMLString sets neither.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_BarrierReactEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_BarrierReactEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		// Visibility is set to false and then back to true before the check, so this field is
		// added for every role list. The same holds for descriptionMLString and the SELECT form's
		// subject.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// Only index 0 is touched, so this flags the subject field, the first one added. The same
		// block after later fields sets the flag on that same field again.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_BarrierReact_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field in the EDIT form given the collapsed style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_BarrierReact_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_BarrierReactEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Sets the maximum length to 1 and names CONTENT_Image as ref class. The ref path uses the
		// dash form of the endpoint id, not the slash form used in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;

		// Any one of these four feature roles makes the field visible; with none of them it stays
		// hidden and is not added. Matching is by exact string, so each role must be spelled as
		// here.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}

		// With the flag still false, the field is simply left out and the form keeps only subject
		// and description.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added first and SELECT second, and getFormByType returns the first
		// case-insensitive type match in that order.
		formsList.add(form);
		
	

		// - SELECT Form ----------------------------------------------------------
		// -- Form Defnition --------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, which is added for every role list.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_BarrierReactSelect");
		form.setSubjectMLString_en("governance_BarrierReactSelect");

		// -- FormItems --------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the EDIT form's subject field.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_BarrierReact_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Appended after EDIT, so the SELECT form is always the second entry in the list.
		formsList.add(form);


		return formsList;

	} 
}
