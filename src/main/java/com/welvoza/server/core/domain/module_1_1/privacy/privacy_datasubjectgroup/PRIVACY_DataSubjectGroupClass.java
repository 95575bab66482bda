/*
 * Supplies the metadata the framework reads for the data subject group entity: a REST endpoint
 * key, the feature roles that grant access, a role check that records its outcome, an ordered list
 * of attribute descriptors and two form layouts. The class holds no fields, so every call builds
 * its lists from scratch and returns a new list. isActionAllowed takes its decision from
 * getRequiredRoles, and getFormByType calls getForms and picks one layout by type. Attribute and
 * field titles are message keys built from the prefix privacy_DataSubjectGroup_, while the forms'
 * tab and separator titles are looked up through ResourcesUtil when a form is built.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup;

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
 * The entity's identity appears as literals in three forms across the class: the message key
 * prefix privacy_DataSubjectGroup, the source name PRIVACY_DataSubjectGroupClass recorded in
 * isActionAllowed, and the endpoint key module_1_1-privacy-privacy_datasubjectgroup. Renaming the
 * entity means changing all three by hand.
 */
public class PRIVACY_DataSubjectGroupClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key uses the hyphenated module_1_1-<module>-<lowercased class> pattern. The entity
        // filters registered for objectInstance use the same pattern, as does the primaryImage
        // form field's reference path.
        return "module_1_1-privacy-privacy_datasubjectgroup";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is created on every call, so isActionAllowed rebuilds it once for each user
        // role it checks. Matching elsewhere uses List.contains, so it is exact and
        // case-sensitive. A user holding only a plain ROLE_USER, without the feature prefix,
        // matches none of the four entries.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature name counts on its own. So do its three role-qualified variants,
        // written with the @ separator.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access is denied by default. A null accessFor or a null userRolesList skips the whole
        // block and returns false. An empty role list leaves the loop nothing to match, so it also
        // yields false.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // A null instance, or a non-null instance of another type, keeps the accessFor the
            // caller passed in.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An IBASE_Object without an id is treated as a create, whatever the caller
                // requested. The overwritten value is the one that reaches the switch and the
                // accessDetails record below.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Check if user is part of the required roles
            for (String userRole : userRolesList) {
                // The loop stops at the first user role found in the required list. Example: roles
                // [ROLE_USER, FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR] fail on the first
                // entry and match on the second, which sets allowed to true. Duplicate user roles
                // change nothing, because one match is enough.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }


            // Only the administrator role goes into this list. This list, not the required-roles
            // list, is what accessDetails.addRequest receives, so the debug record shows the admin
            // role next to the outcome.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The outer check guarantees accessFor is non-null here, so switching on it cannot
            // throw. Every branch, default included, breaks without touching allowed. The result
            // of the role loop therefore holds for CREATE, UPDATE, READ, DELETE and every other
            // AccessFor value alike.
            switch (accessFor) {
                case CREATE:
                    break;
                case UPDATE:
                    break;
                case READ:
                    break;
                case DELETE:
                    break;

                //specific access rights checks
                default:
                    break;
            }
            // log all accessDetails for easy debugging
            if (accessDetails != null) {
                // A record is written only when a details collector is supplied and only inside
                // the non-null block. A call with null accessFor or null roles leaves no record,
                // even when accessDetails is given. The logged access type is the possibly
                // rewritten one: an UPDATE on an instance without an id is logged as CREATE.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_DataSubjectGroupClass", adminRolesList, accessFor, allowed);
            }
        }
        // The same boolean that was logged is returned, so the record and the decision always
        // agree.
        return allowed;
    }

    // **********************************************************************************************************
    //
    // OBJECT ATTRIBUTES DEFINITION
    //
    // **********************************************************************************************************
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        /***********************************************************************************************
         *
         * Object Attributes
         *
         */
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor. Each block assigns a fresh
        // CockpitObjectAttribute before setting it, so no setting leaks from one attribute into
        // the next. The list order follows the order of the blocks. userRolesList is never
        // consulted, so every caller gets the same attributes.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target by short class name plus a slash-separated class
        // path. This differs from the hyphenated form used by endpoint keys and entity filters.
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        // Each ML name is privacy_DataSubjectGroup_ followed by the attrId; for example, aggrNode
        // gives privacy_DataSubjectGroup_aggrNode. Keep the two in step when adding or renaming an
        // attribute.
        attrDef.setAttrMLName("privacy_DataSubjectGroup_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the same control, type and target class. They
        // differ only in id and ML name.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a plain String. Only the Colorpicker control marks it as a
        // colour value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs a stored value with a message key made of the enum class name,
        // an underscore and the value; for example, Pink gives base_BackgroundStyle_Pink. The
        // values are added in the order of these calls.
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
        attrDef.setAttrMLName("privacy_DataSubjectGroup_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentnumber, currentstatename and the two dtx_ folder attributes below are bare
        // Strings, with no control, target class or security mark.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // The workflow is picked from STATE_Workflow entities with a Selectone control. No data
        // provider is named, unlike currentstate below.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The data provider service and method are given only as strings, so the compiler cannot
        // check that they exist. A misspelt name here compiles without complaint.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The four status groups are OPEN, INPROGRESS, COMPLETED and DEFERRED. Their keys follow
        // the same enum-class-underscore-value pattern as the background styles.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The subject comes as a plain String plus two multi-language variants, one suffixed Orig.
        // The descriptions below repeat the same trio, but their ML variants use
        // CockpitMultiLanguageText instead of CockpitMultiLanguageString.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum sits beside the description text. It lists eight values, each keyed in
        // the base_Syntax_ pattern.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // This GenericEntity carries filters: each addEntityFilter call pairs an endpoint key in
        // the module_1_1-<module>-<class> form with its class name, sixteen pairs in all.
        // objtemplatebasedon and secinheritfrom are also GenericEntity but register no filters.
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
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association attributes name their target by fully qualified class name, while Entity
        // attributes use the short name. The class path stays slash-separated in both.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Both association attributes name a data provider service and method as plain strings:
        // base_CustomFieldsService here and dtx_RelationshipService for linkedObjects.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion is typed Int, whereas sortOrder further down is typed Integer. These are two
        // distinct CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this attribute names a filter service and method, again as
        // strings, and is marked ALLOWREAD. The record id attribute below carries the same
        // ALLOWREAD mark.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit_ModificationEvent enum with six values, from
        // CREATED through OTHER.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks objtemplate. The same mark is set further down on seven audit
        // attributes: owner id, creator id, creation date, last-modifier id, last-modified date,
        // class and class short name.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // There are two sets of creation and modification attributes. dxcreation and
        // dxlastmodified are DateTime, with DTX_Contributor entities for the actors. The audit
        // block's objcreation and objlastmodified are Date, with String ids for the actors.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The identifier and URL attributes come in pairs, a plain one and one suffixed User, all
        // typed String.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_sortOrder");
        objAttributeList.add(attrDef);

        /***********************************************************************************************
         *
         * Editor Attributes
         *
         */

        attrDef = new CockpitObjectAttribute();
        // The editor attributes are a Boolean flag and two String endpoints, with no control,
        // target or security settings.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        /***********************************************************************************************
         *
         * Cockpit Attributes
         *
         */
        attrDef = new CockpitObjectAttribute();
        // selfURI, selfClass, cockpitId and cockpitAction are bare Strings.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are declared for this enum: CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_cockpitObjectState");
        objAttributeList.add(attrDef);


        /***********************************************************************************************
         *
         * Security Attributes
         *
         */

        attrDef = new CockpitObjectAttribute();
        // Among the security attributes, the client domain and access definition are Entities, the
        // ACL and etag are Strings, and the inheritance source is a GenericEntity without filters.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control. One points at business units, the other
        // at assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("privacy_DataSubjectGroup_secownerassignment");
        objAttributeList.add(attrDef);

        /***********************************************************************************************
         *
         * Audit Attributes
         *
         */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is a Date, unlike the DateTime type used by validfrom and validuntil.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objicon is the only attribute using the Iconpicker control. Its value is kept as a
        // String.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_validuntil");
        objAttributeList.add(attrDef);

        /***********************************************************************************************
         *
         * Runtime Attributes
         *
         */

        attrDef = new CockpitObjectAttribute();
        // The runtime attributes are four Booleans and Strings added last. dummyfield closes the
        // list.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("privacy_DataSubjectGroup_dummyfield");
        objAttributeList.add(attrDef);


        // The list is built fresh on each call. A caller that reorders or filters it does not
        // affect any other caller.
        return objAttributeList;
    }

    // **********************************************************************************************************
    //
    // OBJECT Methods DEFINITION
    //
    // **********************************************************************************************************
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list is returned on each call. No class methods are declared for this
        // entity.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    // **********************************************************************************************************
    //
    // FORMS
    //
    // **********************************************************************************************************
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // All forms are built for the given roles and then searched. getForms calls contains on
        // userRolesList, so a null list throws NullPointerException before any matching happens.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The comparison ignores case, so edit finds EDIT and select finds SELECT. The
                // first match in list order wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // A type that matches no form, such as VIEW, ends here. Null, not an exception, signals an
        // unknown form type, so callers must check for it.
        return null;
    }

    /**
     * Two layouts are built in a fixed order on every call, EDIT first and SELECT second.
     * userRolesList must be non-null, because the primaryImage block calls contains on it. The
     * role list only decides whether primaryImage joins the EDIT form; every other field is added
     * for any caller.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through this helper while the form is being built,
        // so they hold text. Field titles and form subjects hold message keys instead.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are shared across the field blocks and are set again inside each block before
        // use. One field's outcome therefore never carries over to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // ******************************************************************************************
        // * Edit 
        // *
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects receive the same key.
        form.setSubjectMLString_de("privacy_DataSubjectGroupEdit");
        form.setSubjectMLString_en("privacy_DataSubjectGroupEdit");

        // subjectMLString
        if (true) {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // subjectMLString is required in the EDIT form but optional in SELECT.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("privacy_DataSubjectGroup_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // This first field opens the meta data tab and a MetaData separator 50 wide. Later
            // fields set no tab title.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_DataSubjectGroupEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataSubjectGroupEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // user required RolesList
            formPropertyIsVisible = false;

            // This is the pattern for unconditional fields: visibility is cleared, then set to
            // true with no role test, so the field is added for every caller.
            formPropertyIsVisible = true;
            // add to form if required
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
        }
        // mark first field
        if (form.getFormFields().size() > 0) {
            // The render-intents-before-control flag is set on the field at index 0.
            // subjectMLString is always added, so index 0 is that field here and in the two
            // repeats below, which set the same flag on it again.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // descriptionMLString
        if (true) {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            // The control names in forms are lowercase strings such as mltext, not the
            // CockpitAttrControl constants used in the attribute list.
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("privacy_DataSubjectGroup_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The description uses the collapsed field style. It sets no tab or separator title.
            formProperty.setFieldStyle("collapsed");
            // user required RolesList
            formPropertyIsVisible = false;
            
            
            formPropertyIsVisible = true;
            // add to form if required
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
        }
        // mark first field
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // primaryImage
        if (true) {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("privacy_DataSubjectGroup_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // A Details separator, also 50 wide, starts with this field.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DataSubjectGroupEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The maximum field length is 1. The reference path below uses the hyphenated form
            // module_1_1-content-content_image, not the slash form used in the attribute list.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // user required RolesList
            formPropertyIsVisible = false;
            
            // The field is visible if the user holds any of four feature roles, and each test can
            // only switch visibility on. Example: roles [FEATURE::1_1::CONTENT_STORE] give an EDIT
            // form of three fields. An empty list leaves only subjectMLString and
            // descriptionMLString.
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
                formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
                formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
                formPropertyIsVisible = true;
            // add to form if required
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
        }
        // mark first field
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is stored before the variable is reassigned for SELECT, so the list keeps
        // the finished EDIT object.
        formsList.add(form);
        //
        // * Edit
        // *
        // ******************************************************************************************

        // ******************************************************************************************
        // * Select
        // *
        form = new FORMSFormDefinitionImpl();
        // SELECT holds only subjectMLString, optional here, with no tab, separator or role
        // condition.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("privacy_DataSubjectGroupSelect");
        form.setSubjectMLString_en("privacy_DataSubjectGroupSelect");

        // subjectMLString
        if (true) {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("privacy_DataSubjectGroup_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // user required RolesList
            formPropertyIsVisible = false;

            formPropertyIsVisible = true;
            // add to form if required
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
        }
        // mark first field
        if (form.getFormFields().size() > 0) {
            // The flag lands on subjectMLString, the only field in this form.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The result always holds exactly two forms, EDIT then SELECT, whatever roles are passed.
        formsList.add(form);
        //
        // * Select
        // *
        // ******************************************************************************************

        return formsList;
    }

}
