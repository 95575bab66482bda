/*
 * Describes the dashboard widget object to the surrounding metadata framework through
 * ICockpitMetaData: its REST endpoint key, the feature roles tied to it, an allow or deny decision
 * per action, per-field attribute metadata and two form layouts. The class keeps no fields and no
 * state between calls, and every method rebuilds its result from literals each time it runs.
 * isActionAllowed combines the list from getRequiredRoles with a separate administrator list.
 * getFormByType searches whatever getForms builds for the given roles. Form fields refer to
 * attribute ids declared in getAttributeList, such as primaryImage, eval and dwidgettype, so
 * renaming an id means editing both builders.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget;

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
 * Holds no fields, so any instance gives the same answers. Each method creates new lists and
 * objects on every call, so a caller that changes a returned list affects only its own copy.
 */
public class DASHBOARD_WidgetClass implements ICockpitMetaData {
    
    /**
    * method returns endpoint for the rest service
    * @return
    */
    @Override
    public String getRestEndpoint() {
        // Dash-separated module key. The same module_1_1-area-object shape is used for the form
        // fields' ref class paths and for the objectInstance entity filters. Attribute metadata
        // uses slash-separated paths instead.
        return "module_1_1-dashboard-dashboard_widget";
    }
    
    /**
    * method returns specific roles (so applications security features), which are required to access this object
    * @return
    */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so isActionAllowed and outside callers each get a
        // separate copy. It holds two bare feature keys and three role-qualified variants of each,
        // written as FEATURE::module::FEATURE@ROLE, for eight entries in all.
        List<String> requiredRolesList = Lists.newArrayList();
        // A bare feature key matches only a role string that is exactly equal to it. contains does
        // no prefix or suffix matching, so PORTAL_PORTAL@ROLE_USER and PORTAL_PORTAL are separate
        // entries.
        requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL");
        requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return (requiredRolesList);
    }
    
    /**
    * method checks if specific action (defined as AccessFor) is allowed in combination with user roles / features
    * @param userRolesList
    * @param accessFor
    * @return
    */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. The required-role loop may raise it, and the switch below then sets
        // the final value for every action it names.
        boolean allowed = false;
        // A null action or null role list returns false at once, before accessDetails is touched,
        // so such calls leave no record there. An empty but non-null role list goes on to the
        // switch.
        if (accessFor == null || userRolesList == null) return false;
        // The instanceof test is also false for null, so a null instance or one that isn't an
        // IBASE_Object keeps the requested action unchanged.
        if(instance != null && instance instanceof IBASE_Object) {
            // The cast is there only to call isIdSet. The instance plays no other part in the
            // decision.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object without an id counts as a creation request, whatever action was asked for.
            // A READ on an unsaved widget therefore becomes CREATE and needs an administrator
            // role. The rewritten action is also the one reported to accessDetails.
            if(!dataInstane.isIdSet()) {
                // check if user has create rights on this object!
                accessFor = AccessFor.CREATE;
            }
        }
        // Grants as soon as any user role is one of the eight required roles. getRequiredRoles is
        // called again for each role checked, so a long role list builds the required list many
        // times. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] match on the first pass and
        // set allowed to true.
        for(String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                // The break ends the scan at the first match, because a later match can't change
                // the outcome.
                allowed = true; break;
            }
        }
        // Holds only the two administrator variants. They decide every action in the switch except
        // READ, and this list, not the required-role list, is what accessDetails is told was
        // needed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // Each case named here overwrites the loop result. The required roles therefore matter
        // only for AccessFor values not named, which reach default and keep the loop result.
        // Example: roles [FEATURE::1_1::PORTAL_PORTAL@ROLE_CONTRIBUTOR] asking EDIT: the loop
        // gives true, EDIT resets it to false, and no administrator role is present, so the result
        // is false.
        switch(accessFor) {
            case READ:
                // READ is granted for any non-null role list, even an empty one, without looking
                // at the required roles. Because of the CREATE rewrite above, this applies only to
                // instances that have an id or are not IBASE_Object.
                allowed = true; break;
            case CREATE:
            case EDIT:
            case DELETE:
            case EDITSECREL:
            case EXECUTE:
            case FIND:
            case READSECREL:
                // Write-type actions and FIND start again from denied, so holding only a required
                // user or contributor role is not enough for them.
                allowed = false;
                // The scan doesn't stop early. Either administrator role grants the action, and
                // once allowed is true nothing in the loop sets it back. Example: roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] with DELETE gives true.
                for(String adminRole : adminRolesList) {
                    if(userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;
            // Any action value not named above keeps the outcome of the required-role loop
            // unchanged.
            default:
                break;
        }
        // accessDetails is optional. When present, it receives the class-metadata source tag, this
        // class's simple name, the administrator list, the possibly rewritten action and the final
        // decision, in one addRequest call.
        if(accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
            DASHBOARD_WidgetClass.class.getSimpleName(),
            adminRolesList, accessFor, allowed);
        }
        return allowed;
    }
    
    /**
    * method provides detailed metadata for each field inside this object
    * @param userRolesList
    * @return
    */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds one CockpitObjectAttribute per widget property, 97 in all, in a fixed order. The
        // result does not depend on userRolesList, so every caller receives an equal list. Each
        // entry sets an id, a type and an ML name of the form dashboard_Widget_<id>. Enum values,
        // reference targets, controls, security levels and provider names are added only on lines
        // that set them.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every entry. Each line assigns a fresh object before
        // configuring and adding it, so no two list entries share an instance.
        CockpitObjectAttribute attrDef = null;
        // dcolspan and drowspan are Integer attributes, and getForms exposes both with the integer
        // control. objversion further down uses the separate Int type.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dcolspan");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("dashboard_Widget_dcolspan");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("drowspan");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("dashboard_Widget_drowspan");objAttributeList.add(attrDef);
        // Enum attributes name an enum class and pair each stored value with a message key built
        // as <enumClass>_<value>, for example SIDEBAR paired with dashboard_Type_SIDEBAR. getForms
        // repeats these same four pairs for dwidgettype, so changing the allowed values means
        // editing both places.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwidgettype");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("dashboard_Type");attrDef.addAttrAllowedValue("DEFAULT", "dashboard_Type_DEFAULT");attrDef.addAttrAllowedValue("INSTANCE", "dashboard_Type_INSTANCE");attrDef.addAttrAllowedValue("SIDEBAR", "dashboard_Type_SIDEBAR");attrDef.addAttrAllowedValue("ADMIN", "dashboard_Type_ADMIN");attrDef.setAttrMLName("dashboard_Widget_dwidgettype");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwidgetcontrol");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_dwidgetcontrol");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("refreshInterval");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("dashboard_Widget_refreshInterval");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("asyncData");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_asyncData");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwAlwaysAvailableInternal");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_dwAlwaysAvailableInternal");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwAvailableInternalAdmin");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_dwAvailableInternalAdmin");objAttributeList.add(attrDef);
        // Association targets are given as fully qualified class names, while Entity targets such
        // as primaryPost use a short class name. Both kinds carry a slash-separated path to the
        // target object.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwAvailableForApps");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.LICENSING_App");attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app");attrDef.setAttrMLName("dashboard_Widget_dwAvailableForApps");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dwAlwaysAvailableExternal");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_dwAlwaysAvailableExternal");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryPost");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("HELP_Post");attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");attrDef.setAttrMLName("dashboard_Widget_primaryPost");objAttributeList.add(attrDef);
        // eval holds an expression and carries ALLOWREAD security. In the EDIT form it is edited
        // through the expressioneditor control.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("eval");attrDef.setAttrType(CockpitAttrType.CockpitExpression);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("dashboard_Widget_eval");objAttributeList.add(attrDef);
        // Seven output formats. The first argument is the stored value and the second its
        // reports_OutputFormat message key.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("outputformat");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("reports_OutputFormat");attrDef.addAttrAllowedValue("PDF", "reports_OutputFormat_PDF");attrDef.addAttrAllowedValue("EXCEL", "reports_OutputFormat_EXCEL");attrDef.addAttrAllowedValue("WORD", "reports_OutputFormat_WORD");attrDef.addAttrAllowedValue("MD", "reports_OutputFormat_MD");attrDef.addAttrAllowedValue("HTML", "reports_OutputFormat_HTML");attrDef.addAttrAllowedValue("TEXT", "reports_OutputFormat_TEXT");attrDef.addAttrAllowedValue("JSON", "reports_OutputFormat_JSON");attrDef.setAttrMLName("dashboard_Widget_outputformat");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("targetFileName");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_targetFileName");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("auditloglevel");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("auditlog_LogLevel");attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");attrDef.setAttrMLName("dashboard_Widget_auditloglevel");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("baseForm");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("FORMS_FormDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");attrDef.setAttrMLName("dashboard_Widget_baseForm");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontask");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("TASK_Task");attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");attrDef.setAttrMLName("dashboard_Widget_procexmontask");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontasks");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");attrDef.setAttrMLName("dashboard_Widget_procexmontasks");objAttributeList.add(attrDef);
        // attachments is an association to documents. Its Files control is set separately from its
        // type, and both settings are needed for the entry.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("attachments");attrDef.setAttrControl(CockpitAttrControl.Files);attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");attrDef.setAttrMLName("dashboard_Widget_attachments");objAttributeList.add(attrDef);
        // primaryImage and primaryImageScaled both point at CONTENT_Image with the image preview
        // upload control. Only primaryImage appears in a form built by getForms.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");attrDef.setAttrMLName("dashboard_Widget_primaryImage");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImageScaled");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");attrDef.setAttrMLName("dashboard_Widget_primaryImageScaled");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor");attrDef.setAttrControl(CockpitAttrControl.Colorpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_styleBackgroundColor");objAttributeList.add(attrDef);
        // Twenty-five background style names, each paired with a base_BackgroundStyle_ message key
        // of the same suffix.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundStyle");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_BackgroundStyle");attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");attrDef.setAttrMLName("dashboard_Widget_styleBackgroundStyle");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentnumber");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_currentnumber");objAttributeList.add(attrDef);
        // currentworkflow and currentstate use the Selectone control. Only currentstate also names
        // a data provider for its choices.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentworkflow");attrDef.setAttrControl(CockpitAttrControl.Selectone);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("STATE_Workflow");attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");attrDef.setAttrMLName("dashboard_Widget_currentworkflow");objAttributeList.add(attrDef);
        // The provider service and method are given as strings, so the compiler does not check
        // them. Renaming either on the provider side silently breaks this link.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstate");attrDef.setAttrControl(CockpitAttrControl.Selectone);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("STATE_State");attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");attrDef.setAttrMLName("dashboard_Widget_currentstate");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstategroup");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("state_statusgroup");attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");attrDef.setAttrMLName("dashboard_Widget_currentstategroup");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstatename");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_currentstatename");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_FolderName");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_dtx_FolderName");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_ownCloudCurrentFolder");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_dtx_ownCloudCurrentFolder");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_subjectString");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("dashboard_Widget_subjectMLString");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("dashboard_Widget_subjectMLStringOrig");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_descriptionString");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("dashboard_Widget_descriptionMLString");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("dashboard_Widget_descriptionMLStringOrig");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_Syntax");attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");attrDef.setAttrMLName("dashboard_Widget_descriptionMLStringSyntax");objAttributeList.add(attrDef);
        // objectInstance is a GenericEntity narrowed by 16 entity filters. Each filter pairs a
        // dash-separated endpoint with a short class name, so allowing another target type means
        // adding one more filter line here.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");attrDef.setAttrMLName("dashboard_Widget_objectInstance");objAttributeList.add(attrDef);
        // customFields and linkedObjects are associations whose values come from provider services
        // and methods named by string, with the same string-binding concern as currentstate.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");attrDef.setAttrDataProviderName("base_CustomFieldsService");attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");attrDef.setAttrMLName("dashboard_Widget_customFields");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");attrDef.setAttrDataProviderName("dtx_RelationshipService");attrDef.setAttrDataProviderMethod("instanceRelationships");attrDef.setAttrMLName("dashboard_Widget_linkedObjects");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("dashboard_Widget_objversion");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objexternalkey");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_objsyncsource");objAttributeList.add(attrDef);
        // Besides ALLOWREAD security, this entity limits its selectable contexts through a named
        // filter service and method, as distinct from the data provider used by other entries.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");attrDef.setAttrFilterService("dtx_ContentProviderService");attrDef.setAttrFilterMethod("getContentProviderContextsForUser");attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("dashboard_Widget_objexternalcontentprovidercontext");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("dashboard_Widget_objexternalcontentproviderrecordid");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("dashboard_Widget_objexternalcontentproviderlastupdate");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("audit_ModificationEvent");attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");attrDef.setAttrMLName("dashboard_Widget_objexternalcontentproviderlastsyncaction");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objexternalcontentproviderperformaction");objAttributeList.add(attrDef);
        // objtemplate is the first of nine bookkeeping attributes marked ADMINONLY. The others are
        // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
        // and objclassshortname.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objtemplate");objAttributeList.add(attrDef);
        // objtemplatebasedon and secinheritfrom are GenericEntity without any entity filter,
        // unlike objectInstance.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("dashboard_Widget_objtemplatebasedon");objAttributeList.add(attrDef);
        // dxcreation, dxlastmodified, validfrom and validuntil use DateTime, while objdeletion,
        // objcreation and objlastmodified use Date.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("dashboard_Widget_dxcreation");objAttributeList.add(attrDef);
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same
        // slash-separated path.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("dashboard_Widget_dxcreationby");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("dashboard_Widget_dxlastmodified");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("dashboard_Widget_dxlastmodifiedby");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_itemIdentifier");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_itemIdentifierUser");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_parentIdentifier");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_itemUrl");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_itemUrlUser");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_latestDiff");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("dashboard_Widget_sortOrder");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_instanceForm");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_instanceFormEndpoint");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_instanceDataEndpoint");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_selfURI");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_selfClass");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_cockpitId");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_cockpitAction");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("system_ObjectState");attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");attrDef.setAttrMLName("dashboard_Widget_cockpitObjectState");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CLIENT_Domain");attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");attrDef.setAttrMLName("dashboard_Widget_secclientdomain");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_secacl");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");attrDef.setAttrMLName("dashboard_Widget_secaccessdef");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("dashboard_Widget_secinheritfrom");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_secetag");objAttributeList.add(attrDef);
        // The two ownership references use the Orgchart control and target business units and
        // assignments respectively.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");attrDef.setAttrMLName("dashboard_Widget_secownerbusinessunit");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("dashboard_Widget_secownerassignment");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_objdeleted");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objdeletionbyId");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrMLName("dashboard_Widget_objdeletion");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objname");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objownerId");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objcreationbyId");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objcreation");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objlastmodifiedbyId");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objlastmodified");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objclass");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("dashboard_Widget_objclassshortname");objAttributeList.add(attrDef);
        // objicon is a String edited with the Iconpicker control, and its stored type stays
        // String.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon");attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objicon");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objexternalcontextcode");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_objuniquekey");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("dashboard_Widget_validfrom");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("dashboard_Widget_validuntil");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_persisted");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_editmode");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("dashboard_Widget_selected");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_globalFilter");objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("dashboard_Widget_dummyfield");objAttributeList.add(attrDef);
        // Entries are returned in insertion order. A new attribute has to be added before this
        // return to appear, and its place in the sequence decides where it shows up in the list.
        return (objAttributeList);
    }
    
    /**
    * method returns a list of special methods, which can be executed within this object (including attributes / parameters for this method itself)
    * @return
    */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No executable class methods are declared. A new empty list is returned on each call, so
        // one caller adding to it doesn't affect another.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return(classMethodList);
    }
    
    /**
    * method returns a specific form by its type
    * @param formType
    * @param userRolesList
    * @return
    */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // All forms are rebuilt for the given roles on every lookup. getForms calls contains on
        // userRolesList without a null check, so a null list throws NullPointerException here
        // instead of returning null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns two forms, so this guard only protects against a
        // changed builder.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Compares form types without regard to case, and the first match wins. For
                // example, "edit" and "Edit" both return the EDIT form, and "select" returns the
                // SELECT form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(),formType))
                    return(form);
            }
        }
        // Any type other than EDIT or SELECT, for example "VIEW", yields null, so callers must
        // handle a missing form.
        return(null);
    }
    /**
    * method returns all possible forms for this object
    * @param userRolesList
    * @return
    */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Produces two forms in order, EDIT then SELECT. Each field block creates a field, sets
        // its properties, decides visibility from feature roles, and adds the field only when it
        // is both visible and exposed. Visibility depends only on exact role strings in
        // userRolesList.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resolves separator titles from property keys when the form is built, so the two
        // separators carry whatever text the resources hold at that moment.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Flags shared by all field blocks. Each block resets formPropertyIsVisible to false and
        // lets role checks raise it, and sets formPropertyExposed to true, so in this code
        // exposure never hides a field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // Form titles are message keys, the same key for German and English. form is later pointed
        // at a second object for the SELECT form.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The type string is what getFormByType compares against, ignoring case.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dashboard_WidgetEdit");
        form.setSubjectMLString_en("dashboard_WidgetEdit");
        // One variable is reused for every field. It is reassigned at the end of each block, so it
        // must be given a new object at the start of the next block before any setter runs.
        IFORMSFormFieldDefinition formProperty = null;
        /* currentField: primaryImage - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        // Form controls are lowercase strings such as imagepreviewupload, entity, enum and
        // inputtext. They are separate from the CockpitAttrControl values declared in
        // getAttributeList.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms uses weight 0, keeps its label and doesn't reuse a row, so
        // none of these settings tells the fields apart.
        formProperty.setFieldWeight(0);
        // The separator title and its width of 25 belong to this field. When primaryImage is
        // hidden, the form loses the MetaData separator as well.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_WidgetEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(25); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-reference entity fields use a maximum length of 1. dwAvailableForApps instead
        // uses -1 together with multiple selection.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // Form ref paths are dash-separated, unlike the slash-separated paths for the same targets
        // in getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // primaryImage is shown when the user holds any one of four feature roles. Each check can
        // only raise the flag, so their order doesn't matter. Example: roles
        // [FEATURE::1_1::CONTENT_STORE] make it visible, while
        // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] does not, because contains needs the exact bare
        // string.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        // Fields are added only here. A hidden field is never placed in the form, so the blocks
        // that follow see a shorter field list.
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        // After each block the first field of the form, whichever it is, gets the render-intents
        // flag. If no field has been added yet, nothing is set. Example: with none of the four
        // feature roles, primaryImage and primaryPost are both skipped and the flag lands on
        // dwidgettype.
        if(form.getFormFields().size() > 0) {
            // formProperty now refers to the field at index 0, not the one just built. A setter
            // placed after this point would change the first field instead.
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: primaryImage - END */
        /* currentField: primaryPost - START */
        formPropertyExposed = true;
        // A new object is required here because the variable still holds the form's first field
        // from the previous block.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryPost");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_primaryPost");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HELP_Post");
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        formPropertyIsVisible = false;
        // primaryPost needs the bare SYSTEM_BASE feature only. That role also makes primaryImage
        // visible, so primaryPost never appears without primaryImage before it.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: primaryPost - END */
        /* currentField: dwidgettype - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwidgettype");
        // The only enum field in either form. It declares the ENUMVALUE custom field type and
        // carries its own allowed-value map.
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwidgettype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A HashMap has no defined iteration order, so the four values are not guaranteed to reach
        // the form in the order written here.
        Map<String,String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("DEFAULT", "dashboard_Type_DEFAULT");
        allowedValues.put("INSTANCE", "dashboard_Type_INSTANCE");
        allowedValues.put("SIDEBAR", "dashboard_Type_SIDEBAR");
        allowedValues.put("ADMIN", "dashboard_Type_ADMIN");
        // Passes the same map object again after it has been filled.
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        // The flag ends true with no role check, so dwidgettype is added for every role list,
        // including an empty one.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwidgettype - END */
        /* currentField: dwidgetcontrol - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwidgetcontrol");
        // dwidgetcontrol is free text entered through inputtext. The form places no list of
        // allowed values on it.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwidgetcontrol");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwidgetcontrol - END */
        /* currentField: subjectMLString - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required in the EDIT form but optional in the SELECT form built
        // below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dashboard_Widget_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: subjectMLString - END */
        /* currentField: descriptionMLString - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The description uses the multi-language text control, matching the
        // CockpitMultiLanguageText type declared for it.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field in either form that sets a style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: descriptionMLString - END */
        /* currentField: objexternalkey - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required in the EDIT form, together with subjectMLString.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dashboard_Widget_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: objexternalkey - END */
        /* currentField: refreshInterval - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("refreshInterval");
        // refreshInterval, dcolspan and drowspan use the integer control. asyncData and the three
        // availability flags use boolean.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_refreshInterval");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Integer and boolean fields still declare the STRING custom field data type. dwidgettype
        // is the only field declared as ENUMVALUE.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: refreshInterval - END */
        /* currentField: asyncData - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("asyncData");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_asyncData");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: asyncData - END */
        /* currentField: dcolspan - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dcolspan");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dcolspan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dcolspan - END */
        /* currentField: drowspan - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("drowspan");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_drowspan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: drowspan - END */
        /* currentField: dwAlwaysAvailableInternal - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwAlwaysAvailableInternal");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwAlwaysAvailableInternal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwAlwaysAvailableInternal - END */
        /* currentField: dwAlwaysAvailableExternal - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwAlwaysAvailableExternal");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwAlwaysAvailableExternal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwAlwaysAvailableExternal - END */
        /* currentField: dwAvailableInternalAdmin - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwAvailableInternalAdmin");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwAvailableInternalAdmin");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwAvailableInternalAdmin - END */
        /* currentField: dwAvailableForApps - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dwAvailableForApps");
        // dwAvailableForApps is the only association field in the forms. It allows multiple values
        // with length -1.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_dwAvailableForApps");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Sets only a ref path, with no ref class. The entity fields above set both.
        formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: dwAvailableForApps - END */
        /* currentField: baseForm - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("baseForm");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_baseForm");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The second separator, ServiceParams with width 75, is attached to baseForm and
        // disappears with it when the process-management feature role is missing.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_WidgetEdit_widget_ServiceParams"));
        formProperty.setFieldSeparatorWidth(75); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FORMS_FormDefinition");
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
        formPropertyIsVisible = false;
        // Only baseForm depends on this feature. Example: roles [FEATURE::1_1::SYSTEM_BASE] give
        // an EDIT form of 16 fields, no feature roles give 14, and all listed feature roles give
        // 17.
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: baseForm - END */
        /* currentField: eval - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eval");
        // eval is edited with the expressioneditor control and, with its flag forced true, is
        // added for every role list.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_eval");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: eval - END */
        formsList.add(form);
        // The EDIT form is stored before form is pointed at a new SELECT form. formProperty and
        // both flags carry over, and each following block resets them.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dashboard_WidgetSelect");
        form.setSubjectMLString_en("dashboard_WidgetSelect");
        /* currentField: objname - START */
        formPropertyExposed = true;
        // SELECT holds just objname and subjectMLString. Both are visible to every role, neither
        // is required, and neither has a separator.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        // In SELECT the render-intents flag lands on objname, the form's first field, and stays
        // there.
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: objname - END */
        /* currentField: subjectMLString - START */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dashboard_Widget_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);} 
        if(form.getFormFields().size() > 0) {
            formProperty = form.getFormFields().get(0);
            formProperty.setFieldRenderIntentsBeforeControl(true);
        }
        /* currentField: subjectMLString - END */
        formsList.add(form);
        // Always two forms, EDIT first and SELECT second. getFormByType scans this list and
        // returns the first form whose type matches.
        return(formsList);
    }
}
