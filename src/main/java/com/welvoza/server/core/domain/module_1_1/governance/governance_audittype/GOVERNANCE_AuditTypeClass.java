/*
 * Supplies the cockpit metadata for audit-type records: a fixed REST endpoint key, the roles that
 * grant access, an access check, a list of attribute descriptors and two form layouts.
 * isActionAllowed checks the caller's role strings against getRequiredRoles and, when asked,
 * records the decision in an access-details object. getFormByType passes the same roles to
 * getForms and picks one form by type. No state is kept between calls: each method builds its
 * lists anew, so results depend only on the arguments and, for form titles, on what ResourcesUtil
 * returns at that moment.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_audittype;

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
 * Holds no fields. Every list it returns is created inside the method that returns it, so a caller
 * that changes one result does not affect later calls.
 */
public class GOVERNANCE_AuditTypeClass implements ICockpitMetaData {

    /**
     * A fixed module-area-name key. The same hyphen-separated shape appears in the objectInstance
     * entity filters, for example module_1_1-crm-crm_person, and in the reference path of the
     * primaryImage form field.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_audittype";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        // These strings are compared character for character, so editing any letter here changes
        // who passes isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        // The second feature's four entries mirror the first's. Holding any one of the eight is
        // enough, because the check stops at the first match.
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns true only when accessFor and userRolesList are both non-null and the user holds at
     * least one string from getRequiredRoles. The requested action never changes the result. A
     * null accessFor or userRolesList returns false and records nothing. Example: roles
     * [FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER] give true for every AccessFor value. An empty
     * role list gives false, but that request is still recorded when accessDetails is given.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {

            // An instance that is an IBASE_Object without an id is treated as a create request, so
            // the action recorded below is CREATE whatever the caller passed. Any other instance,
            // including null, keeps the given accessFor.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // check if user has any of the required roles
            for (String userRole : userRolesList) {
                // Ends at the first user role found among the required roles. The order of
                // userRolesList only decides how early the loop stops, not the result. Example:
                // [ROLE_X, FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE] matches on the second
                // entry.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the two administrator variants go here. The list is handed to accessDetails
            // together with the request and plays no part in computing allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");


            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every non-null accessFor takes the same
            // path: record the request if accessDetails is present, then return the result of the
            // role check.
            switch (accessFor) {
                default:
                    // The record uses accessFor after the possible CREATE substitution and the
                    // class name as a fixed string. A null accessDetails skips the record and
                    // leaves the return value unchanged.
                    if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditTypeClass", adminRolesList, accessFor, allowed);
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null; allowed is still false here.
        return allowed;
    }

    /**
     * Returns a new list of attribute descriptors, in the order of the add calls below. Every
     * descriptor's ML name is governance_AuditType_ followed by its attribute id, for example
     * artefacts becomes governance_AuditType_artefacts. In this list, Association entries name
     * their target by fully qualified class name and Entity entries by short class name. Both give
     * a slash-separated path such as module_1_1/task/task_checklist.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is pointed at a fresh object before each block. The previous object already sits
        // in the list, so setting fields without a new instance would overwrite that earlier entry
        // instead of adding another one.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("artefacts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
        attrDef.setAttrMLName("governance_AuditType_artefacts");
        objAttributeList.add(attrDef);

        //specialType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("specialType");
        // Enum descriptors name an enum class and register allowed values as pairs of value and
        // label key. The key is the enum class name, an underscore, then the value, so
        // MONITORINGFORROLE maps to task_TaskTypeSpecialType_MONITORINGFORROLE. Only one value is
        // offered here.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("task_TaskTypeSpecialType");
        attrDef.addAttrAllowedValue("MONITORINGFORROLE", "task_TaskTypeSpecialType_MONITORINGFORROLE");
        attrDef.setAttrMLName("governance_AuditType_specialType");
        objAttributeList.add(attrDef);

        //checklist
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("checklist");
        // Entity descriptors refer to a single target record by short class name. The Association
        // blocks, by contrast, spell out the full package name of their target.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Checklist");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklist");
        attrDef.setAttrMLName("governance_AuditType_checklist");
        objAttributeList.add(attrDef);

        //activitytype
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("activitytype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_Activity");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
        attrDef.setAttrMLName("governance_AuditType_activitytype");
        objAttributeList.add(attrDef);

        //parent
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parent");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("governance_AuditType_parent");
        objAttributeList.add(attrDef);

        //hideTasksInList
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("hideTasksInList");
        // Boolean and plain String entries set only id, type and ML name, with no target, control
        // or security. This is the shape most entries further down follow.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_hideTasksInList");
        objAttributeList.add(attrDef);

        //fullAccessForRoles
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fullAccessForRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        // fullAccessForRoles and the next block carry the ADMINONLY marker. Ten entries in this
        // list carry it; the rest are objtemplate, objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_fullAccessForRoles");
        objAttributeList.add(attrDef);

        //fullAccessForTeams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fullAccessForTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_fullAccessForTeams");
        objAttributeList.add(attrDef);

        //basePage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("basePage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("governance_AuditType_basePage");
        objAttributeList.add(attrDef);

        //defaultworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_AuditType_defaultworkflow");
        objAttributeList.add(attrDef);

        //defaultForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("governance_AuditType_defaultForm");
        objAttributeList.add(attrDef);

        //defaultTypeTeams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultTypeTeams");
        // Same target class and path as fullAccessForTeams, but without the ADMINONLY marker. The
        // two descriptors differ only in id, ML name and security.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("governance_AuditType_defaultTypeTeams");
        objAttributeList.add(attrDef);

        //defaultDynamicPreTasks
        attrDef = new CockpitObjectAttribute();
        // The pre, plain and post dynamic-task associations share their target class and path.
        // They differ only in attribute id and ML name, so callers must tell them apart by id.
        attrDef.setAttrId("defaultDynamicPreTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_AuditType_defaultDynamicPreTasks");
        objAttributeList.add(attrDef);

        //defaultDynamicTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_AuditType_defaultDynamicTasks");
        objAttributeList.add(attrDef);

        //defaultDynamicPostTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPostTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("governance_AuditType_defaultDynamicPostTasks");
        objAttributeList.add(attrDef);

        //rootType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rootType");
        // Another minimal Boolean. Since no security is set, it is not among the ADMINONLY
        // entries.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_rootType");
        objAttributeList.add(attrDef);

        //typeReports
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("typeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("governance_AuditType_typeReports");
        objAttributeList.add(attrDef);

        //defaultProcess
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("governance_AuditType_defaultProcess");
        objAttributeList.add(attrDef);

        //defaultProcessPost
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        // The only Text attribute in the list. It pairs the Expressioneditor control with
        // ALLOWREAD security; ALLOWREAD appears on three entries in all.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_AuditType_defaultProcessPost");
        objAttributeList.add(attrDef);

        //itemIdentifierPrefix
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        //quickActions
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("governance_AuditType_quickActions");
        objAttributeList.add(attrDef);

        //attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The only Association in this list that sets a control.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("governance_AuditType_attachments");
        objAttributeList.add(attrDef);

        //primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled match except for id and ML name; both target
        // CONTENT_Image with the Imagepreviewupload control. The EDIT form in getForms offers only
        // primaryImage, and only to some roles.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_AuditType_primaryImage");
        objAttributeList.add(attrDef);

        //primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_AuditType_primaryImageScaled");
        objAttributeList.add(attrDef);

        //styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A String shown with the Colorpicker control. It is separate from the
        // styleBackgroundStyle enum that follows; nothing here ties the two values together.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        //styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        // Twenty-five colour values, each label key formed as base_BackgroundStyle_ plus the
        // value, for example LightGreen becomes base_BackgroundStyle_LightGreen. Adding a value
        // means adding both parts in that same shape.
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
        attrDef.setAttrMLName("governance_AuditType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        //currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_currentnumber");
        objAttributeList.add(attrDef);

        //currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate both use the Selectone control. Their targets are
        // STATE_Workflow and STATE_State.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_AuditType_currentworkflow");
        objAttributeList.add(attrDef);

        //currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider bean and method are given as plain strings and resolved elsewhere, so the
        // compiler does not catch a misspelled name. customFields and linkedObjects below follow
        // the same pattern.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("governance_AuditType_currentstate");
        objAttributeList.add(attrDef);

        //currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // Four status-group values in the usual value-and-key form, for example OPEN with
        // state_statusgroup_OPEN.
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("governance_AuditType_currentstategroup");
        objAttributeList.add(attrDef);

        //currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_currentstatename");
        objAttributeList.add(attrDef);

        //dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_dtx_FolderName");
        objAttributeList.add(attrDef);

        //dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        //subjectString
        attrDef = new CockpitObjectAttribute();
        // subjectString and descriptionString are plain Strings next to their multi-language
        // forms. The subject pair uses CockpitMultiLanguageString and the description pair
        // CockpitMultiLanguageText, matching the mlstring and mltext controls that getForms gives
        // those fields.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_subjectString");
        objAttributeList.add(attrDef);

        //subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_AuditType_subjectMLString");
        objAttributeList.add(attrDef);

        //subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_AuditType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        //descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_descriptionString");
        objAttributeList.add(attrDef);

        //descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_AuditType_descriptionMLString");
        objAttributeList.add(attrDef);

        //descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_AuditType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        //descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values, each key built as base_Syntax_ plus the value, for example
        // XWIKI_2_1 becomes base_Syntax_XWIKI_2_1.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("governance_AuditType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        //objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity limited by sixteen filters, each pairing an endpoint key in
        // module-area-name form with a class name, for example module_1_1-task-task_task with
        // TASK_Task. objtemplatebasedon and secinheritfrom are also GenericEntity but add no
        // filters.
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
        attrDef.setAttrMLName("governance_AuditType_objectInstance");
        objAttributeList.add(attrDef);

        //customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields names a provider bean and method for its values, in the same way as
        // currentstate above.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_AuditType_customFields");
        objAttributeList.add(attrDef);

        //linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects is the third entry that names a data provider. Its target is DTX_Link.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_AuditType_linkedObjects");
        objAttributeList.add(attrDef);

        //objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer. These are distinct enum constants, so each entry keeps its own.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_AuditType_objversion");
        objAttributeList.add(attrDef);

        //objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objexternalkey");
        objAttributeList.add(attrDef);

        //objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_objsyncsource");
        objAttributeList.add(attrDef);

        //objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This entry names a filter service and method rather than a data provider; it is the only
        // one in the list to do so. Together with ALLOWREAD it is the only Entity here that sets
        // security.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_AuditType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        //objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_AuditType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        //objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_AuditType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        //objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification-event values. Their keys follow the audit_ModificationEvent_ plus value
        // rule, for example CLOSED becomes audit_ModificationEvent_CLOSED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_AuditType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        //objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objtemplate");
        objAttributeList.add(attrDef);

        //objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_AuditType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        //dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx creation and modification stamps use DateTime, and their author fields point at
        // DTX_Contributor. objcreation, objlastmodified and objdeletion further down use Date, and
        // their author fields are plain String ids.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_AuditType_dxcreation");
        objAttributeList.add(attrDef);

        //dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_AuditType_dxcreationby");
        objAttributeList.add(attrDef);

        //dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_AuditType_dxlastmodified");
        objAttributeList.add(attrDef);

        //dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_AuditType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //itemIdentifier
        attrDef = new CockpitObjectAttribute();
        // The identifier, URL and diff entries from here on are minimal String descriptors with no
        // target, control or security.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_itemIdentifier");
        objAttributeList.add(attrDef);

        //itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        //parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_parentIdentifier");
        objAttributeList.add(attrDef);

        //itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_itemUrl");
        objAttributeList.add(attrDef);

        //itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_itemUrlUser");
        objAttributeList.add(attrDef);

        //latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_latestDiff");
        objAttributeList.add(attrDef);

        //sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_AuditType_sortOrder");
        objAttributeList.add(attrDef);

        //instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_instanceForm");
        objAttributeList.add(attrDef);

        //instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        //instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        //selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_selfURI");
        objAttributeList.add(attrDef);

        //selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_selfClass");
        objAttributeList.add(attrDef);

        //cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_cockpitId");
        objAttributeList.add(attrDef);

        //cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_cockpitAction");
        objAttributeList.add(attrDef);

        //cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // Two object-state values, CREATED and CHANGED, with keys built from system_ObjectState_.
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_AuditType_cockpitObjectState");
        objAttributeList.add(attrDef);

        //secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_AuditType_secclientdomain");
        objAttributeList.add(attrDef);

        //secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_secacl");
        objAttributeList.add(attrDef);

        //secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_AuditType_secaccessdef");
        objAttributeList.add(attrDef);

        //secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_AuditType_secinheritfrom");
        objAttributeList.add(attrDef);

        //secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_secetag");
        objAttributeList.add(attrDef);

        //secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // secownerbusinessunit and secownerassignment both use the Orgchart control, targeting
        // ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_AuditType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        //secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_AuditType_secownerassignment");
        objAttributeList.add(attrDef);

        //objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_objdeleted");
        objAttributeList.add(attrDef);

        //objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objdeletionbyId");
        objAttributeList.add(attrDef);

        //objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, like objcreation and objlastmodified below, uses Date rather than DateTime.
        // Of the three, only objdeletion is not ADMINONLY.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_AuditType_objdeletion");
        objAttributeList.add(attrDef);

        //objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objname");
        objAttributeList.add(attrDef);

        //objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objownerId");
        objAttributeList.add(attrDef);

        //objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objcreationbyId");
        objAttributeList.add(attrDef);

        //objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objcreation");
        objAttributeList.add(attrDef);

        //objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        //objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objlastmodified");
        objAttributeList.add(attrDef);

        //objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objclass");
        objAttributeList.add(attrDef);

        //objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_AuditType_objclassshortname");
        objAttributeList.add(attrDef);

        //objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The only entry in the list with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objicon");
        objAttributeList.add(attrDef);

        //objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        //objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_objuniquekey");
        objAttributeList.add(attrDef);

        //validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are a DateTime pair. No rule between them is enforced here.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_AuditType_validfrom");
        objAttributeList.add(attrDef);

        //validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_AuditType_validuntil");
        objAttributeList.add(attrDef);

        //persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_persisted");
        objAttributeList.add(attrDef);

        //editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_editmode");
        objAttributeList.add(attrDef);

        //selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_AuditType_selected");
        objAttributeList.add(attrDef);

        //globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_globalFilter");
        objAttributeList.add(attrDef);

        //dummyfield
        attrDef = new CockpitObjectAttribute();
        // The last descriptor. Entries added after it will appear at the end of the returned list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_AuditType_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives the ArrayList itself, created through Guava's Lists.newArrayList.
        // Changing it affects only that caller's copy, because each call builds a new one.
        return objAttributeList;
    }

    /**
     * Returns a new, empty, modifiable list on each call; this type declares no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms with the same roles, then returns the first whose type
     * equals formType ignoring case. For example, edit or Edit yields the EDIT form, and a type
     * with no match, such as VIEW, yields null. Because the forms are rebuilt on every call, the
     * EDIT form returned reflects the roles passed now, including whether primaryImage is present.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT. EDIT gets a required subjectMLString and a
     * descriptionMLString, plus primaryImage only for users holding one of four feature roles;
     * SELECT gets only an optional subjectMLString. userRolesList must be non-null, or the first
     * contains call below throws NullPointerException. Field titles use the same
     * governance_AuditType_ keys as the attribute list, while tab and separator titles are looked
     * up through ResourcesUtil while the form is built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags must be true for a field to be added. formPropertyExposed is set to true
        // before every field in this method, so visibility alone decides which fields appear.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects get the same key.
        form.setSubjectMLString_de("governance_AuditTypeEdit");
        form.setSubjectMLString_en("governance_AuditTypeEdit");

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_AuditType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only the first EDIT field carries a tab title. The first and third fields carry
        // separator titles, MetaData and Details, both with separator width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // The subject field is visible to every caller, so it is always the first field of the
        // EDIT form.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Marks index 0 after each field is added. Since the subject field is always first,
        // repeating this after later fields sets the same flag on the same field and touches no
        // other. Example: with three fields added, only subjectMLString has
        // renderIntentsBeforeControl set to true.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_AuditType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is added for every caller, with the collapsed style and no
        // separator or tab title of its own.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_AuditType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Limits the field to one entry. Its reference path uses the hyphen-separated form
        // module_1_1-content-content_image, whereas the attribute list gives the same class the
        // slash form module_1_1/content/content_image.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // Four independent checks that act as an OR: any one of these exact role strings makes the
        // image field visible, and the order of the checks does not matter. Example: roles
        // [FEATURE::1_1::CONTENT_STORE] give EDIT three fields, and an empty list gives two. None
        // of these strings is in getRequiredRoles, so access to the type does not by itself show
        // the image field.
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
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT goes into the list before SELECT. getFormByType returns the first type match, so
        // this order only matters if two forms ever share a type.
        formsList.add(form);
        // form is reassigned before SELECT is built. EDIT already sits in formsList, so reusing
        // the old instance would add SELECT's field to EDIT instead.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_AuditTypeSelect");
        form.setSubjectMLString_en("governance_AuditTypeSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In SELECT the subject is optional, unlike in EDIT, and it carries no tab or separator
        // titles.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_AuditType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // With a single field this marks subjectMLString, as in EDIT.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // Always two forms, whatever the roles; only the EDIT field count varies, between two and
        // three.
        return formsList;
    }

}
