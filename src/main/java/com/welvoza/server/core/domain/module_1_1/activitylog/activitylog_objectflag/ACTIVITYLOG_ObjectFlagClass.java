/*
 * Supplies the metadata that describes the activity-log object flag entity: its REST endpoint key,
 * the roles that relate to it, an access decision, a list of attribute descriptors, an empty list
 * of class methods, and two form definitions. The class has no fields, so every call builds its
 * lists and forms from scratch and callers share no state through it. isActionAllowed calls
 * getRequiredRoles, and getFormByType calls getForms to find a form by its type. Which fields a
 * form holds depends on the caller's role strings. The attribute list is the same for every
 * caller.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no instance state, so one instance can answer every caller. Each method returns newly
 * built objects rather than cached ones.
 */
public class ACTIVITYLOG_ObjectFlagClass implements ICockpitMetaData {
    @Override()
    public String getRestEndpoint() {
        // The key joins module, package and lowercased class name with hyphens. The entity filters
        // that getAttributeList adds to objectInstance use the same format for other entities.
        return "module_1_1-activitylog-activitylog_objectflag";
    }

    @Override()
    public List<String> getRequiredRoles() {
        // Lists.newArrayList builds a new ArrayList on every call, so a caller that changes the
        // returned list does not affect later calls.
        List<String> requiredRolesList = Lists.newArrayList();
        
                // Holding any one of these four strings is enough for the membership loop in
                // isActionAllowed. The switch there only checks the administrator string.
                requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    @Override()
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts at deny. Both early exits below return this false.
        boolean allowed = false;

        // Either null argument makes the answer false before any role is checked. An empty role
        // list is not null, so it goes on to the switch, where READ still returns true.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // An IBASE_Object whose id is not set is treated as a creation whatever access the caller
        // asked for. For example, a READ request on an unsaved flag becomes CREATE and needs the
        // administrator role. Any other instance, including null, keeps the requested accessFor.
        if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = ((IBASE_Object)instance);

            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

                // Sets allowed to true when the user holds any of the four required roles. Every
                // AccessFor value listed in the switch below overwrites this result, so it only
                // decides the outcome for a value that reaches the default branch.
                // getRequiredRoles builds its list again on each iteration.
                for(String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // This is the only list the switch checks, and it has a single entry. The same list goes
        // into the access-details record, so adding a role here changes both the decision and what
        // is recorded.
        List<String> adminRolesList = Lists.newArrayList();
        
                adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        
        
                ICockpitSecurityDefinitionBean secBean = null;
        // Switching on accessFor is safe here because the null case returned earlier. accessFor
        // may have been replaced by CREATE above.
        switch (accessFor) {
            case READ:
                // READ is granted to any caller with a non-null role list, even an empty one or
                // one with no feature role at all.
                allowed = true;
                break;
            case CREATE:
                // The loop has no break, but it only ever sets allowed to true, so the result is
                // the same: true exactly when userRolesList contains the administrator role.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EDIT:
                // EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL use the same admin-only
                // rule as CREATE. For example, a user holding only
                // FEATURE::1_1::SYSTEM_BASE@ROLE_USER is refused every one of them.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case FIND:
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case DELETE:
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EXECUTE:
                // EXECUTE is admin-only even though getClassMethods declares no methods for this
                // class.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case READSECREL:
                // Reading and editing security relations are admin-only here, unlike plain READ,
                // which is open.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            case EDITSECREL:
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            // An AccessFor value not named above keeps the result of the required-roles loop, so
            // any of the four feature roles grants it.
            default:
                break;
        }

        // The caller may pass null to skip recording. Otherwise the record gets the administrator
        // list as the roles checked, the effective accessFor after any CREATE substitution, and
        // the final decision.
        if(accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACTIVITYLOG_ObjectFlagClass", adminRolesList, accessFor, allowed);
        }
        // Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] with EDIT. The loop sets
        // true, the EDIT case resets it to false and finds no admin role, so the result is false.
        // The same roles with READ on a saved object give true.
        return allowed;
    }

    @Override()
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        
        {

            // GenericEntity with no target class or entity filter, so the descriptor does not
            // limit which entity type forId may refer to. The edit form renders it with the
            // genericobject control.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forId");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activitylog_ObjectFlag_forId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // The target class path here uses slashes. The edit form's field for the same
            // attribute uses the hyphen form module_1_1-process-process_role, so changing one does
            // not update the other.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forProcessRole");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_Role");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
            attrDef.setAttrMLName("activitylog_ObjectFlag_forProcessRole");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Twenty-six allowed values, each paired with an ML key of the form
            // activitylog_FlagType_ plus the value. The edit form's flagType field repeats the
            // same 26 pairs in its own map, so adding a flag colour needs both places changed.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("flagType");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("activitylog_FlagType");
            attrDef.addAttrAllowedValue("UNREAD","activitylog_FlagType_UNREAD");
            attrDef.addAttrAllowedValue("Pink","activitylog_FlagType_Pink");
            attrDef.addAttrAllowedValue("Red","activitylog_FlagType_Red");
            attrDef.addAttrAllowedValue("Yellow","activitylog_FlagType_Yellow");
            attrDef.addAttrAllowedValue("Green","activitylog_FlagType_Green");
            attrDef.addAttrAllowedValue("Blue","activitylog_FlagType_Blue");
            attrDef.addAttrAllowedValue("Purple","activitylog_FlagType_Purple");
            attrDef.addAttrAllowedValue("Bronze","activitylog_FlagType_Bronze");
            attrDef.addAttrAllowedValue("Lime","activitylog_FlagType_Lime");
            attrDef.addAttrAllowedValue("Aqua","activitylog_FlagType_Aqua");
            attrDef.addAttrAllowedValue("Grey","activitylog_FlagType_Grey");
            attrDef.addAttrAllowedValue("Silver","activitylog_FlagType_Silver");
            attrDef.addAttrAllowedValue("Brown","activitylog_FlagType_Brown");
            attrDef.addAttrAllowedValue("Cranberry","activitylog_FlagType_Cranberry");
            attrDef.addAttrAllowedValue("Orange","activitylog_FlagType_Orange");
            attrDef.addAttrAllowedValue("Peach","activitylog_FlagType_Peach");
            attrDef.addAttrAllowedValue("Marigold","activitylog_FlagType_Marigold");
            attrDef.addAttrAllowedValue("LightGreen","activitylog_FlagType_LightGreen");
            attrDef.addAttrAllowedValue("DarkGreen","activitylog_FlagType_DarkGreen");
            attrDef.addAttrAllowedValue("Teal","activitylog_FlagType_Teal");
            attrDef.addAttrAllowedValue("LightBlue","activitylog_FlagType_LightBlue");
            attrDef.addAttrAllowedValue("DarkBlue","activitylog_FlagType_DarkBlue");
            attrDef.addAttrAllowedValue("Lavender","activitylog_FlagType_Lavender");
            attrDef.addAttrAllowedValue("Plum","activitylog_FlagType_Plum");
            attrDef.addAttrAllowedValue("LightGrey","activitylog_FlagType_LightGrey");
            attrDef.addAttrAllowedValue("DarkGrey","activitylog_FlagType_DarkGrey");
            attrDef.setAttrMLName("activitylog_ObjectFlag_flagType");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // UNDEFINED is the only allowed clear condition, and the edit form's clearFlagIf field
            // lists just that one value too.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("clearFlagIf");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("activitylog_FlagClearCondition");
            attrDef.addAttrAllowedValue("UNDEFINED","activitylog_FlagClearCondition_UNDEFINED");
            attrDef.setAttrMLName("activitylog_ObjectFlag_clearFlagIf");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // The subject comes in three attributes: a plain String, a multi-language string, and
            // a second multi-language string ending in Orig. Only subjectMLString appears on the
            // forms.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_subjectString");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("activitylog_ObjectFlag_subjectMLString");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("activitylog_ObjectFlag_subjectMLStringOrig");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_descriptionString");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // The description uses CockpitMultiLanguageText, not the string type the subject uses.
            // This matches the mltext control on the edit form, where the subject uses mlstring.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("activitylog_ObjectFlag_descriptionMLString");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("activitylog_ObjectFlag_descriptionMLStringOrig");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Eight syntax values. The enum class base_Syntax and its ML keys come from a base
            // namespace, not the activitylog one.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringSyntax");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("base_Syntax");
            attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("activitylog_ObjectFlag_descriptionMLStringSyntax");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Sixteen filters, each pairing an endpoint key in the same hyphen format as
            // getRestEndpoint with a class name. This restricts objectInstance to those entity
            // types, unlike forId and objtemplatebasedon, which carry no filter.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
            attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
            attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
            attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
            attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
            attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
            attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
            attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
            attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
            attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
            attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
            attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
            attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
            attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
            attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
            attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
            attrDef.setAttrMLName("activitylog_ObjectFlag_objectInstance");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Association values come from a data provider named by service and method strings.
            // Nothing here checks those names, so a typo shows up only when the provider is looked
            // up by name.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("activitylog_ObjectFlag_customFields");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Same data-provider pattern as customFields, but pointing at the relationship service
            // and its instanceRelationships method.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("activitylog_ObjectFlag_linkedObjects");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // objversion uses CockpitAttrType.Int while sortOrder further down uses
            // CockpitAttrType.Integer. They are separate constants and are kept as declared.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objversion");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalkey");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objsyncsource");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            // Names a filter service and method for the selectable contexts and marks the
            // attribute ALLOWREAD. The record id attribute below carries the same ALLOWREAD
            // setting.
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontentprovidercontext");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontentproviderrecordid");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontentproviderlastupdate");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            // Six modification events from the audit_ModificationEvent enum class record the last
            // sync action.
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontentproviderlastsyncaction");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontentproviderperformaction");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // ADMINONLY security, while the related objtemplatebasedon reference below has no
            // security setting.
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objtemplate");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objtemplatebasedon");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // The creation and modification timestamps here are DateTime, each paired with a
            // DTX_Contributor entity reference. The obj-prefixed timestamps further down are Date
            // and store the user as a String id.
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activitylog_ObjectFlag_dxcreation");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("activitylog_ObjectFlag_dxcreationby");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activitylog_ObjectFlag_dxlastmodified");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("activitylog_ObjectFlag_dxlastmodifiedby");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // The identifier and URL attributes come in pairs, one plain and one with a User
            // suffix, all typed String.
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_itemIdentifier");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_itemIdentifierUser");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_parentIdentifier");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_itemUrl");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_itemUrlUser");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_latestDiff");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // CockpitAttrType.Integer, not the Int constant used by objversion.
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("activitylog_ObjectFlag_sortOrder");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_instanceForm");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_instanceFormEndpoint");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_instanceDataEndpoint");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_selfURI");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_selfClass");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_cockpitId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_cockpitAction");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Only CREATED and CHANGED are allowed states.
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
            attrDef.setAttrMLName("activitylog_ObjectFlag_cockpitObjectState");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // References a client domain entity by the slash-style class path, like the other
            // Entity attributes in this list.
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("activitylog_ObjectFlag_secclientdomain");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Access control data is held as a plain String, not as an entity reference.
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_secacl");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("activitylog_ObjectFlag_secaccessdef");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activitylog_ObjectFlag_secinheritfrom");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_secetag");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            // The Orgchart control on the two owner attributes matches the orgchart control their
            // edit-form fields use.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("activitylog_ObjectFlag_secownerbusinessunit");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("activitylog_ObjectFlag_secownerassignment");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objdeleted");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objdeletionbyId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Date, not DateTime, alongside a String id for who deleted the object.
            attrDef.setAttrId("objdeletion");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objdeletion");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objname");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            // Begins a run of six ADMINONLY attributes: the owner, creator and last-modifier ids
            // and timestamps, the class and the class short name.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objownerId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objcreationbyId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objcreation");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objlastmodifiedbyId");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objlastmodified");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objclass");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objclassshortname");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            // The only attribute in this list that uses the Iconpicker control.
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objicon");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objexternalcontextcode");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_objuniquekey");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Validity bounds are DateTime attributes with no security or control setting.
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activitylog_ObjectFlag_validfrom");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activitylog_ObjectFlag_validuntil");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Persisted, editmode and selected are Boolean attributes declared the same way as the
            // stored ones.
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_persisted");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_editmode");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activitylog_ObjectFlag_selected");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_globalFilter");
            
            
            objAttributeList.add(attrDef);
        

        }

        {

            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            // Declared like any other String attribute, so it appears in the list every caller
            // receives.
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activitylog_ObjectFlag_dummyfield");
            
            
            objAttributeList.add(attrDef);
        

        }

        // The list has no size limit and no duplicates, because each attribute id is added once.
        return objAttributeList;
    }

    @Override()
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so the result is an empty new list on every call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    @Override()
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds every form for these roles first, so a form whose fields are all hidden still
        // comes back, just with fewer fields.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Compared through StringUtils.equalsIgnoreCase. getForms only produces the types
                // EDIT and SELECT, so any other formType falls through to null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }

            }
        }
        // Callers must handle null when no form has the requested type.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form, returning both every time. userRolesList must
     * be non-null, because the edit form calls contains on it directly.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Separator and tab titles are resolved from resources while the form is built, so the
        // form holds the resolved text rather than the keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These two flags gate every field add. Each field block resets them before its own check,
        // so one field's visibility never carries into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();

        // The German and English subjects are both set to the same key, not to translated text.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("activitylog_ObjectFlagEdit");
        form.setSubjectMLString_en("activitylog_ObjectFlagEdit");

                    formPropertyExposed = true;
            // The first field also carries the tab title and the MetaData separator, so the tab
            // starts at this field.
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Only this field sets a tab title. Later fields set none of their own.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_activitylog_ObjectFlagEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activitylog_ObjectFlagEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// Visibility is cleared and then set again with no role check in between, so this field is added
// for every caller.
formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


// Marks whichever field is first in the form. The same check runs after each later field, so it
// keeps marking the subject field again and never a later one.
if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            // The same variable is given a new field object, so the subject field already added is
            // not changed. The collapsed style applies only to the description field.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldStyle("collapsed");

formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("forId");
            formProperty.setFieldControl("genericobject");
            // forId is the only field marked required on the edit form. Like the two fields before
            // it, it is shown to every caller.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("activitylog_ObjectFlag_forId");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Shown when the caller holds any one of four feature roles, including the base system
            // role. It is hidden for anyone holding none of them.
            formProperty.setItemIdentifier("secownerassignment");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_secownerassignment");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The reference class path uses hyphens, while getAttributeList gives this attribute's class path
// with slashes.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
// Starts hidden, and each matching role sets it visible. The checks only ever turn it on, so their
// order does not matter.
formPropertyIsVisible=false;
if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
formPropertyIsVisible=true;
}
if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
formPropertyIsVisible=true;
}
if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
formPropertyIsVisible=true;
}
if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
formPropertyIsVisible=true;
}

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Unlike the assignment field, this one does not accept the base system role. A caller
            // holding only FEATURE::1_1::SYSTEM_BASE gets the assignment field but not this one.
            formProperty.setItemIdentifier("secownerbusinessunit");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_secownerbusinessunit");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
formPropertyIsVisible=false;
if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
formPropertyIsVisible=true;
}
if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
formPropertyIsVisible=true;
}
if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
formPropertyIsVisible=true;
}


if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Only the process management feature role shows this field. For example, a caller
            // with just FEATURE::1_1::SYSTEM_BASE gets six edit fields: subject, description,
            // forId, the owner assignment, flagType and clearFlagIf.
            formProperty.setItemIdentifier("forProcessRole");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_forProcessRole");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("PROCESS_Role");
formProperty.setFieldRefClassPath("module_1_1-process-process_role");
formPropertyIsVisible=false;
if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
formPropertyIsVisible=true;
}


if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("flagType");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_flagType");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Starts a new separator group with its own resolved title and the same width of 50 as
            // the metadata group.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activitylog_ObjectFlagEdit_widget_Clear"));
            formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // A HashMap keeps no insertion order, so the order of the puts below is not carried by
            // the map. The map is given to the field both before and after it is filled, and the
            // second call passes all 26 pairs.
            Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("UNREAD", "activitylog_FlagType_UNREAD");
            allowedValues.put("Pink", "activitylog_FlagType_Pink");
            allowedValues.put("Red", "activitylog_FlagType_Red");
            allowedValues.put("Yellow", "activitylog_FlagType_Yellow");
            allowedValues.put("Green", "activitylog_FlagType_Green");
            allowedValues.put("Blue", "activitylog_FlagType_Blue");
            allowedValues.put("Purple", "activitylog_FlagType_Purple");
            allowedValues.put("Bronze", "activitylog_FlagType_Bronze");
            allowedValues.put("Lime", "activitylog_FlagType_Lime");
            allowedValues.put("Aqua", "activitylog_FlagType_Aqua");
            allowedValues.put("Grey", "activitylog_FlagType_Grey");
            allowedValues.put("Silver", "activitylog_FlagType_Silver");
            allowedValues.put("Brown", "activitylog_FlagType_Brown");
            allowedValues.put("Cranberry", "activitylog_FlagType_Cranberry");
            allowedValues.put("Orange", "activitylog_FlagType_Orange");
            allowedValues.put("Peach", "activitylog_FlagType_Peach");
            allowedValues.put("Marigold", "activitylog_FlagType_Marigold");
            allowedValues.put("LightGreen", "activitylog_FlagType_LightGreen");
            allowedValues.put("DarkGreen", "activitylog_FlagType_DarkGreen");
            allowedValues.put("Teal", "activitylog_FlagType_Teal");
            allowedValues.put("LightBlue", "activitylog_FlagType_LightBlue");
            allowedValues.put("DarkBlue", "activitylog_FlagType_DarkBlue");
            allowedValues.put("Lavender", "activitylog_FlagType_Lavender");
            allowedValues.put("Plum", "activitylog_FlagType_Plum");
            allowedValues.put("LightGrey", "activitylog_FlagType_LightGrey");
            allowedValues.put("DarkGrey", "activitylog_FlagType_DarkGrey");
formProperty.setFieldAllowedValues(allowedValues);

// As with the subject, visibility ends true, so flagType is added for every caller.
formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("clearFlagIf");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_clearFlagIf");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // A new map, so clearFlagIf gets only UNDEFINED and the flag-type map stays attached
            // to the flagType field.
            allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("UNDEFINED", "activitylog_FlagClearCondition_UNDEFINED");
formProperty.setFieldAllowedValues(allowedValues);

formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formsList.add(form);

        // The edit form is already in formsList, so reusing the variable for the SELECT form
        // leaves the EDIT form as the first element.
        form = new FORMSFormDefinitionImpl();

        form.setFormType("SELECT");
        form.setSubjectMLString_de("activitylog_ObjectFlagSelect");
        form.setSubjectMLString_en("activitylog_ObjectFlagSelect");

                    formPropertyExposed = true;
            // A new field object, so the subject field on the EDIT form is not affected by the
            // setters below.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("activitylog_ObjectFlag_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// Visibility ends true with no role check, so the SELECT form has exactly this one field for every
// caller.
formPropertyIsVisible=false;


formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
            }


// The subject is both the first and only field here, so it receives the render-intents flag.
if(form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}                    formsList.add(form);

        // Always two forms, EDIT first and SELECT second. getFormByType returns the first one
        // whose type matches.
        return formsList;
    }

}
