/*
 * Describes the marketing plan record type to the cockpit framework through the ICockpitMetaData
 * contract: its REST endpoint key, the roles that grant access, an ordered list of attribute
 * definitions, an empty list of class methods and two form layouts. isActionAllowed checks the
 * caller's roles against getRequiredRoles and can report the outcome to an optional
 * CockpitObjectAccessDetails collector. getFormByType calls getForms on every request and picks a
 * layout by case-insensitive type name, and getForms shows one field only to callers holding
 * certain roles. The class has no fields, and every method builds new lists from literals, so a
 * caller can change a returned list without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan;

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
 * Holds no state, so the result of each method depends only on its arguments and, in getForms, on
 * the resource lookups made during the call.
 */
public class CAMPAIGN_MarketingPlanClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key is dash-separated. The GenericEntity filters in getAttributeList refer to other
		// record types with keys of the same shape, for example module_1_1-crm-crm_person, so a
		// key of this form identifies a type among its peers.
		return "module_1_1-campaign-campaign_marketingplan";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Builds a new list of eight entries on every call: two feature names, MASTERDATA_ITEMS
		// and HR_MANAGEEMPLOYEES, each listed once plain and once with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed matches these with
		// exact string equality, so a role must be spelled exactly as written here, suffix and
		// case included. For example, FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER matches, but
		// feature::1_1::hr_manageemployees does not.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList ,AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. Only a role match in the loop below can set it to true.
		boolean allowed = false;
		// A null access type or a null role list denies at once. This return comes before the
		// accessDetails call at the end, so these inputs leave no entry in the collector.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		// An instance without an id is treated as a CREATE request
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance that implements IBASE_Object but has no id set replaces the accessFor
			// passed in with CREATE. For example, a READ request on an object not yet saved is
			// recorded as CREATE. A null instance, or one of any other type, keeps the accessFor
			// the caller gave.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// first role based check on default class role concept
		for (String userRole : userRolesList) {
			// The match uses List.contains, which compares whole strings and respects case, and
			// the loop stops at the first hit. For example, roles [ROLE_X,
			// FEATURE::1_1::MASTERDATA_ITEMS] fail on ROLE_X and match on the second entry, so
			// allowed becomes true. An empty role list never enters the loop body and leaves
			// allowed false.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// get roles which can admin specific instance
		List<String> adminRolesList = Lists.newArrayList();
		// Holds only the two @ROLE_ADMINISTRATOR variants of the required roles. The allow
		// decision above does not read this list. It is passed on only in the access details
		// entry.
		adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		default:
		}
  		// add access details
		if (accessDetails != null) {
			// Records the class name literal, the admin role list, the accessFor in effect
			// (possibly rewritten to CREATE above) and the decision, under the CLASSMETADATA
			// source. With a null collector nothing is recorded, and the returned value is the
			// same.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CAMPAIGN_MarketingPlanClass", adminRolesList, accessFor, allowed);
		}
		// Once both arguments are non-null, the result depends only on whether any user role is in
		// the required list. The instance and the access type change only what is recorded, not
		// the answer.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Attributes are appended in the order they are declared, and the returned list keeps that
		// order. Every entry gets an attrId, a CockpitAttrType and a label key formed as
		// campaign_MarketingPlan_ followed by the attrId, for example forProduct becomes
		// campaign_MarketingPlan_forProduct. A rename therefore has to change both strings of an
		// entry together.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Each block points this variable at a new CockpitObjectAttribute before setting anything
		// on it, so settings never carry over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;

		/***************************************************************************************************
		 * 
		 * DATA ATTRIBUTES START
		 */

		/// -----------------------------------------------------------------------------------------
		/// forProduct
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// A single reference. Entity attributes give the target as a short class name plus a
		// slash-separated class path, whereas the GenericEntity filters further down use the
		// dash-separated endpoint form.
		attrDef.setAttrId("forProduct");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PM_ProductValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/pm/pm_productvalue");
		attrDef.setAttrMLName("campaign_MarketingPlan_forProduct");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// personaProblem
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// From here on, each free-text planning field is a CockpitMultiLanguageText with no target
		// class, so only the id, the type and the label key are set.
		attrDef.setAttrId("personaProblem");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_personaProblem");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// personaSolution
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("personaSolution");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_personaSolution");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// personas
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("personas");
		// Unlike the Entity attributes, Association attributes give the target as a fully
		// qualified class name, while the class path keeps the slash form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.PROCESS_Persona");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_persona");
		attrDef.setAttrMLName("campaign_MarketingPlan_personas");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// competitors
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// Another multi-language text field with the same three settings. Apart from the id and
		// the label key, the blocks through customerconversion differ in nothing.
		attrDef.setAttrId("competitors");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_competitors");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// companyVision
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("companyVision");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_companyVision");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// companyStatus
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("companyStatus");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_companyStatus");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// companyUsp
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("companyUsp");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_companyUsp");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// targetGroups
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetGroups");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_targetGroups");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// gainPopularity
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gainPopularity");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_gainPopularity");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// communicate
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("communicate");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_communicate");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// leadconversion
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("leadconversion");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_leadconversion");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// customerconversion
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customerconversion");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_customerconversion");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// camapigns
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The attrId is used exactly as written, and the label key repeats it verbatim. Clients
		// reading this attribute and resource bundles holding its label must use the same string.
		attrDef.setAttrId("camapigns");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign");
		attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
		attrDef.setAttrMLName("campaign_MarketingPlan_camapigns");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// primaryImage
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control is set together with an Entity reference to
		// CONTENT_Image. The EDIT form in getForms shows this same attribute with the
		// imagepreviewupload control string, a length limit of 1 and the dash-separated class
		// path.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("campaign_MarketingPlan_primaryImage");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// avatarURL16x16Url
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The first of four URL attributes for avatar sizes 16, 24, 32 and 48. They differ only in
		// their id and label key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("campaign_MarketingPlan_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// avatarURL24x24Url
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("campaign_MarketingPlan_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// avatarURL32x32Url
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("campaign_MarketingPlan_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// avatarURL48x48Url
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("campaign_MarketingPlan_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// styleBackgroundColor
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The value type stays String, and the colour picker is attached as the control, not as
		// the type.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);

		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_styleBackgroundColor");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// subjectString
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The subject comes in three forms: a plain String, and multi-language plus Orig variants
		// that are both CockpitMultiLanguageString. The description block below repeats the
		// pattern but uses CockpitMultiLanguageText for its two multi-language variants, and it
		// adds a syntax enum.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_subjectString");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// subjectMLString
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("campaign_MarketingPlan_subjectMLString");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// subjectMLStringOrig
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("campaign_MarketingPlan_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// descriptionString
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_descriptionString");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// descriptionMLString
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_descriptionMLString");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// descriptionMLStringOrig
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("campaign_MarketingPlan_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// descriptionMLStringSyntax
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An Enum attribute names an enum class and lists the allowed values as pairs of stored
		// value and label key. Each label key is the enum class name, an underscore and the value,
		// for example XWIKI_2_1 becomes base_Syntax_XWIKI_2_1. Eight values are registered here in
		// the order shown.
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
		attrDef.setAttrMLName("campaign_MarketingPlan_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objectInstance
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference may point at any type registered with addEntityFilter. Each
		// filter pairs a dash-separated endpoint key, in the same shape as getRestEndpoint, with a
		// short class name. Sixteen types are listed, covering people, organizations, email,
		// business cases, items, roles, projects, process descriptions and tasks.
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
		attrDef.setAttrMLName("campaign_MarketingPlan_objectInstance");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// customFields
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// An Association to custom field values. It also names a data provider by service name and
		// method name. Both are plain string literals, so renaming that service or method means
		// changing these strings too.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

		attrDef.setAttrMLName("campaign_MarketingPlan_customFields");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// linkedObjects
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

		// The same data-provider pattern as customFields, this time pointing linked objects at
		// DTX_Link through the relationship service and its instanceRelationships method.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");

		attrDef.setAttrMLName("campaign_MarketingPlan_linkedObjects");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objversion
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The bookkeeping attributes start here: a version number as Int, an external key as
		// String, a sync flag as Boolean, and then the external content provider fields.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("campaign_MarketingPlan_objversion");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalkey
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalkey");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objsyncsource
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_objsyncsource");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontentprovidercontext
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

		// Besides its Entity target, this attribute names a filter service and a filter method by
		// string, and it is marked ALLOWREAD. The provider record id below is ALLOWREAD as well,
		// while the last-update, last-sync-action and perform-action fields have no security
		// setting.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontentproviderrecordid
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontentproviderlastupdate
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontentproviderlastsyncaction
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six audit_ModificationEvent values, CREATED through OTHER. Their label keys follow the
		// same enum class, underscore, value pattern as base_Syntax.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontentproviderperformaction
		/// -----------------------------------------------------------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		// A plain String with no list of allowed values, unlike the last-sync-action enum just
		// above.
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		
		/// -----------------------------------------------------------------------------------------
		/// objtemplate
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// This template flag is ADMINONLY. The objtemplatebasedon reference below has no security
		// setting, and it is a GenericEntity with no entity filters, so it lists no target types.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objtemplate");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objtemplatebasedon
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("campaign_MarketingPlan_objtemplatebasedon");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// dxcreation
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps use DateTime, whereas objcreation, objlastmodified and objdeletion
		// further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_MarketingPlan_dxcreation");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// dxcreationby
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both dx author attributes, creation and last modification, reference DTX_Contributor
		// with the same class name and class path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("campaign_MarketingPlan_dxcreationby");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// dxlastmodified
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_MarketingPlan_dxlastmodified");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// dxlastmodifiedby
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("campaign_MarketingPlan_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// itemIdentifier
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The item identifiers, URLs, parent identifier and latest diff that follow are all plain
		// String attributes with no control or security setting.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_itemIdentifier");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// itemIdentifierUser
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_itemIdentifierUser");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// parentIdentifier
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_parentIdentifier");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// itemUrl
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_itemUrl");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// itemUrlUser
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_itemUrlUser");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// latestDiff
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_latestDiff");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// sortOrder
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Declared with the Integer constant, whereas objversion above uses Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("campaign_MarketingPlan_sortOrder");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// instanceForm
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The instance form flag and the two endpoint strings after it are the only form-related
		// attributes, and none of them has a security level.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_instanceForm");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// instanceFormEndpoint
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// instanceDataEndpoint
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// selfURI
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_selfURI");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// selfClass
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_selfClass");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// cockpitId
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_cockpitId");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// cockpitAction
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_cockpitAction");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// cockpitObjectState
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Allows only two object states, CREATED and CHANGED, with label keys in the
		// system_ObjectState_ form.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("campaign_MarketingPlan_cockpitObjectState");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secclientdomain
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The security group starts here: client domain, ACL string, access definition,
		// inherit-from reference, etag, and the business unit and assignment owner references.
		// None of these sets an attrSecurity level.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("campaign_MarketingPlan_secclientdomain");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secacl
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_secacl");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secaccessdef
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("campaign_MarketingPlan_secaccessdef");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secinheritfrom
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// A GenericEntity with no entity filters, like objtemplatebasedon, so it lists no allowed
		// target types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("campaign_MarketingPlan_secinheritfrom");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secetag
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_secetag");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secownerbusinessunit
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set on both owner references, the business unit here and the
		// assignment below. Each keeps an Entity type with its own target class and path.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("campaign_MarketingPlan_secownerbusinessunit");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// secownerassignment
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("campaign_MarketingPlan_secownerassignment");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objdeleted
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The deletion attributes are a Boolean flag, the deleting user's id as a String and the
		// deletion date as Date, and none of them is restricted.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_objdeleted");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objdeletionbyId
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objdeletionbyId");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objdeletion
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("campaign_MarketingPlan_objdeletion");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objname
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objname");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objownerId
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// Every attribute from objownerId through objclassshortname is ADMINONLY: owner, creator,
		// creation date, last modifier, last modified date, class and class short name. The
		// objname just above it has no restriction.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objownerId");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objcreationbyId
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objcreationbyId");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objcreation
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objcreation");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objlastmodifiedbyId
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objlastmodified
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objlastmodified");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objclass
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objclass");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objclassshortname
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("campaign_MarketingPlan_objclassshortname");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objicon
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control is set over a plain String value, the same arrangement as the
		// colour picker attribute.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objicon");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objexternalcontextcode
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objexternalcontextcode");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// objuniquekey
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_objuniquekey");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// validfrom
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The validity window is a pair of DateTime attributes, validfrom and validuntil.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_MarketingPlan_validfrom");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// validuntil
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("campaign_MarketingPlan_validuntil");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// persisted
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Boolean flags with no security level, followed by
		// the globalFilter String.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_persisted");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// editmode
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_editmode");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// selected
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("campaign_MarketingPlan_selected");
		objAttributeList.add(attrDef);

		/// -----------------------------------------------------------------------------------------
		/// globalFilter
		/// -----------------------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_globalFilter");
		objAttributeList.add(attrDef);

		// dummy field
		attrDef = new CockpitObjectAttribute();
		// Appended after every other entry, so it is always the last element of the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("campaign_MarketingPlan_dummyfield");
		objAttributeList.add(attrDef);

		/***************************************************************************************************
		 * 
		 * DATA ATTRIBUTES END
		 */
		return objAttributeList;
	}

	/***************************************************************************************************
	 * 
	 * Class Methods
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on each call, so callers that iterate it find no class methods
		// for this type.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/***************************************************************************************************
	 * 
	 * Form Methods
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds every form through getForms with the same roles. Because of that, whether the
		// role-gated primaryImage field appears in the returned EDIT form depends on the roles
		// passed here.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so edit, Edit and EDIT all find the EDIT form. The
				// first match in list order wins, and EDIT comes before SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// A type name that matches no layout, for example VIEW, falls through to null, so callers
		// must check the result before using it.
		return null;
	}

	/**
	 * userRolesList must not be null. The primaryImage visibility checks call contains on it
	 * directly, and a null list throws NullPointerException there, a failure that getFormByType
	 * passes on to its caller.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
  		// Resource properties are looked up through this singleton. Tab and separator titles are
  		// turned into text here while the forms are built, but field titles and form subjects are
  		// stored as keys.
  		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 		// A field is added only when both flags are true. Each field block sets both again before
 		// its check, so a value left over from the previous field never decides the next one.
 		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;


		// EDIT
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The same key is stored as both the German and the English subject.
		form.setSubjectMLString_de("capaign_MarketingPlanEdit");
		form.setSubjectMLString_en("capaign_MarketingPlanEdit");

		// -----------------------------------------------------------------------------------
		// subjectMLString
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The only required field in either layout. The subject in the SELECT form is optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("campaign_MarketingPlan_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This is the only field that sets a tab title. It also opens the MetaData separator with
		// width 50, and both texts come from the resource lookup.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_capaign_MarketingPlanEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("capaign_MarketingPlanEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		// Both flags are true at this point, so the subject field is always added, with no role
		// check.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Sets the flag on whichever field sits at index 0. Running the same step again after
		// later additions marks the same first field, which is subjectMLString here. The size
		// check protects get(0) when no field has been added.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// -----------------------------------------------------------------------------------------
		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_MarketingPlan_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Adds the collapsed style. Unlike the subject field, this field sets no tab or separator
		// title.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// -----------------------------------------------------------------------------------------
		// primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_MarketingPlan_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separator, Details, also with width 50, also looked up from the
		// resources.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("capaign_MarketingPlanEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length limit of 1 together with the CONTENT_Image reference class. The class path here
		// is dash-separated, while the matching attribute in getAttributeList uses the slash form.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// The field starts hidden, and any one of the four role checks below makes it visible. For
		// example, a caller whose only role is FEATURE::1_1::CONTENT_STORE sees the image field. A
		// caller holding none of the four gets an EDIT form with only the subject and description
		// fields.
		formPropertyIsVisible = false;
		// Check Role: FEATURE::1_1::SYSTEM_BASE
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible= true;
		}

		// Check Role: FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible= true;
		}

		// Check Role: FEATURE::1_1::CONTENT_STORE
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible= true;
		}

		// Check Role: FEATURE::1_1::CONTENT_EMBEDDEDIMAGES
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible= true;
		}

		// Added only when at least one role check matched. formPropertyExposed is always true at
		// this point.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// EDIT is added to the list first, which sets the order in which getFormByType searches.
		formsList.add(form);

		// SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT layout holds a single optional subject field, with no tab, no separator and
		// no role check.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("capaign_MarketingPlanSelect");
		form.setSubjectMLString_en("capaign_MarketingPlanSelect");

		// -----------------------------------------------------------------------------------
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("campaign_MarketingPlan_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The same first-field marker as in EDIT, which here lands on the only field, the subject.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		// Always returns two forms, EDIT then SELECT. Only the number of fields in EDIT changes
		// with the caller's roles.
		return formsList;
	}
}
