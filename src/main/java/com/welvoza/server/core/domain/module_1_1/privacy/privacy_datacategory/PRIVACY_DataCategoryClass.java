/*
 * Describes the privacy data category object to the Cockpit metadata layer: its REST endpoint, the
 * feature roles that grant access, the attribute catalogue with types, target classes and enum
 * values, an empty method list, and two predefined forms. isActionAllowed grants access when any
 * of the caller's roles appears in getRequiredRoles, and it records the outcome in an optional
 * access report. getFormByType delegates to getForms, which builds EDIT and SELECT forms again on
 * every call. It reads localized tab and separator titles through ResourcesUtil and drops fields
 * whose role constraints the caller's roles do not meet. The class holds no fields, and each
 * method assembles new lists, so a caller that changes a returned list does not affect later
 * calls.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory;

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
 * Holds no instance state. Every answer is rebuilt from literals on each call, so instances are
 * interchangeable and can be created or shared freely.
 */
public class PRIVACY_DataCategoryClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphens separate the module, area and class segments. The objectInstance entity filters
        // use the same shape as keys, and so does the primaryImage form field's ref class path.
        return "module_1_1-privacy-privacy_datacategory";
    }

    /*******************
     * The list of mandatory roles and permissions to access this module
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, and isActionAllowed calls this once per user role it
        // checks. Adding a role here widens access for every action, because the decision in
        // isActionAllowed does not look at accessFor.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature role grants access on its own, alongside the three role-qualified
        // variants. isActionAllowed matches with List.contains, which uses String equality, so
        // case and spelling must agree exactly.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /****************
     * Helper to check for mandatory permissions for actions on the object
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Every early return below hands back this false. A null accessFor or a null role list is
        // therefore denied before anything is written to the access report.
        boolean allowed = false; // deny by default

        if (accessFor == null) {
            return allowed;
        }
        // A null list is treated as having no roles at all, which denies access. An empty list
        // reaches the loop and also ends up denied.
        if (userRolesList == null) {
            return allowed;
        }

        // [SECURITY] in case of a creation (aka when id is not set) we have to switch to CREATE as the user cannot have
        // security on the object for instance
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // Reassigning the parameter changes only this method's local copy, and the caller's
            // value is untouched. The access report at the end records CREATE for any IBASE_Object
            // whose id is not set, whatever action was requested. For example, an unsaved object
            // checked for any other action is reported as a CREATE request.
            if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }

        // check for role based access
        for (final String userRole : userRolesList) {
            // getRequiredRoles() builds a new list for each user role tested, and the loop stops
            // at the first hit. Example: with roles [X,
            // FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER], X misses, the second role matches,
            // allowed becomes true and the loop breaks.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // add to access report
        final List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator role is passed to the report as its role list. It takes no part
        // in the allowed decision, which the loop above has already fixed.
        adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null here because of the early return above. Switching on a null
        // enum would throw. With only a default branch, every action value falls through, and
        // allowed keeps the value the role loop gave it.
        switch (accessFor) {
            default:
                break;

        }

        // complete access report
        if (accessDetails != null) {
            // The class name is passed as a literal string, so renaming the class does not update
            // it. The accessFor recorded here may be the CREATE substituted above, not the value
            // the caller passed.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_DataCategoryClass", adminRolesList, accessFor, allowed);
        }


        // The result depends only on the role match. With a non-null role list, it is true exactly
        // when at least one user role equals one of the four strings from getRequiredRoles.
        return allowed;
    }

    /***********************
     * List of all attributes of this module
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // userRolesList is not read in this method, so every caller gets the same attributes in
        // the same insertion order, whatever roles it holds.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every entry. Each block below reassigns it with new before
        // setting anything.
        CockpitObjectAttribute attrDef = null;

        // Each block begins with a new CockpitObjectAttribute, so no entry shares an object with
        // the one before. A copied block that left out this line would overwrite the previous
        // entry, which is already in the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deletionPeriod");
        // Entity attributes name their target by short class name plus a slash-separated path.
        // Association attributes below use a fully qualified class name instead. Every MLName in
        // this method follows the pattern privacy_DataCategory_<attrId>.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PRIVACY_DeletionPeriod");
        attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_deletionperiod");
        attrDef.setAttrMLName("privacy_DataCategory_deletionPeriod");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("specialCategory");
        // A plain Boolean flag with no control or security override. It is one of the attributes
        // for which getForms defines no form field.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_specialCategory");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dataTypesDetails");
        // An Association target is given as a fully qualified class name. Because it is a string,
        // a rename of that class is not caught by the compiler.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType");
        attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_datatype");
        attrDef.setAttrMLName("privacy_DataCategory_dataTypesDetails");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("services");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
        // This target sits under module_3_1, unlike the module_1_1 targets elsewhere in the list.
        // Path and class must still be kept consistent with each other.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("privacy_DataCategory_services");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("originOfData");
        // Stored as a multi-language string, the same type the EDIT and SELECT forms use for
        // subjectMLString.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("privacy_DataCategory_originOfData");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        // aggrNode points at a KPI class by short name and slash path, in the same shape as the
        // other Entity targets.
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("privacy_DataCategory_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The Imagepreviewupload control corresponds to the "imagepreviewupload" control string
        // that getForms sets on the EDIT form's primaryImage field.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("privacy_DataCategory_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Same target class and control as primaryImage, but getForms defines no form field for
        // it.
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("privacy_DataCategory_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control is stored as a String. No format is enforced in this class.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
        // Each allowed value is paired with a key of the form <enumClass>_<value>. For example,
        // "Pink" pairs with base_BackgroundStyle_Pink. A new value needs both parts added
        // together.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("privacy_DataCategory_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        // currentnumber is typed as String, not as a number, so any ordering on it is textual.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone applies to both workflow and state references. Only currentstate has a data
        // provider attached.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("privacy_DataCategory_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The data provider is named by a service and method string pair. Renaming either on the
        // provider side is not checked at compile time.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("privacy_DataCategory_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
        // Follows the same <enumClass>_<value> key pattern as the background style enum, here with
        // four status groups.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("privacy_DataCategory_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // subjectString, subjectMLString and subjectMLStringOrig are separate attributes. Only
        // subjectMLString appears on the forms built below.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("privacy_DataCategory_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("privacy_DataCategory_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description attributes use CockpitMultiLanguageText, while the subject attributes
        // use CockpitMultiLanguageString. The EDIT form matches this with "mltext" versus
        // "mlstring" controls.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("privacy_DataCategory_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("privacy_DataCategory_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
        // Allowed syntaxes for the description text. The keys again follow base_Syntax_<value>.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("privacy_DataCategory_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can refer to several classes. Each filter pairs a hyphenated endpoint
        // key, shaped like getRestEndpoint's result, with the class short name.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        attrDef.setAttrMLName("privacy_DataCategory_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects are both Associations fed by named data providers, not by
        // plain stored references.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("privacy_DataCategory_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("privacy_DataCategory_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses Int, while sortOrder further down uses Integer. These are distinct
        // CockpitAttrType constants and should not be swapped.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Int);
        attrDef.setAttrMLName("privacy_DataCategory_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute uses a filter service and method, not a data provider, to narrow the
        // selectable contexts by string name.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this context reference and on the record id below it, but not on the
        // other external content provider attributes.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // A DateTime, unlike objdeletion, objcreation and objlastmodified further down, which are
        // typed as Date.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
        // The last sync action is drawn from the audit_ModificationEvent keys, following the usual
        // <enumClass>_<value> pairing.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        // ADMINONLY security is set per attribute. objtemplate carries it, but objtemplatebasedon
        // directly below does not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance, which lists its allowed
        // classes.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("privacy_DataCategory_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataCategory_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        // Both creation-by and last-modified-by reference DTX_Contributor with the same class
        // path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("privacy_DataCategory_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataCategory_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("privacy_DataCategory_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder is an Integer, so ordering on it is numeric, unlike the String-typed
        // currentnumber.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Integer);
        attrDef.setAttrMLName("privacy_DataCategory_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
        // Only two object states are listed here, each keyed as system_ObjectState_<value>.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("privacy_DataCategory_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        // The client domain target is nested one level deeper in its path, under system/client.
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("privacy_DataCategory_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("privacy_DataCategory_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("privacy_DataCategory_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the Orgchart control, one for business units and one for
        // assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("privacy_DataCategory_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("privacy_DataCategory_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is typed Date, while dxcreation and dxlastmodified are DateTime.
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
        attrDef.setAttrMLName("privacy_DataCategory_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        // This attribute starts a run of consecutive ADMINONLY entries, from objownerId through
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataCategory_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // An icon picker over a String value. Nothing in this class constrains which icons are
        // accepted.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataCategory_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataCategory_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataCategory_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataCategory_dummyfield");
        objAttributeList.add(attrDef);

        // The list order follows the order of the blocks above, since each block appends to the
        // end.
        return objAttributeList;
    }

    /***********************
     * List of all methods of this module
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // A new, empty list is returned on every call, so callers always see no class methods and
        // cannot share a list between calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /*******************
     * Predefined Forms for this module
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms runs in full on each lookup, so resource titles are read again and role
        // filtering is applied to the roles passed in now.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty list yields null, the same result as when no form matches.
        if (forms == null || forms.isEmpty()) return null;
        for (IFORMSFormDefinition form : forms) {
            // The comparison goes through StringUtils.equalsIgnoreCase. Forms are scanned in list
            // order, so with EDIT added before SELECT, the first matching form wins.
            if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                return form;
            }
        }
        // An unknown formType returns null, not an exception, so callers must handle a missing
        // form.
        return null;
    }
    /**
     * userRolesList must not be null here. The primaryImage block calls contains on it directly,
     * and getFormByType passes its own argument straight through.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are resolved through getProperty while the form is built. Field
        // titles, by contrast, are passed as raw keys such as
        // privacy_DataCategory_subjectMLString, which match the attribute MLNames.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // init relevant variables
        boolean formPropertyIsVisible = true;
        // formPropertyExposed is reset to true before each field and, together with
        // formPropertyIsVisible, gates the add. Every field block sets both flags again, so no
        // field's outcome depends on the one before it.
        boolean formPropertyExposed = true;
        // form and formProperty are reused, but each is reassigned with new before use. Objects
        // already added to a form or to formsList are not touched by later blocks.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
                // Form: Edit
                form = new FORMSFormDefinitionImpl();

                // getFormByType matches on this type string, so changing it changes which request
                // finds this form.
                form.setFormType("EDIT");

                // Both language subjects receive the same literal key, not a translated text.
                form.setSubjectMLString_de("privacy_DataCategoryEdit");
                form.setSubjectMLString_en("privacy_DataCategoryEdit");

				// Form Fields
				formPropertyExposed = true ;
				// Each field gets a new definition object, because the previous one may already
				// sit inside the form.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// The subject is required on EDIT but not on SELECT, where the same field sets
				// this flag to false.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("privacy_DataCategory_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only the first EDIT field carries a tab title. Separator titles appear on this
				// field and on primaryImage, not on descriptionMLString.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_DataCategoryEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataCategoryEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
                // Every field here is given the STRING custom field data type, including the image
                // reference.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // check for field access constraints
                // Role based
                    formPropertyIsVisible = false ;
                // role constraint #0
                formPropertyIsVisible = true;

                // Render Field
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

                // subjectMLString has no real role constraint. Its flag is set false and then
                // straight back to true, so it is always added. Because the form was empty before,
                // it becomes index 0 and gets the render-intents flag.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				// Form Fields
				formPropertyExposed = true ;
				// The description field follows the same pattern as the subject field, with no tab
				// or separator title of its own.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DataCategory_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Only this field gets the "collapsed" style. The subject and image fields set no
				// style.
				formProperty.setFieldStyle("collapsed");
                // check for field access constraints
                // Role based
                    formPropertyIsVisible = false ;
                // role constraint #0
                formPropertyIsVisible = true;

                // Render Field
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

                // The size check guards get(0) against an empty form. Here index 0 is still
                // subjectMLString, so the flag lands on the same field again.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				// Form Fields
				formPropertyExposed = true ;
				// The primaryImage field is the only one in either form whose visibility depends
				// on the caller's roles.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DataCategory_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataCategoryEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                // The ref class path here is hyphenated, matching getRestEndpoint's shape. The
                // attribute list gives the same target as module_1_1/content/content_image with
                // slashes.
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                // check for field access constraints
                // Role based
                    formPropertyIsVisible = false ;
                // role constraint #0
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                // role constraint #1
                    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
                // role constraint #2
                    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
                // role constraint #3
                    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

                // Render Field
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

                // primaryImage was added only if the roles contain at least one of the four listed
                // feature strings. Example: roles [FEATURE::1_1::CONTENT_STORE] add it, while
                // roles [FEATURE::1_1::GOVERNANCE_PRIVACY] leave the EDIT form with two fields.
                // Index 0 is unchanged either way.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list of forms
        formsList.add(form);

		// Form: Select
		form = new FORMSFormDefinitionImpl();

		// SELECT is a second, separate form object. It is built after EDIT has been added to the
		// list.
		form.setFormType("SELECT");

		// As with EDIT, both language subjects are set to the same literal key.
		form.setSubjectMLString_de("privacy_DataCategorySelect");
		form.setSubjectMLString_en("privacy_DataCategorySelect");

				// Form Fields
				formPropertyExposed = true ;
				// The SELECT form reuses the subject attribute with the same control and title as
				// EDIT, but does not mark it required.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Not required here, unlike the EDIT form's copy of the same field.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DataCategory_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // check for field access constraints
                // Role based
                    formPropertyIsVisible = false ;
                // role constraint #0
                formPropertyIsVisible = true;

                // Render Field
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

                // Here the only field, subjectMLString, always becomes index 0, so the flag is
                // always set on it.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list of forms
        formsList.add(form);

        // The returned list always holds EDIT first and SELECT second. Role filtering removes
        // fields, never whole forms.
        return formsList;
    }
}
