/*
 * Describes the bookkeeping account data class to the cockpit metadata layer: its dash-joined REST
 * endpoint key, the feature roles that grant access, a per-action permission check, the typed
 * attribute list with label keys, and three form layouts. The class holds no fields, and every
 * method builds its result fresh from literals on each call, so there is no shared state and no
 * call order to respect. isActionAllowed calls getRequiredRoles for its first pass, and
 * getFormByType searches the list that getForms returns. Attribute ids, label keys and enum values
 * are plain strings that must agree between getAttributeList and getForms; the forms reuse the ids
 * number, subjectMLString, descriptionMLString, accounttype and bookKeepingEntries.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount;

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
 * Holds no fields. Each method builds new lists from the literals below, so a caller may change a
 * returned list without affecting what later calls return.
 */
public class ACCOUNT_BookkeepingAccountClass implements ICockpitMetaData {

	/*
	 * Returns the REST endpoint for this cockpit reference
	 */
	public String getRestEndpoint() {
		// Module, area and class folder joined by dashes. The same dash form appears as the first
		// argument of addEntityFilter in getAttributeList and in setFieldRefClassPath in getForms.
		// setAttrTargetRefClassPath uses slashes between the same parts instead.
		return "module_1_1-fico-account_bookkeepingaccount";
	}

	/*
	 * Return a list of Strings from all allowed roles for this data class
	 */
	public List<String> getRequiredRoles() {
		// A new list is built on every call. isActionAllowed calls this once for each entry of the
		// user's role list, so building the list costs more as a user holds more roles.
		List<String> requiredRolesList = Lists.newArrayList();
		// The plain feature role and its three @ROLE_ suffixed forms. A user holding any one of
		// the four passes the first check in isActionAllowed. Matching uses List.contains, which
		// is exact string equality, so case and spacing must agree with these literals.
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * provides enhanced Allowed Roles information for certain actions
	 * i.e. WRITE access only when certain Role Required
	 * 
	 * @param userRolesList
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// check if user has Role required

		boolean allowed = false;

		// do we have all minimum informations
		if (accessFor == null || userRolesList == null) {
			// A null action or a null role list yields false before the instance is inspected or
			// accessDetails is touched, so nothing is recorded in that case.
			return allowed;
		}

		// if we receive an object instance and it is not persisted -> change
		// access rights to "create"
		if (instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances can change the action; any other non-null object, and a
			// null instance, leave accessFor as the caller passed it.
			IBASE_Object dataInstane = (IBASE_Object) instance;

			if (!dataInstane.isIdSet()) {
				// An instance without an id counts as new, so whatever action was asked is checked
				// as CREATE. Example: a READ request on an unsaved account becomes CREATE, then
				// needs the administrator role, and accessDetails records CREATE rather than READ.
				accessFor = AccessFor.CREATE;
			}
		}

		// the user is allowed as soon as at least one of the correct roles is
		// assigned
		for (String userRole : userRolesList) {
			// First pass: true as soon as any user role equals one of the four required roles,
			// stopping at the first hit. Every action listed in the switch replaces this result,
			// so it decides the outcome only for an action that reaches the default branch.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// checks for each action of access for the special rights/roles
		List<String> adminRolesList = Lists.newArrayList();
		// The one role that grants every action checked in the switch except READ. The same list
		// is handed to accessDetails as the roles the decision was based on, so a role added here
		// shows up there as well.
		adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null; 

		// Each case sets allowed from scratch and ignores the first pass. Worked case: roles
		// [FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER] with EDIT on a saved account give
		// true from the first pass, then false here because the administrator role is absent.
		switch (accessFor) {
			case READ:
				// everybody can read
				allowed = true;
				break;
			case CREATE:
				// The loop has no break, but with a single administrator role it runs once.
				// Because of the rewrite above, both explicit CREATE requests and any request on
				// an unsaved instance end up in this branch.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDIT:
				// EDIT of a saved account needs the administrator role; the first-pass result is
				// discarded.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case FIND:
				// FIND is not treated like READ: searching also requires the administrator role,
				// so a user who may read a single account still gets false here without it.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				// DELETE uses the same administrator check.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				// EXECUTE uses the same administrator check.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL:
				// Reading the security relations also requires the administrator role, unlike
				// plain READ.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				// Editing the security relations requires the administrator role as well.
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			default:
				// Any AccessFor value not listed above keeps the first-pass result, so there a
				// user holding any of the four required roles is allowed.
				break;
		}

		if (accessDetails != null) {
			// Records the final action, which may be CREATE after the rewrite above, together with
			// the administrator role list and the result. It is skipped when the caller passes no
			// details object, and the returned value is the same either way.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
					"ACCOUNT_BookkeepingAccountClass",
					adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/*
	 * Returns a list of class attributes for the metadata
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The returned attributes do not depend on the role list; each call gives the same
		// attributes in the same order. Every label key is account_BookkeepingAccount_ followed by
		// the attribute id, so a renamed id also needs its label key changed.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable serves every block. Each block must start with new
		// CockpitObjectAttribute(); otherwise the following setters would modify an attribute that
		// is already in the list.
		CockpitObjectAttribute attrDef;

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_number");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("balance");
		// The balance uses the cockpit currency type rather than a plain number type.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("account_BookkeepingAccount_balance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bookKeepingEntries");
		// Association to booking detail records. Unlike the Entity attributes further down, the
		// target is given as a fully qualified class name, and its folder path is written in slash
		// form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entrybookingdetail");
		attrDef.setAttrMLName("account_BookkeepingAccount_bookKeepingEntries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("accounttype");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored value with a label key made of the enum class, an
		// underscore and the value. These keys spell BookKeeping with a capital K, unlike the
		// attribute label keys, and each spelling must be used exactly as written.
		attrDef.setAttrEnumClass("account_BookKeepingAccountType");
		attrDef.addAttrAllowedValue("ACTIVEASSETACCOUNT", "account_BookKeepingAccountType_ACTIVEASSETACCOUNT");
		attrDef.addAttrAllowedValue("PASSIVEASSETACCOUNT", "account_BookKeepingAccountType_PASSIVEASSETACCOUNT");
		attrDef.addAttrAllowedValue("EXPENSEACCOUNT", "account_BookKeepingAccountType_EXPENSEACCOUNT");
		attrDef.addAttrAllowedValue("REVENUEACCOUNT", "account_BookKeepingAccountType_REVENUEACCOUNT");
		// The same four account types appear again in the enum fields built by getForms, so a new
		// account type has to be added in all four places.
		attrDef.setAttrMLName("account_BookkeepingAccount_accounttype");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString and subjectMLStringOrig share the multi-language string type, while both
		// description attributes further down use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("account_BookkeepingAccount_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("account_BookkeepingAccount_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// getForms matches these types with its controls: mlstring for the subject field and
		// mltext for this description field.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("account_BookkeepingAccount_descriptionMLString");
		objAttributeList.add(attrDef);





		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("account_BookkeepingAccount_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values in all; in each call the first argument is the stored value and the
		// second is its label key.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("account_BookkeepingAccount_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can refer to an object of several classes. Each filter pairs a dash-form
		// endpoint key with the class short name, so adding a target class means adding another
		// pair in the same form.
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
		attrDef.setAttrMLName("account_BookkeepingAccount_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The target is again a fully qualified class name with a slash-form path, like
		// bookKeepingEntries.
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The data provider service and method are stored only as strings, so the compiler does
		// not check them against any class.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("account_BookkeepingAccount_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Same pattern as customFields, but a different provider service and method are named.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("account_BookkeepingAccount_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer; they are
		// separate CockpitAttrType constants and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("account_BookkeepingAccount_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name their target by short class name plus slash path, unlike the
		// fully qualified names used by the Association attributes.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method are named as strings, and the attribute is marked ALLOWREAD,
		// as is the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events; the same value and label-key pairing applies as for the other
		// enums.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this template flag and, further down, the owner, creation, last-modified
		// and class attributes. Attributes without setAttrSecurity keep whatever default
		// CockpitObjectAttribute has.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here, unlike objectInstance, so this GenericEntity lists no
		// target classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("account_BookkeepingAccount_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_BookkeepingAccount_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both creator and last modifier point at DTX_Contributor through the same short name and
		// path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("account_BookkeepingAccount_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_BookkeepingAccount_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("account_BookkeepingAccount_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("account_BookkeepingAccount_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed for this attribute.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("account_BookkeepingAccount_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("account_BookkeepingAccount_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// A lone semicolon is an empty statement and has no effect.
		;
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("account_BookkeepingAccount_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("account_BookkeepingAccount_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set in addition to the Entity type; the assignment attribute
		// below uses the same pair.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("account_BookkeepingAccount_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("account_BookkeepingAccount_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified attributes of the obj group use Date, while
		// validfrom, validuntil and the dx timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("account_BookkeepingAccount_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_BookkeepingAccount_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only control set outside the two org chart attributes.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_BookkeepingAccount_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_BookkeepingAccount_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_BookkeepingAccount_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_BookkeepingAccount_dummyfield");
		objAttributeList.add(attrDef);



		// The order of the list follows the order of the blocks above, so a new attribute goes
		// where it should appear.
		return objAttributeList;
	}

	/*
	 * Returns a list of class methods for the metadata
	 */
	public List<CockpitClassMethod> getClassMethods() {
		// Always returns a new, empty list, so the metadata for this class declares no callable
		// methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * get a form definition by FormType, if not existing return null
	 * 
	 * @param formType
	 * @param userRolesList
	 * @return
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form through getForms on each call and returns the first whose type equals
		// formType ignoring case. For example, edit finds the EDIT form, while an unknown type
		// such as DETAIL falls through to null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// As written, getForms always returns three forms, so this guard takes effect only if
		// getForms comes to return null or an empty list.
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
	 * get all Forms for this class
	 * 
	 * @param userRolesList
	 * @return
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Returns three forms in a fixed order: SELECT, SMALLPREVIEW and EDIT. Field titles and
		// form subjects are label keys, not resolved text.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only for the two separator titles in the EDIT form, which are looked up as text
		// while the form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// A field is added only when both this flag and formPropertyExposed are true;
		// formPropertyExposed is set to true again at the start of each form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = null;
		// Reused for every field; each property block must start with a new
		// FORMSFormFieldDefinitionImpl so that it does not alter a field already added.
		IFORMSFormFieldDefinition formProperty = null;
		// A new map is made for each enum field, so the three forms never share one map.
		Map<String, String> allowedValues;

		// *********************************************************************************************
		// ***** BEGIN DEFINITION OF SELECT *****
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		// The German and English subjects get the same key.
		form.setSubjectMLString_de("account_BookkeepingAccountSelect");
		form.setSubjectMLString_en("account_BookkeepingAccountSelect");
		formPropertyExposed = true;
	
		// ***** BEGIN DEFINITION OF PROPERTY number *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		// The flag is cleared and then set, so every field in this method ends up visible whatever
		// the role list holds.
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			// This runs after each field, but it always targets index 0, so only the first field
			// of the form, number here, gets the flag; the later passes set it on that same field
			// again.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY number *****
	
		// ***** BEGIN DEFINITION OF PROPERTY subjectMLString *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY subjectMLString *****
	
		// ***** BEGIN DEFINITION OF PROPERTY accounttype *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("accounttype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_accounttype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	
		allowedValues = Maps.newHashMap();
		// The map is passed while still empty and again after the four account types are added, so
		// the field ends up with all four whether or not the setter keeps the reference. A HashMap
		// keeps no order, so the values are not stored in the order written.
		formProperty.setFieldAllowedValues(allowedValues); 
	
		allowedValues.put("ACTIVEASSETACCOUNT", "account_BookKeepingAccountType_ACTIVEASSETACCOUNT");
		allowedValues.put("PASSIVEASSETACCOUNT", "account_BookKeepingAccountType_PASSIVEASSETACCOUNT");
		allowedValues.put("EXPENSEACCOUNT", "account_BookKeepingAccountType_EXPENSEACCOUNT");
		allowedValues.put("REVENUEACCOUNT", "account_BookKeepingAccountType_REVENUEACCOUNT");
		formProperty.setFieldAllowedValues(allowedValues); 
			
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY accounttype *****
	
		formsList.add(form);
		// ***** END DEFINITION OF SELECT *****
		// *********************************************************************************************
		
		// *********************************************************************************************
		// ***** BEGIN DEFINITION OF SMALLPREVIEW *****
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW repeats the SELECT fields exactly; it differs only in its type and subject
		// key.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("account_BookkeepingAccountList");
		form.setSubjectMLString_en("account_BookkeepingAccountList");
		formPropertyExposed = true;
	
		// ***** BEGIN DEFINITION OF PROPERTY number *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY number *****
	
		// ***** BEGIN DEFINITION OF PROPERTY subjectMLString *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY subjectMLString *****
	
		// ***** BEGIN DEFINITION OF PROPERTY accounttype *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("accounttype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_accounttype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	
		// A fresh map again, independent of the one used in SELECT.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues); 
	
		allowedValues.put("ACTIVEASSETACCOUNT", "account_BookKeepingAccountType_ACTIVEASSETACCOUNT");
		allowedValues.put("PASSIVEASSETACCOUNT", "account_BookKeepingAccountType_PASSIVEASSETACCOUNT");
		allowedValues.put("EXPENSEACCOUNT", "account_BookKeepingAccountType_EXPENSEACCOUNT");
		allowedValues.put("REVENUEACCOUNT", "account_BookKeepingAccountType_REVENUEACCOUNT");
		formProperty.setFieldAllowedValues(allowedValues); 
			
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY accounttype *****
	
		formsList.add(form);
		// ***** END DEFINITION OF SMALLPREVIEW *****
		// *********************************************************************************************
		
		// *********************************************************************************************
		// ***** BEGIN DEFINITION OF EDIT *****
		form = new FORMSFormDefinitionImpl();
		// EDIT adds descriptionMLString and the bookKeepingEntries association, giving five
		// fields, and groups them under two separators.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("account_BookkeepingAccountEdit");
		form.setSubjectMLString_en("account_BookkeepingAccountEdit");
		formPropertyExposed = true;
	
		// ***** BEGIN DEFINITION OF PROPERTY number *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Separator Info
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_BookkeepingAccountEdit_widget_BookKeepingAccount"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY number *****
	
		// ***** BEGIN DEFINITION OF PROPERTY subjectMLString *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY subjectMLString *****
	
		// ***** BEGIN DEFINITION OF PROPERTY descriptionMLString *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on the description field, and description appears only
		// in the EDIT form.
		formProperty.setFieldStyle("collapsed");
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY descriptionMLString *****
	
		// ***** BEGIN DEFINITION OF PROPERTY accounttype *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("accounttype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_accounttype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	
		// A third independent map, for the EDIT form's account type field.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues); 
	
		allowedValues.put("ACTIVEASSETACCOUNT", "account_BookKeepingAccountType_ACTIVEASSETACCOUNT");
		allowedValues.put("PASSIVEASSETACCOUNT", "account_BookKeepingAccountType_PASSIVEASSETACCOUNT");
		allowedValues.put("EXPENSEACCOUNT", "account_BookKeepingAccountType_EXPENSEACCOUNT");
		allowedValues.put("REVENUEACCOUNT", "account_BookKeepingAccountType_REVENUEACCOUNT");
		formProperty.setFieldAllowedValues(allowedValues); 
			
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY accounttype *****
	
		// ***** BEGIN DEFINITION OF PROPERTY bookKeepingEntries *****
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("bookKeepingEntries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_BookkeepingAccount_bookKeepingEntries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Separator Info
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_BookkeepingAccountEdit_widget_account_BookingDetails"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// The field accepts multiple values. Its target is named by the dash-form path, while the
		// matching attribute in getAttributeList uses the slash form and a fully qualified class
		// name.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-fico-account_entrybookingdetail");
	
	
		// Security check
		// ***** BEGIN SECURITY CONDITION *****
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// ***** END SECURITY CONDITION *****
	
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			// As in the other forms, this pass again targets only the first field, number.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// ***** END DEFINITION OF PROPERTY bookKeepingEntries *****
	
		formsList.add(form);
		// ***** END DEFINITION OF EDIT *****
		// *********************************************************************************************
		
		return formsList;
	}
}
