/*
 * Describes one object type to a metadata-driven layer: a fixed endpoint key, the roles that grant
 * access, a descriptor for every attribute, and two form layouts. isActionAllowed decides access
 * only from the caller's roles, compared against getRequiredRoles, and logs the decision into the
 * supplied access-details object. getFormByType picks from the list getForms builds, matching on
 * form type. The class has no fields, so each method rebuilds its lists from constants and its
 * arguments on every call, and the same arguments always give equal results.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory;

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
 * Implements the ICockpitMetaData contract with no instance state. Each call to any method returns
 * newly created lists and descriptors, so a caller may modify what it gets back without affecting
 * later calls.
 */
public class COMM_NewsCategoryClass implements ICockpitMetaData {


    /**
     * The key follows the hyphenated module-package-class pattern, which is also used for the
     * objectInstance entity filter keys and for the primaryImage form field's ref class path
     * further down.
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-comm-comm_newscategory"; }


    /**
     * Returns a newly built list on each call. isActionAllowed calls this once per user role
     * inside its loop, so a user with three roles causes up to three lists of four strings to be
     * built. Only membership matters to the code shown here, not order.
     */
    @Override
    public List<String> getRequiredRoles() {
        final List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string comes first, followed by the same feature with three "@ROLE_"
        // suffixes. Holding any one of the four exact strings is enough for isActionAllowed to
        // return true.
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * The boolean result depends only on whether a user role matches a required role. Neither
     * instance nor accessFor changes the answer; they only shape what is recorded in
     * accessDetails. For example, roles ["X", "FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER"]
     * give true for any accessFor that is not null.
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // A null accessFor or null role list returns false straight away, before anything is
        // recorded, so accessDetails gets no entry for such calls.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // check if it exists as instance
        if (instance != null && instance instanceof IBASE_Object) {
             // Only IBASE_Object instances are inspected. For a null instance, or an instance of
             // any other type, the requested accessFor is passed through unchanged.
             IBASE_Object dataInstane = (IBASE_Object) instance;
             // An object with no id counts as not yet stored. For example, a READ request on such
             // an object is recorded as CREATE. The reassignment only changes the local parameter,
             // so the caller's value stays as it was, and the allowed result does not change.
             if (!dataInstane.isIdSet()) {
                 // no id == no data instance
                 accessFor = AccessFor.CREATE;
             }
        }
        // oke, go check roles
        for (String userRole : userRolesList) {
            // List.contains compares with equals, so matching is exact and case-sensitive. The
            // loop stops at the first user role that matches, and a role list with no match leaves
            // allowed false.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // build a temp list of roles
        final List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator variant is put into this list. This list, not the four required
        // roles, is what gets recorded with the request below.
        adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // record the class level access request
        switch (accessFor) {
            // The switch has only a default branch, so every accessFor value, including one
            // rewritten to CREATE above, is handled the same way.
            default:
                // Recording is optional. When accessDetails is null, nothing is logged, but the
                // computed result is still returned.
                if (accessDetails != null) {
                    // Each request is logged with the class-metadata source, the literal class
                    // name, the admin-only role list, the possibly rewritten accessFor, and the
                    // result already computed from the user's roles.
                    accessDetails.addRequest(
                            CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "COMM_NewsCategoryClass",
                            adminRolesList,
                            accessFor,
                            allowed);
                }
                break;
        }
        return allowed;
    }


    /**
     * Builds the attribute descriptors in a fixed order, one block per attribute, and gives every
     * caller the same set. Each block sets an id, a type, and then only the extra properties that
     * type needs (target class and path, control, enum values, filters, data provider, security),
     * and ends with the label key.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The variable is reused, so each block must start with a new CockpitObjectAttribute. The
        // list keeps the reference it was given, so calling setters without a new instance would
        // overwrite the descriptor that was just added.
        CockpitObjectAttribute attrDef;

        // defaultworkflow
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target with a short class name such as "STATE_Workflow",
        // and give the path in slash form, e.g. "module_1_1/state/state_workflow".
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        // Every label key in this method is "comm_NewsCategory_" followed by the attribute id,
        // e.g. defaultForm gives comm_NewsCategory_defaultForm. Renaming an id here without
        // renaming its key would break this pattern.
        attrDef.setAttrMLName("comm_NewsCategory_defaultworkflow");
        objAttributeList.add(attrDef);
        
        
        // defaultForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("comm_NewsCategory_defaultForm");
        objAttributeList.add(attrDef);
        
        
        // defaultTypeTeams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultTypeTeams");
        // Association attributes give a fully qualified class name as the target, unlike the short
        // names used for Entity attributes. The path still uses the slash form.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("comm_NewsCategory_defaultTypeTeams");
        objAttributeList.add(attrDef);
        
        
        // defaultDynamicPreTasks
        attrDef = new CockpitObjectAttribute();
        // The pre, main and post dynamic-task attributes share the same target class and path, and
        // differ only in id and label key.
        attrDef.setAttrId("defaultDynamicPreTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("comm_NewsCategory_defaultDynamicPreTasks");
        objAttributeList.add(attrDef);
        
        
        // defaultDynamicTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("comm_NewsCategory_defaultDynamicTasks");
        objAttributeList.add(attrDef);
        
        
        // defaultDynamicPostTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPostTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("comm_NewsCategory_defaultDynamicPostTasks");
        objAttributeList.add(attrDef);
        
        
        // rootType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rootType");
        // Scalar types such as Boolean, String, Int, Date and DateTime set no target class or
        // path, only an id, a type and a label key.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_rootType");
        objAttributeList.add(attrDef);
        
        
        // typeReports
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("typeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("comm_NewsCategory_typeReports");
        objAttributeList.add(attrDef);
        
        
        // defaultProcess
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("comm_NewsCategory_defaultProcess");
        objAttributeList.add(attrDef);
        
        
        // defaultProcessPost
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        // Only some attributes call setAttrSecurity. Here ALLOWREAD is set on an expression-editor
        // Text field; attributes that skip the call keep whatever default CockpitObjectAttribute
        // has.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("comm_NewsCategory_defaultProcessPost");
        objAttributeList.add(attrDef);
        
        
        // itemIdentifierPrefix
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_itemIdentifierPrefix");
        objAttributeList.add(attrDef);
        
        
        // quickActions
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("comm_NewsCategory_quickActions");
        objAttributeList.add(attrDef);
        
        
        // attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control is combined with an Association to content documents, so the one
        // attribute holds several linked documents rather than a single reference.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("comm_NewsCategory_attachments");
        objAttributeList.add(attrDef);
        
        
        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are set up identically apart from id and label key.
        // Of the two, only primaryImage appears in the EDIT form built by getForms.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("comm_NewsCategory_primaryImage");
        objAttributeList.add(attrDef);
        
        
        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("comm_NewsCategory_primaryImageScaled");
        objAttributeList.add(attrDef);
        
        
        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker stores a plain String, with no allowed-value list, unlike
        // styleBackgroundStyle below, whose values are restricted to the listed keys.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        
        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and add each allowed value as a key plus a label key
        // built as enum class, underscore, key. For example, "Pink" is paired with
        // base_BackgroundStyle_Pink.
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
        attrDef.setAttrMLName("comm_NewsCategory_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        
        
        // currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_currentnumber");
        objAttributeList.add(attrDef);
        
        
        // currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow has the same target as defaultworkflow, but adds a Selectone control;
        // defaultworkflow sets no control at all.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("comm_NewsCategory_currentworkflow");
        objAttributeList.add(attrDef);
        
        
        // currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider and its method are given as plain strings, so the compiler does not check
        // them. A rename on the providing side would not be caught here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("comm_NewsCategory_currentstate");
        objAttributeList.add(attrDef);
        
        
        // currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // Four group values are allowed, each with a label key built from the state_statusgroup
        // enum class name.
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("comm_NewsCategory_currentstategroup");
        objAttributeList.add(attrDef);
        
        
        // currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_currentstatename");
        objAttributeList.add(attrDef);
        
        
        // dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_dtx_FolderName");
        objAttributeList.add(attrDef);
        
        
        // dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        
        
        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_subjectString");
        objAttributeList.add(attrDef);
        
        
        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject attributes use the multi-language String type, while the description
        // attributes use the multi-language Text type. The forms follow this, using the "mlstring"
        // and "mltext" controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("comm_NewsCategory_subjectMLString");
        objAttributeList.add(attrDef);
        
        
        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("comm_NewsCategory_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        
        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_descriptionString");
        objAttributeList.add(attrDef);
        
        
        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("comm_NewsCategory_descriptionMLString");
        objAttributeList.add(attrDef);
        
        
        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("comm_NewsCategory_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
        
        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists eight allowed values, from NONE to XHTML_1_0, each with a label
        // key built from base_Syntax.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("comm_NewsCategory_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        
        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at objects of several classes. Each filter pairs a hyphenated
        // endpoint key with a short class name, which limits which types can be chosen.
        // objtemplatebasedon and secinheritfrom are GenericEntity attributes with no filters.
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
        attrDef.setAttrMLName("comm_NewsCategory_objectInstance");
        objAttributeList.add(attrDef);
        
        
        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The custom field values come from a named provider and method instead of a fixed target
        // list, in the same way as currentstate and linkedObjects.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("comm_NewsCategory_customFields");
        objAttributeList.add(attrDef);
        
        
        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("comm_NewsCategory_linkedObjects");
        objAttributeList.add(attrDef);
        
        
        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while sortOrder further down uses Integer. These are two
        // separate CockpitAttrType constants, so they are not interchangeable when editing.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("comm_NewsCategory_objversion");
        objAttributeList.add(attrDef);
        
        
        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalkey");
        objAttributeList.add(attrDef);
        
        
        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_objsyncsource");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute uses a filter service and method, which is a different pair of setters
        // from the data provider used by currentstate. It is also marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The six allowed modification events are listed with label keys built from the
        // audit_ModificationEvent enum class.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
        
        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on this attribute and on the owner, creator, creation, last-modifier,
        // last-modified, class and class short name attributes below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objtemplate");
        objAttributeList.add(attrDef);
        
        
        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("comm_NewsCategory_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
        
        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion
        // further down use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("comm_NewsCategory_dxcreation");
        objAttributeList.add(attrDef);
        
        
        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both the creator and last-modifier attributes point at the same contributor entity and
        // path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("comm_NewsCategory_dxcreationby");
        objAttributeList.add(attrDef);
        
        
        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("comm_NewsCategory_dxlastmodified");
        objAttributeList.add(attrDef);
        
        
        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("comm_NewsCategory_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
        
        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_itemIdentifier");
        objAttributeList.add(attrDef);
        
        
        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        
        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_parentIdentifier");
        objAttributeList.add(attrDef);
        
        
        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_itemUrl");
        objAttributeList.add(attrDef);
        
        
        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_itemUrlUser");
        objAttributeList.add(attrDef);
        
        
        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_latestDiff");
        objAttributeList.add(attrDef);
        
        
        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("comm_NewsCategory_sortOrder");
        objAttributeList.add(attrDef);
        
        
        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_instanceForm");
        objAttributeList.add(attrDef);
        
        
        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        
        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        
        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_selfURI");
        objAttributeList.add(attrDef);
        
        
        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_selfClass");
        objAttributeList.add(attrDef);
        
        
        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_cockpitId");
        objAttributeList.add(attrDef);
        
        
        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_cockpitAction");
        objAttributeList.add(attrDef);
        
        
        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are allowed, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("comm_NewsCategory_cockpitObjectState");
        objAttributeList.add(attrDef);
        
        
        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The path for this target has an extra level, system/client, compared with the two-level
        // module paths of most other targets.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("comm_NewsCategory_secclientdomain");
        objAttributeList.add(attrDef);
        
        
        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_secacl");
        objAttributeList.add(attrDef);
        
        
        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("comm_NewsCategory_secaccessdef");
        objAttributeList.add(attrDef);
        
        
        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("comm_NewsCategory_secinheritfrom");
        objAttributeList.add(attrDef);
        
        
        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_secetag");
        objAttributeList.add(attrDef);
        
        
        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used for both owner attributes, the business unit and the
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("comm_NewsCategory_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        
        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("comm_NewsCategory_secownerassignment");
        objAttributeList.add(attrDef);
        
        
        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_objdeleted");
        objAttributeList.add(attrDef);
        
        
        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        
        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("comm_NewsCategory_objdeletion");
        objAttributeList.add(attrDef);
        
        
        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objname");
        objAttributeList.add(attrDef);
        
        
        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objownerId");
        objAttributeList.add(attrDef);
        
        
        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objcreationbyId");
        objAttributeList.add(attrDef);
        
        
        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objcreation");
        objAttributeList.add(attrDef);
        
        
        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        
        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objlastmodified");
        objAttributeList.add(attrDef);
        
        
        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objclass");
        objAttributeList.add(attrDef);
        
        
        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("comm_NewsCategory_objclassshortname");
        objAttributeList.add(attrDef);
        
        
        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a String and edited with the icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objicon");
        objAttributeList.add(attrDef);
        
        
        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        
        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_objuniquekey");
        objAttributeList.add(attrDef);
        
        
        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are separate DateTime descriptors. Nothing here links the two
        // or checks their order.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("comm_NewsCategory_validfrom");
        objAttributeList.add(attrDef);
        
        
        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("comm_NewsCategory_validuntil");
        objAttributeList.add(attrDef);
        
        
        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_persisted");
        objAttributeList.add(attrDef);
        
        
        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_editmode");
        objAttributeList.add(attrDef);
        
        
        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("comm_NewsCategory_selected");
        objAttributeList.add(attrDef);
        
        
        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_globalFilter");
        objAttributeList.add(attrDef);
        
        
        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("comm_NewsCategory_dummyfield");
        objAttributeList.add(attrDef);

        // The returned order is the order of the blocks above. The descriptors hold no reference
        // to this class.
        return objAttributeList;
    }


    /**
     * Returns a new, empty, modifiable list, so callers see no class methods for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


    /**
     * Calls getForms on every lookup, rebuilding both forms and repeating the resource lookups,
     * then returns the first form whose type matches. If no form matches, it returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // get all available forms
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            // check if there is a matching one for form type
            for (IFORMSFormDefinition form : forms) {
                // Types are compared without regard to case. For example, "select" returns the
                // SELECT form, while "VIEW" matches neither EDIT nor SELECT and gives null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // no form found
        return null;
    }


    /**
     * Builds an EDIT form with up to three fields, then a SELECT form with one field.
     * userRolesList must not be null, because the primaryImage visibility check calls contains on
     * it. Tab and separator titles are resolved through ResourcesUtil, while field titles keep the
     * raw label key.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // init some objects for use
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // formProperty is reused for every field, so each field must start from a new instance. A
        // field is added only when both flags below are true for it.
        IFORMSFormFieldDefinition formProperty;
        boolean formPropertyExposed;
        boolean formPropertyIsVisible = true;

        
        // ------------------------------------------------
        // create EDIT form
        // ------------------------------------------------
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The form type string is what getFormByType matches against. The German and English
        // subjects are both set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("comm_NewsCategoryEdit");
        form.setSubjectMLString_en("comm_NewsCategoryEdit");
        
        // add fields to form (convention is "always add fields for checking to $formPropertyIsVisible and check before add to formFields"
       
        // --- subjectMLString ---
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Subject is required on the EDIT form, but the SELECT form marks the same field as not
        // required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("comm_NewsCategory_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab title is set only on the first field, and separators here are 50 wide. These
        // titles are looked up as soon as the form is built, not when it is rendered.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_NewsCategoryEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsCategoryEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        
        
        
        // Every field in both forms, including the image, is given the STRING custom field data
        // type.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check toggle by role here (e.g. hide the whole thing based on security context)
        formPropertyIsVisible = false;
        // The flag is set to false and then at once to true, so this field is added for every
        // caller, whatever their roles.
        formPropertyIsVisible = true;
        // actually add the form field
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // set a flag for first field in form
        if (form.getFormFields().size() > 0) {
            // The check runs again after each field, but always targets index 0, so the flag ends
            // up on whichever field was added first. In the EDIT form that is always
            // subjectMLString, so the repeated calls set the same flag again.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // --- descriptionMLString ---
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The "mltext" control matches the multi-language Text type that descriptionMLString has
        // in getAttributeList.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_NewsCategory_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // The description field is the only field here with a style, "collapsed". It also has no
        // separator or tab title of its own.
        formProperty.setFieldStyle("collapsed");
        // check toggle by role here (e.g. hide the whole thing based on security context)
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // actually add the form field
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // set a flag for first field in form
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // --- primaryImage ---
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        // The "imagepreviewupload" control matches the Imagepreviewupload control that
        // primaryImage has in getAttributeList.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_NewsCategory_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsCategoryEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        
        
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // A maximum length of 1 limits the field to a single image. The ref class path here uses
        // the hyphenated endpoint form, not the slash path used in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // check toggle by role here (e.g. hide the whole thing based on security context)
        formPropertyIsVisible = false;
        // Holding any one of these four feature roles makes the image field visible, and each
        // check is an exact, case-sensitive contains. For example, roles
        // ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with three fields, while an empty list
        // gives two. None of these roles is among getRequiredRoles, so access and field visibility
        // are checked separately.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        // actually add the form field
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // set a flag for first field in form
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        
        // add form to list
        formsList.add(form);

        
        // ------------------------------------------------
        // create SELECT form
        // ------------------------------------------------
        form = new FORMSFormDefinitionImpl();
        // The EDIT form is already stored in formsList, so assigning a new instance here leaves it
        // untouched and starts the SELECT form from scratch.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("comm_NewsCategorySelect");
        form.setSubjectMLString_en("comm_NewsCategorySelect");
        
        // add fields to form (convention is "always add fields for checking to $formPropertyIsVisible and check before add to formFields"
       
        // --- subjectMLString ---
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // On the SELECT form the subject field is optional, has no tab or separator titles, and is
        // the only field, so it is also the one that receives the first-field flag.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_NewsCategory_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check toggle by role here (e.g. hide the whole thing based on security context)
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // actually add the form field
        if (formPropertyIsVisible && formPropertyExposed) {
            // Visibility was forced to true just above, so this field is always added and the
            // SELECT form always has exactly one field.
            form.addFormFields(formProperty);
        }
        // set a flag for first field in form
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // add form to list
        formsList.add(form);


        // EDIT is at index 0 and SELECT at index 1. getFormByType returns the first form whose
        // type matches, so this order would only matter if two forms shared a type.
        return formsList;
    }
}
