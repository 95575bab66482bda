/*
 * Describes a proxy service-access record type to the surrounding framework: its REST endpoint
 * key, the roles that may touch it, the attribute descriptors of its records, its class methods
 * and its edit and select form layouts. isActionAllowed decides access in two passes, first
 * checking the caller's roles against getRequiredRoles and then, for every access type except READ
 * and unlisted ones, demanding one of two administrator roles. getFormByType rebuilds the full
 * form list through getForms on each call and picks one by type. The class keeps no state, so
 * every method builds fresh lists and descriptor objects on each call and the methods can be
 * called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess;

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
 * Has no fields, so every instance behaves the same and no result is cached between calls; the
 * attribute ids and form field identifiers below are the shared vocabulary that ties the
 * descriptors to the forms.
 */
public class PROXY_ServiceAccessClass implements ICockpitMetaData {
		
	/**
	 * Returns a constant key in the hyphenated module-area-class form, the same form used as keys
	 * in the objectInstance entity filters further down.
	 */
	@Override
	public String getRestEndpoint() {		
		return "module_1_1-proxy-proxy_serviceaccess";
	}
	
	/**
	 * Builds a new list on every call, so a caller that changes the returned list does not affect
	 * later callers or the class check in isActionAllowed, which calls this method again for each
	 * user role. It holds eight entries: two feature roles, each bare and with the user,
	 * contributor and administrator suffixes.
	 */
	@Override
	public List<String> getRequiredRoles(){
		List<String> requiredRolesList = Lists.newArrayList();
		
		// Holding any single one of these entries is enough to pass the class check in
		// isActionAllowed, because that check looks for at least one exact match.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		// The second feature follows the same pattern as the first, so a user needs rights on only
		// one of the two features to pass the class check.
		requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS");
		requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");					
		
		return requiredRolesList;
	}
	
	/**
	 * Returns true only when the role list passes the class check and, for every access type
	 * except READ and those left to the default branch, also holds an administrator role. Example:
	 * roles ["FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_USER"] with READ gives true, but with EDIT
	 * the class check passes and the switch resets the result to false. When accessDetails is
	 * given, the outcome is also recorded there.
	 */
	@Override
	@SuppressWarnings("unused")
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
			
		// Starts as false, so a null accessFor or a null role list returns false at once, and
		// nothing is recorded in accessDetails in that case.
		boolean allowed = false;
		
		// Only accessFor and the role list are required here; instance and accessDetails may each
		// be null and are checked on their own below.
		if(accessFor != null && userRolesList != null) {
			
			// Only data objects can rewrite the access type; a null instance, or one of another
			// type, keeps the access type that was requested.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object without an id has not been stored yet, so any request on it is treated
				// as CREATE. For example, EDIT on an unsaved object is judged and recorded as
				// CREATE, and the parameter stays rewritten for the rest of the method.
				if(! dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// 1st check if user is allowed to access the class
			for(String userRole: userRolesList) {
				// Matching uses exact, case-sensitive string equality through List.contains, and
				// the loop stops at the first hit, so duplicate or extra roles in the user's list
				// change nothing.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// class administrators
			List<String> adminRolesList = Lists.newArrayList();
			// Both administrator roles also appear in getRequiredRoles, so an administrator always
			// passes the class check too; the list is also what gets recorded in accessDetails
			// below.
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");


			//class security editor
			ICockpitSecurityDefinitionBean secBean = null;
			
			// 2nd check if the user has permission according to access type
			switch(accessFor) {
				// READ keeps the result of the class check, so any one of the eight required roles
				// is enough to read.
				case READ:
					// simple reading. No further checks so far.
					break;
				// The class-check result is thrown away here and rebuilt from the administrator
				// roles alone. Example: ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] gives
				// false, while ["FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR"] gives
				// true.
				case CREATE:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Editing follows the same administrator-only rule as CREATE, so contributors
				// cannot change existing records of this class.
				case EDIT:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// FIND is also administrator-only, so even searching needs more than the read
				// roles that pass READ.
				case FIND:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// DELETE applies the same administrator-only rule; the loop sets true on any match
				// and never sets it back to false.
				case DELETE:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// EXECUTE uses the same administrator-only rule, in line with getClassMethods,
				// which lists no methods for this class.
				case EXECUTE:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Reading and editing security relations, here and in the next case, follow the
				// administrator-only rule as well.
				case READSECREL:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case EDITSECREL:
					// allow only admin roles
					allowed = false;
					for(String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Any other AccessFor value keeps the class-check result unchanged, just as READ
				// does.
				default:
					break;
			}	
			
			// Records the request under the class-metadata source with this class name, the
			// administrator role list, the access type actually used (possibly rewritten to
			// CREATE) and the final result; it is skipped when no details object is passed.
			if(accessDetails != null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROXY_ServiceAccessClass", adminRolesList, accessFor, allowed);
			
		}
		
		// Returns false whenever a null access type or null role list skipped the checks above.
		return allowed;		
	}
	
	/**
	 * Builds a new list on every call with one descriptor per record attribute, in the order of
	 * the blocks below. Each descriptor's display name key is "proxy_ServiceAccess_" followed by
	 * its attribute id, and the form fields in getForms refer to these attributes by the same ids.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// This one variable is reused for every block, but each block assigns a new object before
		// adding it, so no two list entries share a descriptor.
		CockpitObjectAttribute attrDef = null;
		
			// Enum attributes name an enum class and map each stored value to a resource key;
			// these three protocol values match the allowed values that getForms gives the
			// protocol field.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndpointProtocol");					
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("dtx_Protocol");
				attrDef.addAttrAllowedValue("DEFAULT", "dtx_Protocol_DEFAULT");		
				attrDef.addAttrAllowedValue("HTTP", "dtx_Protocol_HTTP");		
				attrDef.addAttrAllowedValue("HTTPS", "dtx_Protocol_HTTPS");		
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndpointProtocol");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndpointHost");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndpointHost");
			objAttributeList.add(attrDef);				
			
			// The port is typed Integer here, a separate constant from the Int type used for
			// objversion further down.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndPointPort");					
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndPointPort");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndPointContext");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndPointContext");
			objAttributeList.add(attrDef);				
			
			// Entity attributes name a target class and a slash-separated class path, whereas the
			// matching form field in getForms uses the hyphenated path form for the same target.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyApiToken");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("USER_ApiToken");	
			attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_apitoken");
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyApiToken");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndPointUsername");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndPointUsername");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("proxyEndPointUserpassword");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_proxyEndPointUserpassword");
			objAttributeList.add(attrDef);				
			
			// The proxy-specific attributes end here; the entries from here on describe the
			// numbering, workflow, text, sync, audit, security and UI-state fields of the record.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_currentnumber");
			objAttributeList.add(attrDef);				
			
			// A single-choice control for an entity reference; unlike currentstate, it names no
			// data provider.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");					
			attrDef.setAttrControl(CockpitAttrControl.Selectone);		
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");	
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("proxy_ServiceAccess_currentworkflow");
			objAttributeList.add(attrDef);				
			
			// The allowed states come from the named provider service and method, both given only
			// as strings that are looked up by name when the field is filled.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");					
			attrDef.setAttrControl(CockpitAttrControl.Selectone);		
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");	
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("proxy_ServiceAccess_currentstate");
			objAttributeList.add(attrDef);				
			
			// State groups are limited to four values: OPEN, INPROGRESS, COMPLETED and DEFERRED.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");					
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");		
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");		
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");		
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");		
			attrDef.setAttrMLName("proxy_ServiceAccess_currentstategroup");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_currentstatename");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_dtx_FolderName");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_subjectString");
			objAttributeList.add(attrDef);				
			
			// The subject uses the multi-language string type, while the description attributes
			// below use the multi-language text type.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("proxy_ServiceAccess_subjectMLString");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("proxy_ServiceAccess_subjectMLStringOrig");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_descriptionString");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("proxy_ServiceAccess_descriptionMLString");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("proxy_ServiceAccess_descriptionMLStringOrig");
			objAttributeList.add(attrDef);				
			
			// Lists eight syntax values that describe the markup of the multi-language
			// description.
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
			attrDef.setAttrMLName("proxy_ServiceAccess_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);				
			
			// A generic entity reference limited by sixteen filters, each mapping a hyphenated
			// endpoint key to a class short name, so only records of those classes can be linked
			// here.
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
			attrDef.setAttrMLName("proxy_ServiceAccess_objectInstance");
			objAttributeList.add(attrDef);				
			
			// This association names its target by a fully qualified class name, unlike the short
			// names used by the entity attributes, and gets its values from a named provider
			// service and method.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");					
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");	
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("proxy_ServiceAccess_customFields");
			objAttributeList.add(attrDef);				
			
			// Linked objects come from the relationship service's instance-relationship method,
			// again named only as strings.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");					
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");	
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("proxy_ServiceAccess_linkedObjects");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");					
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("proxy_ServiceAccess_objversion");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalkey");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_objsyncsource");
			objAttributeList.add(attrDef);				
			
			// Choices for this reference are narrowed by the named filter service and method, and
			// the ALLOWREAD security setting is attached to the attribute.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");	
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);				
			
			// The provider record id carries the same ALLOWREAD setting as the provider context
			// above.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");					
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);				
			
			// The last sync action uses the audit modification event enum with six values.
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
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);				
			
			// ADMINONLY security is set on this flag and on the owner, creation, modification and
			// class attributes further down.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objtemplate");
			objAttributeList.add(attrDef);				
			
			// A generic entity reference with no filters, so no target classes are listed for it
			// here.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");					
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("proxy_ServiceAccess_objtemplatebasedon");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");					
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("proxy_ServiceAccess_dxcreation");
			objAttributeList.add(attrDef);				
			
			// The creator and last modifier both point at the contributor class rather than at a
			// user class.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");	
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("proxy_ServiceAccess_dxcreationby");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");					
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("proxy_ServiceAccess_dxlastmodified");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");	
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("proxy_ServiceAccess_dxlastmodifiedby");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_itemIdentifier");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_itemIdentifierUser");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_parentIdentifier");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_itemUrl");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_itemUrlUser");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_latestDiff");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");					
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("proxy_ServiceAccess_sortOrder");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_instanceForm");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_instanceFormEndpoint");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_instanceDataEndpoint");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_selfURI");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_selfClass");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_cockpitId");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_cockpitAction");
			objAttributeList.add(attrDef);				
			
			// The object state enum lists only two values, CREATED and CHANGED.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");					
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");		
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");		
			attrDef.setAttrMLName("proxy_ServiceAccess_cockpitObjectState");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");	
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("proxy_ServiceAccess_secclientdomain");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_secacl");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");					
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");	
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("proxy_ServiceAccess_secaccessdef");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");					
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("proxy_ServiceAccess_secinheritfrom");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_secetag");
			objAttributeList.add(attrDef);				
			
			// The owner business unit and owner assignment both use the org-chart control for
			// picking their entity.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");					
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");	
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("proxy_ServiceAccess_secownerbusinessunit");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");					
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");	
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("proxy_ServiceAccess_secownerassignment");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_objdeleted");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objdeletionbyId");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");					
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("proxy_ServiceAccess_objdeletion");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objname");
			objAttributeList.add(attrDef);				
			
			// These seven attributes, from the owner id to the class short name, all carry
			// ADMINONLY security.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objownerId");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objcreationbyId");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");					
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objcreation");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objlastmodifiedbyId");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");					
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objlastmodified");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objclass");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("proxy_ServiceAccess_objclassshortname");
			objAttributeList.add(attrDef);				
			
			// The icon is stored as a String but edited through the icon picker control.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");					
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);		
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objicon");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objexternalcontextcode");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_objuniquekey");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");					
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("proxy_ServiceAccess_validfrom");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");					
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("proxy_ServiceAccess_validuntil");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_persisted");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_editmode");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");					
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("proxy_ServiceAccess_selected");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_globalFilter");
			objAttributeList.add(attrDef);				
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");					
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("proxy_ServiceAccess_dummyfield");
			objAttributeList.add(attrDef);				
			
		// The list is new on each call, so callers may change or reorder it without affecting
		// later results.
		return objAttributeList;
	}
	
	/**
	 * Returns a new, empty list on each call; this class offers no callable methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Rebuilds all forms through getForms and returns the first whose type matches, ignoring case,
	 * so "edit" finds the EDIT form. Types other than EDIT and SELECT, such as "VIEW", give null,
	 * and the role list is passed on to getForms, which needs it to be non-null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// Guards against an empty result, although getForms always returns a list with two forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins; both built forms have distinct types, so at most one can
				// match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers must handle null, the result whenever no form matches the requested type.
		return null;
	}
	
	/**
	 * Builds two forms from scratch on each call, EDIT first and SELECT second. The role list must
	 * not be null, because the proxyApiToken visibility check calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up in the resource singleton right away, so they hold
		// resolved text, while field titles stay as resource keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These two flags are reset for each field before it is added; a field goes into the form
		// only when both are true, so a role check can drop a single field without affecting the
		// rest.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// The edit form's German and English subjects both hold the same resource key rather than
		// translated text.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("proxy_ServiceAccessEdit");
		form.setSubjectMLString_en("proxy_ServiceAccessEdit");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Item identifiers match the attribute ids in getAttributeList, which is how a form
			// field finds its attribute descriptor.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The first field opens the metadata section with a separator of width 50; the next
			// section starts at the protocol field.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ServiceAccessEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			// This always flags the first field in the form, since it indexes 0; once the form has
			// one field, the calls repeated after each later field set the same flag again on that
			// same first field.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is given the collapsed style, unlike the subject field above
			// it.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("proxyEndpointProtocol");
			formProperty.setFieldControl("enum");
			// Protocol, host and port are the only required fields in the edit form; all others
			// may be left empty.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndpointProtocol");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the proxy details section, also with width 50, so the proxy settings appear
			// under their own heading.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ServiceAccessEdit_widget_ProxyDetails"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// Maps each stored protocol value to its resource key, with the same three values as
			// the protocol attribute descriptor in getAttributeList.
			Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("DEFAULT", "dtx_Protocol_DEFAULT");
			allowedValues.put("HTTP", "dtx_Protocol_HTTP");
			allowedValues.put("HTTPS", "dtx_Protocol_HTTPS");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("proxyEndpointHost");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndpointHost");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("proxyEndPointPort");
			formProperty.setFieldControl("integer");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndPointPort");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("proxyEndPointContext");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndPointContext");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The API token is picked as an entity reference to the token class, named with the
			// hyphenated path form.
			formProperty.setItemIdentifier("proxyApiToken");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyApiToken");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("USER_ApiToken");
			formProperty.setFieldRefClassPath("module_1_1-system-user-user_apitoken");
			formPropertyIsVisible = false;
			// Visibility here depends on the exact bare role "FEATURE::1_1::SYSTEM_BASE". Example:
			// a user holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" gets an edit form of eight
			// fields without the token; a user holding the bare role gets all nine.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("proxyEndPointUsername");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndPointUsername");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The password is edited through the same plain text input control as the username.
			formProperty.setItemIdentifier("proxyEndPointUserpassword");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_proxyEndPointUserpassword");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
		// The edit form is added first, so getForms always returns it at index 0.
		formsList.add(form);
							
		// The select form has only two fields, the object name and the subject, with no separators
		// and no required fields.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("proxy_ServiceAccessSelect");
		form.setSubjectMLString_en("proxy_ServiceAccessSelect");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			// In this form the flag lands on objname, the first field added.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("proxy_ServiceAccess_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
		// The select form is added after the edit form, making it the second and last entry.
		formsList.add(form);
		
		// Returns two forms on every call; only the number of fields in the edit form depends on
		// the roles.
		return formsList;
	}
}
