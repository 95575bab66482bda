/*
 * Supplies the server-side metadata for expression objects, meaning the records whose "eval"
 * attribute holds a CockpitExpression. It covers the REST endpoint name, the feature roles, a
 * per-action access decision, the full attribute catalogue and two form layouts. The class has no
 * fields, so nothing is shared between calls. Each method builds and returns a new list on every
 * call, and callers may change those lists without affecting later results. getFormByType is the
 * only method that calls another: it asks getForms for the layouts and picks one by its type
 * string.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_expression;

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
 * Implements ICockpitMetaData and holds no state, so one instance can serve many callers. The same
 * attribute id strings, such as "eval", "subjectMLString" and "objname", appear in both
 * getAttributeList and getForms, so renaming an attribute means changing it in both places.
 */
public class BASE_ExpressionClass implements ICockpitMetaData {

	/**
	 * Returns a fixed segment built as module, package path and class name joined with hyphens.
	 * The entity filters in getAttributeList use the same pattern for other types, for example
	 * "module_1_1-crm-crm_person".
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-system-base-base_expression";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the given roles may perform accessFor on instance, and optionally records
	 * the decision. Null accessFor or null userRolesList returns false right away and records
	 * nothing. READ is always granted. Every other listed action is granted only when
	 * userRolesList contains the administrator role. Example: roles
	 * ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] with EDIT gives false, and the
	 * same roles with READ give true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,	CockpitObjectAccessDetails accessDetails) {
		// Starts as false, so every path that sets nothing denies access.
		boolean allowed = false;

		//if accessFor or userRoles is not available return
		if(accessFor == null || userRolesList == null)
			return allowed;

		//if Instance is new, CREATE needs to be granted. We can cast to data instance now
		if(instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances are inspected; any other object type, or null, leaves
			// accessFor as the caller passed it.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object with no id has not been stored yet, so the request is treated as CREATE
			// whatever the caller asked for. For example, an EDIT request on an unsaved object
			// needs the administrator role, and accessDetails later records CREATE rather than
			// EDIT.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Sets allowed to true when any of the user's roles is one of the four required roles.
		// getRequiredRoles is called again for each user role, and each call builds a new list.
		// Every case of the switch below assigns allowed again, so this result carries through
		// only for an AccessFor value the switch does not list.
		for (String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// The only role that grants actions other than READ; the same list is also passed to
		// accessDetails as the roles that were checked.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// accessFor is known to be non-null here because of the early return above.
		switch(accessFor) {

		// READ is granted even when the user holds none of the required roles, for example with an
		// empty role list.
		case READ:
			allowed = true;
			break;
		// CREATE, and every case after it, resets allowed to false and then looks for the
		// administrator role. A user who holds only ROLE_CONTRIBUTOR is therefore denied even
		// though the role loop above matched.
		case CREATE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE.
		case EDIT:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// FIND is administrator-only, unlike READ, which is open to all.
		case FIND:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE.
		case DELETE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE.
		case EXECUTE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE.
		case READSECREL:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE.
		case EDITSECREL:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		}

		// accessDetails is optional. When it is given, the record holds the class name, the
		// administrator role list, the accessFor value (which may have been rewritten to CREATE)
		// and the final decision.
		if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ExpressionClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Describes every attribute of the type in a fixed order, and the result does not depend on
	 * userRolesList, so every caller gets the same list. Each block creates a new
	 * CockpitObjectAttribute; attrDef is reused only as a local name. Each block sets an id, a
	 * type and a label key of the form "base_Expression_" plus the id, sometimes with a control, a
	 * target class, a security level or allowed values.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList (List<String> userRolesList) {
		// Starts empty on each call; list order matches the order of the blocks below.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;


		// The expression attribute itself; ADMINONLY ties it to the same security level as the
		// owner and audit fields further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eval");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_eval");
		objAttributeList.add(attrDef);

		// An Entity attribute names both a target class and that class's path under module_1_1.
		// Imagepreviewupload chooses the control used to show and upload the image.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("base_Expression_primaryImage");
		objAttributeList.add(attrDef);

		// The four avatar URL attributes differ only in the size in their id and label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("base_Expression_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("base_Expression_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("base_Expression_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("base_Expression_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		// Stored as a String; the Colorpicker control only affects how the value is entered.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_subjectString");
		objAttributeList.add(attrDef);

		// The subject comes in three forms: a plain String, a multi-language string and an "Orig"
		// multi-language copy, each with its own label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_Expression_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_Expression_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_descriptionString");
		objAttributeList.add(attrDef);

		// The description uses CockpitMultiLanguageText rather than CockpitMultiLanguageString,
		// the type the subject uses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_Expression_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_Expression_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// An Enum attribute names its enum class and lists each allowed value with its label key,
		// built as "base_Syntax_" plus the value. Here there are eight values, and a value missing
		// from this list is not offered.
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
		attrDef.setAttrMLName("base_Expression_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity may point to any of the sixteen types listed. Each filter pairs a REST
		// endpoint segment with a short class name, for example "module_1_1-task-task_task" with
		// "TASK_Task".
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
		attrDef.setAttrMLName("base_Expression_objectInstance");
		objAttributeList.add(attrDef);

		// An Association is filled by a named service and method. Here the target class is given
		// as a fully qualified name, while the Entity attributes use short names such as
		// "CONTENT_Image".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("base_Expression_customFields");
		objAttributeList.add(attrDef);

		// Same association pattern as customFields, but filled by a relationship service through
		// its "instanceRelationships" method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("base_Expression_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("base_Expression_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_objsyncsource");
		objAttributeList.add(attrDef);

		// The filter service and method restrict which content provider contexts can be picked;
		// ALLOWREAD marks it with a security level different from ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Expression_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Shares the ALLOWREAD level with the context attribute above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Expression_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Expression_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Six audit events are allowed, each with a label key built as "audit_ModificationEvent_"
		// plus the event name.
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
		attrDef.setAttrMLName("base_Expression_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY, while objtemplatebasedon just below has no security level set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_Expression_objtemplatebasedon");
		objAttributeList.add(attrDef);


		// The dx audit pair records when an object was created and last modified, and by whom. The
		// "by" attributes are Entity references to DTX_Contributor, not plain ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Expression_dxcreation");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Expression_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Expression_dxlastmodified");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Expression_dxlastmodifiedby");
		objAttributeList.add(attrDef);


		// The identifier and URL attributes below are all plain Strings with no control, security
		// level or target class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("base_Expression_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_instanceDataEndpoint");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are allowed here: CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("base_Expression_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Security ownership attributes follow: a client domain, an ACL string, an access
		// definition, a GenericEntity to inherit from, an etag and two org-chart references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("base_Expression_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("base_Expression_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_Expression_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_secetag");
		objAttributeList.add(attrDef);

		// The Orgchart control picks the owning business unit; the next attribute uses the same
		// control for the assignment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("base_Expression_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("base_Expression_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeletion is a Date, while validfrom and validuntil below are DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("base_Expression_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objname");
		objAttributeList.add(attrDef);

		// Seven consecutive attributes, from objownerId through objclassshortname, are marked
		// ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Expression_objclassshortname");
		objAttributeList.add(attrDef);

		// Stored as a String; Iconpicker only sets the input control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Expression_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Expression_validuntil");
		objAttributeList.add(attrDef);

		// The three Booleans persisted, editmode and selected are declared here with no control or
		// security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Expression_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_globalFilter");
		objAttributeList.add(attrDef);

		// Last entry. It is declared like the other plain String attributes, so the list ends with
		// it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Expression_dummyfield");
		objAttributeList.add(attrDef);

		// Returns the new list; nothing is cached, so each call allocates every attribute again.
		return objAttributeList;
	}

	/**
	 * This type exposes no class methods, so the result is always a new empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList =  Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Returns the first form whose type matches formType without regard to case, so "edit" finds
	 * the "EDIT" form. Returns null when there is no match. The form list comes from getForms with
	 * the same roles.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// The null and empty checks protect the loop; getForms as written always returns two
		// forms.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are checked in list order, EDIT before SELECT, and the loop stops at the
				// first match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// null tells the caller that no layout has the requested type, for example "VIEW".
		return null;

	}

	/**
	 * Builds two form layouts, "EDIT" and then "SELECT", and returns them in that order.
	 * userRolesList is not read, so every caller gets the same fields. Each field is added only
	 * when both formPropertyIsVisible and formPropertyExposed are true. Both are set to true just
	 * before every check, so all five fields are added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form              = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Used only to look up the separator title of the eval field by its resource key.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are reassigned before each field and are not carried from one form to
		// the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The EDIT layout has three fields in this order: subject, description, expression. Its
		// German and English titles are the same key, "base_ExpressionEdit".
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("base_ExpressionEdit");
		form.setSubjectMLString_en("base_ExpressionEdit");
		formPropertyExposed = true;

		// setItemIdentifier must match an attribute id from getAttributeList, here
		// "subjectMLString". setFieldTitle uses that attribute's label key.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_Expression_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// Sets the flag on the first field of the form, which here is the subject field. The same
		// check after each later field sets it on that same first field again, not on the field
		// just added.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;

		// "mltext" matches the CockpitMultiLanguageText type that getAttributeList gives
		// descriptionMLString.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_Expression_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on this field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;

		// The expression field uses the "expressioneditor" control and is the third and last field
		// of the EDIT form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eval");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_Expression_eval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is read from resources at call time, so a missing key affects only
		// this separator and not the field list.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_ExpressionEdit_widget_Expression"));
		// Only the eval field sets a separator, with width 75.
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);



		// The EDIT form is added first; getFormByType depends on this order only when two forms
		// share a type.
		formsList.add(form);


		// The SELECT layout shows the object name and then the subject, with titles
		// "base_ExpressionSelect".
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("base_ExpressionSelect");
		form.setSubjectMLString_en("base_ExpressionSelect");
		formPropertyExposed = true;

		// "inputtext" is used for objname, a plain String attribute.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_Expression_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;

		// The same subject field definition as in the EDIT form, built again as a separate object.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_Expression_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// After the subject is added, the first field of the SELECT form is still objname, so the
		// flag is set on objname.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);



		// The SELECT form is second in the returned list.
		formsList.add(form);


		// Always holds exactly two forms; a new list and new form objects are built on every call.
		return formsList;
	}
}
