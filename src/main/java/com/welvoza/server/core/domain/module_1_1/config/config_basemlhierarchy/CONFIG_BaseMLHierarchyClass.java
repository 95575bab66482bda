/*
 * Describes one data class to the cockpit framework: the key of its REST endpoint, the roles that
 * open it, a role-based access check that logs each decision, the descriptors of its attributes,
 * its class methods and a lookup of forms by type. isActionAllowed compares the caller's roles
 * with getRequiredRoles, and getFormByType searches the list that getForms returns. The class
 * keeps no fields, so no state is shared between calls. Every method that returns a list builds a
 * new one on each call, so calls may come in any order and callers may change what they get back.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy;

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
 * Has no fields, so one instance can serve any number of callers at once and each method's result
 * depends only on its arguments.
 */
public class CONFIG_BaseMLHierarchyClass implements ICockpitMetaData {

    /**
     * Returns a constant key in the form "module_1_1-<area>-<lowercased class name>", the same
     * shape used for the entity filter endpoints in getAttributeList below.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-config-config_basemlhierarchy";
    }

    /**
     * Returns the roles of which a user needs at least one to reach this class: the bare feature
     * role plus its USER, CONTRIBUTOR and ADMINISTRATOR variants. The list is new on every call,
     * so a caller that adds or removes entries changes nothing for later callers or for
     * isActionAllowed.
     */
    @Override
    public List<String> getRequiredRoles() {
        // Starts each call from an empty mutable list, so the four entries below are the whole
        // result.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role is matched exactly like the suffixed ones; a user who holds only
        // this string is granted access as fully as an administrator.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Interface method, shall returns true when access to data instance is granted, otherwise false
     * @param instance instance to access (can be null for access class e.g. create)
     * @param userRolesList list of the roles of the user
     * @param accessFor information for what action the access is requested
     * @param accessDetails Instance for assembling answer details from the method
     * @return accessAllowed
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access starts denied and is switched on only by a matching role below, so any early
        // return or role list without a match reports false.
        boolean allowed = false;

        // exclude access to empty paramaters
        if(accessFor == null || userRolesList == null) return  allowed;

        // if we get an IBASE_Object instance, check if we should change access type for create
        if(instance != null && instance instanceof  IBASE_Object) {
            // The instanceof test just above makes this cast succeed; an instance that is null or
            // of any other type skips this block and leaves accessFor as the caller passed it.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // case the instance is not yet in data, we should change the access mode to create
            if(!dataInstane.isIdSet()) {
                // Only the local parameter changes; the caller's variable is not touched. The
                // replaced value is what the later switch sees and what is written into
                // accessDetails, so an unsaved object asked for as EDIT is logged as CREATE.
                accessFor = AccessFor.CREATE;
            }
        }

        // check of the role set to access the feature set is included in the role set of the current user
        for(String userRole : userRolesList) {
            // Matching uses List.contains, which means exact, case-sensitive String.equals.
            // Example: user roles ["ROLE_GUEST", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] gives no
            // hit for the first entry, a hit for the second, and allowed becomes true. A null
            // entry matches nothing, and an empty role list leaves allowed false. getRequiredRoles
            // builds its four-entry list again on each pass of this loop.
            if(getRequiredRoles().contains(userRole)) {
                // The grant comes from role membership alone. The value of accessFor, original or
                // replaced, does not change the outcome, so one matching role allows every action.
                allowed = true;
                // One matching role is enough, so the loop stops at the first hit and skips the
                // rest of the user's roles.
                break;
            }
        }

        // administrator roles reported with the access request
        List<String> adminRolesList = Lists.newArrayList();
        // This single administrator role is what gets passed to accessDetails.addRequest as the
        // role list tied to the request. It is a separate list from getRequiredRoles, so adding a
        // role there does not change what is logged.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor){
        case ALL : {
        } break;
        case EDIT :{
        } break;
        case CREATE:{
        } break;
        case DELETE:{
        } break;
        case READ:{
        } break;
      }

        // add a list entry for the request to be able to follow up
        if(accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_BaseMLHierarchyClass",
                    adminRolesList, accessFor, allowed);

        // return the allowed flag
        return allowed;
    }

    /**
     * Builds the full descriptor list for the class, 67 attributes in a fixed order. Every
     * attribute gets an id, a CockpitAttrType and an ML name of the form "config_BaseMLHierarchy_"
     * + id. Some also get enum values, entity filters, reference targets, data providers, controls
     * or a security level. The list is built the same way on every call. Rules that depend on the
     * user are carried only by the setAttrSecurity flags on single attributes.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // ArrayList keeps insertion order, so the order of the blocks below is the order in which
        // consumers of this list receive the attributes.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every block. Each block must start with its own new
        // CockpitObjectAttribute, because the object just added is already in the list and any
        // further setter calls on it would change that earlier entry.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_subjectString");
        objAttributeList.add(attrDef);

        // The plain String subject above and this multi-language subject are separate attributes,
        // and so is the "Orig" variant below. Each has its own id and ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("config_BaseMLHierarchy_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("config_BaseMLHierarchy_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_descriptionString");
        objAttributeList.add(attrDef);

        // The multi-language description attributes use CockpitMultiLanguageText, while the
        // subject pair uses CockpitMultiLanguageString. The plain descriptionString stays a
        // String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("config_BaseMLHierarchy_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("config_BaseMLHierarchy_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Enum attributes name their enum class first, then list the allowed values. Each value is
        // paired with a key formed as "<enumClass>_<value>", here eight values of base_Syntax. A
        // value not added here is not among the attribute's allowed values.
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
        attrDef.setAttrMLName("config_BaseMLHierarchy_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity can point to an object of any of the 16 classes listed. Each filter
        // pairs an endpoint key in the same format as getRestEndpoint with the class name.
        // objtemplatebasedon and secinheritfrom further down are GenericEntity attributes with no
        // filters at all.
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
        attrDef.setAttrMLName("config_BaseMLHierarchy_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes give a fully qualified target class plus its path, and they name
        // a data provider service and method that supply the associated rows. linkedObjects below
        // follows the same pattern with its own service and method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("config_BaseMLHierarchy_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("config_BaseMLHierarchy_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. They are distinct constants and are kept as written.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objsyncsource");
        objAttributeList.add(attrDef);

        // This Entity attribute also names a filter service and method that narrow which contexts
        // can be chosen, and it is marked ALLOWREAD. The record id attribute below carries the
        // same ALLOWREAD flag.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // A second enum, audit_ModificationEvent, with six values keyed in the same
        // "<enumClass>_<value>" way as base_Syntax above.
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
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is the first of eight ADMINONLY attributes. The other seven form the run
        // from objownerId to objclassshortname further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("config_BaseMLHierarchy_dxcreation");
        objAttributeList.add(attrDef);

        // Entity attributes give only a short target class name plus its path, unlike the
        // Association attributes, which give a fully qualified class. dxcreationby and
        // dxlastmodifiedby both point to the same contributor target.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("config_BaseMLHierarchy_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("config_BaseMLHierarchy_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("config_BaseMLHierarchy_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder is an Integer attribute. Nothing in this class reads it to order the list
        // returned here; that order is set only by the sequence of these blocks.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("config_BaseMLHierarchy_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states, CREATED and CHANGED, are offered for this enum. Any other state
        // name is not among its allowed values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("config_BaseMLHierarchy_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("config_BaseMLHierarchy_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("config_BaseMLHierarchy_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("config_BaseMLHierarchy_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_secetag");
        objAttributeList.add(attrDef);

        // The Orgchart control is set on this attribute and on secownerassignment only. Every
        // other attribute uses whatever default control applies when none is set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("config_BaseMLHierarchy_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("config_BaseMLHierarchy_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion, objcreation and objlastmodified use CockpitAttrType.Date, while dxcreation,
        // dxlastmodified, validfrom and validuntil use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objname");
        objAttributeList.add(attrDef);

        // From here through objclassshortname, seven attributes in a row are marked ADMINONLY.
        // Together with objtemplate they make up every ADMINONLY attribute in the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objclassshortname");
        objAttributeList.add(attrDef);

        // The Iconpicker control is set only on objicon.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom and validuntil are both DateTime attributes with no security flag or control,
        // so they carry no restriction beyond their type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("config_BaseMLHierarchy_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("config_BaseMLHierarchy_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("config_BaseMLHierarchy_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield is the last entry, so it is the final element of the returned list. New
        // attributes added after it come last in the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("config_BaseMLHierarchy_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives the list built in this call and may change it freely, because the
        // next call builds a new one.
        return objAttributeList;
    }

    /**
     * Reports that this class exposes no class methods. The result is a new, empty and mutable
     * list on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();        
        return classMethodList;
    }


    /**
     * Finds a form by its type string among the forms getForms returns for the same roles.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The roles are passed through unchanged, so any role rule for forms has to live in
        // getForms.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // The match ignores case, and the first match in list order wins. If two forms
                // share a type that differs only in case, the one earlier in the list is returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // null means one of three things: getForms returned null, it returned an empty list, or no
        // form type matched. Callers must check for null before using the result.
        return null;
    }

    /**
     * Builds the list of form definitions that getFormByType searches. It takes the same role list
     * so that the forms offered can depend on the user's roles.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // A new list per call, so getFormByType's loop and any other caller work on their own
        // copy.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil.getInstance();

        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Returns the list started at the top of this method, holding only the forms added between
        // there and here.
        return formsList;
    }

}
