/*
 * Describes one record type to the surrounding framework: its REST endpoint name, which feature
 * roles may act on it, the schema of its attributes, and two form layouts (EDIT and SELECT).
 * isActionAllowed decides access by checking the caller's roles against getRequiredRoles, then
 * reports the decision to an optional access-details collector. getFormByType delegates to
 * getForms and picks one form by type, so per-role field visibility is applied on both paths. No
 * state is kept between calls: each method builds new lists and objects on every call, so callers
 * may modify what they get back.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle;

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
 * Has no fields, so one instance can serve any number of callers. The roles, attributes and forms
 * are rebuilt from literals inside each method.
 */
public class CONTENT_PostBlockStyleClass implements ICockpitMetaData {
    
    @Override
    public String getRestEndpoint() {
        // Uses the hyphen-separated path form, the same form used by the entity filters in
        // getAttributeList and by the refClassPath of primaryImage in getForms.
        return "module_1_1-content-content_postblockstyle";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Holds 16 entries: four features, each listed as a bare feature string and again with the
        // USER, CONTRIBUTOR and ADMINISTRATOR suffixes. Membership is tested by exact string
        // equality in isActionAllowed, so a suffix not listed here does not match. For example,
        // "...CONTENT_STORE@ROLE_GUEST" is not accepted even though the feature matches.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE"); 
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"); 
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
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

    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {

        // Starts as denied. It only becomes true when the role loop below finds a match.
        boolean allowed = false;

        // Returns false when either input is null, before anything is recorded, so accessDetails
        // gets no entry in this case.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // if instance has not yet any cockpit id, it is not yet created
        if(instance != null && instance instanceof IBASE_Object) {
            // The instanceof test already rejects null. An object without an id is treated as a
            // CREATE request, whatever access was asked for, and this replaced value is what gets
            // recorded below.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }

        // one of the required roles must exist in order to get allowed
        for(String userRole : userRolesList) {
            // Stops at the first user role found in the required list. Example: ["X",
            // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] fails on "X", matches on the second entry and
            // sets allowed to true. An empty roles list never enters the loop and stays denied.
            // getRequiredRoles builds a new list on every iteration. The result depends only on
            // the roles; accessFor and the instance only change what is reported.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Holds the four ROLE_ADMINISTRATOR entries from the required list. They are passed to
        // addRequest only and play no part in computing allowed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
            default:
                break;
        }

        // Reports the outcome only when a collector is supplied. The entry records the
        // CLASSMETADATA source, this class's name, the admin roles, the possibly replaced
        // accessFor, and the decision.
        if (accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                     "CONTENT_PostBlockStyleClass",
                                     adminRolesList,
                                     accessFor,
                                     allowed);

        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {

        // Builds the attribute schema in a fixed order, and the returned list keeps that order.
        // Every attribute's ML name is "content_PostBlockStyle_" followed by its attribute id, so
        // a new attribute should follow the same pattern.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef = null;

        // attrDef is reassigned to a new instance before each block, so configuring one attribute
        // never changes one already added to the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockStyle");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by short class name plus a slash-separated path. The
        // form fields in getForms use the hyphen-separated path form instead.
        attrDef.setAttrTargetRefClass("CMS_PageBlockStyle");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblockstyle");
        attrDef.setAttrMLName("content_PostBlockStyle_blockStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Same attribute as the EDIT form's primaryImage field, which uses the lowercase control
        // string "imagepreviewupload" for the same upload widget.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_PostBlockStyle_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Four URL-typed attributes, one per avatar size (16, 24, 32 and 48). They differ only in
        // id and ML name.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("content_PostBlockStyle_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("content_PostBlockStyle_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("content_PostBlockStyle_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("content_PostBlockStyle_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control is paired with a String type, so the chosen colour is stored
        // as text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject comes in three attributes: a plain String, a multi-language string, and an
        // Orig copy of the multi-language string. The EDIT and SELECT forms expose only
        // subjectMLString.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_PostBlockStyle_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_PostBlockStyle_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Description attributes use the multi-language Text type, while the subject uses the
        // multi-language String type. The EDIT form matches this with "mltext" versus "mlstring".
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_PostBlockStyle_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_PostBlockStyle_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs a stored key with a label key made from the enum class name, an
        // underscore and the key. For example, "CREOLE" maps to "base_Syntax_CREOLE". Eight
        // syntaxes are listed.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("content_PostBlockStyle_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point to several record types. The 16 filters below limit it to the
        // listed types, each given as a hyphen-separated endpoint name plus its class name.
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
        attrDef.setAttrMLName("content_PostBlockStyle_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations are not plain stored values. Their entries are supplied by the named
        // data-provider service and method, and their target class is given as a fully qualified
        // name, unlike the short names used by Entity attributes.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_PostBlockStyle_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Linked objects are filled through the relationship service's instanceRelationships
        // provider, in the same way customFields uses its own provider.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_PostBlockStyle_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type while sortOrder further down uses Integer. Both types exist
        // in CockpitAttrType and are kept as declared.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_PostBlockStyle_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Besides the target class, this attribute names a filter service and method for its
        // candidate values and carries ALLOWREAD security. The record id attribute that follows
        // has the same security setting.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six audit modification events are allowed here. The label keys follow the same
        // class-name-plus-key pattern as the syntax enum.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Marked ADMINONLY. The same setting appears on the seven obj* owner, creation,
        // modification and class attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_PostBlockStyle_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx* creation and modification pairs store a DateTime and a DTX_Contributor
        // reference. The obj* equivalents further down use Date and String ids instead.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_PostBlockStyle_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_PostBlockStyle_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_PostBlockStyle_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_PostBlockStyle_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_PostBlockStyle_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states, CREATED and CHANGED, are allowed values.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_PostBlockStyle_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The sec* attributes carry the client domain, ACL text, access definition, inheritance
        // source, etag and ownership references.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_PostBlockStyle_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_PostBlockStyle_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_PostBlockStyle_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the org chart control for their
        // entity references.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_PostBlockStyle_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_PostBlockStyle_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Deletion is stored as a flag plus the deleting user's id and a date, rather than as
        // removal of the record.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_PostBlockStyle_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_PostBlockStyle_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The icon picker control stores its value as a plain String.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity window is a pair of DateTime attributes. Nothing in this method relates the
        // two values to each other.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_PostBlockStyle_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_PostBlockStyle_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The persisted, editmode and selected booleans are listed with the stored attributes and
        // are declared the same way.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_PostBlockStyle_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_PostBlockStyle_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // No class methods are declared for this type, so a new empty list is returned each time.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Always builds both forms for the given roles, so the returned form already has its
        // role-dependent fields filtered. getForms calls contains on userRolesList, so the list
        // must not be null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are checked in list order, EDIT before SELECT. The first form whose type
                // StringUtils.equalsIgnoreCase accepts is returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form type matches, for example for a type that is neither EDIT nor
        // SELECT.
        return null;
    }

    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

        // Each field block follows the same steps: mark it exposed, configure a new field, work
        // out visibility, add it only if both flags are true, then re-flag the form's first field.
        // The result holds the EDIT form first and the SELECT form second.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are looked up by key through this shared instance. The form and
        // field titles themselves are set as keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are both set to the same key string.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("content_PostBlockStyleEdit");
        form.setSubjectMLString_en("content_PostBlockStyleEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form, while the same field in the SELECT form is
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("content_PostBlockStyle_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first EDIT field opens the metadata tab and a separator at width 50. primaryImage
        // later starts a second separator, "Details", at the same width.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_PostBlockStyleEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostBlockStyleEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // role check: CONTENT_PostBlockStyle
        formPropertyIsVisible = false;

        // Visibility ends up true here for every caller, so subjectMLString is always the first
        // EDIT field.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Only index 0 receives the render-intents flag. Setting it again after each later add
        // leaves it on subjectMLString and does nothing more. The size check keeps get(0) from
        // running on an empty form.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_PostBlockStyle_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field uses the "collapsed" style, and it is the only field here that
        // sets one.
        formProperty.setFieldStyle("collapsed");

        // role check: CONTENT_PostBlockStyle
        formPropertyIsVisible = false;

        // As with the subject, visibility always ends up true, so descriptionMLString is always
        // added.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_PostBlockStyle_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // role check: CONTENT_PostBlockStyle
        formPropertyIsVisible = false;

        // objexternalkey is likewise always added as a plain text input.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_PostBlockStyle_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostBlockStyleEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The field length is capped at 1. The reference path uses the hyphen form, unlike the
        // slash form in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // role check: SYSTEM_BASE,DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC,CONTENT_STORE,CONTENT_EMBEDDEDIMAGES
        formPropertyIsVisible = false;

        // Only the four bare feature strings count here; the suffixed roles do not. Example: roles
        // ["FEATURE::1_1::CONTENT_STORE@ROLE_USER"] match none of them, so primaryImage is left
        // out and EDIT has three fields. Adding "FEATURE::1_1::CONTENT_STORE" gives four.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is complete at this point. The form variable is then given a new instance,
        // so building SELECT leaves EDIT unchanged.
        formsList.add(form);

        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds a single field, the optional subjectMLString, which is always
        // visible.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("content_PostBlockStyleSelect");
        form.setSubjectMLString_en("content_PostBlockStyleSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_PostBlockStyle_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // role check: CONTENT_PostBlockStyle
        formPropertyIsVisible = false;

        // Visibility ends up true for every caller, so the SELECT form never depends on the roles
        // list.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if(form.getFormFields().size()>0) {
            // The single SELECT field becomes index 0 and receives the render-intents flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // Returns a new two-element list, EDIT then SELECT. getFormByType depends on that order
        // when it searches.
        return formsList;
    }
}
