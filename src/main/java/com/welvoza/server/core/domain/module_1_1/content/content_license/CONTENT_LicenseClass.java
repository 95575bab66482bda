package com.welvoza.server.core.domain.module_1_1.content.content_license;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Metadata for the content license class: REST endpoint, roles that grant access, attribute
 * definitions, class methods and forms, all built from fixed values on each call.
 */
public class CONTENT_LicenseClass implements ICockpitMetaData {

    /**
     * Dash-separated form of the domain path module_1_1/content/content_license. The entity
     * filters in getAttributeList use the same pattern for other classes.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-content-content_license";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants access when the user holds at least one role from getRequiredRoles(); returns false
     * when accessFor or userRolesList is null, or when the list is empty.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        if(accessFor!=null && userRolesList!=null) {
            // An instance that has no id yet has not been stored, so the check is treated as
            // CREATE whatever access was asked for. The changed value is also the one recorded in
            // accessDetails below.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Matching is exact and case-sensitive, because List.contains compares with equals.
            // For example, "FEATURE::1_1::CONTENT_STORE@ROLE_USER" matches, but the same text in
            // lower case does not. The first match is enough and ends the loop.
            for(String userRole : userRolesList) {
                // getRequiredRoles() builds a new list on every pass, so editing the role list
                // there changes this check too.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // These are the administrator variants of both features. They are passed to
            // accessDetails as the role list for this request and are not part of the allowed
            // decision above.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            switch(accessFor) {
                default: {
                    break;
                }
            }
            // The request is only recorded when a details collector is passed in. The decision is
            // returned either way.
            if(accessDetails!=null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_LicenseClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
    }

    /**
     * Returns a new list on each call, in the order the attributes are added here. userRolesList
     * is not read, so every caller gets the same definitions. Visibility limits are carried on
     * each attribute through setAttrSecurity.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;

        // attribute definition for "issuedate"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issuedate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_License_issuedate");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "issuer"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issuer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity targets name the short class name together with its domain path. Association
        // targets below use the fully qualified interface name instead.
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("content_License_issuer");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "issuerCompany"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issuerCompany");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("content_License_issuerCompany");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "licenseDetailsUrl"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("licenseDetailsUrl");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_License_licenseDetailsUrl");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "licenseText"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("licenseText");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_License_licenseText");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "attachments"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // Association to documents shown through the file control, so one license can hold several
        // attachments.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("content_License_attachments");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "primaryImage"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_License_primaryImage");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "primaryImageScaled"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_License_primaryImageScaled");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "styleBackgroundColor"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_styleBackgroundColor");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "styleBackgroundStyle"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        // The first argument is the stored enum value and the second is its multi-language label
        // key, built as enum class plus "_" plus value.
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
        attrDef.setAttrMLName("content_License_styleBackgroundStyle");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "currentnumber"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_currentnumber");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "currentworkflow"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("content_License_currentworkflow");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "currentstate"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from the named service method rather than from every
        // STATE_State. The name strings must match that service exactly.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("content_License_currentstate");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "currentstategroup"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The same key-then-label pattern applies here. The four values are the only groups
        // accepted for this attribute.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("content_License_currentstategroup");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "currentstatename"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_currentstatename");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dtx_FolderName"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_dtx_FolderName");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dtx_ownCloudCurrentFolder"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_dtx_ownCloudCurrentFolder");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "subjectString"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_subjectString");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "subjectMLString"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_License_subjectMLString");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "subjectMLStringOrig"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_License_subjectMLStringOrig");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "descriptionString"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_descriptionString");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "descriptionMLString"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_License_descriptionMLString");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "descriptionMLStringOrig"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_License_descriptionMLStringOrig");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "descriptionMLStringSyntax"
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
        attrDef.setAttrMLName("content_License_descriptionMLStringSyntax");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objectInstance"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Generic entity limited to the classes listed below. Each filter pairs a REST endpoint
        // with its class name, using the same dash form as getRestEndpoint.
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
        attrDef.setAttrMLName("content_License_objectInstance");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "customFields"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values are loaded through the custom-fields service method named here, not from a plain
        // association lookup.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_License_customFields");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "linkedObjects"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are resolved through the relationship service method named here.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_License_linkedObjects");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objversion"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_License_objversion");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalkey"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objexternalkey");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objsyncsource"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_objsyncsource");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontentprovidercontext"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Choices are narrowed by the service method named here. ALLOWREAD marks the attribute
        // under its read rule.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_License_objexternalcontentprovidercontext");

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontentproviderrecordid"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Carries the ALLOWREAD security marker, like the context attribute above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_License_objexternalcontentproviderrecordid");

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontentproviderlastupdate"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_License_objexternalcontentproviderlastupdate");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontentproviderlastsyncaction"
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
        attrDef.setAttrMLName("content_License_objexternalcontentproviderlastsyncaction");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontentproviderperformaction"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objexternalcontentproviderperformaction");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objtemplate"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on the owner, creation, modification and class attributes
        // below. The other attributes carry no security marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objtemplate");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objtemplatebasedon"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_License_objtemplatebasedon");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dxcreation"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_License_dxcreation");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dxcreationby"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_License_dxcreationby");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dxlastmodified"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_License_dxlastmodified");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dxlastmodifiedby"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_License_dxlastmodifiedby");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "itemIdentifier"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_itemIdentifier");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "itemIdentifierUser"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_itemIdentifierUser");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "parentIdentifier"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_parentIdentifier");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "itemUrl"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_itemUrl");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "itemUrlUser"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_itemUrlUser");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "latestDiff"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_latestDiff");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "sortOrder"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Uses the Integer type, while objversion above uses Int. Both are kept as declared.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_License_sortOrder");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "instanceForm"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_instanceForm");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "instanceFormEndpoint"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_instanceFormEndpoint");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "instanceDataEndpoint"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_instanceDataEndpoint");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "selfURI"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_selfURI");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "selfClass"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_selfClass");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "cockpitId"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_cockpitId");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "cockpitAction"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_cockpitAction");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "cockpitObjectState"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_License_cockpitObjectState");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secclientdomain"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_License_secclientdomain");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secacl"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_secacl");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secaccessdef"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_License_secaccessdef");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secinheritfrom"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_License_secinheritfrom");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secetag"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_secetag");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secownerbusinessunit"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_License_secownerbusinessunit");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "secownerassignment"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_License_secownerassignment");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objdeleted"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_objdeleted");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objdeletionbyId"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objdeletionbyId");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objdeletion"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_License_objdeletion");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objname"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objname");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objownerId"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objownerId");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objcreationbyId"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objcreationbyId");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objcreation"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objcreation");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objlastmodifiedbyId"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objlastmodifiedbyId");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objlastmodified"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objlastmodified");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objclass"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objclass");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objclassshortname"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_License_objclassshortname");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objicon"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objicon");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objexternalcontextcode"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objexternalcontextcode");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "objuniquekey"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_objuniquekey");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "validfrom"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_License_validfrom");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "validuntil"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_License_validuntil");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "persisted"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_persisted");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "editmode"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_editmode");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "selected"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_License_selected");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "globalFilter"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_globalFilter");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        // attribute definition for "dummyfield"
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_License_dummyfield");
        

        // add attribute to list of attributes
        objAttributeList.add(attrDef);

        return objAttributeList;
    }
    
    /**
     * Returns a new, empty, mutable list on each call, because this class declares no class
     * methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }
    
    /**
     * Returns the first form whose type equals formType, ignoring case, or null when none matches.
     * With getForms as shown returning an empty list, this result is null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // StringUtils here is io.promind.utils.StringUtils, and the comparison ignores
                // case.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }
    
    /**
     * Builds a new list on each call. As shown, nothing is added to it, so the result is empty and
     * never null.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        return formsList;
    }

}
