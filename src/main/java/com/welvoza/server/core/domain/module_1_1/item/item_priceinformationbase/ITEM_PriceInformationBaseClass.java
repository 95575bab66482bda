/*
 * Describes the price-information entity to a metadata-driven framework by implementing
 * ICockpitMetaData: it supplies a REST endpoint key, the roles that grant access, a per-call
 * access decision, the ordered attribute descriptors, and lookups for class methods and forms.
 * Callers ask isActionAllowed for a yes/no answer. That method compares the user's roles against
 * getRequiredRoles and, when given an access-details object, records the request and its outcome
 * there. getAttributeList builds new descriptors on every call, so a caller can modify the
 * returned list or its entries without affecting later calls. getFormByType is layered on getForms
 * and picks a form by its type.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase;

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
 * Holds no fields, so each method works only from its arguments and constants, and every list it
 * returns is created inside the method that returns it.
 */
public class ITEM_PriceInformationBaseClass implements ICockpitMetaData {

    /**
     * The key joins module, package and class segment with hyphens, the same pattern as the
     * entity-filter keys in getAttributeList (for example module_1_1-item-item_product). Attribute
     * target paths use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-item-item_priceinformationbase";
    }

    /**
     * Returns a new list on each call. isActionAllowed calls it once for each user role it checks,
     * so a caller that changed an earlier result cannot affect the access decision.
     */
    @Override
    public List<String>   getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role grants access on its own. The three entries after it are the same
        // feature suffixed with a role name. A user holding any one of the four passes the check
        // in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
        
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }
    
    /**
     * Grants access when at least one of the user's roles equals an entry of getRequiredRoles by
     * exact, case-sensitive string match. The requested access type does not affect the outcome.
     * Example: roles [FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER] give true for any access type,
     * while [feature::1_1::masterdata_items] gives false. When accessDetails is given, the
     * request, its effective type and the outcome are recorded there.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so any path that finds no matching role, or skips the checks entirely,
        // returns false.
        boolean allowed = false;
        
        // With a null access type or a null role list, the method returns false at once and
        // records nothing in accessDetails. An empty role list gets past this guard, finds no
        // match and is recorded as denied.
        if(accessFor != null && userRolesList != null) {
            // an instance without an id is about to be created
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) {
                    // Overriding the parameter means accessDetails records CREATE instead of
                    // whatever type the caller passed. A null instance, or one that is not an
                    // IBASE_Object, keeps the caller's type.
                    accessFor = AccessFor.CREATE;
                }
            }
            
            // Stops at the first user role found in the required list. The order of the user's
            // roles changes only how soon the loop ends, not the result.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // Only the administrator variant goes into this list. It is passed to the access
            // record together with the decision, but it plays no part in computing allowed.
            List<String> adminRolesList = Lists.newArrayList();
            
            
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            
            
            ICockpitSecurityDefinitionBean secBean = null;
            
            
            // The switch has only a default branch, so every access type, including a CREATE set
            // above, is handled the same way. The request is recorded with the class name, the
            // admin role list, the effective type and the outcome.
            switch(accessFor) {
                default:
                    // accessDetails is optional. When it is null, the decision is still returned
                    // but is not recorded anywhere.
                    if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ITEM_PriceInformationBaseClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
    }
    
    /**
     * Builds one descriptor per attribute in a fixed order and returns them in that order. The
     * result is the same whatever roles are passed; restrictions on single attributes travel as
     * security markers on the descriptors (ALLOWREAD, ADMINONLY). Each descriptor's name key is
     * item_PriceInformationBase_ followed by its attrId, so price gets
     * item_PriceInformationBase_price.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute. Each block must therefore start with a new
        // CockpitObjectAttribute; setting fields without one would alter the descriptor already
        // added to the list.
        CockpitObjectAttribute attrDef;

        // The first descriptor added, so price is at index 0 of the returned list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("price");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("item_PriceInformationBase_price");
        objAttributeList.add(attrDef);


        // Entity descriptors name the referenced class by its short name plus a slash-separated
        // module path. For product these are ITEM_Product and module_1_1/item/item_product.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("product");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ITEM_Product");
        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
        attrDef.setAttrMLName("item_PriceInformationBase_product");
        objAttributeList.add(attrDef);


        // The amount and its unit are kept as two separate attributes: a CockpitUnitAmount here
        // and a GEO_Unit reference in the next block.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultamount");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("item_PriceInformationBase_defaultamount");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultamountUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
        attrDef.setAttrMLName("item_PriceInformationBase_defaultamountUnit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliverytime");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("LOGISTICS_DeliveryTimes");
        attrDef.setAttrTargetRefClassPath("module_1_1/logistics/logistics_deliverytimes");
        attrDef.setAttrMLName("item_PriceInformationBase_deliverytime");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_currentnumber");
        objAttributeList.add(attrDef);


        // The workflow and state references are both shown with a Selectone control. Only the
        // state reference also names a data provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("item_PriceInformationBase_currentworkflow");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider service and method are given as plain strings, so the compiler does not
        // check them against the code that serves them.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("item_PriceInformationBase_currentstate");
        objAttributeList.add(attrDef);


        // Enum descriptors carry an enum class name and one allowed value per constant. Each
        // constant's label key is the enum class name, an underscore and the constant, so OPEN
        // gets state_statusgroup_OPEN.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");

        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");

        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");

        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");

        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

        attrDef.setAttrMLName("item_PriceInformationBase_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_currentstatename");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_dtx_FolderName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_subjectString");
        objAttributeList.add(attrDef);


        // subjectMLString and subjectMLStringOrig share the CockpitMultiLanguageString type, while
        // the description pair further down uses CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("item_PriceInformationBase_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("item_PriceInformationBase_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("item_PriceInformationBase_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("item_PriceInformationBase_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        // An enum of eight syntax constants, added in the order below, each labelled under
        // base_Syntax_.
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

        attrDef.setAttrMLName("item_PriceInformationBase_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        // A GenericEntity reference whose targets are narrowed by the filters below to sixteen
        // classes. Each filter is an endpoint key paired with a class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        // Each key follows the getRestEndpoint pattern of its target class. Adding a target
        // therefore means adding both its endpoint key and its class name here.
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
		

        attrDef.setAttrMLName("item_PriceInformationBase_objectInstance");
        objAttributeList.add(attrDef);


        // Association descriptors name their target by the fully qualified class name, unlike the
        // short names used for Entity references. Their values come from the named provider
        // service and method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("item_PriceInformationBase_customFields");
        objAttributeList.add(attrDef);


        // Like customFields, this association is filled through a provider pair given as plain
        // strings, here dtx_RelationshipService and instanceRelationships.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("item_PriceInformationBase_linkedObjects");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("item_PriceInformationBase_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_objsyncsource");
        objAttributeList.add(attrDef);


        // The choices for this reference are narrowed by the filter service and method below. The
        // attribute carries the ALLOWREAD marker, as does the record id that follows it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        // Six modification-event constants, each labelled under audit_ModificationEvent_.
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

        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is the same marker used further down for the owner, creator, modification and
        // class attributes.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objtemplate");
        objAttributeList.add(attrDef);


        // A GenericEntity with no entity filters added, unlike objectInstance; secinheritfrom
        // below is built the same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("item_PriceInformationBase_objtemplatebasedon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("item_PriceInformationBase_dxcreation");
        objAttributeList.add(attrDef);


        // The creator and last-modifier attributes both reference DTX_Contributor with the same
        // target path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("item_PriceInformationBase_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("item_PriceInformationBase_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("item_PriceInformationBase_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("item_PriceInformationBase_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_cockpitAction");
        objAttributeList.add(attrDef);


        // Only two constants, CREATED and CHANGED, each labelled under system_ObjectState_.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");

        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");

        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("item_PriceInformationBase_cockpitObjectState");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("item_PriceInformationBase_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_secacl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("item_PriceInformationBase_secaccessdef");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("item_PriceInformationBase_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_secetag");
        objAttributeList.add(attrDef);


        // The owning business unit and assignment both use an Orgchart control and reference
        // classes from the organization module.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("item_PriceInformationBase_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("item_PriceInformationBase_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objdeletionbyId");
        objAttributeList.add(attrDef);


        // The deletion, creation and last-modified dates in this group are typed Date, while
        // dxcreation, dxlastmodified and the validity range use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("item_PriceInformationBase_objdeletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("item_PriceInformationBase_objclassshortname");
        objAttributeList.add(attrDef);


        // The icon is stored as a plain string and edited through an Iconpicker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_objuniquekey");
        objAttributeList.add(attrDef);


        // validfrom and validuntil are two independent DateTime attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("item_PriceInformationBase_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("item_PriceInformationBase_validuntil");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("item_PriceInformationBase_selected");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("item_PriceInformationBase_dummyfield");
        objAttributeList.add(attrDef);

        // Returned as built, with dummyfield last; the insertion order above is the order callers
        // receive.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, so this entity offers callers no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }
    
    /**
     * Walks the list from getForms and returns the first form whose type equals formType, ignoring
     * case. It returns null when the list is null, empty or has no match, so callers must check
     * for null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Because case is ignored, EDIT and edit select the same form. If two forms share
                // a type, the one earlier in the list wins.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Returns a newly created list. No forms are added before the return, so getFormByType
     * receives an empty list and answers null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil resUtil = ResourcesUtil.getInstance();

        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }
}
