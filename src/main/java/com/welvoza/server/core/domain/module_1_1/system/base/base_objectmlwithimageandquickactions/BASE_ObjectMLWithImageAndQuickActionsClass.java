/*
 * Describes one object type to a metadata framework through ICockpitMetaData: its endpoint key,
 * the roles that grant feature access, a per-operation access decision, the ordered attribute
 * descriptors and a lookup of forms by type. isActionAllowed first checks the caller's roles
 * against getRequiredRoles, then decides by operation: READ is granted, the other listed
 * operations need the single administrator role, and an unsaved IBASE_Object is always judged as
 * CREATE. getAttributeList builds a new list of descriptors on each call, each with an id, a type
 * and, where set, a UI control, target class and path, enum values, provider or filter names,
 * security marker and multi-language key. getFormByType searches whatever getForms returns. The
 * class has no fields, so no method depends on an earlier call.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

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
 * Every method builds its return value from literals or from other methods of this class on each
 * call, so an instance carries no state between calls.
 */
public class BASE_ObjectMLWithImageAndQuickActionsClass implements ICockpitMetaData {

    /**
     * Returns a fixed hyphen-separated key with the same shape as the first argument of
     * addEntityFilter in getAttributeList; hyphens take the place of the slashes in attribute
     * class paths, e.g. module_1_1/crm/crm_person against module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-system-base-base_objectmlwithimageandquickactions"; 
    }
    /**
     * Lists the role strings that grant feature-level access: the bare feature key, plus the same
     * key followed by @ and a role for user, contributor and administrator, four entries in all. A
     * new mutable list is built on every call, so a caller that edits the result does not change
     * what the next call returns.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // Roles have the form FEATURE::<module>::<feature>, optionally followed by @ and a role
        // name; isActionAllowed compares them with List.contains, so every character, including
        // case, must match exactly.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator string is also the only entry of adminRolesList in isActionAllowed. If
        // it is renamed here it must be renamed there too, or administrators would pass the
        // feature check but fail every admin-only operation.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether a user holding userRolesList may perform accessFor on instance, and can
     * record the decision in accessDetails. Returns false and records nothing when accessFor or
     * userRolesList is null. Otherwise the effective operation decides: READ is granted, each
     * other operation named in the switch needs the administrator role, and any unnamed operation
     * keeps the result of the feature-role loop.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so the final return yields false when either required argument is
        // missing.
        boolean allowed = false;
        // Both checks must run before the switch: switching on a null enum throws
        // NullPointerException, and userRolesList.contains would fail on a null list.
        if((accessFor != null) && (userRolesList != null)) {

            // If the instance has no id yet, we switch to Create mode
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // Only IBASE_Object instances are inspected; null or any other object leaves the
                // requested operation unchanged. accessFor is a parameter copy, so the
                // reassignment affects only this method, but the switched value is what gets
                // evaluated and recorded. Example: a plain user who asks to READ an unsaved object
                // is evaluated as CREATE, lacks the administrator role, and is refused, even
                // though READ alone would have been granted.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Feature level access
            for(String userRole: userRolesList) {
                // The loop stops at the first of the user's roles found in the required list.
                // Example: with roles [ROLE_X, FEATURE::1_1::SYSTEM_BASE@ROLE_USER] the first role
                // misses and the second sets allowed to true.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // First access check by global role
            List<String> adminRolesList = Lists.newArrayList();
            // This one-element list is both the test set for every admin-only case below and the
            // role list passed to accessDetails.addRequest. A role added here widens all
            // admin-only operations at once and also appears in the recorded request.
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // First check by allowed operation
            switch (accessFor) {
                // Each admin-only case first resets allowed to false, which discards the
                // feature-level result, then sets it to true if any entry of adminRolesList is
                // among the user's roles. Example: roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] pass the feature loop, but for
                // CREATE allowed is reset and no admin role matches, so the result is false.
                case CREATE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT applies the same administrator test as CREATE, so an unsaved IBASE_Object
                // reaches the same outcome whether or not it was switched to CREATE above.
                case EDIT:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // READ is granted whatever the feature-level loop found, but only when the
                // operation was not switched to CREATE above, since a switched request never
                // reaches this case.
                case READ:
                    allowed = true;
                    break;
                // FIND, DELETE and EXECUTE repeat the administrator-only test. These loops do not
                // break, but with a one-entry list that changes nothing.
                case FIND:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case DELETE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // READSECREL and EDITSECREL, the operations on security relations, are also
                // limited to holders of the administrator role.
                case READSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // An AccessFor value not named above lands here unchanged, so its result is the
                // feature-level one: true if any user role is in getRequiredRoles, otherwise
                // false.
                default:
            }
            // When requested also add the method and its result to the details
            if(accessDetails != null) {
                // The details receive the source tag, this class's simple name as a literal, the
                // administrator role list, the effective operation after any switch to CREATE, and
                // the final decision. A reader therefore sees what was evaluated rather than what
                // was requested. Nothing is recorded when accessDetails is null.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithImageAndQuickActionsClass", adminRolesList, accessFor, allowed);
            }
            return allowed;
        }
        // Reached only when accessFor or userRolesList is null; allowed is still false and
        // accessDetails is not touched.
        return allowed;
    }

    /**
     * Returns one new CockpitObjectAttribute per attribute block below, in the order the blocks
     * appear. Every descriptor gets an id and a type. UI control, target class and path, enum
     * class and values, data provider, filter service, entity filters and security marker are set
     * only where a block calls the matching setter.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The list is built fresh on each call, so callers may reorder or filter it. Its order is
        // the order of the blocks below, so moving a block changes the order callers see.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable serves every block. Each block must begin with a new
        // CockpitObjectAttribute, or the previous attribute's settings would carry over and the
        // same object would be added twice.
        CockpitObjectAttribute attrDef = null;

        // quickActions
        attrDef = new CockpitObjectAttribute();
        // Every block follows the same steps: create, set id, optional control, type, optional
        // target class and path, optional extras, multi-language key, add. The key is the prefix
        // base_ObjectMLWithImageAndQuickActions_ plus the attribute id, here
        // base_ObjectMLWithImageAndQuickActions_quickActions; a new attribute should follow the
        // same rule.
        attrDef.setAttrId("quickActions");
        // Association attributes in this list name their target by a fully qualified class name,
        // while Entity attributes further down use a short name such as CONTENT_Image. Both pair
        // the name with a slash-separated class path.
        attrDef.setAttrType(CockpitAttrType.Association);
        // quickActions - Meta Informaion
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        // quickActions - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_quickActions");
        objAttributeList.add(attrDef);

        // attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments pairs the Files control with an Association to documents. primaryImage and
        // primaryImageScaled below are single Entity references to CONTENT_Image that use the
        // image preview and upload control.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        // attachments - Meta Informaion
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        // attachments - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_attachments");
        objAttributeList.add(attrDef);

        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // primaryImage - Meta Informaion
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        // primaryImage - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_primaryImage");
        objAttributeList.add(attrDef);

        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // primaryImageScaled - Meta Informaion
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        // primaryImageScaled - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_primaryImageScaled");
        objAttributeList.add(attrDef);

        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A plain String attribute whose editor is the color picker. The type stays String, so
        // this descriptor places no limit on the stored value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        // styleBackgroundColor - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name an enum class, then register each allowed value with a
        // multi-language key made of the enum class, an underscore and the value, e.g. Pink with
        // base_BackgroundStyle_Pink. This attribute registers 25 values, in the order called.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        // styleBackgroundStyle - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        // currentnumber, currentstatename and the other String attributes without extra settings
        // need only an id, a type and a key.
        attrDef.setAttrType(CockpitAttrType.String);
        // currentnumber - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_currentnumber");
        objAttributeList.add(attrDef);

        // currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate both use the single-select control over an Entity
        // reference. Only currentstate also names a data provider service and method.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // currentworkflow - Meta Informaion
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        // currentworkflow - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_currentworkflow");
        objAttributeList.add(attrDef);

        // currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // currentstate - Meta Informaion
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // currentstate - Data Provider
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        // currentstate - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_currentstate");
        objAttributeList.add(attrDef);

        // currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The status group enum registers four values, OPEN, INPROGRESS, COMPLETED and DEFERRED,
        // each keyed as state_statusgroup_ plus the value, by the same rule as the background
        // styles.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        // currentstategroup - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_currentstategroup");
        objAttributeList.add(attrDef);

        // currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        // currentstatename - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_currentstatename");
        objAttributeList.add(attrDef);

        // dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        // dtx_FolderName - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dtx_FolderName");
        objAttributeList.add(attrDef);

        // dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        // dtx_ownCloudCurrentFolder - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        // subjectString - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain String, a multi-language
        // value, and a second multi-language value with the Orig suffix. Subjects use
        // CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText; these are
        // different types and must not be swapped when adding similar fields.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        // subjectMLString - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        // subjectMLStringOrig - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        // descriptionString - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        // descriptionMLString - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        // descriptionMLStringOrig - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are registered, keyed by the same rule, e.g. NONE with
        // base_Syntax_NONE.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        // descriptionMLStringSyntax - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // No target class is set for a GenericEntity attribute. Instead objectInstance registers
        // sixteen entity filters, each as a hyphenated endpoint key plus a short class name, e.g.
        // module_1_1-task-task_task with TASK_Task. objtemplatebasedon and secinheritfrom are also
        // GenericEntity but register no filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // objectInstance - Generic Entity Filters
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
        // objectInstance - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objectInstance");
        objAttributeList.add(attrDef);

        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // customFields and linkedObjects are Associations that also name a data provider service
        // and method, next to their target class and path.
        attrDef.setAttrType(CockpitAttrType.Association);
        // customFields - Meta Informaion
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields - Data Provider
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        // customFields - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // linkedObjects - Meta Informaion
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects - Data Provider
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        // linkedObjects - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer. These are separate constants, so keep each one as it is when
        // editing.
        attrDef.setAttrType(CockpitAttrType.Int);
        // objversion - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        // objexternalkey - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalkey");
        objAttributeList.add(attrDef);

        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objsyncsource - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objsyncsource");
        objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        // objexternalcontentprovidercontext is the only attribute with a filter service and
        // method, a pair set through its own setters rather than the data provider ones. It is one
        // of two attributes marked ALLOWREAD; the other is objexternalcontentproviderrecordid.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // objexternalcontentprovidercontext - Meta Informaion
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // objexternalcontentprovidercontext - Data Filter
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // objexternalcontentprovidercontext - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        // objexternalcontentprovidercontext - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // objexternalcontentproviderrecordid - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        // objexternalcontentproviderrecordid - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        // objexternalcontentproviderlastupdate - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action reuses the audit modification event enum: six values from CREATED
        // to OTHER, keyed as audit_ModificationEvent_ plus the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        // objexternalcontentproviderlastsyncaction - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        // objexternalcontentproviderperformaction - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate
        attrDef = new CockpitObjectAttribute();
        // objtemplate is the first of eight attributes marked ADMINONLY. The others are
        // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
        // and objclassshortname. The marker is only a value on the descriptor; isActionAllowed
        // does not read it.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objtemplate - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // objtemplatebasedon - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreation
        attrDef = new CockpitObjectAttribute();
        // The dx timestamps are DateTime and their actors are Entity references to
        // DTX_Contributor. The obj timestamps further down, objcreation, objlastmodified and
        // objdeletion, are Date, and their actors are String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        // dxcreation - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby - Meta Informaion
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // dxcreationby - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        // dxlastmodified - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dxlastmodified");
        objAttributeList.add(attrDef);

        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxlastmodifiedby - Meta Informaion
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // dxlastmodifiedby - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        // itemIdentifier - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        // itemIdentifierUser - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        // parentIdentifier - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        // itemUrl - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        // itemUrlUser - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_itemUrlUser");
        objAttributeList.add(attrDef);

        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        // latestDiff - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        // sortOrder - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // instanceForm - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        // instanceFormEndpoint - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        // instanceDataEndpoint - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        // selfURI - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_selfURI");
        objAttributeList.add(attrDef);

        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        // selfClass - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        // cockpitId - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        // cockpitAction - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        // The object state enum registers only CREATED and CHANGED, keyed as system_ObjectState_
        // plus the value.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        // cockpitObjectState - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secclientdomain - Meta Informaion
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        // secclientdomain - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        // secacl - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secaccessdef - Meta Informaion
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        // secaccessdef - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // secinheritfrom - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        // secetag - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secetag");
        objAttributeList.add(attrDef);

        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the org chart control over Entity references, one to a
        // business unit and the other to an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secownerbusinessunit - Meta Informaion
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        // secownerbusinessunit - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secownerassignment - Meta Informaion
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        // secownerassignment - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_secownerassignment");
        objAttributeList.add(attrDef);

        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objdeleted - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objdeletionbyId - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        // objdeletion - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objdeletion");
        objAttributeList.add(attrDef);

        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        // objname - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objname");
        objAttributeList.add(attrDef);

        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objownerId - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objownerId - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objcreationbyId - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objcreationbyId - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        // objcreation - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objcreation - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objlastmodifiedbyId - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objlastmodifiedbyId - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        // objlastmodified - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objlastmodified - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        // objclass - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objclass - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        // objclassshortname - Security Definition
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // objclassshortname - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        // objicon - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        // objexternalcontextcode - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        // objuniquekey - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        // validfrom - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_validfrom");
        objAttributeList.add(attrDef);

        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        // validuntil - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_validuntil");
        objAttributeList.add(attrDef);

        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // persisted - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_persisted");
        objAttributeList.add(attrDef);

        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // editmode - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_editmode");
        objAttributeList.add(attrDef);

        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // selected - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_selected");
        objAttributeList.add(attrDef);

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        // globalFilter - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        // dummyfield - Multi Language
        attrDef.setAttrMLName("base_ObjectMLWithImageAndQuickActions_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds one descriptor per block above, and no other call shares it.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on each call, so this metadata declares no class methods, and a
     * caller may add to the result without affecting later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }
    /**
     * Walks the list from getForms(userRolesList) in order and returns the first form whose
     * getFormType equals formType, ignoring case; if two forms share a type, the earlier one wins.
     * Returns null when the list is null, empty or has no match, so callers must check for null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The null and empty checks mean either result from getForms skips the loop; iterating a
        // null list would throw.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form: forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }
    /**
     * Builds the list of form definitions for the given roles, starting from a new list on each
     * call so no two calls share a result.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        return formsList;
    }
}
