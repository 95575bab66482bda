/*
 * Supplies metadata for the licensing feature-package object through ICockpitMetaData. It provides
 * a REST endpoint key, the feature roles that gate the class, an access decision for each
 * requested action, the attribute schema and three form layouts. The class holds no fields, so
 * every method builds its lists and definition objects afresh on each call, and a caller may
 * change what it receives without affecting later calls. isActionAllowed draws on getRequiredRoles
 * plus its own list of administrator roles, and getFormByType searches the output of getForms. No
 * method depends on another having been called first.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage;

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
 * Holds no fields, so one instance gives exactly the same answers as any other.
 */
public class LICENSING_FeaturePackageClass implements ICockpitMetaData
{

	public LICENSING_FeaturePackageClass()
	{
	}

	/**
	 * Follows the module-area-class dash pattern that other strings in this file also use to name
	 * endpoints, such as the entity filters in getAttributeList and the field reference path in
	 * getForms.
	 */
	public String getRestEndpoint()
	{
		return "module_1_1-licensing-licensing_featurepackage";
	}

	public List<String> getRequiredRoles()
	{
		// A new list per call, so a caller that adds to it does not change the roles seen by the
		// next caller.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a user holding userRolesList may perform accessFor on instance. READ returns
	 * true at once, and a null accessFor or null role list gives false. Otherwise the result rests
	 * mainly on holding one of two administrator roles. When accessDetails is given and the full
	 * check runs, the decision is also recorded there.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Stays false on every path that skips the role check, such as a null role list or a null
		// accessFor.
		boolean allowed = false;

		// READ it's always allowed ...
		if (accessFor != null && AccessFor.READ.equals(accessFor))
		{
			// This return comes before any role check and before accessDetails is touched, so READ
			// grants are never recorded in the access details, even when the role list is null.
			return true;
		}

		// Also keeps the switch below from receiving null, since switching on a null enum throws
		// NullPointerException. With either argument null, the method returns false and records
		// nothing.
		if (accessFor != null && userRolesList != null)
		{
			// A null instance, or one that is not an IBASE_Object, keeps the requested action
			// unchanged.
			if (instance != null && instance instanceof IBASE_Object)
			{
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if (!dataInstane.isIdSet())
				{
					// An object whose id is not set is treated as being created. A request for
					// EDIT or DELETE on it is judged, and recorded, as CREATE.
					accessFor = AccessFor.CREATE;
				}
			}

			// No user roles: READ is allowed
			if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor))
			{
				return true;
			}

			// No user roles: FIND is allowed
			if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor))
			{
				// A user with no roles at all may search. With at least one role, FIND falls
				// through to the administrator check. Example: roles
				// [LICENSING_CHARGEFUNCTIONALITY@ROLE_USER] asking FIND end false, while an empty
				// role list asking FIND returns true here.
				return true;
			}

			// check required roles
			for (String userRole : userRolesList)
			{
				// getRequiredRoles is called anew on each iteration, and the loop stops at the
				// first user role found among its eight entries.
				if (getRequiredRoles().contains(userRole))
				{
                    // the class control is ok with the user roles
					allowed = true;
					break;
				}
			}

			// List of roles to check
			List<String> adminRolesList = Lists.newArrayList();
			// Holding either of these two roles is enough for every action below. The bare feature
			// roles and the @ROLE_USER and @ROLE_CONTRIBUTOR variants never count here. This list,
			// not the eight required roles, is what gets recorded in accessDetails.
			adminRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

			// check access for role
			switch (accessFor)
			{
				case READ:
					// All are allowed to read :
					allowed = true;
					break;
				// Each case from CREATE on resets allowed to false before looking for an
				// administrator role, so it overwrites the result of the required-roles loop. That
				// loop's result is returned only for an AccessFor value outside the listed cases.
				// Example: roles [LICENSING_CHARGEFUNCTIONALITY@ROLE_USER] with CREATE pass the
				// loop but end false here. Adding
				// LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR makes the result
				// true.
				case CREATE:
					allowed = false;
					// The loop does not stop at a match, so holding both administrator roles gives
					// the same result as holding one.
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				// Editing needs an administrator role, exactly as creating does.
				case EDIT:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				// Reached only by a user with at least one role, because role-less FIND returned
				// earlier.
				case FIND:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				case DELETE:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				case EXECUTE:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				case READSECREL:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
				// READSECREL and EDITSECREL follow the same administrator-only rule as the other
				// actions.
				case EDITSECREL:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
						{
							allowed = true;
						}
					}
					break;
			}

			if (accessDetails != null)
			{
				// The entry carries the class-metadata source, this class's simple name, the
				// administrator role list, the action as finally judged (CREATE for an object
				// without an id) and the decision.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, LICENSING_FeaturePackageClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
			}
		}

		// False when accessFor or userRolesList was null. Otherwise this is the value set by the
		// switch case for the action.
		return allowed;
	}

	/**
	 * Builds the attribute schema without consulting userRolesList, so every caller receives the
	 * same attributes in the same order. Each entry has an id, a type and a multi-language name
	 * key formed as licensing_FeaturePackage_ plus the id. Entity and association entries also
	 * name a target class and a slash-separated path.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// The order of additions below is the order callers receive.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// Attribute definitions start here
		attrDef = new CockpitObjectAttribute();
		// packagename is the one attribute that appears in all three forms built by getForms, so
		// renaming it here calls for the same change there.
		attrDef.setAttrId("packagename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_packagename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("featurepackageentries");
		// Links a package to its features. getForms names the same target as
		// module_1_1-licensing-licensing_feature in dash form, while this path uses slashes, so
		// both spellings must change together.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature");
		attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_feature");
		attrDef.setAttrMLName("licensing_FeaturePackage_featurepackageentries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Image preview-and-upload control. This target class is given by short name, while the
		// association attributes use fully qualified names.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("licensing_FeaturePackage_primaryImage");
		objAttributeList.add(attrDef);

		// Four URL attributes follow, one for each size in their ids: 16x16, 24x24, 32x32 and
		// 48x48.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("licensing_FeaturePackage_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("licensing_FeaturePackage_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("licensing_FeaturePackage_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("licensing_FeaturePackage_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Colour picker control over a plain string value.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain string, a multi-language value and an Orig
		// variant. The subject uses the multi-language string type and the description uses the
		// multi-language text type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("licensing_FeaturePackage_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("licensing_FeaturePackage_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("licensing_FeaturePackage_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("licensing_FeaturePackage_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes list their allowed values as pairs of stored value and label key. This
		// one offers eight syntax choices.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("licensing_FeaturePackage_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//
		// GenericEntity - restricted to the listed entity types
		//
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity can point at an object of another class. addEntityFilter narrows the
		// choices to the sixteen classes listed, each given by its dash endpoint key and class
		// short name. objtemplatebasedon and secinheritfrom below are GenericEntity attributes
		// with no filters.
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
		attrDef.setAttrMLName("licensing_FeaturePackage_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Names a data provider service and method for this association. linkedObjects below does
		// the same with dtx_RelationshipService.instanceRelationships.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("licensing_FeaturePackage_customFields");
		objAttributeList.add(attrDef);

		//
		// Link to DTX_Link
		//
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("licensing_FeaturePackage_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("licensing_FeaturePackage_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Candidate contexts are narrowed through a filter service and method rather than a fixed
		// target list.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Only this attribute and objexternalcontentproviderrecordid carry ALLOWREAD.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six audit modification events are allowed for the last sync action.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Eight attributes carry ADMINONLY: this one plus the owner, creation, last-modified and
		// class entries further down. Apart from the two ALLOWREAD entries, the rest set no
		// security value.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("licensing_FeaturePackage_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("licensing_FeaturePackage_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Both dxcreationby and dxlastmodifiedby point at DTX_Contributor. The objcreationbyId and
		// objlastmodifiedbyId attributes further down hold plain strings instead.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("licensing_FeaturePackage_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("licensing_FeaturePackage_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("licensing_FeaturePackage_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		//
		// UI Fields, flags ...
		//
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("licensing_FeaturePackage_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum allows only two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("licensing_FeaturePackage_cockpitObjectState");
		objAttributeList.add(attrDef);

		//
		// Object / Security
		//
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The security group mixes types: client domain and access definition are entities, the
		// ACL and etag are strings, and secinheritfrom is a generic entity.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("licensing_FeaturePackage_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("licensing_FeaturePackage_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("licensing_FeaturePackage_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes, business unit and assignment, use the Orgchart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("licensing_FeaturePackage_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("licensing_FeaturePackage_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified,
		// validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("licensing_FeaturePackage_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("licensing_FeaturePackage_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Icon picker control over a plain string value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objexternalcontextcode");
		objAttributeList.add(attrDef);

		//
		// Diverse
		//
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("licensing_FeaturePackage_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("licensing_FeaturePackage_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("licensing_FeaturePackage_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("licensing_FeaturePackage_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}

	/**
	 * Declares no inline REST functions. The result is a new empty list on each call.
	 */
	public List<CockpitClassMethod> getClassMethods()
	{
		//
		// Declaration of inline REST Functions
		//
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds every form through getForms and returns the first one whose type equals formType,
	 * ignoring case, or null when none matches. Example: "select" returns the SELECT form, and
	 * "LIST" returns null because only EDIT, SELECT and SMALLPREVIEW exist. Each call rebuilds all
	 * three forms, including the resource lookups for the separator titles.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// Guards against a null or empty list before iterating, so an empty result leads straight
		// to null.
		if (forms != null && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form : forms)
			{
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}

		return null;
	}

	/**
	 * Builds three forms in the order EDIT, SELECT, SMALLPREVIEW, without consulting
	 * userRolesList, so every user gets the same fields. EDIT holds subjectMLString,
	 * descriptionMLString, packagename and featurepackageentries. The other two forms hold only
	 * packagename.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to resolve the two separator titles of the EDIT form when the form is built.
		// Field titles are passed on as keys, unresolved.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags hold true throughout this method, and each guard below tests them, so every
		// field built is added to its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		//
		// #############################
		// Form : FORM: EDIT
		// #############################
		//
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// German and English subjects are both set to the same key, not to translated text.
		form.setSubjectMLString_de("licensing_FeaturePackageEdit");
		form.setSubjectMLString_en("licensing_FeaturePackageEdit");

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Fields name attributes by the ids declared in getAttributeList, so renaming an
			// attribute there calls for the same change here.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl( "mlstring" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_subjectMLString" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			// The separator title is resolved at build time from its resource key. subjectMLString
			// opens the first separator with width 25, and featurepackageentries opens a second
			// with width 75.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_FeaturePackageEdit_widget_FeaturePackage"));
			formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		// The size check avoids calling get(0) on an empty field list.
		if (form.getFormFields().size()>0)
		{
		   // This always targets index 0. Repeating it after each added field flags the same first
		   // field again, so only the first field of each form carries
		   // render-intents-before-control: subjectMLString in EDIT, and packagename in SELECT and
		   // SMALLPREVIEW.
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl( "mltext" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_descriptionMLString" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			// Rendered with the collapsed style and sets no separator of its own.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		if (form.getFormFields().size()>0)
		{
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("packagename");
			formProperty.setFieldControl( "inputtext" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_packagename" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		if (form.getFormFields().size()>0)
		{
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("featurepackageentries");
			formProperty.setFieldControl( "association" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_featurepackageentries" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_FeaturePackageEdit_widget_FeaturePackageEntries"));
			formProperty.setFieldSeparatorWidth(75);
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			// A maximum length of -1 together with multiple selection lets the field hold a list
			// of feature references.
			formProperty.setFieldLengthMax( -1 );
			formProperty.setFieldMultiple( true );
			// Dash form of the same licensing_feature target that getAttributeList gives as a
			// slash path.
			formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_feature");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		if (form.getFormFields().size()>0)
		{
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Add form to list for return
		formsList.add(form);


		//
		// #############################
		// Form : FORM: SELECT
		// #############################
		//
		form = new FORMSFormDefinitionImpl();
		// SELECT and SMALLPREVIEW each hold one packagename input with the same settings as in
		// EDIT. Only their subject keys differ, and SMALLPREVIEW's key ends in List.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("licensing_FeaturePackageSelect");
		form.setSubjectMLString_en("licensing_FeaturePackageSelect");

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("packagename");
			formProperty.setFieldControl( "inputtext" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_packagename" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		if (form.getFormFields().size()>0)
		{
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Add form to list for return
		formsList.add(form);


		//
		// #############################
		// Form : FORM: SMALLPREVIEW
		// #############################
		//
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("licensing_FeaturePackageList");
		form.setSubjectMLString_en("licensing_FeaturePackageList");

		if (formPropertyExposed)
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("packagename");
			formProperty.setFieldControl( "inputtext" );
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("licensing_FeaturePackage_packagename" );
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight( 0 );
			formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;

			if (formPropertyIsVisible && formPropertyExposed)
			{
				form.addFormFields(formProperty);
			}
		}
		if (form.getFormFields().size()>0)
		{
		   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Add form to list for return
		formsList.add(form);

		// A new list on each call, so a caller that alters a form does not affect forms returned
		// later.
		return formsList;
	}
}
