/*
 * Describes the metadata of the resources group object type: its REST endpoint, the feature roles
 * that grant access, the attribute schema, the class methods and the edit and select forms.
 * getRequiredRoles is the single source of the role list, and isActionAllowed checks the caller's
 * roles against it. getFormByType finds one form in the list that getForms builds. The class holds
 * no fields, so each call rebuilds its lists from literals, and no call depends on an earlier one.
 * Only getForms changes its output with the user's roles, through one field whose visibility
 * depends on feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_group;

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
 * Has no instance state and every method builds new objects, so any two instances behave
 * identically and can be shared between threads without coordination.
 */
public class RESOURCES_GroupClass
        implements ICockpitMetaData {

    public RESOURCES_GroupClass(){}

    /**
     * The root URL to access rest services
    */
    @Override
    public String getRestEndpoint() {
        // Module, package and lowercase class name joined by dashes; the entity filters in
        // getAttributeList and the reference path in getForms use endpoints of the same
        // dash-separated shape.
        return "module_1_1-resources-resources_group";
    }

    /**
     * Returns the list of roles expected
    */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that adds to or removes from the returned
        // list does not change what later calls, including the ones inside isActionAllowed, see.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role comes first, followed by three variants qualified with a role
        // suffix after the at sign; a user holding any one of these four exact strings is granted
        // access, because matching uses List.contains and therefore case-sensitive equals.
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true if the user with the given list of role is allowed
     * to perform the given action
    */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts from deny, so every early return and every role list with no matching entry
        // yields false.
        boolean allowed = false;
        // With no access type there is nothing to evaluate or record, so the method returns false
        // without touching accessDetails.
        if (accessFor==null) return allowed;
        // A null role list is treated like an empty one and denied, and accessDetails is not
        // updated either.
        if (userRolesList==null) return allowed;
        // Only IBASE_Object instances are inspected; for any other object type, or a null
        // instance, the caller's accessFor passes through unchanged.
        if (instance!=null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // An object without an id has never been stored, so the request is reclassified as
            // CREATE whatever the caller asked for; this changes only the access type recorded in
            // accessDetails, since the decision below does not branch on it.
            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }
        // Stops at the first role found among the four required roles. Example: roles ["ROLE_X",
        // "FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER"] fail on the first entry, match on
        // the second, set allowed to true and break.
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a fresh four-element list on each loop pass, so the cost
            // grows with the size of the user's role list.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Reports only the administrator variant as the role relevant to this request; this list
        // goes into the audit record and plays no part in computing allowed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch contains only a default branch, so every access type (read, create or any
        // other) gets the same role-membership result; a case added for a specific AccessFor value
        // is where per-action rules would differ.
        switch (accessFor) {
            default:
                // accessDetails is optional. When present, it receives the source CLASSMETADATA,
                // this class's simple name, the administrator roles, the effective access type
                // (CREATE for an object without an id) and the outcome, before the result is
                // returned.
                if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"RESOURCES_GroupClass",adminRolesList, accessFor,allowed);
                return allowed;
        }
    }

    /**
     * Return the attribute list
    */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds the full attribute schema in a fixed order on every call; each attribute's
        // multi-language name key is "resources_Group_" followed by its attribute id, for example
        // "resources_Group_primaryImage".
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The same variable is reassigned to a new CockpitObjectAttribute before each definition;
        // setting values without that reassignment would overwrite the object already added to the
        // list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Single entity reference to CONTENT_Image, edited through an image preview and upload
        // control; the reference path here uses slashes, while the form field in getForms uses the
        // dash form.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_Group_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Four avatar URL attributes follow, for the 16, 24, 32 and 48 pixel sizes, all typed as
        // URL and none given a control or security setting.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_Group_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_Group_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_Group_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_Group_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The colour is stored as a plain String and only the control, a colour picker, shows that
        // it holds a colour.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Subject and description each have a plain String attribute, a multi-language attribute
        // and a multi-language Orig attribute; subjects use the multi-language string type and
        // descriptions the multi-language text type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Group_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Group_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Group_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Group_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name their enum class and list each allowed value with its label key,
        // built as the enum class, an underscore and the value, for example "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("resources_Group_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Generic entity reference limited by sixteen entity filters, each pairing a REST endpoint
        // with the simple class name it serves, for example "module_1_1-crm-crm_person" with
        // CRM_Person.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
        attrDef.setAttrMLName("resources_Group_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Association whose values are supplied by a named data provider service and method rather
        // than by a direct entity reference; the target class is given by its fully qualified
        // name, unlike the simple names used for Entity attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("resources_Group_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Linked objects come from the relationship service's instanceRelationships method and
        // point at link objects rather than at the linked targets themselves.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("resources_Group_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Typed Int, while sortOrder further down is typed Integer; the two are separate
        // CockpitAttrType constants and are kept as written.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("resources_Group_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Entity reference whose selectable values come from the content provider service's
        // getContentProviderContextsForUser filter method, with security relation ALLOWREAD; the
        // record id attribute below carries the same security setting.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Group_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Group_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Group_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Last synchronisation action, limited to six audit modification events, from CREATED to
        // OTHER.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("resources_Group_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Template flag restricted to ADMINONLY; the attribute that follows, objtemplatebasedon,
        // is a generic entity with no entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Group_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Creation and last-modified timestamps are DateTime, and the matching "by" attributes
        // reference DTX_Contributor entities.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Group_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Group_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Group_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Group_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes come in pairs, a system value and a User variant, all
        // stored as Strings.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("resources_Group_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Object state is restricted to the two values CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("resources_Group_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The sec-prefixed attributes carry access-control data: client domain, ACL string, access
        // definition, an inheritance source as a generic entity and an entity tag.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("resources_Group_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("resources_Group_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Group_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The owning business unit and owner assignment are both chosen through an
        // organisation-chart control and reference organisation entities.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("resources_Group_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("resources_Group_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("resources_Group_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objname");
        objAttributeList.add(attrDef);
        // Owner, creator, creation and modification attributes, the class name and its short name
        // are all ADMINONLY; the creation and modification times here are Date, whereas dxcreation
        // and dxlastmodified are DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Group_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Icon is stored as a String chosen through an icon picker.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Group_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Group_validuntil");
        objAttributeList.add(attrDef);
        // persisted, editmode and selected are Boolean attributes listed in the schema like the
        // stored ones; the shown code marks none of them differently.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Group_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Group_dummyfield");
        objAttributeList.add(attrDef);
        // The list holds one definition per attribute id, in declaration order, which is the order
        // callers receive.
        return objAttributeList;
    }

    /**
     * Returns the list of class methods
    */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type, so callers receive an empty list they can
        // add to.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Returns the form object for the given type
    */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Rebuilds every form for the given roles and then picks one, so each lookup pays for
        // building both forms; userRolesList must not be null, because getForms calls contains on
        // it.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // Null or empty form lists return null, the same result as an unknown form type.
        if (forms==null || forms.isEmpty()) return null;
        for (IFORMSFormDefinition form : forms) {
            // Comparison ignores case, so "edit" or "Edit" finds the EDIT form; the first matching
            // form in list order is returned.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }
        }
        // Any type other than EDIT or SELECT, for example "VIEW", ends here with null.
        return null;
    }

    /**
     * Return the form object
    */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// Builds the EDIT form and then the SELECT form, adding each field only when its
		// visibility flag and exposure flag are both true.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The shared ResourcesUtil instance resolves property keys while the forms are built; here
		// only the tab and separator titles of the image field use it.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reset before each field, so a value left over from one field never
		// affects the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// editform
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects both receive the same key instead of translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("resources_GroupEdit");
form.setSubjectMLString_en("resources_GroupEdit");
		formPropertyExposed = true;
// Image field of the edit form, drawn in a metadata tab with a separator of width 50.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("primaryImage");
formProperty.setFieldControl("imagepreviewupload");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Group_primaryImage");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Tab and separator titles are looked up at build time, so the field carries whatever the
// properties return at that moment instead of the key.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_resources_GroupEdit_tab_metaDataTab"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_GroupEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Maximum length 1 combined with the CONTENT_Image reference class, using the dash-separated
// endpoint form of the path.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");
// The image field is hidden unless the user holds at least one of the next four feature roles;
// holding several gives the same result as holding one.
formPropertyIsVisible = false;
// Exact, case-sensitive match against the user's role strings, and calling contains here requires
// a non-null list.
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
// With no qualifying role the image field is left out and the edit form starts with the subject
// field.
if (formPropertyIsVisible && formPropertyExposed) {
form.addFormFields(formProperty);

}
		// Marks whichever field is first to render its intents before its control. Example: with
		// "FEATURE::1_1::CONTENT_STORE" the image field is first and is marked; with no such role
		// the subject field becomes first once it is added and is marked by the next check.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
// The subject is required in the edit form but optional in the select form below.
formProperty.setIsRequired(true);
formProperty.setFieldTitle("resources_Group_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Visibility is set to false and then immediately to true, so the subject field is always shown
// regardless of roles.
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
form.addFormFields(formProperty);

}
		// Repeats the first-field marking after each field is added; setting the same flag again
		// on the same field has no extra effect.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Group_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description field is optional and starts in the collapsed style; like the subject it is
// shown for all roles.
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
form.addFormFields(formProperty);

}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The edit form is added before the select form, so the returned list is ordered EDIT then
		// SELECT.
		formsList.add(form);

		// selectform
		form = new FORMSFormDefinitionImpl();
		// Select form with a single optional subject field that is always visible.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("resources_GroupSelect");
form.setSubjectMLString_en("resources_GroupSelect");
		formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Group_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
form.addFormFields(formProperty);

}
		// The only field, the subject, is marked to render its intents before its control.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);

		// Returns two forms for any non-null role list; only the number of fields in the edit
		// form, two or three, depends on the roles.
		return formsList;
	}


}
