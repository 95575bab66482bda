/*
 * Describes one entity type to a metadata-driven layer: its REST endpoint id, the feature roles
 * that grant access, a role check that also records the request, the full list of attribute
 * descriptors, and two forms, EDIT and SELECT. No method keeps state. Each call builds its lists
 * and form objects anew, so there is no call order to respect. getFormByType rebuilds every form
 * through getForms and picks one by type, and getForms decides per field, from the caller's role
 * strings, whether that field is added. isActionAllowed asks getRequiredRoles again for each role
 * it checks.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_inrule;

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
 * Declares no fields, so one instance can serve any number of callers. Every list and descriptor
 * it returns is created during the call, so a caller that edits a returned list does not change
 * what later calls return.
 */
public class NOTIFICATION_InRuleClass implements ICockpitMetaData
{

    /**
     * The id uses hyphens between module, package and class, the same form used for the field
     * reference paths in getForms and the entity filters in getAttributeList, not the slash form
     * used for attribute target paths.
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_1_1-notification-notification_inrule";
    }

    /**
     * Any one of these four strings is enough for isActionAllowed to return true: the bare feature
     * role, or the same feature qualified with the user, contributor or administrator role.
     */
    @Override
    public List<String> getRequiredRoles()
    {
        // A fresh list on every call, so callers may modify it. isActionAllowed calls this inside
        // its loop and gets a new four-element list each time.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one entry
     * of userRolesList equals one of the four strings from getRequiredRoles. The instance is used
     * only to test whether it has an id, and that test changes only the accessFor value written
     * into accessDetails, never the boolean result.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts as false, so a null argument or an empty role list denies access.
        boolean allowed = false;
        // When either is null, the method skips both the role check and the access record and
        // falls through to return false.
        if (accessFor != null && userRolesList != null)
        {
            // special case object is not persisted -> we only allow create
            if (instance != null && instance instanceof IBASE_Object)
            {
                // Only IBASE_Object instances are inspected. Any other object, or null, keeps the
                // accessFor the caller passed in.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An instance without an id is treated as a create request whatever the caller
                // asked for. Because the switch below has a single default branch, this replaced
                // value only reaches the accessDetails record.
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }
            // Stops at the first match. Example: for roles ["FEATURE::1_1::OTHER",
            // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"], the first entry is not in the required list,
            // the second is, so allowed becomes true and the loop breaks after two checks.
            for (String userRole : userRolesList)
            {
                // Matching is exact and case-sensitive through List.contains, so a role string
                // that differs only in case or spacing does not grant access.
                if (getRequiredRoles().contains(userRole))
                {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator variant goes into the list handed to the access record, even
            // though the check above accepts any of the four required roles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // With only a default branch, every non-null accessFor, including the CREATE value set
            // above, takes the same path and returns the role-check result.
            switch (accessFor)
            {
                default:
                    // The record is optional: with a null accessDetails the decision is still
                    // returned, just not logged.
                    if (accessDetails != null)
                    {
                        // Records the source as class metadata, this class's simple name, the
                        // administrator role list, the possibly replaced accessFor and the
                        // computed decision, in that order.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "NOTIFICATION_InRuleClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, so it always returns false.
        return allowed;
    }

    /**
     * Builds the descriptor list in a fixed order that does not depend on userRolesList.
     * Per-attribute restrictions are expressed through setAttrSecurity markings on single
     * descriptors, not by leaving attributes out. Every descriptor's multi-language name key is
     * "notification_InRule_" followed by its attrId.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for all descriptors. Each block must assign a new
        // CockpitObjectAttribute before calling setters, otherwise the setters would alter the
        // entry already added to the list.
        CockpitObjectAttribute attrDef = null;

        // Entity descriptors give the target class by its short name plus a slash-separated path
        // to that class's module.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginContext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("notification_InRule_ifOriginContext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginMessageType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("AUDITLOG_MessageType");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_messagetype");
        attrDef.setAttrMLName("notification_InRule_ifOriginMessageType");
        objAttributeList.add(attrDef);

        // Plain String attributes carry only id, type and name key; no control, security or target
        // is set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginMessageId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_ifOriginMessageId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginSensor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("AUDITLOG_Sensor");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");
        attrDef.setAttrMLName("notification_InRule_ifOriginSensor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginSensorKey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_ifOriginSensorKey");
        objAttributeList.add(attrDef);

        // Boolean flag; the form for it uses the "boolean" control in getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginMatchAllMessages");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_ifOriginMatchAllMessages");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_ifOriginIdentifier");
        objAttributeList.add(attrDef);

        // Enum descriptors name the enum class and map each constant to its label key,
        // "dtx_DataSyncStatus_" plus the constant. The same six pairs are built again as
        // allowedValues for the ifOriginStatus form fields in getForms, so a constant added here
        // must be added there too.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifOriginStatus");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_DataSyncStatus");
        attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
        attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
        attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
        attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
        attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
        attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
        attrDef.setAttrMLName("notification_InRule_ifOriginStatus");
        objAttributeList.add(attrDef);

        // The condition expression is marked ADMINONLY on the descriptor. The matching form fields
        // in getForms are added for every role, so that marking is the only role restriction on
        // this attribute in this class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifConditionApplies");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_ifConditionApplies");
        objAttributeList.add(attrDef);

        // Unlike the Entity descriptors, this Association names its target by fully qualified
        // class name, while the path keeps the slash form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forwardToChannels");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.CHAT_Channel");
        attrDef.setAttrTargetRefClassPath("module_1_1/chat/chat_channel");
        attrDef.setAttrMLName("notification_InRule_forwardToChannels");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDisabled");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_isDisabled");
        objAttributeList.add(attrDef);

        // Sets a specific control in addition to the Entity type, so the image reference is edited
        // through an image preview and upload control rather than a default entity picker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("notification_InRule_primaryImage");
        objAttributeList.add(attrDef);

        // The four avatar sizes are separate URL-typed attributes, 16, 24, 32 and 48 pixels
        // square, each with its own name key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_InRule_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_InRule_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_InRule_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_InRule_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // Stored as a String but edited through a colour picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_subjectString");
        objAttributeList.add(attrDef);

        // Subject and description come in pairs: a multi-language value and an "Orig" value.
        // Subjects use the multi-language string type and descriptions the multi-language text
        // type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("notification_InRule_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("notification_InRule_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("notification_InRule_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("notification_InRule_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight syntax constants, each mapped to "base_Syntax_" plus the constant, tell which
        // markup descriptionMLString is written in.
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
        attrDef.setAttrMLName("notification_InRule_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity can point to any of the listed classes. Each filter pairs a hyphen-form
        // endpoint id with that class's short name, and there are sixteen of them.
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
        attrDef.setAttrMLName("notification_InRule_objectInstance");
        objAttributeList.add(attrDef);

        // Association values come from a named data provider and method rather than a target path
        // alone; both names are plain strings resolved elsewhere.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("notification_InRule_customFields");
        objAttributeList.add(attrDef);

        // Linked objects use their own provider and method, so this association is filled
        // independently of customFields.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("notification_InRule_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses the Int type while sortOrder below uses Integer. They are distinct
        // CockpitAttrType constants.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("notification_InRule_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_objsyncsource");
        objAttributeList.add(attrDef);

        // Besides the target class, this Entity names a filter service and method for choosing
        // candidate contexts. ALLOWREAD is set on it and on the record id below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("notification_InRule_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("notification_InRule_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Timestamps of the external provider use DateTime, while the deletion, creation and
        // modification fields further down use Date.
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_InRule_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Six modification events, each mapped to "audit_ModificationEvent_" plus the constant.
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
        attrDef.setAttrMLName("notification_InRule_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Template flag restricted with ADMINONLY, unlike objtemplatebasedon just below, which has
        // no security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objtemplate");
        objAttributeList.add(attrDef);

        // A GenericEntity without entity filters, unlike objectInstance, so no target classes are
        // listed for it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("notification_InRule_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Creation and last-modification data come as pairs: a DateTime stamp and an Entity
        // reference to the contributor class, both with the same target path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_InRule_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("notification_InRule_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_InRule_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("notification_InRule_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Integer type, in contrast to the Int type on objversion.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("notification_InRule_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states are listed, CREATED and CHANGED, mapped to "system_ObjectState_"
        // keys.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("notification_InRule_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The "sec" attributes follow: client domain and access definition as entity references,
        // ACL and etag as strings, and inheritance as an unfiltered GenericEntity.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("notification_InRule_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("notification_InRule_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("notification_InRule_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_secetag");
        objAttributeList.add(attrDef);

        // Owner business unit and owner assignment are entity references edited through an org
        // chart control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("notification_InRule_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("notification_InRule_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Deletion date uses Date, not DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("notification_InRule_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objname");
        objAttributeList.add(attrDef);

        // From owner id through objclassshortname, six consecutive attributes are marked
        // ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_InRule_objclassshortname");
        objAttributeList.add(attrDef);

        // Icon name stored as a String and chosen through an icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_objuniquekey");
        objAttributeList.add(attrDef);

        // The validity range is two independent DateTime attributes; no relation between them is
        // declared here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_InRule_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_InRule_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_InRule_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_InRule_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the descriptors in the order added, ending with dummyfield.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call; no class methods are declared for this entity.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;

    }

    /**
     * Rebuilds all forms through getForms on every call and returns the first one whose type
     * equals formType ignoring case, or null when none matches. Example: "edit" matches the first
     * form, "EDIT"; "SELECT" skips EDIT and returns the second. userRolesList must be non-null,
     * because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // load forms
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // try to find correct form type
        if (forms != null && !forms.isEmpty())
        {
            // Forms are tested in the order getForms adds them, EDIT first and SELECT second, so
            // with duplicate types the earlier one would win.
            for (IFORMSFormDefinition form : forms)
            {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }

        // had no form
        return null;
    }


    /**
     * Builds two forms, EDIT then SELECT, each as a sequence of field blocks. Every block creates
     * a field, sets its properties, decides visibility from userRolesList, and adds the field only
     * when it is visible and exposed. userRolesList must not be null. Example: with no roles at
     * all, EDIT gets 9 of its 12 fields and SELECT 6 of its 9, because ifOriginContext,
     * ifOriginMessageType and ifOriginSensor each need a listed feature role.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        // New list per call, so each caller gets its own form objects.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only to resolve the tab and separator titles of the EDIT form. The field titles
        // stay as raw key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reused by every field block. Each block resets them before its own
        // decision, so a value left over from the previous field never carries into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Like the attribute descriptors, form and field variables are reused. Each block must
        // create a new field object before setting properties, or it would modify a field already
        // added to a form.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        form = new FORMSFormDefinitionImpl();
        // The type string is what getFormByType compares against, ignoring case.
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key string.
        form.setSubjectMLString_de("notification_EventListenerRuleEdit");
        form.setSubjectMLString_en("notification_EventListenerRuleEdit");

        // Set to true before every field and never to false in this method, so the exposed check
        // never hides a field here.
        formPropertyExposed = true;

        // The first field of EDIT is the subject, required and edited as a multi-language string.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("notification_InRule_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are looked up through ResourcesUtil when the form is built,
        // while setFieldTitle receives the key itself.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_notification_EventListenerRuleEdit_tab_nOTIFICATION_RuleData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventListenerRuleEdit_widget_MetaData"));
        // The separator width is given as 50, the same value used for the Details separator on
        // ifOriginContext below.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Resetting to false and then setting true makes the field visible for every role,
        // whatever userRolesList contains.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // The field joins the form only when both flags hold. With both true above,
        // subjectMLString is always added.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // After each addition this marks the field at index 0 of getFormFields(), not the field
        // just added. Repeating it after every block keeps re-marking index 0, so later fields get
        // no flag from this step.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field has the "collapsed" style and is optional.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // Channel forwarding is required in EDIT and allows several values. Its length maximum is
        // -1, while single entity references below use 1.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forwardToChannels");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("notification_InRule_forwardToChannels");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Form reference paths use the hyphen form, unlike the slash paths on the attribute
        // descriptors.
        formProperty.setFieldRefClassPath("module_1_1-chat-chat_channel");

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("isDisabled");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_isDisabled");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // Starts the Details separator group. The field is one of three whose visibility depends
        // on roles.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginContext");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginContext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field and subjectMLString set a separator title in EDIT; the remaining fields
        // set none.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventListenerRuleEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

        // Starts hidden; either check below can make it visible, and nothing sets it back to false
        // in between.
        formPropertyIsVisible = false;

        // Exact string matches against the caller's roles. Example: with only
        // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" neither check matches, because the qualified role
        // is a different string from the bare feature role.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // Message type and, further down, sensor share one visibility rule: visible with the
        // content provider loader role or the state transition role. The bare SYSTEM_BASE role
        // alone does not show them.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginMessageType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginMessageType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_MessageType");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_messagetype");

        formPropertyIsVisible = false;


        // Example: roles ["FEATURE::1_1::SYSTEM_BASE"] show ifOriginContext but not this field or
        // ifOriginSensor, so EDIT ends up with 10 fields.
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // Message id, sensor key and identifier are free text inputs, visible to every role.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginMessageId");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginMessageId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginSensor");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginSensor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_Sensor");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");

        // Same two roles as ifOriginMessageType. Changing one rule without the other makes the
        // pair diverge.
        formPropertyIsVisible = false;


        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginSensorKey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginSensorKey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginIdentifier");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // The status field uses the ENUMVALUE custom field type with the "enum" control, and its
        // allowed values are filled below.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginStatus");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginStatus");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

        // The map is handed to the field while still empty, filled, then handed over again, so the
        // field ends up with the filled entries whether the setter keeps the reference or copies
        // it.
        Map<String, String> allowedValues = Maps.newHashMap();

        formProperty.setFieldAllowedValues(allowedValues);

        // Same six constants and label keys as the ifOriginStatus attribute descriptor; the two
        // lists must stay in sync.
        allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
        allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
        allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
        allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
        allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
        allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");

        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        // Uses the expression editor control for the rule condition and is visible to every role
        // in this form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifConditionApplies");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifConditionApplies");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // EDIT is complete with up to 12 fields and is added first; getFormByType relies on this
        // order only when types repeat.
        formsList.add(form);

        // The SELECT form leaves out the description, channel and disabled fields and places no
        // tab or separator titles, so it needs no ResourcesUtil lookups.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("notification_EventListenerRuleSelect");
        form.setSubjectMLString_en("notification_EventListenerRuleSelect");

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is optional here, unlike the required subject in EDIT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // As in EDIT, the subject is visible to every role and, being added first, sits at index 0
        // for the render flag step.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginContext");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginContext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

        // Same role rule as the EDIT field: SYSTEM_BASE or the content provider loader role.
        formPropertyIsVisible = false;

        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginMessageType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginMessageType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_MessageType");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_messagetype");

        // Same two-role rule as in EDIT for message type, and below for sensor.
        formPropertyIsVisible = false;


        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginMessageId");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginMessageId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Free text field, visible to every role.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginSensor");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginSensor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_Sensor");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");

        // Hidden unless one of the two roles below matches.
        formPropertyIsVisible = false;


        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginSensorKey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginSensorKey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginIdentifier");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifOriginStatus");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifOriginStatus");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

        // A new map instance for this form, so that filling it leaves the EDIT field's map
        // untouched.
        allowedValues = Maps.newHashMap();

        formProperty.setFieldAllowedValues(allowedValues);

        // Must list the same values as the EDIT field and the attribute descriptor.
        allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
        allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
        allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
        allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
        allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
        allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");

        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifConditionApplies");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_InRule_ifConditionApplies");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visible to every role, as in EDIT.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // SELECT is added second, after EDIT.
        formsList.add(form);

        // Always holds exactly two forms, EDIT then SELECT; only their field counts depend on the
        // roles passed in.
        return formsList;
    }

}
