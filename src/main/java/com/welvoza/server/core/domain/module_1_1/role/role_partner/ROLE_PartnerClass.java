/*
 * Supplies the metadata the cockpit layer reads for partner-role records: a REST endpoint key, the
 * feature roles that grant access, a catalogue of attribute definitions, an empty list of action
 * methods, and two forms whose fields depend on the caller's roles. isActionAllowed compares the
 * caller's roles with getRequiredRoles and, when given an access-details object, records the
 * decision there. getFormByType calls getForms, which builds an EDIT form and a SELECT form, and
 * returns the first one whose type matches. No fields are kept, so every method rebuilds its
 * result from literals on each call and the methods can be called in any order. Role strings are
 * matched exactly, as whole strings, through List.contains.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_partner;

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
 * Declares no fields, so an instance holds no state and every call returns newly built lists that
 * the caller may change without affecting later calls.
 */
public class ROLE_PartnerClass implements ICockpitMetaData {
	
	/** Returns REST Endpoint to access Resource */
	@Override
	public String getRestEndpoint() {
		// The key has the shape module-package-class joined by hyphens. The same shape is used by
		// the objectInstance entity filters in getAttributeList and by the form field ref class
		// paths in getForms. The attribute target paths in getAttributeList use slashes instead,
		// so the two formats must not be mixed up when a path is copied.
		return "module_1_1-role-role_partner";
	}

	/** Returns the roles required to access the Resource */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call. isActionAllowed calls this method again for
		// each user role it tests, so a caller that edits a returned list never changes a later
		// access decision.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and its three @ROLE_ variants are equal grants here.
		// isActionAllowed allows the request when any one of the four strings appears in the
		// user's role list, and the suffix makes no difference to the result.
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}


	/** Checks whether the requested action is allowed based on user Roles */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied by default. The flag stays false when accessFor or userRolesList is
		// null, and when none of the user's roles equals a required role.
		boolean allowed = false;
		// Both null checks must come before the switch. Switching on a null accessFor throws
		// NullPointerException, and iterating a null role list throws as well.
		if (accessFor != null && userRolesList!=null) {
			// instances without an id are checked as creation
			if (instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Only the access type is rewritten to CREATE here. The role decision below does
				// not read accessFor, so the rewrite changes only what is recorded in
				// accessDetails. Objects that are not IBASE_Object, and null instances, keep the
				// access type the caller passed in.
				if (!dataInstane.isIdSet())
					accessFor=AccessFor.CREATE;
			}
			// Roles are compared by exact, case-sensitive string equality. Example: for roles
			// ["ROLE_X", "FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_USER"], the first
			// role misses, the second hits, and the loop breaks with allowed set to true. An empty
			// role list leaves allowed false.
			for (String userRole : userRolesList) {
				// getRequiredRoles runs once for each role tested, and each run builds a new
				// four-entry list. With three user roles and no match, three lists are built.
				if (getRequiredRoles().contains(userRole)) { allowed = true; break; }
			}

			// Only the administrator variant goes into this list. The list does not affect the
			// decision; it is only handed to the access-details record below.
			List<String> adminRolesList=Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean=null;

			// The switch has only a default branch, so every access type, including the CREATE set
			// above, gets the same outcome from the role match alone.
			switch (accessFor) {
			default:
				// The record is written only when the caller supplies accessDetails. It stores the
				// source CLASSMETADATA, the class name, the admin role list, the possibly
				// rewritten access type and the boolean result, and that result is returned
				// unchanged.
				if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_PartnerClass", adminRolesList,accessFor, allowed);
				return allowed;
			}
		}
		// This line is reached only when accessFor or userRolesList is null, because the default
		// branch above always returns. The result is then false and nothing is recorded.
		return allowed;

	}

	/** Returns Object Attributes definitions */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// userRolesList is never read, so every caller gets the same full catalogue in the same
		// order whatever roles they hold. The list is rebuilt on each call.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block must start by assigning a new
		// CockpitObjectAttribute; without that, the setters would overwrite the entry already
		// added to the list.
		CockpitObjectAttribute attrDef = null;

		// In this catalogue, each Association entry names its target with a fully qualified class
		// name plus a slash path. Entity entries such as maincontact use a short class name
		// instead.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("partnerContactsList");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		// Each label key is role_Partner_ followed by the attribute id. The key and the id are
		// kept in step by hand in every block.
		attrDef.setAttrMLName("role_Partner_partnerContactsList");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("partnerOrganizationsList");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.CRM_Organization"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("role_Partner_partnerOrganizationsList");
		objAttributeList.add(attrDef);

		// roleAggrNode is a single Entity reference to KPI_MetricAssignment, unlike the two
		// Association lists above, which point at people and organizations.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("roleAggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("role_Partner_roleAggrNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("rolegroup");
		// The Selectone control is set here and on taxprofile, currentworkflow and currentstate.
		// The other Entity entries leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
		attrDef.setAttrMLName("role_Partner_rolegroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("rolestate");
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// An Enum entry pairs each stored value with a label key built from the enum class name,
		// an underscore and the value. For example, ACTIVE maps to role_RoleState_ACTIVE. Adding a
		// value means adding both strings in one addAttrAllowedValue call.
		attrDef.setAttrEnumClass("role_RoleState"); 
		attrDef.addAttrAllowedValue("ACTIVE", "role_RoleState_ACTIVE");
		attrDef.addAttrAllowedValue("PENDING", "role_RoleState_PENDING");
		attrDef.addAttrAllowedValue("CANCELED", "role_RoleState_CANCELED");
		attrDef.setAttrMLName("role_Partner_rolestate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("roleLabels");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label");
		attrDef.setAttrMLName("role_Partner_roleLabels");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// campaign, maincontact, mainorganization and invoiceaddress each hold one referenced
		// object, given by short class name and slash path.
		attrDef.setAttrId("campaign");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
		attrDef.setAttrMLName("role_Partner_campaign");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("maincontact");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// maincontact targets the same class and path as the partnerContactsList association, but
		// as a single reference.
		attrDef.setAttrTargetRefClass("CRM_Person"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("role_Partner_maincontact");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("mainorganization");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CRM_Organization"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("role_Partner_mainorganization");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("invoiceaddress");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// invoiceaddress refers to a CRM_Communication object rather than to a dedicated address
		// class; it is still a single Entity reference.
		attrDef.setAttrTargetRefClass("CRM_Communication"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("role_Partner_invoiceaddress");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("rolefolder");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_rolefolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("rolesince");
		// rolesince and roleuntil are typed Date, while validfrom and validuntil further down are
		// typed DateTime, so the two pairs carry different precision.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Partner_rolesince");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("roleuntil");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Partner_roleuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("vatnr");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_vatnr");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("taxprofile");
		// taxprofile uses Selectone like rolegroup. The fico entries that follow have no control
		// set.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TAX_TaxProfile"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("role_Partner_taxprofile");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultBookKeepingAccount");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount"); 
		// The bookkeeping account sits under module_1_1/fico and the cost unit one level deeper
		// under fico/costing. The path therefore does not always follow the three-part
		// module/package/class pattern.
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
		attrDef.setAttrMLName("role_Partner_defaultBookKeepingAccount");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// The attribute id says cost center, but the target is COSTING_CostUnit; the id and the
		// target class are kept as given.
		attrDef.setAttrId("defaultCostCenter");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("COSTING_CostUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
		attrDef.setAttrMLName("role_Partner_defaultCostCenter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("costingEntries");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
		attrDef.setAttrMLName("role_Partner_costingEntries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("roleMeasures");
		attrDef.setAttrType(CockpitAttrType.Association); 
		// roleMeasures is the only target in this catalogue from module_3_1; every other path is
		// under module_1_1.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("role_Partner_roleMeasures");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("agendaitems");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
		attrDef.setAttrMLName("role_Partner_agendaitems");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("role_Partner_baseForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// procexmontask and procexmontasks both point at TASK_Task. The first is a single Entity
		// with a short class name, and the second is an Association with the fully qualified name.
		attrDef.setAttrTargetRefClass("TASK_Task"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("role_Partner_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("role_Partner_procexmontasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("attachments");
		// attachments uses the Files control on an Association. primaryImage and
		// primaryImageScaled below use Imagepreviewupload on single Entity references to
		// CONTENT_Image instead.
		attrDef.setAttrControl(CockpitAttrControl.Files); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("role_Partner_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("role_Partner_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("role_Partner_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("styleBackgroundColor");
		// styleBackgroundColor is free text with a Colorpicker control. styleBackgroundStyle below
		// restricts the value to the named palette, each entry labelled base_BackgroundStyle_ plus
		// the value.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_styleBackgroundColor");
		objAttributeList.add(attrDef);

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
		attrDef.setAttrMLName("role_Partner_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// currentworkflow and currentstate both use Selectone, but only currentstate gets a data
		// provider, so the state choices come from a service rather than a plain entity list.
		attrDef.setAttrTargetRefClass("STATE_Workflow"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("role_Partner_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_State"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider service and method are given as plain strings, not checked at compile time.
		// Renaming either on the service side needs a matching edit here and in the other provider
		// strings in this catalogue.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); 
		attrDef.setAttrMLName("role_Partner_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The four status-group values repeat as allowedValues maps for currentstategroup in both
		// forms built by getForms, so a change here needs the same change in both maps.
		attrDef.setAttrEnumClass("state_statusgroup"); 
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("role_Partner_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		// Subjects use CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText.
		// Each has an Orig twin of the same type, and a plain String variant precedes each pair.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("role_Partner_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("role_Partner_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("role_Partner_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("role_Partner_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The syntax enum lists eight values, each with a base_Syntax_ label key. This value sits
		// next to descriptionMLString, but nothing here links the two.
		attrDef.setAttrEnumClass("base_Syntax"); 
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("role_Partner_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objectInstance");
		// objectInstance is a GenericEntity with sixteen filter pairs. Each pair maps an endpoint
		// key in the getRestEndpoint format to its class name. objtemplatebasedon and
		// secinheritfrom below are GenericEntity without any filter pairs.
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
		attrDef.setAttrMLName("role_Partner_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects take their values from named provider services and
		// methods, given as strings in the same way as currentstate.
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
		attrDef.setAttrMLName("role_Partner_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
		attrDef.setAttrDataProviderMethod("instanceRelationships"); 
		attrDef.setAttrMLName("role_Partner_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		// objversion uses the Int type constant, while sortOrder further down uses Integer; the
		// two constants are distinct and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("role_Partner_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This is the only entry with a filter service and method. Its ALLOWREAD security is
		// shared with objexternalcontentproviderrecordid just below.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("role_Partner_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("role_Partner_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Partner_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The last-sync-action enum reuses the audit_ModificationEvent labels, with six values
		// from CREATED to OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent"); 
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("role_Partner_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The dx audit
		// attributes and the validity attributes carry no security flag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("role_Partner_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Partner_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby refer to DTX_Contributor objects, whereas the
		// ADMINONLY obj counterparts further down hold plain string ids.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_Partner_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Partner_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_Partner_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("role_Partner_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// cockpitObjectState allows only CREATED and CHANGED, labelled with system_ObjectState_
		// keys.
		attrDef.setAttrEnumClass("system_ObjectState"); 
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("role_Partner_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("role_Partner_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("role_Partner_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("role_Partner_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment both use the Orgchart control on Entity
		// references into the organization package.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("role_Partner_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("role_Partner_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation and
		// dxlastmodified above are typed DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Partner_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("role_Partner_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are DateTime, which matches the datetime control that getForms
		// uses for both fields.
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Partner_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Partner_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Partner_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Partner_dummyfield");
		objAttributeList.add(attrDef);

		// The list order is the order of the add calls above; nothing sorts or removes duplicates,
		// so each id appears exactly once only because each block uses a different id.
		return objAttributeList;
	}





	/** Returns Supported Object Action Methods */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty mutable list on each call, so the partner role offers no action methods
		// through this metadata.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}



	/** Returns Forms Definition for Object based on current user roles */
	@Override
	public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList) {
		// fetch all Forms for User
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms rebuilds both forms on every call, including every role check and resource
		// lookup, even though only one form is returned. The null and empty check does not matter
		// here, because getForms always returns two forms.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The first match wins. "EDIT" returns the edit form and "SELECT" the select form.
				// A type that matches neither falls through to null, so callers must handle a null
				// result.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				} 
			}
		}
		// return null, in case no matching form was found
		return null;
	}


	/** Returns Forms Definitions for Object based on current user roles */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds the EDIT form and then the SELECT form, in that order, and always returns both.
		// EDIT always has at least seven fields and SELECT at least four; the remaining fields
		// depend on the user's roles.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// resource util to handle i18n of MetaData Forms
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// These flags are shared by every field block. Each block resets formPropertyExposed to
		// true and formPropertyIsVisible to false before deciding, so no value carries over from
		// the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// form and formProperty are reassigned for each new object. A field always joins the form
		// it was built for, because form is replaced only after formsList.add.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// define Form EDIT
		form = new FORMSFormDefinitionImpl();
		// This type string is what getFormByType matches against.
		form.setFormType("EDIT");
		// The German and English subjects get the same resource key.
		form.setSubjectMLString_de("role_PartnerEdit");
		form.setSubjectMLString_en("role_PartnerEdit");
		// add input/selct control for property: "primaryImage"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		// Form controls are lower-case strings here (imagepreviewupload, mlstring, mltext, enum,
		// selectone, entity, datetime, association), not the CockpitAttrControl constants used in
		// getAttributeList. The ref class paths in this method use hyphens rather than slashes.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is looked up through resourcesUtil when the form is built, while the
		// field title is passed as a bare key. The separator belongs to this field, so when
		// primaryImage is hidden the EDIT form loses this separator as well.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_PartnerEdit_widget_Partner"));
		// The separator width is 25 for this first section and 75 for the section that starts at
		// partnerContactsList.
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields set a maximum length of 1. The two association fields set -1
		// instead, together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// Visibility is an OR over four feature roles: any one of them shows the image field.
		// userRolesList must not be null, because calling contains on null throws
		// NullPointerException.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
		// A field is added only when both flags hold. formPropertyExposed is always true in this
		// method, so visibility alone decides.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// After every field step, the first field in the form gets the render-before flag. The
		// size check avoids an IndexOutOfBoundsException while the form is still empty. Example: a
		// user with none of the image roles has primaryImage skipped, so subjectMLString becomes
		// index 0 and receives the flag.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "subjectMLString"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// There is no role check for this field. The false assignment is overridden at once, so
		// subjectMLString is always added.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "descriptionMLString"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field with a style, collapsed. It appears only in the
		// EDIT form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "currentstategroup"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// currentstategroup is the only field typed ENUMVALUE; every other field uses STRING,
		// including the date and reference fields.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Each form gets its own HashMap. The SELECT block assigns a new map to the same variable,
		// so its puts never touch the map given to this EDIT field.
		Map<String,String> allowedValues=Maps.newHashMap();
		// The map is set before it is filled and set again afterwards with the same instance. The
		// field therefore ends up with all four entries whether the setter keeps the reference or
		// copies it.
		formProperty.setFieldAllowedValues(allowedValues);
		// The keys and label keys repeat the currentstategroup enum from getAttributeList. HashMap
		// does not keep insertion order, so the four values may be iterated in a different order
		// than they are put.
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "rolegroup"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolegroup");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_rolegroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_RoleGroup");
		formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
		formPropertyIsVisible = false;
		// rolegroup appears in the EDIT form only, for users with any of four feature roles.
		// Example: a user whose only role is PROJECT_MANAGEPROJECT sees rolegroup and maincontact
		// but not mainorganization.
		if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "mainorganization"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("mainorganization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_mainorganization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		// mainorganization needs CRM_MANAGECONTACTPERSONS or CRM_MANAGECONTACTORGANIZATIONS. Its
		// visibility differs from maincontact below, which accepts PROJECT_MANAGEPROJECT instead
		// of the organization role.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "maincontact"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maincontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_maincontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		// The same two checks are repeated in the SELECT form, so a change to who may see
		// maincontact must be made in both places.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "validfrom"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		// validfrom and validuntil have no role check and always appear in both forms, as datetime
		// controls.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "validuntil"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "partnerContactsList"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("partnerContactsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_partnerContactsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator opens the second section of the EDIT form. Its title is looked up the
		// same way as the first section, and its width is 75.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_PartnerEdit_widget_role_for"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Association fields set only a ref class path and no ref class name, unlike the entity
		// fields above, which set both.
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "partnerOrganizationsList"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("partnerOrganizationsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_partnerOrganizationsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// partnerOrganizationsList has no separator of its own, so it follows partnerContactsList
		// inside the same section.
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is complete and added first, so index 0 of the result is EDIT and index 1
		// is SELECT.
		formsList.add(form);
		// define Form SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats the EDIT steps on a new form object but leaves out
		// descriptionMLString, rolegroup and both association lists. Its primaryImage field has no
		// separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("role_PartnerSelect");
		form.setSubjectMLString_en("role_PartnerSelect");
		// add input/selct control for property: "primaryImage"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// These are the same four image roles as in the EDIT form. They are kept in step by hand,
		// so a role added in one form does not reach the other.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// The same first-field rule applies to this form: when primaryImage is hidden, the flag
		// moves to subjectMLString, which is always present.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "subjectMLString"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "currentstategroup"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map replaces the EDIT form's map in the shared variable before any put, so the two
		// forms never share allowed-value entries.
		allowedValues=Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "mainorganization"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("mainorganization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_mainorganization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		// The mainorganization and maincontact checks in this form match their EDIT counterparts
		// role for role.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "maincontact"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maincontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_maincontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "validfrom"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add input/selct control for property: "validuntil"
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_Partner_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT form goes in second; no further forms are built, so the list always has
		// exactly two entries.
		formsList.add(form);

		// The caller receives the new mutable list, and nothing here keeps a reference to it.
		return formsList;
	}
}
