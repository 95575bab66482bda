/*
 * Describes one record type to a metadata-driven framework through the ICockpitMetaData contract:
 * its REST endpoint name, the role strings that open that endpoint, a per-operation access
 * decision, the ordered attribute descriptors, its class methods and its forms. Every list is
 * built afresh from string literals on each call, so nothing is kept between calls and the methods
 * can be called in any order. isActionAllowed first matches the caller's roles against
 * getRequiredRoles, then applies an administrator rule per access kind and reports the outcome to
 * an optional CockpitObjectAccessDetails. getFormByType reads the list from getForms and picks one
 * entry by its type.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Declares no fields, so every instance gives the same answers and callers need not keep a
 * particular instance.
 */
public class CONFIG_BaseWithCredentailsAndAPIClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The name has the form module, area and lower-case class name joined by hyphens, the same
		// form the entity filter keys in getAttributeList use, such as module_1_1-crm-crm_person;
		// a renamed endpoint must keep that form to line up with those keys.
		return "module_1_1-config-config_basewithcredentailsandapi";
	}

	/**
	 * Builds a new list of four role strings on every call, so a caller that changes the returned
	 * list does not change later results or the first check in isActionAllowed, which calls this
	 * method again for each role it tests.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// define allowed roles for the class endpoint
		List<String> requiredRolesList = Lists.newArrayList();
		
		// ----------------------------------------------
		// Cockpit Feature Roles
		// - check which role has to be assigned in order to access the endpoint
		// - atleast have USER role defined
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		// Concatenation gives FEATURE::1_1::SYSTEM_BASE@ROLE_USER; because matching is done with
		// List.contains, a user role counts only when it equals one of these four strings exactly,
		// including case and separators.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + "@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + "@ROLE_CONTRIBUTOR");
		// This administrator string is also built into adminOnlyAccess inside isActionAllowed;
		// changing it here without changing it there would let a role reach the endpoint but not
		// pass the administrator checks, or the reverse.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + "@ROLE_ADMINISTRATOR");

		// Order of entries does not matter to isActionAllowed, which only tests membership.
		return requiredRolesList;
	}

	/**
	 * Returns whether a caller holding userRolesList may perform accessFor on instance and, when
	 * accessDetails is given, records that decision there. The instance is read only for whether
	 * its id is set, and the caller's roles are only compared by exact string equality.
	 */
	@Override
	public boolean isActionAllowed(Object instance,List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as a denial, so any early return and any path that sets nothing yields false.
		boolean allowed = false;
		// Without this guard the switch below would throw a NullPointerException on a null
		// accessFor, and the role loops would throw on a null list; both cases answer false
		// instead, and nothing is written to accessDetails because the method returns before that
		// step.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		// check if instance is clean data
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An object without an id has not been stored yet, so any request on it, READ or
			// DELETE included, is judged as CREATE. Example: EDIT on a new unsaved object is
			// rewritten to CREATE, then needs the administrator role, and CREATE is also what
			// accessDetails receives. Objects that do not implement IBASE_Object, and a null
			// instance, keep the accessFor they came with.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// -----------------------------------------------
		// Class Acl Roles
		// - check which role has to be assigned in order to access the endpoint
		// - atleast have USER role defined
		for(String userRole : userRolesList) {
			// One matching role is enough to grant access, and the loop stops there. Every access
			// kind handled by the switch below replaces this result, so it only decides the
			// outcome for an AccessFor value that has no case in that switch.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// administrators to edit the instances and perform actions
		List<String> adminOnlyAccess = Lists.newArrayList();
		// Holds only the administrator feature role; every case except READ tests the caller
		// against this list, and the same list is handed to accessDetails as the roles belonging
		// to the decision.
		adminOnlyAccess.add("FEATURE::1_1::SYSTEM_BASE" + "@ROLE_ADMINISTRATOR");

		// ----------------------------------------------
		// Security and Roles
		ICockpitSecurityDefinitionBean secBean = null;

		// The effective rule is READ for anyone, even with an empty role list, and every other
		// listed kind only for a caller holding FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR; user
		// and contributor roles from getRequiredRoles do not widen any of these cases.
		switch(accessFor) {
			case READ:
				// general read access
				allowed = true;
				break;
			case CREATE:
				// CREATE allowed to administrators only
				allowed = false;

				// The loop does not break on a match, but the outcome is the same because a found
				// role only ever sets true and nothing later in the case sets it back.
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] with EDIT on a stored
			// object give false, since only the exact administrator string is accepted.
			case EDIT:
				// EDIT allowed to administrators only
				allowed = false;
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// Searching is held to the same administrator rule as writing, so a non-administrator
			// may READ a single object but not FIND across them.
			case FIND:
				// FIND allowed to administrators only
				allowed = false;
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// Same administrator test as CREATE and EDIT; the id check above means a DELETE on an
			// unsaved object is reported as CREATE.
			case DELETE:
				// DELETE allowed to administrators only
				allowed = false;
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// EXECUTE follows the same administrator test even though getClassMethods declares no
			// methods for this type.
			case EXECUTE:
				// EXECUTE allowed to administrators only
				allowed = false;
				
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// Reading security relations is held to the administrator test, unlike plain READ,
			// which anyone gets.
			case READSECREL:
				// READSECREL allowed to administrators only
				allowed = false;
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
			// Editing security relations uses the same single administrator string as every other
			// non-READ case.
			case EDITSECREL:
				// EDITSECREL allowed to administrators only
				allowed = false;
				for(String role : adminOnlyAccess) {
					if(userRolesList.contains(role)) {
						allowed = true;
					}
				}
				break;
		}

		// The recorded entry carries the possibly rewritten accessFor, so a caller reading
		// accessDetails sees CREATE for an unsaved object even when it asked for EDIT; it is
		// written only when the guard at the top did not already return.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
											"CONFIG_BaseWithCredentailsAndAPIClass",
											adminOnlyAccess,
											accessFor,
											allowed);
		}

		// Returns the value set by the matching switch case, or the role-loop result for a kind
		// the switch does not list.
		return allowed;
	}

	/**
	 * Returns one descriptor per attribute, in the order of the add calls below, 77 in all. Each
	 * descriptor has an id, a type and a label key that is config_BaseWithCredentailsAndAPI_
	 * followed by the id; enum descriptors also carry an enum class with allowed values, and
	 * reference descriptors name their target class, path and any data provider or filter.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Each block assigns a new object to attrDef before setting it; reusing one object would
		// leave the list holding the same descriptor many times, all with the settings of the last
		// block.
		CockpitObjectAttribute attrDef = null;

		// -----------------------------------
		// attribute definition
		attrDef = new CockpitObjectAttribute();
		// Example of the label key rule: the id accountsid gets the key
		// config_BaseWithCredentailsAndAPI_accountsid; renaming an id without renaming its key
		// breaks that pairing.
		attrDef.setAttrId("accountsid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_accountsid");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("authtoken");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_authtoken");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enabled");
		// A Boolean attribute carries no allowed values or target; only the id, type and label key
		// are set.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_enabled");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("protocol");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored value with a label key made of the enum class, an
		// underscore and the value, so HTTPS is paired with dtx_Protocol_HTTPS; the three values
		// are offered in the order added.
		attrDef.setAttrEnumClass("dtx_Protocol");
		attrDef.addAttrAllowedValue("DEFAULT", "dtx_Protocol_DEFAULT");
		attrDef.addAttrAllowedValue("HTTP", "dtx_Protocol_HTTP");
		attrDef.addAttrAllowedValue("HTTPS", "dtx_Protocol_HTTPS");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_protocol");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("host");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_host");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("port");
		// port uses the Int type, as objversion does, while sortOrder further down uses Integer;
		// these are separate CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_port");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("username");
		attrDef.setAttrType(CockpitAttrType.Password);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_username");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("password");
		attrDef.setAttrType(CockpitAttrType.Password);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_password");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("userdomain");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_userdomain");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextPath");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_contextPath");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_subjectString");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language String type, while the description pair below
		// uses the multi-language Text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_subjectMLString");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_descriptionString");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// descriptionMLString and descriptionMLStringOrig share the multi-language Text type, and
		// descriptionMLStringSyntax right after them is an enum of eight syntax names.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_descriptionMLString");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are offered, each paired with a label key of the form base_Syntax_
		// and the value, for example CREOLE with base_Syntax_CREOLE.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute may point at an instance of any listed kind; each filter pairs
		// an endpoint name, in the same form getRestEndpoint returns, with a class name. Sixteen
		// kinds are listed, from CRM_Person to TASK_Task, and adding a kind means adding one more
		// pair here.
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
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objectInstance");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An Association names its target by a fully qualified class name and by a path, and names
		// a data provider service and method that supply the linked values; here that is
		// base_CustomFieldsService with customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// for custom field refresh provide a info class
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_customFields");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same Association shape as customFields, with DTX_Link as the target and
		// dtx_RelationshipService with instanceRelationships as the provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_linkedObjects");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objversion");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalkey");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objsyncsource");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Entity attributes give only a short class name plus a path, unlike the Association
		// targets above that use a full class name; this one also names a filter service and
		// method, dtx_ContentProviderService with getContentProviderContextsForUser, for the
		// choices offered.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid below; the
		// other attributes in the list leave security unset or use ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are offered, each with a label key prefixed by
		// audit_ModificationEvent_, for example DELETED with audit_ModificationEvent_DELETED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is marked ADMINONLY, as are the seven audit attributes from objownerId to
		// objclassshortname further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objtemplate");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity sets no entity filters, so it names no
		// restriction on the kinds it may point at.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_dxcreation");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor by the same class name
		// and path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_dxcreationby");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_dxlastmodified");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_itemIdentifier");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_parentIdentifier");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_itemUrl");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_itemUrlUser");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_latestDiff");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is the only attribute typed Integer rather than Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_sortOrder");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_instanceForm");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_selfURI");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_selfClass");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_cockpitId");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_cockpitAction");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are offered, CREATED and CHANGED, with label keys prefixed by
		// system_ObjectState_.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_cockpitObjectState");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// Entity reference to CLIENT_Domain by short class name and path, with no filter service,
		// unlike objexternalcontentprovidercontext above.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secclientdomain");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secacl");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secaccessdef");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// secinheritfrom is a GenericEntity without entity filters, like objtemplatebasedon.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secinheritfrom");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secetag");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set on the two owner attributes, secownerbusinessunit and
		// secownerassignment; the control is separate from the type, which stays Entity.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_secownerassignment");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objdeleted");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objdeletionbyId");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
		// dxlastmodified and the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objdeletion");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objname");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// ADMINONLY marks this attribute and the six after it, through objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objownerId");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objcreationbyId");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objcreation");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objlastmodified");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objclass");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objclassshortname");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute using the Iconpicker control; its stored type stays
		// String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objicon");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_objuniquekey");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_validfrom");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_validuntil");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_persisted");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_editmode");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_selected");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_globalFilter");
		objAttributeList.add(attrDef);

		// attribute definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentailsAndAPI_dummyfield");
		objAttributeList.add(attrDef);


		// The list is new on each call, so a caller may change it without affecting later calls.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list on each call; this type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Asks getForms for the list of forms for these roles, then returns the first one whose type
	 * equals formType ignoring case; returns null when that list is null, empty or has no match.
	 * If two forms share a type, the earlier one in the list wins.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns a newly created list that getFormByType scans in order; the list is not shared
	 * between calls.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// user roles list is provided to calculate the forms that are available for the current role
		// at the moment not used
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		ResourcesUtil.getInstance();

		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		return formsList;
	}

}
