/*
 * Describes a process group record to the cockpit framework by implementing ICockpitMetaData: its
 * REST endpoint id, the feature roles that open it, an access decision, an ordered list of
 * attribute definitions, an empty method list and two form layouts. No fields are kept, so every
 * call builds new lists and the methods can be called in any order. isActionAllowed first matches
 * the caller's roles against getRequiredRoles, then passes the decision to a security bean looked
 * up from AppContext. getFormByType rebuilds all forms through getForms on each call and returns
 * the first whose type matches.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processgroup;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Has no state of its own; every value returned is built fresh inside the called method, so a
 * caller that changes a returned list does not affect later calls.
 */
public class PROCESS_ProcessGroupClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // Endpoint ids here join module, package and node with hyphens; the entity filters on
        // objectInstance below use the same form, for example
        // "module_1_1-process-process_processdescription".
        return "module_1_1-process-process_processgroup";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new mutable list is built on each call. isActionAllowed calls this method inside its
        // loop, so the list is rebuilt once for each user role checked until one matches.
        List<String> requiredRolesList = Lists.newArrayList();
        // The twelve entries cover three features, and each feature appears four times: the bare
        // feature name, then with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. A user
        // holding any one of the twelve passes the role check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        // Second feature group, with the same four-entry pattern as the first.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        // Third feature group; its three @ROLE_ADMINISTRATOR entries reappear in the admin list
        // inside isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so every early exit and every case with no matching role ends as false
        // unless the security bean decides otherwise.
        boolean allowed = false;
        // A null action or null role list returns false at once, before the instance is inspected
        // or the security bean is looked up.
        if (accessFor == null || userRolesList == null)
            return allowed;

        // Only instances of IBASE_Object are inspected; any other object keeps the requested
        // action unchanged.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object without an id has not been stored yet, so the request is treated as CREATE
            // whatever action was passed. For example, a READ on an unsaved group is judged as a
            // CREATE.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // check if user does have required roles
        for (String userRole : userRolesList) {
            // Matching uses List.contains, which compares with String.equals, so role names must
            // match exactly, including case. For example,
            // "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER" matches, but the same
            // text in lower case does not.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Holds only the three administrator roles, a subset of the required roles. It is passed
        // to both the access-detail record and the security bean as the roles that count as admin
        // for this class.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every AccessFor value, including a CREATE
        // forced above, takes the same path.
        switch (accessFor) {
            default:
                // DEFAULT BEHAVIOR
                if (accessDetails != null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ProcessGroupClass", adminRolesList, accessFor, allowed);
                // The request is written to accessDetails before the bean runs, so the record
                // holds the role-match result and not the final answer. The bean is fetched by the
                // name "process_SecurityService". If it is found, its accessGranted result
                // replaces allowed entirely, and the role check above then decides the outcome
                // only when no bean is returned. For example, a user with a matching role still
                // gets false if the bean returns false.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("process_SecurityService");
                if (secBean != null)
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                // Leaves the only branch, so allowed holds the bean's answer, or the role-match
                // result when no bean was returned.
                break;
        }

        // Returns false for null input, otherwise the bean's answer or the role-match result.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Attributes are appended in a fixed order, and the returned list keeps that order. Each
        // definition is a new CockpitObjectAttribute, and the single attrDef variable is
        // reassigned after each add.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // MODULE: PROCESS
        // NODE: ProcessGroup (module_1_1/process/process_processgroup)

        // --- Metadata REFERENCE: parent ---
        // class: PROCESS_ProcessGroup
        attrDef = new CockpitObjectAttribute();
        // The parent reference targets the same class and path as this node, so a group can point
        // at another group and groups can nest.
        attrDef.setAttrId("parent");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processgroup");
        // Each display-name key is "process_ProcessGroup_" followed by the attribute id, and every
        // attribute below follows this pattern.
        attrDef.setAttrMLName("process_ProcessGroup_parent");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: subjectString ---
        attrDef = new CockpitObjectAttribute();
        // Plain string subject, next to the multi-language subject and its "Orig" variant that
        // follow.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_subjectString");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: subjectMLString ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type, while the description attributes below
        // use the multi-language text type. The EDIT form mirrors this with the "mlstring" and
        // "mltext" controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_ProcessGroup_subjectMLString");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: subjectMLStringOrig ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_ProcessGroup_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: descriptionString ---
        attrDef = new CockpitObjectAttribute();
        // Plain string description, the single-language partner of the two multi-language
        // description attributes that follow.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_descriptionString");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: descriptionMLString ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_ProcessGroup_descriptionMLString");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: descriptionMLStringOrig ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_ProcessGroup_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: descriptionMLStringSyntax ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name an enum class and then list allowed values. Each
        // addAttrAllowedValue pair is the stored value followed by a display key built as enum
        // class, underscore, value, for example "XWIKI_2_1" with "base_Syntax_XWIKI_2_1".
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
        attrDef.setAttrMLName("process_ProcessGroup_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objectInstance ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity can point to records of several classes. Each filter pairs an endpoint
        // id with a class name, and sixteen target classes are listed here, from CRM_Person to
        // TASK_Task.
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
        attrDef.setAttrMLName("process_ProcessGroup_objectInstance");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: customFields ---
        // refclass: BASE_CustomFieldValue
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // The association sets a full class name as its target and names a data provider bean and
        // method, "base_CustomFieldsService" and "customFieldsDataProviderRefresh", that supply
        // the values instead of a stored field.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("process_ProcessGroup_customFields");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: linkedObjects ---
        // refclass: DTX_Link
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Same association pattern as customFields, with the values supplied by the relationship
        // service's "instanceRelationships" method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("process_ProcessGroup_linkedObjects");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objversion ---
        attrDef = new CockpitObjectAttribute();
        // objversion is typed Int, while sortOrder further down is typed Integer; both types come
        // from CockpitAttrType.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("process_ProcessGroup_objversion");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalkey ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalkey");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objsyncsource ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_objsyncsource");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: objexternalcontentprovidercontext ---
        // class: DTX_ContentProviderContext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // The reference adds a filter service and method, "dtx_ContentProviderService" and
        // "getContentProviderContextsForUser", that narrow which contexts can be chosen. The
        // attribute is also marked ALLOWREAD.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalcontentproviderrecordid ---
        attrDef = new CockpitObjectAttribute();
        // Marked ALLOWREAD like the context reference above; these two are the only ALLOWREAD
        // attributes in the list.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalcontentproviderlastupdate ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalcontentproviderlastsyncaction ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action uses the audit_ModificationEvent enum with six allowed values, from
        // CREATED to OTHER.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalcontentproviderperformaction ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objtemplate ---
        attrDef = new CockpitObjectAttribute();
        // The first of eight ADMINONLY attributes. The others are objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objtemplate");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objtemplatebasedon ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A generic entity with no entity filters, unlike objectInstance, so no target classes are
        // listed for it.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_ProcessGroup_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: dxcreation ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_ProcessGroup_dxcreation");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: dxcreationby ---
        // class: DTX_Contributor
        attrDef = new CockpitObjectAttribute();
        // Creation and last-change authors both reference DTX_Contributor by the same class path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_ProcessGroup_dxcreationby");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: dxlastmodified ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_ProcessGroup_dxlastmodified");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: dxlastmodifiedby ---
        // class: DTX_Contributor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_ProcessGroup_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: itemIdentifier ---
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes from here to latestDiff are all plain strings without
        // security markers.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_itemIdentifier");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: itemIdentifierUser ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: parentIdentifier ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_parentIdentifier");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: itemUrl ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_itemUrl");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: itemUrlUser ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_itemUrlUser");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: latestDiff ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_latestDiff");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: sortOrder ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses the Integer type, not the Int type used by objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_ProcessGroup_sortOrder");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: instanceForm ---
        attrDef = new CockpitObjectAttribute();
        // A boolean flag, followed by two string endpoints for the instance form and instance
        // data.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_instanceForm");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: instanceFormEndpoint ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: instanceDataEndpoint ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: selfURI ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_selfURI");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: selfClass ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_selfClass");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: cockpitId ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_cockpitId");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: cockpitAction ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_cockpitAction");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: cockpitObjectState ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // The object state enum allows only CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("process_ProcessGroup_cockpitObjectState");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: secclientdomain ---
        // class: CLIENT_Domain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // First of the security references; secclientdomain and secaccessdef are plain entity
        // references with no control or filter set.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("process_ProcessGroup_secclientdomain");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: secacl ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_secacl");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: secaccessdef ---
        // class: SECURITY_AccessDefinition
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("process_ProcessGroup_secaccessdef");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: secinheritfrom ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_ProcessGroup_secinheritfrom");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: secetag ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_secetag");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: secownerbusinessunit ---
        // class: ORGANIZATION_BusinessUnit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment are the only attributes given the Orgchart
        // control, and both reference ORGANIZATION classes.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_ProcessGroup_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // --- Metadata REFERENCE: secownerassignment ---
        // class: ORGANIZATION_Assignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_ProcessGroup_secownerassignment");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objdeleted ---
        attrDef = new CockpitObjectAttribute();
        // Deletion is described by a boolean flag, the id of whoever deleted the record, and a
        // date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_objdeleted");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objdeletionbyId ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objdeletionbyId");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objdeletion ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion and the objcreation and objlastmodified dates use the Date type, while the
        // dx and valid-from/until timestamps use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_ProcessGroup_objdeletion");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objname ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objname");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objownerId ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objownerId");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objcreationbyId ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objcreationbyId");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objcreation ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objcreation");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objlastmodifiedbyId ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objlastmodified ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objlastmodified");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objclass ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objclass");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objclassshortname ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        // security relevance
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_ProcessGroup_objclassshortname");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objicon ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute given the Iconpicker control; it is still stored as a
        // string.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objicon");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objexternalcontextcode ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: objuniquekey ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_objuniquekey");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: validfrom ---
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil form a DateTime pair with no security marker.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_ProcessGroup_validfrom");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: validuntil ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_ProcessGroup_validuntil");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: persisted ---
        attrDef = new CockpitObjectAttribute();
        // Four client-state booleans and strings follow (persisted, editmode, selected,
        // globalFilter), each declared the same way as the stored attributes.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_persisted");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: editmode ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_editmode");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: selected ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_ProcessGroup_selected");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: globalFilter ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_globalFilter");
        objAttributeList.add(attrDef);

        // --- Metadata ATTR: dummyfield ---
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_ProcessGroup_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list is new on each call and in definition order, starting with parent and
        // ending with dummyfield.
        return objAttributeList;
    }


    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // No class methods are declared, so callers always get an empty, new list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // MODULE: PROCESS
        // NODE: ProcessGroup (module_1_1/process/process_processgroup)

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms rebuilds both forms on every lookup, so the returned form is a new object each
        // time.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty())
            for (IFORMSFormDefinition form : forms) {
                // Compares form types without regard to case, so "edit" finds the EDIT form. The
                // first match in list order is returned, EDIT before SELECT.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        // Returns null when no form type matches, for example for "VIEW", since only EDIT and
        // SELECT are built.
        return null;
    }

    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // The resources helper is fetched once and used to resolve the separator title text while
        // the EDIT form is built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // The two flags gate each field. Both are set before each field, and a field is added only
        // when both are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // EDIT Process_ProcessGroup
        // ---
        form = new FORMSFormDefinitionImpl();
        // The EDIT form holds the subject and description fields, in that order.
        form.setFormType("EDIT");
        // The German and English subjects get the same key, process_ProcessGroupEdit.
        form.setSubjectMLString_de("process_ProcessGroupEdit");
        form.setSubjectMLString_en("process_ProcessGroupEdit");

        // --- Form Property: Subject ML
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier ties the field to the subjectMLString attribute defined in
        // getAttributeList, and the field title reuses that attribute's display-name key.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is looked up as a property value at build time rather than passed as
        // a key. The separator width is set to 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessGroupEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Both flags are true at this point, so the subject field is always added. It becomes
        // field 0, which the check below then flags to render intents before its control.
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Check if we have at least 1 entry to edit Title and Description directly
        if (form.getFormFields().size() > 0) {
            // Title
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // --- Form Property: Description ML
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The description field follows the subject and binds to the descriptionMLString attribute
        // through the "mltext" control.
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessGroup_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is given the "collapsed" style, which the subject field does not
        // have.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Same gate as for the subject; the field is added as index 1. The size check that follows
        // again flags index 0, which is still the subject field, so the description is not
        // flagged.
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Check if we have at least 1 entry to edit Title and Description directly
        if (form.getFormFields().size() > 0) {
            // Title
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The finished EDIT form goes first in the list, which is why getFormByType reaches it
        // before SELECT.
        formsList.add(form);

        // SELECT Process_ProcessGroup
        // ---
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has only the subject field, with the same control, title and weight as
        // in EDIT but no separator.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("process_ProcessGroupSelect");
        form.setSubjectMLString_en("process_ProcessGroupSelect");

        // --- Form Property: Subject ML String
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Both flags are true here too, so the SELECT subject is always added and then flagged as
        // field 0 by the check below.
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Check if we have at least 1 entry to edit Title and Description directly
        if (form.getFormFields().size() > 0) {
            // Title
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SELECT is added second, so the list always holds two forms, EDIT then SELECT.
        formsList.add(form);
        // Returns a new list on each call; nothing is cached between calls.
        return formsList;
    }
}
