/*
 * Describes one domain class to a metadata-driven framework through ICockpitMetaData. It supplies
 * the class's REST endpoint key, the roles that grant access, its attribute descriptors and its
 * form layouts. isActionAllowed grants access when any of the caller's roles equals one of the
 * four strings from getRequiredRoles, and it can record that decision in a
 * CockpitObjectAccessDetails. getAttributeList and getForms build fresh lists from hard-coded
 * definitions on every call and keep no state between calls. getFormByType rebuilds all forms
 * through getForms and picks one by type, so a form's field visibility always reflects the role
 * list passed in at that moment.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype;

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
 * Has no fields, so every method's result depends only on its arguments plus, in getForms, the
 * lookups made through the shared ResourcesUtil instance.
 */
public class PRIVACY_DataTypeClass implements ICockpitMetaData {

    /**
     * Returns a fixed key. The objectInstance attribute below uses keys of the same dash-separated
     * module-package-class form as the first part of its entity filters.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-privacy-privacy_datatype";
    }

    /**
     * Builds a new list on each call. Callers may therefore modify the result without affecting
     * later calls or isActionAllowed, which calls this method again for every role it checks.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role and each of its three suffixed variants grant access on their own.
        // Membership is tested by List.contains, which uses exact, case-sensitive string equality,
        // so a role differing only in letter case does not match.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true when at least one entry of userRolesList equals one of the required roles. The
     * instance and accessFor never change the outcome, only what is written into accessDetails.
     * Example: roles ["FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"] yield true for any accessFor,
     * while roles ["ROLE_USER"] yield false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // With a null accessFor or a null role list, the method returns false at once and records
        // nothing, even when accessDetails is supplied.
        if(accessFor != null && userRolesList != null) {
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not yet set is treated as a creation, so an UPDATE request
                // on an unsaved object is recorded as CREATE. Only the local parameter is
                // reassigned; the caller's variable keeps its value.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first matching role. An empty role list leaves allowed false, and
            // duplicate roles cannot change the result because the loop ends on the first hit.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            {
                // Only the administrator role is passed to the access record, regardless of which
                // of the four required roles actually matched above.
                List<String> adminRolesList = Lists.newArrayList();
                adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
                ICockpitSecurityDefinitionBean secBean = null;
                switch (accessFor) {
                    default:
                        break;
                }
                // Recording is optional. When accessDetails is given, it receives the
                // class-metadata source, this class's simple name, the administrator list, the
                // possibly rewritten accessFor and the final decision, in that argument order.
                if(accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_DataTypeClass", adminRolesList, accessFor, allowed);
                }
            }
        }

        return allowed;
    }

    /**
     * Assembles the attribute descriptors in a fixed order, which callers see unchanged. Each
     * block creates a new CockpitObjectAttribute before configuring it, so reusing the single
     * attrDef variable never makes two entries share one object. Every display-name key is
     * "privacy_DataType_" followed by the attribute id, e.g. specialCategory gives
     * privacy_DataType_specialCategory.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;


                    // Plain attributes need only an id, a type and a display-name key. Blocks that
                    // add a control, a target class, a data provider or allowed values follow the
                    // same create, configure and add shape.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("specialCategory");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_specialCategory");
 		objAttributeList.add(attrDef);

                    // Association attributes name their target by fully qualified class name.
                    // Entity attributes such as aggrNode below use a short class name instead.
                    // Both kinds give a slash-separated target path.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("services");
 			attrDef.setAttrType(CockpitAttrType.Association);
 			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
 			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
 			attrDef.setAttrMLName("privacy_DataType_services");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    // An Entity reference to KPI_MetricAssignment, given by short class name and
                    // slash path like the other Entity attributes.
                    attrDef.setAttrId("aggrNode");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
 			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
 			attrDef.setAttrMLName("privacy_DataType_aggrNode");
 		objAttributeList.add(attrDef);

                    // primaryImage and primaryImageScaled both point at CONTENT_Image with the
                    // image preview/upload control. The EDIT form in getForms offers only
                    // primaryImage.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("primaryImage");
 			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("CONTENT_Image");
 			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
 			attrDef.setAttrMLName("privacy_DataType_primaryImage");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("primaryImageScaled");
 			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("CONTENT_Image");
 			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
 			attrDef.setAttrMLName("privacy_DataType_primaryImageScaled");
 		objAttributeList.add(attrDef);

                    // Typed String while the color picker control is set. The type and the control
                    // are configured independently of each other.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("styleBackgroundColor");
 			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_styleBackgroundColor");
 		objAttributeList.add(attrDef);

                    // Each addAttrAllowedValue call pairs an enum value with a resource key built
                    // from the enum class name, an underscore and the value, e.g. Pink with
                    // base_BackgroundStyle_Pink. All listed pairs follow that pattern.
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
 			attrDef.setAttrMLName("privacy_DataType_styleBackgroundStyle");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentnumber");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_currentnumber");
 		objAttributeList.add(attrDef);

                    // Uses the Selectone control over STATE_Workflow without a data provider. By
                    // contrast, currentstate next draws its choices from a named service method.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentworkflow");
 			attrDef.setAttrControl(CockpitAttrControl.Selectone);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("STATE_Workflow");
 			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
 			attrDef.setAttrMLName("privacy_DataType_currentworkflow");
 		objAttributeList.add(attrDef);

                    // The selectable states come from the method
                    // statesForCurrentInstanceDatateProvider of the
                    // base_ObjectMLWithWorkflowStateService provider. Both names are plain
                    // strings, so a rename on the provider side is not caught by the compiler.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstate");
 			attrDef.setAttrControl(CockpitAttrControl.Selectone);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("STATE_State");
 			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
 			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
 			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
 			attrDef.setAttrMLName("privacy_DataType_currentstate");
 		objAttributeList.add(attrDef);

                    // Has four allowed values, keyed with the same enum-class-plus-value pattern
                    // as styleBackgroundStyle.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstategroup");
 			attrDef.setAttrType(CockpitAttrType.Enum);
 			attrDef.setAttrEnumClass("state_statusgroup");
 				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
 				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
 				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
 				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
 			attrDef.setAttrMLName("privacy_DataType_currentstategroup");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstatename");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_currentstatename");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dtx_FolderName");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_dtx_FolderName");
 		objAttributeList.add(attrDef);

                    // A plain String attribute like dtx_FolderName above. Its id is used exactly
                    // as written, mixed case included.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_dtx_ownCloudCurrentFolder");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectString");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_subjectString");
 		objAttributeList.add(attrDef);

                    // subjectMLString and its Orig counterpart use the multi-language string type,
                    // while the description pair below uses the multi-language text type. The EDIT
                    // form renders them with the mlstring and mltext controls respectively.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectMLString");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 			attrDef.setAttrMLName("privacy_DataType_subjectMLString");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectMLStringOrig");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 			attrDef.setAttrMLName("privacy_DataType_subjectMLStringOrig");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionString");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_descriptionString");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionMLString");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("privacy_DataType_descriptionMLString");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionMLStringOrig");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("privacy_DataType_descriptionMLStringOrig");
 		objAttributeList.add(attrDef);

                    // The syntax version is part of each value itself, e.g. XWIKI_2_1 and
                    // XWIKI_2_0, so each version is a distinct allowed value with its own resource
                    // key.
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
 			attrDef.setAttrMLName("privacy_DataType_descriptionMLStringSyntax");
 		objAttributeList.add(attrDef);

                    // A GenericEntity attribute whose sixteen addEntityFilter calls each pair a
                    // dash-separated endpoint key, in the same form getRestEndpoint returns, with
                    // a class short name. objtemplatebasedon and secinheritfrom further down are
                    // also GenericEntity but declare no filters.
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
 			attrDef.setAttrMLName("privacy_DataType_objectInstance");
 		objAttributeList.add(attrDef);

                    // Names base_CustomFieldsService and its method
                    // customFieldsDataProviderRefresh as data provider, both by string. The target
                    // is the fully qualified custom field value class.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("customFields");
 			attrDef.setAttrType(CockpitAttrType.Association);
 			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
 			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
 			attrDef.setAttrDataProviderName("base_CustomFieldsService");
 			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
 			attrDef.setAttrMLName("privacy_DataType_customFields");
 		objAttributeList.add(attrDef);

                    // Same pattern as customFields: an Association to the DTX_Link class, with
                    // dtx_RelationshipService and instanceRelationships named as its data
                    // provider.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("linkedObjects");
 			attrDef.setAttrType(CockpitAttrType.Association);
 			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
 			attrDef.setAttrDataProviderName("dtx_RelationshipService");
 			attrDef.setAttrDataProviderMethod("instanceRelationships");
 			attrDef.setAttrMLName("privacy_DataType_linkedObjects");
 		objAttributeList.add(attrDef);

                    // Typed Int, while sortOrder further down uses the separate Integer constant;
                    // each is kept as written.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objversion");
 			attrDef.setAttrType(CockpitAttrType.Int);
 			attrDef.setAttrMLName("privacy_DataType_objversion");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalkey");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objexternalkey");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objsyncsource");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_objsyncsource");
 		objAttributeList.add(attrDef);

                    // Besides a target class, this attribute names a filter service and method by
                    // string. It also carries ALLOWREAD security, a setting shared with the record
                    // id attribute that follows.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentprovidercontext");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
 			attrDef.setAttrFilterService("dtx_ContentProviderService");
 			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontentprovidercontext");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderrecordid");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontentproviderrecordid");
 		objAttributeList.add(attrDef);

                    // Holds a DateTime, while the next attribute records the sync action as one of
                    // six enum values.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderlastupdate");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontentproviderlastupdate");
 		objAttributeList.add(attrDef);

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
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontentproviderlastsyncaction");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderperformaction");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontentproviderperformaction");
 		objAttributeList.add(attrDef);

                    // ADMINONLY security is set here and on the owner, creation, last-modified and
                    // class attributes further down. The two ALLOWREAD entries above are the only
                    // other attributes with a security setting.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplate");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objtemplate");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplatebasedon");
 			attrDef.setAttrType(CockpitAttrType.GenericEntity);
 			attrDef.setAttrMLName("privacy_DataType_objtemplatebasedon");
 		objAttributeList.add(attrDef);

                    // The dx creation and modification timestamps are DateTime, whereas
                    // objcreation, objlastmodified and objdeletion further down are typed Date.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxcreation");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("privacy_DataType_dxcreation");
 		objAttributeList.add(attrDef);

                    // Refers to a DTX_Contributor entity, while objcreationbyId further down holds
                    // a plain String id.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxcreationby");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_Contributor");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 			attrDef.setAttrMLName("privacy_DataType_dxcreationby");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxlastmodified");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("privacy_DataType_dxlastmodified");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxlastmodifiedby");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_Contributor");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 			attrDef.setAttrMLName("privacy_DataType_dxlastmodifiedby");
 		objAttributeList.add(attrDef);

                    // The identifier and URL attributes from here on are all plain Strings, each
                    // with a separate User variant where one exists.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifier");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_itemIdentifier");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifierUser");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_itemIdentifierUser");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("parentIdentifier");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_parentIdentifier");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrl");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_itemUrl");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrlUser");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_itemUrlUser");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("latestDiff");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_latestDiff");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("sortOrder");
 			attrDef.setAttrType(CockpitAttrType.Integer);
 			attrDef.setAttrMLName("privacy_DataType_sortOrder");
 		objAttributeList.add(attrDef);

                    // A Boolean flag followed by two String endpoint attributes.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceForm");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_instanceForm");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceFormEndpoint");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_instanceFormEndpoint");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceDataEndpoint");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_instanceDataEndpoint");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selfURI");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_selfURI");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selfClass");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_selfClass");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_cockpitId");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitAction");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_cockpitAction");
 		objAttributeList.add(attrDef);

                    // Allows only the two values CREATED and CHANGED, with keys in the
                    // system_ObjectState_ pattern.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitObjectState");
 			attrDef.setAttrType(CockpitAttrType.Enum);
 			attrDef.setAttrEnumClass("system_ObjectState");
 				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
 			attrDef.setAttrMLName("privacy_DataType_cockpitObjectState");
 		objAttributeList.add(attrDef);

                    // An Entity reference by short class name CLIENT_Domain, with a slash path
                    // under module_1_1/system/client.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secclientdomain");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("CLIENT_Domain");
 			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
 			attrDef.setAttrMLName("privacy_DataType_secclientdomain");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secacl");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_secacl");
 		objAttributeList.add(attrDef);

                    // secaccessdef is an Entity reference, while secacl just before it is a plain
                    // String.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secaccessdef");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
 			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
 			attrDef.setAttrMLName("privacy_DataType_secaccessdef");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secinheritfrom");
 			attrDef.setAttrType(CockpitAttrType.GenericEntity);
 			attrDef.setAttrMLName("privacy_DataType_secinheritfrom");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secetag");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_secetag");
 		objAttributeList.add(attrDef);

                    // secownerbusinessunit and secownerassignment both use the Orgchart control
                    // but target different classes, ORGANIZATION_BusinessUnit and
                    // ORGANIZATION_Assignment.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerbusinessunit");
 			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
 			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
 			attrDef.setAttrMLName("privacy_DataType_secownerbusinessunit");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerassignment");
 			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
 			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
 			attrDef.setAttrMLName("privacy_DataType_secownerassignment");
 		objAttributeList.add(attrDef);

                    // Deletion is described by three attributes: this Boolean, the deleting user's
                    // id as a String, and a Date.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeleted");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_objdeleted");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletionbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objdeletionbyId");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletion");
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrMLName("privacy_DataType_objdeletion");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objname");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objname");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objownerId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objownerId");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreationbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objcreationbyId");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreation");
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objcreation");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodifiedbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objlastmodifiedbyId");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodified");
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objlastmodified");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclass");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objclass");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclassshortname");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("privacy_DataType_objclassshortname");
 		objAttributeList.add(attrDef);

                    // Typed String but edited with the Iconpicker control.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objicon");
 			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objicon");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontextcode");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objexternalcontextcode");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objuniquekey");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_objuniquekey");
 		objAttributeList.add(attrDef);

                    // validfrom and validuntil are both DateTime. Nothing in this method relates
                    // or orders the two.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validfrom");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("privacy_DataType_validfrom");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validuntil");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("privacy_DataType_validuntil");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("persisted");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_persisted");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("editmode");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_editmode");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selected");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("privacy_DataType_selected");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("globalFilter");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_globalFilter");
 		objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dummyfield");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("privacy_DataType_dummyfield");
 		objAttributeList.add(attrDef);

        // A new list each call, so callers may reorder or extend it without affecting later calls.
        return objAttributeList;
    }

    /**
     * Declares no class methods. It returns a new empty list rather than null, so callers can
     * iterate the result directly.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


 	/**
 	 * Rebuilds every form through getForms and returns the first whose type matches ignoring case.
 	 * For example, "edit" or "Edit" returns the EDIT form, while an unknown type such as "LIST"
 	 * returns null. Because visibility is computed inside getForms, the result reflects the given
 	 * roles, and userRolesList must not be null since getForms calls contains on it.
 	 */
 	@Override
 	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
 		List<IFORMSFormDefinition> forms = getForms(userRolesList);
 		if(forms != null && !forms.isEmpty()) {
 			for(IFORMSFormDefinition form : forms) {
 				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
 					return form;
 				}
 			}
 		}
 		return null;
 	}

    /**
     * Builds an EDIT form, then a SELECT form. A field is added only when both
     * formPropertyIsVisible and formPropertyExposed are true. These two flags and formProperty are
     * reused across fields, so each field's block resets them before its own test. userRolesList
     * must be non-null, because the primaryImage check calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through this shared lookup when the form is built,
        // whereas field titles and form subjects are stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormFieldDefinition formProperty = null;
        // Initial values only; every field block below sets both flags again before testing them.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

    {
        // The EDIT form always gets the subject and description fields. It also gets primaryImage
        // for callers holding at least one of four feature roles.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language subjects receive the same key string.
        form.setSubjectMLString_de("privacy_DataTypeEdit");
        form.setSubjectMLString_en("privacy_DataTypeEdit");

 				// Exposed is set true before every field in this method, so only the visibility
 				// flag ever keeps a field out.
 				formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
     			formProperty.setFieldControl("mlstring");
     			// Required in the EDIT form, while the SELECT form below marks the same field
     			// optional.
     			formProperty.setIsRequired(true);
     			formProperty.setFieldTitle("privacy_DataType_subjectMLString");
     			formProperty.setFieldHideLabel(false);
     			formProperty.setFieldReuseRow(false);
     			formProperty.setFieldWeight(0);
     			// This first field opens the metadata tab and the MetaData separator at width 50.
     			// Later fields set no tab title of their own.
     			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_DataTypeEdit_tab_metaDataTab"));
     			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataTypeEdit_widget_MetaData"));
     			formProperty.setFieldSeparatorWidth(50);
     			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     		// Visibility is cleared and then set true unconditionally, so this field is always
     		// added.
     		formPropertyIsVisible = false;
 				formPropertyIsVisible = true;
     		if(formPropertyIsVisible && formPropertyExposed) {
     			form.addFormFields(formProperty);
     		}
             // The size check avoids an IndexOutOfBoundsException on an empty field list. The call
             // always targets index 0, so repeating it after later fields sets the same flag again
             // on the first field only.
             if(form.getFormFields().size() > 0) {
                 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
             }
 				formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
     			formProperty.setFieldControl("mltext");
     			formProperty.setIsRequired(false);
     			formProperty.setFieldTitle("privacy_DataType_descriptionMLString");
     			formProperty.setFieldHideLabel(false);
     			formProperty.setFieldReuseRow(false);
     			formProperty.setFieldWeight(0);
     			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     			// Starts collapsed and is optional, unlike the subject.
     			formProperty.setFieldStyle("collapsed");
     		formPropertyIsVisible = false;
 				formPropertyIsVisible = true;
     		if(formPropertyIsVisible && formPropertyExposed) {
     			form.addFormFields(formProperty);
     		}
             if(form.getFormFields().size() > 0) {
                 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
             }
 				formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
     			formProperty.setFieldControl("imagepreviewupload");
     			formProperty.setIsRequired(false);
     			formProperty.setFieldTitle("privacy_DataType_primaryImage");
     			formProperty.setFieldHideLabel(false);
     			formProperty.setFieldReuseRow(false);
     			formProperty.setFieldWeight(0);
     			// Opens the Details separator at width 50, after the MetaData section begun by the
     			// subject field.
     			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataTypeEdit_widget_Details"));
     			formProperty.setFieldSeparatorWidth(50);
     			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     			// At most one image may be attached. The reference path here uses dashes, whereas
     			// primaryImage in getAttributeList uses slashes.
     			formProperty.setFieldLengthMax(1);
     			formProperty.setFieldRefClass("CONTENT_Image");
     			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
     		// Hidden unless the caller holds at least one of the four feature roles checked below.
     		// Each check can only raise the flag, so their order does not matter. Example: roles
     		// containing only FEATURE::1_1::GOVERNANCE_PRIVACY give an EDIT form with two fields,
     		// and adding FEATURE::1_1::CONTENT_STORE gives three.
     		formPropertyIsVisible = false;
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
     		if(formPropertyIsVisible && formPropertyExposed) {
     			form.addFormFields(formProperty);
     		}
             if(form.getFormFields().size() > 0) {
                 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
             }

        // Added first, so index 0 of the result is the EDIT form.
        formsList.add(form);
     }

    {
        // The SELECT form has one optional subject field and no tab or separator titles.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("privacy_DataTypeSelect");
        form.setSubjectMLString_en("privacy_DataTypeSelect");

 				formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
     			formProperty.setFieldControl("mlstring");
     			formProperty.setIsRequired(false);
     			formProperty.setFieldTitle("privacy_DataType_subjectMLString");
     			formProperty.setFieldHideLabel(false);
     			formProperty.setFieldReuseRow(false);
     			formProperty.setFieldWeight(0);
     			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     		formPropertyIsVisible = false;
 				formPropertyIsVisible = true;
     		if(formPropertyIsVisible && formPropertyExposed) {
     			form.addFormFields(formProperty);
     		}
             // The only field sits at index 0, so it receives the render-intents flag.
             if(form.getFormFields().size() > 0) {
                 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
             }

        formsList.add(form);
     }
    // Always returns these two forms and never null, although getFormByType still checks for null
    // and empty.
    return formsList;
    }
}
