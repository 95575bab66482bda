/*
 * Supplies the metadata a generic form and REST layer uses for detail license records: an endpoint
 * name, the feature roles that gate access, a per-action permission decision, an attribute schema,
 * and EDIT and SELECT form layouts. The class holds no fields. Each method builds new lists on
 * every call, so callers can change what they receive without affecting later calls. getFormByType
 * delegates to getForms, and isActionAllowed consults getRequiredRoles, so the role strings must
 * stay in step across these methods. Record access is decided in isActionAllowed. getForms
 * separately decides which reference fields a user sees, and it uses the unsuffixed feature roles
 * rather than the administrator variants.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense;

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
 * Every answer is rebuilt from literals on each call. Apart from the separator titles looked up
 * through ResourcesUtil, results depend only on the arguments passed.
 */
public class LICENSING_DetailLicenseClass implements ICockpitMetaData {
	
	/**
	 * The name joins the module, package and class segments with hyphens. The EDIT form uses the
	 * same form for its reference paths, for example module_1_1-licensing-licensing_app.
	 * getAttributeList instead uses slash-separated paths such as
	 * module_1_1/licensing/licensing_app.
	 */
	public String getRestEndpoint() {
		return "module_1_1-licensing-licensing_detaillicense";
	}

	/**
	 * Returns a new list of eight strings on each call. There are two base feature roles, and each
	 * is followed by its ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants joined with
	 * '@'. isActionAllowed calls this inside its loop, so the list is rebuilt once for each user
	 * role checked.
	 */
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
			// The base role without a suffix counts as a general match, just like any suffixed
			// variant. Matching is exact, case-sensitive string equality through List.contains, so
			// a role differing only in case does not match.
			requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
				requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_USER");
				requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR");					
				requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
			// The second feature group follows the same four-string pattern. Adding a variant here
			// widens only the general check in isActionAllowed, and the switch there overwrites
			// that result for each action it lists.
			requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
				requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER");
				requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_CONTRIBUTOR");					
				requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a user with the given roles may perform accessFor on instance, and records
	 * the decision in accessDetails when one is supplied. A null accessFor or userRolesList
	 * returns false with nothing recorded. An IBASE_Object without an id is judged as a CREATE
	 * request whatever accessFor was passed. For every action in the switch, the general role
	 * result is replaced: READ passes unconditionally, and every other listed action needs one of
	 * the two ROLE_ADMINISTRATOR feature roles.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starting at false is what makes both null-argument paths deny access. Those paths skip
		// everything inside the guard.
		boolean allowed = false;
				
		if(accessFor != null && userRolesList != null) {
			// Only an IBASE_Object can trigger the CREATE substitution. A null instance or any
			// other type keeps the requested accessFor unchanged.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// This reassigns the parameter, so both the switch and the recorded request see
				// CREATE. Example: an EDIT request on an unsaved license becomes CREATE and is
				// checked against the administrator roles. That gives the same answer EDIT would,
				// because both branches test identical roles.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// determine general role access
			for(String userRole:userRolesList) {
				// Any one match among the eight strings from getRequiredRoles sets allowed and
				// ends the loop. An empty role list leaves it false. This result survives only for
				// an accessFor value that none of the switch cases below handles.
				if(getRequiredRoles().contains(userRole) == true) {
					allowed = true;
					break;
				}
			}

			// determine specific action relevant roles			
			List<String> adminRolesList = Lists.newArrayList();
			// These two strings are the only roles that grant an action other than READ. The same
			// list is handed to accessDetails as the roles the decision was checked against.
			adminRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Every case below overwrites allowed and discards the general role result. Example:
			// roles ["FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER"] pass the general
			// check (true). An EDIT request then reaches the EDIT case, finds no administrator
			// role, and returns false. The same user asking for READ gets true.
			switch (accessFor) {
				// READ is granted even when userRolesList is empty, because this case reads
				// neither the role loop result nor the role list. The list only has to be non-null
				// to reach here.
				case READ: allowed = true; break;
				// CREATE and each case after it share one rule: reset to false, then allow if the
				// user holds either administrator role. Holding both still gives true. The inner
				// loop has no break, so both entries are checked, but the outcome is the same.
				case CREATE: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case EDIT: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case FIND: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case DELETE: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case EXECUTE: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case READSECREL: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
				case EDITSECREL: {
					allowed = false;
					for(String adminRole:adminRolesList) if(userRolesList.contains(adminRole) == true) allowed = true;
					break;
				}
			}
			
			// Records the source, this class name, the administrator role list, the effective
			// action (CREATE after substitution) and the final result. This runs after the
			// decision, and only when both accessFor and userRolesList were non-null.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LICENSING_DetailLicenseClass", adminRolesList, accessFor, allowed);
			}
				
		}
				
		// false covers both a denial and a null accessFor or userRolesList, so callers cannot tell
		// the two apart from the return value.
		return allowed;
	}
	

	
	/**
	 * Returns the attribute schema in a fixed order, with one new CockpitObjectAttribute per
	 * statement below. userRolesList is not consulted, so every caller receives the same
	 * attributes. Each definition gets an id, a type and a message key of the form
	 * licensing_DetailLicense_ followed by the id. Type-specific details are added too: allowed
	 * values for Enum, target class and slash path for Entity, filters for GenericEntity, and a
	 * data provider for Association.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// attrDef is reassigned to a new object for each attribute, so the definitions already
		// added to the list are never changed by later setter calls.
		CockpitObjectAttribute attrDef;
		// Enum attributes pair each stored code with a message key built from the enum class, an
		// underscore and the code. For example, DEV maps to license_LicenseType_DEV under enum
		// class license_LicenseType.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("licenseType");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("license_LicenseType");attrDef.addAttrAllowedValue("DEV","license_LicenseType_DEV");attrDef.addAttrAllowedValue("EVAL","license_LicenseType_EVAL");attrDef.addAttrAllowedValue("PROD","license_LicenseType_PROD");attrDef.setAttrMLName("licensing_DetailLicense_licenseType");objAttributeList.add(attrDef);
		// The first three Entity attributes point at licensing classes through slash-separated
		// paths. The EDIT form shows these same three references only to users holding a base
		// feature role.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("licensedApp");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("LICENSING_App");attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app");attrDef.setAttrMLName("licensing_DetailLicense_licensedApp");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("licensedFeaturePackage");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("LICENSING_FeaturePackage");attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_featurepackage");attrDef.setAttrMLName("licensing_DetailLicense_licensedFeaturePackage");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("licensedFeature");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("LICENSING_Feature");attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_feature");attrDef.setAttrMLName("licensing_DetailLicense_licensedFeature");objAttributeList.add(attrDef);
		// namedUsers, endPoints and expireDays are typed Int, whereas sortOrder further down is
		// typed Integer. These are separate CockpitAttrType values.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("namedUsers");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("licensing_DetailLicense_namedUsers");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("endPoints");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("licensing_DetailLicense_endPoints");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("activationKey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_activationKey");objAttributeList.add(attrDef);
		// expireDate is typed Date here. The EDIT form gives the same field a date control
		// together with a STRING custom-field data type.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("expireDate");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrMLName("licensing_DetailLicense_expireDate");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("expireDays");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("licensing_DetailLicense_expireDays");objAttributeList.add(attrDef);
		// setAttrControl selects a specific UI control on top of the type, here an image preview
		// and upload control for an Entity reference. The attributes that set a control are
		// primaryImage, styleBackgroundColor, secownerbusinessunit, secownerassignment and
		// objicon.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("primaryImage");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");attrDef.setAttrMLName("licensing_DetailLicense_primaryImage");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL16x16Url");attrDef.setAttrType(CockpitAttrType.URL);attrDef.setAttrMLName("licensing_DetailLicense_avatarURL16x16Url");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL24x24Url");attrDef.setAttrType(CockpitAttrType.URL);attrDef.setAttrMLName("licensing_DetailLicense_avatarURL24x24Url");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL32x32Url");attrDef.setAttrType(CockpitAttrType.URL);attrDef.setAttrMLName("licensing_DetailLicense_avatarURL32x32Url");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL48x48Url");attrDef.setAttrType(CockpitAttrType.URL);attrDef.setAttrMLName("licensing_DetailLicense_avatarURL48x48Url");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("styleBackgroundColor");attrDef.setAttrControl(CockpitAttrControl.Colorpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_styleBackgroundColor");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_subjectString");objAttributeList.add(attrDef);
		// Subjects use CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText.
		// Each has a plain String counterpart and an Orig variant of the same type alongside.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("licensing_DetailLicense_subjectMLString");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("licensing_DetailLicense_subjectMLStringOrig");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_descriptionString");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("licensing_DetailLicense_descriptionMLString");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("licensing_DetailLicense_descriptionMLStringOrig");objAttributeList.add(attrDef);
		// descriptionMLStringSyntax allows eight syntax codes from enum class base_Syntax. Each
		// code maps to base_Syntax followed by an underscore and the code.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringSyntax");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_Syntax");attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");attrDef.setAttrMLName("licensing_DetailLicense_descriptionMLStringSyntax");objAttributeList.add(attrDef);
		// objectInstance may reference any of sixteen entity kinds. Each filter pairs a
		// hyphen-form REST endpoint name, the same shape getRestEndpoint returns, with the
		// matching class name.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");attrDef.setAttrMLName("licensing_DetailLicense_objectInstance");objAttributeList.add(attrDef);
		// Association attributes name a data provider service and method instead of only a target.
		// Here that is base_CustomFieldsService with customFieldsDataProviderRefresh, and for
		// linkedObjects below it is dtx_RelationshipService with instanceRelationships. Unlike
		// Entity attributes, their target class is a fully qualified name.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("customFields");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");attrDef.setAttrDataProviderName("base_CustomFieldsService");attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");attrDef.setAttrMLName("licensing_DetailLicense_customFields");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("linkedObjects");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");attrDef.setAttrDataProviderName("dtx_RelationshipService");attrDef.setAttrDataProviderMethod("instanceRelationships");attrDef.setAttrMLName("licensing_DetailLicense_linkedObjects");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objversion");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("licensing_DetailLicense_objversion");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalkey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objexternalkey");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objsyncsource");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_objsyncsource");objAttributeList.add(attrDef);
		// Besides a target class, this attribute names a filter service and method,
		// getContentProviderContextsForUser, and carries ALLOWREAD security. The record id
		// attribute that follows also has ALLOWREAD.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");attrDef.setAttrFilterService("dtx_ContentProviderService");attrDef.setAttrFilterMethod("getContentProviderContextsForUser");attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontentprovidercontext");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderrecordid");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontentproviderrecordid");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastupdate");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontentproviderlastupdate");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("audit_ModificationEvent");attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontentproviderlastsyncaction");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderperformaction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontentproviderperformaction");objAttributeList.add(attrDef);
		// ADMINONLY is set on objtemplate. It is also set on the block from objownerId through
		// objclassshortname, which covers owner, creation, last modification and class attributes.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplate");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objtemplate");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplatebasedon");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("licensing_DetailLicense_objtemplatebasedon");objAttributeList.add(attrDef);
		// The dx creation and modification attributes pair a DateTime with an Entity reference to
		// DTX_Contributor. The obj creation and modification attributes further down store the
		// user as a String id and the time as a Date.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreation");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("licensing_DetailLicense_dxcreation");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("licensing_DetailLicense_dxcreationby");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodified");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("licensing_DetailLicense_dxlastmodified");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("licensing_DetailLicense_dxlastmodifiedby");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_itemIdentifier");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifierUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_itemIdentifierUser");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("parentIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_parentIdentifier");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_itemUrl");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrlUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_itemUrlUser");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("latestDiff");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_latestDiff");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("sortOrder");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("licensing_DetailLicense_sortOrder");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceForm");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_instanceForm");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceFormEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_instanceFormEndpoint");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceDataEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_instanceDataEndpoint");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfURI");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_selfURI");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfClass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_selfClass");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_cockpitId");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitAction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_cockpitAction");objAttributeList.add(attrDef);
		// cockpitObjectState allows only the two codes CREATED and CHANGED, mapped under enum
		// class system_ObjectState.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("system_ObjectState");attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");attrDef.setAttrMLName("licensing_DetailLicense_cockpitObjectState");objAttributeList.add(attrDef);
		// secclientdomain and secaccessdef reference system and security classes. secinheritfrom
		// is a GenericEntity without entity filters, unlike objectInstance, so it defines no
		// target list.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CLIENT_Domain");attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");attrDef.setAttrMLName("licensing_DetailLicense_secclientdomain");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secacl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_secacl");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");attrDef.setAttrMLName("licensing_DetailLicense_secaccessdef");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("licensing_DetailLicense_secinheritfrom");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secetag");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_secetag");objAttributeList.add(attrDef);
		// The two owner attributes use the Orgchart control, to pick a business unit or an
		// organization assignment respectively.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");attrDef.setAttrMLName("licensing_DetailLicense_secownerbusinessunit");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("licensing_DetailLicense_secownerassignment");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeleted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_objdeleted");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletionbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objdeletionbyId");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletion");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrMLName("licensing_DetailLicense_objdeletion");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objname");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objownerId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objownerId");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreationbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objcreationbyId");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreation");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objcreation");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodifiedbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objlastmodifiedbyId");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodified");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objlastmodified");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objclass");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclassshortname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("licensing_DetailLicense_objclassshortname");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objicon");attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objicon");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontextcode");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objexternalcontextcode");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objuniquekey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_objuniquekey");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validfrom");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("licensing_DetailLicense_validfrom");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validuntil");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("licensing_DetailLicense_validuntil");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("persisted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_persisted");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("editmode");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_editmode");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selected");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("licensing_DetailLicense_selected");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("globalFilter");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_globalFilter");objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dummyfield");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("licensing_DetailLicense_dummyfield");objAttributeList.add(attrDef);	
			
		return objAttributeList;
	}

	/**
	 * No class methods are exposed. A new empty list is returned rather than null, so callers can
	 * iterate the result directly.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	/**
	 * Builds the full form set through getForms and returns the first form whose type matches,
	 * ignoring case. The role-based field visibility therefore applies to the returned form.
	 * Example: "edit" or "Edit" returns the EDIT form and "select" returns SELECT; "LIST" returns
	 * null. userRolesList must be non-null, because getForms calls contains on it.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && forms.isEmpty() == false) {
			for(IFORMSFormDefinition form:forms) {
				// The first match wins. The two forms have different types, so at most one of them
				// can match a given value.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType) == true) return form;
			}
		}
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// ResourcesUtil is used only to resolve the two separator titles. Every other title and
		// subject is stored as a message key rather than as resolved text.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reset for each field. formPropertyExposed is set true each time in this
		// method, so visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
				
		// Both language subjects receive the same message key, not translated text.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");form.setSubjectMLString_de("licensing_DetailLicenseEdit");form.setSubjectMLString_en("licensing_DetailLicenseEdit");
			// licenseType is added unconditionally and first, so it is the field that receives the
			// render-intents flag. It opens the LicenseMetadata separator at width 50. Its allowed
			// values reuse the message keys of the licenseType attribute. The map is a HashMap, so
			// its iteration order need not follow the order of the put calls.
			formPropertyExposed = true;IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("licenseType");formProperty.setFieldControl("enum");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_licenseType");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_DetailLicenseEdit_widget_LicenseMetadata"));formProperty.setFieldSeparatorWidth(50);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);Map<String,String> allowedValues = Maps.newHashMap();formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("DEV","license_LicenseType_DEV");allowedValues.put("EVAL","license_LicenseType_EVAL");allowedValues.put("PROD","license_LicenseType_PROD");formProperty.setFieldAllowedValues(allowedValues);
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// expireDate gets a date control, but like the integer fields after it, its
			// custom-field data type is STRING. It is added for every caller.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("expireDate");formProperty.setFieldControl("date");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_expireDate");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// expireDays uses an integer control and the same unconditional visibility as
			// expireDate.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("expireDays");formProperty.setFieldControl("integer");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_expireDays");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// licensedApp opens a second separator, LicenseFor, at width 50. The separator is set
			// on this field, so a user without either base feature role loses both the field and
			// that heading. Each reference field allows one value, through setFieldLengthMax(1),
			// and gives its class path in hyphen form.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("licensedApp");formProperty.setFieldControl("entity");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_licensedApp");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_DetailLicenseEdit_widget_LicenseFor"));formProperty.setFieldSeparatorWidth(50);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("LICENSING_App");formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
			// check if field property is visible for given user roles
			formPropertyIsVisible = false;
			// Either base role makes the field visible, but holding only suffixed variants does
			// not. Example: a user whose roles are just the two ROLE_ADMINISTRATOR strings passes
			// CREATE and EDIT in isActionAllowed. That user still gets an EDIT form of five
			// fields: licenseType, expireDate, expireDays, namedUsers and endPoints.
			if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// This is the same two-role check as for licensedApp, tested in the opposite order.
			// The order does not change the result, since either match sets the flag.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("licensedFeaturePackage");formProperty.setFieldControl("entity");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_licensedFeaturePackage");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("LICENSING_FeaturePackage");formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_featurepackage");
			// check if field property is visible for given user roles
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// licensedFeature repeats the rule: visible when the user holds either base feature
			// role, with a single-value reference to LICENSING_Feature.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("licensedFeature");formProperty.setFieldControl("entity");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_licensedFeature");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("LICENSING_Feature");formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_feature");
			// check if field property is visible for given user roles
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// namedUsers and endPoints are integer-control fields added for any caller, and they
			// close the EDIT form. The EDIT form therefore holds between five and eight fields.
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("namedUsers");formProperty.setFieldControl("integer");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_namedUsers");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("endPoints");formProperty.setFieldControl("integer");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_endPoints");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form must be added to the list before form is reassigned to the new SELECT
		// definition. Otherwise the reference to it would be lost.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form carries a single objname text field that is added for any caller. That
		// field therefore always exists and is the one flagged to render intents before its
		// control.
		form.setFormType("SELECT");form.setSubjectMLString_de("licensing_DetailLicenseSelect");form.setSubjectMLString_en("licensing_DetailLicenseSelect");
			formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("objname");formProperty.setFieldControl("inputtext");formProperty.setIsRequired(false);formProperty.setFieldTitle("licensing_DetailLicense_objname");formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);;
			// check if field is hidden for any of given user roles
			formPropertyIsVisible = false;
			// check if field property is visible for given user roles
			formPropertyIsVisible = true;
			// add visible properties to form
			if(formPropertyIsVisible == true && formPropertyExposed) form.addFormFields(formProperty);
			// render intents before the control of the first field
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The returned list always holds EDIT first and SELECT second.
		formsList.add(form);
		return formsList;
	}			
}
