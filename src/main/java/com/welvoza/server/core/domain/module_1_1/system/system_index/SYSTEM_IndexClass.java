/*
 * Describes one server-side object type to a metadata framework: its REST endpoint key, the
 * feature roles that grant access, the attribute definitions each record carries, and the SELECT
 * and EDIT form layouts built from those attributes. The access check in isActionAllowed compares
 * the caller's roles with the list built by getRequiredRoles and reports each decision to an
 * optional access-details collector. getAttributeList, getClassMethods and getForms each assemble
 * fresh lists of new definition objects on every call, so the class keeps no state between calls
 * and its methods can be called in any order. getFormByType sits on top of getForms and picks one
 * form by its type name.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_index;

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
 * Declares no fields, so every answer is rebuilt from literals inside the methods and a shared
 * instance carries no per-call state between callers.
 */
public class SYSTEM_IndexClass implements ICockpitMetaData {

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // META //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override public String getRestEndpoint() {
        // Uses hyphens between the path segments; the EDIT form's content-provider context field
        // gives its own class path in this same hyphen style, while getAttributeList gives entity
        // target paths with slashes.
        return "module_1_1-system-system_index";
    }

    /**
     * Holding any one of these roles is enough for isActionAllowed to grant access, because the
     * check there is plain membership with no ranking between the user, contributor and
     * administrator variants.
     */
    @Override
    public List<String> getRequiredRoles() {
    	// A new list is built on each call, so a caller that adds or removes entries changes only
    	// its own copy and never the answer the next caller gets.
    	List<String> requiredRolesList = Lists.newArrayList();
            // The base feature role followed by its three suffixed variants, all as exact strings;
            // a role that differs in case or suffix does not match any of them.
            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        // The returned list keeps insertion order, with the base role first and the administrator
        // variant last.
        return requiredRolesList;
    }
    
    /**
     * Returns true when at least one of the caller's roles equals one of the required roles,
     * whatever action is requested; for example roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give
     * true, while [ROLE_USER] or [feature::1_1::system_base] give false, because List.contains
     * compares with equals and so is case-sensitive.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails  accessDetails) {
        // PRECONDITION
        boolean allowed = false;
        // Returns false before anything else when the action or the role list is missing; this
        // also keeps the later switch from receiving a null enum, which would throw, and on this
        // path nothing is recorded in accessDetails.
        if(accessFor == null || userRolesList==null) return allowed;
                
        // ensure right action if ID is not set
        if(instance!=null && instance instanceof IBASE_Object) {
             // An instance that implements IBASE_Object is inspected for its id; any other object,
             // or null, leaves the requested action as passed in.
             IBASE_Object dataInstane = (IBASE_Object) instance;
             // For a record whose id is not set the action is replaced by CREATE, so an UPDATE
             // request on an unsaved object is recorded as CREATE in accessDetails; the allow
             // decision itself does not change, since it depends only on roles.
             if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }
                
        // LOGIC
        for(String userRole : userRolesList) {
            // A fresh list from getRequiredRoles is built on each iteration, so the work grows
            // with the number of user roles; the order of the user's roles only decides how soon
            // the loop stops.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                // The first matching role ends the loop, since one match already decides the
                // result.
                break;
            }
        }
        // Only the administrator role is handed to accessDetails as the role list for this record,
        // even though any of the four required roles grants access.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        // security ignored for meta attr
        ICockpitSecurityDefinitionBean secBean = null;

        switch(accessFor) {
            case CREATE:
                break;
                
            case READ:
                break;
                
            case UPDATE:
                break;
                
            case DELETE:
                break;

            case CLIENTIMPORT:
                break;
                
            case SYSTEMCREATE:
                break;
        }
                
    	// When a collector is supplied, the decision is recorded with the source tag for class
    	// metadata, the class name, the administrator role list, the possibly rewritten action and
    	// the result; a null collector just skips recording and the result is unaffected.
    	if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SYSTEM_IndexClass", adminRolesList, accessFor, allowed); 
        return allowed;
    }
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ATTRIBUTE LIST //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A fresh list per call; the order of the additions below is the order callers receive,
        // and userRolesList is never read, so every caller gets the same definitions regardless of
        // roles.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every definition, so each block must begin with a new
        // CockpitObjectAttribute; setting fields on the previous instance instead would change the
        // entry already stored in the list.
        CockpitObjectAttribute attrDef = null;
        
        // container to ensure external records are mapped 1:1 to cockpit objects with disc. context
        attrDef = new CockpitObjectAttribute();
        // Besides its target class and slash-separated path, this entity names a filter service
        // and filter method, and it is the only attribute in the list that sets them.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("contentProvidersForUser");
        // Each ML name follows the pattern system_Index_ plus the attribute id, and the forms
        // below reuse these same strings as their field title keys.
        attrDef.setAttrMLName("system_Index_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);        
        
        // container to ensure external record id to cockpit object 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);        
        
        // container for external key of the cockpit object
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objexternalkey");
        objAttributeList.add(attrDef);        
        
        attrDef = new CockpitObjectAttribute();
        // Boolean attribute; the EDIT form shows it with the boolean control.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("system_Index_objtemplate");
        objAttributeList.add(attrDef);        
        
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity names no target class or path, unlike the Entity attributes; both forms
        // mark this attribute as a required field.
        attrDef.setAttrId("forId");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("system_Index_forId");
        objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute();
        // selfURI and selfClass are plain String attributes with no control, security or reference
        // settings.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_selfClass");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        // cockpitId and cockpitAction are plain String attributes; neither appears in any form.
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("system_Index_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_cockpitAction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Enum attribute bound to the system_ObjectState enum class, with two allowed values, each
        // given as a stored value and its label key.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("system_Index_cockpitObjectState");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        // Entity reference whose target class and slash-separated path are set together, as with
        // every Entity attribute here.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("system_Index_secclientdomain");
        objAttributeList.add(attrDef);
        
        // resolved acl definition
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_secacl");
        objAttributeList.add(attrDef);
        
        
        // resolved access definition
        attrDef = new CockpitObjectAttribute();
        // Entity reference to an access definition; like secclientdomain it has no filter service
        // or control setting.
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("system_Index_secaccessdef");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        // Second GenericEntity after forId, so it too carries no target class or path.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("system_Index_secinheritfrom");
        objAttributeList.add(attrDef);
        
        // etag for security
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_secetag");
        objAttributeList.add(attrDef);
        
        // container to ensure security object access are checked vs. business unit hierarchy
        attrDef = new CockpitObjectAttribute();
        // The two ownership references are the only attributes using the Orgchart control, and
        // both point at organization classes.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("system_Index_secownerbusinessunit");
        objAttributeList.add(attrDef);               
        
        // container to ensure security object access are checked vs. assignmend hierarchy
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("system_Index_secownerassignment");
        objAttributeList.add(attrDef);               
        
        attrDef = new CockpitObjectAttribute();
        // Deletion is kept as three attributes: a Boolean flag, the deleting user's id as a String
        // and a Date stamp.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("system_Index_objdeleted");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("system_Index_objdeletion");
        objAttributeList.add(attrDef);
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        // objname has no security setting, unlike the bookkeeping attributes that follow it.
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objname");
        objAttributeList.add(attrDef);
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        // From here through objclassshortname every attribute carries ADMINONLY security, whereas
        // the deletion attributes and objname above carry none.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objownerId");
        objAttributeList.add(attrDef);
        
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objcreationbyId");
        objAttributeList.add(attrDef);
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objcreation");
        objAttributeList.add(attrDef);
        
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objlastmodified");
        objAttributeList.add(attrDef);
        
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        // objclass and objclassshortname also appear as form fields in both the SELECT and EDIT
        // forms.
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objclass");
        objAttributeList.add(attrDef);
        
        
        // internal obj bean
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("system_Index_objclassshortname");
        objAttributeList.add(attrDef);
                
        // container for assigned resource icon
        attrDef = new CockpitObjectAttribute();
        // Iconpicker control in the attribute list; the EDIT form's objicon field matches it with
        // the iconpicker control name.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objicon");
        objAttributeList.add(attrDef);
        
        
        // container for external context code
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objexternalcontextcode");
        objAttributeList.add(attrDef);        
        
        // container to help identify unique objects (e.g. system code etc.)
        attrDef = new CockpitObjectAttribute();
        // Plain String attribute; no form exposes it.
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_objuniquekey");
        objAttributeList.add(attrDef);        
        
        
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil use DateTime, while the creation, modification and deletion
        // stamps use Date.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("system_Index_validfrom");
        objAttributeList.add(attrDef);        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("system_Index_validuntil");
        objAttributeList.add(attrDef);        
        
        // internal helper flag
        attrDef = new CockpitObjectAttribute();
        // The Boolean flags persisted, editmode and selected have no control or security setting
        // and appear in no form.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("system_Index_persisted");
        objAttributeList.add(attrDef);
        
        // container for edit mode of a cockpit object
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("system_Index_editmode");
        objAttributeList.add(attrDef);
        
        // container for selected state of a cockpit object
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("system_Index_selected");
        objAttributeList.add(attrDef);
        

        attrDef = new CockpitObjectAttribute();
        // globalFilter and dummyfield close the list as plain String attributes without any
        // control or security setting.
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_globalFilter");
        objAttributeList.add(attrDef);
        

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("system_Index_dummyfield");
        objAttributeList.add(attrDef);
        

        // The content-provider context entry is first in the returned list and dummyfield last.
        return objAttributeList;
    }
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // CLASS METHODOS
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list on every call, so the type exposes no class methods and each
        // caller gets its own modifiable list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
                
        return classMethodList;
    }
    
    
    
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // FORMS //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // All forms are rebuilt for each lookup, including the resource lookups for separator
        // titles, so repeated calls repeat that work.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Case-insensitive match on the form type where the first match wins; for example
                // formType edit returns the EDIT form, while an unknown type such as LIST falls
                // through to null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // null means no form has that type, so callers must check the result before using it.
        return null;
    }
    
    /**
     * Builds the SELECT form, then the EDIT form, and returns them in that order; each field is
     * created, configured, and added only when both visibility flags are true. userRolesList is
     * read only for the content-provider context field, but it is dereferenced there, so a null
     * list throws instead of hiding the field.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resources are used only for separator titles, which are resolved to text while the forms
        // are built, whereas field titles stay as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // formProperty and the two flags are reused for every field, so each block resets them
        // before use; a block that skipped the reset would inherit the previous field's
        // visibility.
        IFORMSFormFieldDefinition formProperty = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        // SELECT FORM
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The SELECT form gets four fields, objname, objclass, objclassshortname and forId, with
        // only forId marked required.
        form.setFormType("SELECT");
        // The German and English subjects share the same key.
        form.setSubjectMLString_de("system_IndexSelect");
        form.setSubjectMLString_en("system_IndexSelect");
        
                    
                    
                    // attr attribute objname
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objname");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objname");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    // Visibility is first cleared and then set unconditionally on the next line,
                    // so this field is always added; only the context field in the EDIT form
                    // replaces that second step with role checks.
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    // After each addition the first field of the form is flagged to render its
                    // intents before the control; since the target is always index 0 (objname
                    // here, id in EDIT), repeating the call after later fields changes nothing
                    // more.
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objclass
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objclass");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objclass");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objclassshortname
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objclassshortname");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objclassshortname");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute forId
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forId");
                    formProperty.setFieldControl("inputtext");
                    // forId is required in both forms and uses a plain text input here, although
                    // its attribute type is GenericEntity.
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("system_Index_forId");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
        // The SELECT form is stored before form is reassigned; moving this line after the
        // reassignment would drop it and store EDIT twice.
        formsList.add(form);
        // EDIT FORM
        form = new FORMSFormDefinitionImpl();
        // The EDIT form groups its fields under three separators: index data starting at id,
        // context starting at the content-provider context field, and general starting at
        // objcreation.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("system_IndexEdit");
        form.setSubjectMLString_en("system_IndexEdit");
        
                    
                    
                    // attr attribute id
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("id");
                    formProperty.setFieldControl("inputtext");
                    // id is required here and appears neither in the SELECT form nor in
                    // getAttributeList.
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("system_Index_id");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // The field that opens a section carries the separator title, resolved from
                    // resources under the given key, together with its width.
                    formProperty.setFieldSeparatorTitle(
                            resourcesUtil.getProperty("system_IndexEdit_widget_IndexData")
                        );
                    // Width 75 for the index data section, whereas the context and general
                    // sections use 25.
                    formProperty.setFieldSeparatorWidth(75);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute forId
                    formPropertyExposed = true;
                    // forId repeats its SELECT settings here, including the required flag.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forId");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("system_Index_forId");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objname
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objname");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objname");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objicon
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objicon");
                    // iconpicker matches the Iconpicker control given to objicon in
                    // getAttributeList.
                    formProperty.setFieldControl("iconpicker");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objicon");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objclass
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objclass");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objclass");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objclassshortname
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objclassshortname");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objclassshortname");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objtemplate
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objtemplate");
                    // boolean control while the custom data type stays STRING, as it does on every
                    // field in both forms.
                    formProperty.setFieldControl("boolean");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objtemplate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objexternalcontentprovidercontext
                    formPropertyExposed = true;
                    // The only field in either form with the entity control; it carries the
                    // reference class and a hyphen-separated class path, unlike the slash path
                    // given for this attribute in getAttributeList.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objexternalcontentprovidercontext");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objexternalcontentprovidercontext");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(
                            resourcesUtil.getProperty("system_IndexEdit_widget_Context")
                        );
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The only field in either form that sets a maximum length.
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("DTX_ContentProviderContext");
                    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
                    
                    formPropertyIsVisible = false;
                                // Hidden unless the user holds the exact base feature role or the
                                // content-provider loader feature role; for example a user with
                                // only FEATURE::1_1::SYSTEM_BASE@ROLE_USER, which isActionAllowed
                                // accepts, gets an EDIT form without this field.
                                if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    // When the field above is left out, the following fields are still added in
                    // order and the first-field flag still lands on id.
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objexternalcontentproviderrecordid
                    formPropertyExposed = true;
                    // Visible to every user even when the context field above is hidden.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objexternalcontentproviderrecordid");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objexternalcontextcode
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objexternalcontextcode");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objexternalcontextcode");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objexternalkey
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objexternalkey");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objexternalkey");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objcreation
                    formPropertyExposed = true;
                    // objcreation opens the general section; it and objlastmodified are the two
                    // fields using the date control.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objcreation");
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objcreation");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldSeparatorTitle(
                            resourcesUtil.getProperty("system_IndexEdit_widget_General")
                        );
                    formProperty.setFieldSeparatorWidth(25);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objcreationbyId
                    formPropertyExposed = true;
                    // The creating and modifying user ids are plain text inputs and are not
                    // required.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objcreationbyId");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objcreationbyId");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objlastmodified
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objlastmodified");
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objlastmodified");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
                    // attr attribute objlastmodifiedbyId
                    formPropertyExposed = true;
                    // Last field of the EDIT form, so it is rendered at the end of the general
                    // section.
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("objlastmodifiedbyId");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("system_Index_objlastmodifiedbyId");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    
                    formPropertyIsVisible = false;
                           formPropertyIsVisible = true;
                    
                    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        
                    
        // The EDIT form is added second and so sits at index 1; getFormByType matches by type and
        // does not depend on this order.
        formsList.add(form);
        // Both forms are new objects on every call, so a caller may change them without affecting
        // any other caller.
        return formsList;
    }
 
}
