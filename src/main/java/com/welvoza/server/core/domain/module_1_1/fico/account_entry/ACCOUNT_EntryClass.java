/*
 * Describes account entry records to a metadata-driven framework through the ICockpitMetaData
 * contract: the REST endpoint key, the roles that grant any access, a per-action permission check,
 * the attribute schema and three form layouts. isActionAllowed first screens the caller's roles
 * against getRequiredRoles, then decides per access type using a fixed list of administrator
 * roles, and can record the decision in a caller-supplied details object. getAttributeList and
 * getForms build their results from literal values on every call. The class has no fields, so no
 * state is kept between calls. getFormByType goes through getForms and picks one form by its type
 * string.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_entry;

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
 * Holds no fields, so one instance can serve any number of callers; every method result is
 * assembled from literals at call time and returned as a new object.
 */
public class ACCOUNT_EntryClass implements ICockpitMetaData {
	
	/**
	 * Returns the endpoint key in the hyphen-joined module-package-entity form. The same hyphen
	 * form is used for other entities in the objectInstance entity filters and in the entrydetail
	 * form field's class path below.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-fico-account_entry";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// Manage-accounts feature: the bare string plus one entry per role suffix. The two feature
		// groups below repeat the same four-entry pattern.
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns whether the given roles permit the requested action on an account entry. A null
	 * accessFor or a null userRolesList gives false at once, and accessDetails is left untouched.
	 * The instance only matters when it is an IBASE_Object without an id. In that case the request
	 * is treated as CREATE. READ is granted without any role match. Every other access type
	 * handled by the switch needs one of three administrator roles. When accessDetails is given,
	 * the result is recorded together with the administrator role list and the possibly rewritten
	 * accessFor.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the early return on null input reports no access.
		boolean allowed=false;
	
		// ------------------------------------------------------
		// Variables Setup and FAIL Fast
		// ------------------------------------------------------
		if (accessFor==null || userRolesList==null) return allowed;
		// An instance that has no id yet counts as a new record, whatever action was asked. For
		// example, an EDIT request on an unsaved entry is judged by the CREATE branch and is also
		// logged as CREATE. The instanceof test already excludes null.
		if (instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) accessFor=AccessFor.CREATE;
		}
		
		// ------------------------------------------------------
		// Basic Checks
		// ------------------------------------------------------
		for (String userRole : userRolesList) {
			// Grants access as soon as any user role equals one of the twelve required roles,
			// using exact, case-sensitive matching through List.contains. This result only
			// survives when accessFor reaches the default branch of the switch below, because
			// every listed case assigns allowed itself.
			if (getRequiredRoles().contains(userRole)) {
				allowed=true;
				// Stops at the first matching role; later roles cannot change the outcome.
				break;
			}
		}
		
		// ------------------------------------------------------
		// Logic in first (CAN YOU EXECUTE IT AT ALL)
		// ------------------------------------------------------
		List<String> adminRolesList = Lists.newArrayList();
	// Only the administrator variants of the three features count for the stricter access types. A
	// user holding just FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_CONTRIBUTOR passes the basic
	// check but is refused EDIT, CREATE, FIND, DELETE, EXECUTE and both security-relation types.
	adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
	adminRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");
	adminRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// Each case below overwrites the basic-check result. Combined with the id rule above, an
		// unsaved IBASE_Object always lands in the CREATE case.
		switch(accessFor) {
		
			// ------------------------------------------------------
			// checkAdvancedReadAccess
			// ------------------------------------------------------
			case READ:
				// Reading needs no administrator role. Any non-null role list reaches this point
				// and gets true, even an empty one that failed the basic check.
				allowed=true;
				break;
		
			// ------------------------------------------------------
			// checkAdvancedCreateAccess
			// ------------------------------------------------------
			case CREATE:				
						// Reset before the scan, so that a grant from the basic check does not
						// carry over. The loop then sets true if the user holds any of the three
						// administrator roles. It does not stop early, but extra matches leave the
						// result unchanged.
						allowed = false;
						// Example: roles
						// [FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR]
						// give true here. Roles [FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING,
						// FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER] give false.
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
					
				break;
		
			// ------------------------------------------------------
			// checkAdvancedEditAccess
			// ------------------------------------------------------
			case EDIT:
						// Editing follows the same rule as CREATE: true only with at least one of
						// the three administrator roles.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;

			// ------------------------------------------------------
			// checkAdvancedFindAccess
			// ------------------------------------------------------
			case FIND:
						// FIND is held to the administrator rule, unlike READ. A user with only a
						// @ROLE_USER role therefore gets true for READ but false for FIND.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;
		
			// ------------------------------------------------------
			// checkAdvancedDeleteAccess
			// ------------------------------------------------------
			case DELETE:
						// Deleting uses the same administrator-only scan as CREATE and EDIT.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;

			// ------------------------------------------------------
			// checkAdvancedExecuteAccess
			// ------------------------------------------------------
			case EXECUTE:
						// Executing uses the same administrator-only scan as well.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;
		
			// ------------------------------------------------------
			// checkAdvancedSecRelReadAccess
			// ------------------------------------------------------
			case READSECREL:
						// Reading security relations also needs an administrator role, whereas
						// plain READ does not.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;
		
			// ------------------------------------------------------
			// checkAdvancedSecRelEditAccess
			// ------------------------------------------------------
			case EDITSECREL:
						// Editing security relations uses the same administrator-only scan.
						allowed = false;
						for (String adminRole : adminRolesList) {
							if (userRolesList.contains(adminRole)) allowed = true; 
						}
				
				break;
				
			// Access types without their own case keep the basic-check result, so any one of the
			// twelve required roles grants them.
			default:
				break;
		}
		
		// ------------------------------------------------------
		// Fill Details if required
		// ------------------------------------------------------
		if (accessDetails != null) 
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACCOUNT_EntryClass", adminRolesList, accessFor, allowed);
		
		// The returned value is the same one passed to accessDetails above, when a details object
		// was given.
		return allowed;
	}
	
	/**
	 * Builds the attribute schema for the entry in a fixed order, with one CockpitObjectAttribute
	 * per field. Each attribute gets an id, a type and a message key of account_Entry_ followed by
	 * the id. Reference attributes add a target class and path. Enum attributes add their allowed
	 * values. Some attributes also add a control, a data provider, a filter or a security level.
	 * The first five attributes are specific to the entry; the rest cover workflow state, subject
	 * and description text, external sync, audit and security fields.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// This one variable is reused for every attribute. Each block must start with a new
		// CockpitObjectAttribute; reusing the old object would change one that has already been
		// added to the list.
		CockpitObjectAttribute attrDef=null;

				attrDef = new CockpitObjectAttribute();
				// Entry-specific attributes come first: date, bookingid, entrydetail, totalvalue
				// and currentnumber. The EDIT form in getForms shows all of these except
				// bookingid.
				attrDef.setAttrId("date");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("account_Entry_date");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("bookingid");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("account_Entry_bookingid");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("entrydetail");
				// An Association names its target by fully qualified class name, while the Entity
				// attributes below use a short name such as STATE_Workflow. Both kinds also give a
				// slash-separated path.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");
				attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entrybookingdetail");
				attrDef.setAttrMLName("account_Entry_entrydetail");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("totalvalue");
				// Typed CockpitCurrency. The EDIT form shows it with the currency control.
				attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
				attrDef.setAttrMLName("account_Entry_totalvalue");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_currentnumber");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				// The workflow and state references are both shown through the Selectone control.
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("account_Entry_currentworkflow");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// Choices come from a service and method named as plain strings. Renaming that
				// service or method leaves this reference stale without any compile error.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("account_Entry_currentstate");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Each allowed value pairs the stored constant with a message key made of the enum
				// class name, an underscore and the constant. For example, OPEN maps to
				// state_statusgroup_OPEN.
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("account_Entry_currentstategroup");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_currentstatename");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_dtx_FolderName");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_subjectString");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// subjectString is a plain String, while its multi-language variants use
				// CockpitMultiLanguageString. The description fields below use
				// CockpitMultiLanguageText instead.
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("account_Entry_subjectMLString");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("account_Entry_subjectMLStringOrig");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_descriptionString");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("account_Entry_descriptionMLString");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("account_Entry_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// The eight syntax constants follow the same value-to-key rule; for example,
				// XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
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
				attrDef.setAttrMLName("account_Entry_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// This GenericEntity is restricted by addEntityFilter. Each filter pairs an
				// endpoint key in the getRestEndpoint form with a short class name, sixteen pairs
				// in all, from CRM_Person to TASK_Task.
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
				attrDef.setAttrMLName("account_Entry_objectInstance");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// Custom field values come from base_CustomFieldsService through
				// customFieldsDataProviderRefresh, again bound only by name.
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("account_Entry_customFields");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// Linked records are served by dtx_RelationshipService through
				// instanceRelationships, named as strings like the other data providers.
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("account_Entry_linkedObjects");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				// objversion is typed Int, while bookingid and sortOrder use Integer; both are
				// distinct CockpitAttrType constants.
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("account_Entry_objversion");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objexternalkey");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_objsyncsource");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// Besides its target class, this attribute names a filter service and method as
				// strings and carries ALLOWREAD security. The record id attribute below carries
				// ALLOWREAD too.
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("account_Entry_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("account_Entry_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("account_Entry_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Six audit event constants, mapped to keys by the same enum-name-plus-constant
				// rule.
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("account_Entry_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// First of eight attributes marked ADMINONLY. The others are objownerId,
				// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
				// objclassshortname.
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objtemplate");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				// A GenericEntity with no entity filters, so unlike objectInstance it lists no
				// allowed target types.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("account_Entry_objtemplatebasedon");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("account_Entry_dxcreation");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// The creator and the last modifier both point at DTX_Contributor records through
				// the same path.
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("account_Entry_dxcreationby");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("account_Entry_dxlastmodified");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("account_Entry_dxlastmodifiedby");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_itemIdentifier");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_itemIdentifierUser");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_parentIdentifier");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_itemUrl");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_itemUrlUser");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_latestDiff");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("account_Entry_sortOrder");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_instanceForm");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_instanceFormEndpoint");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_instanceDataEndpoint");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_selfURI");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_selfClass");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_cockpitId");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_cockpitAction");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Only two object states are allowed here, CREATED and CHANGED.
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("account_Entry_cockpitObjectState");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("account_Entry_secclientdomain");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_secacl");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("account_Entry_secaccessdef");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				// Another GenericEntity without filters, like objtemplatebasedon.
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("account_Entry_secinheritfrom");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_secetag");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// The owning business unit and the owning assignment both use the Orgchart
				// control.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("account_Entry_secownerbusinessunit");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("account_Entry_secownerassignment");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_objdeleted");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objdeletionbyId");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation
				// and dxlastmodified above use DateTime.
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("account_Entry_objdeletion");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objname");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objownerId");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objcreationbyId");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objcreation");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objlastmodified");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objclass");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("account_Entry_objclassshortname");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// Shown with the Iconpicker control, although stored as a String.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objicon");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objexternalcontextcode");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_objuniquekey");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("account_Entry_validfrom");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("account_Entry_validuntil");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_persisted");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_editmode");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("account_Entry_selected");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_globalFilter");
				objAttributeList.add(attrDef);
													
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("account_Entry_dummyfield");
				objAttributeList.add(attrDef);
		
		// The list and every attribute in it are created during this call, so a caller that
		// changes them does not affect later calls.
		return objAttributeList;
	}



	
	/**
	 * Declares no class methods: returns a new, empty list on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
				
		return classMethodList;
	}
	
	
	
	/**
	 * Builds every form through getForms and returns the first one whose type matches formType
	 * ignoring case, so edit yields the EDIT form. Returns null when nothing matches. Each call
	 * rebuilds all three forms, including the separator title lookups through ResourcesUtil.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty form list; in either case the method falls through to
		// return null.
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) 
					return form;
			}
		}
		return null;
	}
	

	/**
	 * Builds three forms in the order EDIT, SELECT and SMALLPREVIEW. Fields refer to attributes
	 * from getAttributeList by item identifier and use the same account_Entry_ keys as titles.
	 * Each field follows one template: create it, set its control, flags and data type, add it if
	 * it is visible and exposed, then mark the form's first field to render intents before its
	 * control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		  List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		  // Reused for every field of every form. Each block must therefore create a new
		  // FORMSFormFieldDefinitionImpl before setting values, or it would alter a field that has
		  // already been added.
		  IFORMSFormFieldDefinition formProperty = null;
		  // Separator titles go through ResourcesUtil.getProperty, while field titles and form
		  // subjects are passed as plain keys.
		  ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

				IFORMSFormDefinition form = null;
				// Both flags are set to true before each check below, so every field built here is
				// added to its form.
				boolean formPropertyIsVisible = true;
				boolean formPropertyExposed = true;
				
				  // Both language subjects get the same key, account_EntryEdit.
				  form = new FORMSFormDefinitionImpl();
				  form.setFormType("EDIT");
				  form.setSubjectMLString_de("account_EntryEdit");
		form.setSubjectMLString_en("account_EntryEdit");
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// First EDIT field. It opens the Booking section with a separator of width 25.
		formProperty.setItemIdentifier("currentnumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_EntryEdit_widget_Booking"));
formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	// Always targets index 0. After each add it marks the form's first field again, not the field
	// just added; in the EDIT form that field is always currentnumber.
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the date control for the Date-typed attribute.
		formProperty.setItemIdentifier("date");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_date");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the mlstring control, matching the attribute's multi-language string type.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description field uses the mltext control with the collapsed style.
formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the currency control for the CockpitCurrency attribute.
		formProperty.setItemIdentifier("totalvalue");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_totalvalue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Last EDIT field. It starts the Detail section with width 75; together with the Booking
		// section's 25, the two widths add up to 100.
		formProperty.setItemIdentifier("entrydetail");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_entrydetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_EntryEdit_widget_Detail"));
formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Multiple values are allowed and the maximum length is given as -1. The related class is named in
// hyphen form, unlike the slash-separated path used for the same target in getAttributeList.
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-fico-account_entrybookingdetail");
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  // EDIT is added first. Since getFormByType returns the first match, list order
				  // would decide between two forms that shared a type.
				  formsList.add(form);
				
				  form = new FORMSFormDefinitionImpl();
				  // SELECT holds a single field, objname, with the inputtext control.
				  form.setFormType("SELECT");
				  form.setSubjectMLString_de("account_EntrySelect");
		form.setSubjectMLString_en("account_EntrySelect");
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  formsList.add(form);
				
				  form = new FORMSFormDefinitionImpl();
				  // SMALLPREVIEW repeats the SELECT layout with the single objname field, under
				  // the subject key account_EntryList.
				  form.setFormType("SMALLPREVIEW");
				  form.setSubjectMLString_de("account_EntryList");
		form.setSubjectMLString_en("account_EntryList");
		  formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("account_Entry_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  formsList.add(form);

				
		  // Returns a new list holding three newly built forms on each call.
		  return formsList;
		}


}
