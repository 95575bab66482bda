/*
 * Describes the supplier role type to the cockpit layer: its REST endpoint key, the feature roles
 * that unlock it, an access decision, the attribute metadata for each field, and role-dependent
 * EDIT and SELECT form layouts. The class has no fields and builds every list fresh on each call,
 * so instances share no state and the methods may be called in any order. Two methods build on
 * others: isActionAllowed consults getRequiredRoles, and getFormByType searches the output of
 * getForms. Role checks use List.contains, so a role string counts only when it equals an entry
 * exactly, including case.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_supplier;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Has no constructor arguments and no instance fields, so one instance can answer for every user.
 * Differences between users come only from the userRolesList passed into each method. The same
 * result for the same roles can be expected from any instance.
 */
public class ROLE_SupplierClass implements ICockpitMetaData  {

	/* Override Methods */
	@Override
	public String getRestEndpoint() {
	    
		// Uses hyphens between module, package and type. The objectInstance attribute below lists
		// this same key "module_1_1-role-role_supplier" in its entity filters, and the form fields
		// use the same hyphenated style for their ref class paths. This differs from the
		// slash-separated target paths in the attribute list.
		return "module_1_1-role-role_supplier";
	    
	}
	
	@Override
	public List<String> getRequiredRoles() {


		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature key is enough on its own. isActionAllowed grants access when any single
		// user role equals any entry here, so a user holding only
		// "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION" passes just as one holding the
		// @ROLE_ADMINISTRATOR variant does.
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

		return requiredRolesList;

	}

	/**
	 * Grants access when at least one of the user's roles equals one of the required roles. The
	 * requested accessFor and the instance never change the yes or no answer; they only change
	 * what is recorded in accessDetails. When accessFor or userRolesList is null the method
	 * returns false and leaves accessDetails untouched. Example: roles
	 * ["FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"] match the sixth required entry and give true
	 * for any accessFor. Roles ["FEATURE::1_1::SYSTEM_BASE"] match nothing and give false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){

		// Starts as denied so that each path that finds no matching role returns false. This
		// includes the path where the null guard below is not passed.
		boolean allowed = false;
		// Both checks protect later steps. The loop iterates userRolesList, and the switch needs a
		// non-null accessFor, because switching on a null enum value throws NullPointerException.
		if (accessFor != null && userRolesList != null){
	
			
		// an instance without id is treated as a creation request
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// Replaces the requested access with CREATE when the object has no id yet. The role
			// check below never reads accessFor, so this only changes the accessFor recorded in
			// accessDetails. A new object is therefore allowed or refused exactly as an existing
			// one would be. A null instance, or one that is not an IBASE_Object, keeps the
			// caller's accessFor.
			if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
			
		// Stops at the first user role found among the required roles, so the result is the same
		// whether one role matches or many. getRequiredRoles builds its list anew on each pass, so
		// the work is the number of user roles times up to sixteen string comparisons. An empty
		// userRolesList skips the loop and leaves allowed false.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
	
			// The administrator variants of the four required features. They are passed to
			// accessDetails as context for the request and play no part in setting allowed. A user
			// holding only "@ROLE_USER" variants is still allowed by the loop above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
	
			ICockpitSecurityDefinitionBean secBean = null;
			// Only a default branch exists, so every accessFor value takes the same path: record
			// the request if accessDetails was given, then return the decision already made.
			switch(accessFor) {
				default: {
					// Tags the request with CLASSMETADATA as its source and the literal name
					// "ROLE_SupplierClass". That name identifies this metadata class, not the
					// runtime class of the instance. The entry also carries the administrator
					// roles, the accessFor after any CREATE rewrite, and the decision.
					if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_SupplierClass", adminRolesList, accessFor, allowed);
					return allowed;
				}
			}
		}
		// Reached only when accessFor or userRolesList was null, because the switch returns on
		// every path where both are present. The value here is therefore always false.
		return allowed;

	}

	/**
	 * Builds the attribute metadata in a fixed order, one CockpitObjectAttribute per field.
	 * userRolesList is not read, so every user receives the same definitions. Each entry's ML name
	 * is "role_Supplier_" followed by its attribute id; for example "rolestate" becomes
	 * "role_Supplier_rolestate". Reference attributes name a target class and a slash-separated
	 * class path. In this list, association targets use fully qualified class names and entity
	 * targets use the short type name.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// Insertion order is the order callers see, so moving a block changes where that attribute
		// appears in the result.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// ************************************************************************
		// ATTRIBUTE LIST
		// ************************************************************************
		CockpitObjectAttribute attrDef = null;
	
		// A many-valued link to persons. The path "module_1_1/crm/crm_person" uses slashes, while
		// the EDIT form field with the same id points to "module_1_1-crm-crm_person".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("suppliereContactsList"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");		
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person"); 
		attrDef.setAttrMLName("role_Supplier_suppliereContactsList"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultApproverProfile"); 
		// Entity with a short target name marks a single reference, in contrast to the Association
		// entries that hold lists.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_ApproverProfile");		
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_approverprofile"); 
		attrDef.setAttrMLName("role_Supplier_defaultApproverProfile"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("toms"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom");		
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_tom"); 
		attrDef.setAttrMLName("role_Supplier_toms"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleAggrNode"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");		
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); 
		attrDef.setAttrMLName("role_Supplier_roleAggrNode"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolegroup"); 
		// rolegroup, taxprofile, currentworkflow and currentstate are the entity attributes here
		// that carry the Selectone control. The form fields for rolegroup, currentworkflow and
		// currentstate match this with the "selectone" control string.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup");		
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup"); 
		attrDef.setAttrMLName("role_Supplier_rolegroup"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolestate"); 
		// Enum attributes carry an enum class name and their allowed values. Each value pairs the
		// stored constant with a label key built from the enum class, an underscore and the
		// constant, so ACTIVE maps to "role_RoleState_ACTIVE". Renaming a constant means changing
		// both halves of the pair.
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("role_RoleState"); 
		attrDef.addAttrAllowedValue("ACTIVE", "role_RoleState_ACTIVE"); 
		attrDef.addAttrAllowedValue("PENDING", "role_RoleState_PENDING"); 
		attrDef.addAttrAllowedValue("CANCELED", "role_RoleState_CANCELED"); 
		attrDef.setAttrMLName("role_Supplier_rolestate"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleLabels"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label");		
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label"); 
		attrDef.setAttrMLName("role_Supplier_roleLabels"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaign"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");		
		attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign"); 
		attrDef.setAttrMLName("role_Supplier_campaign"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("maincontact"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CRM_Person");		
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person"); 
		attrDef.setAttrMLName("role_Supplier_maincontact"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mainorganization"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CRM_Organization");		
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization"); 
		attrDef.setAttrMLName("role_Supplier_mainorganization"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("invoiceaddress"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CRM_Communication");		
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication"); 
		attrDef.setAttrMLName("role_Supplier_invoiceaddress"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolefolder"); 
		// Plain string attributes carry only id, type and ML name, with no target class or
		// control.
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_rolefolder"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesince"); 
		// rolesince and roleuntil are Date attributes, while validfrom, validuntil and the dx
		// timestamps below use DateTime. The form renders rolesince and roleuntil with the "date"
		// control.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Supplier_rolesince"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleuntil"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Supplier_roleuntil"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vatnr"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_vatnr"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxprofile"); 
		// taxprofile is defined here but has no field in either form built by getForms. It appears
		// only in the attribute metadata.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");		
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile"); 
		attrDef.setAttrMLName("role_Supplier_taxprofile"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultBookKeepingAccount"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");		
		// The bookkeeping account lives under "module_1_1/fico/" even though its type prefix is
		// ACCOUNT. The path is written out literally, not derived from the class name.
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount"); 
		attrDef.setAttrMLName("role_Supplier_defaultBookKeepingAccount"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultCostCenter"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// The attribute id says cost center, but the target class is COSTING_CostUnit under a
		// three-level fico path. The EDIT form's defaultCostCenter field names the same class with
		// the hyphenated form of that path.
		attrDef.setAttrTargetRefClass("COSTING_CostUnit");		
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit"); 
		attrDef.setAttrMLName("role_Supplier_defaultCostCenter"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costingEntries"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");		
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry"); 
		attrDef.setAttrMLName("role_Supplier_costingEntries"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleMeasures"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		// The measures come from module_3_1 rather than module_1_1, and the form field
		// roleMeasures points to "module_3_1-risk-risk_measure" to match.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");		
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure"); 
		attrDef.setAttrMLName("role_Supplier_roleMeasures"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("agendaitems"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");		
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem"); 
		attrDef.setAttrMLName("role_Supplier_agendaitems"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");		
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition"); 
		attrDef.setAttrMLName("role_Supplier_baseForm"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask"); 
		// procexmontask is a single TASK_Task reference. procexmontasks, just below, is a list of
		// the same class, so both a single and a many-valued link to tasks exist side by side.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TASK_Task");		
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
		attrDef.setAttrMLName("role_Supplier_procexmontask"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");		
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
		attrDef.setAttrMLName("role_Supplier_procexmontasks"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments"); 
		// Files is the control here, on an association to CONTENT_Document. It is the only
		// attribute in the list with that control.
		attrDef.setAttrControl(CockpitAttrControl.Files); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); 
		attrDef.setAttrMLName("role_Supplier_attachments"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); 
		// Both image attributes use the Imagepreviewupload control and target CONTENT_Image. The
		// form's primaryImage field uses the lowercase string "imagepreviewupload", because form
		// fields take control names as strings rather than enum constants.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("role_Supplier_primaryImage"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("role_Supplier_primaryImageScaled"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor"); 
		// Colorpicker control on a plain string attribute. The stored value is whatever string the
		// control supplies.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_styleBackgroundColor"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle"); 
		// Uses the same value-to-key scheme as rolestate. Each of the twenty-five style names is
		// stored as written and labelled by "base_BackgroundStyle_" plus the name, for example
		// "Teal" with "base_BackgroundStyle_Teal".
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
		attrDef.setAttrMLName("role_Supplier_styleBackgroundStyle"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_currentnumber"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_Workflow");		
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
		attrDef.setAttrMLName("role_Supplier_currentworkflow"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_State");		
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
		// The data provider is named by a service string and a method string, so these values must
		// match the provider's actual names character for character. The same pattern appears on
		// customFields and linkedObjects below.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("role_Supplier_currentstate"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup"); 
		// An enum with four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, each labelled
		// "state_statusgroup_" plus the constant.
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("state_statusgroup"); 
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); 
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); 
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); 
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); 
		attrDef.setAttrMLName("role_Supplier_currentstategroup"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_currentstatename"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_dtx_FolderName"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_dtx_ownCloudCurrentFolder"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_subjectString"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); 
		// The subject attributes use CockpitMultiLanguageString, while the description attributes
		// below use CockpitMultiLanguageText. The forms mirror this with the "mlstring" and
		// "mltext" controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("role_Supplier_subjectMLString"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("role_Supplier_subjectMLStringOrig"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_descriptionString"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("role_Supplier_descriptionMLString"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("role_Supplier_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); 
		// An enum of eight syntax constants. Each constant keeps its underscores in the label key,
		// so PLAIN_1_0 maps to "base_Syntax_PLAIN_1_0".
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
		attrDef.setAttrMLName("role_Supplier_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); 
		// GenericEntity with entity filters. Each filter pairs a hyphenated endpoint key with a
		// short type name, and this list includes "module_1_1-role-role_supplier", the key
		// getRestEndpoint returns, among sixteen types. objtemplatebasedon and secinheritfrom are
		// also GenericEntity but set no filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person"); 
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address"); 
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization"); 
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail"); 
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase"); 
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record"); 
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand"); 
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product"); 
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer"); 
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee"); 
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member"); 
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier"); 
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project"); 
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage"); 
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription"); 
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task"); 
		attrDef.setAttrMLName("role_Supplier_objectInstance"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");		
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		// Like currentstate, customFields names a provider service and method by string. Its
		// target is the fully qualified BASE_CustomFieldValue class.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("role_Supplier_customFields"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		// linkedObjects reads through "dtx_RelationshipService" and "instanceRelationships", given
		// as strings, with DTX_Link as the associated class.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("role_Supplier_linkedObjects"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); 
		// objversion uses the Int type, while sortOrder further down uses Integer. These are two
		// separate CockpitAttrType constants, and each attribute keeps its own.
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("role_Supplier_objversion"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objexternalkey"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_objsyncsource"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// Besides its target class, this attribute names a filter service and method as strings
		// and sets ALLOWREAD security. objexternalcontentproviderrecordid is the only other
		// attribute with ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_Supplier_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_Supplier_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Supplier_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// An audit event enum with six constants. Each constant is labelled
		// "audit_ModificationEvent_" plus its name.
		attrDef.setAttrEnumClass("audit_ModificationEvent"); 
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); 
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); 
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); 
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); 
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); 
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); 
		attrDef.setAttrMLName("role_Supplier_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// objtemplate carries ADMINONLY. So do objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down. Every
		// attribute in this list outside those eight and the two ALLOWREAD ones sets no security
		// value.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objtemplate"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		// Unlike objectInstance, this GenericEntity lists no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("role_Supplier_objtemplatebasedon"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Supplier_dxcreation"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("role_Supplier_dxcreationby"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Supplier_dxlastmodified"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("role_Supplier_dxlastmodifiedby"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_itemIdentifier"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_itemIdentifierUser"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_parentIdentifier"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_itemUrl"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_itemUrlUser"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_latestDiff"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("role_Supplier_sortOrder"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_instanceForm"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_instanceFormEndpoint"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_instanceDataEndpoint"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_selfURI"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_selfClass"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_cockpitId"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_cockpitAction"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Only two object states, CREATED and CHANGED, are listed as allowed values.
		attrDef.setAttrEnumClass("system_ObjectState"); 
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
		attrDef.setAttrMLName("role_Supplier_cockpitObjectState"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// The client domain target path sits under "module_1_1/system/client/", one level deeper
		// than most targets here.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");		
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
		attrDef.setAttrMLName("role_Supplier_secclientdomain"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_secacl"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");		
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
		attrDef.setAttrMLName("role_Supplier_secaccessdef"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("role_Supplier_secinheritfrom"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_secetag"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); 
		// Both owner attributes, business unit and assignment, use the Orgchart control with
		// ORGANIZATION targets.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");		
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("role_Supplier_secownerbusinessunit"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");		
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("role_Supplier_secownerassignment"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_objdeleted"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objdeletionbyId"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
		// objdeletion is a Date, as are objcreation and objlastmodified below, while the dx
		// creation and modification stamps above are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("role_Supplier_objdeletion"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objname"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objownerId"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objcreationbyId"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objcreation"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objlastmodified"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objclass"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_Supplier_objclassshortname"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); 
		// Iconpicker control on a string attribute. No other attribute in this list uses it.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objicon"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objexternalcontextcode"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_objuniquekey"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Supplier_validfrom"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("role_Supplier_validuntil"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_persisted"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_editmode"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("role_Supplier_selected"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_globalFilter"); 
		objAttributeList.add(attrDef); 
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("role_Supplier_dummyfield"); 
		objAttributeList.add(attrDef); 
	
		// Returns the newly built list. Callers receive their own copy and can change it without
		// affecting later calls.
		return objAttributeList;
		
	}

	/**
	 * Returns a new, empty, modifiable list on each call. The type therefore exposes no class
	 * methods, and a caller that adds to the result affects nobody else.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;

	}


	/**
	 * Builds the full form list for the given roles through getForms and returns the first form
	 * whose type equals formType, ignoring case. For example, "edit" finds the EDIT form, while an
	 * unmatched type such as "VIEW" gives null. Because the forms are rebuilt per call, the
	 * returned form already has the role-based field filtering for userRolesList applied. The same
	 * null-list precondition as getForms holds here.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// getForms returns EDIT first and SELECT second, so a search for "EDIT" ends at the first
		// element and one for "SELECT" at the second.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Only the form type is compared; the form's subject and fields play no part in
				// the match.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;

	}

	/**
	 * Builds two forms, EDIT then SELECT, and returns them in that order. Each field is created,
	 * configured, tested for visibility and appended only if visible, so a form's field order is
	 * its declaration order minus hidden fields. userRolesList must not be null: the first field
	 * already calls contains on it, which would throw NullPointerException. Separator titles are
	 * resolved to text through ResourcesUtil, while field titles are passed on as keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Fetched once and used for each separator title. The four title keys used, such as
		// "role_SupplierEdit_widget_CustomerData", are looked up while the form is being built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormDefinition form = null;
		// formPropertyIsVisible and formPropertyExposed are shared by all field blocks and reset
		// before each one, so one field's visibility never carries over to the next.
		// formPropertyExposed is set true for every field in this method, which leaves each
		// decision to formPropertyIsVisible alone.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// ******************************************************************************************************************
		// FORM EDIT
		// ******************************************************************************************************************
		form = new FORMSFormDefinitionImpl();
		// This is the string getFormByType compares against, ignoring case.
		form.setFormType("EDIT");
		// Both language subjects receive the same key, not translated text.
		form.setSubjectMLString_de("role_SupplierEdit");
		form.setSubjectMLString_en("role_SupplierEdit");
		

		// ******************************************************************************************************************
		// FORM ACTIONS
		// ******************************************************************************************************************
		IFORMSFormAction formAction = null;
		// The action is added only to the EDIT form. It names its bean and method by string,
		// "dataexchange_AdapterOwnCloudService" and "createFolderForRole", and sets only the
		// German subject.
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("createFolderForRole");
		formAction.setSubjectMLString_de("role_Supplier_createFolderForRole"); 
		formAction.setCaExprBeanName("dataexchange_AdapterOwnCloudService"); 
		formAction.setCaExprMethodName("createFolderForRole");
		form.addFormActions(formAction);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		// A field that carries a separator title starts a section. This one carries the
		// CustomerData heading. The separator is stored on the field object, so when this field is
		// hidden the heading disappears with it.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Separator titles are looked up as text now. By contrast, setFieldTitle above receives
		// the key "role_Supplier_primaryImage" unresolved.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_CustomerData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields set a maximum length of 1 and name both a ref class and a
		// hyphenated ref class path. The association fields further down use -1 together with
		// setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;
		 // Visible if the user holds any one of four features, checked by separate ifs that can
		 // only turn visibility on. With none of them, the field and its CustomerData heading are
		 // left out, and the next visible field becomes the form's first.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		// After each add, the block that follows marks whichever field sits at index zero with
		// renderIntentsBeforeControl. Fields are only appended, so this is always the first
		// visible field, and later passes just set the same flag on it again. On an empty form the
		// size check skips the block. Example: with only "FEATURE::1_1::CRM_MANAGECONTACTPERSONS",
		// primaryImage is hidden, so subjectMLString becomes the first field and gets the flag.
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The only required field in the EDIT form. The SELECT form uses the same item id with
		// required set to false.
		formProperty.setIsRequired(true);

		formProperty.setFieldTitle("role_Supplier_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 // No role condition applies, so subjectMLString is always added. Because of this, neither
		 // form ever ends up without fields, and the first-field flag always has a target.
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on the description field and on no other field in
		// either form.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultCostCenter");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_defaultCostCenter");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostUnit");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

		formPropertyIsVisible = false;
		 // Shown with COSTING_MANAGEACCOUNTS, COSTING_COSTUNITS or MASTERDATA_ITEMS. Any one of
		 // the three is enough.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultApproverProfile");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_defaultApproverProfile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");

		formPropertyIsVisible = false;
		 // Shown with either ORGANIZATION_MANAGEORGANIZATIONFEATURE or ORGANIZATION_STRUCTURE.
		 // Without both, the approver profile is absent from the form, although it stays in the
		 // attribute list.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 // Always visible, with a plain "inputtext" control and no reference class.
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("vatnr");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_vatnr");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// vatnr carries the CustomerDetails heading and is always visible, so that section always
		// appears. This differs from the CustomerData heading, which depends on the image roles.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_CustomerDetails"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolegroup");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_rolegroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_RoleGroup");
		formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");

		formPropertyIsVisible = false;
		 // Shown with any of CRM_ASSOCIATIONADMINISTRATION, CRM_CORPORATIONADMINISTRATION,
		 // PROJECT_MANAGEPROJECT or RELATIONSHIPMANAGEMENT. Only CRM_CORPORATIONADMINISTRATION is
		 // also one of the required roles in getRequiredRoles.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentnumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 // Always visible. currentnumber also appears, always visible, in the SELECT form.
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("mainorganization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_mainorganization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// mainorganization carries the Communication heading. When the user has neither
		// CRM_MANAGECONTACTPERSONS nor CRM_MANAGECONTACTORGANIZATIONS, this field is hidden. Any
		// visible maincontact or invoiceaddress field then follows under the previous section with
		// no Communication heading.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_Communication"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

		formPropertyIsVisible = false;
		 // Any one of the two contact features shows the organization field. Note that
		 // CRM_MANAGECONTACTPERSONS also unlocks maincontact and invoiceaddress below.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maincontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_maincontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		formPropertyIsVisible = false;
		 // Shown with CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT. The SELECT form applies
		 // the same two roles to its maincontact field.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("invoiceaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_invoiceaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");

		formPropertyIsVisible = false;
		 // Shown with CRM_MANAGECONTACTPERSONS or CRM_CAMPAIGNMANAGEMENT. A user with only the
		 // campaign feature therefore sees the invoice address but not the main organization or
		 // main contact.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// currentstate carries the Status heading, which is shown only when this field is visible.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_Status"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");

		formPropertyIsVisible = false;
		 // Shown with STATE_STATETRANSITIONFEATURE or either of two 5_1 features. The workflow
		 // field below needs STATE_STATETRANSITIONFEATURE alone, so a user with only
		 // "FEATURE::5_1::CCM_OSLCWORKITEMS" sees the state but not the workflow.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentworkflow");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_currentworkflow");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_Workflow");
		formProperty.setFieldRefClassPath("module_1_1-state-state_workflow");

		formPropertyIsVisible = false;
		 // A single role decides this field, so it appears only together with the state field
		 // above, never on its own.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolesince");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_rolesince");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// rolesince carries the RoleDetails heading and is always visible, so that section always
		// appears, followed by roleuntil.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_RoleDetails"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleuntil");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_roleuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("suppliereContactsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_suppliereContactsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_RoleForPersons"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association fields set -1 as maximum length and turn on multiple values. They give only
		// a ref class path, with no ref class.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleMeasures");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_roleMeasures");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// roleMeasures carries the RiskAssessment heading and is always visible. Together with
		// agendaitems it ends the EDIT form. Example: with only CRM_MANAGECONTACTPERSONS the EDIT
		// form holds thirteen fields, from subjectMLString to agendaitems.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_SupplierEdit_widget_RiskAssessment"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_measure");

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("agendaitems");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_agendaitems");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitem");

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY SET
		// ******************************************************************************************************************

		formsList.add(form);

		// ******************************************************************************************************************
		// FORM FINISHED EDIT
		// ******************************************************************************************************************
		

		// ******************************************************************************************************************
		// FORM SELECT
		// ******************************************************************************************************************
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has no actions and no separator titles. It holds at most four fields:
		// primaryImage, subjectMLString, maincontact and currentnumber, in that order.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("role_SupplierSelect");
		form.setSubjectMLString_en("role_SupplierSelect");
		

		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;
		 // Uses the same four-role rule as the EDIT form's primaryImage. When it is hidden,
		 // subjectMLString becomes the first field and receives the render flag.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required is false here, unlike the EDIT form, so the same item can be mandatory in one
		// form and optional in the other.
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maincontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_maincontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		formPropertyIsVisible = false;
		 // Same two-role rule as in EDIT. Example: with only CRM_MANAGECONTACTPERSONS the SELECT
		 // form holds subjectMLString, maincontact and currentnumber.
		 formPropertyIsVisible = false;		 if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY
		// ******************************************************************************************************************
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentnumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("role_Supplier_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		 // Always visible, so the SELECT form always ends with currentnumber, whichever roles the
		 // user holds.
		 formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
		
	
		// **************************************************
		// FORM FIELDS Post Processing
		// **************************************************
	  	if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ******************************************************************************************************************
		// FORM PROPERTY SET
		// ******************************************************************************************************************

		formsList.add(form);

		// ******************************************************************************************************************
		// FORM FINISHED SELECT
		// ******************************************************************************************************************
		

		return formsList;
		
	}

}
