/*
 * Supplies the metadata for calendar records: the REST endpoint name, the role names that grant
 * access, the attribute catalogue, an empty method list, and the EDIT and SELECT form layouts.
 * isActionAllowed checks the caller's roles against getRequiredRoles, and getFormByType picks a
 * form from getForms. The class holds no state, so every call builds new lists and objects from
 * literals. The role lists passed in affect only the access check and which form fields appear.
 * The attribute list is the same for every caller.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar;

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
 * The class has no fields, so instances can be shared or recreated freely. Each caller gets its
 * own freshly built, mutable lists, and changing a returned list cannot affect later calls.
 */
public class SCHEDULE_CalendarClass
		implements ICockpitMetaData {

	/**
	 * Will return REST endpoint name for this datatype
	 * 
	 * @return	REST endpoint for this datatype
	 */
	@Override
	public String getRestEndpoint() {
		// This uses the hyphenated module-package-class form that also keys the entity filters in
		// getAttributeList, such as "module_1_1-crm-crm_person", so other types can reference
		// calendars by this string.
		return "module_1_1-schedule-schedule_calendar";
	}

	/**
	 * Will return required minimum roles for this datatype.
	 * 
	 * @return	Collection of role names ro access this server resource
	 */
	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call. isActionAllowed calls this method once per user role,
		// so each membership test runs against a fresh eight-entry list.
		List<String> requiredRolesList = Lists.newArrayList();

		// Each of the two features appears once bare and once with each of three role suffixes. A
		// caller holding only the bare feature name, or only one suffixed variant, still matches.
		// Matching is exact string equality, so "ROLE_USER" on its own never matches.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		// The two "@ROLE_ADMINISTRATOR" entries here are the same strings that isActionAllowed
		// reports as its admin list. Keep both places in step when renaming a feature.
		return requiredRolesList;

	}

	/**
	 * Will check if an action is allowed for this user based on the object instance and accessfor action
	 * 
	 * @param instance 	the instance to be checked for access
	 * @param userRolesList	the user roles for current user
	 * @param accessFor	the action to be checked for (CREATE, READ, UPDATE, DELETE, ...)
	 * @param accessDetails optional collector for debug and reason about why access is allowed or denied
	 * @return	true if action is allowed, false otherwise
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// The method starts from deny. It returns true only when the role loop below finds a
		// match, so every guard failure yields false.
		boolean allowed = false;

		// A null accessFor or a null role list skips everything and returns false. Nothing is
		// recorded in accessDetails in that case, so a caller inspecting the details sees no entry
		// for the request.
		if (accessFor != null && userRolesList != null) {

			// The instanceof test already rejects null, so the explicit null check adds nothing to
			// the outcome. Instances of other types keep the caller's accessFor unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id has not been stored yet, so the request is reclassified
				// as CREATE whatever the caller asked for. The new value affects only what is
				// written to accessDetails, because the switch below treats every action alike.
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// The loop stops at the first role found in the required list. For example,
			// ["ROLE_USER", "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"] misses on the first
			// entry, matches on the second, and sets allowed to true.
			// ["FEATURE::1_1::CMS_CONTENTMANAGEMENT"] matches nothing and stays false.
			for (String userRole : userRolesList) {
				// The required list is rebuilt on every iteration. A long role list therefore
				// costs one list construction per role checked before a match.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Only the two administrator variants go into this list, and it is used only as the
			// role set reported to accessDetails. It does not influence the allowed result.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Only a default branch exists, so CREATE, READ, UPDATE, DELETE and any other
			// AccessFor value get the same role-based answer and the same audit entry.
			switch (accessFor) {
			default:
				// The entry records the source as class metadata, this class's name, the admin
				// role list, the possibly rewritten accessFor, and the final decision. It is
				// skipped when no collector is supplied.
				if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SCHEDULE_CalendarClass", adminRolesList, accessFor, allowed);
				break;
			}
		}

		// The result reflects role membership only. The instance's own fields, other than whether
		// its id is set, do not affect it.
		return allowed;
	}

	/**
	 * Will return collection of all attributes of this datatype, which is visible for this user.
	 * 
	 * @param userRolesList	the user roles for current user
	 * @return a list of attributes to be visible for provided userRolesList
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The userRolesList argument is never read, so every caller receives the same attributes
		// in the same order. Per-attribute security markers such as ADMINONLY are left for
		// consumers of the list to enforce.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// A single variable is reassigned for each attribute. Every block must start with a new
		// CockpitObjectAttribute, otherwise the list would hold the same object several times and
		// later setters would overwrite earlier attributes.
		CockpitObjectAttribute attrDef;

		// Each attribute carries an id, a type, and an ML name built as "schedule_Calendar_" plus
		// the id. getForms uses the same pattern for its field titles, so a rename must change
		// both methods.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("schedule_Calendar_basePage");
		objAttributeList.add(attrDef);
		// Entity attributes name the target class and a slash-separated path. getForms gives the
		// same targets as hyphenated paths, for example "module_1_1/content/content_image" here
		// versus "module_1_1-content-content_image" there.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_Calendar_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size embedded in the id and ML name.
		// All are typed URL with no control override.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("schedule_Calendar_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("schedule_Calendar_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("schedule_Calendar_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("schedule_Calendar_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The Colorpicker control changes only how the value is edited. The stored type stays
		// String.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain String, a multi-language value, and an
		// "Orig" multi-language value. Subject uses CockpitMultiLanguageString, while description
		// uses CockpitMultiLanguageText.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Calendar_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only the type and ML name are set here. The relation to subjectMLString is not encoded
		// in this metadata.
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Calendar_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Calendar_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Calendar_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// Enum attributes name an enum class and register allowed values as pairs of stored value
		// and label key. The label key is the enum class name, an underscore, and the value, for
		// example "XWIKI_2_1" with "base_Syntax_XWIKI_2_1".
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
		attrDef.setAttrMLName("schedule_Calendar_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// A GenericEntity can point at objects of several classes. Each filter pairs a hyphenated
		// endpoint with a class name, and together the filters list the classes this attribute is
		// set up to offer.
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
		attrDef.setAttrMLName("schedule_Calendar_objectInstance");
		objAttributeList.add(attrDef);
		// Association values come from the named data provider service and method instead of a
		// fixed target lookup. The target class here is given fully qualified, unlike the short
		// names used for Entity attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("schedule_Calendar_customFields");
		objAttributeList.add(attrDef);
		// Linked objects use the same data-provider mechanism, with "dtx_RelationshipService" and
		// "instanceRelationships" as the source.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("schedule_Calendar_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("schedule_Calendar_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_objsyncsource");
		objAttributeList.add(attrDef);
		// A filter service and method narrow the selectable contexts, and ALLOWREAD adds a
		// security marker. This attribute is the only one here that sets both a filter and a
		// security marker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// The next attribute, the external record id, carries the same ALLOWREAD marker, so both
		// content-provider reference fields are treated alike.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// This enum lists six modification events, from CREATED through OTHER, each with an
		// "audit_ModificationEvent_" label key.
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
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// ADMINONLY marks the attribute for administrators. The same marker appears on the
		// ownership and audit fields objownerId through objclassshortname further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters, so no target classes
		// are listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Calendar_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Calendar_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Calendar_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Calendar_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Calendar_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("schedule_Calendar_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_cockpitAction");
		objAttributeList.add(attrDef);
		// Only two object states are offered: CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("schedule_Calendar_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("schedule_Calendar_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("schedule_Calendar_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Calendar_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_secetag");
		objAttributeList.add(attrDef);
		// The Orgchart control is set on both owner attributes, the business unit and the
		// assignment, while their types stay Entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("schedule_Calendar_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Calendar_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("schedule_Calendar_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objname");
		objAttributeList.add(attrDef);
		// This attribute and the five after it, up to objclassshortname, are all marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Calendar_objclassshortname");
		objAttributeList.add(attrDef);
		// Iconpicker affects only the editing control. The value is stored as a String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Calendar_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Calendar_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Calendar_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_globalFilter");
		objAttributeList.add(attrDef);
		// The last attribute added. Attributes appear in the returned list in the order the blocks
		// appear here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Calendar_dummyfield");
		objAttributeList.add(attrDef);

		// The list is built anew on each call, so it can be changed without affecting other
		// callers.
		return objAttributeList;
	}

	/**
	 * Get all class method metadata definitions for this object/datatype
	 * 
	 * @return a list of class methods for provided class
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// No class methods are declared for this type, so callers always get an empty, new,
		// mutable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;

	}

	/**
	 * Get all forms applicable for provided userRoles
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Two forms are built on every call, EDIT then SELECT, in that order. The userRolesList is
		// read with contains, so it must not be null, or building the basePage field throws a
		// NullPointerException.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources instance is used only to resolve tab and separator titles at build time.
		// Field titles stay as keys such as "schedule_Calendar_subjectMLString".
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// The visibility flag is reset before every field. Unconditional fields set it straight
		// back to true, while role-gated fields leave it false unless a listed role matches.
		boolean formPropertyIsVisible = true;
		// The exposure flag is set to true before every field and never cleared, so only the
		// visibility flag decides whether a field is added.
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// The first form holds up to five fields in a fixed order: subject, description, base
		// page, external key, and primary image. Hidden fields are skipped, which moves later
		// fields up.
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this type string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("schedule_CalendarEdit");
		form.setSubjectMLString_en("schedule_CalendarEdit");
		// subjectMLString Form Tab 
		formPropertyExposed = true;
		// After each field is added, the first field in the form is flagged to render its intents
		// before the control. The flag is set repeatedly on the same object, and only that object
		// gets it, so subjectMLString carries it here, since it is always added first.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is mandatory in the EDIT form. The SELECT form below builds its own subject
		// field with required set to false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("schedule_Calendar_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// rendering intents
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_schedule_CalendarEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_CalendarEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check access rights
		formPropertyIsVisible = false;
		// effective visibility
		formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// descriptionMLString Form Tab 
		formPropertyExposed = true;
		// The description gets no separator of its own, so it stays in the MetaData section opened
		// by the subject field.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Calendar_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on the description field.
		formProperty.setFieldStyle("collapsed");
		// check access rights
		formPropertyIsVisible = false;
		// effective visibility
		formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// basePage Form Tab 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("basePage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Calendar_basePage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 is set on this single-reference field, with the target class and a
		// hyphenated path, unlike the slash-separated path in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CMS_Page");
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
		// check access rights
		formPropertyIsVisible = false;
		// The base page field is added only for holders of exactly
		// "FEATURE::1_1::CMS_CONTENTMANAGEMENT". Variants with role suffixes do not match this
		// check.
		if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// objexternalkey Form Tab 
		formPropertyExposed = true;
		// The external key field is always added and uses a plain text input.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Calendar_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check access rights
		formPropertyIsVisible = false;
		// effective visibility
		formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// primaryImage Form Tab 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Calendar_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// rendering intents
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_CalendarEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// check access rights
		formPropertyIsVisible = false;
		// Any one of these four role strings makes the image field visible, since each test can
		// only set the flag to true. Example: a list holding only "FEATURE::1_1::CONTENT_STORE"
		// gets an EDIT form with subject, description, external key, and image, but no base page,
		// because the CMS role is missing.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is completed and stored before the variable is reused for the SELECT form.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has one field and no role-gated entries, so it looks the same for every
		// caller.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("schedule_CalendarSelect");
		form.setSubjectMLString_en("schedule_CalendarSelect");
		// subjectMLString Form Tab 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike the EDIT form, the subject is optional here. There is no tab or separator title,
		// and the first-field rendering flag lands on this field.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Calendar_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// control/fieldtype special properties
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check access rights
		formPropertyIsVisible = false;
		// effective visibility
		formPropertyIsVisible = true;
		// effective exposed
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// rendering defaults
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT form is appended second, after EDIT.
		formsList.add(form);
		// The returned list always holds exactly these two forms. Only the number of fields in the
		// EDIT form varies with the caller's roles.
		return formsList;
	}

	/**
	 * Get form of given type for provided userRoles
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Both forms are rebuilt on every lookup, including the resource title lookups, even
		// though only one form is returned.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// getForms always returns two forms, so this guard never short-circuits. It stays harmless
		// if getForms changes.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The first form whose type StringUtils.equalsIgnoreCase accepts against the
				// requested type is returned. Since EDIT comes before SELECT, a match on EDIT
				// never inspects SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		// Any type other than the two built here returns null, so callers must handle a null
		// result.
		return null;
	}

}
