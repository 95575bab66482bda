/*
 * Supplies the metadata that describes the licensing app object type to the cockpit framework: a
 * REST endpoint name, the roles tied to it, an access decision, a catalogue of attribute
 * descriptors, an empty method list and two form layouts. isActionAllowed reads getRequiredRoles,
 * and getFormByType searches the output of getForms. No method reads or writes instance state.
 * Every method builds its lists anew on each call, so a caller may change a returned list without
 * affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_app;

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
 * Holds no fields, so any instance answers every call the same way.
 */
public class LICENSING_AppClass implements ICockpitMetaData {

	
	/**
	 * Hyphen-separated endpoint id; the appdependencies form field in getForms points at its
	 * target with this same hyphen style, while attribute descriptors use slash-separated paths.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-licensing-licensing_app";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// isActionAllowed matches user roles against these entries with List.contains, so each
		// string must match exactly, including case and suffix.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	/**
	 * Decides in a fixed order: READ first, then the null guards, then the unsaved-instance
	 * rewrite, then the empty-role shortcut for FIND, and finally the per-access-type switch. When
	 * accessDetails is given, the result is also recorded there.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Stays false unless a later step grants access, so a request that no step grants is
		// refused.
		boolean allowed = false;

		// This runs before the null checks and before the unsaved-instance rewrite. A READ
		// therefore returns true even when userRolesList is null or the instance has no id.
		if(accessFor != null && AccessFor.READ.equals(accessFor)) {
			return true;
		}

		// Needed before the switch below, because switching on a null enum throws
		// NullPointerException, and before the loops that call methods on userRolesList.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		// Only IBASE_Object instances can have their access type rewritten; any other instance, or
		// none, keeps the access type the caller asked for.
		if (instance != null &&  instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// unsaved instances are treated as being created
			if(!dataInstane.isIdSet()) {
				// From here on the rest of the method sees CREATE. For example, an EDIT or DELETE
				// on an object without an id is judged by the CREATE rule, and accessDetails
				// records CREATE rather than the type that was requested.
				accessFor = AccessFor.CREATE;
			}
		}


		if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
			return true;
		}

		// An empty role list is granted FIND outright. A non-empty list has to reach the FIND case
		// below, which requires an admin role. For example, [] with FIND gives true, while
		// ["FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER"] with FIND gives false. An
		// unsaved instance was already rewritten to CREATE, so this shortcut does not apply to it.
		if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
			return true;
		}

		// Sets allowed to true if any user role appears among the required roles. Every named case
		// in the switch below overwrites allowed, so this result only lasts for an access type
		// that reaches the default branch.
		for (String userRole :userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// The administrator variants of both features, which are also among the required roles.
		// The switch below grants access if any one of them is present.
		List<String> adminRolesList = Lists.newArrayList();
 			adminRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");


		ICockpitSecurityDefinitionBean secBean = null;


		// accessFor is non-null here because of the guard above. Each case from CREATE to
		// EDITSECREL resets allowed to false and grants only when the user holds at least one
		// admin role, so a ROLE_USER or ROLE_CONTRIBUTOR entry alone is not enough.
		switch (accessFor) {
			case READ:
				allowed = true;
				break;
			// Example: roles
			// ["FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR"] give
			// true. Roles
			// ["FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR"] pass the
			// required-roles loop but end as false here.
			case CREATE:
				allowed = false;
				// The loop never sets allowed back to false, so running on without a break after a
				// match still ends with the same result.
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Same admin-only rule as CREATE.
			case EDIT:

				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;
			// Reached only with a non-empty role list, because an empty list already returned true
			// above.
			case FIND:

				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;
			// Deletion follows the same admin-only rule.
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Execution follows the same admin-only rule.
			case EXECUTE:

			allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}


			break;
			// Reading and editing security relations both follow the admin-only rule.
			case READSECREL:

				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}


				break;
			case EDITSECREL:

				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}


				break;
			// Keeps the result of the required-roles loop for any access type not named above.
			default:
				break;
		}

		// accessDetails is optional. When present, it receives the admin role list that was
		// checked, the effective access type (possibly rewritten to CREATE) and the final outcome,
		// all tagged with the class-metadata source and this class's name.
		if (accessDetails != null) {

			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LICENSING_AppClass", adminRolesList, accessFor, allowed);
		}


		return allowed;
	}
	

   	/**
   	 * Builds one descriptor per attribute in a fixed order. Each has an id, a type and a
   	 * multi-language name key formed as "licensing_App_" plus the id. Some also carry a target
   	 * class and path, a UI control, an enum with allowed values, entity filters, a data-provider
   	 * or filter service, or a security restriction. userRolesList does not change the result.
   	 */
   	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// The variable is reused, but each entry gets a new CockpitObjectAttribute. Because the
		// list holds references, sharing one object would make every entry show the last values
		// set.
		CockpitObjectAttribute attrDef;

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("appdependencies");
			// An Association entry names its target both by fully qualified class name and by
			// slash-separated path.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage");
			attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_featurepackage");
			attrDef.setAttrMLName("licensing_App_appdependencies");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("appid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_appid");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("appidentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_appidentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("appidentifierlowercase");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_appidentifierlowercase");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("appicon");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_appicon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("relpath");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_relpath");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// Entity targets here use short class names such as CONTENT_Image, unlike the fully
			// qualified names on the associations. Imagepreviewupload is the control hint for this
			// field.
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("licensing_App_primaryImage");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// The four avatar URLs share the URL type and differ only in the size in their ids.
			attrDef.setAttrId("avatarURL16x16Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("licensing_App_avatarURL16x16Url");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("licensing_App_avatarURL24x24Url");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("licensing_App_avatarURL32x32Url");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("licensing_App_avatarURL48x48Url");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// A colour-picker control on a plain String attribute; the control hint does not
			// change the stored type.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_styleBackgroundColor");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_subjectString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject exists as a plain string and as two multi-language variants; the
			// description below has the same layout but uses the text type.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("licensing_App_subjectMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("licensing_App_subjectMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_descriptionString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("licensing_App_descriptionMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("licensing_App_descriptionMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			// Enum attributes name their enum class and then list allowed values as (value, key)
			// pairs, where each key is the enum class name, an underscore and the value.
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
			attrDef.setAttrMLName("licensing_App_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// GenericEntity with filters: each filter pairs a hyphenated endpoint id with a short
			// class name, limiting which object types this reference may point to.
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
			attrDef.setAttrMLName("licensing_App_objectInstance");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Values for this association come from the named service and method, not from the
			// attribute itself.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("licensing_App_customFields");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("licensing_App_linkedObjects");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// objversion uses the Int type while sortOrder further down uses Integer; these are
			// separate CockpitAttrType constants and are kept as they stand.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("licensing_App_objversion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objexternalkey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_objsyncsource");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Selectable contexts are limited through the named filter service and method, and
			// ALLOWREAD is the security relation set on this attribute.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("licensing_App_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			// The record id carries the same ALLOWREAD relation as its context.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("licensing_App_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("licensing_App_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// The last sync action uses the audit modification-event enum with six allowed values.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("licensing_App_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// ADMINONLY marks the template flag, like the ownership and audit fields further down.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objtemplate");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// A GenericEntity with no entity filters, unlike objectInstance above.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("licensing_App_objtemplatebasedon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("licensing_App_dxcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// Creator and last modifier both point at DTX_Contributor.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("licensing_App_dxcreationby");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("licensing_App_dxlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("licensing_App_dxlastmodifiedby");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_itemIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_itemIdentifierUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_parentIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_itemUrl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_itemUrlUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_latestDiff");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			// The sort position uses the Integer type.
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("licensing_App_sortOrder");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_instanceForm");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_instanceFormEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_instanceDataEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_selfURI");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_selfClass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_cockpitId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_cockpitAction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Object state allows only CREATED and CHANGED.
			attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("licensing_App_cockpitObjectState");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			// The client domain reference used for security scoping points at CLIENT_Domain.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("licensing_App_secclientdomain");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_secacl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("licensing_App_secaccessdef");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("licensing_App_secinheritfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_secetag");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// Business unit and assignment owners are both chosen through the org-chart control.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("licensing_App_secownerbusinessunit");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("licensing_App_secownerassignment");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_objdeleted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objdeletionbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("licensing_App_objdeletion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			// From objownerId through objclassshortname, each attribute is marked ADMINONLY.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objownerId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objcreationbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objlastmodifiedbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objclass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("licensing_App_objclassshortname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// The object icon is stored as a String and picked with the icon-picker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objicon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objexternalcontextcode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_objuniquekey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// The validity window is two DateTime attributes with no rule tying them together
			// here.
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("licensing_App_validfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("licensing_App_validuntil");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_persisted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_editmode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("licensing_App_selected");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_globalFilter");
			objAttributeList.add(attrDef);

			// Defined like any other String attribute and returned as the last entry.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("licensing_App_dummyfield");
			objAttributeList.add(attrDef);

		// Entries come back in the order they were added, and the list is rebuilt on every call.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list, so no callable methods are declared for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	/**
	 * Builds the full form list through getForms and returns the first form whose type
	 * StringUtils.equalsIgnoreCase reports as equal to formType. It returns null when nothing
	 * matches, so a caller has to handle null. getForms produces only EDIT and SELECT forms, in
	 * that order.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}	
	
	/**
	 * Builds two form definitions from scratch on each call, EDIT and then SELECT, adding fields
	 * in display order. Each field's item identifier matches an attribute id from
	 * getAttributeList, and its title uses that attribute's name key. Separator titles are
	 * resolved from ResourcesUtil properties at build time. userRolesList does not change which
	 * fields are added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;


		// Obtained through getInstance and used only to resolve the separator titles below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// A field is added only when both flags are true at the add check; each field block sets
		// them again before that check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT form: subject and description first, then the app's own fields, then its
		// dependencies.
		form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");

			// Both language slots get the same value.
			form.setSubjectMLString_de("licensing_AppEdit");
			form.setSubjectMLString_en("licensing_AppEdit");






			// Reset for each field so that one field's setting does not carry over to the next.
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Matches the attribute id "subjectMLString", and the title reuses that attribute's
			// name key.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_subjectMLString");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			// Opens a separator before this field, titled from the MetaData property and with
			// width 33.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_AppEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			// Both flags are true at this point, so the field is added.
			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			// Only the form's first field, subjectMLString, gets this flag, however often the line
			// runs. The size check keeps get(0) from throwing on a form that has no fields yet.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_descriptionMLString");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is given the collapsed style and has no separator of its own.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			// Fields added since then are left as they are; only index 0 is touched.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("appid");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_appid");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			// Opens a second separator, titled from the AppData property with width 33, before the
			// app fields that follow.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_AppEdit_widget_AppData"));
			formProperty.setFieldSeparatorWidth(33);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			// Again touches only the first field, not appid.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The identifier fields and appicon below are plain text inputs with no separator.
			formProperty.setItemIdentifier("appidentifier");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_appidentifier");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("appidentifierlowercase");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_appidentifierlowercase");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("appicon");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_appicon");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// relpath is the last field in the AppData section.
			formProperty.setItemIdentifier("relpath");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_relpath");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("appdependencies");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_appdependencies");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			// Opens the Dependencies separator with width 66, before the only association field on
			// this form.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_AppEdit_widget_Dependencies"));
			formProperty.setFieldSeparatorWidth(66);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			// Allows more than one feature package to be selected.
			formProperty.setFieldMultiple(true);
			// Uses the hyphenated endpoint style for the target, where the matching attribute
			// descriptor uses the slash path module_1_1/licensing/licensing_featurepackage.
			formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_featurepackage");
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			// The EDIT form is complete once its last field is added.
			formsList.add(form);






		// SELECT form: reuses the same locals and holds only the object name field.
		form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");

			// Both language slots get the same value, as on the EDIT form.
			form.setSubjectMLString_de("licensing_AppSelect");
			form.setSubjectMLString_en("licensing_AppSelect");






			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// objname is a plain text input with no separator.
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_App_objname");

			formProperty.setFieldHideLabel(false);

			formProperty.setFieldReuseRow(false);

			formProperty.setFieldWeight(0);

			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;


			formPropertyIsVisible = true;



			if(formPropertyIsVisible && formPropertyExposed) {
			    form.addFormFields(formProperty);
            }


			// On this form the flag lands on objname, its only field.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

			formsList.add(form);






		// Returned in order EDIT, SELECT; getFormByType searches in this order and stops at the
		// first match.
		return formsList;
	}
}
