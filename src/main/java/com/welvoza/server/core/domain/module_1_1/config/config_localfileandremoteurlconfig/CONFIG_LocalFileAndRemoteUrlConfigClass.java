/*
 * Describes one configuration entity type to the cockpit metadata layer. It supplies the REST
 * endpoint key the type is served under, the roles tied to it, an access decision for each
 * requested action, the attribute definitions a client uses to render and bind fields, and empty
 * lists of class methods and forms. isActionAllowed reads the fixed role lists defined here, may
 * turn the requested action into CREATE for an instance that has no id yet, and records its
 * verdict in the caller's CockpitObjectAccessDetails when one is given. The class keeps no fields,
 * and each list is rebuilt from literals on every call, so the methods may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig;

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
 * Keeps no instance state. Every method builds its answer from string and enum literals on each
 * call, so repeated calls on any instance give equal results.
 */
public class CONFIG_LocalFileAndRemoteUrlConfigClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
      // Endpoint key in the module-package-class lowercase form. The entity filters in
      // getAttributeList use the same form, for example module_1_1-crm-crm_person, so a change
      // here must keep that pattern.
      return "module_1_1-config-config_localfileandremoteurlconfig";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. Callers, including the membership loop in
		// isActionAllowed, get their own copy and may change it without affecting later calls.
		List<String> requiredRolesList = Lists.newArrayList();
		// add required roles ...		
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		// The base feature role and its three role-qualified variants. A user passes the
		// membership loop in isActionAllowed only by holding one of these four exact strings,
		// because List.contains compares them with equals.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
	    return requiredRolesList;
	} 
	
	/**
	 * Decides whether a user holding userRolesList may perform accessFor on instance. It first
	 * rejects null input, then turns requests on id-less instances into CREATE, runs a
	 * required-role check, lets the switch set the final verdict for each listed action, and
	 * optionally records that verdict.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. Every path that grants access sets this flag explicitly.
		boolean allowed = false;
		// A null action or a null role list denies at once. Because this returns early, nothing is
		// written to accessDetails in that case.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}    

		// instances without an id are treated as being created
		if(instance != null && instance instanceof IBASE_Object) {
			// Only an IBASE_Object can be reclassified here. A null instance fails the instanceof
			// test, and any other type keeps the requested action.
			IBASE_Object dataInstane = (IBASE_Object) instance;		
			if(!dataInstane.isIdSet()) {
				// Changes only the local parameter, not the caller's value. The changed action is
				// what the switch judges and what accessDetails records. For example, an EDIT
				// request on an unsaved instance is judged and logged as CREATE, so it needs the
				// administrator role.
				accessFor = AccessFor.CREATE;
			}
		}
	
	    // Grants access when any user role is one of the four required roles, and stops at the
	    // first match. getRequiredRoles is rebuilt on each pass. This result is kept only for
	    // AccessFor values the switch does not list, because every listed case assigns allowed
	    // again.
	    for(String userRole : userRolesList) {	
			if(getRequiredRoles().contains(userRole)) {
	    		allowed = true;
	    		break;
	    	}			
		}
		// check admin permissions 
		List<String> adminRolesList =  Lists.newArrayList();	
  	    
		// add required admin roles	 ...			 
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// Sets the final verdict per action. READ is granted to anyone who got past the null
		// checks, even without a matching role. The other seven listed actions reset to false and
		// are granted only when userRolesList contains the administrator role. For example, roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give true for READ and false for EDIT.
		switch (accessFor) {
			case READ:				
				// explicit allow read 
				allowed=true;
				break;
			// Reached for explicit CREATE requests and also for any request on an IBASE_Object
			// whose id is not set.
			case CREATE:
				allowed=false;
				// The loop does not break on a match. With the single admin role it runs once, and
				// if more admin roles are added, any one of them present is enough to grant
				// access.
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}
				break;
			case EDIT:
				allowed=false;
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// Searching is limited to administrators even though a single READ is open to every
			// caller that passes the null checks.
			case FIND:
				allowed=false;	
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// Deleting uses the same administrator-only test as CREATE and EDIT.
			case DELETE:
				allowed=false;	
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// EXECUTE has no separate rule. It follows the same administrator-only test.
			case EXECUTE:
				allowed=false;		
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// Reading security relations is judged like the write actions rather than like READ,
			// so a plain user is refused here.
			case READSECREL:
				allowed=false;	
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// Editing security relations also requires the administrator role.
			case EDITSECREL:
				allowed=false;		
				for(String adminRole : adminRolesList) {					
					if(userRolesList.contains(adminRole)) {
						allowed=true;
					}					
				}				
				break;
			// Any AccessFor value not listed above keeps the verdict of the required-role loop. A
			// user with one of the four required roles is then allowed, and anyone else is denied.
			default:
				break;
		}			
	    // Records only when a details object is supplied. The entry is tagged with CLASSMETADATA
	    // and this class's name. It carries the administrator role list, not the required roles,
	    // along with the possibly changed action and the final verdict.
	    if(accessDetails != null)
	    	accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_LocalFileAndRemoteUrlConfigClass" , adminRolesList, accessFor, allowed);
		return allowed;
	}
	
 	// Attribute definitions of this class
 	@Override
 	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {  
		// The order of the adds is the order of the returned list. The userRolesList argument is
		// not read, so every caller gets the same definitions.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Serves only as a handle. Each block assigns a new CockpitObjectAttribute before calling
		// setters, so entries already in the list are never changed by later blocks.
		CockpitObjectAttribute attrDef;
		attrDef =  new CockpitObjectAttribute();
		// Each entry sets at least an attribute id, a type and an ML name. Every ML name in this
		// method is the prefix config_LocalFileAndRemoteUrlConfig_ followed by the attribute id,
		// so a renamed id needs a matching ML name.
		attrDef.setAttrId("cfg_filename");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cfg_filename");	
		objAttributeList.add(attrDef);
						
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_cdomsubfolder");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cfg_cdomsubfolder");	
		objAttributeList.add(attrDef);
						
		// The third cfg_ entry is typed Boolean, unlike the two String cfg_ entries before it.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_absolutepath");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cfg_absolutepath");	
		objAttributeList.add(attrDef);
						
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");			
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_subjectString");	
		objAttributeList.add(attrDef);

		// The subject variants use CockpitMultiLanguageString, while the description variants
		// below use CockpitMultiLanguageText. The plain subjectString and descriptionString
		// entries stay String.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_subjectMLString");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_subjectMLStringOrig");	
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_descriptionString");	
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_descriptionMLString");	
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_descriptionMLStringOrig");	
		objAttributeList.add(attrDef);
		
		// An Enum entry names its enum class and adds each allowed value with a key built as enum
		// class, underscore, value, for example base_Syntax_CREOLE. Eight syntax values are
		// allowed here.
		attrDef =  new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_descriptionMLStringSyntax");	
		objAttributeList.add(attrDef);
						
		// A GenericEntity may point at several entity types. Each filter pairs an endpoint key in
		// the getRestEndpoint format with a class name, and sixteen filters are listed.
		// objtemplatebasedon and secinheritfrom below are also GenericEntity but declare no
		// filters.
		attrDef =  new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objectInstance");	
		objAttributeList.add(attrDef);

		// An Association names its target by fully qualified class name and path, plus a data
		// provider service and method, all as plain strings. Renaming the target class or the
		// provider method is therefore not caught by the compiler and must be mirrored here.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		
		attrDef.setAttrType(CockpitAttrType.Association);
		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");			
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_customFields");									
		objAttributeList.add(attrDef);
				
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		
		attrDef.setAttrType(CockpitAttrType.Association);	
		
		// Same association layout as customFields, pointing at DTX_Link through
		// dtx_RelationshipService.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");			
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_linkedObjects");									
		objAttributeList.add(attrDef);

		// Int and Integer are separate CockpitAttrType constants. objversion uses Int, while
		// sortOrder further down uses Integer.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");			
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objversion");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalkey");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");			
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objsyncsource");	
		objAttributeList.add(attrDef);

		// An Entity reference names its target by short class name plus a path, unlike the fully
		// qualified association targets. This one also names a filter service and method as
		// strings and carries ALLOWREAD security, as does the record id entry that follows.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontentprovidercontext");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontentproviderrecordid");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");			
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontentproviderlastupdate");	
		objAttributeList.add(attrDef);

		// Six allowed values, keyed with the audit_ModificationEvent prefix using the same
		// enum-class-underscore-value rule as the syntax enum.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");			
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontentproviderlastsyncaction");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontentproviderperformaction");	
		objAttributeList.add(attrDef);

		// The first of eight ADMINONLY entries. The other seven are the owner, creator, creation
		// date, modifier, modification date, class and class short name entries near the end.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");			
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objtemplate");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");			
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objtemplatebasedon");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");			
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_dxcreation");	
		objAttributeList.add(attrDef);

		// Both contributor references, creation and last modification, target DTX_Contributor
		// through the same path.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_dxcreationby");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");			
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_dxlastmodified");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_dxlastmodifiedby");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_itemIdentifier");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_itemIdentifierUser");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_parentIdentifier");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_itemUrl");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_itemUrlUser");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_latestDiff");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");			
		attrDef.setAttrType(CockpitAttrType.Integer);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_sortOrder");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_instanceForm");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_instanceFormEndpoint");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_instanceDataEndpoint");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_selfURI");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_selfClass");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cockpitId");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cockpitAction");	
		objAttributeList.add(attrDef);

		// Only two object states are allowed, CREATED and CHANGED.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");			
		attrDef.setAttrType(CockpitAttrType.Enum);					
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_cockpitObjectState");	
		objAttributeList.add(attrDef);

		// The four security references use two target shapes. secclientdomain, secaccessdef and
		// the two owner entries name a class and path, while secinheritfrom is a GenericEntity.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secclientdomain");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secacl");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secaccessdef");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");			
		attrDef.setAttrType(CockpitAttrType.GenericEntity);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secinheritfrom");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secetag");	
		objAttributeList.add(attrDef);

		// Only this entry, secownerassignment and objicon set a control type. All other entries
		// leave the control unset.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");			
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secownerbusinessunit");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");			
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_secownerassignment");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objdeleted");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objdeletionbyId");	
		objAttributeList.add(attrDef);

		// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
		// dxlastmodified and the validity bounds are DateTime.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");			
		attrDef.setAttrType(CockpitAttrType.Date);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objdeletion");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objname");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objname");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objownerId");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objcreationbyId");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");			
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objcreation");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objlastmodifiedbyId");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");			
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objlastmodified");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objclass");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objclassshortname");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");			
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objicon");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objexternalcontextcode");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_objuniquekey");	
		objAttributeList.add(attrDef);

		// validfrom and validuntil are separate DateTime entries. No ordering between them is
		// enforced in this metadata.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");			
		attrDef.setAttrType(CockpitAttrType.DateTime);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_validfrom");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");			
		attrDef.setAttrType(CockpitAttrType.DateTime);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_validuntil");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_persisted");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_editmode");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selected");			
		attrDef.setAttrType(CockpitAttrType.Boolean);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_selected");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_globalFilter");	
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");			
		attrDef.setAttrType(CockpitAttrType.String);					
		attrDef.setAttrMLName("config_LocalFileAndRemoteUrlConfig_dummyfield");	
		objAttributeList.add(attrDef);


		// The caller owns this new list. Nothing in the class keeps a reference to it.
		return objAttributeList;
 	};

 	@Override
 	public List<CockpitClassMethod> getClassMethods() {
 		// A new empty list is built on every call, so this type declares no class methods to the
 		// metadata layer.
 		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
 		return classMethodList;
 	};

	/**
	 * Builds and returns a new list. As written, nothing is added, so the result is empty for
	 * every role list.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

	    final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	
	    ResourcesUtil.getInstance();
				
		final boolean formPropertyIsVisible = true;
		final boolean formPropertyExposed = true;		
		
		return formsList;
	} 	

	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		// Passes the same roles through, so the search covers exactly the forms getForms returns
		// for those roles.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty list skips the search and falls through to the null result.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first form whose type matches, ignoring case, is returned, and later forms
				// with the same type are never reached. For example, a request for detail would
				// match a form of type DETAIL.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		
		// Null means no form matched, so callers must check for it. With getForms returning an
		// empty list, this is the result for every formType.
		return null;
	}		
}
