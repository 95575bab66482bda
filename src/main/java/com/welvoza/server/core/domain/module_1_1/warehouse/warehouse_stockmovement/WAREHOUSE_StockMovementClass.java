/*
 * Describes the warehouse stock-movement entity to the cockpit framework through the
 * ICockpitMetaData interface: its REST endpoint key, the roles that grant access, the attribute
 * schema, and the EDIT and SELECT form layouts. isActionAllowed decides access by matching the
 * caller's roles against getRequiredRoles, then records the decision in the supplied access
 * details. getFormByType sits on top of getForms and picks one form by its type. Both form methods
 * show or hide the business-case field depending on the caller's roles. The class keeps no fields,
 * and every method builds new lists of fresh objects on each call, so no state is shared between
 * calls or callers.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement;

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
 * Stateless metadata holder: each interface method rebuilds its answer from literals, with the
 * caller's role list as the only input that changes the result.
 */
public class WAREHOUSE_StockMovementClass implements ICockpitMetaData {

    /**
     * Gives the endpoint key under which this entity is addressed.
     */
    @Override
    public String getRestEndpoint() {
        // The key is the module and package path joined with hyphens. It is the same format as the
        // keys passed to addEntityFilter for objectInstance below, for example
        // module_1_1-crm-crm_person.
        return "module_1_1-warehouse-warehouse_stockmovement";
    }

    /**
     * Lists the role strings that grant any access to stock movements.
     */
    @Override
    public List<String> getRequiredRoles() {
        // Eight entries: the bare feature name plus its @ROLE_USER, @ROLE_CONTRIBUTOR and
        // @ROLE_ADMINISTRATOR variants, for each of two features. isActionAllowed matches them by
        // exact string equality, so FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_GUEST would
        // match none of them.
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
     * Returns true when at least one of the caller's roles is among getRequiredRoles. When
     * accessDetails is given, the request is also recorded there together with the outcome.
     */
    @Override
    public boolean isActionAllowed(final Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts at false. If accessFor or userRolesList is null, the whole block is skipped and
        // false is returned at the end without anything being recorded.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            // Only IBASE_Object instances are inspected. For a null instance or any other type,
            // the accessFor passed in is kept as it is.
            if (instance != null && instance instanceof IBASE_Object) {
                // An instance whose ID is not yet set is recorded as a CREATE request, whatever
                // access type the caller asked for. The decision below does not read accessFor, so
                // this rewrite only changes what is recorded in accessDetails.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (
                        !dataInstane.isIdSet()) {
                    // an instance without an ID is new, so the request is treated as CREATE
                    accessFor = AccessFor.CREATE;
                }
            }


            // The first matching role ends the loop, and one match is enough. A user holding only
            // FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER is therefore allowed for every access type,
            // the same as an administrator. A list holding only
            // FEATURE::1_1::BUSINESSCASE_MANAGEORDERS leaves allowed at false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The two administrator roles take no part in the decision. They are only handed to
            // accessDetails, along with the outcome, as part of the recorded request.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // Each AccessFor value reaches the default branch, so READ, CREATE and any other type
            // all get the same role-based answer computed above.
            switch (accessFor) {
                default:
                    // A null accessDetails is accepted. The result is then returned but not
                    // recorded anywhere.
                    if (accessDetails != null) {
                        // The entry names this class as its source, under CLASSMETADATA. It
                        // carries the possibly rewritten accessFor, so a new instance shows up as
                        // CREATE.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WAREHOUSE_StockMovementClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }

        }

        // Reached only when accessFor or userRolesList was null, so the value returned here is
        // always false.
        return allowed;
    }

    /**
     * Builds the full attribute schema. One attrDef variable is reassigned to a new
     * CockpitObjectAttribute before each attribute, so no setting carries over from one attribute
     * to the next. Each ML name is warehouse_StockMovement_ followed by the attribute id, for
     * example warehouse_StockMovement_amount.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Holds the attribute currently being filled in. It is replaced before each block, and the
        // finished object stays referenced only by objAttributeList.
        CockpitObjectAttribute attrDef = null;

        // attribute movementType
        attrDef = new CockpitObjectAttribute();
        // Business attributes come first: the movement type, what moved and where, how much, its
        // value, and the business documents it belongs to.
        attrDef.setAttrId("movementType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed-value pair maps a value to a key made of the enum class name, an underscore
        // and the value. For example, STORE maps to warehouse_StockMovementType_STORE, and there
        // are five values in all.
        attrDef.setAttrEnumClass("warehouse_StockMovementType");
        attrDef.addAttrAllowedValue("STORE", "warehouse_StockMovementType_STORE");
        attrDef.addAttrAllowedValue("REMOVE", "warehouse_StockMovementType_REMOVE");
        attrDef.addAttrAllowedValue("RESERVE", "warehouse_StockMovementType_RESERVE");
        attrDef.addAttrAllowedValue("CANCEL", "warehouse_StockMovementType_CANCEL");
        attrDef.addAttrAllowedValue("INVENTORY", "warehouse_StockMovementType_INVENTORY");
        attrDef.setAttrMLName("warehouse_StockMovement_movementType");
        objAttributeList.add(attrDef);

        // attribute warehouse
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("warehouse");
        // Entity attributes name the target class in short form and its path with slashes, for
        // example module_1_1/warehouse/warehouse_warehouse. That differs from the hyphenated form
        // used by the endpoint and the entity filters.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("WAREHOUSE_Warehouse");
        attrDef.setAttrTargetRefClassPath("module_1_1/warehouse/warehouse_warehouse");
        attrDef.setAttrMLName("warehouse_StockMovement_warehouse");
        objAttributeList.add(attrDef);

        // attribute product
        attrDef = new CockpitObjectAttribute();
        // The product and the product variant are two separate entity references to ITEM_Product
        // and ITEM_ProductVariant; neither is derived from the other here.
        attrDef.setAttrId("product");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ITEM_Product");
        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
        attrDef.setAttrMLName("warehouse_StockMovement_product");
        objAttributeList.add(attrDef);

        // attribute productVariant
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("productVariant");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ITEM_ProductVariant");
        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productvariant");
        attrDef.setAttrMLName("warehouse_StockMovement_productVariant");
        objAttributeList.add(attrDef);

        // attribute amount
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amount");
        // The amount carries no unit itself. Its unit is the separate amountUnit reference to
        // GEO_Unit defined right after it.
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("warehouse_StockMovement_amount");
        objAttributeList.add(attrDef);

        // attribute amountUnit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amountUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
        attrDef.setAttrMLName("warehouse_StockMovement_amountUnit");
        objAttributeList.add(attrDef);

        // attribute value
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("value");
        // The monetary value is typed CockpitCurrency, separate from the unit amount above.
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("warehouse_StockMovement_value");
        objAttributeList.add(attrDef);

        // attribute businesscase
        attrDef = new CockpitObjectAttribute();
        // Both businesscase and orderentry point into the businesscase package, as
        // CASE_BusinessCase and CASE_OrderEntry.
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("warehouse_StockMovement_businesscase");
        objAttributeList.add(attrDef);

        // attribute orderentry
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("orderentry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_OrderEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
        attrDef.setAttrMLName("warehouse_StockMovement_orderentry");
        objAttributeList.add(attrDef);

        // technical fields
        attrDef = new CockpitObjectAttribute();
        // Transition id and current number are plain strings; the transition description uses the
        // Text type rather than String.
        attrDef.setAttrId("transitionid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_transitionid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transitiondate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_transitiondate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transitiondescription");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("warehouse_StockMovement_transitiondescription");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_currentnumber");
        objAttributeList.add(attrDef);


        // -- Current Workflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // The workflow reference uses the Selectone control, as does the state reference below.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("warehouse_StockMovement_currentworkflow");
        objAttributeList.add(attrDef);

        // -- Current State
        attrDef = new CockpitObjectAttribute();
        // The state options come from a named service method rather than from a fixed list. Both
        // names are plain strings, so the compiler does not check them against the service.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("warehouse_StockMovement_currentstate");
        objAttributeList.add(attrDef);

        // -- Current State Group
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // The state group is a fixed four-value enum (OPEN, INPROGRESS, COMPLETED, DEFERRED), with
        // keys built the same way as those of movementType.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("warehouse_StockMovement_currentstategroup");
        objAttributeList.add(attrDef);

        // -- Current State Name
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_currentstatename");
        objAttributeList.add(attrDef);

        // -- DTX_FolderName
        attrDef = new CockpitObjectAttribute();
        // Two string attributes hold folder names, kept separate from the business fields above.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_dtx_FolderName");
        objAttributeList.add(attrDef);

        // -- DTX_OWNCLOUDCURRENTFOLDER
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // -- multi language subject
        attrDef = new CockpitObjectAttribute();
        // The subject comes in three forms: a plain string, a multi-language string, and a second
        // multi-language string with the Orig suffix.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("warehouse_StockMovement_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("warehouse_StockMovement_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // -- multi language description
        attrDef = new CockpitObjectAttribute();
        // The description follows the same pattern as the subject, but its multi-language forms
        // use CockpitMultiLanguageText, and it adds a syntax enum.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("warehouse_StockMovement_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("warehouse_StockMovement_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values are allowed, from NONE through XHTML_1_0, each keyed as base_Syntax_
        // plus the value.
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
        attrDef.setAttrMLName("warehouse_StockMovement_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point to several classes. Each filter pairs a hyphenated endpoint
        // key with a class name, and only the listed classes are offered. Neither warehouse nor
        // stock-movement classes are among them.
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
        attrDef.setAttrMLName("warehouse_StockMovement_objectInstance");
        objAttributeList.add(attrDef);

        //
        // --- Custom Fields
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association targets are named by a fully qualified class name, unlike Entity targets,
        // which use the short class name.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are loaded through a named service method, given as strings just
        // like the state provider above.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("warehouse_StockMovement_customFields");
        objAttributeList.add(attrDef);

        //
        // --- LinkedObjects
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come from the relationship service's instanceRelationships method and
        // target DTX_Link.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("warehouse_StockMovement_linkedObjects");
        objAttributeList.add(attrDef);

        //
        // --- Version Fields
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Typed Int here, while sortOrder further down uses Integer. These are two separate
        // CockpitAttrType constants, kept as they are.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("warehouse_StockMovement_objversion");
        objAttributeList.add(attrDef);

        //
        // --- ExternalKey mapping
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalkey");
        objAttributeList.add(attrDef);

        //
        // --- SyncSource
        //
        attrDef = new CockpitObjectAttribute();
        // The sync-source flag is a Boolean, separate from the external key string above.
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_objsyncsource");
        objAttributeList.add(attrDef);

        //
        // --- ContentProviderContext
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target, this reference names a filter service and method that narrow the
        // offered contexts. It is also marked ALLOWREAD, as is the record id below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        //
        // --- ContentProviderRecordId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        //
        // --- ContentProviderLastUpdate
        //
        attrDef = new CockpitObjectAttribute();
        // The last update is a DateTime, while the last sync action below is an enum.
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        //
        // --- ContentProviderLastAction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit events are allowed as the last sync action, from CREATED to OTHER. Keys are
        // built the same way as for the other enums.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //
        // --- ContentProviderPerformAction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        // The action to perform is kept as a free string, not as an enum like the last sync
        // action.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        //
        // --- Template Fields
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on the template flag, but not on objtemplatebasedon, which follows it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // The template source is a GenericEntity with no entity filters, unlike objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("warehouse_StockMovement_objtemplatebasedon");
        objAttributeList.add(attrDef);

        //
        // --- Versioning Audit
        //
        attrDef = new CockpitObjectAttribute();
        // The creation and last-modified times are paired with references to DTX_Contributor
        // recording who made each change.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("warehouse_StockMovement_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("warehouse_StockMovement_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //
        // --- Hierarchical Data Attributes
        //
        attrDef = new CockpitObjectAttribute();
        // Identifier, URL and parent strings come in plain and User variants. A diff string and an
        // integer sort order complete the group.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("warehouse_StockMovement_sortOrder");
        objAttributeList.add(attrDef);

        //
        // --- Form-Based-UI
        //

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        // Three attributes describe form-based UI: a Boolean flag and two endpoint strings.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        //
        // --- Cockpit relevant fields (technical)
        //
        attrDef = new CockpitObjectAttribute();
        // Technical cockpit fields hold the self URI and class, the cockpit id and action as
        // strings, and an object-state enum.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state has only two allowed values, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("warehouse_StockMovement_cockpitObjectState");
        objAttributeList.add(attrDef);

        //
        // --- Object Details inkl. Security from Base
        //
        attrDef = new CockpitObjectAttribute();
        // Security attributes cover the client domain, an ACL string, an access definition, an
        // inherit-from reference and an etag.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("warehouse_StockMovement_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("warehouse_StockMovement_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The inherit-from reference is a GenericEntity with no filters, so no target class is
        // fixed here.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("warehouse_StockMovement_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and the owner assignment both use the Orgchart control, rather
        // than the default one.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("warehouse_StockMovement_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("warehouse_StockMovement_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // The deletion flag, the deleter id and the deletion time are kept apart. The deletion
        // time uses Date rather than DateTime.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("warehouse_StockMovement_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // ADMINONLY is set on seven consecutive attributes, from objownerId through
        // objclassshortname. objname just above stays unrestricted.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Creation and last-modified times in this block are typed Date, while dxcreation and
        // dxlastmodified above are DateTime.
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockMovement_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a string but edited through the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity window is two separate DateTime attributes; nothing here enforces an order
        // between them.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockMovement_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The remaining Boolean and String attributes carry no control, target or security
        // settings beyond id, type and ML name.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockMovement_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockMovement_dummyfield");
        objAttributeList.add(attrDef);


        // Attributes are returned in the order they were added above, which is the order of the
        // add calls.
        return objAttributeList;
    }


    /**
     * Reports the callable class methods for this entity; none are declared.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new, empty, mutable list is returned on each call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;

    }

    /**
     * Returns the first form from getForms whose type equals formType, or null if none matches.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Each lookup rebuilds every form, so the business-case field in the result reflects the
        // role list passed in this time.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms here always returns two forms, so the loop always runs. "EDIT" yields the first
        // form, "SELECT" the second, and a type such as "LIST" falls through to null.
        if (
                forms != null && forms.isEmpty() == false) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms for the given roles. userRolesList must not be null,
     * because the business-case checks call contains on it directly.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil.getInstance();

        // A field is added only while both flags are true. Exposed is reset to true before each
        // field; visibility is settled per field just before the add.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        //
        // --- EDIT FORM
        //

        form = new FORMSFormDefinitionImpl();
        // The EDIT form uses the same subject key for German and English.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("warehouse_StockMovement");
        form.setSubjectMLString_en("warehouse_StockMovement");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname is added first and is always visible, so it is always the form's field at index
        // 0.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // The visibility flag is always true by this point, so objname is always added.
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        // Only index 0 ever gets this flag. Repeating the call after each later field sets it
        // again on objname and never reaches the other fields.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amount");
        // The amount field uses the amount control; its form title is the same ML key as the
        // amount attribute.
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_amount");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field, like the other three, declares BASECustomFieldType.STRING as its data type,
        // including amount and value.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("value");
        // The value field uses the currency control, matching the CockpitCurrency attribute type.
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_value");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Unlike in the attribute list, the reference path here is hyphenated:
        // module_1_1-businesscase-case_businesscase.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
        // Any one of the three roles makes the field visible. A user with only
        // FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT passes isActionAllowed but gets a
        // three-field form without the business case. Adding BUSINESSCASE_MANAGEORDERS gives four
        // fields.
        formPropertyIsVisible = false;
        // contains uses exact string equality, so the role must match exactly, including its
        // FEATURE::1_1:: prefix.
        if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
            formPropertyIsVisible = true;
        }
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The finished EDIT form goes into the list first, before form is reassigned to the SELECT
        // form.
        formsList.add(form);


        //
        // --- SELECT FORM
        //

        form = new FORMSFormDefinitionImpl();
        // The SELECT form repeats the EDIT fields with the same visibility rules, but its subject
        // key ends in Select. Each block builds its own objects, so a change to one form's fields
        // does not reach the other.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("warehouse_StockMovementSelect");
        form.setSubjectMLString_en("warehouse_StockMovementSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname is again first and always added, so it holds index 0 in this form too.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Visibility is always true here as well, so objname, amount and value are always present
        // in the SELECT form.
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        // As in the EDIT form, only the field at index 0 is flagged, and each repeat sets the flag
        // on that same field again.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amount");
        // Same control and title as the EDIT amount field.
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_amount");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("value");
        // Same currency control as the EDIT value field.
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_value");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockMovement_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Length, reference class and hyphenated path match the EDIT business-case field.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
        // These are the same three roles as for the EDIT form, so both forms show or hide the
        // business case together. With an empty role list, each form ends up with three fields.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
            formPropertyIsVisible = true;
        }
        if ((formPropertyIsVisible) && (formPropertyExposed)) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The SELECT form is added second.
        formsList.add(form);


        // The list always holds two forms: EDIT at index 0 and SELECT at index 1.
        return formsList;
    }

}
