/*
 * Describes the package entity to the cockpit layer through the ICockpitMetaData contract: its
 * REST endpoint key, the feature roles that grant access, a role-based access check, the ordered
 * list of attribute descriptors, and the EDIT and SELECT form layouts. The class holds no fields,
 * so each call builds new lists and objects and no state passes between calls. isActionAllowed
 * tests the caller's roles against getRequiredRoles, and getFormByType builds all forms through
 * getForms and returns the one whose type matches. Attribute ids and message keys in the forms
 * repeat those in getAttributeList, so a renamed attribute must change in both places.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_package;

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

public class APPXC_PackageClass implements ICockpitMetaData {

    /**
     * Returns a fixed key made of module, area and entity joined by dashes. The same dash form
     * appears in the entity filters of getAttributeList and in setFieldRefClassPath in getForms,
     * while setAttrTargetRefClassPath in getAttributeList uses slashes instead, e.g.
     * module_1_1/appxc/appxc_prerequisite.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-appxc-appxc_package";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * The returned decision rests only on whether one of the caller's roles equals one of the
     * strings from getRequiredRoles, once the null checks pass; the instance and accessFor
     * otherwise only change what is recorded in accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so every early exit and an empty role list return false.
        boolean allowed = false;

        // A null access kind or a null role list denies at once, and because this returns before
        // the recording step, accessDetails gets no entry for such a call.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        // Only IBASE_Object instances are inspected; a null instance or an object of any other
        // type keeps the accessFor the caller passed in.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // an instance without id is treated as a create request
            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }
        // check if user roles include at least one required role
        for(String userRole: userRolesList) {
            // Matching is exact and case-sensitive, through List.contains and String.equals. For
            // example, roles ["ROLE_X", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] fail on the first
            // entry and match on the second, which sets allowed and ends the loop, while
            // "feature::1_1::system_base" would not match. getRequiredRoles builds its list anew
            // on each pass of the loop.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                // One matching role is enough, so the remaining roles are not checked.
                break;
            }
        }

        // Administrator variants of the two features; this list is passed only to
        // accessDetails.addRequest below and plays no part in the allowed result.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        switch(accessFor) {
            default:
                break;
        }

        // Recording is optional: with a null accessDetails the decision is simply returned. When
        // it is given, the request is logged with source CLASSMETADATA, this class's simple name
        // as a literal, the admin roles, the possibly rewritten accessFor (CREATE for an instance
        // without id) and the same boolean that is returned.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "APPXC_PackageClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Builds a new ordered list of attribute descriptors, entity-specific properties first and
     * common object metadata after; consumers see the entries in insertion order. The single
     * attrDef variable is reused, so a new CockpitObjectAttribute must be created before
     * configuring the next entry, or the entry already added would be changed. Every message name
     * is "appxc_Package_" followed by the attrId, e.g. packageIcon gives
     * appxc_Package_packageIcon.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // ----------------------------------------------------------------------------------------------
        // Object Properties
        // ----------------------------------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Plain String attributes need only an id, a type and a message name; the other kinds
        // below add a target class, enum values, filters or a data provider.
        attrDef.setAttrId("packageIcon");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_packageIcon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("packageId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_packageId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("packageType");
        // Enum attributes name an enum class and pair each stored value with a message key. The
        // same two pairs appear in the allowed-values map of the packageType form field in
        // getForms, so a new package type must be added in both places.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("appxc_Type");
        attrDef.addAttrAllowedValue("SOLUTION", "appxc_Type_SOLUTION");
        attrDef.addAttrAllowedValue("DEMODATA", "appxc_Type_DEMODATA");
        attrDef.setAttrMLName("appxc_Package_packageType");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("packageFromCompany");
        // The next five attributes use CockpitMultiLanguageString rather than String; of these,
        // only successfullyInstalledMessage and packageImageURL are placed in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_packageFromCompany");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("packageSupportEMail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_packageSupportEMail");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("detailsUrl");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_detailsUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("successfullyInstalledMessage");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_successfullyInstalledMessage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("packageImageURL");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_packageImageURL");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prerequisites");
        // Association attributes name their target by fully qualified class and slash-separated
        // path. The EDIT form's prerequisites field refers to the same target with the dash form
        // module_1_1-appxc-appxc_prerequisite.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite");
        attrDef.setAttrTargetRefClassPath("module_1_1/appxc/appxc_prerequisite");
        attrDef.setAttrMLName("appxc_Package_prerequisites");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("featuredUntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_featuredUntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Same association shape as prerequisites, targeting APPXC_Content; its EDIT field uses
        // module_1_1-appxc-appxc_content.
        attrDef.setAttrId("exportContent");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_content.APPXC_Content");
        attrDef.setAttrTargetRefClassPath("module_1_1/appxc/appxc_content");
        attrDef.setAttrMLName("appxc_Package_exportContent");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain String, a multi-language value and an Orig
        // variant. Descriptions use CockpitMultiLanguageText where subjects use
        // CockpitMultiLanguageString, which matches the mltext and mlstring controls chosen in
        // getForms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("appxc_Package_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("appxc_Package_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("appxc_Package_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum for the description syntax with eight values; getForms defines no field for it, so
        // these values are exposed only through this attribute descriptor.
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
        attrDef.setAttrMLName("appxc_Package_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute may point at instances of several entity types. Each
        // addEntityFilter adds one allowed endpoint key, in the same dash form that
        // getRestEndpoint returns, together with a display text; sixteen filters are added here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");  //addEntityFilter(restEndpoint, restEndpointText)
        attrDef.setAttrMLName("appxc_Package_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // customFields is an association whose values come from a named data provider. The service
        // and method are given only as strings, so renaming either one is not caught by the
        // compiler.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("appxc_Package_customFields");
        objAttributeList.add(attrDef);

        // ----------------------------------------------------------------------------------------------
        // Object Metadata
        // ----------------------------------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // linkedObjects follows the customFields pattern, with its own provider service and method
        // and the DTX_Link target.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("appxc_Package_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer; these are two distinct constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("appxc_Package_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target class by short name only, plus a slash path. This
        // one also names a filter service and method as strings and carries ALLOWREAD security, as
        // does objexternalcontentproviderrecordid below.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("appxc_Package_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("appxc_Package_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Enum over six modification events, each stored value paired with a message key prefixed
        // audit_ModificationEvent_.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("appxc_Package_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down; apart
        // from the two ALLOWREAD attributes, no other entry calls setAttrSecurity.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("appxc_Package_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The dx* creation and modification times use DateTime and point to DTX_Contributor, while
        // the obj* creation, modification and deletion times further down use Date and store the
        // person as a String id.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("appxc_Package_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("appxc_Package_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("appxc_Package_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Only two object states, CREATED and CHANGED, are allowed for this attribute.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("appxc_Package_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("appxc_Package_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("appxc_Package_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("appxc_Package_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Orgchart control is set on the two owner attributes only, each also typed Entity with
        // its own target class and path.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("appxc_Package_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("appxc_Package_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("appxc_Package_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("appxc_Package_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control applies to objicon only; packageIcon at the top of the list is a
        // plain String with no control set.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("appxc_Package_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("appxc_Package_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("appxc_Package_dummyfield");
        objAttributeList.add(attrDef);

        // The list is created per call and not kept, so a caller may modify it without affecting
        // other callers.
        return objAttributeList;
    }

    /**
     * Returns a new empty list: no class methods are declared for this entity, and because the
     * list is fresh per call, adding to it has no lasting effect.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first one whose type equals formType
     * ignoring case. For example, "edit" or "Edit" gives the EDIT form and "select" the SELECT
     * form, while any other type, such as "LIST", yields null, which callers must handle. Since
     * the forms are rebuilt on each call, every returned form is a new object.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty form list falls through to null; forms are scanned in list order, EDIT
        // before SELECT.
        if (forms != null && !forms.isEmpty())
            for(IFORMSFormDefinition form: forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(),formType))
                    return form;
            }

        // Reached when no type matches; a miss is signalled by null, not by an exception.
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, each from a run of identical blocks that create one
     * field, configure it and add it. In each block a field joins the form only when
     * formPropertyExposed and formPropertyIsVisible are both true. Both end up true in every
     * block, so every field defined is added, in the order written.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // A new list per call; EDIT is appended first, then SELECT.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Supplies separator titles, looked up by key while the form is built. Field titles, by
        // contrast, are passed as message keys equal to the attribute message names from
        // getAttributeList.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are shared by all blocks and reset at the start of each, so a value set for
        // one field never carries over to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // Reassigned to a fresh map for each enum field; only packageType uses it here.
        Map<String, String> allowedValues;


        // ----------------------------------------------------------------------------------------------
        // ----------------------------------------------------------------------------------------------
        // FORM: EDIT
        // ----------------------------------------------------------------------------------------------
        // ----------------------------------------------------------------------------------------------
        form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string, ignoring case; the German and English
        // subjects use the same message key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("appxc_PackageEdit");
        form.setSubjectMLString_en("appxc_PackageEdit");

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : packageIcon
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        // A new field object per block is needed because formProperty is reused; configuring the
        // old object would alter the field already added to the form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("packageIcon");
        formProperty.setFieldControl("inputtext");
        // Required in the EDIT form are packageIcon, packageId, packageType, subjectMLString and
        // packageImageURL; the other EDIT fields and the SELECT form's subjectMLString are
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("appxc_Package_packageIcon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // A separator title and width are set on packageIcon, featuredUntil,
        // successfullyInstalledMessage, packageImageURL, prerequisites and exportContent only; the
        // width is 33 for the first four and 66 for the last two.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        // Both flags are true at this point, so the field is added; the same test repeats in every
        // block.
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // Marks index 0 of the form's fields, which is packageIcon in EDIT. The identical step
        // after each later block marks that same first field again: after packageId is added, the
        // list holds two fields and index 0 is still packageIcon. If packageIcon were left out,
        // whichever field was added first would take the mark instead.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : packageId
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Same shape as packageIcon but with no separator, so only the field's own settings are
        // set.
        formProperty.setItemIdentifier("packageId");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("appxc_Package_packageId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : packageType
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("packageType");
        // The enum control goes with the ENUMVALUE data type; every other field here uses STRING.
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("appxc_Package_packageType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the field before it is filled and set again after the puts. The
        // second call makes sure the field holds the filled map even if the setter copies its
        // argument. A HashMap keeps no insertion order, so SOLUTION and DEMODATA may come back in
        // either order, unlike the ordered values in getAttributeList.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("SOLUTION", "appxc_Type_SOLUTION");
        allowedValues.put("DEMODATA", "appxc_Type_DEMODATA");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : subjectMLString
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // mlstring control for a multi-language string attribute; successfullyInstalledMessage and
        // packageImageURL use the same control.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("appxc_Package_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : descriptionMLString
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // mltext pairs with the CockpitMultiLanguageText type of descriptionMLString; the
        // collapsed style is set on this field only.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : featuredUntil
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("featuredUntil");
        // The datetime control matches the DateTime attribute type, while the custom field data
        // type stays STRING as on most fields here.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_featuredUntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_Marketing"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : successfullyInstalledMessage
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("successfullyInstalledMessage");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_successfullyInstalledMessage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_Messages"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : packageImageURL
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("packageImageURL");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("appxc_Package_packageImageURL");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_Images"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : prerequisites
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("prerequisites");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_prerequisites");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_Prerequisites"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Both association fields set a maximum length of -1 and allow multiple values, and they
        // refer to their target by the dash-form endpoint key.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-appxc-appxc_prerequisite");

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : exportContent
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("exportContent");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_exportContent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PackageEdit_widget_ExportContent"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Points at the content entity by its dash-form key; this field and prerequisites are the
        // only multi-valued fields in the form.
        formProperty.setFieldRefClassPath("module_1_1-appxc-appxc_content");

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // Store form in list
        formsList.add(form);
        // ----------------------------------------------------------------------------------------------
        // ----------------------------------------------------------------------------------------------
        // FORM: SELECT
        // ----------------------------------------------------------------------------------------------
        // ----------------------------------------------------------------------------------------------
        form = new FORMSFormDefinitionImpl();
        // SELECT form with a single field, the subject. It is added to the list after EDIT, which
        // fixes the order in which getFormByType scans the forms.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("appxc_PackageSelect");
        form.setSubjectMLString_en("appxc_PackageSelect");

        // ----------------------------------------------------------------------------------------------
        // PROPERTY : subjectMLString
        // ----------------------------------------------------------------------------------------------
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, although the EDIT form marks the same field as required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("appxc_Package_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // TODO: check if user should see/can see a property

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // Index 0 here is subjectMLString, the only field of this form.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Store form in list
        formsList.add(form);

        // The returned list always holds two forms, EDIT at index 0 and SELECT at index 1.
        return formsList;
    }

}
