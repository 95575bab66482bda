/*
 * Describes the object sorting type to the platform's metadata layer: the REST endpoint key, the
 * roles that open the class, a role-based access check, the ordered list of attribute descriptors
 * and, as built here, no class methods and no forms. isActionAllowed checks the caller's roles
 * against getRequiredRoles. When it is given an access-details collector, it also records its
 * decision there. getFormByType searches whatever getForms returns, and with the empty list built
 * there it yields null. The class keeps no fields, so each call builds its lists afresh and the
 * methods may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_objectsorting;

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

public class SYSTEM_ObjectSortingClass implements ICockpitMetaData {
	
    @Override
    public String getRestEndpoint() {
        // Fixed key naming this type's REST endpoint, with module, package group and class joined
        // by hyphens.
        return "module_1_1-system-system_objectsorting";
    }
    
    @Override
    public List<String> getRequiredRoles() {      
		// A new list is built on every call, so callers such as isActionAllowed may read or change
		// it without touching shared state. Holding any single entry is enough: the bare feature
		// key and the user, contributor and administrator variants all open the class equally.
		List<String> requiredRolesList = Lists.newArrayList();
		// allowed users
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
    }
    
    /**
     * Grants access when at least one of the caller's roles equals an entry of getRequiredRoles;
     * the access type changes only what is reported, not the result. Example: roles ["ROLE_X",
     * "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] miss on the first entry and hit on the second, so the
     * method returns true whatever accessFor is.
     */
    @Override
    public boolean isActionAllowed(
            Object instance,
            List<String> userRolesList,
            AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {
        
        // Starts denied, so an empty role list, or one with no matching entry, returns false.
        boolean allowed = false;

        // no access without an access type and a role list
        if (accessFor == null || userRolesList == null) return allowed;
        
        // if the instance is a new element (not persisted) then use always "create" as accessFor
        if (instance != null && instance instanceof IBASE_Object) {
            // An object without an id is treated as not yet persisted, so any requested access
            // type is reported as CREATE. A READ on an unsaved instance therefore appears as a
            // CREATE request in accessDetails. A null instance, or one that is not an
            // IBASE_Object, keeps the caller's type.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // Check if user has required roles for the class to be accessable
        for(String userRole : userRolesList) {
            // List.contains compares with equals, so matching is exact and case-sensitive; the
            // loop stops at the first hit.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // admin roles reported with the access request
        List<String> adminRolesList = Lists.newArrayList();
        // These roles go only into the access-details record; they take no part in the decision
        // above.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // The earlier null check on accessFor keeps this switch from throwing; with only a default
        // branch, no access type alters the result.
        switch (accessFor) {
            default:
                break;
        }
        
        // The collector is optional. When present, it receives the source CLASSMETADATA, the
        // simple name "SYSTEM_ObjectSortingClass", the admin roles, the effective access type
        // after the CREATE rewrite, and the outcome.
        if (accessDetails != null) {
            accessDetails.addRequest(
                    CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                    SYSTEM_ObjectSortingClass.class.getSimpleName(), 
                    adminRolesList, 
                    accessFor, allowed);
        }
        
        return allowed;

    }

    /**
     * Returns a fresh list of descriptors in a fixed order. The role list is not consulted, so
     * every caller sees the same attributes. Each multilingual key is "system_ObjectSorting_"
     * followed by the attribute id.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused, so each block must assign a new instance before setting
        // properties; setting them on the previous instance would alter a descriptor already added
        // to the list.
        CockpitObjectAttribute attrDef;
		
		// The first five ids describe a sorting entry: the object being placed, its context object
		// and detail, and its predecessor and successor. They are typed GenericEntity and carry no
		// target class, unlike the Entity attributes below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjId");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_ObjectSorting_forObjId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextObjId");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_ObjectSorting_contextObjId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextDetail");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_contextDetail");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("predecessorId");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_ObjectSorting_predecessorId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("successorId");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_ObjectSorting_successorId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_selfURI");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_selfClass");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_cockpitId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_cockpitAction");
        objAttributeList.add(attrDef);
		
		// Enum attributes name an enum class and list their allowed values as pairs of stored code
		// and multilingual key, here CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("system_ObjectSorting_cockpitObjectState");
        objAttributeList.add(attrDef);
		
		// Entity attributes carry both the referenced class name and its slash-separated module
		// path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("system_ObjectSorting_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_secacl");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("system_ObjectSorting_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("system_ObjectSorting_secinheritfrom");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_secetag");
        objAttributeList.add(attrDef);
		
		// The two owner references set the Orgchart control in addition to their entity target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("system_ObjectSorting_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("system_ObjectSorting_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_ObjectSorting_objdeleted");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_objdeletionbyId");
        objAttributeList.add(attrDef);
		
		// Deletion and audit time stamps use Date, while validfrom and validuntil below use
		// DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("system_ObjectSorting_objdeletion");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_objname");
        objAttributeList.add(attrDef);
		
		// The owner, creation, modification and class attributes are the ones marked ADMINONLY;
		// every other descriptor here carries no security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objownerId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objcreationbyId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objcreation");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objlastmodified");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objclass");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("system_ObjectSorting_objclassshortname");
        objAttributeList.add(attrDef);
		
		// objicon is the only attribute here that sets the Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_objicon");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_objexternalcontextcode");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_objuniquekey");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("system_ObjectSorting_validfrom");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("system_ObjectSorting_validuntil");
        objAttributeList.add(attrDef);
		
		// persisted, editmode, selected and globalFilter are listed like the stored fields, yet
		// the static metamodel class has no handle for them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_ObjectSorting_persisted");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_ObjectSorting_editmode");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("system_ObjectSorting_selected");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_globalFilter");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("system_ObjectSorting_dummyfield");
        objAttributeList.add(attrDef);
        
        return objAttributeList;
    }

    /**
     * No class methods are exposed; a new empty list is returned on each call, so a caller that
     * adds to it affects no other caller.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Returns the first form whose type matches formType ignoring case, in the order getForms
     * gives them. A null or empty forms list, or no match, gives null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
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
     * Builds a new list on each call and adds nothing to it, so it is always returned empty and
     * the role list plays no part.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil.getInstance();

        // Form per default visible and exposed
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }
    
}
