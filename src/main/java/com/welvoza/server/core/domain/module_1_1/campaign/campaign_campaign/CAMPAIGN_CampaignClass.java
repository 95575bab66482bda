/*
 * Supplies the metadata that describes the campaign entity through the ICockpitMetaData contract:
 * its REST endpoint key, the feature roles that grant access, a role-based permission check, one
 * descriptor per attribute, an empty list of class methods, and two UI form layouts. The class
 * holds no fields, and every method builds fresh lists and objects on each call, so a caller can
 * change a result without affecting later calls. isActionAllowed consults getRequiredRoles once
 * per user role it checks. getFormByType delegates to getForms and picks a form by its type
 * string. No call order is needed between the methods.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

	/**
	 * META Class: CAMPAIGN_CampaignClass
	 */
public class CAMPAIGN_CampaignClass implements ICockpitMetaData {

	/**
	 * Holds no state, so nothing has to be prepared before any of the metadata methods is called.
	 */
	public CAMPAIGN_CampaignClass() {
		super();
	}
	
	@Override
	public String getRestEndpoint() {
		// The key joins its parts with hyphens, while getAttributeList uses slashes in its target
		// paths. The same hyphenated form appears as the keys of the objectInstance entity
		// filters, for example module_1_1-crm-crm_person.
		return "module_1_1-campaign-campaign_campaign";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// Two feature groups are each listed bare and with three role suffixes, giving eight
		// entries. isActionAllowed grants access when a user role equals one of them exactly, by
		// String.equals through List.contains. A role that differs in case or carries another
		// suffix does not match.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		// A new list is built on every call. Because isActionAllowed calls this method inside its
		// loop, it is rebuilt once for each user role checked.
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Access starts out denied and only the role loop below can turn it to true. The early
		// return hands back false without recording anything in accessDetails.
		boolean allowed = false;
		
		// This guard runs before the loop, which would fail on a null list. It also runs before
		// the switch, which throws a NullPointerException on a null enum selector. Example: a null
		// accessFor returns false at once, whatever roles are given.
		if ( accessFor == null || userRolesList == null ) {
			return allowed;
		}
		
		// an instance without id is treated as being created
		if ( instance != null && instance instanceof IBASE_Object ) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// For an IBASE_Object whose isIdSet is false, accessFor is replaced by CREATE, so the
			// request recorded in accessDetails carries CREATE whatever the caller passed. A null
			// instance or one of another type keeps the caller's value. The allowed result itself
			// never depends on accessFor.
			if ( !dataInstane.isIdSet() ) {
				accessFor = AccessFor.CREATE;
			}
		}

		// The first user role found among the required roles ends the loop. Example: for
		// ["ROLE_USER", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"] the first entry misses, the
		// second matches and allowed becomes true. An empty role list leaves allowed false.
		for ( String userRole : userRolesList ) {
			if ( getRequiredRoles().contains( userRole) ) {
				allowed = true;
				break;
			}
		}
		
		// Both administrator entries are also among the eight required roles. They play no part in
		// computing allowed and are only passed to accessDetails together with the request.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every non-null AccessFor value takes the same
		// path. That path records the request when accessDetails is given, then returns the
		// role-based result.
		switch (accessFor) {
		default:
			if ( accessDetails != null ) {
				// The entry is tagged with the CLASSMETADATA source and this class's simple name.
				// It also carries the possibly rewritten accessFor and the computed result.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CAMPAIGN_CampaignClass", adminRolesList, accessFor, allowed);
			}
			return allowed;
		}
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// userRolesList is not consulted, so every caller receives the same descriptors in the
		// same order, built anew on each call. Each block below creates one CockpitObjectAttribute
		// and sets its id, type and any target, control or security. It then gives it a label key
		// made of campaign_Campaign_ and the attribute id before adding it.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// The variable is reassigned for each block. The previous descriptor is already held by
		// the list, so reassigning the variable leaves it unchanged.
		CockpitObjectAttribute attrDef = null;
		
		/**
		 * ATTRIBUTE campaignmeda
		 */
		attrDef = new CockpitObjectAttribute();
		// Entity attributes refer to one target, named by its short class name and located by a
		// slash-separated path under a module folder.
		attrDef.setAttrId("campaignmeda");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CAMPAIGN_Media");
		attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_media");
		attrDef.setAttrMLName("campaign_Campaign_campaignmeda");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignTouchpoints
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaignTouchpoints");
		// Every Association attribute in this list gives its target as a fully qualified class
		// name, while every Entity attribute gives a short one. Because these are plain strings,
		// moving or renaming a target class is not caught by the compiler.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpoint");
		attrDef.setAttrMLName("campaign_Campaign_campaignTouchpoints");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignTouchpointActions
		 */
		attrDef = new CockpitObjectAttribute();
		// Touchpoint actions are linked through a separate Association with its own target class
		// and path, alongside the touchpoint list above.
		attrDef.setAttrId("campaignTouchpointActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpointaction");
		attrDef.setAttrMLName("campaign_Campaign_campaignTouchpointActions");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignCountries
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaignCountries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpoint");
		attrDef.setAttrMLName("campaign_Campaign_campaignCountries");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignTargetConversions
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaignTargetConversions");
		// Value-typed attributes such as this Float set no target class or path, only their type
		// and label key.
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("campaign_Campaign_campaignTargetConversions");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignPages
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaignPages");
		attrDef.setAttrType(CockpitAttrType.Association);
		// campaignPages is an Association to CMS_Page. The cmspage attribute further down is a
		// single Entity link to the same class and path.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("campaign_Campaign_campaignPages");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE campaignPosts
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaignPosts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
		attrDef.setAttrMLName("campaign_Campaign_campaignPosts");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE demandManager
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandManager");
		// This attribute pairs the Entity type with the Orgchart control. The same pairing appears
		// on assignedToAssignment, testedBy, resolvedBy and secownerassignment, all targeting
		// ORGANIZATION_Assignment, and on secownerbusinessunit, which targets
		// ORGANIZATION_BusinessUnit.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_demandManager");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE demandCategory
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandCategory");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_DemandCategory");
		// This path lies under module_3_1, as do the paths of gaps, reqSpec, severity and prio.
		// Every other target path in the list lies under module_1_1.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_demandcategory");
		attrDef.setAttrMLName("campaign_Campaign_demandCategory");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE goals
		 */
		attrDef = new CockpitObjectAttribute();
		// goals and decisions both point into the module_1_1/kpi area, as does the aggrNode Entity
		// further down.
		attrDef.setAttrId("goals");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("campaign_Campaign_goals");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE gaps
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gaps");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_gap");
		attrDef.setAttrMLName("campaign_Campaign_gaps");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE demandBusinessCase
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandBusinessCase");
		// CockpitMultiLanguageText is used for the free-text attributes from demandBusinessCase
		// through assumptions, and later for outcome, testResult, descriptionMLString and
		// descriptionMLStringOrig. The subject attributes use CockpitMultiLanguageString instead.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_demandBusinessCase");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE riskOfPerforming
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfPerforming");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_riskOfPerforming");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE riskOfNotPerforming
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfNotPerforming");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_riskOfNotPerforming");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE enablers
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enablers");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_enablers");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE barriers
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("barriers");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_barriers");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE inScope
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("inScope");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_inScope");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE outOfScope
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outOfScope");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_outOfScope");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE assumptions
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assumptions");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_assumptions");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE capex
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("capex");
		// capex, opex and benefit share the CockpitCurrency type. No further settings are given
		// for them here.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("campaign_Campaign_capex");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE opex
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("opex");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("campaign_Campaign_opex");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE benefit
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("benefit");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("campaign_Campaign_benefit");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE reqSpec
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reqSpec");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_ReqSpec");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
		attrDef.setAttrMLName("campaign_Campaign_reqSpec");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE tasktype
		 */
		attrDef = new CockpitObjectAttribute();
		// tasktype is a single Entity link. procexmontask and procexmontasks further down link to
		// TASK_Task, both singly and as an Association.
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("campaign_Campaign_tasktype");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dueDate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		// dueDate, followUpDate and statusUpdateDue use Date. testedDate, resolutionDate and the
		// planned and actual start and end attributes use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("campaign_Campaign_dueDate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE followUpDate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("campaign_Campaign_followUpDate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE statusUpdateDue
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("campaign_Campaign_statusUpdateDue");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE assignedToAssignment
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_assignedToAssignment");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE candidateAssignments
		 */
		attrDef = new CockpitObjectAttribute();
		// The four candidate attributes are Associations to four different classes, and none of
		// them sets a control.
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_candidateAssignments");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE candidateBusinessUnits
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("campaign_Campaign_candidateBusinessUnits");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE candidateProcessRoles
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("campaign_Campaign_candidateProcessRoles");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE candidateTeams
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("campaign_Campaign_candidateTeams");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE cmspage
		 */
		attrDef = new CockpitObjectAttribute();
		// cmspage is an Entity link to CMS_Page, the class the campaignPages Association also
		// targets.
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("campaign_Campaign_cmspage");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE assignee
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		// assignee uses the Selectone control together with a context filter. The filter string
		// equals the id of another attribute, objexternalcontentprovidercontext, which is defined
		// further down this list.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("campaign_Campaign_assignee");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE outcome
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_outcome");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE priority
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		// priority is an Integer value. prio, further down, is a separate Entity attribute that
		// targets SERVICE_Priority.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("campaign_Campaign_priority");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE businesscase
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		// businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are all
		// single Entity links with no control set.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("campaign_Campaign_businesscase");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE workpackage
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("campaign_Campaign_workpackage");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE deliveryobject
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("campaign_Campaign_deliveryobject");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE milestone
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("campaign_Campaign_milestone");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE plannedForTimeline
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("campaign_Campaign_plannedForTimeline");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE testedBy
		 */
		attrDef = new CockpitObjectAttribute();
		// testedBy and resolvedBy pair the Orgchart control with ORGANIZATION_Assignment. Their
		// timestamps, testedDate and resolutionDate, are DateTime.
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_testedBy");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE testedDate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_testedDate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE testResult
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_testResult");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE resolvedBy
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_resolvedBy");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE resolutionDate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_resolutionDate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE isDeputy
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		// ADMINONLY security is set here, on objtemplate, and on the consecutive fields objownerId
		// through objclassshortname. objexternalcontentprovidercontext and
		// objexternalcontentproviderrecordid get ALLOWREAD instead. All other attributes leave
		// security unset.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_isDeputy");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE aggrNode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// aggrNode targets KPI_MetricAssignment in the same module_1_1/kpi area as goals and
		// decisions.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("campaign_Campaign_aggrNode");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE severity
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("campaign_Campaign_severity");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE prio
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("campaign_Campaign_prio");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE startdateplan
		 */
		attrDef = new CockpitObjectAttribute();
		// The planned and actual start and end attributes are four separate DateTime values with
		// no link between them in this metadata.
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_startdateplan");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE startdateis
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_startdateis");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE enddateplan
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_enddateplan");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE enddateis
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_enddateis");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE progress
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("campaign_Campaign_progress");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE processCompletion
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		// processCompletion pairs a Float with the Percent control. progress above is an Integer
		// with no control set.
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("campaign_Campaign_processCompletion");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE effortEstimated
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. No
		// relation among the three is expressed here.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("campaign_Campaign_effortEstimated");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE effortSpent
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("campaign_Campaign_effortSpent");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE effortRemaining
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("campaign_Campaign_effortRemaining");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE plannedEffortLabor
		 */
		attrDef = new CockpitObjectAttribute();
		// The two planned-effort attributes are Entity links into module_1_1/planning, one to
		// PLANNING_LaborEffort and one to PLANNING_FinanceEffort.
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("campaign_Campaign_plannedEffortLabor");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE plannedEffortFinancial
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("campaign_Campaign_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE decisions
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("campaign_Campaign_decisions");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE baseForm
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("campaign_Campaign_baseForm");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE procexmontask
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("campaign_Campaign_procexmontask");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE procexmontasks
		 */
		attrDef = new CockpitObjectAttribute();
		// procexmontasks is an Association to the same class and path that procexmontask links to
		// singly.
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("campaign_Campaign_procexmontasks");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE attachments
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments is the only attribute with the Files control. The two image attributes that
		// follow are the only ones with Imagepreviewupload, and both target CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("campaign_Campaign_attachments");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE primaryImage
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("campaign_Campaign_primaryImage");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE primaryImageScaled
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("campaign_Campaign_primaryImageScaled");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE styleBackgroundColor
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// styleBackgroundColor is a String with the Colorpicker control. It is separate from the
		// enum-typed styleBackgroundStyle that follows.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_styleBackgroundColor");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE styleBackgroundStyle
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and then register each allowed key with a label key
		// made of the enum class, an underscore and the key. For example, Pink gets
		// base_BackgroundStyle_Pink. Twenty-five keys are registered here.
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
		attrDef.setAttrMLName("campaign_Campaign_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE currentnumber
		 */
		attrDef = new CockpitObjectAttribute();
		// currentnumber and currentstatename are plain Strings. currentworkflow and currentstate
		// are Selectone Entity links into module_1_1/state.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_currentnumber");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE currentworkflow
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("campaign_Campaign_currentworkflow");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE currentstate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Unlike the enum attributes, currentstate lists no allowed values here. It names a data
		// provider service and method as strings instead, and the compiler does not check those
		// strings.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("campaign_Campaign_currentstate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE currentstategroup
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// These four state_statusgroup keys are repeated in the allowedValues maps that getForms
		// builds for both forms. Adding or renaming a status group therefore means editing three
		// places in this class.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("campaign_Campaign_currentstategroup");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE currentstatename
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_currentstatename");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dtx_FolderName
		 */
		attrDef = new CockpitObjectAttribute();
		// The two dtx_ folder attributes are plain Strings with no control or security set.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_dtx_FolderName");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dtx_ownCloudCurrentFolder
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE subjectString
		 */
		attrDef = new CockpitObjectAttribute();
		// subjectString and descriptionString are plain Strings. Their ML counterparts below use
		// the multi-language types, and each of those has an Orig twin of the same type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_subjectString");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE subjectMLString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("campaign_Campaign_subjectMLString");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE subjectMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("campaign_Campaign_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE descriptionString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_descriptionString");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE descriptionMLString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_descriptionMLString");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE descriptionMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_Campaign_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE descriptionMLStringSyntax
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax keys are registered, each with a label key made of base_Syntax_ and the
		// key, for example base_Syntax_XWIKI_2_1.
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
		attrDef.setAttrMLName("campaign_Campaign_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objectInstance
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity names no single target class. This attribute instead registers sixteen
		// entity filters, each pairing a hyphenated endpoint key, in the same form getRestEndpoint
		// returns, with a short class name. objtemplatebasedon and secinheritfrom are also
		// GenericEntity but register no filters.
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
		attrDef.setAttrMLName("campaign_Campaign_objectInstance");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE customFields
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects each pair an Association target with a named data
		// provider service and method, the same string-based mechanism that currentstate uses.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("campaign_Campaign_customFields");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE linkedObjects
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("campaign_Campaign_linkedObjects");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objversion
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int, while priority, progress and sortOrder use Integer. These are
		// separate CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("campaign_Campaign_objversion");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalkey
		 */
		attrDef = new CockpitObjectAttribute();
		// objexternalkey is a String and objsyncsource a Boolean. Neither sets a control or
		// security.
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objexternalkey");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objsyncsource
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_objsyncsource");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontentprovidercontext
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute names a filter service and method rather than a data provider. It is also
		// the attribute whose id the assignee context filter refers to.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontentproviderrecordid
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontentproviderlastupdate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontentproviderlastsyncaction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		// The six audit_ModificationEvent keys follow the same label-key pattern as the other
		// enums.
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontentproviderperformaction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objtemplate
		 */
		attrDef = new CockpitObjectAttribute();
		// objtemplate is a Boolean restricted with ADMINONLY. objtemplatebasedon, which follows,
		// sets no security.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objtemplate");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objtemplatebasedon
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("campaign_Campaign_objtemplatebasedon");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dxcreation
		 */
		attrDef = new CockpitObjectAttribute();
		// The dx timestamps are DateTime, while objcreation and objlastmodified further down use
		// Date and ADMINONLY security.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_dxcreation");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dxcreationby
		 */
		attrDef = new CockpitObjectAttribute();
		// dxcreationby and dxlastmodifiedby target DTX_Contributor, the same class as assignee,
		// but set no control or context filter.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("campaign_Campaign_dxcreationby");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dxlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_dxlastmodified");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dxlastmodifiedby
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("campaign_Campaign_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE itemIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		// The identifier and URL attributes are plain Strings in pairs, one with a User suffix and
		// one without.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_itemIdentifier");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE itemIdentifierUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_itemIdentifierUser");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE parentIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_parentIdentifier");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE itemUrl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_itemUrl");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE itemUrlUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_itemUrlUser");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE latestDiff
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_latestDiff");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE sortOrder
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("campaign_Campaign_sortOrder");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE instanceForm
		 */
		attrDef = new CockpitObjectAttribute();
		// instanceForm is a Boolean. The two endpoint attributes that follow are Strings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_instanceForm");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE instanceFormEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE instanceDataEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE selfURI
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_selfURI");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE selfClass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_selfClass");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE cockpitId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_cockpitId");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE cockpitAction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_cockpitAction");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE cockpitObjectState
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// system_ObjectState registers only two keys, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("campaign_Campaign_cockpitObjectState");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secclientdomain
		 */
		attrDef = new CockpitObjectAttribute();
		// secclientdomain and secaccessdef are Entity links with no control. secacl and secetag
		// are plain Strings.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("campaign_Campaign_secclientdomain");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secacl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_secacl");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secaccessdef
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("campaign_Campaign_secaccessdef");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secinheritfrom
		 */
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity with no entity filters, like objtemplatebasedon.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("campaign_Campaign_secinheritfrom");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secetag
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_secetag");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secownerbusinessunit
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("campaign_Campaign_secownerbusinessunit");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE secownerassignment
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_Campaign_secownerassignment");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objdeleted
		 */
		attrDef = new CockpitObjectAttribute();
		// objdeleted, objdeletionbyId and objdeletion are Boolean, String and Date. None of them
		// sets security, unlike the creation and modification fields that follow.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_objdeleted");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objdeletionbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objdeletionbyId");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objdeletion
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("campaign_Campaign_objdeletion");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objname");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objownerId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objownerId");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objcreationbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objcreationbyId");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objcreation
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objcreation");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objlastmodifiedbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objlastmodified");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objclass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objclass");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objclassshortname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_Campaign_objclassshortname");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objicon
		 */
		attrDef = new CockpitObjectAttribute();
		// objicon is the only attribute with the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objicon");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objexternalcontextcode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objexternalcontextcode");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE objuniquekey
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_objuniquekey");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE validfrom
		 */
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes. They are also the last two fields of
		// both forms built in getForms.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_validfrom");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE validuntil
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_Campaign_validuntil");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE persisted
		 */
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Boolean attributes with label keys in the usual
		// pattern and no security set.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_persisted");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE editmode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_editmode");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE selected
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_Campaign_selected");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE globalFilter
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_globalFilter");
		objAttributeList.add(attrDef);

		/**
		 * ATTRIBUTE dummyfield
		 */
		attrDef = new CockpitObjectAttribute();
		// The list ends with this String attribute.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_Campaign_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list holds one descriptor per block above, in the order the blocks appear, in a new
		// ArrayList on each call.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this entity. A new empty ArrayList is returned on each
		// call, so a caller that adds to it does not affect later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * 
	 * UI Form Definitions
	 * 
	------------------------------------------------------------------------------------------------------------------- */
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds both form definitions on every lookup, including the resource lookups
		// for their titles. The roles are passed through unchanged.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as written always returns two forms. The null and empty checks only guard the
		// loop.
		if ( forms != null && !forms.isEmpty() ) {
			for ( IFORMSFormDefinition form : forms ) {
				// The first form whose type equals formType under StringUtils.equalsIgnoreCase is
				// returned. Only EDIT and SELECT are built, so for example "EDIT" returns the edit
				// form and "VIEW" falls through to null.
				if ( StringUtils.equalsIgnoreCase( form.getFormType(), formType ) ) {
					return form;
				}
			}
		}
		// null means no form of the requested type exists, so callers have to check for it.
		return null;
	}
	
	/**
	 * Builds an EDIT form with five fields and a SELECT form with four, in that order.
	 * userRolesList is accepted but not consulted, so every role set receives the same forms.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only for the tab and separator titles, which are resolved to text while the forms
		// are built. Form subjects and field titles are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are set again before each field is tested. A field is added only when both
		// are true, and the assignments before each test make that hold for every field in both
		// forms.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// Create Form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subject keys are the same string, and no resource lookup is done
		// on them.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("campaign_CampaignEdit");
		form.setSubjectMLString_en("campaign_CampaignEdit");

		formPropertyExposed = true;

		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier matches an attribute id from getAttributeList, and the field title
		// reuses that attribute's label key.
		formProperty.setItemIdentifier("subjectMLString");
		// Control strings follow the attribute types: mlstring for CockpitMultiLanguageString,
		// mltext for CockpitMultiLanguageText, enum for Enum and datetime for DateTime.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// Only this first field of the EDIT form sets a tab title, and it opens the MetaData
		// separator. validfrom later opens the Details separator, and both separators use width
		// 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_campaign_CampaignEdit_tab_cAMPAIGN_CampaignData") );
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("campaign_CampaignEdit_widget_MetaData") );
		formProperty.setFieldSeparatorWidth(50);
		
		// Every field in both forms uses STRING as its custom field data type, the datetime fields
		// included. The exception is currentstategroup, which uses ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The size check keeps get(0) from throwing when no field has been added yet. The flag
		// always lands on index 0, so only the first field of the form carries it, however many
		// fields follow.
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Only this description field gets the collapsed style. It appears in the EDIT form only,
		// because the SELECT form leaves the field out.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		
		// HashMap iteration does not follow the insertion order below. The four keys and label
		// keys mirror the currentstategroup enum in getAttributeList.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		// validfrom and validuntil close both forms and match the DateTime attributes with the
		// same ids.
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("campaign_CampaignEdit_widget_Details") );
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		// The finished EDIT form is added first, so it sits at index 0 of the returned list.
		formsList.add(form);		
			
		// Create Form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats the EDIT field definitions as new objects, without
		// descriptionMLString, and sets no tab, separator or style. A change to a field shared by
		// both forms has to be made in both places.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("campaign_CampaignSelect");
		form.setSubjectMLString_en("campaign_CampaignSelect");

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		
		// A new map is built here rather than refilling the EDIT field's map, so the two fields
		// are not given the same map object.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_Campaign_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formsList.add(form);		
		
		// EDIT comes before SELECT, and getFormByType searches the forms in this order.
		return formsList;
	}

}
