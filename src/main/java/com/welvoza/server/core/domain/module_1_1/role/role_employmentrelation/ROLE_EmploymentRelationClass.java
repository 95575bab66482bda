/*
 * Describes the employment-relation entity to the cockpit layer as metadata: an endpoint key, the
 * feature roles that grant class access, an ordered list of attribute definitions, an empty method
 * list, and two role-dependent form layouts. isActionAllowed grants access when any caller role
 * exactly equals an entry of getRequiredRoles, and it can record that decision in a
 * CockpitObjectAccessDetails. getFormByType gets its result by building every form through
 * getForms and picking one by type. No state is kept between calls, and every getter builds fresh
 * lists and definition objects, so changing a returned value does not affect later calls.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation;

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
 * Has no fields, so each result depends only on the arguments of that call.
 */
public class ROLE_EmploymentRelationClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
      // A hyphen-separated key in module-package-type form. The same key appears in every property
      // comment below, and it matches the style of the endpoint keys used for the objectInstance
      // entity filters, such as module_1_1-role-role_employee.
      return "module_1_1-role-role_employmentrelation";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this method once for each role
        // it checks, so it rebuilds the list each time.
        List<String> requiredRolesList = Lists.newArrayList();


        // The four entries are the bare feature role and the same feature qualified with
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Matching in isActionAllowed uses
        // List.contains, which is exact and case-sensitive string equality, so a role with a
        // different case or suffix grants nothing.
        requiredRolesList.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides class-level access from role membership alone. It returns false when accessFor is
     * null or userRolesList is null, and in those cases it records nothing. Otherwise the result
     * is true if any role matches a required role. When accessDetails is given, it then records
     * the decision together with the administrator role list and the access kind, which may have
     * been rewritten.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        // Starts denied; only a matching role in the loop below turns it true.
        boolean allowed = false;

        // With a null accessFor, the whole check is skipped, including the access-details record,
        // and false is returned.
        if (accessFor != null) {
            // A null role list denies at once, before accessDetails is reached, so no request is
            // recorded for that call.
            if(userRolesList == null) {
                return allowed;
            }
           // The instanceof test also rules out null. When an IBASE_Object reports that its id is
           // not set, the request is treated as CREATE whatever kind the caller passed. The
           // rewritten value is the one handed to accessDetails.
           if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Example: roles [ROLE_USER, FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT@ROLE_CONTRIBUTOR].
            // The first role fails contains. The second matches, allowed becomes true, and break
            // ends the loop. An empty role list never enters the loop and leaves allowed false.
            for (String userRole : userRolesList) {
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                break;
                }
            }

            // Holds the administrator variant of the feature role for the access-details record.
            // It is passed along with the decision but takes no part in computing allowed.
            List<String> adminRolesList = Lists.newArrayList();



            adminRolesList.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT@ROLE_ADMINISTRATOR");


            ICockpitSecurityDefinitionBean secBean;
            switch (accessFor) {
            }
        // Records one request with source CLASSMETADATA, this class's simple name, the admin role
        // list, the access kind and the outcome. This happens for granted and denied results
        // alike, but only on the path where accessFor and userRolesList were both non-null.
        if(accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_EmploymentRelationClass", adminRolesList, accessFor, allowed);
        }
        }
        // Holds false here when accessFor was null or no role matched, and true only after a match
        // in the loop.
        return allowed;
    }

    /**
     * Builds the full attribute schema in a fixed order, with one block per property. Every block
     * sets attrId, attrType and an attrMLName label key of the form role_EmploymentRelation_ plus
     * the id. Entity blocks add a short target class name and a slash-separated class path. Enum
     * blocks add an enum class name and value-to-label-key pairs. Some blocks also set a UI
     * control, a data provider, a filter service or a security marking.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every block. Each block assigns a fresh
        // CockpitObjectAttribute before setting anything, so no setting carries over from the
        // previous attribute. A new block must keep that first assignment.
        CockpitObjectAttribute attrDef;
        // property [module_1_1-role-role_employmentrelation]/property[employee]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("employee");
        // Entity attributes name their target by short class name plus a slash-separated path,
        // such as module_1_1/role/role_employee. The form fields in getForms use the hyphenated
        // form module_1_1-role-role_employee for the same target.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Employee");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
        attrDef.setAttrMLName("role_EmploymentRelation_employee");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[contract]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contract");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_LaborContract");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_laborcontract");
        attrDef.setAttrMLName("role_EmploymentRelation_contract");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[primaryImage]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the target class, path and Imagepreviewupload
        // control. They differ only in id and label key.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("role_EmploymentRelation_primaryImage");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[primaryImageScaled]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("role_EmploymentRelation_primaryImageScaled");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[styleBackgroundColor]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a plain String and edited through a colour-picker control. By
        // contrast, styleBackgroundStyle below is an enum of named styles.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[styleBackgroundStyle]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each addAttrAllowedValue pairs a stored value with a label key built as the enum class,
        // an underscore and the value. Example: Pink maps to base_BackgroundStyle_Pink. The 25
        // values are added in the order listed.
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
        attrDef.setAttrMLName("role_EmploymentRelation_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[currentnumber]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_currentnumber");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[currentworkflow]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Uses a Selectone control over STATE_Workflow entities and sets no data provider, unlike
        // currentstate below.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("role_EmploymentRelation_currentworkflow");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[currentstate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for currentstate come from this named service and provider method, set by
        // name here, instead of only from the target class and path.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("role_EmploymentRelation_currentstate");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[currentstategroup]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The same four status-group values and label keys are repeated in the allowed-values map
        // of the EDIT form's currentstategroup field in getForms. A value added here is not picked
        // up there automatically.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("role_EmploymentRelation_currentstategroup");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[currentstatename]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_currentstatename");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dtx_FolderName]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_dtx_FolderName");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dtx_ownCloudCurrentFolder]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[subjectString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_subjectString");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[subjectMLString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses CockpitMultiLanguageString, while the description below uses
        // CockpitMultiLanguageText. Each has a plain String twin and an Orig counterpart of the
        // same multi-language type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_EmploymentRelation_subjectMLString");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[subjectMLStringOrig]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_EmploymentRelation_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[descriptionString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_descriptionString");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[descriptionMLString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_EmploymentRelation_descriptionMLString");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[descriptionMLStringOrig]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_EmploymentRelation_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[descriptionMLStringSyntax]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Lists eight syntax values. Each label key is base_Syntax_ followed by the value, for
        // example CREOLE maps to base_Syntax_CREOLE.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("role_EmploymentRelation_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objectInstance]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity restricted by the 16 filters that follow. Each filter gives an endpoint
        // key and the matching short class name, from CRM_Person through TASK_Task.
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
        attrDef.setAttrMLName("role_EmploymentRelation_objectInstance");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[customFields]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names, while Entity targets above
        // use short names. The path is still slash-separated.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The values are supplied by the named service and method. Both are plain strings, so
        // renaming the service or method elsewhere requires changing them here.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("role_EmploymentRelation_customFields");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[linkedObjects]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // The linked objects come from a relationship service method, following the same by-name
        // provider pattern as customFields.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("role_EmploymentRelation_linkedObjects");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objversion]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("role_EmploymentRelation_objversion");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalkey]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalkey");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objsyncsource]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_objsyncsource");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontentprovidercontext]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Candidate contexts are narrowed by a filter service and method rather than by a data
        // provider. The attribute is also marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontentproviderrecordid]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Marked ALLOWREAD like the context attribute above. The last-update, last-sync-action and
        // perform-action attributes that follow carry no security marking.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontentproviderlastupdate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontentproviderlastsyncaction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit modification events. Each label key is audit_ModificationEvent_ followed by
        // the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontentproviderperformaction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objtemplate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marking. The same marking is applied below to objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, which
        // makes eight ADMINONLY attributes in all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objtemplate");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objtemplatebasedon]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without entity filters, like secinheritfrom further down and unlike
        // objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_EmploymentRelation_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dxcreation]
        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification timestamps are DateTime. The obj creation, modification
        // and deletion timestamps further down are Date.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_EmploymentRelation_dxcreation");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dxcreationby]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creator and the last modifier both reference DTX_Contributor with the same path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_EmploymentRelation_dxcreationby");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dxlastmodified]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_EmploymentRelation_dxlastmodified");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dxlastmodifiedby]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_EmploymentRelation_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[itemIdentifier]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_itemIdentifier");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[itemIdentifierUser]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[parentIdentifier]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_parentIdentifier");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[itemUrl]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_itemUrl");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[itemUrlUser]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_itemUrlUser");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[latestDiff]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_latestDiff");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[sortOrder]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses CockpitAttrType.Integer, while objversion above uses CockpitAttrType.Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("role_EmploymentRelation_sortOrder");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[instanceForm]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_instanceForm");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[instanceFormEndpoint]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[instanceDataEndpoint]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[selfURI]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_selfURI");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[selfClass]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_selfClass");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[cockpitId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_cockpitId");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[cockpitAction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_cockpitAction");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[cockpitObjectState]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Allows only two object states, CREATED and CHANGED, each with a system_ObjectState_
        // label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("role_EmploymentRelation_cockpitObjectState");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secclientdomain]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("role_EmploymentRelation_secclientdomain");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secacl]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_secacl");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secaccessdef]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("role_EmploymentRelation_secaccessdef");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secinheritfrom]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_EmploymentRelation_secinheritfrom");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secetag]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_secetag");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secownerbusinessunit]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both ownership attributes, the business unit and the assignment, use the Orgchart
        // control with their own target classes.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("role_EmploymentRelation_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[secownerassignment]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("role_EmploymentRelation_secownerassignment");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objdeleted]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_objdeleted");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objdeletionbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objdeletionbyId");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objdeletion]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_EmploymentRelation_objdeletion");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objname]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objname");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objownerId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objownerId");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objcreationbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objcreationbyId");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objcreation]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objcreation");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objlastmodifiedbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objlastmodified]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objlastmodified");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objclass]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objclass");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objclassshortname]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_EmploymentRelation_objclassshortname");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objicon]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a String and edited through an Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objicon");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objexternalcontextcode]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[objuniquekey]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_objuniquekey");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[validfrom]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_EmploymentRelation_validfrom");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[validuntil]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_EmploymentRelation_validuntil");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[persisted]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_persisted");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[editmode]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_editmode");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[selected]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_EmploymentRelation_selected");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[globalFilter]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_globalFilter");
        objAttributeList.add(attrDef);
        // property [module_1_1-role-role_employmentrelation]/property[dummyfield]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_EmploymentRelation_dummyfield");
        objAttributeList.add(attrDef);
        // Returned in insertion order, which is the order of the blocks above. A consumer that
        // lays attributes out by list position sees them in that order.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Each call returns a fresh empty list, so no class methods are declared for this type.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds all forms for the given roles through getForms and returns the first one whose type
     * equals formType, ignoring case. Example: "select" returns the SELECT form, and "edit"
     * returns the EDIT form, trimmed to the fields those roles may see. Any other type returns
     * null. Forms are rebuilt on every call, so two calls return distinct objects.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms here always returns the EDIT and SELECT forms. So the null return below is
        // reached only when neither form type matches formType.
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. Each field is created, configured, and added
     * only when both its visibility flag and its exposure flag are true. Visibility is either
     * fixed to true or depends on one feature role being in userRolesList. userRolesList must not
     * be null, because contains is called on it directly for the role-gated fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resolves the tab and separator titles to text while the forms are built. Field titles
        // and form subjects, by contrast, are stored as label keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are reassigned before each field is tested, so a value never carries over
        // between fields. formPropertyExposed is set to true for every field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // Edit Form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language subjects receive the same label key rather than translated text.
        form.setSubjectMLString_de("role_EmploymentRelationEdit");
        form.setSubjectMLString_en("role_EmploymentRelationEdit");
        // property [employee]
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("employee");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("role_EmploymentRelation_employee");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The metadata tab title and MetaData separator are set only on the employee field. When
        // that field is hidden for lack of its role, no EDIT field carries this tab title or
        // separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_EmploymentRelationEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_EmploymentRelationEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // Entity, text and date fields all declare STRING as their custom field data type. Only
        // currentstategroup uses ENUMVALUE.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Employee");
        formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
        // Shown only to callers holding FEATURE::1_1::CRM_CORPORATIONADMINISTRATION, which is not
        // one of the roles getRequiredRoles lists. It gates this field only, not access to the
        // class.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
          formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        // Sets the flag on whichever field is first at this point. The step is repeated after
        // every field, so the flag ends up on index 0 whichever role-gated fields were skipped.
        // Example: with only HR_MANAGEEMPLOYEES, employee is not added, contract becomes index 0
        // and is flagged. With neither gate role, subjectMLString is flagged.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [contract]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("contract");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("role_EmploymentRelation_contract");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_LaborContract");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_laborcontract");
        formPropertyIsVisible = false;
        // contract is gated by FEATURE::1_1::HR_MANAGEEMPLOYEES, independently of the employee
        // gate. A caller may see either field, both or neither.
        if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) {
          formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [subjectMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Fields without a role condition are always visible, because the false default is
        // immediately overwritten with true.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [descriptionMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The mltext control matches the CockpitMultiLanguageText type given to
        // descriptionMLString in getAttributeList. The subject field uses mlstring, matching its
        // string type.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only EDIT field given the collapsed style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [currentstategroup]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("role_EmploymentRelation_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Maps each stored value to its label key, with the same four pairs as the
        // currentstategroup attribute. Iterating a HashMap does not follow the order of the puts,
        // so unlike the attribute list the values have no guaranteed order.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN", "state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
        // Setting the field again after filling means it ends up holding all four entries whether
        // or not the earlier setter call copied the then-empty map.
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [validfrom]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        // validfrom is required in EDIT but optional in SELECT, and validuntil is optional in
        // both.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("role_EmploymentRelation_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the Details separator, resolved through ResourcesUtil. validuntil, which follows,
        // sets no separator title of its own.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_EmploymentRelationEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [validuntil]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }

        // Adds the finished EDIT form, which holds between five and seven fields depending on
        // whether the caller holds each of the two gate roles. Required fields among them are
        // employee, contract, currentstategroup and validfrom.
        formsList.add(form);
        // Select Form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form uses the same field pattern as EDIT, but its order starts with
        // subjectMLString, no field is required, and it sets no tab, separator or style.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("role_EmploymentRelationSelect");
        form.setSubjectMLString_en("role_EmploymentRelationSelect");
        // property [subjectMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        // subjectMLString is added without a role condition, so it is always index 0 of SELECT.
        // The later repeats of this step keep flagging that same field.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [employee]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("employee");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_employee");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Employee");
        formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
        formPropertyIsVisible = false;
        // Uses the same CRM_CORPORATIONADMINISTRATION gate as the employee field in EDIT, so a
        // caller sees employee in both forms or in neither.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
          formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [contract]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("contract");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_contract");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_LaborContract");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_laborcontract");
        formPropertyIsVisible = false;
        // Uses the same HR_MANAGEEMPLOYEES gate as in EDIT, so visibility of contract is
        // consistent across the two forms.
        if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) {
          formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [validfrom]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        // property [validuntil]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_EmploymentRelation_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible 
        && formPropertyExposed) {
        form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }

        // The returned list always holds two forms, EDIT then SELECT, regardless of roles. Only
        // the fields inside each form vary with userRolesList.
        formsList.add(form);
        return formsList;
    }

}
