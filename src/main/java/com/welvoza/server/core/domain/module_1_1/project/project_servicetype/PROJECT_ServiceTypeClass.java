/*
 * Describes the project service-type object to the cockpit forms and security layer: its REST
 * endpoint name, the roles that grant access, an access check, the full list of attribute
 * descriptors, its class methods and form lookup. The class has no fields, so every method builds
 * its values anew on each call and the methods can be called in any order. isActionAllowed matches
 * the caller's roles against getRequiredRoles and, when an access-details collector is passed,
 * records the decision in it. getFormByType searches whatever getForms returns for the current
 * roles.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_servicetype;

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
 * Stateless implementation of ICockpitMetaData; any instance gives the same answers, so callers
 * may create or share instances freely.
 */
public class PROJECT_ServiceTypeClass implements ICockpitMetaData {	
	
	@Override
	public String getRestEndpoint() {
		// The endpoint mirrors the package path with dots replaced by hyphens:
		// module_1_1.project.project_servicetype becomes module_1_1-project-project_servicetype.
		String restEndpoint = "module_1_1-project-project_servicetype";
		return restEndpoint;
	}

	@Override
	public List<String> getRequiredRoles() {
		
		// A new Guava ArrayList is built per call, so a caller that adds or removes entries never
		// changes what later calls return.
		List<String> requiredRolesList = Lists.newArrayList();
		// Matching in isActionAllowed uses exact, case-sensitive string equality, so the bare
		// feature role and each role-suffixed variant must be listed separately; a user holding
		// only the ROLE_CONTRIBUTOR variant matches the third entry and nothing else.
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		
		
		return requiredRolesList; 
	}
	@Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	
		// Starts denied; if accessFor or userRolesList is null the whole check is skipped, false
		// is returned and nothing is recorded in accessDetails.
		boolean allowed = false;

        if(accessFor != null && userRolesList != null) {
	
            // Only IBASE_Object instances can change the requested action; null or other instance
            // types keep the accessFor the caller passed.
            if(instance != null && instance instanceof IBASE_Object) {
                
            	IBASE_Object dataInstane = (IBASE_Object) instance;

            		// in case of Data Instance without id ( this is an object created on client site in editmode, without saving it)
            		// In this case, we can assume, that the instance only should be used for allowed actions on create
            		if(!dataInstane.isIdSet())
            			accessFor = AccessFor.CREATE;     		
            	
            }
            
            
            // dummy implementation of role check
						
			for(String userRole : userRolesList)
				if(this.getRequiredRoles().contains(userRole)) {
                    // Granted as soon as any one user role equals an entry of getRequiredRoles;
                    // for roles ["ROLE_X", "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] the
                    // first misses, the second hits and the loop stops. An empty role list leaves
                    // the result false but still records the request below.
                    allowed = true;
                    break;
				}
            
						
			// This admin list is handed to accessDetails with the request and plays no part in
			// computing allowed; the administrator role also appears in getRequiredRoles, so an
			// administrator is already granted by the loop above.
			List<String> adminRolesList = Lists.newArrayList(); 
			
			// define the default admin roles for allowing all actions on object		
			adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
						
						
			
	        ICockpitSecurityDefinitionBean secBean = null;
	        
	         
	       	switch(accessFor) {

	            default:
	                break;
	
	        }
					
				
	        // add each access request into the access details object
	        if(accessDetails != null ) 
	        	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA , "PROJECT_ServiceTypeClass", adminRolesList, accessFor, allowed);
	       
        }

        
		// The recorded accessFor may differ from the caller's value, since an unsaved IBASE_Object
		// instance turns the request into CREATE.
		return allowed;
		
	}	
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		
		// Attributes are returned in the order they are appended below, so inserting a block
		// changes the position of every later attribute for consumers that rely on order.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		
		// One reference is reused for every attribute; each block must assign a new
		// CockpitObjectAttribute before calling setters, otherwise it would overwrite an attribute
		// already added to the list.
		CockpitObjectAttribute attrDef = null;
		
		
		// object version
		attrDef = new CockpitObjectAttribute();
		// Each attribute's ML name is "project_ServiceType_" followed by its attribute id, as with
		// objversion here; new attributes should keep this pairing.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("project_ServiceType_objversion");
		objAttributeList.add(attrDef);
		
		
		// external key 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objexternalkey");
		objAttributeList.add(attrDef);
		
		
		// sync source 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_ServiceType_objsyncsource");
		objAttributeList.add(attrDef);
		
		
		// external context of sync 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name the referenced class together with its module path; the two must
		// describe the same class, here DTX_ContentProviderContext under module_1_1/dataexchange.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");	
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

		// Names a service bean and method,
		// dtx_ContentProviderService.getContentProviderContextsForUser, as the filter for values
		// of this reference; the strings must match that service and method exactly.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Marked ALLOWREAD, as is the external record id below; the other sync fields in this
		// group carry no security marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_ServiceType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		
		// external record id 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_ServiceType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		
		// last sync update in external system
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_ServiceType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		
		// last sync action in external system
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// For enum attributes each allowed value is paired with an ML key built as enum class,
		// underscore, value, for example audit_ModificationEvent_CREATED for CREATED; six values
		// are listed for this enum.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		
		attrDef.setAttrMLName("project_ServiceType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		
		// action to perform in the external system
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		// is template
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is marked ADMINONLY, while objtemplatebasedon below has no security marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objtemplate");
		objAttributeList.add(attrDef);
		
		
		// based on template
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// GenericEntity attributes, unlike Entity ones, set no target class or class path, so the
		// referenced type is not fixed here; secinheritfrom below is built the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_ServiceType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		
		// *** DataExchange attributes
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("project_ServiceType_dxcreation");
		objAttributeList.add(attrDef);
	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creator and last modifier both reference DTX_Contributor with the same class path, so
		// both blocks must change together if that class moves.
		attrDef.setAttrTargetRefClass("DTX_Contributor");	
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("project_ServiceType_dxcreationby");
		objAttributeList.add(attrDef);


		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("project_ServiceType_dxlastmodified");
		objAttributeList.add(attrDef);
	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");	
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("project_ServiceType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
			
		

		// ############ Fields for Data Exchange ##############
		
		// attribute to identify an item in target system  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		// attribute to identify an item in target system as user readable external identifier  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// attribute to identify an parent item in target system  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		// url/link to item in target system  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_itemUrl");
		objAttributeList.add(attrDef);
		
		// url/link to item in target system as displayable link
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		// latest diff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_latestDiff");
		objAttributeList.add(attrDef);
		
		// *** grid default attributes 
		
		// sort order in parent class 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses CockpitAttrType.Integer, whereas objversion above uses
		// CockpitAttrType.Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_ServiceType_sortOrder");
		objAttributeList.add(attrDef);
				
		
		// define form for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_ServiceType_instanceForm");
		objAttributeList.add(attrDef);
		
		// define form endpoint for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
				
		// define object endpoint for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// self uri of instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_selfURI");
		objAttributeList.add(attrDef);
		
		// self class of instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_selfClass");
		objAttributeList.add(attrDef);
		
		// internal id of the instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_cockpitId");
		objAttributeList.add(attrDef);

		// action on the instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_cockpitAction");
		objAttributeList.add(attrDef);
		
		
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only the CREATED and CHANGED object states are offered here, each with a
		// system_ObjectState_ prefixed ML key.
		attrDef.setAttrEnumClass("system_ObjectState");
		
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("project_ServiceType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		
		// current domain of object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Links the instance to a CLIENT_Domain under module_1_1/system/client.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

		attrDef.setAttrMLName("project_ServiceType_secclientdomain");
		objAttributeList.add(attrDef);
		
		
		// acl for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_secacl");
		objAttributeList.add(attrDef);
		
		
		// access definition for instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("project_ServiceType_secaccessdef");
		objAttributeList.add(attrDef);
		
		
		// inherit access from object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_ServiceType_secinheritfrom");
		objAttributeList.add(attrDef);
		

		
		// security etag 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_secetag");
		objAttributeList.add(attrDef);
		
		
		
		// Instance Owner - Organizational Chart attribute referencing to BusinessUnits 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is combined with an Entity reference to a business unit; the
		// assignment owner below uses the same control with ORGANIZATION_Assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

		attrDef.setAttrMLName("project_ServiceType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		// Instance Owner - Organizational Chart attribute referencing to Assignment 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("project_ServiceType_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		// *** Object Data Attributes
		
		
		// deletion flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_ServiceType_objdeleted");
		objAttributeList.add(attrDef);
		
		
		// object id of user who delete the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		

		// deletion date 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified dates are typed Date, while the dx timestamps
		// and the validity range use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_ServiceType_objdeletion");
		objAttributeList.add(attrDef);
		
				
		// object name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objname");
		objAttributeList.add(attrDef);
		

		// object owner id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Owner, creator, creation date, last modifier, last-modified date, class and class short
		// name are all marked ADMINONLY; the deletion fields and object name above are not.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objownerId");
		objAttributeList.add(attrDef);
		
		
		// object create by user id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		
		// creation date 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objcreation");
		objAttributeList.add(attrDef);
				
		
		// last modified by user id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		
		// last modification date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objlastmodified");
		objAttributeList.add(attrDef);
		
		
		// class 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objclass");
		objAttributeList.add(attrDef);
		
				
		// class short name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_ServiceType_objclassshortname");
		objAttributeList.add(attrDef);
		
		
		// default object icon 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon pairs a String value with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objicon");
		objAttributeList.add(attrDef);
		
		
		// external context code of instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		
		// unique key of instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_objuniquekey");
		objAttributeList.add(attrDef);
		
		
		// valid from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_ServiceType_validfrom");
		objAttributeList.add(attrDef);
		
		// valid until
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_ServiceType_validuntil");
		objAttributeList.add(attrDef);
		
		// indicator if object was already persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_ServiceType_persisted");
		objAttributeList.add(attrDef);
		
		
        
        // indicator if object is in edit mode or not
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ServiceType_editmode");
        objAttributeList.add(attrDef);
          
        // indicator if object is selected or not
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ServiceType_selected");
        objAttributeList.add(attrDef);
        
        
        // global filter string
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_globalFilter");
		objAttributeList.add(attrDef);
		
		
        // The last descriptor appended, a String with the same ML naming convention as the rest.
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_ServiceType_dummyfield");
       
		objAttributeList.add(attrDef);
		
        
        // The userRolesList argument is never read, so every caller receives the same attributes
        // in the same order regardless of roles.
        return objAttributeList;

			
	}		
	
        
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// A fresh empty list each call, so this object type declares no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

		
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Forms are fetched for the given roles first, so the lookup only sees forms that getForms
		// returns for those roles.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Form types are compared ignoring case, and the first matching form in list order
				// wins if several share a type.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}

		// Returned when the form list is null, empty, or holds no form of the requested type, so
		// callers must handle null.
		return null;
	}	
	
	/**
	 * Public helper outside the ICockpitMetaData overrides; getFormByType depends on it, so its
	 * result decides which forms can be found by type.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// get current instance of ResourceUtil
        ResourcesUtil resUtil = ResourcesUtil.getInstance();
		
        
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
		
		// Returns the list created in this call, so each caller gets its own instance.
		return formsList;
	}	

}
