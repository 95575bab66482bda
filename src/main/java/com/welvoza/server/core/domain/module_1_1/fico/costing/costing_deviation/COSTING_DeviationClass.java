/*
 * Describes the deviation object type of the costing area to the cockpit meta model: its REST
 * endpoint name, the feature roles that may use it, the attributes it carries and the default
 * forms shown for it. isActionAllowed grants access when any of the caller's roles appears in
 * getRequiredRoles(). It treats an instance without an id as a creation and, when asked, records
 * the decision in the supplied access details. getAttributeList returns a fixed, ordered attribute
 * catalogue. getForms builds an EDIT and a SELECT form, where one EDIT field depends on the
 * caller's roles, and getFormByType picks one of them by type. No state is kept between calls, so
 * every method rebuilds its lists from scratch and any call order works.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation;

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
 * classdef for cockpit secured objects
 */
public class COSTING_DeviationClass implements ICockpitMetaData {

	/**
	 * rest services for the cockpit meta model, such as crud
	 * services for specific objects are exposed under this endpoint
	 */
	@Override
	public String getRestEndpoint() { return "module_1_1-fico-costing-costing_deviation"; }

	/**
	 * access to the business logic of these objects is allowed
	 * if the user has at least one of the roles defined in this
	 * list. This includes restricted access.
	 *
	 * @return List of UserRoles as defined in STRING Format
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller may change it without affecting
		// later calls. isActionAllowed calls this method once for each user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();

		// Each of the three features adds its bare feature role plus @ROLE_USER, @ROLE_CONTRIBUTOR
		// and @ROLE_ADMINISTRATOR variants, twelve entries in all. Matching in isActionAllowed
		// uses List.contains, which is exact string equality, so any other suffix or a different
		// letter case does not match.
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");

		// Same four-entry pattern for the cost unit feature.
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");

		// Same four-entry pattern for the master data items feature, which closes the list.
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Decides if this role, for this action is allowed
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied by default and becomes true only when a matching role is found below.
		boolean allowed = false;

		// A null action returns false at once, before anything is recorded in accessDetails.
		if (accessFor == null) {
			return allowed;
		}
		// A null role list also denies without recording. An empty list is not treated specially:
		// the loop runs zero times, allowed stays false, and the request is still recorded below.
		if (userRolesList == null) {
			return allowed;
		}

		//for any object not yet persisted, consider CREATE rights
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance whose id is not set is checked as a creation, whatever accessFor the
			// caller passed. For example, a READ check on an unsaved deviation is handled and
			// recorded as CREATE. A null instance, or one that is not an IBASE_Object, keeps the
			// caller's accessFor.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// The first caller role found among the required roles grants access, and break stops the
		// scan. For example, with roles ["ROLE_USER", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"],
		// the first entry misses, the second matches, and allowed becomes true. The outcome here
		// depends only on role membership, not on the value of accessFor.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the three ADMINISTRATOR variants go into this list. It is passed to accessDetails
		// as the role set reported for this class and plays no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();

		adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
			default:
				break;
		}

		// accessDetails is optional. When it is supplied, each call appends one entry tagged with
		// the class-metadata source and this class name. The entry carries the possibly rewritten
		// accessFor together with the final decision, so a denied READ on an unsaved object
		// appears there as a denied CREATE.
		if (accessDetails != null) {

			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COSTING_DeviationClass", adminRolesList, accessFor, allowed);

		}
		// The returned value is the same one recorded in accessDetails.
		return allowed;
	}

	/**
	 * Builds the ordered attribute catalogue for the type. Each entry has an id, a type, a label
	 * key formed as "costing_Deviation_" plus the id, and, where needed, a control, target class
	 * and path, allowed values or a data provider. userRolesList is not consulted, so every caller
	 * gets the same list. Per-attribute security markers such as ALLOWREAD and ADMINONLY are only
	 * attached here and are applied by whatever reads the list. A new list is built on every call,
	 * in the order of the add calls.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for all entries, so each block must start with a new
		// CockpitObjectAttribute. The list holds references, so setting values on the previous
		// object would overwrite an entry that is already in the list.
		CockpitObjectAttribute attrDef = null;

		attrDef = new CockpitObjectAttribute();
		// Entity attributes name the target by its short class name and a slash-separated path.
		// The form field for the same image uses the dash-separated form
		// "module_1_1-content-content_image", which is the style of getRestEndpoint.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("costing_Deviation_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in their size suffix. They are typed URL and
		// set no explicit control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_Deviation_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_Deviation_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_Deviation_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_Deviation_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The control chooses the editing widget, here a colour picker, while the type String
		// decides how the value is held. The two are set independently.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The subject is kept as three separate attributes: a plain String, a multi-language
		// string and its "Orig" counterpart. The description below follows the same pattern, using
		// the multi-language text type for its two multi-language entries.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_Deviation_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_Deviation_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_Deviation_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_Deviation_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An Enum attribute names its enum class and then lists its allowed values as pairs. Each
		// pair is the stored value followed by a label key built as the enum class, an underscore
		// and the value, for example "CREOLE" with "base_Syntax_CREOLE". Only these eight values
		// are offered.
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
		attrDef.setAttrMLName("costing_Deviation_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at objects of several classes. Each of the sixteen filters
		// pairs a dashed REST endpoint with its class name, for example
		// "module_1_1-task-task_task" with "TASK_Task", and these limit which kinds of object may
		// be chosen here.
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
		attrDef.setAttrMLName("costing_Deviation_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes give the target by its fully qualified class name, unlike the
		// short names used by Entity attributes. They also name a data provider service and method
		// that supply the related values, here
		// base_CustomFieldsService.customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("costing_Deviation_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Same association pattern, with the related links supplied by
		// dtx_RelationshipService.instanceRelationships.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("costing_Deviation_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses Integer. The two are
		// different CockpitAttrType constants and are kept exactly as they are.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("costing_Deviation_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Besides naming its target, this attribute names a filter service and method,
		// getContentProviderContextsForUser, which narrow the selectable contexts. It is marked
		// ALLOWREAD, as is the record id that follows.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_Deviation_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_Deviation_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_Deviation_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// A second Enum attribute, with six allowed values using the same value and label-key
		// pattern as base_Syntax.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("costing_Deviation_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The first ADMINONLY attribute in the list. The GenericEntity after it sets no entity
		// filters, unlike objectInstance.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_Deviation_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_Deviation_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The creation and last-modified contributor attributes both target DTX_Contributor
		// through the same path, and each has a DateTime partner attribute.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_Deviation_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_Deviation_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_Deviation_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("costing_Deviation_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Only two object states, CREATED and CHANGED, are allowed values for this enum.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("costing_Deviation_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// From here the attributes describe security data: the client domain and access definition
		// as entities, an inheritance source as an unfiltered GenericEntity, and two owner
		// references.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("costing_Deviation_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("costing_Deviation_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_Deviation_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control, so they are picked from the organisation
		// structure rather than typed in.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("costing_Deviation_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_Deviation_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while the dx timestamps
		// and the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("costing_Deviation_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// This attribute and the six after it, up to objclassshortname, are all marked ADMINONLY.
		// Together with objtemplate, that makes eight admin-only attributes in the catalogue.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_Deviation_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Icon picker control on a plain String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are DateTime attributes; nothing here checks their order.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_Deviation_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_Deviation_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are plain Boolean attributes with no control or
		// security marker.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_Deviation_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_Deviation_dummyfield");
		objAttributeList.add(attrDef);


		// The caller receives every attribute in insertion order, from primaryImage down to the
		// last entry.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list on every call, so no class methods are offered for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds every form for the given roles and returns the first whose type matches formType,
	 * ignoring case, so "edit" finds the EDIT form. An unknown type gives null. userRolesList must
	 * not be null, because getForms calls contains on it while building the EDIT form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// The loop returns on the first match, so if two forms ever shared a type, the one added
		// earlier by getForms would win.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * define the default forms according to the list of properties
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// Produces two forms, always in the order EDIT then SELECT. EDIT holds the required
		// subject, the collapsed description and, only for certain feature roles, the primary
		// image. SELECT holds just the optional subject. Form subjects and field titles are label
		// keys, while the tab and separator titles are looked up through ResourcesUtil when the
		// form is built.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;

		// Tab and separator titles are resolved each time forms are built, so they reflect
		// whatever the resource properties hold at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// A field is added only when both flags are true. formPropertyExposed is reset to true
		// before each field, and formPropertyIsVisible is decided for each field on its own.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("costing_DeviationEdit");
		form.setSubjectMLString_en("costing_DeviationEdit");

		IFORMSFormFieldDefinition formProperty = null;

		formPropertyExposed = true;

		// The subject is the only required field on the EDIT form. Its tab title and metadata
		// separator, at width 50, open the form's first section.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("costing_Deviation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_DeviationEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_DeviationEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// The subject is visible for every caller, so it is always added and is always field 0 of
		// the EDIT form.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Only the field at index 0 gets the render-intents-before-control flag. Because the
		// subject is added first, that field is the subject each time this block runs after a
		// later field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		// The description is optional and rendered collapsed. It sets no tab or separator title of
		// its own.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_Deviation_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		// At most one image can be attached (maximum length 1). The reference path uses the dashed
		// endpoint style, unlike the slash path in the attribute catalogue, and the field opens a
		// Details separator at width 50.
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_Deviation_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_DeviationEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// Visibility starts false and becomes true if the caller holds any one of the four feature
		// roles checked next, compared as exact strings. For example, roles containing
		// "FEATURE::1_1::CONTENT_STORE" show the image field, while a caller holding only the
		// costing roles gets an EDIT form with two fields.
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form goes into the list before SELECT, which decides which form getFormByType
		// finds first.
		formsList.add(form);
		
				
		// The SELECT form reuses the same variables, so a new form and a new field object are
		// created before any values are set.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("costing_DeviationSelect");
		form.setSubjectMLString_en("costing_DeviationSelect");

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike on the EDIT form, the subject is optional here, and no tab or separator is set.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_Deviation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The subject is the only field here, so it is the one flagged to render intents before
		// its control.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);


		// The list always holds exactly these two forms. Only the EDIT form's field count varies
		// with the caller's roles.
		return formsList;
	}
}
