/*
 * Describes one kind of record to a generic metadata consumer: a fixed REST endpoint name, the
 * roles that open it, a per-action permission check, the ordered list of its attributes with types
 * and targets, and the edit and select forms built from a subset of those attributes. The class
 * has no fields, and each method that returns a list builds a new one on every call. Permission is
 * decided in isActionAllowed from the caller's role strings, and a record with no id yet is judged
 * as a create. getFormByType goes through getForms, so a form lookup rebuilds both forms and
 * applies the same role-based field visibility.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_app;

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
 * Implements ICockpitMetaData without instance state, so one instance can answer for any number of
 * callers. The extra public getForms holds the form definitions that getFormByType searches.
 */
public class USERXP_AppClass implements ICockpitMetaData {
	

	@Override
	public String getRestEndpoint() {
		// Uses dash-separated segments. The refClassPath values in getForms and the endpoint names
		// in the objectInstance filters use the same form, while getAttributeList gives target
		// paths with slashes.
		return "module_1_1-userxp-userxp_app";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once for each user
		// role it checks. Matching elsewhere uses List.contains, which compares by String.equals,
		// so a role must agree character for character, including case and the "@ROLE_" suffix.
		List<String> requiredRolesList = Lists.newArrayList();
				// The bare feature string and the three role-qualified variants count alike.
				// Holding any one of them is enough for the required-role loop in isActionAllowed.
				requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
				requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
				requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
				requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the early return below and any action that falls through without being
		// granted both give false.
		boolean allowed = false;
		
		// With no action or no role list there is nothing to decide on. The call returns false at
		// once and, because it returns before the end, writes nothing into accessDetails.
		if(accessFor==null || userRolesList==null) {
			return allowed;
		}
		
		/* EDIT for Create */
		if(instance!=null && instance instanceof IBASE_Object) {
			// Only records of the base object type are inspected. Any other instance, or a null
			// one, leaves accessFor exactly as the caller gave it.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// A record without an id is judged as CREATE whatever action was asked for, READ and
			// FIND included. Example: an unsaved record with READ and roles
			// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] gives false, because CREATE needs the
			// administrator role. The changed action is also the one written to accessDetails.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		/* CHECK if user role allows service */
		{
			// Sets allowed as soon as any user role appears in getRequiredRoles, then stops. With
			// an empty role list the loop never runs and allowed stays false.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
		}
		
		// This single entry is the whole test for every write-type action below. The same list is
		// passed to accessDetails as the roles that were checked.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Each listed case overwrites the result of the required-role loop, so for these actions
		// that loop has no effect. Only a value that reaches default keeps it. Example: roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give true for READ and false for EDIT.
		switch(accessFor) {
			case READ:
				// Reading is granted to any caller that passed the null guard, even one with an
				// empty role list and none of the required roles.
				allowed = true;
				break;
			case CREATE:
				// CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL share one rule: true
				// only if userRolesList contains the administrator string exactly. Example:
				// [FEATURE::1_1::SYSTEM_BASE, FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] gives
				// false.
				allowed = false;
				// The loop does not break and never sets false, so once any admin entry matches
				// the result stays true. With more entries in adminRolesList, one match is still
				// enough.
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDIT:
				// An EDIT request for a record without an id never arrives here, since it was
				// turned into CREATE above. Only EDIT on a stored record is judged by this case.
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case FIND:
				// Searching is open, like READ, regardless of the roles held.
				allowed = true;
				break;
			case DELETE:
				// Deletion needs the administrator string, like the other write-type actions.
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				// Executing needs the administrator string as well.
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL:
				// Even reading security relations needs the administrator string. Plain READ is
				// open to all.
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				// Editing security relations needs the administrator string.
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Any other AccessFor value keeps the outcome of the required-role loop. That is true
			// when the user holds any of the four strings from getRequiredRoles.
			default:
				break;
		}
		
		// When the caller supplies a details object, the decision is appended with the effective
		// action, the admin list as the roles checked, and the final result. For an unsaved record
		// the effective action is CREATE.
		if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_AppClass", adminRolesList, accessFor, allowed);
		}
		
		// The value returned is always the same value that was recorded above.
		return allowed;
	}
	

    /**
     * Returns one descriptor per attribute in a fixed order. userRolesList is never read, so every
     * caller gets the same list whatever roles it holds.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		/* atteibute ( rolesListInternal) */
		{
			// Each block builds a new descriptor in its own scope, so the name attrDef can be
			// reused. Only the id, the type and the other setters called on it differ between
			// blocks.
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// The same id string is used as itemIdentifier for the matching field in getForms.
			attrDef.setAttrId("rolesListInternal");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Association targets name the full class, while the Entity attributes further down
			// give a short class name. The class path below uses slashes, unlike the dash form
			// getForms uses for the same target.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role");
			// Tags this role link ADMINONLY. Nothing in this class reads the tag, and getForms
			// still adds a field for it to the EDIT form.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			// Label keys follow the pattern userxp_App_ plus the attribute id. The form field
			// titles in getForms use these same keys.
			attrDef.setAttrMLName("userxp_App_rolesListInternal");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( rolesListRestricted) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Same target class, path and ADMINONLY tag as rolesListInternal; the two differ only
			// in id and label key.
			attrDef.setAttrId("rolesListRestricted");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_rolesListRestricted");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( navigations) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// No security tag is set here, unlike the two role lists above, so this attribute
			// keeps whatever default the descriptor has.
			attrDef.setAttrId("navigations");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
			attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
			attrDef.setAttrMLName("userxp_App_navigations");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( tiles) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("tiles");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Also an Association, pointing at the tile class; the EDIT form offers it as a
			// multiple-value association field.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile");
			attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_apptile");
			attrDef.setAttrMLName("userxp_App_tiles");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( indexPage) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("indexPage");
			// A single reference typed Entity rather than Association, and its target is given by
			// a short class name.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CMS_Page");
			attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			attrDef.setAttrMLName("userxp_App_indexPage");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( primaryImage) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			// The control hint asks for an image preview and upload widget. The EDIT form builds
			// the same attribute with the control string imagepreviewupload.
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("userxp_App_primaryImage");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( avatarURL16x16Url) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL16x16Url");
			// Typed URL here, while the EDIT form gives all four avatar URLs a plain inputtext
			// control.
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("userxp_App_avatarURL16x16Url");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( avatarURL24x24Url) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("userxp_App_avatarURL24x24Url");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( avatarURL32x32Url) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("userxp_App_avatarURL32x32Url");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( avatarURL48x48Url) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("userxp_App_avatarURL48x48Url");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( styleBackgroundColor) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// A colour picker control over a String type. The stored value is the string the
			// picker produces, and this attribute is not in either form.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_styleBackgroundColor");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( subjectString) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String sits beside the two multi-language variants below. Only
			// subjectMLString appears in the forms.
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_subjectString");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( subjectMLString) */
		{
			// Multi-language string, as opposed to the multi-language text type used by the
			// description attributes.
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("userxp_App_subjectMLString");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( subjectMLStringOrig) */
		{
			// Typed the same as subjectMLString; nothing in this class links the two or fills one
			// from the other.
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("userxp_App_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( descriptionString) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_descriptionString");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( descriptionMLString) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			// Multi-language text rather than string. The EDIT form gives it the mltext control
			// and a collapsed style.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("userxp_App_descriptionMLString");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( descriptionMLStringOrig) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("userxp_App_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( descriptionMLStringSyntax) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			// Enum attributes pair each stored value with a label key of the form enumClass_value.
			// The list fixes which eight syntax values are offered, in this order.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("userxp_App_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objectInstance) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A generic reference narrowed by sixteen filters. Each filter pairs an endpoint name,
			// in the same dash form as getRestEndpoint, with a short class name.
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
			attrDef.setAttrMLName("userxp_App_objectInstance");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( customFields) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Values come from a named service and method, given as two plain strings that this
			// class does not check.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("userxp_App_customFields");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( linkedObjects) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			// Like customFields, the values come from a provider named by two strings, here a
			// relationship service and method.
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("userxp_App_linkedObjects");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objversion) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// Typed Int, while sortOrder below uses the separate Integer constant.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("userxp_App_objversion");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalkey) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objexternalkey");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objsyncsource) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			// Boolean flag, with no control hint or security tag.
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_objsyncsource");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontentprovidercontext) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// A filter service and method, not a data provider, are set for this reference. They
			// are passed as strings and nothing here calls them.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			// ALLOWREAD tag, shared only with objexternalcontentproviderrecordid; the other tagged
			// attributes here are ADMINONLY.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("userxp_App_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontentproviderrecordid) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			// Same ALLOWREAD tag as the context reference above.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("userxp_App_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontentproviderlastupdate) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			// DateTime type, unlike objdeletion, objcreation and objlastmodified further down,
			// which use Date.
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("userxp_App_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontentproviderlastsyncaction) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six allowed values, each labelled with the audit_ModificationEvent_ prefix,
			// following the enumClass_value key rule.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("userxp_App_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontentproviderperformaction) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			// A plain String with no allowed-value list, unlike the sync action attribute just
			// above.
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objtemplate) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// ADMINONLY flag on a Boolean.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objtemplate");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objtemplatebasedon) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// A generic reference with no entity filters, unlike objectInstance, so this class
			// puts no limit on its target kinds.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("userxp_App_objtemplatebasedon");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( dxcreation) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("userxp_App_dxcreation");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( dxcreationby) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// Single reference to the contributor class; dxlastmodifiedby below uses the same
			// target.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("userxp_App_dxcreationby");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( dxlastmodified) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("userxp_App_dxlastmodified");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( dxlastmodifiedby) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("userxp_App_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( itemIdentifier) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// An attribute whose id happens to be itemIdentifier. It is separate from the
			// itemIdentifier values that getForms sets on form fields.
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_itemIdentifier");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( itemIdentifierUser) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_itemIdentifierUser");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( parentIdentifier) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_parentIdentifier");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( itemUrl) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_itemUrl");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( itemUrlUser) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_itemUrlUser");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( latestDiff) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Declared as a plain String.
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_latestDiff");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( sortOrder) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			// Integer type; the EDIT form shows it with the integer control.
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("userxp_App_sortOrder");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( instanceForm) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Boolean, with its two related endpoint strings defined in the next two blocks.
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_instanceForm");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( instanceFormEndpoint) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( instanceDataEndpoint) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( selfURI) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// selfURI and selfClass are both plain Strings.
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_selfURI");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( selfClass) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_selfClass");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( cockpitId) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_cockpitId");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( cockpitAction) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String, while cockpitObjectState below is a two-value enum.
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_cockpitAction");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( cockpitObjectState) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only CREATED and CHANGED are allowed, labelled with the system_ObjectState_ prefix.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
			attrDef.setAttrMLName("userxp_App_cockpitObjectState");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secclientdomain) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// Single reference to the client domain class with a slash path.
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("userxp_App_secclientdomain");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secacl) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String with no security tag.
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_secacl");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secaccessdef) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// Single reference to the access definition class.
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("userxp_App_secaccessdef");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secinheritfrom) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			// A generic reference with no filters, like objtemplatebasedon.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("userxp_App_secinheritfrom");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secetag) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String.
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_secetag");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secownerbusinessunit) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The Orgchart control is used on both owner references, the business unit here and
			// the assignment below.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("userxp_App_secownerbusinessunit");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( secownerassignment) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("userxp_App_secownerassignment");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objdeleted) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Boolean, paired with the deletion id and date in the next two blocks.
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_objdeleted");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objdeletionbyId) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objdeletionbyId");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objdeletion) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// Date rather than DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("userxp_App_objdeletion");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objname) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String.
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objname");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objownerId) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			// ADMINONLY is set on this attribute and on the creation, modification and class
			// attributes that follow. objdeleted and objdeletionbyId above carry no tag.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objownerId");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objcreationbyId) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objcreationbyId");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objcreation) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objcreation");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objlastmodifiedbyId) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objlastmodified) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objlastmodified");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objclass) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// objclass and objclassshortname are both admin-only Strings.
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objclass");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objclassshortname) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("userxp_App_objclassshortname");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objicon) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// Iconpicker control over a String.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objicon");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objexternalcontextcode) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objexternalcontextcode");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( objuniquekey) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String.
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_objuniquekey");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( validfrom) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			// validfrom and validuntil are both DateTime.
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("userxp_App_validfrom");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( validuntil) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("userxp_App_validuntil");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( persisted) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Boolean, like editmode and selected below.
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_persisted");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( editmode) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_editmode");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( selected) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("userxp_App_selected");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( globalFilter) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// A plain String.
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_globalFilter");
			objAttributeList.add(attrDef);
		}
		/* atteibute ( dummyfield) */
		{
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// Listed like any other String attribute; nothing in this class treats it differently.
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("userxp_App_dummyfield");
			objAttributeList.add(attrDef);
		}
		
		// The list order is the order of the blocks above. Callers receive a new list they may
		// change without affecting later calls.
		return objAttributeList;
	}
	
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are offered. An empty list rather than null comes back, so callers can
		// iterate without a check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		/* get all forms */
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Both forms are rebuilt on every lookup, with the same role-dependent visibility as
		// getForms. The null and empty check only guards the loop, since getForms returns a list
		// once it completes.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first form whose type matches wins. The forms here are typed EDIT and
				// SELECT, in that order.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Any type matched by neither EDIT nor SELECT gives null, so callers must handle a missing
		// form.
		return null;
	}
	

	/**
	 * Builds the EDIT form and then the SELECT form, running the field blocks top to bottom.
	 * userRolesList must not be null: the primaryImage block calls contains on it, and a null list
	 * throws there.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used for exactly two texts, the tab title and the image separator title. Every other
		// title and subject is passed on as a key string without a lookup here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every field block in both forms. Each block resets them before
		// use, so no value carries over from one field to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
	
		{
			// Fields go into this form in block order, so moving a block changes their order in
			// the list.
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			// Both language subjects receive the same key string, not a translated text.
			form.setSubjectMLString_de("userxp_AppEdit");
			form.setSubjectMLString_en("userxp_AppEdit");
			
			{
	 			/* Form Field Attribute Definition ('subjectMLString')*/
				formPropertyExposed = true;
				
							

		
	
				// Every block sets exposed to true just before this test, so the test never skips
				// a field.
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					// Required only in this EDIT form; the SELECT form builds the same field as
					// optional.
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("userxp_App_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// Only this field gets a tab title, read from resources under the metaDataTab
					// key. The data type is STRING here, as for every field in both forms.
					formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_AppEdit_tab_metaDataTab"));formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					// Visibility is cleared and then set again without a condition, so this field
					// is always shown. For primaryImage the second step depends on roles.
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				// Marks whatever field sits at index 0, which is subjectMLString because it is
				// always added first. The same step repeats after every block and keeps marking
				// that same field.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('descriptionMLString')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString");
					formProperty.setFieldControl("mltext");
					// Optional, unlike the required subject above it.
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// No other field in either form sets a style.
					formProperty.setFieldStyle("collapsed");
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('objexternalkey')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objexternalkey");
					// Plain text input for the external key.
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_objexternalkey");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('navigations')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("navigations");
					// Association control for a list of navigation records.
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_navigations");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Association fields get a maximum of -1 together with multiple set to true,
					// while primaryImage gets a maximum of 1.
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
// Reference path in dash form. getAttributeList gives the slash path for the same target.
formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('tiles')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("tiles");
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_tiles");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					// Multiple-value association, set up the same way as navigations.
					formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_apptile");					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('sortOrder')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("sortOrder");
					// The integer control is paired with the STRING data type that every field
					// here uses.
					formProperty.setFieldControl("integer");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_sortOrder");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// No maximum length or reference is set for this field.
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('primaryImage')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("primaryImage");
					formProperty.setFieldControl("imagepreviewupload");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_primaryImage");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// The only field with a separator title and width; the title text comes from
					// resources.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_AppEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// A single image, with both a short reference class and a dash path, unlike
					// the associations that set only a path.
					formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");					
					// Hidden unless the user holds at least one of four feature strings. Each
					// check can only turn visibility on, so their order does not matter. Example:
					// [FEATURE::1_1::CONTENT_STORE] shows the field, while
					// [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] alone hides it, because the
					// exact bare string is needed.
					formPropertyIsVisible = false;
					if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
					}if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
						formPropertyIsVisible = true;
					}if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
						formPropertyIsVisible = true;
					}if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
						formPropertyIsVisible = true;
					}
					
					// When hidden, this field is never added, so the avatar fields that follow
					// take the next position in the list.
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				// subjectMLString is already at index 0, so hiding primaryImage never changes
				// which field this marks.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('avatarURL16x16Url')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("avatarURL16x16Url");
					// Plain text input for an attribute that getAttributeList types as URL.
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_avatarURL16x16Url");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					// Always visible, like the other three avatar fields.
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('avatarURL24x24Url')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("avatarURL24x24Url");
					// Same setup as the 16x16 field; only the id and title key differ.
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_avatarURL24x24Url");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('avatarURL32x32Url')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("avatarURL32x32Url");
					// Same setup again, for the 32x32 size.
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_avatarURL32x32Url");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('avatarURL48x48Url')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("avatarURL48x48Url");
					// The last avatar field; it precedes the two role-list associations.
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_avatarURL48x48Url");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('rolesListInternal')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					// Added for every user, although getAttributeList tags this attribute
					// ADMINONLY; this form code does not look at that tag.
					formProperty.setItemIdentifier("rolesListInternal");
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_rolesListInternal");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
// Both role lists point to the same user-role path.
formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
	
			{
	 			/* Form Field Attribute Definition ('rolesListRestricted')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("rolesListRestricted");
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_rolesListRestricted");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
// Same reference path as rolesListInternal, so the two fields select from the same kind of record.
formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
			// Added after all its field blocks, so EDIT is first in the list and is found first by
			// getFormByType.
			formsList.add(form);
		}
	
		{
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			// The select form has a single field, subjectMLString, and it is optional here.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("userxp_AppSelect");
			form.setSubjectMLString_en("userxp_AppSelect");
			
			{
	 			/* Form Field Attribute Definition ('subjectMLString')*/
				formPropertyExposed = true;
				
							

		
	
				if(formPropertyExposed  ) {
					IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					// Not required, unlike the same field in the EDIT form.
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("userxp_App_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// No tab title or style is set, unlike the EDIT form's version of this field.
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					
					
					formPropertyIsVisible = false;
					/* is Visible */
					formPropertyIsVisible = true;
					
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
				}
			}
			
			/* Set First Field to active with Owner renderInten defined (test 'fieldRenderIntentsBeforeControl') */
			if(form.getFormFields().size()>0) {
				// With one field, this marks subjectMLString, as in the EDIT form.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
	
			formsList.add(form);
		}

		// Always two forms, EDIT then SELECT. The EDIT form builds 13 field definitions, and
		// primaryImage is left out for users without one of its four feature strings.
		return formsList;
	}
}
