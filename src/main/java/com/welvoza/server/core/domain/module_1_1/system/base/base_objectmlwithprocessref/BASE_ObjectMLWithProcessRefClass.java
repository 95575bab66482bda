/*
 * Describes one domain object type to a metadata-driven layer through the ICockpitMetaData
 * contract. It supplies the REST endpoint key, the feature roles tied to the type, a per-action
 * access decision, and the full list of attribute definitions with their types, controls,
 * reference targets and enum values. isActionAllowed combines the caller's roles with the
 * requested AccessFor, reads the instance only to see whether it already has an id, and records
 * the decision in an optional CockpitObjectAccessDetails. getFormByType searches whatever getForms
 * yields, so form lookup depends entirely on that method. The class holds no fields and every
 * method builds its lists inside the call, so methods may be called in any order and returned
 * lists can be changed by callers.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref;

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
 * Stateless: with no fields, the same instance can answer any number of calls, and every list it
 * returns is created inside the call that returns it.
 */
public class BASE_ObjectMLWithProcessRefClass
        implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // Dash-separated key of module, area and type; the objectInstance entity filters below use
        // the same shape, while attribute target paths use the slash-separated form of it.
        return "module_1_1-system-base-base_objectmlwithprocessref";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so adding to it never changes what later callers see;
        // isActionAllowed calls this once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role comes first, then the same feature suffixed with @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR; matching elsewhere is exact string equality
        // through List.contains, so case and spacing must match the caller's role strings.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Result: false if accessFor or userRolesList is null; for READ, true for any non-null role
     * list, even an empty one; for CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL,
     * true only when the list holds the administrator role; for any other AccessFor value, true
     * when any role appears in getRequiredRoles. Example: roles
     * [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT pass the feature loop, then the EDIT case
     * resets the result to false and finds no admin role, so false is returned.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so the path that skips all checks returns false when either required
        // argument is null.
        boolean allowed = false;

        if ((accessFor != null) && (userRolesList != null)) {
            // Only IBASE_Object instances are inspected; any other object, or null, leaves
            // accessFor as the caller asked.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id is treated as new, so whatever action was requested is
                // checked as CREATE: a READ of such an instance then needs the administrator role.
                // The rewritten value is also the one recorded in accessDetails.
                if (!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }


            // Sets allowed when any user role appears among the required roles; this result
            // survives only into the default branch of the switch, because every listed case
            // assigns allowed itself.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The roles that unlock every listed action except READ; the same list is handed to
            // accessDetails as the roles the decision was checked against.
            final List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");



            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor is non-null here because of the outer check, and the CREATE rewrite above
            // can only replace it with another non-null constant.
            switch (accessFor) {
            // READ ignores roles completely: a non-null but empty role list is still allowed.
            case READ:
                allowed = true;
                break;
            // Each restricted case first resets allowed to false, discarding the feature-role
            // match, then grants only if the caller's list contains an administrator role. With
            // roles [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] both the feature loop and this
            // check succeed, giving true.
            case CREATE:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Same admin-only rule as CREATE; a user or contributor role alone yields false.
            case EDIT:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // FIND is admin-only as well, even though READ is open to every caller with a non-null
            // role list.
            case FIND:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // DELETE follows the same reset-then-admin-check rule.
            case DELETE:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // EXECUTE is admin-only too, although getClassMethods declares no methods for this
            // type.
            case EXECUTE:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Reading and editing security relations follow the same admin-only rule as the other
            // restricted actions.
            case READSECREL:
                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            case EDITSECREL:
                allowed = false;

                for (String adminRole : adminRolesList){
                    if ( userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Any AccessFor constant not listed above keeps the feature-loop result, so for such
            // actions any one of the four required roles is enough.
            default:
                break;
            }


            // Records the class name, the admin role list, the possibly rewritten accessFor and
            // the final result; a null accessDetails only skips the recording, not the decision.
            if (accessDetails != null)
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithProcessRefClass",  adminRolesList, accessFor, allowed);

            return allowed;
        }

        // Reached only when accessFor or userRolesList is null; nothing is recorded in
        // accessDetails on this path.
        return allowed;
    }

    /**
     * Builds the complete attribute schema afresh on each call; the result does not vary with
     * userRolesList, so every caller gets the same definitions in the same order, and
     * per-attribute restrictions travel as security markers set on individual entries. Every ML
     * name is the prefix base_ObjectMLWithProcessRef_ followed by the attribute id, which keeps
     * names and ids one-to-one; a new attribute should follow that pattern.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();


        // attrDef is reused as a cursor: each block must begin by assigning a new
        // CockpitObjectAttribute, because the previous object is already in the list and further
        // setter calls would alter that entry instead of adding another.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");

        // Entity attributes name their target by short class name plus a slash-separated path,
        // whereas the Association attributes below pass fully qualified class names to the same
        // setter.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_defaultProcess");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");

        // A Text attribute edited through the expression editor control rather than a plain input.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        // Marked ALLOWREAD; the same marker appears on the content provider context and record id
        // attributes below, while ADMINONLY marks the template flag and the object bookkeeping
        // fields.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_defaultProcessPost");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        // Association targets are fully qualified facade classes whose path is the package tail
        // after the domain package:
        // com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide gives
        // module_1_1/userxp/userxp_stepguide.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");

        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_quickActions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");

        // Same Association shape as quickActions, set apart by the Files control.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_attachments");
        objAttributeList.add(attrDef);

        // primaryImage and primaryImageScaled differ only in id and ML name; both point at
        // CONTENT_Image with the image preview upload control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");

        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");

        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_primaryImageScaled");
        objAttributeList.add(attrDef);

        // A colour picker over a plain String value; the named background styles follow as a
        // separate Enum attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");

        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");

        // An Enum attribute names its enum class and then adds allowed values as pairs of value
        // and message key; each key is the enum class, an underscore and the value, so Pink maps
        // to base_BackgroundStyle_Pink. Values keep the order in which they are added.
        attrDef.setAttrType(CockpitAttrType.Enum);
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
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // currentnumber is declared as a String, not a numeric type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_currentnumber");
        objAttributeList.add(attrDef);

        // currentworkflow, currentstate, currentstategroup and currentstatename together describe
        // the workflow position; only currentstate gets its choices from a data provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");

        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");

        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider service and method are named by string only; nothing in this class checks
        // that they exist, so a rename on the provider side must be repeated here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");

        // Four status group values, each key again prefixed with its enum class name.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_subjectString");
        objAttributeList.add(attrDef);

        // Subject and description each come as a plain String, a multi-language value and an Orig
        // multi-language value; subjects use CockpitMultiLanguageString and descriptions
        // CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");

        // Syntax choices for the description text, from NONE through XHTML_1_0; each value maps to
        // a base_Syntax_ key such as base_Syntax_XWIKI_2_1.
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
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");

        // objectInstance carries sixteen entity filters, each pairing a dash-separated endpoint
        // key with a short class name, for example module_1_1-crm-crm_person with CRM_Person; a
        // new allowed type needs both parts in that form.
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
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");

        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects take their content from named data provider services, the
        // same mechanism currentstate uses.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");

        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");

        // objversion uses CockpitAttrType.Int while sortOrder below uses CockpitAttrType.Integer;
        // they are separate constants, so swapping one for the other changes the declared type.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Uses a filter service and method pair rather than a data provider pair, and is
        // additionally marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");

        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");

        // Enum over six audit_ModificationEvent values, CREATED through OTHER.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks this flag and, further down, the owner id, creation and modification
        // fields, and both class name fields: eight attributes in all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");

        // Like secinheritfrom further down, a GenericEntity with no entity filters, unlike
        // objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");

        // dxcreation and dxlastmodified are DateTime with DTX_Contributor entity references for
        // their by-fields, whereas objcreation and objlastmodified below are Date with String ids.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");

        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");

        // Integer here versus Int for objversion above; see that attribute.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");

        // Only two values, CREATED and CHANGED, each mapped to a system_ObjectState key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");

        // The sec-prefixed attributes group security data: client domain, access control string,
        // access definition, inheritance source, etag, and owner business unit and assignment.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");

        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");

        // Both owner attributes use the Orgchart control over Entity references into the
        // organization module.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");

        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");

        // Typed Date, not DateTime, matching objcreation and objlastmodified.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");

        attrDef.setAttrType(CockpitAttrType.String);
        // ADMINONLY, like the creation, modification and class attributes that follow.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");

        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");

        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");

        // Icon picker control over a String value.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");

        // validfrom and validuntil are DateTime, unlike the Date-typed object bookkeeping fields
        // above.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");

        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");

        // persisted, editmode and selected are declared as ordinary Boolean attributes, with no
        // control or security marker.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");

        // Last entry; anything added after it lands at the end, since list order follows insertion
        // order.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithProcessRef_dummyfield");
        objAttributeList.add(attrDef);

        // One entry per block above, in declaration order; each caller receives a list of its own.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type: a fresh empty list is returned, which a
        // caller may fill without affecting later calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms runs on every lookup, so a subclass overriding it changes this result too.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // Null and empty are both guarded so the loop never dereferences a null list.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Comparison ignores case, so a formType of EDIT matches a form whose type is
                // edit; the first match in list order wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when getForms yields nothing or no form type matches.
        return null;
    }

    /**
     * Returns a new list on each call; in this class nothing is added to it, so getFormByType
     * finds no form and returns null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil.getInstance();

        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }
}
