/*
 * Describes the activity log entry type to a generic metadata layer: the REST endpoint segment,
 * the role strings that grant feature access, the per-action access decision, the attribute schema
 * and the form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and a
 * single administrator role, then records the outcome in the optional access details.
 * getFormByType looks up a form by type in the lists that getForms builds, and getForms decides
 * from the caller's roles whether some fields are shown. The class keeps no state, and every
 * method builds new lists on each call, so results depend only on the arguments and the constants
 * written here.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype;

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
 * Declares no fields, so instances are interchangeable and calls can come in any order; each list
 * it returns is newly built and the caller may change it without affecting later calls.
 */
public class ACTIVITY_LogEntryTypeClass implements ICockpitMetaData {

    /**
     * The returned segment separates module, package and class with dashes, the same shape as the
     * endpoint strings passed to addEntityFilter in getAttributeList.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-activitylog-activity_logentrytype";
    }

    @Override
    public List<String> getRequiredRoles() {

        // Rebuilt on every call with four entries: the bare feature string and three copies
        // qualified with an "@ROLE_..." suffix for user, contributor and administrator.
        // isActionAllowed compares these with List.contains, so a user role must equal one of them
        // exactly, case included, to count.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG");
        requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns whether the roles in userRolesList permit accessFor on instance, and appends the
     * decision to accessDetails when one is given. Reads are granted to anyone with a non-null
     * role list; every other action listed in the switch needs the administrator role, and an
     * object without an id is always judged as a create.
     */
    @SuppressWarnings("unused")
	@Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Access is denied by default, so any path that never sets the flag returns false.
        boolean allowed = false;
        // Both guards return before the switch and before any contains call; a null accessFor
        // reaching the switch would throw a NullPointerException. This early return also skips the
        // accessDetails record at the end, so denied calls with missing arguments leave no trace
        // there.
        if (accessFor == null || userRolesList == null) return allowed;


        // An object whose id is not yet set is treated as new, and the requested action is
        // replaced by CREATE whatever it was. Example: a READ request for an unsaved instance by a
        // user holding only "FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_USER" becomes CREATE, needs the
        // administrator role and returns false. A null instance, or one that is not an
        // IBASE_Object, keeps the requested action.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }

        // CHECK IF USER HAVE DEFAULT ALL RIGTS
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a new list on each pass of this loop, and the loop stops at
            // the first user role that matches one of its four entries. Every case listed in the
            // switch overwrites allowed, so this result only survives for an action that falls
            // through to the default branch.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Holds the single role that grants every non-read action; the same list is passed to
        // accessDetails as the roles checked for this request, whichever action was decided.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");

        // Declared but never assigned a value other than null in the code here.
        ICockpitSecurityDefinitionBean secBean = null;

        // Example with roles ["FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_CONTRIBUTOR"] and an instance
        // that has an id: the loop above sets allowed to true, an EDIT request then resets it to
        // false, and because the administrator role is missing the result is false. The same user
        // asking for READ gets true.
        switch (accessFor) {
            case READ:
                // READ is granted without looking at roles, so even an empty role list reads
                // successfully, as long as the instance has an id and was not turned into a CREATE
                // above.
                allowed = true;
                break;
            // Reached both by explicit create requests and by any request on an instance without
            // an id, because of the rewrite above.
            case CREATE:
                // CHECK IF USER HAVE CREATE ALL RIGHTS
                allowed = false;
                // The loop does not break on a match; with one entry in adminRolesList it makes
                // one comparison, and adding more administrator roles would grant access if any
                // one of them is held.
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            case EDIT:
                // CHECK IF USER HAVE EDIT ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // FIND is not treated like READ: searching requires the administrator role, even
            // though reading a single stored instance does not.
            case FIND:
                // CHECK IF USER HAVE FIND ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            case DELETE:
                // CHECK IF USER HAVE DELETE ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            case EXECUTE:
                // CHECK IF USER HAVE EXECUTE ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Reading security relations is stricter than a plain READ and needs the administrator
            // role, like every other explicit case except READ.
            case READSECREL:
                // CHECK IF USER HAVE READ SECREL ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            case EDITSECREL:
                // CHECK IF USER HAVE EDIT SECREL ALL RIGHTS
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Any AccessFor constant not listed above keeps the outcome of the required-roles
            // loop, so one of the four roles from getRequiredRoles is enough for it.
            default:
                break;
        }

        // The recorded action is the value after any rewrite to CREATE, so for an unsaved instance
        // the entry shows CREATE even if READ was requested. The class name is passed as a literal
        // string, so renaming the class does not change what is recorded here.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACTIVITY_LogEntryTypeClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Returns the full attribute schema of a log entry type in a fixed order, 85 entries, each
     * built as a new CockpitObjectAttribute. The role list is not read, so every caller gets the
     * same attributes; per-attribute restrictions are expressed through setAttrSecurity instead.
     */
    @SuppressWarnings({"OverlyLongMethod"})
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused, but each block assigns a new object to it before configuring it,
        // so no two entries in the list share an instance.
        CockpitObjectAttribute attrDef = null;

        // Enum attributes name an enum class and then add allowed values as pairs; each key is the
        // enum class name, an underscore and the value, for example "INFO" with
        // "auditlog_EntryType_INFO".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("eventType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_EntryType");
        attrDef.addAttrAllowedValue("INFO", "auditlog_EntryType_INFO");
        attrDef.addAttrAllowedValue("WARNING", "auditlog_EntryType_WARNING");
        attrDef.addAttrAllowedValue("ERROR", "auditlog_EntryType_ERROR");
        // Every attribute's ML name is the prefix "activity_LogEntryType_" followed by its
        // attribute id; the form field titles in getForms use the same keys.
        attrDef.setAttrMLName("activity_LogEntryType_eventType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("activity_LogEntryType_severity");
        objAttributeList.add(attrDef);

        // Entity attributes name their target by a short class name and a slash-separated path,
        // while Association attributes such as quickActions below name a fully qualified class; a
        // new reference has to follow the convention of its attribute type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("activity_LogEntryType_defaultProcess");
        objAttributeList.add(attrDef);

        // Edited with an expression editor control and stored as text; its security setting is
        // ALLOWREAD, one of three attributes in this list with that setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("activity_LogEntryType_defaultProcessPost");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("activity_LogEntryType_quickActions");
        objAttributeList.add(attrDef);

        // Same Association target pattern as quickActions, but rendered with the Files control, so
        // the associated documents are shown as uploaded files.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("activity_LogEntryType_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("activity_LogEntryType_primaryImage");
        objAttributeList.add(attrDef);

        // Configured exactly like primaryImage apart from its id and ML name, so both point at the
        // same image class and path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("activity_LogEntryType_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Lists 25 allowed colour values; their order here is the order in which they are added to
        // the attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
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
        attrDef.setAttrMLName("activity_LogEntryType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_currentnumber");
        objAttributeList.add(attrDef);

        // The selectone control lets the user pick a single workflow entity from the path given
        // below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("activity_LogEntryType_currentworkflow");
        objAttributeList.add(attrDef);

        // Instead of a plain entity listing, the choices come from the named data provider service
        // and method. These are plain strings, so the compiler will not report a mismatch if that
        // service or method is renamed.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("activity_LogEntryType_currentstate");
        objAttributeList.add(attrDef);

        // Four allowed values, from OPEN to DEFERRED, in the order they are added.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("activity_LogEntryType_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_subjectString");
        objAttributeList.add(attrDef);

        // The subject pair uses the multi-language string type, while the description pair below
        // uses the multi-language text type; the forms in getForms render them with the "mlstring"
        // and "mltext" controls respectively.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("activity_LogEntryType_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("activity_LogEntryType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("activity_LogEntryType_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("activity_LogEntryType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight allowed syntax values, the first being NONE.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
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
        attrDef.setAttrMLName("activity_LogEntryType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A generic entity may point to any of the 16 classes added as filters; each filter pairs
        // a dash-separated endpoint with the short class name. Another class can only be
        // referenced here if a filter is added for it.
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
        attrDef.setAttrMLName("activity_LogEntryType_objectInstance");
        objAttributeList.add(attrDef);

        // Values come from the named data provider method rather than a plain association lookup;
        // like the state provider above, the names are unchecked strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("activity_LogEntryType_customFields");
        objAttributeList.add(attrDef);

        // Populated by the relationship service's instance method, named as plain strings in the
        // same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("activity_LogEntryType_linkedObjects");
        objAttributeList.add(attrDef);

        // Uses the Int type, while severity and sortOrder use Integer; the two constants are
        // distinct and should not be swapped when copying a block.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("activity_LogEntryType_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_objsyncsource");
        objAttributeList.add(attrDef);

        // Unlike the data providers above, this entity uses a filter service and method to
        // restrict the contexts offered, and it is also marked ALLOWREAD.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Six allowed values; the enum class is shared with other metadata through its name
        // string.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // ADMINONLY marks this and seven other attributes below, the owner, creator, creation
        // date, last modifier, last modification date, class and short class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objtemplate");
        objAttributeList.add(attrDef);

        // A generic entity with no entity filters, unlike objectInstance, so no target classes are
        // listed for it; secinheritfrom below is configured the same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("activity_LogEntryType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("activity_LogEntryType_dxcreation");
        objAttributeList.add(attrDef);

        // The creator and the last modifier both reference the same contributor class and path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("activity_LogEntryType_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("activity_LogEntryType_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("activity_LogEntryType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("activity_LogEntryType_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_cockpitAction");
        objAttributeList.add(attrDef);

        // Two allowed values, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("activity_LogEntryType_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("activity_LogEntryType_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("activity_LogEntryType_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("activity_LogEntryType_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes use the Orgchart control but target different organization
        // classes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("activity_LogEntryType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("activity_LogEntryType_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objdeletionbyId");
        objAttributeList.add(attrDef);

        // The deletion, creation and last-modified times use the Date type, while the dx and
        // validity times use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("activity_LogEntryType_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("activity_LogEntryType_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("activity_LogEntryType_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("activity_LogEntryType_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("activity_LogEntryType_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("activity_LogEntryType_dummyfield");
        objAttributeList.add(attrDef);

        // A new list on every call; changing it affects only that caller.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call; nothing is ever added to it.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }
    
    /**
     * Rebuilds every form through getForms on each call and returns the first one whose type
     * matches formType ignoring case, so "edit" yields the EDIT form and "select" the SELECT form.
     * Returns null when no form matches. The role list goes straight to getForms, which calls
     * contains on it, so it must not be null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns a non-null list, so this check only guards against an
        // empty result.
        if(forms != null && !forms.isEmpty()){
            for(IFORMSFormDefinition form : forms){
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
                    return form;
                }
            }
        }
        return null;
    }
    
    /**
     * Builds two forms on each call, an EDIT form first and then a SELECT form, and returns them
     * in that order, so getFormByType finds EDIT first. Each field is built, given a visibility
     * decision and then added, so the order of the blocks is the order of the fields on screen.
     */
    @SuppressWarnings({"OverlyLongMethod"})
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList){
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // Two flags shared by every field block; both are set again for each field, and a field is
        // added only when both are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        
        // The German and English subjects receive the same key string.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("activity_LogEntryTypeEdit");
        form.setSubjectMLString_en("activity_LogEntryTypeEdit");
        
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required on the EDIT form but not on the SELECT form built further down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("activity_LogEntryType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field carries a tab title, and both the tab and separator titles are read from
        // resources when the forms are built. It also opens the first of two separators, each 50
        // wide.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_activity_LogEntryTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activity_LogEntryTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
        // The flag starts false, the role notes below all call for visibility, and it is then set
        // true, so this field is added for any role list.
        formPropertyIsVisible = false;             
        
        // Role: USER
        // -- needs to be visible
        
        // Role: CONTRIBUTOR
        // -- needs to be visible

        // Role: CONTRIBUTOR (EDITRESTRICT)
        // -- needs to be visible

        // Role: ADMININSTRATOR
        // -- needs to be visible

        formPropertyIsVisible = true; 
        
        // FINALLY 
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
        
        // Marks whichever field sits at index 0. The subject field is added first, so it is the
        // one marked here and again by the later identical calls; the size check only matters when
        // no field has been added yet.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // =============== FIELD: descriptionMLString ===================
        
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("activity_LogEntryType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is styled as collapsed, while the subject and image fields set no
        // style.
        formProperty.setFieldStyle("collapsed");       
        // As with the subject, visibility ends up true for every role list.
        formPropertyIsVisible = false;
        
        // Role: USER
        // -- needs to be visible
        
        // Role: CONTRIBUTOR
        // -- needs to be visible

        // Role: CONTRIBUTOR (EDITRESTRICT)
        // -- needs to be visible

        // Role: ADMININSTRATOR
        // -- needs to be visible

        formPropertyIsVisible = true;         
        
        // FINALLY 
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
        
        // Re-marks the same first field; repeating the call leaves it marked the same way.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // =============== FIELD: primaryImage ===================
        
        formPropertyExposed = true;
        
        // Opens the second separator, read from resources as for the first. The reference path
        // here is dash-separated, while the primaryImage attribute in getAttributeList uses a
        // slash-separated path for the same class.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("activity_LogEntryType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activity_LogEntryTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Sets the field's maximum length to 1.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");        
        // Unlike the two fields above, this one is shown only if the role list holds one of four
        // exact feature strings; calling contains means a null role list throws here. Example:
        // roles ["FEATURE::1_1::CONTENT_STORE"] give three EDIT fields, while roles holding only
        // the activity log roles give just the subject and description.
        formPropertyIsVisible = false;
        
        // Visible only when one of these features is enabled
        if(true == userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
        if(true == userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true; 
        if(true == userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true; 
        if(true == userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true; 
                
        // FINALLY 
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
        
        // The form is added to the result only after all its fields, and no field goes to this
        // form after this point.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formsList.add(form);
        
        
        // The SELECT form carries only the subject, not required, and has no tab, separator,
        // description or image.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("activity_LogEntryTypeSelect");
        form.setSubjectMLString_en("activity_LogEntryTypeSelect");
        
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("activity_LogEntryType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
        // Visibility ends up true again, so the SELECT form always has exactly this one field.
        formPropertyIsVisible = false;             
        
        // Role: USER
        // -- needs to be visible
        
        // Role: CONTRIBUTOR
        // -- needs to be visible

        // Role: CONTRIBUTOR (EDITRESTRICT)
        // -- needs to be visible

        // Role: ADMININSTRATOR
        // -- needs to be visible

        formPropertyIsVisible = true; 
        
        // FINALLY 
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
        
        // The only field on this form is at index 0, so it is the one marked.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formsList.add(form);
    	
		// Always holds exactly two forms, EDIT then SELECT.
		return formsList;
    }           
}
