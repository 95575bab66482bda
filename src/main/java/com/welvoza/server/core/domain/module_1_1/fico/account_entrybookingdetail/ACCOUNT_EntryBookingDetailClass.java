/*
 * Supplies the class metadata that a generic object layer reads for accounting booking-detail
 * records: a REST endpoint key, the feature roles tied to the type, a per-action access decision,
 * the attribute catalogue and three form layouts. isActionAllowed combines getRequiredRoles with
 * its own list of two administrator roles, and the requested action then overrides the role match,
 * so reads pass for any caller while every other action named in its switch needs an administrator
 * role. getFormByType delegates to getForms and picks one layout by type name. getForms rebuilds
 * its forms on every call and shows some reference fields only to callers holding particular
 * feature roles. No state is kept between calls; every method builds new lists and objects.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail;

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
 * CLASSMETADATA: ACCOUNT_EntryBookingDetail
 */
public class ACCOUNT_EntryBookingDetailClass implements ICockpitMetaData {

	/* Class Methods */

	@Override
	public String getRestEndpoint() {
		// return endpoint
		return "module_1_1-fico-account_entrybookingdetail";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the caller may perform accessFor on instance of this type. A null accessFor
	 * or a null userRolesList returns false at once, and nothing is recorded in accessDetails.
	 * Otherwise the switch below sets the result for every action it names, replacing the outcome
	 * of the required-role loop. Example: roles
	 * ["FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER"] with EDIT: the loop sets true, the
	 * EDIT case resets it to false, neither admin role is present, so the result is false. The
	 * same roles with READ on a persisted instance give true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;

		// Besides giving the early false, this guard keeps the switch below from running on a null
		// enum, which in Java throws NullPointerException.
		if (accessFor != null && userRolesList != null) {

			// check if instance creation based on access type
			if (instance != null && instance instanceof IBASE_Object) {
				// An IBASE_Object without an id counts as a new record, so any requested access,
				// for example EDIT or READ, is evaluated and later recorded as CREATE. Instances
				// that are not IBASE_Object, and a null instance, keep the requested access type.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if (!dataInstane.isIdSet()) {
					// instance not persisted so far - create access type should be used
					accessFor = AccessFor.CREATE;
				}
			}

			// check role requirements
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a fresh list here on each pass, and List.contains
				// compares exact, case-sensitive strings. The loop stops at the first user role
				// found. Its result is final only for an access type the switch below does not
				// name.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true; // has at least one required role
					break;
				}
			}

			// Only these two administrator-suffixed roles unlock the restricted actions. The bare
			// feature names and the USER and CONTRIBUTOR variants from getRequiredRoles do not.
			// This list, not the required-role list, is the one passed to accessDetails at the
			// end.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			switch(accessFor) {

				// The result is set to true even when the caller's roles match nothing in
				// getRequiredRoles, because the loop result is overwritten. An unsaved
				// IBASE_Object never reaches this case: accessFor was already switched to CREATE
				// above, so reading a new instance needs an admin role.
				case READ:
					// read access is always allowed
					allowed = true;
					break;

				// The loop does not break on a match, but that changes nothing because it only
				// ever sets true. Example: roles containing
				// "FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR" give true.
				// Roles with only "...@ROLE_CONTRIBUTOR" give false, even though the role loop
				// above accepted them.
				case CREATE:
					// very restrictive - only create entries if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Uses the same administrator test as CREATE. A caller holding only a bare feature
				// role passes the role loop but is refused here.
				case EDIT:
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Searching is held to the administrator test, so a non-admin caller can be
				// granted READ on an object yet be refused FIND for the type.
				case FIND:
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Deletion uses the same two-role administrator test. An unsaved instance never
				// arrives here, because its access type was already turned into CREATE.
				case DELETE:
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// EXECUTE gets the same administrator-only outcome as the other non-read actions.
				case EXECUTE:
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// The braces only open a block scope. The decision is the same administrator test
				// as in the cases above.
				case READSECREL: {
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				} break;

				// Same administrator test as READSECREL. Reading and editing security relations
				// are therefore granted to exactly the same callers.
				case EDITSECREL: {
					// very restrictive - only allowed if explicit admin rights exist
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				} break;

				// Any AccessFor value not named above keeps the result of the required-role loop,
				// so for such a value one bare or suffixed feature role from getRequiredRoles is
				// enough.
				default:
					break;
			}

			// add to access details
			if (accessDetails != null) {
				// Records the administrator list, the effective access type (CREATE when the
				// instance had no id) and the final decision. The class name is passed as a
				// literal, so it must be kept in step if the class is renamed.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACCOUNT_EntryBookingDetailClass", adminRolesList, accessFor, allowed);
			}
		}

		return allowed;
	}

	/**
	 * Describes every attribute of the type in a fixed order, building new objects on each call.
	 * Each entry gets an id, an attribute type and a message key of the form
	 * account_EntryBookingDetail_<id>. Entity attributes name their target with a short class name
	 * and Association attributes with a fully qualified one. Both carry a slash-separated target
	 * path, unlike the hyphenated paths that getForms uses.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList (List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// A single reference to the booking entry this detail belongs to, typed Entity. The
		// matching form field in getForms is limited to one value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("booking");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ACCOUNT_Entry");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entry");
		attrDef.setAttrMLName("account_EntryBookingDetail_booking");
		objAttributeList.add(attrDef);

		// Association to virtual role accounts. In getForms this attribute becomes a multi-valued
		// field with no length limit.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleAccount");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_virtualroleaccount");
		attrDef.setAttrMLName("account_EntryBookingDetail_roleAccount");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bookingForRecord");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
		attrDef.setAttrMLName("account_EntryBookingDetail_bookingForRecord");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("account");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
		attrDef.setAttrMLName("account_EntryBookingDetail_account");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("payment");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ACCOUNT_Payment");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_payment");
		attrDef.setAttrMLName("account_EntryBookingDetail_payment");
		objAttributeList.add(attrDef);

		// Only two allowed values are declared, CREDIT and DEBIT, each paired with a message key.
		// The form fields for code in getForms repeat the same two pairs in their own maps, so a
		// new value must be added in all three places.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("code");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("account_EntryCode");
		attrDef.addAttrAllowedValue("CREDIT", "account_EntryCode_CREDIT");
		attrDef.addAttrAllowedValue("DEBIT", "account_EntryCode_DEBIT");
		attrDef.setAttrMLName("account_EntryBookingDetail_code");
		objAttributeList.add(attrDef);


		// Typed as a currency attribute, and shown with the currency control in the EDIT and
		// SMALLPREVIEW forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("value");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("account_EntryBookingDetail_value");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_subjectString");
		objAttributeList.add(attrDef);

		// Plain, multi-language and Orig variants of the subject are separate attributes. Only
		// subjectMLString appears in any form built by getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("account_EntryBookingDetail_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("account_EntryBookingDetail_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_descriptionString");
		objAttributeList.add(attrDef);

		// The description attributes use the multi-language text type rather than the string type
		// used for the subject.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("account_EntryBookingDetail_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("account_EntryBookingDetail_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Eight syntax values are allowed, each with a base_Syntax message key. This attribute
		// itself is not placed on any form in getForms.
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
		attrDef.setAttrMLName("account_EntryBookingDetail_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity attribute narrowed by sixteen entity filters. Each filter pairs a
		// hyphenated endpoint key with a class name, covering persons, addresses, organizations,
		// e-mails, business cases, records, brands, products, four role types, projects, work
		// packages, process descriptions and tasks. Adding a target type means adding one more
		// addEntityFilter call.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");			attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");			attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");			attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");			attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");			attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");			attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");			attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");			attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");			attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");			attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");			attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");			attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");			attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");			attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");			attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");		attrDef.setAttrMLName("account_EntryBookingDetail_objectInstance");
		objAttributeList.add(attrDef);

		// Values for this association come from a named data provider service and method rather
		// than a plain reference lookup.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("account_EntryBookingDetail_customFields");
		objAttributeList.add(attrDef);

		// Linked objects are also filled through a data provider: the relationship service and its
		// instanceRelationships method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("account_EntryBookingDetail_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("account_EntryBookingDetail_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_objsyncsource");
		objAttributeList.add(attrDef);

		// Selectable contexts come from a filter service method, and the attribute carries
		// ALLOWREAD security. It is the only Entity reference in this list that sets both.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Also marked ALLOWREAD, together with the context attribute above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Six allowed modification events, CREATED through OTHER, each with an
		// audit_ModificationEvent message key.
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
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY security is set here and on the six owner, creation, modification and class
		// attributes further down. No other attributes in the list set it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objtemplate");
		objAttributeList.add(attrDef);

		// GenericEntity with no entity filters, unlike objectInstance above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("account_EntryBookingDetail_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_EntryBookingDetail_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("account_EntryBookingDetail_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_EntryBookingDetail_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("account_EntryBookingDetail_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("account_EntryBookingDetail_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two states are allowed, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("account_EntryBookingDetail_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("account_EntryBookingDetail_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("account_EntryBookingDetail_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("account_EntryBookingDetail_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_secetag");
		objAttributeList.add(attrDef);

		// Uses the Orgchart control for picking a business unit. The owner assignment attribute
		// below uses the same control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("account_EntryBookingDetail_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("account_EntryBookingDetail_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("account_EntryBookingDetail_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objname");
		objAttributeList.add(attrDef);

		// First of six consecutive ADMINONLY attributes. The run covers owner id, creator id,
		// creation date, last modifier id, last modification date, class and class short name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("account_EntryBookingDetail_objclassshortname");
		objAttributeList.add(attrDef);

		// Uses the Iconpicker control instead of the default control for a string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_EntryBookingDetail_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("account_EntryBookingDetail_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("account_EntryBookingDetail_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("account_EntryBookingDetail_dummyfield");
		objAttributeList.add(attrDef);


		// Attribute order in this list is the order of the add calls above, so inserting an
		// attribute in the middle shifts every later index.
		return objAttributeList;
	}

	/**
	 * Always returns a new, empty list, so this type exposes no class methods through its
	 * metadata.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds every form for the given roles through getForms, then returns the first one whose
	 * type equals formType ignoring case. For example, "edit" returns the EDIT form. Any type
	 * other than EDIT, SELECT or SMALLPREVIEW gives null. Because forms are rebuilt on each call,
	 * the result reflects the roles passed in; the account field, for example, appears only if the
	 * bare MANAGEACCOUNTS role is present. userRolesList must not be null, since getForms calls
	 * contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType (String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
	 * Builds three forms, always in this order: EDIT, SELECT, SMALLPREVIEW. Each field follows the
	 * same steps: create it, configure it, decide visibility, add it only if visible and exposed,
	 * then flag the form's first field. Visibility checks use exact bare feature names, so
	 * suffixed roles such as ...@ROLE_ADMINISTRATOR do not reveal gated fields. A null
	 * userRolesList throws NullPointerException at the first role check in the EDIT form.
	 */
	public List<IFORMSFormDefinition> getForms (List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Obtained once and used only to turn separator-title keys into text through getProperty
		// while the forms are built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reset for every field block. A field is added only when both are true,
		// and the exposed flag is set to true in every block here.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The German and English subjects receive the same message key string.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType ("EDIT");
		form.setSubjectMLString_de( "account_EntryBookingDetailEdit");
		form.setSubjectMLString_en( "account_EntryBookingDetailEdit");

		formPropertyExposed = true;
		// First EDIT field. It is always added, so it is index 0 of the EDIT form and the one that
		// gets the render-intents flag.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_subjectMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		// The separator title is resolved text, not a key. Width 25 here, compared with 75 on the
		// bookingForRecord separator later in this form.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("account_EntryBookingDetailEdit_widget_BookingDetails") );
		formProperty.setFieldSeparatorWidth( 25 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
		formPropertyIsVisible = false;
				
		// The false-then-true pair makes this field visible for every caller, with no role check.
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each field block, the field at index 0 gets the render-intents flag; repeating
		// this only flags the same first field again. The size check prevents an
		// IndexOutOfBoundsException while the form has no fields yet.
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "descriptionMLString" );
		formProperty.setFieldControl( "mltext" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_descriptionMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only descriptionMLString gets the collapsed style among the fields in this method.
		formProperty.setFieldStyle( "collapsed" );
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "code" );
		formProperty.setFieldControl( "enum" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_code" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("account_EntryBookingDetailEdit_widget_BookingDetail") );
		formProperty.setFieldSeparatorWidth( 25 );
		// ENUMVALUE data type, combined with the enum control and the CREDIT and DEBIT pairs
		// below.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				Map<String, String> allowedValues = Maps.newHashMap();
				// The map is handed to the field before it is filled, then handed again after
				// filling. Either way the field ends up holding the map with both entries,
				// whatever the setter does with its argument. HashMap gives no fixed iteration
				// order for CREDIT and DEBIT.
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("CREDIT", "account_EntryCode_CREDIT");
				allowedValues.put("DEBIT", "account_EntryCode_DEBIT");
		formProperty.setFieldAllowedValues(allowedValues);	formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "account" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_account" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Maximum length 1 makes this a single-reference field. The association fields later use
		// -1 together with multiple selection.
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass("ACCOUNT_BookkeepingAccount");
		formProperty.setFieldRefClassPath("module_1_1-fico-account_bookkeepingaccount");
				
		formPropertyIsVisible = false;
				
		// Visible only with the exact bare role "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS". A
		// caller holding only "...ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR" may pass
		// isActionAllowed for EDIT yet still not see this field.
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) { formPropertyIsVisible = true; }
				
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "value" );
		formProperty.setFieldControl( "currency" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_value" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		// The booking reference is shown to holders of any of three bare features.
		// ACCOUNTING_CASHACCOUNTING is one of them, although it is not in getRequiredRoles.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "booking" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_booking" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass("ACCOUNT_Entry");
		formProperty.setFieldRefClassPath("module_1_1-fico-account_entry");
				
		formPropertyIsVisible = false;
				
		// Each check can only set the flag to true, so the order of the three checks does not
		// change the outcome.
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) { formPropertyIsVisible = true; }
				
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING")) { formPropertyIsVisible = true; }
				
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING")) { formPropertyIsVisible = true; }
				
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "payment" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_payment" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass("ACCOUNT_Payment");
		formProperty.setFieldRefClassPath("module_1_1-fico-account_payment");
				
		formPropertyIsVisible = false;
				
		// Payment uses the same three bare features as booking, checked in a different order with
		// the same result.
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) { formPropertyIsVisible = true; }
				
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING")) { formPropertyIsVisible = true; }
				
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING")) { formPropertyIsVisible = true; }
				
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		// Multi-valued association: max length -1 with multiple set to true. Only the path to the
		// referenced type is set, not a reference class name. The separator is width 75.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "bookingForRecord" );
		formProperty.setFieldControl( "association" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_bookingForRecord" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("account_EntryBookingDetailEdit_widget_RoleAccount") );
		formProperty.setFieldSeparatorWidth( 75 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		// Same association setup as bookingForRecord, but with no separator.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "roleAccount" );
		formProperty.setFieldControl( "association" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_roleAccount" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		// Example: roles ["FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING"] give an EDIT form
		// with subjectMLString, descriptionMLString, code, value, booking, payment,
		// bookingForRecord and roleAccount. That is eight fields; account is left out because
		// MANAGEACCOUNTS is missing.
		formsList.add(form);
				
		
		// SELECT reuses the same local variables. form and formProperty now point to new objects,
		// so the EDIT form already in the list is not changed.
		form = new FORMSFormDefinitionImpl();
		form.setFormType ("SELECT");
		form.setSubjectMLString_de( "account_EntryBookingDetailSelect");
		form.setSubjectMLString_en( "account_EntryBookingDetailSelect");

		// The selection form shows only the object name, visible to every caller.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "objname" );
		formProperty.setFieldControl( "inputtext" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_objname" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		formsList.add(form);
				
		
		// The SMALLPREVIEW form's subjects use the ...List key, not a ...SmallPreview key.
		form = new FORMSFormDefinitionImpl();
		form.setFormType ("SMALLPREVIEW");
		form.setSubjectMLString_de( "account_EntryBookingDetailList");
		form.setSubjectMLString_en( "account_EntryBookingDetailList");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "code" );
		formProperty.setFieldControl( "enum" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_code" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A second map is needed because the name allowedValues is already declared in
				// this method's scope. A fresh map also keeps these entries apart from the EDIT
				// form's map.
				Map<String, String> allowedValues2 = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues2);
				allowedValues2.put("CREDIT", "account_EntryCode_CREDIT");
				allowedValues2.put("DEBIT", "account_EntryCode_DEBIT");
		formProperty.setFieldAllowedValues(allowedValues2);	formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_subjectMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		// Same multi-valued association setup as in the EDIT form, but without a separator. In
		// this form it comes before bookingForRecord.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "roleAccount" );
		formProperty.setFieldControl( "association" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_roleAccount" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "bookingForRecord" );
		formProperty.setFieldControl( "association" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_bookingForRecord" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "account" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_account" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass("ACCOUNT_BookkeepingAccount");
		formProperty.setFieldRefClassPath("module_1_1-fico-account_bookkeepingaccount");
				
		// Same single-role gate as in the EDIT form. With only DOUBLEENTRYBOOKKEEPING, this form
		// holds code, subjectMLString, roleAccount, bookingForRecord and value, five fields.
		formPropertyIsVisible = false;
				
		if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) { formPropertyIsVisible = true; }
				
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "value" );
		formProperty.setFieldControl( "currency" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "account_EntryBookingDetail_value" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
		formPropertyIsVisible = false;
				
		formPropertyIsVisible=true;
				
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } ;
		
		formsList.add(form);
				
		
		// Always three forms. Only the number of fields in EDIT and SMALLPREVIEW varies with the
		// caller's roles.
		return formsList;
	}
}
