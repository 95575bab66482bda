/*
 * Describes the employee salary account entry record type to the cockpit framework: its REST
 * endpoint name, the feature roles that grant access, a catalogue of attribute descriptors, and an
 * EDIT and a SELECT form layout. isActionAllowed grants access when any of the caller's roles
 * equals an entry from getRequiredRoles, and it writes that decision into an optional
 * access-details collector. getAttributeList returns the same fixed sequence of descriptors on
 * every call. getForms rebuilds both forms on each call and adds a field only when the caller
 * holds one of the feature roles listed for it, and getFormByType picks one of those forms by its
 * type. The class keeps no state between calls, so the methods can be called in any order and
 * every returned list is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry;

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
 * Holds no fields. Every method builds its result from literals and the arguments passed in, so a
 * caller can change a returned list without affecting what later calls return.
 */
public class HR_EmployeeSalaryAccountEntryClass implements ICockpitMetaData {


	@Override
	public String getRestEndpoint() {
		// The endpoint is the module, area and type joined by hyphens. The objectInstance entity
		// filters below use the same shape to name other types, for example
		// module_1_1-crm-crm_person.
		return "module_1_1-hr-hr_employeesalaryaccountentry";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call. isActionAllowed calls this method once for each user
		// role it checks, so every check builds another copy of these four entries.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// Four entries are accepted: the bare feature name and its variants suffixed with
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. List.contains compares with
		// equals, so a user role must match one of these strings exactly, including case and
		// suffix.
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		
		
		return requiredRolesList;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts at false, so any path that finds no matching role denies access.
		boolean allowed = false;
		// When accessFor or the role list is null, the method returns false before the recording
		// step, so nothing is written to accessDetails for that request.
		if(accessFor==null||userRolesList==null) return allowed;
		
		// An IBASE_Object whose id is not set yet counts as a create request, whatever accessFor
		// the caller passed. The replaced value only reaches the accessDetails record, because the
		// role check below never reads accessFor.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// the user is allowed if one of the required roles is assigned
		for (String userRole : userRolesList) {
			// Example: for roles ["ROLE_USER",
			// "FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR"] the first entry fails and the
			// second matches, so allowed becomes true and the loop stops. An empty role list skips
			// the loop and leaves allowed false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant goes into this list. It is handed to the access-details
		// record as the admin roles and plays no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch. Every access kind, including a CREATE put in place
		// above, therefore records the request and then returns the role-based result.
		switch(accessFor) {  
				
				default: {
					// Security Relationship Definition
					if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, HR_EmployeeSalaryAccountEntryClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
					// The record carries the class-metadata source, this class's simple name, the
					// admin role list, the access kind after any replacement, and the computed
					// result. The collector therefore sees the same answer that is returned, and
					// it sees nothing when accessDetails is null.
					return allowed; } 	
		}
	}
	
	/**
	 * Returns one descriptor for each attribute, always in the order written here. That order is
	 * not the field order of the EDIT form built in getForms, so reordering one does not reorder
	 * the other.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every descriptor. Each block must begin with a new
		// CockpitObjectAttribute; otherwise its setters would change the descriptor already added
		// to the list.
		CockpitObjectAttribute attrDef;
		
 
		 
		 attrDef = new CockpitObjectAttribute();
		 // Every block follows the same pattern. attrId is the property name, attrType selects the
		 // kind of value, and attrMLName is the prefix hr_EmployeeSalaryAccountEntry_ followed by
		 // the attrId, which gives hr_EmployeeSalaryAccountEntry_currValue here.
		 attrDef.setAttrId("currValue");
		 attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_currValue");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("roleEmployee");
		 // An Entity attribute names the referenced type and a slash-separated path such as
		 // module_1_1/role/role_employee. The matching EDIT form field uses the hyphen form
		 // module_1_1-role-role_employee, so a change to either one must be made in both.
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("ROLE_Employee");
		 attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_roleEmployee");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("roleEmploymentRelation");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("ROLE_EmploymentRelation");
		 attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employmentrelation");
		 // This reference carries the ADMINONLY security marker. In the EDIT form the same
		 // attribute is controlled separately, by the ROLE_EMPLOYEEMANAGEMENT feature role.
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_roleEmploymentRelation");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("attendanceEntry");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 // Links the entry to a time-tracking attendance record. The EDIT form shows this
		 // reference read-only.
		 attrDef.setAttrTargetRefClass("TIMETRACKING_Attendance");
		 attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_attendance");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_attendanceEntry");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("entryDate");
		 // The entry date is a plain Date, while the audit timestamps further down such as
		 // dxcreation use DateTime.
		 attrDef.setAttrType(CockpitAttrType.Date);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_entryDate");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("entryCode");
		 // An Enum attribute names its enum class and lists each allowed code with a message key
		 // made of the enum class, an underscore and the code. For example, CREDIT maps to
		 // costing_EntryCodeWithOpening_CREDIT.
		 attrDef.setAttrType(CockpitAttrType.Enum);
		 attrDef.setAttrEnumClass("costing_EntryCodeWithOpening");
		 // The EDIT form repeats these three code/key pairs in its own map. Adding or renaming a
		 // code means changing both places.
		 attrDef.addAttrAllowedValue("CREDIT", "costing_EntryCodeWithOpening_CREDIT");
		 attrDef.addAttrAllowedValue("DEBIT", "costing_EntryCodeWithOpening_DEBIT");
		 attrDef.addAttrAllowedValue("OPENING", "costing_EntryCodeWithOpening_OPENING");
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_entryCode");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("shift");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("RESOURCES_Shift");
		 attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_shift");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_shift");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 // The EDIT form's datetimerange field refers to this attribute by the identical id
		 // shiftTimeRage, so the two strings must stay the same.
		 attrDef.setAttrId("shiftTimeRage");
		 // A date-time range type, so one attribute holds both ends of the shift time.
		 attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_shiftTimeRage");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("premium");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 // The premium, premiumValue and premiumType references point to three separate HR types.
		 // In the EDIT form all three are controlled by the same feature role.
		 attrDef.setAttrTargetRefClass("HR_Premium");
		 attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premium");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_premium");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("premiumValue");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("HR_PremiumValues");
		 attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumvalues");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_premiumValue");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("premiumType");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("HR_PremiumType");
		 attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumtype");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_premiumType");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("primaryImage");
		 // attrControl selects the editing widget independently of attrType. Here an Entity
		 // reference to CONTENT_Image is edited through an image preview and upload control.
		 attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("CONTENT_Image");
		 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_primaryImage");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 // The four avatar URL attributes differ only in the size written into their ids and
		 // message keys. All four use the URL type.
		 attrDef.setAttrId("avatarURL16x16Url");
		 attrDef.setAttrType(CockpitAttrType.URL);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_avatarURL16x16Url");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("avatarURL24x24Url");
		 attrDef.setAttrType(CockpitAttrType.URL);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_avatarURL24x24Url");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("avatarURL32x32Url");
		 attrDef.setAttrType(CockpitAttrType.URL);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_avatarURL32x32Url");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("avatarURL48x48Url");
		 attrDef.setAttrType(CockpitAttrType.URL);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_avatarURL48x48Url");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("styleBackgroundColor");
		 // The Colorpicker control sits on a String attribute, so the chosen colour is stored as
		 // text.
		 attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_styleBackgroundColor");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("subjectString");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_subjectString");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("subjectMLString");
		 // The subject exists as a plain String, as a multi-language string, and as a second
		 // multi-language copy suffixed Orig. The description attributes below follow the same
		 // pattern but use the multi-language text type.
		 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_subjectMLString");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("subjectMLStringOrig");
		 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_subjectMLStringOrig");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("descriptionString");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_descriptionString");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("descriptionMLString");
		 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_descriptionMLString");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("descriptionMLStringOrig");
		 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_descriptionMLStringOrig");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("descriptionMLStringSyntax");
		 attrDef.setAttrType(CockpitAttrType.Enum);
		 // Eight syntax codes are offered for the description text. Each message key is
		 // base_Syntax_ followed by the code, for example base_Syntax_CREOLE.
		 attrDef.setAttrEnumClass("base_Syntax");
		 attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		 attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		 attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		 attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		 attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		 attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		 attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		 attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_descriptionMLStringSyntax");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objectInstance");
		 // A GenericEntity can point to any of the listed types. Each filter pairs a REST endpoint
		 // name, in the same hyphenated shape that getRestEndpoint returns, with the class name of
		 // that type. There are sixteen pairs.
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
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objectInstance");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("customFields");
		 // An Association is filled through a named service and method rather than through the
		 // target path alone. Custom field values come from base_CustomFieldsService through
		 // customFieldsDataProviderRefresh.
		 attrDef.setAttrType(CockpitAttrType.Association);
		 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		 attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		 
		  
		  attrDef.setAttrDataProviderName("base_CustomFieldsService");
		 
		        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_customFields");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("linkedObjects");
		 // Linked objects are DTX_Link associations. They are supplied by dtx_RelationshipService
		 // through its instanceRelationships method.
		 attrDef.setAttrType(CockpitAttrType.Association);
		 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		 
		  
		  attrDef.setAttrDataProviderName("dtx_RelationshipService");
		 
		        attrDef.setAttrDataProviderMethod("instanceRelationships");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_linkedObjects");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objversion");
		 attrDef.setAttrType(CockpitAttrType.Int);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objversion");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalkey");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalkey");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objsyncsource");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objsyncsource");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontentprovidercontext");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		 // attrFilterService and attrFilterMethod name the source of the selectable contexts,
		 // getContentProviderContextsForUser on dtx_ContentProviderService. The ALLOWREAD marker
		 // here also appears on the record id attribute that follows.
		 attrDef.setAttrFilterService("dtx_ContentProviderService");
		 
		 attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		 
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontentprovidercontext");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontentproviderrecordid");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontentproviderrecordid");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontentproviderlastupdate");
		 attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontentproviderlastupdate");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		 attrDef.setAttrType(CockpitAttrType.Enum);
		 // The last sync action uses the audit modification event enum, which has six codes. Each
		 // message key again has the form enum class, underscore, code.
		 attrDef.setAttrEnumClass("audit_ModificationEvent");
		 attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		 attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		 attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		 attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		 attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		 attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontentproviderlastsyncaction");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontentproviderperformaction");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontentproviderperformaction");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objtemplate");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 // The template flag is marked ADMINONLY. Its companion objtemplatebasedon below carries
		 // no security marker.
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objtemplate");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objtemplatebasedon");
		 // Unlike objectInstance, this GenericEntity declares no entity filters.
		 attrDef.setAttrType(CockpitAttrType.GenericEntity);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objtemplatebasedon");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dxcreation");
		 attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_dxcreation");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dxcreationby");
		 // The creator and the last modifier in the dx attributes both reference DTX_Contributor
		 // through the same path.
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("DTX_Contributor");
		 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_dxcreationby");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dxlastmodified");
		 attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_dxlastmodified");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dxlastmodifiedby");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("DTX_Contributor");
		 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_dxlastmodifiedby");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("itemIdentifier");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_itemIdentifier");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("itemIdentifierUser");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_itemIdentifierUser");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("parentIdentifier");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_parentIdentifier");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("itemUrl");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_itemUrl");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("itemUrlUser");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_itemUrlUser");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("latestDiff");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_latestDiff");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("sortOrder");
		 attrDef.setAttrType(CockpitAttrType.Integer);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_sortOrder");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("instanceForm");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_instanceForm");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("instanceFormEndpoint");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_instanceFormEndpoint");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("instanceDataEndpoint");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_instanceDataEndpoint");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("selfURI");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_selfURI");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("selfClass");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_selfClass");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("cockpitId");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_cockpitId");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("cockpitAction");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_cockpitAction");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("cockpitObjectState");
		 attrDef.setAttrType(CockpitAttrType.Enum);
		 // The object state enum offers only two codes, CREATED and CHANGED.
		 attrDef.setAttrEnumClass("system_ObjectState");
		 attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		 attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_cockpitObjectState");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secclientdomain");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("CLIENT_Domain");
		 attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secclientdomain");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secacl");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secacl");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secaccessdef");
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		 attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secaccessdef");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secinheritfrom");
		 attrDef.setAttrType(CockpitAttrType.GenericEntity);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secinheritfrom");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secetag");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secetag");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secownerbusinessunit");
		 // The owning business unit and the owner assignment are both entity references that are
		 // edited through the Orgchart control.
		 attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secownerbusinessunit");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("secownerassignment");
		 attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		 attrDef.setAttrType(CockpitAttrType.Entity);
		 attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_secownerassignment");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objdeleted");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objdeleted");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objdeletionbyId");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objdeletionbyId");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objdeletion");
		 attrDef.setAttrType(CockpitAttrType.Date);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objdeletion");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objname");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objname");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objownerId");
		 attrDef.setAttrType(CockpitAttrType.String);
		 // Each attribute from objownerId through objclassshortname carries the ADMINONLY marker,
		 // seven in a row.
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objownerId");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objcreationbyId");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objcreationbyId");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objcreation");
		 attrDef.setAttrType(CockpitAttrType.Date);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objcreation");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objlastmodifiedbyId");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objlastmodifiedbyId");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objlastmodified");
		 attrDef.setAttrType(CockpitAttrType.Date);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objlastmodified");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objclass");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objclass");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objclassshortname");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objclassshortname");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objicon");
		 // The icon is stored as a String and chosen through the Iconpicker control.
		 attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objicon");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objexternalcontextcode");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objexternalcontextcode");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("objuniquekey");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_objuniquekey");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("validfrom");
		 attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_validfrom");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("validuntil");
		 attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_validuntil");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("persisted");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_persisted");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("editmode");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_editmode");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("selected");
		 attrDef.setAttrType(CockpitAttrType.Boolean);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_selected");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("globalFilter");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_globalFilter");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dummyfield");
		 attrDef.setAttrType(CockpitAttrType.String);
		 
		 attrDef.setAttrMLName("hr_EmployeeSalaryAccountEntry_dummyfield");
 
		 	
		 objAttributeList.add(attrDef);
		 
		 
		 
		 
		// The list is built anew on each call and always holds the same descriptors in the same
		// order.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
  		
		// Returns an empty list on every call, so no class methods are declared for this type.
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// Builds every form for these roles and then searches them. Each lookup therefore builds
		// both forms, and a null role list throws NullPointerException at the first contains check
		// inside getForms.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms!=null&&!forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Returns the first form whose type StringUtils.equalsIgnoreCase matches to
				// formType, EDIT before SELECT. When no form matches, the loop ends and null is
				// returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT forms for one caller. Each field block sets exposed to true,
	 * creates a field and gives it its id, control, title key and layout, decides visibility from
	 * the caller's feature roles, adds the field only if it is visible and exposed, and then flags
	 * the form's first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		 
		
		// Tab and separator titles are resolved through ResourcesUtil at build time. Field titles
		// are passed as unresolved message keys such as
		// hr_EmployeeSalaryAccountEntry_roleEmployee.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
		// Visibility is recomputed for every field, and exposed is set to true before every field.
		// In this method, therefore, only a missing role can keep a field out.
		boolean formPropertyExposed = true;
		
		// Edit
		 
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same message key rather than translated text.
		form.setSubjectMLString_de("hr_SalaryAccountEntryEdit");
		form.setSubjectMLString_en("hr_SalaryAccountEntryEdit");

		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// roleEmployee is the only field that carries the tab title and the MetaData separator. A
		// caller without CRM_CORPORATIONADMINISTRATION never gets this field, so that form carries
		// neither title.
		formProperty.setItemIdentifier("roleEmployee");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_roleEmployee");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_SalaryAccountEntryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_SalaryAccountEntryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
 
		// Every field in this form declares the STRING custom field data type except entryCode,
		// which uses ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		// Each entity field in this form sets a maximum length of 1 together with its reference
		// class and a hyphen-form path.
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("ROLE_Employee");
		formProperty.setFieldRefClassPath("module_1_1-role-role_employee");

		formPropertyIsVisible = false; 
		    // Visibility starts false and is switched on only by a matching feature role. For
		    // example, a caller holding just FEATURE::1_1::HR_MANAGEEMPLOYEES does not see this
		    // field.
		    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
 
		
			// A hidden field is never added, so positions in the form depend on the caller's
			// roles. Whatever field is added first becomes element 0.
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		// This call after every block flags whatever field sits at index 0, so only the first
		// visible field carries the flag, and later calls set it again on that same field.
		// Example: a caller without CRM_CORPORATIONADMINISTRATION and without
		// ROLE_EMPLOYEEMANAGEMENT finds the form empty until entryDate is added, so entryDate
		// becomes element 0 and is flagged in its own block.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleEmploymentRelation");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_roleEmploymentRelation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("ROLE_EmploymentRelation");
		formProperty.setFieldRefClassPath("module_1_1-role-role_employmentrelation");

		formPropertyIsVisible = false; 
		    // This field depends on ROLE_EMPLOYEEMANAGEMENT, not on the HR feature role that
		    // getRequiredRoles checks. A caller can pass isActionAllowed and still not see it.
		    if(userRolesList.contains("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("entryDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_entryDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		formPropertyIsVisible = false; 
		 // Fields without a role condition are always made visible. entryDate, entryCode,
		 // currValue, subjectMLString, descriptionMLString and shiftTimeRage therefore appear in
		 // every EDIT form this method builds.
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("entryCode");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_entryCode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
 
		{ // field parameter for allowed values
			
			Map<String,String> allowedValues = Maps.newHashMap();
			// The map is handed to the field before it is filled and again after the three puts.
			// That second call always passes the complete map of three codes.
			formProperty.setFieldAllowedValues(allowedValues);

			// These pairs must match the allowed values of the entryCode attribute in
			// getAttributeList, where the same codes map to the same message keys.
			allowedValues.put("CREDIT", "costing_EntryCodeWithOpening_CREDIT");
			allowedValues.put("DEBIT", "costing_EntryCodeWithOpening_DEBIT");
			allowedValues.put("OPENING", "costing_EntryCodeWithOpening_OPENING");formProperty.setFieldAllowedValues(allowedValues);

			
		}
 
		formPropertyIsVisible = false; 
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currValue");
		formProperty.setFieldControl("currency");
		// From here on every field is optional. roleEmployee, roleEmploymentRelation, entryDate
		// and entryCode are the only required fields in this form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_currValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		formPropertyIsVisible = false; 
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage starts the Details separator. Without any of its four roles the field is
		// left out, and the form then has no Details section title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_SalaryAccountEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false; 
		    // The checks are combined as OR: any one of these four feature roles makes the image
		    // field visible.
		    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
   if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
   if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
   if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		formPropertyIsVisible = false; 
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		// The description text field is given the collapsed style. It is the only field in either
		// form that sets a style.
		formProperty.setFieldStyle("collapsed");
 
		formPropertyIsVisible = false; 
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attendanceEntry");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_attendanceEntry");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		// attendanceEntry is read-only here. It is shown only to callers holding the task
		// management, project management or time-tracking feature role.
		formProperty.setIsReadonly(true); 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("TIMETRACKING_Attendance");
		formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_attendance");

		formPropertyIsVisible = false; 
		    if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;
   if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
   if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("shift");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_shift");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("RESOURCES_Shift");
		formProperty.setFieldRefClassPath("module_1_1-resources-resources_shift");

		formPropertyIsVisible = false; 
		    // The shift reference appears only for callers with the resources management feature
		    // role.
		    if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// This id must equal the shiftTimeRage attribute id exactly for the field to refer to that
		// attribute.
		formProperty.setItemIdentifier("shiftTimeRage");
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_shiftTimeRage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		formPropertyIsVisible = false; 
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("premium");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_premium");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("HR_Premium");
		formProperty.setFieldRefClassPath("module_1_1-hr-hr_premium");

		formPropertyIsVisible = false; 
		    // The three premium fields require the bare HR_MANAGEEMPLOYEES feature string. A
		    // caller holding only FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER passes
		    // isActionAllowed, but contains compares whole strings, so that caller sees none of
		    // these three fields.
		    if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("premiumValue");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_premiumValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("HR_PremiumValues");
		formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumvalues");

		formPropertyIsVisible = false; 
		    if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("premiumType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_premiumType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("HR_PremiumType");
		formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumtype");

		formPropertyIsVisible = false; 
		    if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		
		// The EDIT form is added first, so index 0 of the returned list is always EDIT and index 1
		// is SELECT.
		formsList.add(form);

		// Select
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the form variable for a new form object. It starts with no
		// fields, independent of the EDIT form already in the list.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("hr_SalaryAccountEntrySelect");
		form.setSubjectMLString_en("hr_SalaryAccountEntrySelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_EmployeeSalaryAccountEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 

		formPropertyIsVisible = false; 
		 // The SELECT form's only field is always visible. This form therefore always holds
		 // exactly one field, whatever roles the caller has.
		 formPropertyIsVisible = true; 
		
			if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
		

		// With subjectMLString always at index 0, this call always flags that field.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);			
		 
		
		
		formsList.add(form);
		
		// Always returns two forms, EDIT then SELECT, built anew for these roles on every call.
		return formsList;
	}
}
