/*
 * Supplies the fixed metadata that the cockpit framework reads for objects with custom fields: a
 * REST endpoint name, the feature roles tied to it, an access decision per action, and the
 * attribute definitions, class methods and forms. isActionAllowed first rewrites the requested
 * action to CREATE for an object without an id. It then scans the user's roles against
 * getRequiredRoles(), and its action switch decides the final result for every action it names:
 * READ is granted, and the other named actions need the administrator role. Each method builds its
 * result anew on every call. getFormByType searches only what getForms returns, so the two must
 * agree on form types.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields;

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
 * Holds no fields, so an instance carries no state and the same instance can answer every call.
 */
public class BASE_ObjectWithCustomFieldsClass implements ICockpitMetaData {

    /**
     * Returns a constant identifier; the same string is returned on every call.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-system-base-base_objectwithcustomfields";
    }

    /**
     * Builds a new list on each call, so a caller that changes the returned list does not affect
     * later calls. isActionAllowed calls this once per user role during its membership scan.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature role and its three role-qualified variants; a user holding any one of
        // them passes the role scan in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance and, when accessDetails is
     * given, records the decision. The switch at the end assigns allowed outright for every action
     * it names, so the earlier role scan only decides the result for an AccessFor value that falls
     * to the default branch.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        
        // Returns false early for a null accessFor or role list; a switch on a null enum would
        // throw a NullPointerException, and the contains checks below need a list. Nothing is
        // recorded in accessDetails on this path.
        if(accessFor == null || userRolesList == null) return allowed;
        
        // check if an object is new created
        if(instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // An object whose id is not yet set is treated as a create request whatever was asked,
            // so the rewritten accessFor is both what the switch tests and what is recorded. For
            // example, a READ on an unsaved instance becomes CREATE and then needs the
            // administrator role instead of being granted outright.
            if(!dataInstane.isIdSet()) {
                // if new created object is set check instead for an create action
                accessFor = AccessFor.CREATE;
            }
        }
                
        // get required roles for entity usage
        for (String userRole : userRolesList) {
            // check if user role is required for Class usage
            if (getRequiredRoles().contains(userRole)) {
                // Any single user role found among the required roles is enough, and the break
                // stops the scan at the first match. Because getRequiredRoles() builds a new list
                // each time, this loop creates one list per user role it checks.
                allowed = true;
                break;
            }
        }
        
        // The only role that grants the named actions other than READ; this same list is handed to
        // accessDetails as the roles the request was checked against.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        
        // check Actions
        switch (accessFor) {
            // READ is granted for any non-null role list, even an empty one, unless the instance
            // was rewritten to CREATE above; this overwrites whatever the role scan found.
            case READ:
                allowed = true;
                break;
            // define super administrator rolls to allow create action
            case CREATE:                
                // Each of these cases resets to false first so the role scan cannot carry over,
                // then grants only if the user holds the administrator role. For example, roles
                // holding only the ROLE_USER variant pass the scan but end here as false; adding
                // the ROLE_ADMINISTRATOR variant turns the result to true.
                allowed = false;
            	for (String adminRole : adminRolesList) {
	                if (userRolesList.contains(adminRole)) {
	                    allowed = true;
	                }
            	}
                break;
            // define super administrator rolls to allow edit action
            case EDIT:                
                // Same rule as CREATE: only the administrator role grants an edit, whatever the
                // role scan found.
                allowed = false;
                for (String adminRole : adminRolesList) {
	            	if (userRolesList.contains(adminRole)) {
	                    allowed = true;
	                }
                }
                break;
            // define super administrator rolls to allow find action
            case FIND:                
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;            
            // define super administrator rolls to allow delete action
            case DELETE:                
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // define super administrator rolls to allow execute action
            case EXECUTE:                
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // define super administrator rolls to allow read security relation action
            case READSECREL:                
                // The security relation actions follow the same administrator-only rule as the
                // data actions above.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // define super administrator rolls to allow edit security relation action
            case EDITSECREL:                
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // Any AccessFor value without its own case keeps the result of the role scan, so it is
            // granted to a holder of any of the four required roles.
            default:
                break;
        }

        // Records the final decision under this class name, with the administrator role list and
        // the accessFor after any CREATE rewrite; a null accessDetails skips recording and does
        // not change the result.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectWithCustomFieldsClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Returns the attribute definitions in a fixed order, built into a new list on every call, so
     * callers can sort or filter the result without affecting later calls.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(
            List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every definition, but each block assigns a new
        // CockpitObjectAttribute before setting it, so entries already in the list are not changed
        // by later blocks. Every ML name here is base_ObjectWithCustomFields_ followed by the
        // attribute id; keep that pattern when adding an entry.
        CockpitObjectAttribute attrDef = null;

        // build up default attribute list
		attrDef = new CockpitObjectAttribute();
        // Association attributes name a target class by fully qualified name plus a path, and a
        // data provider and its method by name; these are plain strings, so the compiler does not
        // check them against the classes and services they refer to.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_customFields");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        // Same Association shape as customFields, with its own target class, provider and method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_linkedObjects");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objversion");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalkey");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objsyncsource");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        // Entity attributes give the target class by short name and a path; this one also names a
        // filter service and method, which are likewise unchecked strings.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this and the next attribute only; ADMINONLY is used instead on the
        // template flag and on the owner, creation, modification and class attributes further
        // down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes pair each allowed value with its ML key, formed as the enum class name,
        // an underscore and the value, for example audit_ModificationEvent_CREATED; the values are
        // added in the order of these calls.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objtemplate");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity attributes set no target class or path, unlike the Entity attributes.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // Dataexchange information
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // The creating and the last modifying contributor both point at the same DTX_Contributor
        // class and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_dxlastmodifiedby");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_itemIdentifier");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_itemIdentifierUser");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_parentIdentifier");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_itemUrl");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_itemUrlUser");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_latestDiff");
        objAttributeList.add(attrDef);
        // Form Data
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder is typed Integer whereas objversion above is typed Int; these are two
        // different CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_sortOrder");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_instanceForm");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_instanceFormEndpoint");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // technical Fields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_selfURI");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_selfClass");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_cockpitId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_cockpitAction");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        // Only CREATED and CHANGED are declared for the object state, each with its
        // system_ObjectState ML key.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_cockpitObjectState");
        objAttributeList.add(attrDef);

        // build up Security Properties
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secclientdomain");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secaccessdef");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secinheritfrom");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secetag");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart is set on the two owner attributes only; the one other control override in this
        // list is Iconpicker on objicon.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secownerbusinessunit");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectWithCustomFields_secownerassignment");
        objAttributeList.add(attrDef);
        // build up system properties
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objdeleted");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objdeletionbyId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objdeletion");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objname");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objownerId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objcreationbyId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objcreation");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objlastmodified");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objclass");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objclassshortname");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objicon");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objexternalcontextcode");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_objuniquekey");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_validfrom");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_validuntil");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_persisted");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_editmode");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_selected");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_globalFilter");
        objAttributeList.add(attrDef);

        // build up virtual properties
		attrDef = new CockpitObjectAttribute();
        // Listed under virtual properties, yet defined like the plain attributes, with only an id,
        // a String type and an ML name.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectWithCustomFields_dummyfield");
        objAttributeList.add(attrDef);
        
        // The list is returned as built, in the insertion order above.
        return objAttributeList;
    }

    /**
     * Builds a new, empty list on each call; no class methods are declared for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Looks up a form by type among getForms(userRolesList), comparing with
     * StringUtils.equalsIgnoreCase; the first form in list order that matches is returned.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // The null and empty checks let a missing or empty list fall straight through to the null
        // result.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Null means no form of that type was found, including when getForms returns an empty
        // list; callers must check for it.
        return null;
    }

    /**
     * Builds a new list for the given roles on each call; getFormByType relies on it for every
     * lookup.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }
}
