/*
 * Supplies the metadata for one domain type: its REST endpoint key, the feature roles that gate
 * it, a decision per action, the attribute descriptors with their types, targets and security
 * flags, an empty method list, and two form layouts. isActionAllowed uses getRequiredRoles and its
 * own list of administrator roles. getFormByType searches the forms that getForms returns. No
 * state is kept between calls: each method builds new lists, descriptors and forms every time, so
 * a caller can change a result without affecting later calls. Attribute ML names and form field
 * titles share the "tax_TaxProfile_" prefix followed by the attribute id, which links each form
 * field to its attribute descriptor.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile;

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
 * Declares no fields, so no call depends on an earlier call or on the order in which the methods
 * are called.
 */
public class TAX_TaxProfileClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Joins the package segments after "domain" (module_1_1, tax, tax_taxprofile) with
		// hyphens. The entity filter keys in getAttributeList and the field ref class path in
		// getForms use the same key style for other types.
		return "module_1_1-tax-tax_taxprofile";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Holds twelve entries: each of three feature keys appears bare and with each of the
		// suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. A new list is built on
		// every call, so a caller may change it freely. The three @ROLE_ADMINISTRATOR entries are
		// repeated by hand in the admin list of isActionAllowed, so a feature added here grants no
		// write action unless it is added there too.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so the early return below yields false without further checks.
		boolean allowed = false;

		// This exit also keeps a null accessFor out of the switch below, because in Java a switch
		// on a null enum reference throws NullPointerException. The loops below would also fail on
		// a null userRolesList.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		// when instance id is not set then access is CREATE
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// Example: READ on such an instance with roles
			// ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER"] becomes CREATE and returns
			// false, while the same READ on an instance whose id is set returns true. Null
			// instances and objects that are not IBASE_Object keep the requested action.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Sets allowed as soon as one user role appears in the required list and stops at that
		// first match. Each case listed in the switch below assigns allowed itself, so only the
		// default branch returns the result of this scan. Example: roles
		// ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"] give true here.
		for (String userRole : userRolesList) {
			// Calls getRequiredRoles() and rebuilds its twelve-entry list once for each user role
			// scanned until a match is found.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// define admin roles list
		List<String> adminRolesList = Lists.newArrayList();
		// Contains only the three @ROLE_ADMINISTRATOR variants, so a user or contributor role of
		// the same feature never passes the admin checks below. This list, not the required list,
		// is also the one passed to the access report at the end.
		adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

		// define secbean variable
		ICockpitSecurityDefinitionBean secBean = null;

		// switch over AccessFor
		switch (accessFor) {
			// READ and FIND return true for any role list, even an empty one. A requested read can
			// still be refused, but only by the null checks above or by the rewrite to CREATE for
			// an instance without an id.
			case READ:
				// standard read and find access
				allowed = true;
				break;
			case FIND:
				// standard read and find access
				allowed = true;
				break;
			// Resetting to false discards the required-role scan. The loop does not break, but
			// later matches only set true again, so one admin role is enough. Example:
			// ["FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR",
			// "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR"] yields true, while
			// the contributor role alone yields false.
			case CREATE:
				// Check if user has admin role
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Uses the same rule as CREATE, so editing an instance that already has an id needs
			// one of the three administrator roles.
			case EDIT:
				allowed = false;
				// check if user has admin role
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Deletion follows the same administrator-only rule, whatever required roles the user
			// holds.
			case DELETE:
				allowed = false;
				// check if user has admin role
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EXECUTE also follows the administrator-only rule. getClassMethods returns an empty
			// list for this type.
			case EXECUTE:
				allowed = false;
				// check if user has admin role
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Reading security relations is administrator-only, unlike plain READ, which is open
			// to any role list.
			case READSECREL:
				allowed = false;
				// check if user has admin role
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Editing security relations uses the same administrator-only rule as reading them.
			case EDITSECREL:
				allowed = false;
				// check if user has admin role
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// For any AccessFor value not listed above, allowed keeps the value set by the
			// required-role scan, so any of the twelve required roles grants it.
			default:
				break;
		}

		// if detail report enabled then generate debug information
		if (accessDetails != null) {
			// Records the effective action, so an instance without an id is reported as CREATE
			// even when READ was requested. The roles passed are adminRolesList, whichever branch
			// made the decision.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TAX_TaxProfileClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One reference is reused for every descriptor, so each block must start with a new
		// CockpitObjectAttribute. The list stores the object itself, so setting values on the
		// previous object would change an entry that was already added.
		CockpitObjectAttribute attrDef;

		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Association targets name a fully qualified class and a slash-separated path. The form
		// field for the same id in getForms uses the hyphen key
		// "module_1_1-tax-tax_taxprofilevalue" instead.
		attrDef.setAttrId("taxProfileValues");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofilevalue");
		attrDef.setAttrMLName("tax_TaxProfile_taxProfileValues");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("textOnFinancialRecords");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("tax_TaxProfile_textOnFinancialRecords");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Entity targets here use short class names such as "CONTENT_Image" with a slash path,
		// unlike the fully qualified names on associations. The control is set alongside the type
		// and does not replace it.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("tax_TaxProfile_primaryImage");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size written into their id and ML
		// name; all four use the URL type.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfile_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfile_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfile_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfile_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Sets a colour picker control on an attribute whose stored type stays String.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_subjectString");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// The plain, multi-language and "Orig" forms of the subject and description are separate
		// attributes. The EDIT form in getForms offers only subjectMLString and
		// descriptionMLString.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("tax_TaxProfile_subjectMLString");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("tax_TaxProfile_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_descriptionString");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("tax_TaxProfile_descriptionMLString");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("tax_TaxProfile_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Each allowed value of an enum attribute pairs the stored code with a label key made of
		// the enum class name, an underscore and the code. For example, "XWIKI_2_1" maps to
		// "base_Syntax_XWIKI_2_1".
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
		attrDef.setAttrMLName("tax_TaxProfile_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity can refer to several types. Each filter pairs an endpoint key, in the
		// style of getRestEndpoint, with the short class name, and this attribute gets sixteen
		// pairs.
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
		attrDef.setAttrMLName("tax_TaxProfile_objectInstance");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Besides its target class, this association names a data provider service and method by
		// string; linkedObjects below does the same with dtx_RelationshipService, while
		// taxProfileValues names none.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("tax_TaxProfile_customFields");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("tax_TaxProfile_linkedObjects");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("tax_TaxProfile_objversion");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalkey");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_objsyncsource");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Combines a filter service and method, named by string, with ALLOWREAD security. The
		// record id attribute below also carries ALLOWREAD, while the last-update and sync-action
		// attributes carry no security setting.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Uses the same enum pattern with the audit_ModificationEvent class and six codes, each
		// mapped to "audit_ModificationEvent_" plus the code.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY is set here and on the owner, creation, last-modified, class and class short
		// name attributes further down. Apart from the two ALLOWREAD attributes, every other
		// descriptor leaves security unset.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objtemplate");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Unlike objectInstance, this GenericEntity gets no entity filters, so no target types are
		// listed for it.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("tax_TaxProfile_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfile_dxcreation");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// The creator and the last modifier both reference DTX_Contributor through the same path.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("tax_TaxProfile_dxcreationby");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfile_dxlastmodified");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("tax_TaxProfile_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_itemIdentifier");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_parentIdentifier");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_itemUrl");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_itemUrlUser");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_latestDiff");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("tax_TaxProfile_sortOrder");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_instanceForm");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_selfURI");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_selfClass");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_cockpitId");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_cockpitAction");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Allows only two codes, CREATED and CHANGED, with label keys formed from the
		// system_ObjectState prefix.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("tax_TaxProfile_cockpitObjectState");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("tax_TaxProfile_secclientdomain");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_secacl");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("tax_TaxProfile_secaccessdef");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("tax_TaxProfile_secinheritfrom");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_secetag");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes combine the Orgchart control with the Entity type, one pointing at
		// the business unit type and the other at the assignment type.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("tax_TaxProfile_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("tax_TaxProfile_secownerassignment");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_objdeleted");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objdeletionbyId");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// The deletion, creation and last-modified dates among the obj attributes use Date, while
		// dxcreation, dxlastmodified, validfrom and validuntil use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("tax_TaxProfile_objdeletion");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objname");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objownerId");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objcreationbyId");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objcreation");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objlastmodified");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objclass");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfile_objclassshortname");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// Sets an icon picker control on an attribute whose stored type stays String.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objicon");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_objuniquekey");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfile_validfrom");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfile_validuntil");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_persisted");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_editmode");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfile_selected");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_globalFilter");
		objAttributeList.add(attrDef);
		// building attribute list for instance
		attrDef = new CockpitObjectAttribute();
		// The last descriptor. Attributes appended after it come last in the returned list, and
		// the list order is the order in which the add calls run.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfile_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Builds a new empty list on each call, so adding to it has no effect on later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms == null || forms.isEmpty()) {
			return null;
		}
		for (IFORMSFormDefinition form : forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		return null;
	}

	/**
	 * Builds two forms in order. EDIT gets four fields (subjectMLString, descriptionMLString,
	 * textOnFinancialRecords, taxProfileValues), and SELECT gets objname alone. Each field title
	 * equals the attribute's ML name from getAttributeList. userRolesList is not read, and both
	 * flags are true at each check, so every field built here is added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Used only to resolve the two separator titles. Form subjects and field titles are passed
		// on as keys without any lookup.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// The same subject key is set for both German and English.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("tax_TaskProfileEdit");
		form.setSubjectMLString_en("tax_TaskProfileEdit");

		// check if property is exposed at all
		formPropertyExposed = true;

		// Each field gets a new object for the same reason as attrDef in getAttributeList: the
		// form keeps the object it was given, so reusing it would change the field added before.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfile_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved now, so the form carries whatever getProperty returns
		// for that key rather than the key itself. This separator opens the first section, with
		// width 25.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tax_TaskProfileEdit_widget_TaxProfile"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// check if current user is allowed to view this property
		formPropertyIsVisible = false;
		// Overwrites the false assignment at once, so this field is visible whatever roles are
		// held; the same pair of assignments repeats for every field below.
		formPropertyIsVisible = true;

		// if property has been set to exposed and visible then add it to the form field list
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// The size check keeps get(0) from running on an empty field list. This code only ever
		// marks the field at index 0, and the repeats after later additions mark that same first
		// field again.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// check if property is exposed at all
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfile_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on the description field; no other field in either
		// form gets a style.
		formProperty.setFieldStyle("collapsed");

		// check if current user is allowed to view this property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property has been set to exposed and visible then add it to the form field list
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			// Marks the field at index 0 again, which is still subjectMLString because fields are
			// only appended.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// check if property is exposed at all
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("textOnFinancialRecords");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfile_textOnFinancialRecords");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// check if current user is allowed to view this property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property has been set to exposed and visible then add it to the form field list
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// check if property is exposed at all
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxProfileValues");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfile_taxProfileValues");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, with width 75, opens a new section at the association field for the
		// profile values.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tax_TaskProfileEdit_widget_TaxValues"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// Allows many values. The reference is given by the hyphen endpoint key of the profile
		// value type, which is the same key style getRestEndpoint returns.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofilevalue");

		// check if current user is allowed to view this property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property has been set to exposed and visible then add it to the form field list
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Adds the EDIT form, with its four fields, before SELECT, so getFormByType checks it
		// first.
		formsList.add(form);

		// Assigning a new object to form leaves the EDIT form in the list untouched, and both
		// flags are set again for the next field, so nothing carries over between the two forms.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("tax_TaxProfileSelect");
		form.setSubjectMLString_en("tax_TaxProfileSelect");

		// check if property is exposed at all
		formPropertyExposed = true;

		// The only field of the SELECT form is the plain objname string, edited with an inputtext
		// control.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfile_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// check if current user is allowed to view this property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property has been set to exposed and visible then add it to the form field list
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			// With one field in the form, this marks objname.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// Always contains exactly two forms, EDIT then SELECT, newly built on this call.
		return formsList;
	}
}
