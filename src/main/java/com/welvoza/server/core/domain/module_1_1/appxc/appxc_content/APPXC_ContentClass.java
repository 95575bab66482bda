/*
 * Describes one content entity type to a metadata-driven layer: its REST endpoint key, the role
 * strings that unlock it, a role-based permission check, its attribute descriptors, an empty set
 * of class methods and two form layouts. Nothing is kept between calls, because each method builds
 * new lists from literals every time it runs. isActionAllowed calls getRequiredRoles for its
 * decision and reports the outcome to an optional CockpitObjectAccessDetails. getFormByType
 * searches the forms that getForms assembles. The form fields refer to attributes by the same ids
 * and message keys ("appxc_Content_" plus the id) that getAttributeList declares.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_content;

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
 * Declares no fields, so every answer is built from constants and the arguments, and results never
 * depend on earlier calls.
 */
public class APPXC_ContentClass implements ICockpitMetaData {


    /**
     * The key joins module, package and class with hyphens. The entity filters in getAttributeList
     * use the same form, e.g. "module_1_1-crm-crm_person".
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-appxc-appxc_content"; }

    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on every call, so a caller that adds or removes entries does
        // not change what the next call returns. isActionAllowed calls this method afresh for each
        // role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // Entries come in groups of four per feature: the bare feature string, then the same
        // string suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Any one of
        // the eight entries is enough for isActionAllowed to return true.
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR");
        // The second group covers the base system feature, so a user holding only a SYSTEM_BASE
        // role also passes the role check for this class.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        // Returns the eight strings in insertion order, the APPXC_APPEXCHANGE group first.
        return requiredRolesList;
    }

    /**
     * The result depends on role membership alone. The access kind, possibly rewritten to CREATE,
     * is passed on to accessDetails together with the result, so the recorded request and the
     * returned boolean always agree.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so every path that finds no matching role returns false.
        boolean allowed = false;
        // When either argument is null the method returns false at once, and accessDetails
        // receives no entry for the request.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // an instance without id is treated as a creation request
        if (instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances are inspected. A null instance or an object of any other
            // type leaves the caller's accessFor unchanged.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object whose id is not yet set has not been stored, so the request is judged as a
            // creation whatever kind the caller passed.
            if (!dataInstane.isIdSet()) {
                // Overwrites the parameter, so accessDetails later records CREATE instead of the
                // kind the caller asked for whenever the object has no id yet.
                accessFor = AccessFor.CREATE;
            }
        }

        // Matching uses List.contains, which compares with equals, so role strings must match
        // exactly, including case. For example, ["ROLE_USER",
        // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] grants access on the second entry and stops,
        // while ["feature::1_1::system_base"] grants nothing. An empty list leaves allowed false.
        for (String userRole : userRolesList) {
            // getRequiredRoles runs once per user role examined, and each run builds a new list of
            // eight strings.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Collects the two administrator strings from the required roles. They are handed to
        // accessDetails, so the recorded request carries the administrator roles of this class.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        switch (accessFor) {
            default:
        }

        // accessDetails is optional. When present, it gets one entry for each call that passed the
        // null guard.
        if (accessDetails != null) {
            // The entry is tagged with the CLASSMETADATA source and the literal class name, and
            // carries the effective access kind and the boolean outcome.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "APPXC_ContentClass", adminRolesList,
                    accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Builds the attribute descriptor list in a fixed order. Each descriptor gets an id, a type
     * and a message key of the form appxc_Content_<id>. Some also set a UI control, a target class
     * with its module path, enum values, a data provider, a filter service or a security level.
     * The order of additions is the order of the returned list.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // attrDef is reassigned to a fresh object before each attribute, so no setting carries
        // over from the previous descriptor. Configuring the old object instead would alter an
        // entry already added to the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObject");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("appxc_Content_cockpitObject");
        objAttributeList.add(attrDef);

        // Entity attributes name their target by class name and by a slash-separated module path.
        // primaryImage also asks for the Imagepreviewupload control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("appxc_Content_primaryImage");
        objAttributeList.add(attrDef);

        // The four avatar URL attributes differ only in the size inside their id and message key.
        // Each is typed URL and sets no control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("appxc_Content_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("appxc_Content_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("appxc_Content_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("appxc_Content_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The value is stored as a plain String, and the Colorpicker control is chosen for editing
        // it.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_subjectString");
        objAttributeList.add(attrDef);

        // Subject and description each come in three forms: a plain String, a multi-language value
        // and an "Orig" multi-language value. Subjects use CockpitMultiLanguageString, while
        // descriptions use CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Content_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Content_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("appxc_Content_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("appxc_Content_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Enum attributes list their permitted values as pairs of stored value and message key.
        // The key is the enum class name plus "_" plus the value, e.g. CREOLE maps to
        // base_Syntax_CREOLE.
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
        attrDef.setAttrMLName("appxc_Content_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A generic reference narrowed by entity filters, each pairing an endpoint key with a
        // class name, e.g. "module_1_1-task-task_task" with "TASK_Task". Sixteen filters are
        // added, grouped by module from crm to task.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // crm
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
        // communications
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
        // case
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
        // item
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
        // person
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
        // project
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        // process
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        // task
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        // The message key is set after the filters. The order of setter calls on one descriptor
        // does not change what is added.
        attrDef.setAttrMLName("appxc_Content_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes point at a fully qualified target class instead of a short name.
        // They name a data provider service and method that supply their values, here
        // base_CustomFieldsService and customFieldsDataProviderRefresh.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("appxc_Content_customFields");
        objAttributeList.add(attrDef);

        // Follows the same association pattern as customFields, with values supplied by
        // dtx_RelationshipService through instanceRelationships.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("appxc_Content_linkedObjects");
        objAttributeList.add(attrDef);


        // The remaining descriptors are bookkeeping attributes: version, external key and sync
        // data, template flags, contributor references, identifiers and URLs, form endpoints,
        // security, deletion, ownership and validity.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("appxc_Content_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_objsyncsource");
        objAttributeList.add(attrDef);

        // Besides its target class, this reference names a filter service and method,
        // dtx_ContentProviderService and getContentProviderContextsForUser. Like the record id
        // below it, it carries ALLOWREAD security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("appxc_Content_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("appxc_Content_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Content_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action is an enum over audit_ModificationEvent with six values, from
        // CREATED to OTHER, keyed like the other enums.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("appxc_Content_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is the first of eight ADMINONLY attributes. The others are objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("appxc_Content_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Content_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby and dxlastmodifiedby both target DTX_Contributor, and their dx dates are
        // typed DateTime. The obj creation, modification and deletion dates further down use Date
        // instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("appxc_Content_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Content_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("appxc_Content_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("appxc_Content_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_instanceDataEndpoint");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("appxc_Content_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("appxc_Content_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("appxc_Content_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("appxc_Content_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are allowed, CREATED and CHANGED, keyed under system_ObjectState.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("appxc_Content_cockpitObjectState");
		objAttributeList.add(attrDef);

        // The sec attributes hold the client domain, the access list string, the access
        // definition, the inheritance source, the etag, and the owning business unit and
        // assignment. The two owner references use the Orgchart control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("appxc_Content_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("appxc_Content_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("appxc_Content_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("appxc_Content_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("appxc_Content_secownerassignment");
        objAttributeList.add(attrDef);

        // The deletion group is objdeleted as a Boolean, objdeletionbyId as a String and
        // objdeletion as a Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("appxc_Content_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Content_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon uses Iconpicker, one of four controls set in the list. The other three are
        // Imagepreviewupload, Colorpicker and Orgchart.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom and validuntil are typed DateTime. No ordering between them is checked here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Content_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Content_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Content_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Content_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list is new and mutable. It holds one descriptor per block above, starting
        // with cockpitObject and ending with dummyfield.
        return objAttributeList;
    }

    /**
     * No class methods are declared.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // Each call yields a new empty list, so a caller may add to it without affecting other
        // callers.
        return classMethodList;
    }

    /**
     * Gets the form of the given form type
     *
     * @return the matching form, or null if none matches
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The forms are rebuilt in full for each lookup, including the ResourcesUtil property
        // reads for the separator titles.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // The first form whose type matches wins. getForms adds EDIT before SELECT, so
                // "EDIT" returns the four-field edit form and "SELECT" the one-field selection
                // form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // Reached when no form type matches, e.g. for "VIEW".
        return null;
    }

    /**
     * Get Forms
     *
     * @return the forms of this class
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Two forms are produced, EDIT and then SELECT, each a FORMSFormDefinitionImpl. Their
        // fields are added in display order.
        List<IFORMSFormDefinition> formsList  = Lists.newArrayList();
        IFORMSFormDefinition form;

        IFORMSFormFieldDefinition formProperty;
        // The singleton supplies the localized separator titles by property key. It is fetched
        // once and reused for all three separators of the EDIT form.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // helper fields
        boolean formPropertyIsVisible = true;
        // Both flags decide whether a field is added, and each is set again before every field, so
        // a value left from one field never decides the next.
        boolean formPropertyExposed = true;

        form = new FORMSFormDefinitionImpl();
        // This type string is what getFormByType compares against. The German and English subjects
        // use the same key, appxc_ContentEdit.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("appxc_ContentEdit");
        form.setSubjectMLString_en("appxc_ContentEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier is an attribute id from getAttributeList. The field title reuses
        // that attribute's message key, appxc_Content_subjectMLString.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Content_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title, read from resources, heads this field. The EDIT form has three
        // separators, MetaData, Export and Details, with widths 33, 33 and 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_ContentEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // add field to form only if its visible
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // render the intents area at the first field
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The second field is the multi-language description. It uses the mltext control and the
        // "collapsed" style, and sets no separator of its own.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Content_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The style is set only on this field. The other fields leave it at whatever
        // FORMSFormFieldDefinitionImpl starts with.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // add field to form only if its visible
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // render the intents area at the first field
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // sortOrder uses the integer control and carries the Export separator at width 33.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("sortOrder");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Content_sortOrder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The property is read under the key appxc_ContentEdit_widget_Export, following the same
        // naming as the MetaData and Details keys.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_ContentEdit_widget_Export"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // add field to form only if its visible
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // render the intents area at the first field
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // cockpitObject uses the genericobject control and carries the Details separator at width
        // 66, the widest of the three.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("cockpitObject");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Content_cockpitObject");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_ContentEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // add field to form only if its visible
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // render the intents area at the first field
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is complete with four fields. Only the first of them, subjectMLString, has
        // the render-intents flag, because each check after an addition sets it on index 0 again.
        formsList.add(form);

        // A new FORMSFormDefinitionImpl is assigned to the same variable, which leaves the
        // finished EDIT form in formsList untouched.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("appxc_ContentSelect");
        form.setSubjectMLString_en("appxc_ContentSelect");

        // The single SELECT field is subjectMLString with the mlstring control and no separator,
        // so it also receives the render-intents flag as the form's first field.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Content_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // add field to form only if its visible
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // render the intents area at the first field
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Added second, after EDIT, so formsList ends as [EDIT, SELECT].
        formsList.add(form);

        // The list is new on each call, so getFormByType and other callers never share form or
        // field objects between calls.
        return formsList;
    }

}
