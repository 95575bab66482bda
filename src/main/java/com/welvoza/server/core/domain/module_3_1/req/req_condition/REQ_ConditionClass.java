/*
 * Describes one record type to a generic form and security layer. It supplies a REST endpoint key,
 * the feature roles that grant access, an attribute catalogue, an empty method list and two form
 * layouts. isActionAllowed decides access by matching the caller's role strings exactly against
 * getRequiredRoles, and reports the decision to an optional details collector. getFormByType
 * builds every form through getForms and returns the one whose type matches. The class holds no
 * fields, so every method builds fresh lists on each call. Getting one form therefore costs as
 * much as building all of them.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_condition;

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
 * Stateless implementation of ICockpitMetaData. Since no list is cached, a caller may change any
 * returned list without affecting later calls or other callers.
 */
public class REQ_ConditionClass implements ICockpitMetaData {
    /**
     * Uses the same hyphenated module-area-class key format that the entity filters in
     * getAttributeList use to refer to other classes.
     */
    @Override public String getRestEndpoint() { return "module_3_1-req-req_condition"; }
    @Override public List<String> getRequiredRoles() {
        // required features in general which are connected to this class
        List<String> requiredRolesList = Lists.newArrayList();
        {
            // A user holding only the bare feature name still matches, because the unsuffixed
            // string is itself in the list.
            requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
            requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
            requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        }
        return requiredRolesList;
    }

    /**
     * The result depends only on whether any entry of userRolesList equals one of the required
     * roles. For example, ["FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] yields
     * true, while ["FEATURE::1_1::SYSTEM_BASE"] yields false. The instance and access type only
     * change what is written to accessDetails.
     */
    @Override public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The method starts from deny, so an empty role list ends up false.
        boolean allowed = false;
        // If either argument is null, the method returns false at once, and nothing is recorded in
        // accessDetails for that call.
        if(accessFor == null | userRolesList == null) return allowed;
        // objects without id are treated as new
        if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // Reassigns only the local parameter, so the caller's AccessFor variable is unchanged.
            // The effect is that CREATE, not the requested type, is what gets recorded for an
            // object whose id is unset.
            if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }
        // check if user has role
        for(String userRole : userRolesList) {
            // getRequiredRoles is called again on every iteration and builds a new eight-element
            // list each time. The loop stops at the first matching role.
            if (getRequiredRoles().contains(userRole)) { allowed = true; break; }
        }
        // identify roles by access type that would allow to use all features
        List<String> adminRolesList = Lists.newArrayList();
        {
            // These are the ADMINISTRATOR variants of the two features. In this method they are
            // only handed to accessDetails and do not change the value of allowed.
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        }
        ICockpitSecurityDefinitionBean secBean = null;
        // Every AccessFor value reaches the default branch, which does nothing, so the outcome
        // stays the one set by the role match above.
        switch(accessFor) {
            default:
            break;
        }
        // collect information about request and result
        if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_ConditionClass", adminRolesList, accessFor, allowed);
        // return
        return allowed;
    }
    /**
     * Builds the full attribute catalogue in a fixed order. userRolesList is not read, so every
     * caller receives the same entries. Each label key is "req_Condition_" followed by the
     * attribute id; for example "sortOrder" has the key "req_Condition_sortOrder". New attributes
     * should follow the same pattern.
     */
    @Override public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused as a cursor over the entries. Each block must start by
        // assigning a new CockpitObjectAttribute, because the list holds references. Setting
        // values without a new instance would change the entry that was added last.
        CockpitObjectAttribute attrDef = null;
        // attribute definitions
        attrDef= new CockpitObjectAttribute();
        // This Entity attribute refers to its target by short class name and a slash-separated
        // path. The form field for the same attribute, further down, uses a hyphenated path
        // instead.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("req_Condition_primaryImage");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size inside the id and the label key.
        // None of them sets a control, so only the URL type describes them.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_Condition_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_Condition_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_Condition_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_Condition_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control is paired with a plain String type, so the chosen colour is
        // held as a string value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_subjectString");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Both subject variants use the multi-language string type, whereas the two description
        // variants below use the multi-language text type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_Condition_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_Condition_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_descriptionString");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_Condition_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_Condition_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An Enum attribute names its enum group and then lists allowed values. Each value is
        // paired with a label key formed from the group, an underscore and the value; for example
        // "XWIKI_2_1" goes with "base_Syntax_XWIKI_2_1".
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
        attrDef.setAttrMLName("req_Condition_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute can point to records of several classes. Each of the sixteen
        // filters pairs an endpoint key with a class short name, such as
        // "module_1_1-task-task_task" with "TASK_Task".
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
        attrDef.setAttrMLName("req_Condition_objectInstance");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes name a service and a method as their data provider, instead of a
        // filter. This one also gives its target as a fully qualified class name rather than a
        // short name.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("req_Condition_customFields");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Follows the same association pattern as customFields, using
        // dtx_RelationshipService.instanceRelationships as its provider.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("req_Condition_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses the Int type, whereas sortOrder further down uses Integer; the catalogue contains
        // both type constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("req_Condition_objversion");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Unlike the associations, this Entity attribute limits its choices through a filter
        // service and method. It is marked ALLOWREAD, and the record id attribute that follows
        // carries the same mark.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_Condition_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_Condition_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_Condition_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit event values are allowed here, each labelled with the same
        // group-underscore-value key pattern as the syntax enum.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("req_Condition_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY also marks the owner, creator, creation date, last modifier, last modified
        // date, class and class short name attributes below. How the mark is enforced is left to
        // the consumer of this catalogue.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objtemplate");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity attribute has no entity filters, so it names
        // no set of allowed target classes.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_Condition_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_Condition_dxcreation");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Both contributor references, creation and last modification, point to DTX_Contributor
        // with the same path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_Condition_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_Condition_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_Condition_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_itemUrl");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_latestDiff");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("req_Condition_sortOrder");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_instanceForm");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_selfURI");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_selfClass");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_cockpitId");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states, CREATED and CHANGED, are declared as allowed values.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("req_Condition_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("req_Condition_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_secacl");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("req_Condition_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_Condition_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_secetag");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The organisation chart control is used both here and for the owner assignment attribute
        // that follows.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("req_Condition_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("req_Condition_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_objdeleted");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The deletion, creation and last modified timestamps among the obj attributes use Date,
        // while the dx timestamps and the validity range use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("req_Condition_objdeletion");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objname");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objownerId");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objcreation");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objclass");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_Condition_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objicon");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_Condition_validfrom");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_Condition_validuntil");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_persisted");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_editmode");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_Condition_selected");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_globalFilter");
        objAttributeList.add(attrDef);
        attrDef= new CockpitObjectAttribute();
        // This is the last entry, and any attribute appended after it ends up last in the returned
        // list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_Condition_dummyfield");
        objAttributeList.add(attrDef);
        // return 
        return objAttributeList;
    }

    /**
     * Returns a new empty list, so this class declares no callable methods to the consumer.
     */
    @Override public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // return 
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first whose type equals formType,
     * ignoring case; for example "edit" finds the EDIT form. A type with no match, such as "VIEW",
     * returns null. userRolesList must not be null, because getForms calls contains on it.
     */
    @Override public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
    }

    /**
     * Builds two forms: EDIT, with two or three fields depending on roles, and SELECT, with one
     * field. Each field is prepared on the shared formProperty variable and added only when both
     * formPropertyIsVisible and formPropertyExposed are true. Tab and separator titles are
     * resolved through ResourcesUtil at build time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These two flags are shared by all fields and are reset at the start of each field's
        // block, so the previous field's decision never carries over.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // form definition: EDIT - REQ_ConditionEdit 
        {
            form = new FORMSFormDefinitionImpl();
            // getFormByType finds this form by this type string. Both language subjects are set to
            // the same label key.
            form.setFormType("EDIT");
            form.setSubjectMLString_de("req_ConditionEdit");
            form.setSubjectMLString_en("req_ConditionEdit");
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // The subject is required in the EDIT form but not in the SELECT form further down.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("req_Condition_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Only this first field sets the tab title, and it opens the MetaData separator at
            // width 50. The primaryImage field opens the Details separator at the same width.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_ConditionEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ConditionEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The block below sets visibility to true without any condition, so the subject field
            // is always added to EDIT.
            formPropertyIsVisible = false;
            {
                formPropertyIsVisible = true;
            }
            // if property should be exposed add to form
            if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            // set style for first field
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            // Because subjectMLString is always added first, index 0 is that field. Each repeated
            // first-field styling line after a later field therefore sets the same flag on it
            // again, not on the field just added.
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("req_Condition_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // This field carries the "collapsed" style and defines no tab or separator of its own.
            formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;
            {
                formPropertyIsVisible = true;
            }
            // if property should be exposed add to form
            if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            // set style for first field
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // This field is the form-level counterpart of the primaryImage catalogue entry and
            // uses the hyphenated path form for CONTENT_Image.
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("req_Condition_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ConditionEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The maximum length of 1 limits the field to a single image reference.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // The field starts hidden and becomes visible if userRolesList contains any one of the
            // four feature strings below. For example, roles ["FEATURE::1_1::CONTENT_STORE"] give
            // EDIT three fields, while roles with none of the four give two fields. A null list
            // throws NullPointerException at the first contains call.
            formPropertyIsVisible = false;
            {
                // admin setting for attribute based whitelisting
                if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                // The checks only ever set the flag to true, so a user holding several of these
                // roles gets the same result as one holding a single role.
                if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
            }
            // if property should be exposed add to form
            if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            // set style for first field
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            // EDIT is added before SELECT, so the returned list always has EDIT at index 0. Their
            // types differ, so getFormByType never has to choose between two equal matches.
            formsList.add(form);
        }
        
        // form definition: SELECT - REQ_ConditionSelect 
        {
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
            form.setSubjectMLString_de("req_ConditionSelect");
            form.setSubjectMLString_en("req_ConditionSelect");
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // In the selection form the subject is optional, and no tab or separator title is set.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("req_Condition_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            {
                // As in EDIT, visibility is set without any condition, so the SELECT form always
                // contains exactly this one field.
                formPropertyIsVisible = true;
            }
            // if property should be exposed add to form
            if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            // set style for first field
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            // SELECT goes in second, after the EDIT form added above.
            formsList.add(form);
        }
        
        // return forms list
        return formsList;
    }
}
