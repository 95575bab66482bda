/*
 * Describes one record type to a form-driven framework: its REST endpoint name, the feature roles
 * that grant access, a per-action access decision, the attribute descriptors of its fields, and
 * two form layouts (EDIT and SELECT). No fields are held, so each method builds new lists and
 * objects on every call and the methods can be called in any order. isActionAllowed checks the
 * caller's roles against getRequiredRoles and a fixed administrator list, then records the
 * decision in the optional access-details object. getFormByType calls getForms and returns the
 * first form whose type matches. Form field identifiers and titles reuse the attribute ids and ML
 * names defined in getAttributeList.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition;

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
 * Stateless metadata provider: every answer is computed from constants in the method bodies, so
 * one instance can serve any number of callers concurrently.
 */
public class PROCESS_SecurityDefinitionClass
        implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Dash-separated form of the package path below the domain root; the same shape is used
        // for the entity-filter keys in getAttributeList and the form field reference paths in
        // getForms.
        return "module_1_1-process-process_securitydefinition";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on each call, so a caller that modifies the result does not affect
        // later calls or isActionAllowed, which calls this method again for every user role it
        // checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // Each of the two features appears as a bare feature role plus three "@ROLE_" variants;
        // matching in isActionAllowed is exact string equality, so a role string differing in case
        // or suffix does not match.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        // Second feature whose roles also grant basic access; its administrator variant is one of
        // the two entries in the administrator list used for write-type decisions.
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance,
                                   List<String> userRolesList,
                                   AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {
        
        // Starts as denied: a null accessFor or a null role list skips every check below and
        // returns false without recording anything in accessDetails.
        boolean allowed = false;
        // Both values are dereferenced below: the role list in the loops and accessFor in the
        // switch, which would throw a NullPointerException on null.
        if ((accessFor != null)
                && (userRolesList != null)) {

            // ensure that "create" is requested as "create" in case of missing id
            if ((instance != null)
                    && (instance instanceof IBASE_Object)) {

                // Only instances implementing IBASE_Object take part in this rewrite; any other
                // object, or null, keeps the requested action unchanged.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (dataInstane.isIdSet() == false) {
                    // An object without an id has not been stored yet, so any requested action is
                    // judged as CREATE: an EDIT or READ on a new object becomes CREATE, which then
                    // needs an administrator role, and accessDetails records CREATE rather than
                    // the action originally asked for.
                    accessFor = AccessFor.CREATE;
                }
            }

            // check basic access roles
            for (String userRole : userRolesList) {
                // Grants access if any user role equals one of the eight required roles, stopping
                // at the first match. For every action named in the switch below this result is
                // overwritten, so it decides the outcome only for actions that reach the default
                // branch.
                if (getRequiredRoles()
                        .contains(userRole)) {

                    allowed = true;
                    break;
                }
            }

            // check detailed access roles
            List<String> adminRolesList = Lists.newArrayList();
            // Only the two "@ROLE_ADMINISTRATOR" roles count here; a user holding only
            // "@ROLE_USER" or "@ROLE_CONTRIBUTOR" passes the basic check above but is denied every
            // action except READ and FIND.
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor is non-null here thanks to the guard above; it may already have been
            // rewritten to CREATE for an unsaved instance.
            switch (accessFor) {
                // READ is granted whatever roles the user holds, including an empty role list,
                // because the basic role result is replaced by true.
                case READ:
                    allowed = true;
                    break;
                // The loop has no break, but any match sets allowed to true and nothing resets it.
                // Example: roles ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] give
                // false, while adding
                // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR" gives true.
                case CREATE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing uses the same administrator-only rule as CREATE; a user with only basic
                // feature roles is denied even though the earlier loop granted access.
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Like READ, FIND is granted to any caller that passed the null checks, whatever
                // roles they hold.
                case FIND:
                    allowed = true;
                    break;
                // DELETE, EXECUTE and both security-relation actions below repeat the
                // administrator-only rule: allowed is first reset to false, then set to true if
                // either administrator role is present.
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading and editing security relations are both limited to administrators,
                // unlike plain READ, which is open to any caller.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any action not named above keeps the result of the basic role check, so for such
                // an action any of the eight required roles is enough.
                default:
                    break;
            }

            // track decision
            if (accessDetails != null) {
                // The administrator list is recorded as the roles checked, together with the
                // possibly rewritten action and the final decision, whichever branch produced it.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                         "PROCESS_SecurityDefinitionClass", adminRolesList, accessFor, allowed);
            }
        }

        // return result
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // userRolesList is not read, so every caller receives the same descriptors in the same
        // fixed order; a new list and new descriptor objects are built on each call, so callers
        // may change them freely.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // PROCESS_SecurityDefinition - permissionEditProcess
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // The four permission attributes are associations to the permission type, all marked
        // ADMINONLY; their ids match the four association fields of the EDIT form in getForms.
        attrDef.setAttrId("permissionEditProcess");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // Each ML name is "process_SecurityDefinition_" followed by the attribute id; getForms
        // uses the same strings as field titles.
        attrDef.setAttrMLName("process_SecurityDefinition_permissionEditProcess");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - permissionViewProcessModel
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("permissionViewProcessModel");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_permissionViewProcessModel");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - permissionsExec
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("permissionsExec");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_permissionsExec");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - permissionsAdmin
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("permissionsAdmin");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_permissionsAdmin");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - primaryImage
        attrDef = new CockpitObjectAttribute();
        // Entity reference to an image record, shown with the image preview and upload control;
        // unlike the permission attributes, the target is given by short class name rather than
        // fully qualified name.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("process_SecurityDefinition_primaryImage");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - AvatarURL 16x16url
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size part of their id and ML name;
        // each is a plain URL-typed value with no target class.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("process_SecurityDefinition_avatarURL16x16Url");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - AvatarURL 24x24url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("process_SecurityDefinition_avatarURL24x24Url");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - AvatarURL 32x32url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("process_SecurityDefinition_avatarURL32x32Url");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - AvatarURL 48x48url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("process_SecurityDefinition_avatarURL48x48Url");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        // A plain string edited through the color picker control, not a separate color type.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_styleBackgroundColor");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - subject
        attrDef = new CockpitObjectAttribute();
        // The subject is described three times: a plain string, a multi-language string and its
        // "Orig" counterpart; the EDIT and SELECT forms both edit only subjectMLString.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_subjectString");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_SecurityDefinition_subjectMLString");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_SecurityDefinition_subjectMLStringOrig");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - description
        attrDef = new CockpitObjectAttribute();
        // The description mirrors the subject triple, but its multi-language variants use the
        // multi-language text type instead of the multi-language string type, matching the
        // "mltext" control used in the EDIT form.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_descriptionString");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SecurityDefinition_descriptionMLString");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SecurityDefinition_descriptionMLStringOrig");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs an enum constant with a resource key made of the enum class
        // name, an underscore and the constant, e.g. "CREOLE" with "base_Syntax_CREOLE".
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("process_SecurityDefinition_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);    

        // PROCESS_SecurityDefinition - objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity reference limited by the filters below; each filter pairs an
        // endpoint-style key, built like getRestEndpoint, with a short class name, e.g.
        // "module_1_1-task-task_task" with "TASK_Task".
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
        attrDef.setAttrMLName("process_SecurityDefinition_objectInstance");
        objAttributeList.add(attrDef);    
                
        // PROCESS_SecurityDefinition - customFields
        attrDef = new CockpitObjectAttribute();
        // Association values come from a named data provider service and method rather than from
        // the target class path alone; the provider names are passed through as strings and
        // resolved elsewhere.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("process_SecurityDefinition_customFields");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - linkedObjects
        attrDef = new CockpitObjectAttribute();
        // Linked objects are associations to link records supplied by a relationship service
        // through the method "instanceRelationships".
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("process_SecurityDefinition_linkedObjects");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - Standard Object Interface
        attrDef = new CockpitObjectAttribute();
        // Standard object attributes follow; objversion uses the Int type while sortOrder further
        // down uses Integer, and the two are distinct constants of CockpitAttrType.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("process_SecurityDefinition_objversion");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalkey");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_objsyncsource");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // Choices for this entity reference are limited by a filter service and method, unlike
        // customFields and linkedObjects, which name a data provider; the attribute is marked
        // ALLOWREAD.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // Also marked ALLOWREAD, like the content provider context above; the last-update and
        // sync-action attributes that follow carry no security setting.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);            
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum values follow the same key pattern as base_Syntax, here with the prefix
        // "audit_ModificationEvent_".
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // The template flag is ADMINONLY, while objtemplatebasedon, the generic entity it refers
        // to, carries no security setting.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objtemplate");
        objAttributeList.add(attrDef);            
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_SecurityDefinition_objtemplatebasedon");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // The creation and modification pairs each combine a DateTime attribute with an entity
        // reference to a contributor record.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SecurityDefinition_dxcreation");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_SecurityDefinition_dxcreationby");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SecurityDefinition_dxlastmodified");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_SecurityDefinition_dxlastmodifiedby");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_itemIdentifier");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_itemIdentifierUser");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_parentIdentifier");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_itemUrl");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_itemUrlUser");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_latestDiff");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_SecurityDefinition_sortOrder");
        objAttributeList.add(attrDef);    

                            
        // PROCESS_SecurityDefinition - Ui Properties
        attrDef = new CockpitObjectAttribute();
        // UI-related attributes: form and data endpoints plus self-description strings, all plain
        // strings except the Boolean instanceForm.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_instanceForm");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_instanceFormEndpoint");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_instanceDataEndpoint");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_selfURI");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_selfClass");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_cockpitId");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_cockpitAction");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // Only two object states are offered, each mapped to a "system_ObjectState_" resource key.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("process_SecurityDefinition_cockpitObjectState");
        objAttributeList.add(attrDef);    
        

        // PROCESS_SecurityDefinition - Security Properties
        attrDef = new CockpitObjectAttribute();
        // Security attributes reference client domain, access definition and owner entities;
        // secinheritfrom is a generic entity without filters, so no target types are listed for
        // it.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("process_SecurityDefinition_secclientdomain");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_secacl");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("process_SecurityDefinition_secaccessdef");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_SecurityDefinition_secinheritfrom");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_secetag");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the org chart control to choose the business unit or
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_SecurityDefinition_secownerbusinessunit");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SecurityDefinition_secownerassignment");
        objAttributeList.add(attrDef);    
            
        // PROCESS_SecurityDefinition - Object Meta Properties (Visible)
        attrDef = new CockpitObjectAttribute();
        // Deletion metadata is typed Date here, while validfrom and validuntil below use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_objdeleted");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objdeletionbyId");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_SecurityDefinition_objdeletion");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objname");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // The owner, creator, modifier and class attributes from here to objclassshortname are all
        // ADMINONLY; objdeleted, objdeletionbyId, objdeletion and objname above them are not.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objownerId");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objcreationbyId");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objcreation");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objlastmodifiedbyId");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objlastmodified");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objclass");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SecurityDefinition_objclassshortname");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        // The icon is a plain string chosen with the icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objicon");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objexternalcontextcode");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_objuniquekey");
        objAttributeList.add(attrDef);            
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SecurityDefinition_validfrom");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SecurityDefinition_validuntil");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_persisted");
        objAttributeList.add(attrDef);    
        
        // PROCESS_SecurityDefinition - UI quick infos
        attrDef = new CockpitObjectAttribute();
        // UI state flags and a global filter string; they carry no security setting.
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_editmode");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SecurityDefinition_selected");
        objAttributeList.add(attrDef);    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_globalFilter");
        objAttributeList.add(attrDef);    
            
        // PROCESS_SecurityDefinition - Dummy Field
        attrDef = new CockpitObjectAttribute();
        // Described like any other string attribute, with the same ML-name pattern.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SecurityDefinition_dummyfield");
        objAttributeList.add(attrDef);    
        
        // The list holds every descriptor built above, in insertion order.
        return objAttributeList;
    }
    
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        
        // No class methods are declared for this type, so callers always receive a new, empty,
        // mutable list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }
    
    

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds both forms on every lookup; the role list is forwarded to getForms, which does
        // not read it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The null and empty checks are defensive; getForms as written always returns a list with
        // two forms.
        if ((forms != null)
                && (forms.isEmpty() == false)) {
            for (IFORMSFormDefinition form : forms) {
                // Compared with StringUtils.equalsIgnoreCase against the form type set in
                // getForms; the first match wins, and only "EDIT" and "SELECT" are defined.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached for any other form type, e.g. "VIEW", so callers must handle null.
        return null;
    }

    /**
     * Builds the EDIT form with six fields and the SELECT form with one, returned in that order;
     * userRolesList is not read, so every caller gets the same layout.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up through this instance, while field titles and
        // form subjects are stored as raw resource keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Form: EDIT
        IFORMSFormDefinition form;
        // Both flags are reset per field and end up true, so every field built below is added to
        // its form; the "calculate visibility" blocks are where a per-field condition would go.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches on this string.
        form.setFormType("EDIT");
        // German and English subjects are set to the same resource key.
        form.setSubjectMLString_de("process_SecurityDefinitionEdit");
        form.setSubjectMLString_en("process_SecurityDefinitionEdit");
        
        IFORMSFormFieldDefinition formProperty;

        // Field: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Item identifiers match attribute ids from getAttributeList, and field titles match the
        // corresponding ML names.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form but optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_SecurityDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field sets a tab title; the remaining fields set none of their own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_SecurityDefinitionEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_SecurityDefinitionEdit_widget_MetaData"));
        // This separator, titled from the MetaData resource, has width 50, as does the Details
        // separator on permissionEditProcess.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility is forced to true inside this block, so the inner condition always holds and
        // the field is added.
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        // Marks the form's first field, here subjectMLString, to render intents before its
        // control. The size check avoids an IndexOutOfBoundsException if no field was added yet.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Field: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only one given the "collapsed" style, and it is optional.
        formProperty.setFieldStyle("collapsed");
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        // Repeats the first-field marking after each field; since it always targets index 0, it
        // sets the same flag again on subjectMLString and never on later fields.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Field: permissionEditProcess
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("permissionEditProcess");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_permissionEditProcess");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the Details separator; the three permission fields after this one set no
        // separator title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_SecurityDefinitionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        // Multiple values are allowed, and the reference path is the dash form of the attribute's
        // target class path "module_1_1/security/security_permission".
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Field: permissionViewProcessModel
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Built exactly like permissionEditProcess except for the identifier, the title and the
        // missing separator.
        formProperty.setItemIdentifier("permissionViewProcessModel");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_permissionViewProcessModel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Field: permissionsExec
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Execution permissions use the same association settings as the other permission fields.
        formProperty.setItemIdentifier("permissionsExec");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_permissionsExec");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Field: permissionsAdmin
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Last field of the EDIT form; its settings match the other permission associations.
        formProperty.setItemIdentifier("permissionsAdmin");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_permissionsAdmin");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is complete with its six fields before it is added, so index 0 of the
        // result is EDIT.
        formsList.add(form);

        // Form: SELECT
        form = new FORMSFormDefinitionImpl();
        // The form variable is reused for a new object; the EDIT form keeps its own fields because
        // it is already in the list.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("process_SecurityDefinitionSelect");
        form.setSubjectMLString_en("process_SecurityDefinitionSelect");
        
        // Field: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In the SELECT form the subject is optional and has no tab or separator.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_SecurityDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        if (formPropertyExposed) {
            formPropertyIsVisible = false;

            // calculate visibility
            formPropertyIsVisible = true;

            // apply form property if visible
            if (formPropertyIsVisible
                && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        }
        // The only field here is subjectMLString, so it receives the render-intents flag.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Second and last form in the list.
        formsList.add(form);

        // A new list holding EDIT and SELECT, in that order.
        return formsList;
    }
}
