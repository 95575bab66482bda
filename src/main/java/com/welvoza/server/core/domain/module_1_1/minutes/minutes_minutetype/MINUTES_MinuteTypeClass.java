/*
 * Describes the minute-type record to the surrounding framework through the ICockpitMetaData
 * methods: a fixed REST endpoint key, the role keys that grant access, a descriptor for each
 * attribute, and three form layouts. isActionAllowed compares the caller's roles with
 * getRequiredRoles and, when it is given an access-details collector, records its decision there.
 * getFormByType builds all forms through getForms and picks one by its type. The class has no
 * fields, so each list-returning method builds new lists on every call and no state is shared
 * between calls.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype;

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
 * Holds no instance state. Results depend only on the arguments and, for some form titles, on
 * ResourcesUtil lookups, so any instance can be shared or created per use.
 */
public class MINUTES_MinuteTypeClass implements ICockpitMetaData {
    /**
     * Returns the endpoint key in hyphen-joined module-package-type form. The entity filters in
     * getAttributeList use the same form as their first argument, while attribute target paths use
     * slashes.
     */
    public String getRestEndpoint(){
        return "module_1_1-minutes-minutes_minutetype";
    };

    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT"); 
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR"); 
        requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES"); 
        requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR"); 
        return requiredRolesList;
    }

    /**
     * Grants the action when any of the user's role keys appears verbatim in getRequiredRoles. The
     * access kind and the instance do not change the true/false result; they only shape what is
     * recorded in accessDetails.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        boolean allowed = false;
        // Both arguments are needed further down. The role list is iterated, and accessFor is the
        // subject of a switch, which throws NullPointerException on a null enum. This early exit
        // records nothing in accessDetails.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // CHECK IF ID IS SET AND UPDATE ACCESS TYPE
        if(instance != null && instance instanceof IBASE_Object){
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An IBASE_Object without an id yet is treated as a creation, which overrides the
            // caller's access kind. For example, an UPDATE request on an unsaved object is
            // recorded as CREATE. Objects of other types, and a null instance, keep the access
            // kind that was passed in.
            if(!dataInstane.isIdSet()){
                accessFor = AccessFor.CREATE;
            }
        }

        // check access allowed for roles in list
        for (String userRole : userRolesList) {
            // getRequiredRoles rebuilds its list on every iteration, and the loop stops at the
            // first hit. Example: roles ["ROLE_USER",
            // "FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER"] miss on the first entry and match on
            // the second, so allowed becomes true. An empty role list leaves it false.
            if (getRequiredRoles().contains(userRole)){
                allowed = true;
                break;
            }
        }

        // list of administrator roles for granularity
        final List<String> adminRolesList = Lists.newArrayList(); 
        // The two administrator keys are only handed to accessDetails as context. They do not
        // affect the returned decision, which the role loop above has already fixed.
        adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR"); 
        adminRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR"); 

        @SuppressWarnings("unused") 
        ICockpitSecurityDefinitionBean secBean = null; 
        switch (accessFor) {
        default:
            break;
        }
        // Recording is optional. When a collector is supplied, it receives the decision whether
        // allowed or denied, together with the possibly rewritten access kind, so the record can
        // differ from what the caller asked for.
        if(accessDetails != null){
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "MINUTES_MinuteTypeClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }

    /**
     * Builds a new descriptor list in a fixed order, grouped by the kind named in each block
     * comment, though the groups alternate toward the end. Every descriptor gets an id, a
     * CockpitAttrType and an attrMLName of minutes_MinuteType_ plus the id; for example,
     * contractType becomes minutes_MinuteType_contractType. Each Entity and Association also names
     * a target class and a slash-separated target path, and each Enum lists its allowed values.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every block, but each block assigns a new
        // CockpitObjectAttribute before calling setters. Calling setters without that new object
        // would change a descriptor that is already in the list.
        CockpitObjectAttribute attrDef = null;


        // Standard Attribute: contractType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contractType");
        // Entity targets name the class by its short name, such as CONTRACT_ContractType, while
        // the Association targets below use a fully qualified class name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTRACT_ContractType");
        attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttype");
        attrDef.setAttrMLName("minutes_MinuteType_contractType");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // defaultworkflow and currentworkflow share the STATE_Workflow target and path; only
        // currentworkflow sets a control, Selectone.
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("minutes_MinuteType_defaultworkflow");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // defaultForm points at FORMS_FormDefinition records, the same kind of object that
        // getForms builds in memory for this class.
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("minutes_MinuteType_defaultForm");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultTypeTeams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultTypeTeams");
        // Apart from its type constant, an Association here differs from an Entity only by naming
        // its target with the full package name. The target path keeps the same slash form.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("minutes_MinuteType_defaultTypeTeams");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultDynamicPreTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPreTasks");
        // defaultDynamicPreTasks, defaultDynamicTasks and defaultDynamicPostTasks share one target
        // class and path. They differ only by id and attrMLName, so anything reading them has to
        // tell them apart by id.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("minutes_MinuteType_defaultDynamicPreTasks");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultDynamicTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("minutes_MinuteType_defaultDynamicTasks");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultDynamicPostTasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPostTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("minutes_MinuteType_defaultDynamicPostTasks");
        objAttributeList.add(attrDef);

        // Standard Attribute: rootType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rootType");
        // Boolean, String, Int, Integer, Date and DateTime descriptors name no target class; here
        // only the id, type and attrMLName are set.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_rootType");
        objAttributeList.add(attrDef);

        // Standard Attribute: typeReports
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("typeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("minutes_MinuteType_typeReports");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultProcess
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        // defaultProcess is an Entity reference to a process description, while the next
        // attribute, defaultProcessPost, is free text.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("minutes_MinuteType_defaultProcess");
        objAttributeList.add(attrDef);

        // Standard Attribute: defaultProcessPost
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        // This is the only Text attribute. It pairs an Expressioneditor control with ALLOWREAD
        // security, while most descriptors set neither a control nor a security level.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("minutes_MinuteType_defaultProcessPost");
        objAttributeList.add(attrDef);

        // Standard Attribute: itemIdentifierPrefix
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        // itemIdentifierPrefix is a plain String, independent of the itemIdentifier Temporary
        // attribute further down; nothing here connects the two.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        // Standard Attribute: quickActions
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("minutes_MinuteType_quickActions");
        objAttributeList.add(attrDef);

        // Standard Attribute: attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments is the only descriptor with the Files control. Its targets are
        // CONTENT_Document records reached through an Association.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("minutes_MinuteType_attachments");
        objAttributeList.add(attrDef);

        // Standard Attribute: primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("minutes_MinuteType_primaryImage");
        objAttributeList.add(attrDef);

        // Standard Attribute: primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        // primaryImageScaled matches primaryImage except for id and attrMLName: both use the
        // Imagepreviewupload control and the CONTENT_Image Entity target.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("minutes_MinuteType_primaryImageScaled");
        objAttributeList.add(attrDef);

        // Standard Attribute: styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A free String edited through the Colorpicker control. It is kept separate from the fixed
        // styleBackgroundStyle enum that follows.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Standard Attribute: styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each addAttrAllowedValue call pairs a value with a key built from the enum class name,
        // an underscore and the value; for example, Pink pairs with base_BackgroundStyle_Pink.
        // Every enum below follows the same pattern. This one allows 25 values.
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
        attrDef.setAttrMLName("minutes_MinuteType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // Standard Attribute: currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_currentnumber");
        objAttributeList.add(attrDef);

        // Standard Attribute: currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("minutes_MinuteType_currentworkflow");
        objAttributeList.add(attrDef);

        // Standard Attribute: currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for currentstate are named as a service and a method. Since both are plain
        // strings, renaming that service or method is not caught by the compiler. currentworkflow
        // above uses the same Selectone control without a provider.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("minutes_MinuteType_currentstate");
        objAttributeList.add(attrDef);

        // Standard Attribute: currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups are allowed. The state entity, this group and the following
        // currentstatename String are three separate attributes with no link expressed between
        // them here.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("minutes_MinuteType_currentstategroup");
        objAttributeList.add(attrDef);

        // Standard Attribute: currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_currentstatename");
        objAttributeList.add(attrDef);





        // Technical Attribute: dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_dtx_FolderName");
        objAttributeList.add(attrDef);

        // Technical Attribute: dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // Technical Attribute: subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_subjectString");
        objAttributeList.add(attrDef);

        // Technical Attribute: subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists as a plain String and as two CockpitMultiLanguageString values. The
        // description mirrors this with CockpitMultiLanguageText, matching the mlstring and mltext
        // controls that the forms below use for these two ids.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("minutes_MinuteType_subjectMLString");
        objAttributeList.add(attrDef);

        // Technical Attribute: subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("minutes_MinuteType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // Technical Attribute: descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_descriptionString");
        objAttributeList.add(attrDef);

        // Technical Attribute: descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("minutes_MinuteType_descriptionMLString");
        objAttributeList.add(attrDef);

        // Technical Attribute: descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("minutes_MinuteType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Technical Attribute: descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight base_Syntax values are allowed, from NONE through XHTML_1_0, each paired with its
        // key in the usual enum pattern.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("minutes_MinuteType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Technical Attribute: objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity here is restricted by 16 addEntityFilter calls. Each gives an endpoint key
        // in the hyphen form that getRestEndpoint returns, plus the short class name, so adding a
        // type takes both parts.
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
        attrDef.setAttrMLName("minutes_MinuteType_objectInstance");
        objAttributeList.add(attrDef);




        // Technical Attribute: customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields is filled through base_CustomFieldsService and its
        // customFieldsDataProviderRefresh method, resolved by name. A rename on that side is not
        // caught at compile time here.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("minutes_MinuteType_customFields");
        objAttributeList.add(attrDef);

        // Technical Attribute: linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // The same data-provider mechanism is used here, with
        // dtx_RelationshipService.instanceRelationships supplying DTX_Link associations.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("minutes_MinuteType_linkedObjects");
        objAttributeList.add(attrDef);

        // Technical Attribute: objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while sortOrder further down uses Integer. They are
        // distinct CockpitAttrType constants and are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("minutes_MinuteType_objversion");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalkey");
        objAttributeList.add(attrDef);

        // Technical Attribute: objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_objsyncsource");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the data providers above, this attribute sets a filter service and method,
        // getContentProviderContextsForUser. Like the record id that follows, it is marked
        // ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // Six audit_ModificationEvent values are allowed, each paired with its key in the usual
        // enum pattern.
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // Technical Attribute: objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Technical Attribute: objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on seven attributes further down: owner, creation by
        // id, creation, last modified by id, last modified, class and class short name. Every
        // other descriptor sets ALLOWREAD or no security at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objtemplate");
        objAttributeList.add(attrDef);

        // Technical Attribute: objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
        // above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("minutes_MinuteType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Technical Attribute: dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx timestamps use DateTime, while the obj timestamps further down use Date. The dx
        // creator and modifier are DTX_Contributor entities, whereas the obj ones are String ids.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("minutes_MinuteType_dxcreation");
        objAttributeList.add(attrDef);

        // Technical Attribute: dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("minutes_MinuteType_dxcreationby");
        objAttributeList.add(attrDef);

        // Technical Attribute: dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("minutes_MinuteType_dxlastmodified");
        objAttributeList.add(attrDef);

        // Technical Attribute: dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("minutes_MinuteType_dxlastmodifiedby");
        objAttributeList.add(attrDef);



        // Temporary Attribute: itemIdentifier
        attrDef = new CockpitObjectAttribute();
        // The Temporary label comes only from the block comments. These descriptors are built
        // exactly like the others, with no setter marking them as temporary.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_itemIdentifier");
        objAttributeList.add(attrDef);

        // Temporary Attribute: itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // Temporary Attribute: parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_parentIdentifier");
        objAttributeList.add(attrDef);

        // Temporary Attribute: itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_itemUrl");
        objAttributeList.add(attrDef);

        // Temporary Attribute: itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_itemUrlUser");
        objAttributeList.add(attrDef);

        // Temporary Attribute: latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_latestDiff");
        objAttributeList.add(attrDef);

        // Temporary Attribute: sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("minutes_MinuteType_sortOrder");
        objAttributeList.add(attrDef);

        // Temporary Attribute: instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_instanceForm");
        objAttributeList.add(attrDef);

        // Temporary Attribute: instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // Temporary Attribute: instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Temporary Attribute: selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_selfURI");
        objAttributeList.add(attrDef);

        // Temporary Attribute: selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_selfClass");
        objAttributeList.add(attrDef);

        // Temporary Attribute: cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_cockpitId");
        objAttributeList.add(attrDef);

        // Temporary Attribute: cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_cockpitAction");
        objAttributeList.add(attrDef);

        // Temporary Attribute: cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // Only two object states, CREATED and CHANGED, are allowed here.
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("minutes_MinuteType_cockpitObjectState");
        objAttributeList.add(attrDef);



        // Security Relevant Attribute: secclientdomain
        attrDef = new CockpitObjectAttribute();
        // Like the Temporary label, the Security Relevant label is not passed to the descriptor.
        // None of these attributes, nor objname or objexternalcontextcode further down, sets a
        // security level.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("minutes_MinuteType_secclientdomain");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_secacl");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("minutes_MinuteType_secaccessdef");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("minutes_MinuteType_secinheritfrom");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_secetag");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("minutes_MinuteType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        // The two owner attributes both use the Orgchart control and differ only in their target:
        // a business unit or an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("minutes_MinuteType_secownerassignment");
        objAttributeList.add(attrDef);

        // Technical Attribute: objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_objdeleted");
        objAttributeList.add(attrDef);

        // Technical Attribute: objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Technical Attribute: objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is a Date, matching objcreation and objlastmodified rather than the DateTime
        // dx timestamps. The deleting user is the String id in objdeletionbyId.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("minutes_MinuteType_objdeletion");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objname");
        objAttributeList.add(attrDef);

        // Technical Attribute: objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objownerId");
        objAttributeList.add(attrDef);

        // Technical Attribute: objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objcreationbyId");
        objAttributeList.add(attrDef);

        // Technical Attribute: objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objcreation");
        objAttributeList.add(attrDef);

        // Technical Attribute: objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // Technical Attribute: objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objlastmodified");
        objAttributeList.add(attrDef);

        // Technical Attribute: objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objclass");
        objAttributeList.add(attrDef);

        // Technical Attribute: objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("minutes_MinuteType_objclassshortname");
        objAttributeList.add(attrDef);

        // Technical Attribute: objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String chosen through the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objicon");
        objAttributeList.add(attrDef);

        // Security Relevant Attribute: objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // Technical Attribute: objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_objuniquekey");
        objAttributeList.add(attrDef);

        // Standard Attribute: validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime. No ordering between them is expressed in
        // these descriptors.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("minutes_MinuteType_validfrom");
        objAttributeList.add(attrDef);

        // Standard Attribute: validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("minutes_MinuteType_validuntil");
        objAttributeList.add(attrDef);



        // Temporary Attribute: persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Boolean Temporary descriptors set up the same way
        // as the stored attributes.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_persisted");
        objAttributeList.add(attrDef);

        // Temporary Attribute: editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_editmode");
        objAttributeList.add(attrDef);

        // Temporary Attribute: selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("minutes_MinuteType_selected");
        objAttributeList.add(attrDef);

        // Standard Attribute: globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_globalFilter");
        objAttributeList.add(attrDef);

        // Standard Attribute: dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("minutes_MinuteType_dummyfield");
        objAttributeList.add(attrDef);




        // Returns a mutable Guava-built list. Each call builds its own, so changes made by one
        // caller do not reach another.
        return objAttributeList;
    }


    /**
     * Declares no class methods. A new empty mutable list is returned on each call.
     */
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


/**
 * Builds every form through getForms and returns the first whose type matches, ignoring case; for
 * example, "edit" finds the EDIT form, and an unknown type such as "DETAIL" gives null. The role
 * list must not be null, because getForms calls contains on it while building the primaryImage
 * field.
 */
public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
    // Forms are rebuilt on each lookup, so the roles passed in decide which fields the returned
    // form contains.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
     * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order, reusing the form and
     * formProperty variables for each new object. A field is added only when it is both visible
     * and exposed. Visibility is true for every field except primaryImage in EDIT, which depends
     * on the user's roles. Form and field titles are stored as raw keys, while tab and separator
     * titles are looked up through ResourcesUtil.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();


        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are reassigned for every field before the add check, so a value never carries
        // over from the previous field.
        boolean formPropertyIsVisible=true;
        boolean formPropertyExposed=true;
        // Fetched once per call and used only for the EDIT tab and separator titles, which are
        // looked up each time getForms runs.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


        // Form EDIT
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("minutes_MinuteTypeEdit");
        form.setSubjectMLString_en("minutes_MinuteTypeEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required only in EDIT; the same field in SELECT and SMALLPREVIEW is
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("minutes_MinuteType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title. Separators of width 50 are set here and on
        // primaryImage, and descriptionMLString has none of its own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_minutes_MinuteTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_MinuteTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The second assignment always wins, so this field is visible to every user. The same
            // false-then-true pair recurs for each field without a role condition.
            formPropertyIsVisible=false;
            formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                // After each add, the form's first field is flagged to render intents before its
                // control. Because the index is always 0, only the first field ever gets the flag,
                // and repeating the call is harmless. The size check keeps get(0) from throwing
                // when no field has been added yet.
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("minutes_MinuteType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style is set on descriptionMLString in both EDIT and SMALLPREVIEW.
        formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible=false;
            formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("minutes_MinuteType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_MinuteTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // primaryImage accepts at most one entry. Its reference path uses the hyphen form, unlike
        // the slash path on the attribute descriptor of the same name.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            formPropertyIsVisible=false;
        // Visibility is an OR over four feature keys compared exactly, so holding any one of them
        // shows the field. Example: roles ["FEATURE::1_1::CONTENT_STORE"] make it visible and EDIT
        // gets three fields. Roles holding only "FEATURE::1_1::MINUTES_KEEPMINUTES" leave it out,
        // and EDIT keeps two.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
            formPropertyIsVisible=true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
            formPropertyIsVisible=true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
            formPropertyIsVisible=true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
            formPropertyIsVisible=true;
        }
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                // If primaryImage was left out, EDIT still holds its two earlier fields, so get(0)
                // stays in range and only re-flags the subject field.
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
        // The EDIT form is added only after all its fields. The variable is then pointed at a new
        // form, so the list keeps the finished one.
        formsList.add(form);
        // Form SELECT
        form = new FORMSFormDefinitionImpl();
        // SELECT holds only the subject field, which is optional here.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("minutes_MinuteTypeSelect");
        form.setSubjectMLString_en("minutes_MinuteTypeSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("minutes_MinuteType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible=false;
            formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
        // SELECT goes into the list as the second of the three forms.
        formsList.add(form);
        // Form SMALLPREVIEW
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW holds subject and description, both optional, with no tab or separator
        // titles.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("minutes_MinuteTypeSmallPreview");
        form.setSubjectMLString_en("minutes_MinuteTypeSmallPreview");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("minutes_MinuteType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible=false;
            formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("minutes_MinuteType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible=false;
            formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed){
        form.addFormFields(formProperty);
        }
                if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
        formsList.add(form);

        // Returns a new mutable list of exactly three forms, whatever the roles. The list is never
        // empty, so getFormByType returns null only when no type matches.
        return formsList;
    }

}
