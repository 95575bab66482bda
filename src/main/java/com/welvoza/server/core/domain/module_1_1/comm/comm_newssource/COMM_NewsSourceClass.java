/*
 * Describes the news-source object type to a metadata-driven framework: its REST endpoint key, the
 * role strings that grant access, the access decision, a catalogue of attributes with their types,
 * targets and controls, an empty list of class methods, and two role-dependent form layouts.
 * Nothing is stored between calls, and every method builds fresh lists from literals.
 * isActionAllowed calls getRequiredRoles once for each user role it tests. getFormByType rebuilds
 * all forms through getForms before choosing one by type. The role list passed in decides access
 * and the visibility of one form field, while getAttributeList ignores it.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newssource;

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
 * Declares no fields; every result is rebuilt from literals on each call, so instances hold no
 * state and no call depends on an earlier one.
 */
public class COMM_NewsSourceClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined key of module, package and lower-case class folder; the entity filters in
        // getAttributeList pair keys of this same form, such as module_1_1-crm-crm_person, with
        // short class names.
        return "module_1_1-comm-comm_newssource";
    }

    @Override
    public List<String> getRequiredRoles(){
        // A new list on each call, so a caller that adds to or removes from it does not change
        // what later calls or isActionAllowed see.
        List<String> requiredRolesList = Lists.newArrayList();
        {
            // The bare feature string counts as a role of its own; membership is tested by exact,
            // case-sensitive equality through List.contains, so no prefix matching takes place.
            requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
        }
        {
            // Role-suffixed variants are listed one by one: a user holding
            // FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR matches the entry further
            // down, while a suffix not listed here, for example @ROLE_GUEST, matches nothing.
            requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
        }
        {
            requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
        }
        {
            // Administrator variant; it is also the single entry of the admin list that
            // isActionAllowed records in the access details.
            requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
        }

        // Four entries, in the order they were added.
        return requiredRolesList;
    }

    /**
     * Grants access when any user role equals one of the required roles; the kind of action never
     * changes the outcome and is only recorded with the result in accessDetails when that object
     * is given.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Stays false for a null accessFor, a null role list, an empty role list, or a list that
        // holds no required role.
        boolean allowed = false;
        // Both guards matter for what follows: switching on a null accessFor would throw
        // NullPointerException, and so would iterating a null role list. When either is null the
        // method returns false and records nothing.
        if (accessFor != null && userRolesList != null) {
            // instances without an id are treated as a create request
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    // Reassigns only the local parameter, so the caller's value is untouched; the
                    // rewritten CREATE is what reaches accessDetails.addRequest.
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first match. Example: for roles [ROLE_X,
            // FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR], ROLE_X fails the lookup,
            // the second role matches, allowed becomes true and the loop exits. getRequiredRoles
            // builds a new list on each pass, so the work grows with the number of roles checked;
            // duplicate roles in the input change nothing.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator variant goes in this list; it is handed to accessDetails as
            // part of the record and takes no part in deciding allowed.
            List<String> adminRolesList = Lists.newArrayList();
            {
                {
                    adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
                }
            }
            ICockpitSecurityDefinitionBean secBean = null;

            // With only a default branch, every AccessFor value, CREATE included, follows the same
            // path; a case placed above default would give that action its own handling, and none
            // is present.
            switch (accessFor) {
                default:
                    if (accessDetails != null) {
                        // The request is recorded whether allowed is true or false. The record
                        // carries source CLASSMETADATA, the class name as a literal string, the
                        // admin role list, the possibly rewritten accessFor and the outcome;
                        // renaming the class does not update that literal.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_NewsSourceClass", adminRolesList, accessFor, allowed);
                    }
                    // Returns here for any non-null accessFor, so the last return is reached only
                    // through the null guard.
                    return allowed;
            }
        }
         // Reached only when accessFor or userRolesList is null; allowed is still false at this
         // point.
         return allowed;
    }

    /**
     * The userRolesList parameter is not read: every caller gets the same 93 attribute definitions
     * in the same order, and within this class role-based hiding happens only in getForms.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Entries keep insertion order, which is the order of the blocks below.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Each block assigns a fresh object before configuring it, so reusing the variable never
        // alters entries already added to the list.
        CockpitObjectAttribute attrDef; // definition used for all definitions

        {
            // Every block follows one pattern: new attribute, id, type, then optional control,
            // target, enum or security settings, and finally an ML name equal to comm_NewsSource_
            // plus the id, here comm_NewsSource_sourceReports. The form field titles in getForms
            // reuse these same keys, so a new attribute should keep that naming.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sourceReports");
            // Association attributes name their target by fully qualified class name, whereas
            // Entity attributes such as defaultworkflow use the short name; the target path is
            // slash-separated in both.
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
            attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
            attrDef.setAttrMLName("comm_NewsSource_sourceReports");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sourceMatching");
            // Plain types such as Text, String, Boolean, Int, Integer, Date and DateTime set no
            // target class or path.
            attrDef.setAttrType(CockpitAttrType.Text);
            attrDef.setAttrMLName("comm_NewsSource_sourceMatching");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultworkflow");
            // Entity with the short target name STATE_Workflow; currentworkflow further down
            // points at the same class and path but adds the Selectone control.
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("comm_NewsSource_defaultworkflow");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultForm");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
            attrDef.setAttrMLName("comm_NewsSource_defaultForm");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultTypeTeams");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
            attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
            attrDef.setAttrMLName("comm_NewsSource_defaultTypeTeams");
            objAttributeList.add(attrDef);
        }

        {
            // The three dynamic-task associations, pre, main and post, share target class and path
            // and differ only in id and ML name.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultDynamicPreTasks");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
            attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
            attrDef.setAttrMLName("comm_NewsSource_defaultDynamicPreTasks");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultDynamicTasks");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
            attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
            attrDef.setAttrMLName("comm_NewsSource_defaultDynamicTasks");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultDynamicPostTasks");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
            attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
            attrDef.setAttrMLName("comm_NewsSource_defaultDynamicPostTasks");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("rootType");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_rootType");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("typeReports");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
            attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
            attrDef.setAttrMLName("comm_NewsSource_typeReports");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultProcess");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
            attrDef.setAttrMLName("comm_NewsSource_defaultProcess");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("defaultProcessPost");
            // An explicit control is set on only some attributes; those without one keep whatever
            // default CockpitObjectAttribute applies.
            attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
            attrDef.setAttrType(CockpitAttrType.Text);
            // ALLOWREAD is set on this expression field and on two content-provider fields further
            // down; attributes without setAttrSecurity carry no explicit level.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("comm_NewsSource_defaultProcessPost");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierPrefix");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_itemIdentifierPrefix");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("quickActions");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
            attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
            attrDef.setAttrMLName("comm_NewsSource_quickActions");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("attachments");
            // Files control on an association to CONTENT_Document, unlike the image attributes
            // below, which are single Entity references using the Imagepreviewupload control.
            attrDef.setAttrControl(CockpitAttrControl.Files);
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
            attrDef.setAttrMLName("comm_NewsSource_attachments");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImage");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("comm_NewsSource_primaryImage");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImageScaled");
            // Same target and control as primaryImage; only the id and ML name differ.
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("comm_NewsSource_primaryImageScaled");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundColor");
            // The colour value itself is a String picked through the Colorpicker control, separate
            // from the enum-based styleBackgroundStyle.
            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_styleBackgroundColor");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundStyle");
            // Enum attributes name an enum class and list allowed values, each paired with a key
            // made of the enum class, an underscore and the value, such as
            // base_BackgroundStyle_Pink; this one lists 25 values in the order added.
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
            attrDef.setAttrMLName("comm_NewsSource_styleBackgroundStyle");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentnumber");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_currentnumber");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentworkflow");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("comm_NewsSource_currentworkflow");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstate");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            // Data provider service and method are plain strings resolved by name outside this
            // class, so the compiler will not catch a mismatch; the method name must stay spelled
            // exactly as written.
            attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
            attrDef.setAttrMLName("comm_NewsSource_currentstate");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstategroup");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            // Four status groups; these values are uppercase, unlike the mixed-case values of
            // base_BackgroundStyle, and matching on them is by the exact string.
            attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("comm_NewsSource_currentstategroup");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstatename");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_currentstatename");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_FolderName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_dtx_FolderName");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_ownCloudCurrentFolder");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_dtx_ownCloudCurrentFolder");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_subjectString");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            // subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while the
            // description counterparts below use CockpitMultiLanguageText; the EDIT form mirrors
            // that with the mlstring and mltext controls.
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("comm_NewsSource_subjectMLString");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("comm_NewsSource_subjectMLStringOrig");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_descriptionString");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("comm_NewsSource_descriptionMLString");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("comm_NewsSource_descriptionMLStringOrig");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringSyntax");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // Eight syntax values, each mapped to a base_Syntax_ key; neither form built in
            // getForms includes this attribute.
            attrDef.setAttrEnumClass("base_Syntax");
            attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("comm_NewsSource_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            // GenericEntity can refer to instances of several types; each filter pairs an endpoint
            // key, in the same hyphenated form getRestEndpoint returns, with the short class name,
            // 16 pairs in all. objtemplatebasedon and secinheritfrom further down are
            // GenericEntity with no filters.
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
            attrDef.setAttrMLName("comm_NewsSource_objectInstance");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            // Custom field values are supplied by the named data provider,
            // base_CustomFieldsService with its customFieldsDataProviderRefresh method, both
            // looked up by string.
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("comm_NewsSource_customFields");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            // Linked objects come from dtx_RelationshipService and its instanceRelationships
            // method, again named by string rather than referenced in code.
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("comm_NewsSource_linkedObjects");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            // objversion uses the Int type while sortOrder further down uses Integer; both
            // constants exist in CockpitAttrType and are kept as written.
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("comm_NewsSource_objversion");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objexternalkey");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_objsyncsource");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            // A filter service and method, set through setAttrFilterService and
            // setAttrFilterMethod, is a separate pair from the data provider settings used by
            // currentstate, customFields and linkedObjects.
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // Six modification events, each mapped to an audit_ModificationEvent_ key.
            attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
            // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objtemplate");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("comm_NewsSource_objtemplatebasedon");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("comm_NewsSource_dxcreation");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            // dxcreationby and dxlastmodifiedby both reference DTX_Contributor, whereas the
            // obj-prefixed creator and modifier fields further down are plain String ids.
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("comm_NewsSource_dxcreationby");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("comm_NewsSource_dxlastmodified");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("comm_NewsSource_dxlastmodifiedby");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_itemIdentifier");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_itemIdentifierUser");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_parentIdentifier");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_itemUrl");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_itemUrlUser");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_latestDiff");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("comm_NewsSource_sortOrder");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_instanceForm");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_instanceFormEndpoint");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_instanceDataEndpoint");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_selfURI");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_selfClass");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_cockpitId");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_cockpitAction");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // Only two object states are listed, CREATED and CHANGED.
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("comm_NewsSource_cockpitObjectState");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("comm_NewsSource_secclientdomain");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_secacl");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("comm_NewsSource_secaccessdef");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("comm_NewsSource_secinheritfrom");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_secetag");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            // The Orgchart control is used only by the two owner attributes, business unit and
            // assignment.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("comm_NewsSource_secownerbusinessunit");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("comm_NewsSource_secownerassignment");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_objdeleted");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objdeletionbyId");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            // objdeletion, objcreation and objlastmodified use Date, while dxcreation,
            // dxlastmodified, validfrom and validuntil use DateTime.
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("comm_NewsSource_objdeletion");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objname");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objownerId");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objcreationbyId");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objcreation");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objlastmodifiedbyId");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objlastmodified");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objclass");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("comm_NewsSource_objclassshortname");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            // Iconpicker control on a plain String value.
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objicon");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objexternalcontextcode");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_objuniquekey");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("comm_NewsSource_validfrom");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("comm_NewsSource_validuntil");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_persisted");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_editmode");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("comm_NewsSource_selected");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_globalFilter");
            objAttributeList.add(attrDef);
        }

        {
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("comm_NewsSource_dummyfield");
            objAttributeList.add(attrDef);
        }

        // 93 definitions, the last being dummyfield.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list on each call; this type declares no class methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first whose type equals formType ignoring
     * case, so select finds the SELECT form, while an unknown type such as VIEW gives null, which
     * callers have to handle. userRolesList must not be null, because building the EDIT form calls
     * contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty form list falls through to the null return.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Both form types are set as uppercase literals in getForms, and the comparison
                // ignores case, so any spelling of edit or select in mixed case still matches.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms, EDIT first and SELECT second. Each form is made of blocks that create one
     * field definition, decide its visibility, add it when shown and then flag the form's first
     * field. Everything is rebuilt on each call, including the texts fetched from ResourcesUtil at
     * build time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Looks up tab and separator titles by key; field titles, by contrast, are set to the key
        // strings themselves, matching the ML names in getAttributeList.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        {
            // These two flags are shared by all field blocks of this form; each block resets them
            // before use, so a hidden field does not leave the next one hidden.
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;
            IFORMSFormDefinition form;
            IFORMSFormFieldDefinition formProperty;
            // Form objects are new on each call; neither form is kept between calls.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
            // The German and English subject are set to the same key string.
            form.setSubjectMLString_de("comm_NewsSourceEdit");
            form.setSubjectMLString_en("comm_NewsSourceEdit");
            // **** Main Attribute: subjectMLString
{
    // Exposed is never set to false in this class, so visibility alone decides whether a field is
    // added.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required only in the EDIT form; the SELECT form's copy of this field is optional.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("comm_NewsSource_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    // Every field here has weight 0 and no row reuse, and the list order of fields follows the
    // block order.
    formProperty.setFieldWeight(0);
    // Only this first field sets a tab title; the key page_comm_NewsSourceEdit_tab_metaDataTab is
    // looked up at build time.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_NewsSourceEdit_tab_metaDataTab"));
    // Separator title and width 50 are set here and again on primaryImage with the Details key;
    // descriptionMLString sets neither.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsSourceEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Visibility starts false and, with no role condition for this field, is set true right after,
    // so the field is always added.
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    // Both flags must be true for the field to be added.
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

// Runs after every field block but always targets index 0, so only the first added field, here
// subjectMLString, gets the flag, and later repeats change nothing. The size check skips an empty
// form, where get(0) would throw IndexOutOfBoundsException.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}

} // END SETTINGS INSTANCE
            // **** Optional Attribute: descriptionMLString
{
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // The mltext control matches this attribute's CockpitMultiLanguageText type; the main field
    // uses mlstring.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_NewsSource_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only this field sets a style, collapsed.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}

} // END SETTINGS INSTANCE
            // **** Optional Attribute: primaryImage
{
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_NewsSource_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsSourceEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Maximum length 1 goes with the single Entity reference that primaryImage has in
    // getAttributeList.
    formProperty.setFieldLengthMax(1);
    // Reference class and path are given here in hyphenated form,
    // module_1_1-content-content_image, whereas getAttributeList uses the slash form for the same
    // target; each has to be changed separately.
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // Visible only when the user holds at least one of the four exact feature strings below.
    // Example: roles [FEATURE::1_1::CONTENT_STORE] show the image field, so EDIT has three fields;
    // roles holding only the news-source management entries leave it hidden, and EDIT has two.
    formPropertyIsVisible = false;

    // if logged in user has feature SYSTEM_BASE ---> Attribute visible
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
        formPropertyIsVisible = true;
    }

    // if logged in user has feature DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC ---> Attribute visible
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
        formPropertyIsVisible = true;
    }

    // if logged in user has feature CONTENT_STORE ---> Attribute visible
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
        formPropertyIsVisible = true;
    }

    // if logged in user has feature CONTENT_EMBEDDEDIMAGES ---> Attribute visible
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
        formPropertyIsVisible = true;
    }

    // The image field is added after the two text fields, so it never becomes index 0 and never
    // receives the render flag.
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}

} // END SETTINGS INSTANCE

            // Added to the result only after all its fields are in place, which keeps EDIT ahead
            // of SELECT in the list.
            formsList.add(form);
        }

        {
            // Fresh locals for the second form; nothing carries over from the EDIT block.
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;
            IFORMSFormDefinition form;
            IFORMSFormFieldDefinition formProperty;
            form = new FORMSFormDefinitionImpl();
            // This is the form getFormByType returns when formType is select in any letter case.
            form.setFormType("SELECT");
            form.setSubjectMLString_de("comm_NewsSourceSelect");
            form.setSubjectMLString_en("comm_NewsSourceSelect");
            // **** Main Attribute: subjectMLString
{
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required here, unlike the EDIT copy; with no tab, separator or role check, the SELECT
    // form always holds exactly this one field.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_NewsSource_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

// With one field, the flag lands on subjectMLString.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}

} // END SETTINGS INSTANCE

            // SELECT is the second and last form added.
            formsList.add(form);
        }

        // Always two forms; callers receive new objects, and changes to them do not carry into
        // later calls.
        return formsList;
    }

}
