/*
 * Supplies metadata for the role entity through ICockpitMetaData: its REST endpoint key, the
 * feature roles tied to it, a per-action access decision, its attribute schema and three form
 * layouts filtered by the caller's roles. isActionAllowed checks the caller's roles against
 * getRequiredRoles, lets a per-action switch override that result, and can record the outcome in a
 * details object. getFormByType rebuilds every form through getForms on each call and then picks
 * one by type, so field visibility always follows the roles passed in. No state is kept between
 * calls, and every list returned is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_role;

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
 * Class definition for com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role
 */
public class USER_RoleClass implements ICockpitMetaData {

    /**
     * The endpoint key is the class path written with hyphens. The attribute definitions below
     * write such paths with slashes, while form field reference paths and generic-entity filters
     * use this hyphenated form, e.g. module_1_1-system-user-user_position.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-system-user-user_role";
    }

    /**
     * Returns a new mutable list on every call, so changes a caller makes to it never carry over.
     * It holds two features, each bare and with the USER, CONTRIBUTOR and ADMINISTRATOR suffixes,
     * eight entries in all. Holding any one of them passes the first gate in isActionAllowed.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides access in three stages: an instance without an id turns the request into a CREATE
     * check, any required role sets a provisional result, and the switch then replaces that result
     * for each action it lists. Example: roles {FEATURE::1_1::SYSTEM_PROFILES@ROLE_USER} with EDIT
     * gives true from the role loop, which the EDIT branch resets to false because no admin role
     * is held. The same roles with READ give true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so the null guard and a role loop that finds no match both yield false.
        boolean allowed = false;

        // This guard must come before the switch. Switching on a null accessFor would throw a
        // NullPointerException, and the admin loops call contains on userRolesList.
        if(accessFor == null || userRolesList == null) {
            // in case user roles or access purpose are not defined, break and return not allowed
            return allowed;
        }


        // ---------------------------------------------------------------------------
        // consider instance data for access check (e.g. object is created or not)
        // ---------------------------------------------------------------------------
        if(instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances can redirect the check; a null instance or any other
            // type leaves accessFor as passed. Because the parameter itself is rewritten, both the
            // switch and the recorded details see CREATE. A READ on an object with no id therefore
            // needs an admin role.
            IBASE_Object dataInstane = (IBASE_Object)instance;

            // check if instance is already created in database or not
            if(!dataInstane.isIdSet()) {

                // for global access rules: if the id is not set, then CREATE rules have to be used
                accessFor = AccessFor.CREATE;
            }

        }

        // ---------------------------------------------------------------------------
        // check required roles for class instance
        // ---------------------------------------------------------------------------
        for(String userRole : userRolesList) {
            // getRequiredRoles rebuilds its list on every pass of this loop, and the loop stops at
            // the first user role found in it. contains compares whole strings with equals, so a
            // role that differs in case or suffix doesn't match.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // ---------------------------------------------------------------------------
        //  check class specific access rules
        // ---------------------------------------------------------------------------
        List<String> adminRolesList = Lists.newArrayList();

        // Only the two ADMINISTRATOR variants grant the actions below other than READ. The USER
        // and CONTRIBUTOR variants, though required roles, grant none of them.
        adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean  = null;

        // check class permissions
        switch(accessFor) {
            // READ is granted whenever execution reaches this point, whatever the role loop found.
            // A non-null but empty role list still gets true here.
            case READ:
                allowed=true;
                break;
            // CREATE and each action listed after it discard the provisional result and grant only
            // if at least one admin role is in userRolesList. The inner loop doesn't break, so
            // holding both admin roles gives the same true as holding one.
            case CREATE:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // Same admin-only rule as CREATE; a contributor role alone yields false here.
            case EDIT:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // FIND also requires an admin role, so a non-admin holding a required role can READ a
            // given object but is refused FIND.
            case FIND:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // DELETE follows the same admin-only rule.
            case DELETE:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // EXECUTE follows the same admin-only rule; getClassMethods declares no methods for
            // this class.
            case EXECUTE:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // READSECREL and EDITSECREL use the same admin-only rule as the ordinary actions.
            case READSECREL:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            case EDITSECREL:
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // Any AccessFor value not listed above keeps the provisional result from the
            // required-role loop. For such values, holding any of the eight required roles is
            // enough.
            default:
                break;
        }

        // -----------------------------------------------------------------------------------
        // In case accessDetails is not null, let's add current result to it
        // -----------------------------------------------------------------------------------
        if(accessDetails != null) {
            // The entry lists the admin roles even when READ or the default branch decided. It
            // carries accessFor after any CREATE rewrite, so it records the action actually
            // checked rather than the one requested.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USER_RoleClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Builds the attribute schema in a fixed order: the role's own fields first, then custom
     * fields and linked objects, then the standard hidden attributes. userRolesList isn't
     * consulted, so every caller gets the same list. Each entry's ML name is the attribute id
     * prefixed with user_Role_, e.g. roleApp becomes user_Role_roleApp.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;

        // One attrDef variable is reused throughout, so each block must start with a new
        // CockpitObjectAttribute. Setting properties without it would alter the entry already
        // added to the list.
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name the target class by its short name plus a slash-separated path;
        // the EDIT form refers to the same targets by a hyphenated path.
        attrDef.setAttrId("roleApp");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("LICENSING_App");
        attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app");

        attrDef.setAttrMLName("user_Role_roleApp");
        objAttributeList.add(attrDef);


        // rolePosition points to USER_Position; the forms below show it only to callers holding
        // SYSTEM_AUTHENTIFICATION.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolePosition");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("USER_Position");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_position");

        attrDef.setAttrMLName("user_Role_rolePosition");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("user_Role_subjectString");
        objAttributeList.add(attrDef);


        // The plain, multi-language and Orig subject variants are separate attributes. Of these,
        // the forms below expose only subjectMLString.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("user_Role_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("user_Role_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("user_Role_descriptionString");
        objAttributeList.add(attrDef);


        // The description's multi-language variants are typed as multi-language text, unlike the
        // subject's multi-language string. The EDIT form matches this by using the mltext control
        // for descriptionMLString.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("user_Role_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("user_Role_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Each allowed value pairs the stored enum constant with its message key, formed as the
        // enum class name, an underscore and the constant. For example, XHTML_1_0 maps to
        // base_Syntax_XHTML_1_0.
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

        attrDef.setAttrMLName("user_Role_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity may point to any one of the listed types. Each filter pairs an endpoint
        // key, hyphenated like getRestEndpoint, with the class short name, e.g.
        // module_1_1-task-task_task with TASK_Task.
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

        attrDef.setAttrMLName("user_Role_objectInstance");
        objAttributeList.add(attrDef);

        // ----------------------------------------------------------------------------------------------------
        // fill custom fields
        // ----------------------------------------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Association attributes name a data provider service and method in addition to the
        // target. Here the target class is fully qualified, unlike the short names used for Entity
        // attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

        attrDef.setAttrMLName("user_Role_customFields");
        objAttributeList.add(attrDef);

        // ----------------------------------------------------------------------------------------------------
        // fill linked objects
        // ----------------------------------------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // linkedObjects is filled by the relationship service's instanceRelationships method
        // rather than stored on the role.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");

        attrDef.setAttrMLName("user_Role_linkedObjects");
        objAttributeList.add(attrDef);

        // ----------------------------------------------------------------------------------------------------
        // fill (hidden) standard attributes for generic implementation
        // ----------------------------------------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // From here on the attributes form the standard set; objversion uses the Int type, while
        // sortOrder below uses the distinct Integer constant.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("user_Role_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_objsyncsource");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Besides its target class, this entity limits choices through a filter service and
        // method, and it is marked ALLOWREAD through setAttrSecurity, as is the record id
        // attribute after it.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("user_Role_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("user_Role_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("user_Role_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum values follow the same key pattern as base_Syntax: CREATED maps to
        // audit_ModificationEvent_CREATED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("user_Role_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // objtemplate and the owner, creation, modification and class attributes below are marked
        // ADMINONLY. Attributes without a setAttrSecurity call carry no security setting.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("user_Role_objtemplatebasedon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("user_Role_dxcreation");
        objAttributeList.add(attrDef);


        // Both creation-by and last-modified-by point to DTX_Contributor, while objcreationbyId
        // and objlastmodifiedbyId further down hold plain string ids.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("user_Role_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("user_Role_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("user_Role_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("user_Role_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_cockpitAction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // This enum lists only two states, CREATED and CHANGED, each paired with its
        // system_ObjectState_ key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("user_Role_cockpitObjectState");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("user_Role_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_secacl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("user_Role_secaccessdef");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("user_Role_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_secetag");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes pair the Entity type with the Orgchart control, unlike the other
        // entity attributes, which set no control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("user_Role_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("user_Role_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objdeletionbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
        // dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("user_Role_objdeletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("user_Role_objclassshortname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a string edited through the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_objuniquekey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("user_Role_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("user_Role_validuntil");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("user_Role_selected");
        objAttributeList.add(attrDef);



        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("user_Role_dummyfield");
        objAttributeList.add(attrDef);


        // The list's order is the order of the blocks above, so moving a block changes the order
        // callers see.
        return objAttributeList;
    }

    /**
     * No class methods are declared. An empty list is returned rather than null, so callers can
     * iterate it directly.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Rebuilds every form for the given roles and returns the first whose type equals formType
     * ignoring case, so "edit" finds the EDIT form. An unknown type yields null. userRolesList
     * must be non-null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms  = getForms(userRolesList);

        // The guard tolerates a null or empty result from getForms before iterating.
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
     * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order, appending each field only if
     * its visibility rule matches the caller's roles. A form joins the list even if no field
     * qualified. EDIT always holds its two description and subject fields. A caller with none of
     * the checked roles gets SELECT and SMALLPREVIEW with no fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are set again before every field. formPropertyExposed is true for every field
        // in this method, so visibility alone decides inclusion.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // init edit form
        form = new FORMSFormDefinitionImpl();
        // The German and English subjects hold the same key, user_RoleEdit.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("user_RoleEdit");
        form.setSubjectMLString_en("user_RoleEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("user_Role_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is resolved through ResourcesUtil as the form is built, while the
        // field title stays a key such as user_Role_subjectMLString. The same happens for the
        // roleApp separator below.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_RoleEdit_widget_Position"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);



        formPropertyIsVisible = false;
        // The false assignment is overwritten at once, so subjectMLString is added for every
        // caller and is always the EDIT form's first field.
        formPropertyIsVisible = true; // visible all the time
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // This check runs after every field. Setting the flag on index 0 again each time keeps it
        // on whichever field ended up first. In EDIT that is always subjectMLString.
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("user_Role_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets the collapsed style.
        formProperty.setFieldStyle("collapsed");



        formPropertyIsVisible = false;
        // Like the subject, descriptionMLString is added for every caller, so EDIT holds at least
        // two fields.
        formPropertyIsVisible = true; // visible all the time
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleApp");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_roleApp");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_RoleEdit_widget_Role"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("LICENSING_App");
        formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");


        formPropertyIsVisible = false;
        // Either licensing role alone makes roleApp visible; holding both gives the same result.
        // Neither role belongs to getRequiredRoles, so a caller allowed to edit may still not see
        // this field.
        if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolePosition");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_rolePosition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("USER_Position");
        formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");


        formPropertyIsVisible = false;
        // rolePosition needs the bare SYSTEM_AUTHENTIFICATION entry. Suffixed variants such as
        // SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR don't match, since contains compares whole
        // strings. An administrator holding only the suffixed role therefore gets EDIT without
        // rolePosition.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }



        // The EDIT form is added before the variable is reassigned, so its fields stay with it.
        formsList.add(form);
        // end of edit form

        // init select form
        form = new FORMSFormDefinitionImpl();
        // SELECT repeats roleApp and rolePosition with the same visibility rules as EDIT but
        // without separator titles or the always-visible text fields.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("user_RoleSelect");
        form.setSubjectMLString_en("user_RoleSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleApp");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_roleApp");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("LICENSING_App");
        formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");


        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // If roleApp was skipped, rolePosition becomes the first field and is flagged here.
        // Example: roles {FEATURE::1_1::SYSTEM_AUTHENTIFICATION} alone leave SELECT holding just
        // rolePosition, flagged to render intents before its control.
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolePosition");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_rolePosition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("USER_Position");
        formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");


        formPropertyIsVisible = false;
        // Same bare-role rule as in EDIT; suffixed authentication roles don't show rolePosition.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }



        // SELECT is added second, so getFormByType meets it after EDIT.
        formsList.add(form);
        // end of select form

        // init small preview form
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW holds the same two conditional fields as SELECT, under the list subject
        // key.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("user_RoleList");
        form.setSubjectMLString_en("user_RoleList");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleApp");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_roleApp");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("LICENSING_App");
        formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");


        formPropertyIsVisible = false;
        // Either licensing role shows roleApp here as well.
        if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolePosition");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("user_Role_rolePosition");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("USER_Position");
        formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");


        formPropertyIsVisible = false;
        // As in the other forms, rolePosition needs the bare SYSTEM_AUTHENTIFICATION entry.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // With roleApp hidden, rolePosition takes index 0 and receives the flag. With both hidden,
        // the size check skips the flag and the form stays empty.
        if(form.getFormFields().size() > 0) {
            // let's make the first field always renderIntent before control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }



        // SMALLPREVIEW is added last, completing the three forms getFormByType searches.
        formsList.add(form);
        // end of small preview form



        return formsList;
    }
}
