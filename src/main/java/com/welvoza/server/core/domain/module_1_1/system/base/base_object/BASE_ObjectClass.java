/*
 * Describes a base object type to the forms and security layer. It gives a fixed REST endpoint
 * name, the roles tied to the type, an access decision per requested action, the attribute
 * definitions, one class method and a form lookup. The class has no fields, and every method
 * builds its answer from constants, so calls may come in any order. isActionAllowed reads
 * getRequiredRoles, and getFormByType reads getForms. With non-null arguments, READ on an object
 * whose id is set is granted to anyone, while every other listed action needs the administrator
 * role.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_object;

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
 * Implements ICockpitMetaData without instance state, so one instance can be shared or a new one
 * made per use with the same results.
 */
public class BASE_ObjectClass implements ICockpitMetaData {

	/**
	 * Nothing to initialise, since every method works only from constants and its own arguments.
	 */
	public BASE_ObjectClass() {
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	//
	//
	// Required Roles and Access for Data and Definitions
	//
	////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public String getRestEndpoint() {
		// The endpoint is the package path after domain with dots turned into hyphens:
		// module_1_1.system.base.base_object gives module_1_1-system-base-base_object.
		return "module_1_1-system-base-base_object";
	}
	
	/**
	 * Returns a new list on each call, so a caller that edits it changes neither later calls nor
	 * the check in isActionAllowed. The first entry is the bare feature name and the other three
	 * append a role after @. Matching elsewhere uses List.contains, so strings must be equal
	 * exactly, case included.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied. A null accessFor or role list returns false at once, before anything is
		// written to accessDetails.
		boolean allowed = false;
		
		// null-check of the parameters first
		if ((accessFor == null) || (userRolesList == null) ) return allowed;

		
		// an instance without id is treated as a creation
		if (instance != null && instance instanceof IBASE_Object) {
			// A null instance or one that is not an IBASE_Object keeps the requested accessFor
			// unchanged.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// The rewrite happens before the switch, so even READ on an object without id is
			// judged as CREATE. For example, a caller holding only
			// FEATURE::1_1::SYSTEM_BASE@ROLE_USER asking READ on an unsaved object gets CREATE and
			// is denied. The rewritten value is also what gets recorded in accessDetails.
			if (dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
		}
		
		// Authorization Matrix
		// READ     : everyone
		// all else : "ADMINISTRATOR"
		
		// check whether the user has any of the required roles
		for (String userRole : userRolesList) {
			// Stops at the first user role found among the required roles. For every action
			// constant the switch below lists, this value is overwritten there. It reaches the
			// return only when accessFor is a constant the switch does not list.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// roles granting every access except plain reads
		List<String> adminRolesList = Lists.newArrayList(); adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		// define the access based on the access-for and the role permissions
		ICockpitSecurityDefinitionBean secBean = null;
		// Maps each action to a decision. READ ignores roles entirely. Every other listed action
		// resets to false and turns true only if the exact string
		// FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR is among the user roles. For example, roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] with EDIT give false.
		switch (accessFor) {
			case READ :    										 
										           // No role check: any non-null role list, even an
										           // empty one, is allowed to read an object whose id
										           // is set.
										           allowed = true;
												   break;
			case CREATE :    												
													// Reset to false so a match from the required-roles
													// loop cannot carry over. Only an administrator role
													// sets it back to true.
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			case EDIT :    												
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
											
			// FIND gets the same administrator-only rule as the write actions, not the open rule
			// of READ.
			case FIND :    											
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			case DELETE :    	  												
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			case EXECUTE :                    										   
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			// READ does not extend to READSECREL: reading or editing security relations both need
			// the administrator role.
			case READSECREL :    										
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			case EDITSECREL : 												
													allowed = false;
													for (String adminRole : adminRolesList) {
														if (userRolesList.contains(adminRole)) allowed = true;
													}
													break;
			// A constant not listed above leaves allowed as the required-roles loop set it.
			default :   break;
		}

		// record the access decision in the object access details
		if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"BASE_ObjectClass",adminRolesList,accessFor,allowed);
		// The decision was recorded above with adminRolesList as the roles checked, even for READ,
		// where no role was consulted.
		return allowed;			
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	//
	//
	// Attribute Definitions
	// METAMODEL
	//
	////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds a fresh list on every call in a fixed order, from objversion first to dummyfield
		// last. Each entry gets an ML name of base_Object_ plus its attrId, e.g. objversion
		// becomes base_Object_objversion.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reassigned to a new object before each add, so every list entry is a separate instance
		// and later setters never touch an earlier entry.
		CockpitObjectAttribute attrDef = null;
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); 		
		attrDef.setAttrMLName("base_Object_objversion"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_objexternalkey"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Object_objsyncsource"); objAttributeList.add(attrDef);
		
		// Entity attributes carry a target class and its module path. This one also names a filter
		// service and method, and is marked ALLOWREAD like the record id right after it.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Object_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Object_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Object_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
		
		// Each allowed value pairs the stored key with an ML label key built from the enum class
		// name, an underscore and the key, e.g. CREATED with audit_ModificationEvent_CREATED.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("base_Object_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Object_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
		
		// ADMINONLY is set here and on the owner, creation, last-modified and class attributes
		// further down. Apart from the two ALLOWREAD entries, no other attribute sets security.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objtemplate"); objAttributeList.add(attrDef);
		
				
		// GenericEntity sets no target class or path, unlike the Entity attributes; secinheritfrom
		// below is built the same way.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_Object_objtemplatebasedon"); objAttributeList.add(attrDef);				
				
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Object_dxcreation"); objAttributeList.add(attrDef);
		
		// dxcreationby and dxlastmodifiedby both point at DTX_Contributor with the same module
		// path.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Object_dxcreationby"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Object_dxlastmodified"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Object_dxlastmodifiedby"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_itemIdentifier"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_itemIdentifierUser"); objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_parentIdentifier"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_itemUrl"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_itemUrlUser"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_latestDiff"); objAttributeList.add(attrDef);
        
        // sortOrder uses CockpitAttrType.Integer while objversion uses CockpitAttrType.Int; they
        // are separate constants of the enum.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_Object_sortOrder"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Object_instanceForm"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_instanceFormEndpoint"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_instanceDataEndpoint"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_selfURI"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_selfClass"); objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_cockpitId"); objAttributeList.add(attrDef);
        
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String);
	        attrDef.setAttrMLName("base_Object_cockpitAction"); objAttributeList.add(attrDef);
	
	        // This enum admits only two values, CREATED and CHANGED, each with a
	        // system_ObjectState_ label key.
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum);
	        attrDef.setAttrEnumClass("system_ObjectState");
	        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
	        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
	        attrDef.setAttrMLName("base_Object_cockpitObjectState"); objAttributeList.add(attrDef);
	
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity);
	        attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	        attrDef.setAttrMLName("base_Object_secclientdomain"); objAttributeList.add(attrDef);
	
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String);
	        attrDef.setAttrMLName("base_Object_secacl"); objAttributeList.add(attrDef);
	
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity);
	        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	        attrDef.setAttrMLName("base_Object_secaccessdef"); objAttributeList.add(attrDef);
	
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity);
	        attrDef.setAttrMLName("base_Object_secinheritfrom"); objAttributeList.add(attrDef);
	
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String);
	        attrDef.setAttrMLName("base_Object_secetag"); objAttributeList.add(attrDef);
	
	        // Both organization owner references set the Orgchart control as well as a target
	        // class and path.
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity);
	        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	        attrDef.setAttrMLName("base_Object_secownerbusinessunit"); objAttributeList.add(attrDef);
	        
	        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity);
	        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	        attrDef.setAttrMLName("base_Object_secownerassignment"); objAttributeList.add(attrDef);	        
        
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Object_objdeleted"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_objdeletionbyId"); objAttributeList.add(attrDef);
		
		// objdeletion, objcreation and objlastmodified use Date, while the dx timestamps, the
		// provider last-update and the validity range use DateTime.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("base_Object_objdeletion"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_objname"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objownerId"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objcreationbyId"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objcreation"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objlastmodifiedbyId"); objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objlastmodified"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objclass"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Object_objclassshortname"); objAttributeList.add(attrDef);
		
		// objicon is the only attribute here with the Iconpicker control.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Object_objicon"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_objexternalcontextcode"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("base_Object_objuniquekey"); objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("base_Object_validfrom"); objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("base_Object_validuntil"); objAttributeList.add(attrDef);

		
        // UI flags ...
        // * flag for persisted (persisted = backend, not persisted = ui context)
        // * flag for edit/viewmode
        // * flag for selected object 
        // * globalFilter for filtering
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean);
        // The UI flags named above are defined like any other attribute, with a type and an ML
        // name and no security setting.
        attrDef.setAttrMLName("base_Object_persisted"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Object_editmode"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Object_selected"); objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Object_globalFilter"); objAttributeList.add(attrDef);
		
		// placeholder field
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Object_dummyfield"); objAttributeList.add(attrDef);
		
		// Callers that depend on position see the attributes in exactly the order they were added
		// above.
		return objAttributeList;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	//
	//
	// Forms and Method definitions
	//
	////////////////////////////////////////////////////////////////////////////////////////////
	
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new list on each call, holding one entry built from the name objduplicate and the
		// service name base_DuplicateInstanceService.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("objduplicate","base_DuplicateInstanceService","objduplicate"));
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {		
		// Searches the forms getForms returns for the same role list.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty list before iterating.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so a formType of Edit matches a form typed EDIT;
				// the first match in list order wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;			
			}
		}
		// Reached when nothing matches. Because getForms returns an empty list, every call ends
		// here with null.
		return null;
	}	
	
	/**
	 * Creates an empty list and returns it without adding any form, so callers always receive a
	 * non-null, empty list.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {	
		List<IFORMSFormDefinition> formsList = null;
		formsList = Lists.newArrayList();
		
		ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		return formsList;
	}
	
	
}
