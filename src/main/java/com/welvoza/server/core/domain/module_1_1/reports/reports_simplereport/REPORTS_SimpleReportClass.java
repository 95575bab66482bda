/*
 * Describes one report type to the surrounding framework as metadata: its REST endpoint key, the
 * roles tied to it, a per-action permission check, its typed attributes, one invocable class
 * method and two screen forms. The class keeps no fields, so every call builds fresh lists and
 * objects, and callers need no particular call order. isActionAllowed grants READ and FIND to any
 * caller that supplies a role list. It reserves every other listed action for the single
 * administrator role. getFormByType rebuilds both forms through getForms and picks one by its type
 * string, and the forms refer to attributes by the same id strings that getAttributeList declares.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * The class holds no fields, so each method's result depends only on its arguments and, in
 * getForms, on the ResourcesUtil singleton it reads separator titles from.
 */
public class REPORTS_SimpleReportClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key joins the module, the area and the lower-case class name with hyphens. The
        // entity filters of objectInstance in getAttributeList use the same pattern, for example
        // module_1_1-task-task_task.
        return "module_1_1-reports-reports_simplereport";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, so a caller can change the returned list without
        // affecting later calls. isActionAllowed calls this method once for each user role it
        // checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature role comes first, then three variants written as feature@role. A user
        // matches only on the exact string, since List.contains compares with equals, so a
        // differently cased role string would not match.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether a user holding userRolesList may perform accessFor on instance, and records
     * the decision in accessDetails when one is given. If accessFor or the role list is null, the
     * method returns false at once. Otherwise the switch settles the result: READ and FIND are
     * granted with no role check, and the six other listed actions need the administrator role
     * string in userRolesList. An empty role list therefore still passes READ and FIND and fails
     * every other listed action.
     */
    @Override
    public boolean isActionAllowed(Object instance,
                                   List<String> userRolesList,
                                   AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so the early return below and any path that never sets the flag answer
        // false.
        boolean allowed = false;

        // This return happens before accessDetails is touched, so a null action or null role list
        // leaves no request entry behind.
        if(accessFor==null || userRolesList==null) return allowed;

        // An IBASE_Object whose id is not set yet is treated as a new record, and the requested
        // action is replaced by CREATE. For example, an EDIT request on an unsaved report is
        // judged and recorded as CREATE. A null instance, or one of another type, keeps the
        // requested action.
        if (instance!=null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }

        // if user is member of one of the default roles
        for(String userRole: userRolesList) {
            // getRequiredRoles builds a new list each time it is called here, once per user role
            // until the first match, and the loop stops at that match. Every named case of the
            // switch below assigns allowed again, so this result lasts only for an action that
            // reaches the default branch.
            if(this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Only the administrator-qualified role unlocks the restricted actions. The same list is
        // passed to accessDetails as the set of roles the check was made against.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // accessFor cannot be null here because of the early return, so switching on it cannot
        // throw.
        switch(accessFor) {
            // Read access does not look at the user's roles. For example, a role list holding only
            // an unrelated role still gets true.
            case READ:
                allowed = true;
                break;
            // The flag is reset to false, then set to true if the user's list contains any
            // administrator role. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give false,
            // and adding FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR gives true. The loop does
            // not break, but with one admin role it runs only once.
            case CREATE:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // EDIT follows the same administrator-only rule as CREATE. An EDIT on an instance
            // without an id is judged under CREATE instead, because of the rewrite above.
            case EDIT:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // Finding, like reading, is open to every caller that passed the null check.
            case FIND:
                allowed = true;
                break;
            // Deletion needs the administrator role and is evaluated the same way as CREATE.
            case DELETE:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // EXECUTE also needs the administrator role string in the user's list.
            case EXECUTE:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // Reading security relations is restricted to the administrator role, the same as
            // editing them below.
            case READSECREL:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // Editing security relations uses the same administrator check as every other
            // restricted action.
            case EDITSECREL:
                allowed = false;
                for(String adminRole: adminRolesList) {
                    if(!userRolesList.contains(adminRole)) continue;
                    allowed = true;
                }
                break;
            // Any other AccessFor value keeps the result of the role scan above. It is true when
            // the user holds one of the four required roles and false otherwise.
            default:
                break;

        }

        // The entry records the action after the CREATE rewrite, the admin role list rather than
        // the user's roles, and the final decision. It is tagged with the class-metadata source
        // and this class's simple name.
        if(accessDetails!=null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REPORTS_SimpleReportClass", adminRolesList, accessFor, allowed);
        }
        // A null accessDetails changes nothing but the recording, and the same boolean is
        // returned.
        return allowed;
    }

    /**
     * Returns the attribute descriptors for this report type in the order of the blocks below.
     * Each descriptor carries an id, a type and a message key of the form reports_SimpleReport_
     * followed by the id. Some descriptors also carry a control, enum values, a target class and
     * path, data providers or a security relation type.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused, but a new object is assigned to it before each block fills and
        // adds it, so every list entry is a separate object. Without the new assignment, later
        // blocks would overwrite entries that were already added.
        CockpitObjectAttribute attrDef;

        // forEntities
        attrDef = new CockpitObjectAttribute();
        // getForms refers to this attribute by the same id string, so a rename has to change both
        // places together.
        attrDef.setAttrId("forEntities");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_forEntities");
        objAttributeList.add(attrDef);

        // forSelect
        attrDef = new CockpitObjectAttribute();
        // forSelect and forEdit are Boolean attributes, and the forms show both with the boolean
        // control.
        attrDef.setAttrId("forSelect");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_forSelect");
        objAttributeList.add(attrDef);

        // forEdit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forEdit");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_forEdit");
        objAttributeList.add(attrDef);

        // eval
        attrDef = new CockpitObjectAttribute();
        // The attribute is typed as an expression and marked ALLOWREAD. Only this one,
        // objexternalcontentprovidercontext and objexternalcontentproviderrecordid carry that
        // marker.
        attrDef.setAttrId("eval");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_SimpleReport_eval");
        objAttributeList.add(attrDef);

        // outputformat
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name an enum class and list their allowed values as a code plus a
        // message key. These seven codes are the same ones getForms puts into both outputformat
        // field maps, so adding a format means editing all three lists.
        attrDef.setAttrId("outputformat");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("reports_OutputFormat");
        attrDef.addAttrAllowedValue("PDF", "reports_OutputFormat_PDF");
        attrDef.addAttrAllowedValue("EXCEL", "reports_OutputFormat_EXCEL");
        attrDef.addAttrAllowedValue("WORD", "reports_OutputFormat_WORD");
        attrDef.addAttrAllowedValue("MD", "reports_OutputFormat_MD");
        attrDef.addAttrAllowedValue("HTML", "reports_OutputFormat_HTML");
        attrDef.addAttrAllowedValue("TEXT", "reports_OutputFormat_TEXT");
        attrDef.addAttrAllowedValue("JSON", "reports_OutputFormat_JSON");
        // The message key is set after the allowed values; the order of these setter calls does
        // not change what is added to the list.
        attrDef.setAttrMLName("reports_SimpleReport_outputformat");
        objAttributeList.add(attrDef);

        // targetFileName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("targetFileName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_targetFileName");
        objAttributeList.add(attrDef);

        // auditloglevel
        attrDef = new CockpitObjectAttribute();
        // Two log levels, DEFAULT and DEBUG. The EDIT form's auditloglevel field offers the same
        // pair.
        attrDef.setAttrId("auditloglevel");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("reports_SimpleReport_auditloglevel");
        objAttributeList.add(attrDef);

        // baseForm
        attrDef = new CockpitObjectAttribute();
        // Entity attributes point at one target by its short class name plus a path of the form
        // module_1_1/area/classname. That path is the endpoint key with slashes in place of
        // hyphens.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("reports_SimpleReport_baseForm");
        objAttributeList.add(attrDef);

        // procexmontask
        attrDef = new CockpitObjectAttribute();
        // procexmontask refers to a single task entity, while procexmontasks below points at the
        // same task path as an association.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("reports_SimpleReport_procexmontask");
        objAttributeList.add(attrDef);

        // procexmontasks
        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target by its fully qualified class name, unlike the
        // Entity ones above, while the path keeps the same short form.
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("reports_SimpleReport_procexmontasks");
        objAttributeList.add(attrDef);

        // attachments
        attrDef = new CockpitObjectAttribute();
        // A control is set only where a particular widget is wanted. Here the association to
        // documents uses the Files control.
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("reports_SimpleReport_attachments");
        objAttributeList.add(attrDef);

        // primaryImage
        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled differ only in their ids and message keys. Both use
        // the image preview upload control on an Entity reference to CONTENT_Image.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("reports_SimpleReport_primaryImage");
        objAttributeList.add(attrDef);

        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("reports_SimpleReport_primaryImageScaled");
        objAttributeList.add(attrDef);

        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        // The background colour is stored as a String but shown with the colour picker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        // Offers 25 colour codes, and each message key is base_BackgroundStyle_ followed by the
        // code.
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
        attrDef.setAttrMLName("reports_SimpleReport_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // currentnumber
        attrDef = new CockpitObjectAttribute();
        // The current number is held as plain String data, not as a numeric type.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_currentnumber");
        objAttributeList.add(attrDef);

        // currentworkflow
        attrDef = new CockpitObjectAttribute();
        // A single workflow is chosen with the Selectone control. currentstate below uses the same
        // control and also names a data provider.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("reports_SimpleReport_currentworkflow");
        objAttributeList.add(attrDef);

        // currentstate
        attrDef = new CockpitObjectAttribute();
        // Besides the target class and path, this attribute names a data provider as a bean name
        // and a method name string.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("reports_SimpleReport_currentstate");
        objAttributeList.add(attrDef);

        // currentstategroup
        attrDef = new CockpitObjectAttribute();
        // Four status group codes. Each message key is state_statusgroup_ followed by the code.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("reports_SimpleReport_currentstategroup");
        objAttributeList.add(attrDef);

        // currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_currentstatename");
        objAttributeList.add(attrDef);

        // dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        // Folder names are stored as plain String attributes with no control set.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_dtx_FolderName");
        objAttributeList.add(attrDef);

        // dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // subjectString
        attrDef = new CockpitObjectAttribute();
        // The subject is held three ways: a plain String, a multi-language string and an Orig copy
        // of the same multi-language type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_SimpleReport_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_SimpleReport_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString
        attrDef = new CockpitObjectAttribute();
        // The description repeats the subject pattern, but its two multi-language forms use the
        // multi-language text type instead.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_SimpleReport_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_SimpleReport_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        // Eight syntax codes, each with the message key base_Syntax_ followed by the code.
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
        attrDef.setAttrMLName("reports_SimpleReport_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity can refer to several classes. Each of the sixteen filters pairs an
        // endpoint key in the getRestEndpoint format with its class name. objtemplatebasedon and
        // secinheritfrom below are also GenericEntity, but they have no filters.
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
        attrDef.setAttrMLName("reports_SimpleReport_objectInstance");
        objAttributeList.add(attrDef);

        // customFields
        attrDef = new CockpitObjectAttribute();
        // customFields and linkedObjects are associations that name a data provider bean and
        // method, as currentstate does for its entity reference.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("reports_SimpleReport_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("reports_SimpleReport_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion
        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type, while sortOrder further down uses Integer. Both are
        // separate members of CockpitAttrType.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_SimpleReport_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalkey");
        objAttributeList.add(attrDef);

        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_objsyncsource");
        objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        // This is the only attribute here with a filter service and filter method besides its
        // target. It is also marked ALLOWREAD.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The last-update time uses DateTime, as do dxcreation, dxlastmodified, validfrom and
        // validuntil.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification event codes, each with the message key audit_ModificationEvent_
        // followed by the code.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY marks objtemplate and, further down, the owner, creation, last-modified and
        // class-name attributes.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_SimpleReport_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_SimpleReport_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        // The creator and the last modifier both reference DTX_Contributor through the same path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_SimpleReport_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_SimpleReport_dxlastmodified");
        objAttributeList.add(attrDef);

        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_SimpleReport_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_itemUrlUser");
        objAttributeList.add(attrDef);

        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder
        attrDef = new CockpitObjectAttribute();
        // sortOrder is the only attribute typed Integer.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("reports_SimpleReport_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean, and the two endpoint attributes after it are plain Strings.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_selfURI");
        objAttributeList.add(attrDef);

        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        // Two object state codes, CREATED and CHANGED, each with the message key
        // system_ObjectState_ followed by the code.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("reports_SimpleReport_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        // The security attributes that follow mix Entity references, a GenericEntity and plain
        // Strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("reports_SimpleReport_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("reports_SimpleReport_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_SimpleReport_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_secetag");
        objAttributeList.add(attrDef);

        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        // Both owner references use the Orgchart control on Entity targets in the organization
        // area.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("reports_SimpleReport_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("reports_SimpleReport_secownerassignment");
        objAttributeList.add(attrDef);

        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion
        attrDef = new CockpitObjectAttribute();
        // objdeletion, objcreation and objlastmodified use the Date type, unlike the DateTime of
        // dxcreation and dxlastmodified.
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("reports_SimpleReport_objdeletion");
        objAttributeList.add(attrDef);

        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objname");
        objAttributeList.add(attrDef);

        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_SimpleReport_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_SimpleReport_validfrom");
        objAttributeList.add(attrDef);

        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_SimpleReport_validuntil");
        objAttributeList.add(attrDef);

        // persisted
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are plain Boolean attributes with no control or
        // security type.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_persisted");
        objAttributeList.add(attrDef);

        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_editmode");
        objAttributeList.add(attrDef);

        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_SimpleReport_selected");
        objAttributeList.add(attrDef);

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_SimpleReport_dummyfield");
        objAttributeList.add(attrDef);

        // The caller gets a new list each time, in exactly the order of the blocks above.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // One method is exposed, given as an id, a bean name, a method name on that bean and a
        // fourth string. The EDIT form's action in getForms uses the same id, bean and method.
        classMethodList.add(new CockpitClassMethod("downloadRenderedReport", "reports_ReportService", "downloadRenderedReport", "download"));

        return classMethodList;
    }

    /**
     * Finds a form by type without caching. Each call runs getForms, which rebuilds both forms and
     * looks up the separator titles again. The match ignores case, so edit finds the EDIT form and
     * select finds the SELECT form, while any other type, for example VIEW, returns null. The
     * first match in list order wins.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // get forms
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // This guard makes the method return null, rather than fail, when getForms yields null or
        // an empty list.
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // The comparison goes through StringUtils.equalsIgnoreCase with the form's type
                // first and the requested type second.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }

        // Null tells the caller that this report type has no form of the requested type.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form as new objects on each call. A field block is
     * added only when its visible and exposed flags are both true, and in every block both flags
     * end up true, so EDIT gets all ten fields and SELECT all four. The fields of each form keep
     * the order of their blocks.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator titles are looked up through this singleton while the forms are built, so they
        // reflect its properties at the time getForms runs.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // EDIT ////////////////////////////////////////////////////////////
        boolean formPropertyIsVisible = true;

        // Both flags are reassigned at the start of each field block, so no block inherits a value
        // from the one before it.
        boolean formPropertyExposed = true;

        // create form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string, ignoring case. Both language subjects
        // get the same message key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("reports_SimpleReportEdit");
        form.setSubjectMLString_en("reports_SimpleReportEdit");

        // form action
        IFORMSFormAction formAction = new FORMSFormActionImpl();
        // The action's id, bean and method match the single entry of getClassMethods. Only the
        // German subject is set on the action.
        formAction.setItemIdentifier("downloadRenderedReport");
        formAction.setSubjectMLString_de("reports_SimpleReport_downloadRenderedReport");
        formAction.setCaExprBeanName("reports_ReportService");
        formAction.setCaExprMethodName("downloadRenderedReport");
        // The action is attached before any fields are added. The form goes into the result list
        // only after its last field.
        form.addFormActions(formAction);

        // Properties ///////////////////////////////////////////////////
        // subjectMLString
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        // Each field's item identifier and title reuse the attribute id and its
        // reports_SimpleReport_ message key from getAttributeList.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required only in the EDIT form; the SELECT form sets the same field to
        // not required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_SimpleReport_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first of four separator titles in the EDIT form. Each is set on the field that
        // starts a group: subjectMLString, forEntities, auditloglevel and eval.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_SimpleReportEdit_widget_MetaData"));
        // The first three separators are given width 33 and the eval separator width 66.
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            // The visibility block sets the flag to true with no condition, so this field is
            // always visible.
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        // A field enters the form only when both flags are true. If either is false, the object
        // built above is simply dropped.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Sets the flag on whichever field is first in the form at this point, and the same line
        // follows every block. So the first field actually added gets it even if earlier blocks
        // were skipped. With every block added, only subjectMLString at index 0 carries it.
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field is given a field style, the value collapsed.
        formProperty.setFieldStyle("collapsed");
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After the second field is added, index 0 is still subjectMLString, so this call only
        // repeats the same setting.
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required in the EDIT form but optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_SimpleReport_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // targetFileName
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("targetFileName");
        formProperty.setFieldControl("inputtext");
        // targetFileName is an optional free-text field.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_targetFileName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // outputformat
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("outputformat");
        formProperty.setFieldControl("enum");
        // An output format must be chosen when editing. The SELECT form offers the same choices
        // without requiring one.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_SimpleReport_outputformat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Enum fields use the ENUMVALUE custom field type, while every other field in both forms
        // uses STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // fill allowed values
        Map<String, String> allowedValues = Maps.newHashMap();
        // The map is handed to the field before it is filled and again afterwards. A new map is
        // made for each enum field, so no two fields share one.
        formProperty.setFieldAllowedValues(allowedValues);
        // These are the same seven codes and message keys as the outputformat attribute. A HashMap
        // keeps no insertion order, so this sequence of puts is not carried into the field.
        allowedValues.put("PDF","reports_OutputFormat_PDF");
        allowedValues.put("EXCEL","reports_OutputFormat_EXCEL");
        allowedValues.put("WORD","reports_OutputFormat_WORD");
        allowedValues.put("MD","reports_OutputFormat_MD");
        allowedValues.put("HTML","reports_OutputFormat_HTML");
        allowedValues.put("TEXT","reports_OutputFormat_TEXT");
        allowedValues.put("JSON","reports_OutputFormat_JSON");
        // Passing the filled map a second time gives the field the final contents whether its
        // setter keeps the reference or takes a copy.
        formProperty.setFieldAllowedValues(allowedValues);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // forEntities
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forEntities");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_forEntities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The second separator title, looked up by key and set on forEntities, ahead of forSelect
        // and forEdit.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_SimpleReportEdit_widget_Availability"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // forSelect
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forSelect");
        // forSelect and forEdit both use the boolean control and are optional.
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_forSelect");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // forEdit
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forEdit");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_forEdit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // auditloglevel
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("auditloglevel");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_auditloglevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The third separator title, set on auditloglevel.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_SimpleReportEdit_widget_Logging"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // fill allowed values
        allowedValues = Maps.newHashMap();
        // A new map replaces the outputformat one, so filling these values cannot change the
        // outputformat field.
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("DEFAULT","auditlog_LogLevel_DEFAULT");
        allowedValues.put("DEBUG","auditlog_LogLevel_DEBUG");
        formProperty.setFieldAllowedValues(allowedValues);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // eval
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eval");
        // eval gets the expression editor control, which matches the expression type of its
        // attribute.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_eval");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_SimpleReportEdit_widget_ReportCode"));
        // This is the only separator with width 66; the other three in this form use 33.
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is complete with ten fields and one action. The SELECT form is built next
        // in the same variables.
        formsList.add(form);

        // SELECT ////////////////////////////////////////////////////////////
        // create form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has no action and no separators, and both language subjects share one
        // key.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("reports_SimpleReportSelect");
        form.setSubjectMLString_en("reports_SimpleReportSelect");

        // Properties ///////////////////////////////////////////////////
        // objname
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname appears only in the SELECT form and comes first, so it receives the
        // render-intents flag there.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // Optional here, while the EDIT form requires it.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // outputformat
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("outputformat");
        formProperty.setFieldControl("enum");
        // Optional here, and its allowed values go into yet another new map built below.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_SimpleReport_outputformat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // fill allowed values
        allowedValues = Maps.newHashMap();
        // The map is attached before it is filled and again after, as in the EDIT form's
        // outputformat field.
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PDF","reports_OutputFormat_PDF");
        allowedValues.put("EXCEL","reports_OutputFormat_EXCEL");
        allowedValues.put("WORD","reports_OutputFormat_WORD");
        allowedValues.put("MD","reports_OutputFormat_MD");
        allowedValues.put("HTML","reports_OutputFormat_HTML");
        allowedValues.put("TEXT","reports_OutputFormat_TEXT");
        allowedValues.put("JSON","reports_OutputFormat_JSON");
        formProperty.setFieldAllowedValues(allowedValues);
        // check if property is visible
        formPropertyIsVisible = false;
        { // EVALUATE IS VISIBLE
            formPropertyIsVisible = true;
        } // DONE IS VISIBLE
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // SELECT is added second, so the returned list is always EDIT followed by SELECT.
        formsList.add(form);

        // A new list each call, so a caller can keep or change it without affecting later calls.
        return formsList;
    }

}
