/*
 * Supplies the metadata that describes PROXY_Proxy records: the REST endpoint segment, the feature
 * roles that grant access, an access decision per action, the ordered attribute catalogue and two
 * generated forms, EDIT and SELECT. isActionAllowed first accepts any role from getRequiredRoles
 * and then, for every action except READ, demands one of two administrator roles, recording the
 * outcome in an optional access-details object. getFormByType calls getForms and picks the first
 * form whose type matches. No fields are kept, so every call builds and returns fresh lists that
 * callers may change without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy;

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
* Class metadata (access rules, attributes and forms) of PROXY_Proxy, which holds proxy endpoints and their actions.
* Class: PROXY_Proxy
**/

public class PROXY_ProxyClass implements ICockpitMetaData {

    /**
     * returns the REST endpoint url (relative) to get access to instances of this class
     */
    @Override
    public String getRestEndpoint() {
        // Dash-separated path segment; the same dash form reappears in the form field reference
        // paths and the objectInstance entity filters, while the attribute target paths in
        // getAttributeList use slashes instead.
        return "module_1_1-proxy-proxy_proxy";
    }

    /**
     * returns the list of role / feature names of which one has to be granted to use this class (Class-Security).
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, and isActionAllowed calls this once per user role, so
        // no cached copy is shared or mutated. The eight entries are two feature names, each bare
        // and with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * centralized function to be called to validate permissions of specific class instances. This function will
     * - build the default permisison logic based on roleListId structure 
     * - add resulting permission to accessDetails
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied; it turns true only through the required-roles match below or an
        // administrator match inside the switch.
        boolean allowed=false;
        // A null action or role list denies at once and, unlike every later path, writes nothing
        // into accessDetails. An empty role list is not caught here but still ends denied, since
        // neither the required-roles loop nor the administrator loops can match.
        if(accessFor==null || userRolesList == null) {
           return allowed;
        }
        // fallback for instances with id not set must be create mode
        if(instance!=null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if(!dataInstane.isIdSet()) {
                accessFor=AccessFor.CREATE;
            }
        }
        // Base check: any single user role found in getRequiredRoles grants access and stops the
        // loop. Matching is exact string equality through List.contains, so a role differing only
        // in case or suffix does not count.
        for(String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                allowed=true;
                break;
            };
        }
        // roles granting all actions other than READ
        List<String> adminRolesList = Lists.newArrayList();
        // Only these two ROLE_ADMINISTRATOR entries, a subset of getRequiredRoles, pass the switch
        // for non-READ actions. This same list is what gets recorded in accessDetails, whatever
        // the action.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean=null;
        // Every case other than READ discards the base result and sets allowed to whether the user
        // holds either administrator role. Example: roles
        // [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] give true for READ but false for EDIT,
        // while [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] gives true for both.
        switch (accessFor) {
            // READ keeps the base result, so it is the only action a non-administrator holding a
            // required role can be granted.
            case READ:
                break;
            // CREATE is also where the unsaved-instance fallback lands, so working on a record
            // without an id needs an administrator role even when EDIT or READ was requested.
            case CREATE:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            case EDIT:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            // FIND is held to the administrator rule as well, so it is stricter than READ.
            case FIND:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            case DELETE:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            case EXECUTE:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            // The security-relation actions READSECREL and EDITSECREL use the same two
            // administrator roles as the other write actions.
            case READSECREL:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
            case EDITSECREL:
                allowed=false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) allowed=true;
                }
                break;
        }
        // accessDetails is optional. When given, the request is appended with source
        // CLASSMETADATA, this class name, the administrator role list, the possibly rewritten
        // action (CREATE for unsaved instances) and the final decision.
        if(accessDetails!=null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROXY_ProxyClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }
    
    /**
     * central function to retrieve attribute list
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The returned list holds the attributes in exactly the order of the add calls below. Each
        // MLName follows the pattern proxy_Proxy_ plus the attribute id, and the field titles in
        // getForms reuse those same keys, so renaming an attribute means updating both places.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused: each block first replaces it with a new CockpitObjectAttribute,
        // so no setting carries over from one attribute to the next.
        CockpitObjectAttribute attrDef = null;
    	attrDef = new CockpitObjectAttribute(); 
		// proxyActions is an Association whose target is given as a fully qualified class name,
		// whereas Entity attributes such as proxyEndPointAuthenticaiton below use short class
		// names.
		attrDef.setAttrId("proxyActions"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction"); 
        attrDef.setAttrTargetRefClassPath("module_1_1/proxy/proxy_proxyaction"); 
        // Marked ADMINONLY. The same marker is set on proxyEndPointAuthenticaiton, objtemplate and
        // the owner, creation, modification and class group further down; two content-provider
        // attributes get ALLOWREAD, and the rest get no marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_proxyActions");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		// The id spelling proxyEndPointAuthenticaiton must match exactly the item identifier and
		// title key used in the EDIT form, or the form field and attribute no longer line up.
		attrDef.setAttrId("proxyEndPointAuthenticaiton"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        // Short class name with a slash path; the EDIT form refers to the same class with the dash
        // path module_1_1-proxy-proxy_serviceaccess.
        attrDef.setAttrTargetRefClass("PROXY_ServiceAccess");  
		attrDef.setAttrTargetRefClassPath("module_1_1/proxy/proxy_serviceaccess");  
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
        attrDef.setAttrMLName("proxy_Proxy_proxyEndPointAuthenticaiton");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("primaryImage"); 
        // primaryImage is the only attribute with the Imagepreviewupload control; its type and
        // target class are otherwise set like any other Entity reference.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("CONTENT_Image");  
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");  
        attrDef.setAttrMLName("proxy_Proxy_primaryImage");
        objAttributeList.add(attrDef);
       
        // The four avatar attributes differ only in the size embedded in their ids, and all four
        // carry the URL type.
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("proxy_Proxy_avatarURL16x16Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("proxy_Proxy_avatarURL24x24Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("proxy_Proxy_avatarURL32x32Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("proxy_Proxy_avatarURL48x48Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("styleBackgroundColor"); 
        // The control (Colorpicker) is set apart from the type (String); the same split is used
        // for Iconpicker on objicon and Orgchart on the two secowner attributes.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_styleBackgroundColor");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_subjectString");
        objAttributeList.add(attrDef);

    	// The subject pair uses CockpitMultiLanguageString, whereas the description pair below
    	// uses CockpitMultiLanguageText; the EDIT form uses the matching mlstring and mltext
    	// controls.
    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
        attrDef.setAttrMLName("proxy_Proxy_subjectMLString");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
        attrDef.setAttrMLName("proxy_Proxy_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_descriptionString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
        attrDef.setAttrMLName("proxy_Proxy_descriptionMLString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
        attrDef.setAttrMLName("proxy_Proxy_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum); 
        // Each addAttrAllowedValue pairs a stored value with a label key formed as the enum class,
        // an underscore and the value; for example CREOLE maps to base_Syntax_CREOLE. The same
        // pattern holds for audit_ModificationEvent and system_ObjectState below.
        attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("proxy_Proxy_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		// objectInstance may reference any of the sixteen classes listed next. Each filter pairs a
		// dash-separated endpoint, in the same form as getRestEndpoint, with the class short name;
		// objtemplatebasedon and secinheritfrom are GenericEntity too but get no filters.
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
        attrDef.setAttrMLName("proxy_Proxy_objectInstance");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
        // customFields and linkedObjects name their provider service and method as plain strings,
        // so a rename on the service side is not caught by the compiler.
        attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
     	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("proxy_Proxy_customFields");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
        attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
     	attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("proxy_Proxy_linkedObjects");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses Integer; both are
		// separate CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int); 
        attrDef.setAttrMLName("proxy_Proxy_objversion");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objexternalkey");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_objsyncsource");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");  
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");  
        // The filter service and method are plain strings, like the data providers above. This
        // attribute and objexternalcontentproviderrecordid are the only two marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum); 
        // The last sync action is an enum over audit_ModificationEvent with six allowed values.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        // objtemplate is ADMINONLY, while objtemplatebasedon just below carries no security
        // marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objtemplate");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
        attrDef.setAttrMLName("proxy_Proxy_objtemplatebasedon");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime and their by-fields reference DTX_Contributor, whereas
		// the obj creation, modification and deletion dates further down use the Date type.
		attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("proxy_Proxy_dxcreation");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_Contributor");  
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");  
        attrDef.setAttrMLName("proxy_Proxy_dxcreationby");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("proxy_Proxy_dxlastmodified");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_Contributor");  
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");  
        attrDef.setAttrMLName("proxy_Proxy_dxlastmodifiedby");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_itemIdentifier");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_itemIdentifierUser");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_parentIdentifier");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_itemUrl");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_itemUrlUser");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_latestDiff");
        objAttributeList.add(attrDef);
	
    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer); 
        attrDef.setAttrMLName("proxy_Proxy_sortOrder");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_instanceForm");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_instanceFormEndpoint");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_instanceDataEndpoint");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_selfURI");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_selfClass");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_cockpitId");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_cockpitAction");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum); 
        // cockpitObjectState allows only CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("proxy_Proxy_cockpitObjectState");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain"); 
		// secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment are Entity
		// references, while secacl and secetag are plain strings and secinheritfrom is a
		// GenericEntity.
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("CLIENT_Domain");  
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");  
        attrDef.setAttrMLName("proxy_Proxy_secclientdomain");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_secacl");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");  
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");  
        attrDef.setAttrMLName("proxy_Proxy_secaccessdef");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
        attrDef.setAttrMLName("proxy_Proxy_secinheritfrom");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_secetag");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("secownerbusinessunit"); 
        attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");  
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");  
        attrDef.setAttrMLName("proxy_Proxy_secownerbusinessunit");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");  
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");  
        attrDef.setAttrMLName("proxy_Proxy_secownerassignment");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_objdeleted");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objdeletionbyId");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrMLName("proxy_Proxy_objdeletion");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objname");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String); 
        // This block and the five after it form the ADMINONLY group of owner, creation,
        // modification and class fields.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objownerId");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objcreationbyId");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objcreation");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objlastmodified");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objclass");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_Proxy_objclassshortname");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("objicon"); 
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objexternalcontextcode");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("proxy_Proxy_validfrom");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("proxy_Proxy_validuntil");
        objAttributeList.add(attrDef);
    
    	attrDef = new CockpitObjectAttribute(); 
        attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_persisted");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_editmode");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("proxy_Proxy_selected");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_globalFilter");
        objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("proxy_Proxy_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }
    
    /**
     * List of class methods; this class has none
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Always a new empty list rather than null, so callers can iterate without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Return a form by type (case-insensitive), or null if there is none
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Both forms are built through getForms with the caller's roles, so userRolesList must not
        // be null here, and whether the returned EDIT form holds proxyEndPointAuthenticaiton
        // depends on those roles.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Returns the first match in list order, EDIT before SELECT; for example edit or
                // Edit yields the EDIT form, and any other string falls through to null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
    }

    /**
     * Return the generic forms (EDIT, SELECT)
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) { 
        // EDIT is assembled first, then SELECT. Each field is configured completely and then added
        // only if formPropertyIsVisible and formPropertyExposed are both true, so fields appear in
        // the order written.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only to resolve the two separator titles of the EDIT form from resource keys;
        // subjects and field titles are stored as keys and are not resolved here.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reassigned before every field, so no field inherits a visibility decision
        // from the one before it.
        boolean formPropertyIsVisible=true;
        boolean formPropertyExposed=true;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and the English subject both receive the same key, proxy_ProxyEdit, rather
        // than translated text.
        form.setSubjectMLString_de("proxy_ProxyEdit");
        form.setSubjectMLString_en("proxy_ProxyEdit");
        formPropertyExposed=true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required in the EDIT form but optional in the SELECT form further
        // down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("proxy_Proxy_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the first field group with the MetaData separator at width 33; the Details
        // separator on proxyActions uses 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ProxyEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The false value is overwritten on the next line, so this field is added for every caller
        // regardless of roles.
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Marks only the first field of the form; repeating this after every add touches the same
        // element each time, so the flag stays on objexternalkey alone.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field given the collapsed style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("proxyEndPointAuthenticaiton");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_proxyEndPointAuthenticaiton");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Length max 1 for this single PROXY_ServiceAccess reference; proxyActions below sets -1
        // together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROXY_ServiceAccess");
        formProperty.setFieldRefClassPath("module_1_1-proxy-proxy_serviceaccess");
        // The only role-dependent field: it appears only when the role list holds
        // FEATURE::1_1::SYSTEM_BASE or FEATURE::1_1::PROXY_PROXYREQUESTS exactly. Example: a user
        // whose only role is FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR passes
        // isActionAllowed for EDIT yet gets an EDIT form of four fields instead of five.
        formPropertyIsVisible=false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible=true;
        }
        if(userRolesList.contains("FEATURE::1_1::PROXY_PROXYREQUESTS")) {
            formPropertyIsVisible=true;
        }
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("proxyActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_proxyActions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ProxyEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Unlike the entity field above, proxyActions sets only a reference class path and no
        // reference class.
        formProperty.setFieldRefClassPath("module_1_1-proxy-proxy_proxyaction");
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The EDIT form is complete here, with four or five fields depending on the role check
        // above.
        formsList.add(form);
        // The SELECT form reuses the same variables and always gets objname and then
        // objexternalkey, with no separators and no role checks.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("proxy_ProxySelect");
        form.setSubjectMLString_en("proxy_ProxySelect");
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // As in the EDIT form, the false value is overwritten at once, so objname is always shown.
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed=true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("proxy_Proxy_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The returned list always holds exactly two forms, EDIT at index 0 and SELECT at index 1.
        formsList.add(form);
        return formsList;
    }

}
