/*
 * Describes contract type part objects to the Cockpit layer: the REST endpoint name, the feature
 * roles that grant access, the attribute catalogue and two form layouts. isActionAllowed matches
 * the caller's roles against getRequiredRoles by exact string, treats unsaved instances as CREATE,
 * and can record the decision in an access-details object. getAttributeList, getClassMethods and
 * getForms build new lists on every call and share no state, so a caller can change a returned
 * list without affecting later calls. getFormByType rebuilds the forms through getForms and picks
 * one by its type string.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart;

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
 * Metadata (endpoint, roles, attributes and forms) for class 'CONTRACT_ContractTypePart'.
 */
public class CONTRACT_ContractTypePartClass implements ICockpitMetaData {

    /**
     * The endpoint name joins module, package and class segments with hyphens. The entity filters
     * in getAttributeList and the field reference path in getForms use the same hyphenated form,
     * while attribute target paths use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-contract-contract_contracttypepart";
    }

    /**
     * Builds a new list on each call: the bare feature role, then that feature combined with three
     * user roles through "@". isActionAllowed calls this for every role the user holds, so any
     * string added here grants access to the class.
     */
    @Override
    public List<String> getRequiredRoles() {

        List<String> requiredRolesList = Lists.newArrayList();
        // class specific
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS");

        // class specific in combination with userRole
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER");
        // These combined entries must match the caller's role strings character for character,
        // because isActionAllowed compares them with List.contains.
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_CONTRIBUTOR");
        // The administrator combination is repeated as the only entry of adminRolesList in
        // isActionAllowed, so a change to this string has to be made in both places to keep the
        // reported roles in line with the checked ones.
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Verify access for the class. If accessDetails is set, the request and its result are recorded there.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts false, so a null accessFor or a null role list returns false without anything
        // being recorded in accessDetails.
        boolean allowed = false;
        // Both values are needed later. The loop reads userRolesList, and the switch on accessFor
        // would throw a NullPointerException if the enum were null, which this guard prevents.
        if (accessFor != null && userRolesList != null) {
            // Only IBASE_Object instances are inspected. Any other instance, or null, leaves the
            // requested accessFor unchanged.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id is always judged as a CREATE request, whatever action
                // was asked for. For example, a READ on a new object is recorded as CREATE.
                // Reassigning the parameter only affects its later use in this method.
                if (!dataInstane.isIdSet()) {
                    // object is not saved, so the access for CREATE is fetched
                    accessFor = AccessFor.CREATE;
                }
            }

            // if any role is valid, the object can be used
            for (String userRole : userRolesList) {
                // Exact, case-sensitive match. With roles ["ROLE_USER",
                // "FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER"], the first entry fails, the
                // second matches and the loop stops. A bare "ROLE_ADMINISTRATOR" without the
                // feature prefix never matches. An empty role list skips the loop, leaves allowed
                // false, and still records the request below.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // admin roles reported with the access details
            List<String> adminRolesList = Lists.newArrayList();
            // This list is what gets reported to accessDetails as the admin roles. It plays no
            // part in computing allowed, which comes only from the loop above.
            adminRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every accessFor value is recorded the same
            // way. Adding a case for a specific action would take that action out of this
            // recording unless the new case calls addRequest too.
            switch (accessFor) {
            default:
                // accessDetails is optional. When it is null, the decision is only returned. When
                // it is set, the source, the class name, the admin roles, the possibly adjusted
                // accessFor and the result are passed to addRequest.
                if (accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTRACT_ContractTypePartClass",
                            adminRolesList, accessFor, allowed);
                }
                break;
            }
        }
        // The result reflects only whether a role matched; the requested action never changes it.
        return allowed;
    }

    /**
     * Every block creates a new CockpitObjectAttribute before setting it. If attrDef were reused
     * without new, an entry already in the list would be changed, because the list holds the same
     * object. Each ML name is the prefix "contract_ContractTypePart_" plus the attrId, for example
     * "required" becomes "contract_ContractTypePart_required". The list keeps insertion order.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("required");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_required");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("documentBlockExpr");
        // An expression attribute that, unlike formDefinitionExpression and the two persist
        // expressions below, is marked ADMINONLY.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_documentBlockExpr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formType");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_formType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formDefinition");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);

        attrDef.setAttrMLName("contract_ContractTypePart_formDefinition");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formDefinitionExpression");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);

        attrDef.setAttrMLName("contract_ContractTypePart_formDefinitionExpression");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActPrepersist");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);

        attrDef.setAttrMLName("contract_ContractTypePart_formActPrepersist");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActPostpersist");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);

        attrDef.setAttrMLName("contract_ContractTypePart_formActPostpersist");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formProcess");
        // Entity references give a short class name plus a slash-separated path. The Association
        // attributes further down give a fully qualified name instead.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");

        attrDef.setAttrMLName("contract_ContractTypePart_formProcess");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_formIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formFields");
        // Association targets use the fully qualified name with the same module and package
        // segments as the slash path on the next line.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formfielddefinition");

        attrDef.setAttrMLName("contract_ContractTypePart_formFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.FORMS_FormAction");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formaction");

        attrDef.setAttrMLName("contract_ContractTypePart_formActions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("contract_ContractTypePart_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // A single-choice control over workflow entities. currentstate below uses the same control
        // but gets its options from a named data provider.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");

        attrDef.setAttrMLName("contract_ContractTypePart_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider service and method are strings, so the compiler does not check them.
        // Renaming either on the service side has to be mirrored here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");

        attrDef.setAttrMLName("contract_ContractTypePart_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Each allowed value pairs a stored code with a message key built as enum class,
        // underscore and code. For example, "OPEN" gets "state_statusgroup_OPEN". The same pattern
        // holds for every enum attribute in this list.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

        attrDef.setAttrMLName("contract_ContractTypePart_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("contract_ContractTypePart_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("contract_ContractTypePart_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("contract_ContractTypePart_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("contract_ContractTypePart_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Syntax codes follow the same code-to-key pattern. The list holds eight codes, from NONE
        // to XHTML_1_0.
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

        attrDef.setAttrMLName("contract_ContractTypePart_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Each filter pairs an endpoint name in the hyphenated form of getRestEndpoint with the
        // matching class name. For example, "module_1_1-task-task_task" is paired with
        // "TASK_Task".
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

        attrDef.setAttrMLName("contract_ContractTypePart_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The custom field values come from a named service and method, both given as strings like
        // the currentstate provider.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

        attrDef.setAttrMLName("contract_ContractTypePart_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by the relationship service's instanceRelationships method,
        // again named by string.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");

        attrDef.setAttrMLName("contract_ContractTypePart_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);

        attrDef.setAttrMLName("contract_ContractTypePart_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The choices for this entity are narrowed by a named filter service and method rather
        // than a data provider. The attribute and the record id below are both ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action uses the audit modification event codes, six values from CREATED to
        // OTHER, each with the usual message key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Template flags are ADMINONLY, while objtemplatebasedon below carries no security
        // setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A generic entity with no entity filters, unlike objectInstance, which lists its allowed
        // endpoints.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("contract_ContractTypePart_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("contract_ContractTypePart_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both the creator and the last modifier point to contributor entities under the same
        // slash path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("contract_ContractTypePart_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("contract_ContractTypePart_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("contract_ContractTypePart_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Declared with the Integer type constant, while objversion above uses Int. Both are
        // passed through unchanged.
        attrDef.setAttrType(CockpitAttrType.Integer);

        attrDef.setAttrMLName("contract_ContractTypePart_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum offers only two codes here, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("contract_ContractTypePart_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("contract_ContractTypePart_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("contract_ContractTypePart_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("contract_ContractTypePart_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The business unit and the assignment owner both use the Orgchart control over
        // organization entities.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("contract_ContractTypePart_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("contract_ContractTypePart_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrMLName("contract_ContractTypePart_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From here through objclassshortname, the owner, creator, modifier and class fields are
        // all ADMINONLY. The deletion fields above them carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("contract_ContractTypePart_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The only attribute here with the Iconpicker control. Its stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("contract_ContractTypePart_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("contract_ContractTypePart_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("contract_ContractTypePart_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("contract_ContractTypePart_dummyfield");
        objAttributeList.add(attrDef);

        // A new list is returned each time, so changes made by a caller stay local.
        return objAttributeList;
    }

    /**
     * No class methods are exposed. A new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;

    }

    /**
     * Builds every form through getForms on each call, then returns the first one whose type
     * matches, ignoring case. "select" returns the SELECT form, while "VIEW" matches nothing and
     * returns null, so callers must handle null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards the loop. With the forms built below, the list always holds EDIT and SELECT.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form with five fields and the SELECT form with two. Each field is created,
     * configured and appended when both flags are true, and after each append the field at index 0
     * is marked to render intents before its control. Separator titles are read from the
     * ResourcesUtil singleton at call time, so they follow whatever resources are loaded then.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // default edit

        IFORMSFormDefinition form;
        // Visibility and exposure are tracked per field. Both have to be true at the add check for
        // a field to be appended.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty;

        // Form Type : "EDIT"

        form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string.
        form.setFormType("EDIT");
        // Both language subjects receive the same message key, not translated text.
        form.setSubjectMLString_de("contract_ContractTypePartEdit");
        form.setSubjectMLString_en("contract_ContractTypePartEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Item identifiers match attrIds from getAttributeList, and each field title reuses that
        // attribute's ML name.
        formProperty.setItemIdentifier("required");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_required");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // custom configuration
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractTypePartEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The flag is set false and then true, so the add condition holds and the field is always
        // appended. Hiding a field here means leaving the later assignment false or setting
        // formPropertyExposed to false.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is mandatory in the EDIT form, but the same field in the SELECT form is
        // built with isRequired false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("contract_ContractTypePart_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // widget style
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_formFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // configure association
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formfielddefinition");

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("documentBlockExpr");
        // An expression editor for documentBlockExpr, an attribute that getAttributeList marks
        // ADMINONLY.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_documentBlockExpr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // custom configuration
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractTypePartEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is appended first, so getFormByType checks it before SELECT.
        formsList.add(form);

        // default select

        // Form Type : "SELECT"

        form = new FORMSFormDefinitionImpl();
        // The SELECT form repeats two EDIT fields in reversed order.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("contract_ContractTypePartSelect");
        form.setSubjectMLString_en("contract_ContractTypePartSelect");

        // Because the subject comes first here, the render-intents flag lands on subjectMLString
        // rather than on required.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Built as a new object with the same settings as the EDIT "required" field, minus the
        // separator.
        formProperty.setItemIdentifier("required");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractTypePart_required");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // field data type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // set first formproperty to render intents before control
        if (form.getFormFields().size() > 0) {
            // The first field is marked again; required stays unmarked.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The forms list is complete after this line. Its order decides which form getFormByType
        // returns first.
        formsList.add(form);

        return formsList;
    }

}
