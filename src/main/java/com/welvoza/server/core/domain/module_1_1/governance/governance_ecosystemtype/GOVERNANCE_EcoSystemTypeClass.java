/*
 * Supplies the metadata for one entity class through the ICockpitMetaData contract: a fixed REST
 * endpoint key, the role strings that grant access, the attribute schema, an empty class-method
 * list and two form layouts. isActionAllowed grants access when one of the caller's roles exactly
 * equals a string from getRequiredRoles, and it records each decision in an optional
 * CockpitObjectAccessDetails. getAttributeList and getForms rebuild new lists from literals on
 * every call, so the class holds no state and callers can change what they receive without
 * affecting later calls. getFormByType reaches the forms only through getForms, which reads
 * captions from ResourcesUtil and uses the caller's roles to decide whether the edit form includes
 * an image field.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype;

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
 * The class has no fields, so each method rebuilds its result from literals and any instance
 * behaves like any other. The Duplicates key only silences an IDE duplicate-code inspection and
 * has no effect at runtime.
 */
@SuppressWarnings("Duplicates")
public class GOVERNANCE_EcoSystemTypeClass implements ICockpitMetaData {

    /**
     * The constructor has nothing to initialise because the class has no fields. It is declared
     * public and takes no arguments.
     */
    public GOVERNANCE_EcoSystemTypeClass(){}

    /**
     * The endpoint key separates the module, package and class segments with hyphens. The keys
     * passed to addEntityFilter in getAttributeList follow the same pattern, for example
     * module_1_1-crm-crm_person, while the attribute target paths use slashes.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_ecosystemtype";
    }

    /**
     * These are the role strings that isActionAllowed accepts. A new list is built on every call,
     * so a caller that adds or removes entries cannot change the roles used by later checks.
     */
    @Override
    public List<String> getRequiredRoles() {
        // The result is a mutable list from Guava's Lists.newArrayList, filled in the order of the
        // add calls below.
        List<String> requiredRolesList = Lists.newArrayList();
        //access for users with role FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        // The bare feature role and its three @ROLE_ variants are accepted equally.
        // isActionAllowed compares them with List.contains, so a user role must match one of these
        // strings exactly, including case and the spelling of the feature segment.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether a user may act on an instance and, if accessDetails is given, records the
     * decision. When accessFor or userRolesList is null it returns false and records nothing.
     * Otherwise the result depends only on whether some user role appears in getRequiredRoles. The
     * requested access kind does not change the outcome and is only passed on to accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The result starts as denied, so a call that skips the role loop, or finds no matching
        // role, returns false.
        boolean allowed = false;
        // These null checks also protect the later code: the switch on the enum would throw
        // NullPointerException on null, and so would the for-each loop over the roles.
        if (accessFor != null && userRolesList != null) {
            // A null instance, or an instance that is not an IBASE_Object, leaves accessFor as the
            // caller passed it.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An object without an id is treated as one being created. Whatever access kind
                // the caller asked for, the request is recorded as CREATE. For example, an update
                // check on an object that was never saved reaches accessDetails as a CREATE
                // request. Only the local parameter is reassigned, so the caller's own variable is
                // unchanged.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // The loop stops at the first role that appears among the required roles, and an empty
            // role list leaves allowed false. For example, roles [ROLE_USER,
            // FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER] fail on the first entry and
            // succeed on the second.
            for (String userRole : userRolesList) {
                // getRequiredRoles runs again for each user role and builds a new four-entry list
                // every time, so the work grows with the number of roles the user holds.
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // This list holds only the administrator variant. It goes to accessDetails as the role
            // list for the request and has no effect on allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean;
            // The switch has only a default branch, so every AccessFor value, including a CREATE
            // substituted above, takes the same path.
            switch(accessFor) {
                default:
                    // accessDetails is optional. When it is null, the decision is returned without
                    // being recorded.
                    if (accessDetails != null) {
                        // The arguments are passed in this order: the source marked as class
                        // metadata, this class's simple name, the administrator role list, the
                        // possibly rewritten access kind, and the computed decision.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_EcoSystemTypeClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // This line is reached only when accessFor or userRolesList is null, because the default
        // branch returns in every other case, so allowed is still false here.
        return allowed;
    }

    /**
     * Builds the attribute schema in a fixed order, and the returned list keeps that order.
     * userRolesList is not read, so every caller gets the same attributes whatever roles it holds;
     * limits on single attributes appear only as setAttrSecurity markers. Each attribute's ML name
     * is governance_EcoSystemType_ followed by its id, for example
     * governance_EcoSystemType_rootType for rootType.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Each call returns a new mutable list, so a caller can add or remove entries without
        // affecting later calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;
        // Each block creates a new CockpitObjectAttribute before setting values. Without that
        // step, the setters would overwrite the object that the previous block already added to
        // the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        // An Entity attribute names its target by short class name and a slash-separated path
        // under module_1_1, here STATE_Workflow at module_1_1/state/state_workflow.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultworkflow");
        objAttributeList.add(attrDef);

        // defaultForm points at the form-definition entity by name. This is separate from the form
        // layouts that getForms builds in code.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultTypeTeams");
        // An Association attribute gives its target as a fully qualified class name, unlike an
        // Entity attribute. The path still uses the short slash form.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultTypeTeams");
        objAttributeList.add(attrDef);

        // The three dynamic-task associations that follow share the same target class and path.
        // Only their id and ML name tell the pre, main and post lists apart.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPreTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultDynamicPreTasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultDynamicTasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPostTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultDynamicPostTasks");
        objAttributeList.add(attrDef);

        // An attribute without a target, such as this Boolean, carries only an id, a type and an
        // ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rootType");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_rootType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("typeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("governance_EcoSystemType_typeReports");
        objAttributeList.add(attrDef);

        // defaultProcess is a plain Entity reference. The defaultProcessPost attribute after it is
        // Text, not a reference, so the two are set independently.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("governance_EcoSystemType_defaultProcess");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        // The Expressioneditor control, the Text type and the ALLOWREAD security marker are three
        // independent settings on the same attribute.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_EcoSystemType_defaultProcessPost");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("governance_EcoSystemType_quickActions");
        objAttributeList.add(attrDef);

        // attachments pairs the Files control with an Association to CONTENT_Document. The two
        // image attributes below each hold a single Entity reference to CONTENT_Image, shown with
        // the Imagepreviewupload control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("governance_EcoSystemType_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_EcoSystemType_primaryImage");
        objAttributeList.add(attrDef);

        // primaryImageScaled matches primaryImage in type, control and target, and differs only in
        // id and ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_EcoSystemType_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a String and only the Colorpicker control marks it as a colour.
        // The code sets no format for the value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // An Enum attribute names an enum class and lists its allowed values as pairs of stored
        // value and message key. Each key is the enum class, an underscore and the value, so Pink
        // maps to base_BackgroundStyle_Pink. The pairs are added in the order listed.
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
        attrDef.setAttrMLName("governance_EcoSystemType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate both use the Selectone control, but only currentstate
        // names a data provider. The service and method are given as strings, so renaming either
        // one elsewhere is not caught by the compiler.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_EcoSystemType_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("governance_EcoSystemType_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // The state group is an Enum with four values, stored as plain strings such as INPROGRESS,
        // separate from the currentstate reference and the currentstatename string.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("governance_EcoSystemType_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while the
        // description variants below use CockpitMultiLanguageText. The form fields in getForms
        // choose the mlstring and mltext controls to match.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_EcoSystemType_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_EcoSystemType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystemType_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystemType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax Enum follows the same value-to-key pattern, for example XWIKI_2_1 maps to
        // base_Syntax_XWIKI_2_1.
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
        attrDef.setAttrMLName("governance_EcoSystemType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance is a GenericEntity narrowed by entity filters. Each filter pairs a
        // hyphen-separated endpoint key with a class short name, for example
        // module_1_1-task-task_task with TASK_Task. The later GenericEntity attributes
        // objtemplatebasedon and secinheritfrom add no filters.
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
        attrDef.setAttrMLName("governance_EcoSystemType_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // customFields and linkedObjects are Associations that name a data-provider service and
        // method as strings, as currentstate does. Here they are base_CustomFieldsService with
        // customFieldsDataProviderRefresh, and below dtx_RelationshipService with
        // instanceRelationships.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_EcoSystemType_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_EcoSystemType_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. These are separate enum constants, so keep each one as written
        // when editing.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_EcoSystemType_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Besides its target, this Entity names a filter service and method, again only by string,
        // and it is marked ALLOWREAD.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action uses the audit_ModificationEvent enum, and its keys follow the same
        // value-to-key pattern as the other Enum attributes.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is the first attribute marked ADMINONLY. objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname carry
        // the same marker. Apart from these and the three ALLOWREAD attributes, no attribute calls
        // setAttrSecurity.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_EcoSystemType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // dxcreation, dxlastmodified, validfrom and validuntil use DateTime, while objdeletion,
        // objcreation and objlastmodified use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystemType_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_EcoSystemType_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystemType_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_EcoSystemType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_EcoSystemType_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // cockpitObjectState allows only CREATED and CHANGED, with keys in the system_ObjectState_
        // form.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_EcoSystemType_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_EcoSystemType_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_EcoSystemType_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_EcoSystemType_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control. They differ in target, a business unit
        // here and an assignment in the next block.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_EcoSystemType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystemType_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_EcoSystemType_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystemType_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystemType_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystemType_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystemType_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystemType_dummyfield");
        objAttributeList.add(attrDef);

        // The list is returned in insertion order, and nothing is sorted or filtered afterwards.
        return objAttributeList;
    }

    /**
     * No class methods are declared. An empty mutable list is returned rather than null, so
     * callers can iterate it directly.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Looks up a form of the requested type among those getForms builds for the same roles.
     * Nothing is cached, so each lookup rebuilds both forms and reads the captions from
     * ResourcesUtil again.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // userRolesList is passed straight to getForms, which calls contains on it while building
        // the image field, so a null list throws NullPointerException here.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Returns the first form whose type matches formType under
                // StringUtils.equalsIgnoreCase. With the forms built here, EDIT selects the edit
                // form and SELECT the select form.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // This line is reached when formType matches neither form, and the caller receives null
        // instead of an exception.
        return null;
    }

    /**
     * Builds an EDIT form and then a SELECT form. Both start with the subject field. The EDIT form
     * adds the description field and, only for users holding one of four feature roles, the
     * primary image field. userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator captions are looked up by key through this ResourcesUtil instance
        // every time the forms are built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every field block. Each block sets formPropertyExposed to true
        // and recomputes formPropertyIsVisible starting from false, so a hidden field cannot
        // inherit visibility from the one before it.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        // Both language variants of the subject receive the same string.
        form = new FORMSFormDefinitionImpl();
        // This is the string that getFormByType compares formType against, so changing it changes
        // which lookup finds this form.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("governance_EcoSystemTypeEdit");
        form.setSubjectMLString_en("governance_EcoSystemTypeEdit");

        // default field: "subjectMLString" for attribute: "governance_EcoSystemType_subjectMLString"
        formPropertyExposed = true;
        // The subject field is added unconditionally, so it becomes index 0 of the EDIT form. It
        // is the field that the first-element step marks to render intents before the control.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required only in the EDIT form. The SELECT form's subject field passes
        // false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_EcoSystemType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title. It and the image field each set a separator title from
        // ResourcesUtil with separator width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_EcoSystemTypeEdit_tab_metaDataTab") );
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_EcoSystemTypeEdit_widget_MetaData") );
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check if display of the property is available for the current view
        formPropertyIsVisible = false; if ( formPropertyExposed ) formPropertyIsVisible = true;

        // if conditions are fulfilled add as field to the form
        if ( formPropertyIsVisible && formPropertyExposed ) form.addFormFields( formProperty );

        // define first element in the form
        if ( form.getFormFields().size() > 0 ) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // default field: "descriptionMLString" for attribute: "governance_EcoSystemType_descriptionMLString"
        formPropertyExposed = true;
        // The description field uses the mltext control, matching its CockpitMultiLanguageText
        // attribute, plus the collapsed style, and it is not required. Because the subject field
        // was added first, the first-element step after this block marks index 0 again, not this
        // field.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystemType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        // check if display of the property is available for the current view
        formPropertyIsVisible = false; if ( formPropertyExposed ) formPropertyIsVisible = true;

        // if conditions are fulfilled add as field to the form
        if ( formPropertyIsVisible && formPropertyExposed ) form.addFormFields( formProperty );

        // define first element in the form
        if ( form.getFormFields().size() > 0 ) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // default field: "primaryImage" for attribute: "governance_EcoSystemType_primaryImage"
        formPropertyExposed = true;
        // The image field is the only one whose visibility depends on the user. It is shown when
        // userRolesList contains any of the four feature roles checked below, by exact string
        // match. For example, a user holding only FEATURE::1_1::CONTENT_STORE gets three fields,
        // and a user with none of the four gets an EDIT form with two fields.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystemType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_EcoSystemTypeEdit_widget_Details") );
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        // The maximum field length is 1, which fits the single Entity reference held by the
        // primaryImage attribute.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The reference path here uses the hyphen form module_1_1-content-content_image. The
        // primaryImage attribute in getAttributeList uses the slash form
        // module_1_1/content/content_image.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // check if display of the property is available for the current view
        formPropertyIsVisible = false; if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) formPropertyIsVisible = true;
        // Each further role check can only turn visibility on, never off. Together the checks act
        // as an OR over the four roles, and their order does not matter.
        if ( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) formPropertyIsVisible = true;
        if ( userRolesList.contains("FEATURE::1_1::CONTENT_STORE") ) formPropertyIsVisible = true;
        if ( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) formPropertyIsVisible = true;

        // if conditions are fulfilled add as field to the form
        if ( formPropertyIsVisible && formPropertyExposed ) form.addFormFields( formProperty );

        // define first element in the form
        if ( form.getFormFields().size() > 0 ) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // add the prepared form to the form list
        formsList.add(form);

        // The SELECT form reuses the form and formProperty variables. The EDIT form is already in
        // formsList, so pointing the variable at a new object leaves that form unchanged.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_EcoSystemTypeSelect");
        form.setSubjectMLString_en("governance_EcoSystemTypeSelect");

        // default field: "subjectMLString" for attribute: "governance_EcoSystemType_subjectMLString"
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Unlike in the EDIT form, the subject here is optional and sets no tab or separator
        // title. It is also the only field in this form, so it is the one marked as the first
        // element.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystemType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check if display of the property is available for the current view
        formPropertyIsVisible = false; if ( formPropertyExposed ) formPropertyIsVisible = true;

        // if conditions are fulfilled add as field to the form
        if ( formPropertyIsVisible && formPropertyExposed ) form.addFormFields( formProperty );

        // define first element in the form
        if ( form.getFormFields().size() > 0 ) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // add the prepared form to the form list
        formsList.add(form);

        // Both forms are always returned, EDIT first and SELECT second, even when the image field
        // was left out, so the list is never null or empty.
        return formsList;
    }

}
