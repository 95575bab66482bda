/*
 * Describes the warehouse entity to a metadata-driven layer: its REST endpoint key, the feature
 * roles that grant access, its attribute schema, its (empty) class methods, and the EDIT and
 * SELECT forms built from the caller's roles. The class holds no state, so each method builds
 * fresh lists on every call. isActionAllowed checks the caller's roles against getRequiredRoles
 * and reports the decision to a CockpitObjectAccessDetails. getFormByType finds a form by
 * searching the output of getForms. Attribute ids match the field itemIdentifiers the forms use.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse;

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
 * No fields are declared, so instances can be shared and methods called in any order. Every list
 * returned is newly built, so callers may change it without affecting later calls.
 */
public class WAREHOUSE_WarehouseClass implements ICockpitMetaData{
    
    @Override
public String getRestEndpoint() {
    // Endpoint keys use dashes between module, area and class, the same format used by the entity
    // filters in getAttributeList and by setFieldRefClassPath in getForms.
    return "module_1_1-warehouse-warehouse_warehouse";
}

@Override
public List<String> getRequiredRoles() {
    // Holds eight exact strings: for each of two features, the bare feature role plus its
    // ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants. isActionAllowed matches user
    // roles against this list by exact string equality, so any role added here grants access to
    // every action.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT");
    requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_ADMINISTRATOR");

    return requiredRolesList;
}

/**
 * The decision depends only on role membership: allowed is true when any user role appears in
 * getRequiredRoles. The instance and accessFor change only what is reported to accessDetails,
 * never the returned value. With a null accessFor or a null userRolesList, the method returns
 * false and reports nothing.
 */
@Override
public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;

    // Both arguments are dereferenced below, through the switch on accessFor and the loop over
    // userRolesList, so this guard stops a NullPointerException. Failing it falls through to the
    // final return false.
    if (accessFor != null && userRolesList != null) {
        // an instance without id is being created
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An IBASE_Object whose id is not set is treated as a creation, so accessFor is
            // replaced by CREATE before reporting. For example, a READ request on an unsaved
            // object is reported as CREATE. Instances of other types, or null, keep the passed
            // accessFor.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        
        // check authorization based on user assigned roles
        for (String userRole : userRolesList) {
            // List.contains uses equals, so matching is case-sensitive and exact. Roles
            // ["FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_USER"] give true. Roles
            // ["FEATURE::1_1::CRM_MANAGECONTACTPERSONS"] give false. The loop stops at the first
            // match, and an empty role list leaves allowed false.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // administrator roles reported along with the access request
        List<String> adminRolesList = Lists.newArrayList();
        // Only the two administrator variants go into the report. This list is passed to
        // addRequest alongside the decision and does not affect allowed.
        adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every non-null accessFor, CREATE included,
        // reports and returns here. A case added for a specific AccessFor would bypass the report
        // unless it also calls addRequest.
        switch (accessFor) {
        default:
            // report the access request
            if (accessDetails != null) {
                // The report records the source as CLASSMETADATA, this class's simple name, the
                // admin roles, the possibly rewritten accessFor, and the decision. A null
                // accessDetails skips reporting without changing the result.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        WAREHOUSE_WarehouseClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
            }
            return allowed;
        }
    }
    // Reached only when accessFor or userRolesList was null, so the result is always false here.
    return allowed;
}

/**
 * Returns the warehouse attribute schema in a fixed order. Warehouse-specific fields come first,
 * then common object fields, then security and bookkeeping fields. Every attribute's ML name is
 * "warehouse_Warehouse_" followed by its attribute id, and that pattern must hold for any new
 * entry. The roles passed in do not change the result.
 */
@Override
public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    CockpitObjectAttribute attrDef = null;

    // Entity Reference Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("address");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity attributes name the short target class and give a slash-separated class path. Entity
    // filters and form fields use the dash-separated form instead.
    attrDef.setAttrTargetRefClass("CRM_Address");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
    attrDef.setAttrMLName("warehouse_Warehouse_address");
    objAttributeList.add(attrDef);
    
    // Entity Reference Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("supplier");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrMLName("warehouse_Warehouse_supplier");
    objAttributeList.add(attrDef);

    // String Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_subjectString");
    objAttributeList.add(attrDef);

    // Multi Language String Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The multi-language subject comes as a pair, subjectMLString and subjectMLStringOrig, both
    // with the multi-language string type. descriptionMLString follows the same pattern with the
    // text type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("warehouse_Warehouse_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("warehouse_Warehouse_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    // String Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_descriptionString");
    objAttributeList.add(attrDef);

    // Multi Language Text Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // CockpitMultiLanguageText rather than CockpitMultiLanguageString separates the longer
    // description from the subject. The EDIT form matches this with the "mltext" control instead
    // of "mlstring".
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("warehouse_Warehouse_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("warehouse_Warehouse_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    // Enum Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Each allowed value pairs a stored value with a label key built as enum class, underscore,
    // value. For example, "CREOLE" maps to "base_Syntax_CREOLE". The same pattern holds for the
    // audit and object-state enums below.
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
    attrDef.setAttrMLName("warehouse_Warehouse_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // Generic Entity Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // This generic reference lists sixteen endpoint and class pairs as entity filters. Each pair
    // gives the dash endpoint key and the short class name of a type registered for this
    // attribute.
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

    attrDef.setAttrMLName("warehouse_Warehouse_objectInstance");
    objAttributeList.add(attrDef);

    // Association Property
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Unlike Entity attributes, association targets use the fully qualified class name. Their
    // values come from the named data provider service and method, here
    // base_CustomFieldsService.customFieldsDataProviderRefresh.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("warehouse_Warehouse_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Linked objects are resolved through dtx_RelationshipService.instanceRelationships rather
    // than being stored on the warehouse, following the same provider-name and provider-method
    // pattern as customFields.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("warehouse_Warehouse_linkedObjects");
    objAttributeList.add(attrDef);

    // common attributes/properties
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("warehouse_Warehouse_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Candidate content provider contexts are narrowed by a filter service and method. ALLOWREAD
    // sets this attribute's security relation, and the record id attribute below uses it too.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontentproviderlastupdate");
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
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks the template flag with the administrative security relation. The owner,
    // creator, modification and class attributes further down carry the same marking.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this generic reference registers no entity filters.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("warehouse_Warehouse_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("warehouse_Warehouse_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("warehouse_Warehouse_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("warehouse_Warehouse_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("warehouse_Warehouse_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // sortOrder uses CockpitAttrType.Integer, while objversion above uses CockpitAttrType.Int.
    // Each attribute keeps its own constant, so copying a block carries its type with it.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("warehouse_Warehouse_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_cockpitAction");
    objAttributeList.add(attrDef);

    // Object state allows only CREATED and CHANGED, each with a system_ObjectState label key.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("warehouse_Warehouse_cockpitObjectState");
    objAttributeList.add(attrDef);

    // security attributes/properties
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    // The security block starts with the client domain reference. After it come the ACL string,
    // access definition, inheritance source, etag and owner references.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("warehouse_Warehouse_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("warehouse_Warehouse_secaccessdef");

    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("warehouse_Warehouse_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is set on the owner business unit and the owner assignment. Both point
    // to organization classes.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("warehouse_Warehouse_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("warehouse_Warehouse_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // The deletion and creation timestamps in this block use Date, while validfrom, validuntil and
    // the dx timestamps use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("warehouse_Warehouse_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("warehouse_Warehouse_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The Iconpicker control is set only on objicon. Other string attributes leave the control
    // unset.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("warehouse_Warehouse_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("warehouse_Warehouse_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("warehouse_Warehouse_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("warehouse_Warehouse_dummyfield");
    objAttributeList.add(attrDef);
    // The returned list is built anew on each call, so callers may change it freely.
    return objAttributeList;

}

@Override
public List<CockpitClassMethod> getClassMethods() {
    // No class methods are exposed. An empty new list is returned rather than null, so callers can
    // iterate it directly.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
}

/**
 * Rebuilds all forms through getForms on every call and returns the first one whose type matches.
 * For example, formType "edit" or "EDIT" returns the EDIT form, "SELECT" returns the SELECT form,
 * and any other type returns null. Because the search runs over the role-filtered forms, the
 * returned form's fields depend on userRolesList.
 */
@Override
public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
        for (IFORMSFormDefinition form : forms) {
            // Forms are compared by type with StringUtils.equalsIgnoreCase, and the loop returns
            // the first hit. The order in which getForms adds forms therefore decides between
            // forms of the same type.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                return form;
        }
    }
    // Null covers a null or empty form list as well as no match, so callers must check before
    // using the result.
    return null;
}

/**
 * Builds an EDIT form and then a SELECT form. Each field follows the same steps: set
 * formPropertyExposed, build the field definition, work out formPropertyIsVisible (from the
 * caller's roles for address and supplier), add the field only if both flags are true, then flag
 * the form's first field. userRolesList must not be null, because contains is called on it for the
 * address and supplier fields.
 */
public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // ResourcesUtil is used only to resolve separator titles to text while the form is built.
    // Field titles and form subjects are passed as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // The two flags are shared by every field, so each field block resets formPropertyExposed and
    // sets formPropertyIsVisible before testing them. Otherwise a value left from the previous
    // field would decide the next one.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    // [START] EditForm
    IFORMSFormDefinition
            form = new FORMSFormDefinitionImpl();
    // The type string "EDIT" is what getFormByType matches against. The subject is the same key
    // for German and English.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("warehouse_WarehouseEdit");
    form.setSubjectMLString_en("warehouse_WarehouseEdit");

    // Field subjectMLString
    formPropertyExposed = true;
    // formProperty is reused for each field through a new FORMSFormFieldDefinitionImpl, since
    // form.addFormFields keeps the object added.
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("warehouse_Warehouse_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator title is fetched as text through ResourcesUtil, unlike the field title key
    // above. Together with the width of 25, it starts the MetaData section that this field opens.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_WarehouseEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // formPropertyIsVisible ends up true, so this field is added for every caller whatever the
    // roles.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // allow field only if exposed and visible
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

    // The size check prevents get(0) from failing on an empty field list. The flag always goes to
    // whichever field is first. Since subjectMLString is always added first, the repeated calls
    // after later fields set it on that same field again.
    if (form.getFormFields().size() > 0)
        form.getFormFields()
            .get(0)
            .setFieldRenderIntentsBeforeControl(true);
    // END Field subjectMLString

    // Field descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // The "mltext" control and "collapsed" style go with the multi-language text attribute of the
    // same id. Visibility is again forced true below, so every caller gets this field.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("warehouse_Warehouse_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // allow field only if exposed and visible
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
        form.getFormFields()
            .get(0)
            .setFieldRenderIntentsBeforeControl(true);
    // END Field descriptionMLString
    
    // Field address
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("address");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("warehouse_Warehouse_address");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The Location separator title opens a new section with this field, resolved through
    // ResourcesUtil like the MetaData title.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_WarehouseEdit_widget_Location"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Form fields take the dash-separated class path, while the matching attribute in
    // getAttributeList uses the slash-separated one. The length maximum is 1 for this reference
    // field.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Address");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
    // adapt field property visibility based on user role
    formPropertyIsVisible = false;
    // Any one of the two roles makes the address visible. For example, roles
    // ["FEATURE::1_1::PROJECT_MANAGEPROJECT"] give an EDIT form with subject, description and
    // address. Matching is exact string equality through List.contains.
    if (userRolesList
            .contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
        formPropertyIsVisible = true;
    }
    if (userRolesList
            .contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
        formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
        form.getFormFields()
            .get(0)
            .setFieldRenderIntentsBeforeControl(true);
    // END Field address
    
    // Field supplier
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("supplier");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("warehouse_Warehouse_supplier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Supplier");
    formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
    // adapt field property visibility based on user role
    formPropertyIsVisible = false;
    // Any one of these four roles makes the supplier field visible. A caller with none of them,
    // and none of the address roles, gets an EDIT form with only subjectMLString and
    // descriptionMLString.
    if (userRolesList
            .contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
        formPropertyIsVisible = true;
    }
    if (userRolesList
            .contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
        formPropertyIsVisible = true;
    }
    if (userRolesList
            .contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
        formPropertyIsVisible = true;
    }
    if (userRolesList
            .contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
        formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // Once the supplier step finishes, the EDIT form is complete and is added to formsList before
    // the SELECT form is started.
    if (form.getFormFields().size() > 0)
        form.getFormFields()
            .get(0)
            .setFieldRenderIntentsBeforeControl(true);
    // END Field supplier
    
    formsList.add(form);
    // [END] Edit

    // [START] SelectForm
    form = new FORMSFormDefinitionImpl();
    // The SELECT form starts with a fresh field list. The first-field flag below therefore applies
    // to its own objname field, not to the EDIT form's.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("warehouse_WarehouseSelect");
    form.setSubjectMLString_en("warehouse_WarehouseSelect");

    // Field objname
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("warehouse_Warehouse_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Visibility is forced true for objname, so the SELECT form always holds exactly one field
    // whatever the caller's roles.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // allow field only if exposed and visible
    if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }

    // As in the EDIT form, the size check guards get(0). In this form, the only field, objname,
    // receives the flag.
    if (form.getFormFields().size() > 0)
        form.getFormFields()
            .get(0)
            .setFieldRenderIntentsBeforeControl(true);
    // END Field objname
    formsList.add(form);
    // [END] Select

    return formsList;

}
    
}
