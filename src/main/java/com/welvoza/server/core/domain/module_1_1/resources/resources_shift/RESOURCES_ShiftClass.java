/*
 * Describes the shift resource type to the cockpit framework: the REST endpoint key, the roles
 * that grant access, a role-based access check, the descriptors of every attribute, and the EDIT
 * and SELECT form layouts. isActionAllowed compares the caller's roles against the list from
 * getRequiredRoles, and getFormByType builds every form through getForms and picks one by its
 * type. The class keeps no state between calls. Each method builds new lists and objects every
 * time it runs, so results can be changed by a caller without affecting later calls. Any order of
 * calls is fine.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shift;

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
 * Holds no fields, so one instance can serve any number of callers. Every list, attribute
 * descriptor and form it hands out is created fresh inside the method that returns it.
 */
public class RESOURCES_ShiftClass implements ICockpitMetaData
{


    @Override
    public String getRestEndpoint()
    {
        // Endpoint key in the same hyphen-separated module-package-class form that the
        // objectInstance entity filters below use for other types.
        return "module_1_1-resources-resources_shift";
    }


    @Override
    public List<String> getRequiredRoles()
    {
        // A new four-element list is built on each call. isActionAllowed calls this method inside
        // its loop, so it rebuilds the list once per user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature role with no suffix. A user holding exactly this string passes the
        // check in isActionAllowed just like the three suffixed variants.
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");

        // The suffixed variants for the user, contributor and administrator levels. Matching uses
        // List.contains, which is exact string equality, so case, separators and suffix must match
        // character for character.
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }


    /**
     * Returns false when accessFor or userRolesList is null. Otherwise it returns true when at
     * least one user role equals one of the four required roles, whatever access is asked for.
     * Example: roles ["FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER"] with any non-null
     * accessFor gives true, and roles ["ROLE_USER"] give false. When accessDetails is non-null it
     * also receives one record of the decision.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        boolean allowed = false;

        // With either argument null the method skips the role loop and the accessDetails record
        // entirely and falls through to the final false.
        if(accessFor!=null && userRolesList!=null) {

            // An IBASE_Object whose id is not set has not been stored yet, so the requested access
            // is treated as CREATE. This changes only the access type written to accessDetails,
            // because the role decision below never reads accessFor.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(dataInstane.isIdSet()==false) {
                    // Reassigns the local parameter only. The caller's own accessFor variable is
                    // untouched because Java passes references by value.
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first role that matches, so the order of userRolesList affects only how
            // many comparisons run, not the result. An empty list leaves allowed false, and that
            // false is still recorded below.
            for (final String userRole : userRolesList) {
                // getRequiredRoles() is called again for every user role tested. Example: five
                // user roles with no match build five separate four-element lists and make up to
                // twenty string comparisons.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant goes into this list. It is passed to accessDetails as
            // the role set tied to the record and plays no part in computing allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
            {
                ICockpitSecurityDefinitionBean secBean = null;
                
                // The switch has only a default branch, so every accessFor value, including the
                // CREATE substituted above, takes the same path. The earlier null guard keeps
                // accessFor non-null here, so the switch cannot throw on a null enum.
                switch (accessFor) {
                
                
                default:
                    // Records the source as class metadata, the class name, the administrator role
                    // list, the effective access type after any CREATE substitution, and the final
                    // decision, before the method returns.
                    if(accessDetails!=null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RESOURCES_ShiftClass", adminRolesList, accessFor, allowed); }
                    // Returning from inside the guarded block means the final return below is
                    // reached only when accessFor or userRolesList was null.
                    return allowed;
                }
            }
        }

        // Reached only through the null-argument path, where allowed is still its initial false.
        return allowed;
    }



    /**
     * Builds one descriptor per persistent or transient property of a shift. Each gets an id, a
     * type and a label key formed as "resources_Shift_" plus the id. Enum attributes also name
     * their enum class and list value/label-key pairs, where each label key is the enum class, an
     * underscore and the value. Entity attributes name a target class and a slash-separated class
     * path. The list comes back in the fixed order of the blocks below.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList =  Lists.newArrayList();
        // One variable is reused for every descriptor. Each block assigns a new instance before
        // setting values, which keeps descriptors already added to the list from being
        // overwritten. Dropping a "new" would silently change the previous entry.
        CockpitObjectAttribute attrDef;

        // Seven Boolean day flags, Monday through Sunday, with ids kept exactly as written. The
        // same seven ids appear as boolean fields on the EDIT form, so a renamed id has to change
        // in both places.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForMon");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForMon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForTue");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForTue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForWed");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForWed");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForThr");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForThr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForFri");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForFri");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForSat");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForSat");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftForSun");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_shiftForSun");
        objAttributeList.add(attrDef);

        // A date-time range attribute. The EDIT form refers to it by the same id string, spelled
        // the same way, and marks it required.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftTimeRage");
        attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName("resources_Shift_shiftTimeRage");
        objAttributeList.add(attrDef);

        // Integer count attribute. The EDIT form shows it with the integer control and marks it
        // required.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftSpots");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("resources_Shift_shiftSpots");
        objAttributeList.add(attrDef);

        // Enum with three allowed values. The same three value/label-key pairs are repeated in the
        // allowed-values map of the EDIT form's field, and the two copies have to be kept in step
        // by hand.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftStandByDuty");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("resources_StandbyDuty");
        attrDef.addAttrAllowedValue("NONE","resources_StandbyDuty_NONE");
        attrDef.addAttrAllowedValue("ONSITE","resources_StandbyDuty_ONSITE");
        attrDef.addAttrAllowedValue("OFFSITE","resources_StandbyDuty_OFFSITE");
        attrDef.setAttrMLName("resources_Shift_shiftStandByDuty");
        objAttributeList.add(attrDef);

        // Image reference to CONTENT_Image with a slash-separated class path. The EDIT form field
        // for the same attribute uses the hyphen-separated form of that path instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_Shift_primaryImage");
        objAttributeList.add(attrDef);

        // Same control and target as primaryImage but a separate attribute. Neither form places it
        // as a field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_Shift_primaryImageScaled");
        objAttributeList.add(attrDef);

        // Stored as a plain String but shown with a color picker control. Neither form includes
        // it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Enum with twenty-five color style values, added in a fixed order here. The EDIT form
        // repeats the same twenty-five pairs in a HashMap, which does not keep that order.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("resources_Shift_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // Plain string attribute. The workflow and state attributes that follow are entity
        // references to state types.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_currentnumber");
        objAttributeList.add(attrDef);

        // Workflow reference shown as a single-selection control over STATE_Workflow instances.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("resources_Shift_currentworkflow");
        objAttributeList.add(attrDef);

        // State reference whose selectable entries come from a data provider named by a service
        // string and a method string. Because both are plain strings, renaming either target
        // elsewhere is not caught at compile time.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("resources_Shift_currentstate");
        objAttributeList.add(attrDef);

        // Status group enum with four values: open, in progress, completed and deferred.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("resources_Shift_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_currentstatename");
        objAttributeList.add(attrDef);

        // String attributes holding folder names, kept under the ids exactly as written.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // The subject exists as a plain string, a multi-language string and a second
        // multi-language "Orig" variant. Both forms show only the multi-language one.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Shift_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Shift_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // The description follows the same three-way split as the subject, but its multi-language
        // variants use the text type rather than the string type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Shift_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Shift_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Syntax enum with eight values that goes with the multi-language description text.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("resources_Shift_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Generic entity reference narrowed by sixteen filters. Each filter pairs another type's
        // endpoint key with its short class name, so only those sixteen types are offered as
        // targets.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("resources_Shift_objectInstance");
        objAttributeList.add(attrDef);

        // An association whose target is given by its fully qualified class name, unlike the
        // Entity attributes, which use short names. Its rows come from the named custom-fields
        // data provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("resources_Shift_customFields");
        objAttributeList.add(attrDef);

        // Association to link objects, filled by the relationship service's instance-relationships
        // method named here as strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("resources_Shift_linkedObjects");
        objAttributeList.add(attrDef);

        // Uses the Int type, while the spot count and sort order use Integer. They are distinct
        // CockpitAttrType constants.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("resources_Shift_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_objsyncsource");
        objAttributeList.add(attrDef);

        // Content provider context reference. Its choices are narrowed by a filter service and
        // method, and it is marked with ALLOWREAD security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Shift_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // Record id string that also carries ALLOWREAD security, like the context reference above
        // it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Shift_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Shift_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Last sync action enum with six modification events: created, updated, deleted, closed,
        // started and other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("resources_Shift_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Template flag restricted with ADMINONLY security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objtemplate");
        objAttributeList.add(attrDef);

        // Generic entity reference with no entity filters, unlike objectInstance, so no target
        // type restriction is declared for it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Shift_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Creation and last-modified data come in pairs: a DateTime timestamp followed by a
        // DTX_Contributor reference for who made the change.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Shift_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Shift_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Shift_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Shift_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // Identifier and URL strings, each in a system form and a "User" form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_latestDiff");
        objAttributeList.add(attrDef);

        // Integer sort order. Neither form includes it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("resources_Shift_sortOrder");
        objAttributeList.add(attrDef);

        // Flag and two endpoint strings describing a per-instance form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Self URI, self class, cockpit id and cockpit action are all plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_cockpitAction");
        objAttributeList.add(attrDef);

        // Object state enum with two values, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("resources_Shift_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Security group: a client domain reference, an ACL string, an access definition
        // reference, a generic inherit-from reference, an etag string, and two owner references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("resources_Shift_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("resources_Shift_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Shift_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_secetag");
        objAttributeList.add(attrDef);

        // Owner business unit and owner assignment both use the org chart control and point at
        // different organization types.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("resources_Shift_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("resources_Shift_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion flag, deleting user id and deletion time. The deletion time uses the Date type
        // rather than DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("resources_Shift_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objname");
        objAttributeList.add(attrDef);

        // This descriptor and the six after it (creator, creation date, last modifier, last
        // modified date, class and class short name) carry ADMINONLY security. The template flag
        // is the other attribute with that marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Shift_objclassshortname");
        objAttributeList.add(attrDef);

        // Icon name stored as a String and edited through the icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_objuniquekey");
        objAttributeList.add(attrDef);

        // Validity window as two DateTime attributes, from and until.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Shift_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Shift_validuntil");
        objAttributeList.add(attrDef);

        // Persisted, edit mode and selected are Boolean attributes. Neither form places them.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Shift_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Shift_dummyfield");
        objAttributeList.add(attrDef);

        // A new list in block order, so any consumer that relies on position sees the day flags
        // first and the trailing string attribute last.
        return objAttributeList;
    }



    /**
     * No custom class methods are declared. Each call returns a new, empty, mutable ArrayList.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }


    /**
     * Builds all forms for the given roles through getForms, then returns the first whose type
     * equals formType ignoring case, or null when none does. Example: "edit" returns the EDIT form
     * and "VIEW" returns null. userRolesList must not be null, because getForms calls contains on
     * it while deciding whether to show the image field.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards against a null or empty result before scanning, so a missing list gives null
        // rather than an exception.
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // The first match wins. The two types built by getForms, EDIT and SELECT, differ,
                // so at most one can match.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }


    /**
     * Always returns two forms, EDIT then SELECT. Each field block follows the same steps: create
     * a field definition, set its id, control, title key and options, reset and compute
     * visibility, add the field only when both visible and exposed, then flag the form's first
     * field. Form subjects and field titles stay as resource keys, while tab and separator titles
     * are resolved to text through ResourcesUtil when the forms are built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList =  Lists.newArrayList();
        // Singleton used only to turn the EDIT form's tab and separator keys into text. Field
        // titles are passed on as keys without lookup.
        ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();
        // These two flags are shared by every field block in both forms. Each block resets them
        // before testing, and a new block that skips the reset would inherit the previous field's
        // outcome.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        {
        // The braces give each form its own scope, so the SELECT block can declare form and
        // formProperty again under the same names.
        IFORMSFormDefinition form =  new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("resources_ShiftEdit");
        form.setSubjectMLString_en("resources_ShiftEdit");

        // Exposure is set to true for every field on both forms.
        formPropertyExposed = true;

        // The first EDIT field and a required one. It alone carries the tab title, and it opens
        // the MetaData separator at width 50. The following fields inherit that grouping until the
        // Details separator on primaryImage.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("resources_Shift_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Property lookups happen on every getForms call, so a changed resource value shows up in
        // the next form built.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_resources_ShiftEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_ShiftEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        // Visibility ends up true regardless of roles for this field. Of all fields on both forms,
        // primaryImage is the one whose visibility depends on the user's roles.
        formPropertyIsVisible = true;

       // A field joins the form only when both flags hold. Otherwise the built definition is
       // simply dropped.
       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Marks the form's first field to render intents before its control. Once the subject
        // field is in place it stays at index 0, so this repeated step after every block keeps
        // setting the same field. If the subject field were hidden, the first field added later
        // would receive the flag instead.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // Optional multi-language text with the "collapsed" field style.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Boolean day field. Like every non-enum field on these forms, its custom field data type
        // is set to STRING.
        formProperty.setItemIdentifier("shiftForMon");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForMon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The remaining day blocks repeat the Monday block and differ only in id and title key.
        // All seven are optional.
        formProperty.setItemIdentifier("shiftForTue");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForTue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftForWed");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForWed");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftForThr");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForThr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftForFri");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForFri");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftForSat");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForSat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftForSun");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftForSun");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Required date-time range field. Its id must match the attribute descriptor's id exactly
        // as spelled.
        formProperty.setItemIdentifier("shiftTimeRage");
        formProperty.setFieldControl("datetimerange");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("resources_Shift_shiftTimeRage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Required integer field for the spot count.
        formProperty.setItemIdentifier("shiftSpots");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("resources_Shift_shiftSpots");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Optional enum field. It uses the ENUMVALUE custom data type, and its allowed values come
        // from the map built below.
        formProperty.setItemIdentifier("shiftStandByDuty");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_shiftStandByDuty");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is passed to the setter before it is filled and passed again once filled.
        // Whether or not the setter keeps the reference, the field ends up holding all three
        // entries.
        Map<String, String> allowedValues =  Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        // Keys are the stored enum values and values are their label keys, matching the pairs
        // declared on the attribute descriptor.
        allowedValues.put("NONE","resources_StandbyDuty_NONE");
        allowedValues.put("ONSITE","resources_StandbyDuty_ONSITE");
        allowedValues.put("OFFSITE","resources_StandbyDuty_OFFSITE");
        formProperty.setFieldAllowedValues(allowedValues);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Image upload field that starts the Details separator at width 50. It refers to
        // CONTENT_Image through the hyphen-separated class path.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_ShiftEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Sets the field's maximum length to 1.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // permission condition check: visible if the user holds any of these features
        formPropertyIsVisible = false;
        // The field is shown when the user holds any one of these four feature roles. Example:
        // roles containing just "FEATURE::1_1::CONTENT_STORE" show it and give the EDIT form
        // fourteen fields. Roles holding only the resource management roles hide it, which leaves
        // thirteen. A null role list throws NullPointerException here.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible  = true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible  = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible  = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible  = true;

       // For this field the visibility flag actually depends on roles, so this check can drop it
       // from the form.
       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Optional enum field for the background color style, with ENUMVALUE data type.
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map is needed here rather than clearing the stand-by map. If the stand-by field
        // kept a reference to that map, reusing it would silently replace that field's three
        // allowed values.
        allowedValues =  Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("Pink","base_BackgroundStyle_Pink");
        allowedValues.put("Red","base_BackgroundStyle_Red");
        allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
        allowedValues.put("Green","base_BackgroundStyle_Green");
        allowedValues.put("Blue","base_BackgroundStyle_Blue");
        allowedValues.put("Purple","base_BackgroundStyle_Purple");
        allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
        allowedValues.put("Lime","base_BackgroundStyle_Lime");
        allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
        allowedValues.put("Grey","base_BackgroundStyle_Grey");
        allowedValues.put("Silver","base_BackgroundStyle_Silver");
        allowedValues.put("Brown","base_BackgroundStyle_Brown");
        allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
        allowedValues.put("Orange","base_BackgroundStyle_Orange");
        allowedValues.put("Peach","base_BackgroundStyle_Peach");
        allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
        allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
        allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
        allowedValues.put("Teal","base_BackgroundStyle_Teal");
        allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
        allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
        allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
        allowedValues.put("Plum","base_BackgroundStyle_Plum");
        allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
        allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
        // A HashMap iterates in hash order, not insertion order, so the color order written above
        // is not kept in this map.
        formProperty.setFieldAllowedValues(allowedValues);

        // permission condition check
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added first, so getFormByType reaches it before SELECT.
        formsList.add(form);
        }

        {
        // SELECT form with one field and no tab or separator titles.
        IFORMSFormDefinition form =  new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("resources_ShiftSelect");
        form.setSubjectMLString_en("resources_ShiftSelect");

        formPropertyExposed = true;

        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        // The subject field again, but here it is not required, unlike on the EDIT form.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Shift_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // permission condition check
        formPropertyIsVisible = false;
        // As on the EDIT form, the subject field's visibility does not depend on roles.
        formPropertyIsVisible = true;

       if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // The sole field sits at index 0 and gets the render-intents-before-control flag.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Added second, after EDIT.
        formsList.add(form);
        }

        // Both form blocks add their form unconditionally, so the list always holds exactly two
        // forms. Only the number of EDIT fields varies with the roles passed.
        return formsList;
    }
}
