/*
 * Describes the form-definition object type to the cockpit metadata layer: its REST endpoint key,
 * the roles that grant access, a per-action permission check, the full attribute catalogue and two
 * ready-made forms. isActionAllowed first consults getRequiredRoles and then lets a switch over
 * AccessFor override that result: READ is always granted, every other named action needs the
 * administrator role, and any other value keeps the first-pass result. getFormByType finds a form
 * by delegating to getForms, which rebuilds both form definitions on every call. No state is kept
 * between calls, and every list returned is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition;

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
 * Holds no fields. Each method computes its answer from constants and its arguments, apart from
 * the ResourcesUtil lookups made while building forms.
 */
public class FORMS_FormDefinitionClass implements ICockpitMetaData {

    /**
     * The key separates module, area and type with hyphens. The entity filters and field ref class
     * paths below use the same hyphenated form, while attrTargetRefClassPath values use slashes
     * instead.
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-forms-forms_formdefinition"; }

    /**
     * Roles required for accessing this object - e.g. FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER
     * @return list of role or empty list if no role required for access
     */
    @Override
    public List<String> getRequiredRoles() {
        // A fresh list is built on every call. isActionAllowed calls this inside its loop, so each
        // user role it examines is checked against a newly built four-entry list.
        List<String> requiredRolesList = Lists.newArrayList();

        // add all roles that permit a user to access this object
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        // Entries are compared whole by List.contains, which uses String.equals. A user role
        // matches only if it is spelled exactly the same, including case and the @ROLE_ suffix.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

        // Order is bare feature, then USER, CONTRIBUTOR and ADMINISTRATOR. Lookups only test
        // membership, so the order does not affect any result here.
        return requiredRolesList;
    }

    /**
     * Check if the given instance is allowed for a specific action based on user roles
     * @param instance - instance of object to check
     * @param userRolesList - roles of user
     * @return - true if user roles allow to permit on given instance the given action
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // instanciate return object to be in default not allowed
        boolean allowed = false;

        // for missing access type or roles it is immediately false
        if(accessFor ==null || userRolesList == null) return allowed;

        // double check EDIT or DELETE only if instance is set
        if(instance != null && instance instanceof IBASE_Object){
            // Only IBASE_Object instances are inspected. A null instance or any other type leaves
            // accessFor exactly as the caller passed it.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An instance without an id is treated as not yet stored, so any requested action is
            // re-checked as CREATE. For example, READ on a new object held by a ROLE_USER user
            // returns false, because CREATE needs the administrator role.
            if(!dataInstane.isIdSet()){
                // as id not set, this is creation
                accessFor =  AccessFor.CREATE;
            }
        }

        // check if any of the roles of the user is contained in the required roles
        for(String userRole : userRolesList){

            // if configured role is found in list of user roles, the user has the permission to access this service, search will stop immediately
            if(getRequiredRoles().contains(userRole)) {
                // This first pass decides the outcome only for AccessFor values that reach the
                // default branch. Every named case below overwrites allowed.
                allowed=true;
                // Stops at the first user role found among the required roles. The result cannot
                // change after that, so the remaining roles need not be checked.
                break;
            }
        }

        // Administrator Roles
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator variant is listed. Holders of ROLE_USER or ROLE_CONTRIBUTOR pass
        // the first loop but fail every case that consults this list. The same list is also what
        // gets recorded in accessDetails.
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

        //
        // implementation of role based permission calculation
        //
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null here because of the early return, and the switch relies on
        // that. The switch sees the possibly overridden CREATE value. Example: roles
        // [...@ROLE_CONTRIBUTOR] with EDIT: the first loop sets true, the EDIT case resets it to
        // false, no admin role is found, and the result is false.
        switch(accessFor) {

            // Permission to read an instance
            case READ:

                // READ is granted without looking at any role, so even an empty role list reads
                // successfully. A null role list still returns false through the early exit above.
                allowed=true;

                break;

            case CREATE:

                // Resetting first keeps the first-pass result out of the creation decision. Only
                // the administrator role turns allowed back on.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        // continue only moves to the next admin role. With one entry the loop ends
                        // either way, and once allowed is true nothing inside the loop resets it.
                        continue;
                    }
                }

                break;

            // Permission to edit an instance
            case EDIT:


                // Editing an existing instance needs the same administrator role as creation. A
                // contributor therefore cannot edit, although the contributor role appears among
                // the required roles.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;

            case FIND:

                // FIND is stricter than READ in this type. A user who may read a given instance
                // still cannot search for instances without the administrator role.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;
            case DELETE:

                // Deletion follows the administrator-only rule. A DELETE request for an instance
                // without an id arrives here as CREATE instead, with the same outcome.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;

            case EXECUTE:

                // EXECUTE uses the same administrator check. getClassMethods declares no methods
                // for this type, but the permission is still decided here.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;

            case READSECREL:

                // Reading security relations needs the administrator role, unlike plain READ,
                // which is open to everyone.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;

            case EDITSECREL:

                // Editing security relations needs the administrator role as well. For example,
                // roles [...@ROLE_ADMINISTRATOR] with EDITSECREL yield true.
                allowed=false;
                for(String adminRole : adminRolesList) {
                    // if configured role is found in list of user roles, the user has the permission to access this service
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                        continue;
                    }
                }

                break;
            // Any AccessFor value not named above lands here. It keeps the first-pass result, so
            // holding any one of the four required roles grants it.
            default:
                break;
        }

        // accessDetails is optional; a null value only skips the recording and does not change the
        // result.
        if(accessDetails != null){
            // Records the source, this class's name, the admin role list, the final accessFor and
            // the decision. The recorded action is CREATE whenever the id check above replaced the
            // requested one.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FORMS_FormDefinitionClass", adminRolesList, accessFor, allowed);
        }
        // stop processing and return
        return allowed;
    }

    /**
     * Attribute definition: each attrId of ATTRIBUTE needs to be implemented as an attribute in each instance implementaion
     * @return list of attribute definitions
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds the whole catalogue of 84 attributes on each call, one block per attribute. Each
        // multi-language name key is forms_FormDefinition_ followed by the attrId; for example,
        // formType gives forms_FormDefinition_formType. Keep that pattern when adding an
        // attribute.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The variable is reused, but each block assigns a new CockpitObjectAttribute before
        // setting values. Entries already added are not altered by later blocks.
        CockpitObjectAttribute attrDef = null;
                        
        attrDef = new CockpitObjectAttribute();
        // getForms sets this property on the forms it builds, to EDIT and SELECT, and
        // getFormByType compares against it without regard to case.
        attrDef.setAttrId("formType");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_formType");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formDefinition");
        // Stored as CockpitJson. The EDIT form built in getForms edits it with the jsoneditor
        // control.
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrMLName("forms_FormDefinition_formDefinition");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formDefinitionExpression");
        // This and the two persist attributes below are CockpitExpression values. getForms gives
        // all three the expressioneditor control.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("forms_FormDefinition_formDefinitionExpression");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActPrepersist");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("forms_FormDefinition_formActPrepersist");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActPostpersist");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("forms_FormDefinition_formActPostpersist");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formProcess");
        // Entity references name the target by its short class name plus a slash-separated path.
        // formProcess points at PROCESS_ProcessDescription, one of the types objectInstance also
        // accepts.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("forms_FormDefinition_formProcess");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_formIdentifier");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formFields");
        // Association references name the target by its fully qualified facade class, unlike the
        // short names used by Entity attributes. The EDIT form renders this one as a multi-valued
        // association field.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formfielddefinition");
        attrDef.setAttrMLName("forms_FormDefinition_formFields");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.FORMS_FormAction");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formaction");
        attrDef.setAttrMLName("forms_FormDefinition_formActions");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("forms_FormDefinition_tags");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_currentnumber");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone sets the control used for this workflow reference. currentstate below uses the
        // same control but draws its choices from a named data provider.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("forms_FormDefinition_currentworkflow");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider is named by service and method strings that are resolved elsewhere. Both
        // must match the provider's names exactly as written, because the compiler cannot check
        // them.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("forms_FormDefinition_currentstate");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // An Enum attribute names its enum class and lists each allowed value with a label key
        // formed as enum class, underscore, value. For example, OPEN is paired with
        // state_statusgroup_OPEN.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("forms_FormDefinition_currentstategroup");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_currentstatename");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_dtx_FolderName");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        // The plain subjectString sits next to two multi-language variants. Only subjectMLString
        // appears in the forms built by getForms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_subjectString");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subjects are CockpitMultiLanguageString, while the description attributes below use
        // CockpitMultiLanguageText. The forms match this with the mlstring and mltext controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("forms_FormDefinition_subjectMLString");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("forms_FormDefinition_subjectMLStringOrig");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_descriptionString");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The EDIT form shows this attribute with the mltext control and the collapsed field
        // style.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("forms_FormDefinition_descriptionMLString");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("forms_FormDefinition_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are allowed, each labelled by base_Syntax_ plus the value, following
        // the same enum key pattern.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("forms_FormDefinition_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity lets the attribute point at instances of several types. Here the 16
        // filters below list the admissible types.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // Each filter pairs a hyphenated endpoint key, in the same format getRestEndpoint returns,
    // with the type's short class name.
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
    attrDef.setAttrMLName("forms_FormDefinition_objectInstance");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values come from a provider named by service and method strings, the same mechanism
        // currentstate uses.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("forms_FormDefinition_customFields");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by a relationship provider rather than stored as a plain
        // association list on the instance.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("forms_FormDefinition_linkedObjects");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion is declared as Int, while sortOrder below is declared as Integer. They are
        // distinct CockpitAttrType values and are kept as given.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("forms_FormDefinition_objversion");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objexternalkey");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_objsyncsource");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this reference names a filter service and method by string,
        // and both must exist under exactly these names.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set here and on the record id below, the only two attributes with that
        // security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("forms_FormDefinition_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("forms_FormDefinition_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("forms_FormDefinition_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action uses audit_ModificationEvent, which has six values, each with its
        // own label key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("forms_FormDefinition_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // First of eight ADMINONLY attributes. The other seven are the owner, creation,
        // modification and class attributes declared further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objtemplate");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity has no entity filters attached. secinheritfrom
        // below is declared the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("forms_FormDefinition_objtemplatebasedon");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("forms_FormDefinition_dxcreation");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creation and last-modification authors both reference DTX_Contributor. Their timestamps
        // are DateTime, while objcreation and objlastmodified further down are Date.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("forms_FormDefinition_dxcreationby");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("forms_FormDefinition_dxlastmodified");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("forms_FormDefinition_dxlastmodifiedby");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_itemIdentifier");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_itemIdentifierUser");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_parentIdentifier");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_itemUrl");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_itemUrlUser");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_latestDiff");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Declared as Integer, which differs from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("forms_FormDefinition_sortOrder");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_instanceForm");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_instanceFormEndpoint");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_instanceDataEndpoint");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_selfURI");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_selfClass");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_cockpitId");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_cockpitAction");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum has only two values, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("forms_FormDefinition_cockpitObjectState");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("forms_FormDefinition_secclientdomain");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_secacl");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("forms_FormDefinition_secaccessdef");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("forms_FormDefinition_secinheritfrom");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_secetag");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used for the owning business unit and, below, for the owning
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("forms_FormDefinition_secownerbusinessunit");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("forms_FormDefinition_secownerassignment");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_objdeleted");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objdeletionbyId");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The deletion timestamp is a Date, matching objcreation and objlastmodified rather than
        // the DateTime used by the dx attributes.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("forms_FormDefinition_objdeletion");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objname");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // This attribute begins a run of seven consecutive ADMINONLY entries ending with
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objownerId");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objcreationbyId");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objcreation");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objlastmodified");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objclass");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("forms_FormDefinition_objclassshortname");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The only attribute with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objicon");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objexternalcontextcode");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_objuniquekey");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("forms_FormDefinition_validfrom");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("forms_FormDefinition_validuntil");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_persisted");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_editmode");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("forms_FormDefinition_selected");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_globalFilter");
        objAttributeList.add(attrDef);
                        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("forms_FormDefinition_dummyfield");
        objAttributeList.add(attrDef);
                
        // Nothing is filtered by role here: the same 84 entries are returned for any roles passed
        // in.
        return objAttributeList;
    }

    /**
     * Declares no class methods. The result is always an empty list, never null.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        // create result collector
        List<CockpitClassMethod> result = Lists.newArrayList();

        // return result
        return result;
    }

    /**
     * Looks up one of the forms from getForms by its type name.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Each lookup rebuilds every form, including the separator titles read through
        // ResourcesUtil.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form: forms) {
                // Matching ignores case and the first match wins. With the two forms built here,
                // "edit" returns the EDIT form and "Select" the SELECT form, while "LIST" falls
                // through to null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Callers must handle null, because no default form is substituted.
        return null;
    }

    /**
     * Builds two forms in a new list on each call: EDIT with nine fields, then SELECT with two.
     * Each field's itemIdentifier is an attrId from getAttributeList, and its title reuses that
     * attribute's multi-language key.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only to read the two separator titles for the EDIT form.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags gate whether a field is added. They are reassigned before every field, so a
        // value left from the previous field never carries over.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Create Form 1:
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // Both subject languages receive the same key string, forms_FormDefinitionEdit.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("forms_FormDefinitionEdit");
        form.setSubjectMLString_en("forms_FormDefinitionEdit");

        // containers for fields
        IFORMSFormFieldDefinition formProperty;

        formPropertyExposed = true;
        // Entity field [subjectMLString] -> subjectMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The identifier must match an attrId declared in getAttributeList; here it matches the
        // multi-language subject attribute.
        formProperty.setItemIdentifier("subjectMLString");
        // The control strings used across both forms are mlstring, mltext, association, inputtext,
        // jsoneditor and expressioneditor. Each fits the attribute type it edits.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms gets weight 0, so weight does not tell any field apart.
        formProperty.setFieldWeight(0);
        // Unlike the field titles, which carry keys, the separator title is resolved to its text
        // at build time. Only this field and formDefinition carry a separator.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormDefinitionEdit_widget_MetaData"));
        // This field's separator width is 33, while formDefinition's is 66. The values are passed
        // through as given.
        formProperty.setFieldSeparatorWidth(33);
        // STRING is set as the custom field data type on every field, the association fields
        // included.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The false value is overwritten at once by the true below, so no visibility check on the
        // user's roles takes effect and every field is added.
        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        // A field is added only when both flags are true; as set here, that holds for every field.
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // After each addition the field at index 0 is flagged again. The flag therefore applies
        // only to the first field added, subjectMLString in this form. The size check keeps get(0)
        // from running on an empty list.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [descriptionMLString] -> descriptionMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // The description is the only field given a style, collapsed.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Assoziation field [formFields] -> formFields
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // Both association fields get -1 as their maximum length, allow multiple values, and name
        // their target with a hyphenated path rather than the slash path used in the attribute
        // catalogue.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formfielddefinition");

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Assoziation field [formActions] -> formActions
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formActions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formaction");

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [objexternalkey] -> objexternalkey
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is the only required field in either form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("forms_FormDefinition_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [formDefinition] -> formDefinition
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formDefinition");
        // The jsoneditor control matches the CockpitJson type declared for formDefinition.
        formProperty.setFieldControl("jsoneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formDefinition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The second separator title is resolved the same way as the first. It begins the group
        // containing formDefinition and the three expression fields that follow.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormDefinitionEdit_widget_FormFields"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [formDefinitionExpression] -> formDefinitionExpression
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formDefinitionExpression");
        // Each of the three CockpitExpression attributes uses this expressioneditor control.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formDefinitionExpression");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [formActPrepersist] -> formActPrepersist
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formActPrepersist");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formActPrepersist");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [formActPostpersist] -> formActPostpersist
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formActPostpersist");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_formActPostpersist");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Add Form to return list - important step here:
        formsList.add(form);

        // Create Additional Form 2:
        form = new FORMSFormDefinitionImpl();
        // The second form reuses the same local variables, but a new form object is created, so
        // the EDIT form already in the list is not affected.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("forms_FormDefinitionSelect");
        form.setSubjectMLString_en("forms_FormDefinitionSelect");

        formPropertyExposed = true;
        // Entity field [objname] -> objname
        formProperty = new FORMSFormFieldDefinitionImpl();
        // New field objects are created for this form. The SELECT form never shares a field
        // instance with the EDIT form, even for subjectMLString.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Marks objname, the first field of this form, because index 0 now refers to this form's
        // own field list.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        // Entity field [subjectMLString] -> subjectMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("forms_FormDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

         // if not access check - form is always visible
         formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Add Form to return list - important step here:
        formsList.add(form);

        // The list order is EDIT, then SELECT. The order matters to getFormByType only if two
        // forms with the same type were added.
        return formsList;
    }

}
