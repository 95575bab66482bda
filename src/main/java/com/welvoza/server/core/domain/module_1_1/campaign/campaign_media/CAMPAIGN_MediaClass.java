/*
 * Supplies the server-side metadata for campaign media records: a REST endpoint name, the roles
 * that grant access, a role-based access check, attribute descriptors and two form layouts. The
 * type has no fields, so every method rebuilds its lists from literals on each call and depends
 * only on its arguments and on ResourcesUtil lookups. getRequiredRoles feeds isActionAllowed,
 * which can record its decision in a caller-supplied CockpitObjectAccessDetails. getForms builds
 * an EDIT and a SELECT form whose fields depend on the caller's roles, and getFormByType rebuilds
 * them and picks one by type name.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_media;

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
 * Holds no state, so separate calls never see each other's results, and the lists each method
 * returns are new objects the caller may keep or modify.
 */
public class CAMPAIGN_MediaClass implements ICockpitMetaData {

    /**
     * Returns a fixed module_1_1-area-class identifier. It uses the same hyphenated shape as the
     * endpoint names in the objectInstance entity filters, not the slash-separated shape used for
     * attribute target class paths.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-campaign-campaign_media";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants access when at least one of the caller's roles equals an entry of getRequiredRoles;
     * the requested access type does not change the result. Example: roles
     * [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER] give true, while [FEATURE::1_1::SYSTEM_BASE]
     * gives false because matching uses equals and that code is not in the list.
     */
    @Override
    public boolean isActionAllowed(Object instance,List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so a null accessFor or a null role list returns false without writing
        // anything to accessDetails.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // An object with no id yet counts as new, so the request is recorded as CREATE
            // whatever access type the caller asked for. This changes only the accessFor value
            // handed to accessDetails, not the allowed result.
            if (instance !=  null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first matching role. getRequiredRoles is called again for each role
            // checked and builds a fresh eight-entry list each time. An empty role list leaves
            // allowed false.
            for(String userRole:userRolesList) {
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the two administrator roles are reported with the request, not the eight-entry
            // list that decided the outcome.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            switch(accessFor) {
            }
            // Recording is optional. With a null accessDetails the decision is only returned. When
            // present, the request is tagged with the CLASSMETADATA source, the class name as a
            // literal string, the admin roles, the possibly rewritten access type and the result.
            if (accessDetails !=null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CAMPAIGN_MediaClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
    }

    /**
     * Builds one CockpitObjectAttribute per property in a fixed order, and callers receive that
     * order unchanged. Every attribute gets an id, a CockpitAttrType and an MLName that is always
     * campaign_Media_ followed by the id. Reference attributes also get a target class and path,
     * enums get allowed values, and some get a UI control or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is reassigned to a new instance before each property is configured. Because of
        // this, attributes already in the list are never changed by later setter calls.
        CockpitObjectAttribute attrDef = null;

        // A single reference to a CONTENT_Image record, shown with the image preview and upload
        // control. The path here uses slashes, while the EDIT form gives the same field a
        // hyphenated path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("campaign_Media_primaryImage");
        objAttributeList.add(attrDef);
        // The four avatar URL attributes differ only in the size in their ids, and none of them
        // sets a control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("campaign_Media_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("campaign_Media_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("campaign_Media_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("campaign_Media_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A plain String value that is edited through the colour picker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Subject and description each appear three times: as a plain String, as a multi-language
        // value, and as a multi-language Orig copy. The subject's multi-language forms use the
        // string type and the description's use the text type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("campaign_Media_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("campaign_Media_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("campaign_Media_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("campaign_Media_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name their enum class and list allowed values as pairs. In each pair the
        // second element is always the enum class, an underscore and the value; for example
        // XWIKI_2_1 is paired with base_Syntax_XWIKI_2_1.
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
        attrDef.setAttrMLName("campaign_Media_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity attribute with sixteen entity filters. Each filter pairs a hyphenated
        // endpoint name with its class name, such as module_1_1-task-task_task with TASK_Task.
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
        attrDef.setAttrMLName("campaign_Media_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Associations name their target by fully qualified class name and are filled through a
        // named data provider service and method. Here that is
        // base_CustomFieldsService.customFieldsDataProviderRefresh; linkedObjects below uses
        // dtx_RelationshipService.instanceRelationships.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("campaign_Media_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("campaign_Media_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Typed Int. sortOrder further down is typed Integer, which is a separate CockpitAttrType
        // constant.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("campaign_Media_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // An entity reference whose candidates come from
        // dtx_ContentProviderService.getContentProviderContextsForUser. This attribute and the
        // record id below are the only two with ALLOWREAD security.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("campaign_Media_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("campaign_Media_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("campaign_Media_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Holds one of six audit_ModificationEvent values, each paired with a key built by the
        // same enum-class-plus-value rule as base_Syntax.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("campaign_Media_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // objtemplate is one of eight ADMINONLY attributes. The others are objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("campaign_Media_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The dx timestamps are DateTime, while the obj creation, modification and deletion
        // timestamps further down are Date. The dx creator and modifier reference DTX_Contributor
        // records.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("campaign_Media_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("campaign_Media_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("campaign_Media_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("campaign_Media_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("campaign_Media_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Only two system_ObjectState values are offered: CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("campaign_Media_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The sec attributes reference a CLIENT_Domain and a SECURITY_AccessDefinition.
        // secinheritfrom is a GenericEntity without entity filters, and secacl and secetag are
        // plain strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("campaign_Media_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("campaign_Media_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("campaign_Media_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Both owner attributes use the Orgchart control and point at organization classes: a
        // business unit here and an assignment below.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("campaign_Media_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("campaign_Media_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Deletion is described by a Boolean flag, a deleter id string and a Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("campaign_Media_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("campaign_Media_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // An icon chosen with the Iconpicker control and stored as a String.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime values with no control or security set.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("campaign_Media_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("campaign_Media_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("campaign_Media_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("campaign_Media_dummyfield");
        objAttributeList.add(attrDef);
// Returns the list as built. The caller owns it and may change it.
return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, so this type declares no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

     /**
      * Rebuilds all forms through getForms with the same roles and returns the first one whose
      * type matches, or null when none does. Because the forms are rebuilt on each call, the
      * result is a new object and the EDIT form's fields reflect the roles passed in. A null role
      * list fails inside getForms.
      */
     @Override
     public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
         List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
         // A null or empty form list falls through to the null return.
         if (forms!= null && !forms.isEmpty()) {
             for(IFORMSFormDefinition form:forms) {
                 // The comparison ignores case, so edit, Edit and EDIT all select the EDIT form,
                 // while PRINT matches nothing and yields null.
                 if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                 }
             }
         }
         return null;
     }

    /**
     * Builds the EDIT form and then the SELECT form, from scratch on every call. userRolesList
     * must not be null, because the primaryImage check calls contains on it and would throw
     * NullPointerException. A field is added only when formPropertyIsVisible and
     * formPropertyExposed are both true; exposure is set to true for every field, so visibility
     * decides.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resolves tab and separator titles to text while the forms are built. Field titles and
        // form subjects are passed as literal strings instead, and the field titles equal the
        // MLNames from getAttributeList.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        // Form for EDIT
        form = new FORMSFormDefinitionImpl();
        // The form type EDIT is the value getFormByType matches against. The subject gets the same
        // literal in German and English.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("campaign_MediaEdit");
        form.setSubjectMLString_en("campaign_MediaEdit");
        // Property with id subjectMLString
        formPropertyExposed = true;
        // A new field object for each property means that reconfiguring formProperty never alters
        // fields already added to the form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required only in the EDIT form; the SELECT form's copy of this field sets it to false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("campaign_Media_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The subject field opens the metadata tab and a metadata separator of width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_campaign_MediaEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("campaign_MediaEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility ends up true, so the subject field is added for every role list.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
       }
        // Sets the flag on the field at index 0, which is subjectMLString because it is always
        // added first. The same check after later fields applies the flag to that same field
        // again. The size guard prevents an IndexOutOfBoundsException when the form has no fields
        // yet.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
       
       // Property with id descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("campaign_Media_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is styled collapsed and has no tab or separator of its own, so it
        // follows the subject's metadata section.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        // Visibility is set to true, so the description is added for every role list, just like
        // the subject.
        formPropertyIsVisible = true;

       if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
       }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
       
       // Property with id primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("campaign_Media_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens a Details separator, also of width 50, ahead of the image field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("campaign_MediaEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // This ref class path is hyphenated, unlike the slash form given for the same property in
        // getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visible when the roles contain any one of the four feature codes tested below. Example:
        // [FEATURE::1_1::CONTENT_STORE] gives an EDIT form with three fields, and an empty list
        // gives two. Matching is exact, so a variant with an @ROLE_ suffix does not count.
        formPropertyIsVisible = false;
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
 
        // The EDIT form is stored before form is reassigned, so configuring the SELECT form cannot
        // affect it.
        formsList.add(form);
        // Form for SELECT
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has a single field, an optional subject, with no tab, separator or
        // role-dependent fields.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("campaign_MediaSelect");
        form.setSubjectMLString_en("campaign_MediaSelect");
        // Property with id subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("campaign_Media_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

       if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
       }
        // Sets the flag on the subject field, the only field in this form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
 
        formsList.add(form);

         // The list always has two entries, EDIT then SELECT, and getFormByType scans them in that
         // order.
         return formsList;
    }

}
