/*
 * Describes the customer-delivery business-case type to the cockpit framework through the
 * ICockpitMetaData contract. It supplies the REST endpoint name, the feature roles that grant
 * access, the attribute metadata, an empty class-method list and two form layouts. isActionAllowed
 * checks the caller's role strings against getRequiredRoles and, when asked, writes an audit entry
 * into the supplied CockpitObjectAccessDetails. getFormByType goes through getForms, which
 * rebuilds the EDIT and SELECT forms on every call and filters the customer field by the caller's
 * roles. The class has no fields, so each result is built from literals and arguments, and the
 * methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery;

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
 * Has no instance fields, so any two instances behave the same way and every call rebuilds its
 * lists from constants.
 */
public class  CASE_CustomerDeliveryClass implements ICockpitMetaData {
    

    /**
     * get REST resource endpoint
     *
     * @return String remote rest endpoint name
     */
    @Override
    public String getRestEndpoint() {
        // Dash-separated form of the module path. The same pattern appears as the first argument
        // of the entity filters in getAttributeList, for example
        // module_1_1-businesscase-case_record for CASE_Record, and in the field ref class paths
        // set in getForms.
        return "module_1_1-businesscase-case_customerdelivery";
    }

    /**
     * get Application Role list
     *
     * @return List<String> list of required roles
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that adds or removes entries cannot
        // change what later calls see, including the calls made inside isActionAllowed. The four
        // entries are the plain feature role and its three @ROLE_ variants. Matching is by exact
        // string equality, so a role string that differs in case or spacing grants nothing.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true only when userRolesList and accessFor are both non-null and at least one user
     * role equals one of the four getRequiredRoles strings; neither the instance nor the access
     * type changes the boolean. Example: roles
     * ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER"] with accessFor DELETE give true,
     * while ["ROLE_USER"] gives false for every access type.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;

        // basic roles check
        if (userRolesList == null) {
            // This early return happens before any auditing, so a null role list leaves
            // accessDetails without an entry for this class.
            return allowed;
        } else if (accessFor == null) {
            // Same early return for a null access type. It also keeps the switch below from
            // receiving null, which would throw a NullPointerException.
            return allowed;
        } else {
            // check if action is general supported -> see featureroles
            if (instance != null && instance instanceof IBASE_Object) {
                // Only IBASE_Object instances are inspected; any other object, or null, leaves
                // accessFor as it was passed in.
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An instance without an id is treated as a create, so an UPDATE or READ request
                // on an unsaved object is recorded in the audit as CREATE; the allowed flag is not
                // affected.
                if (! dataInstane.isIdSet()) {
                    // newly created instance
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first matching role, so the order of userRolesList changes only how
            // many comparisons run, not the result. getRequiredRoles runs again for each role and
            // builds a fresh four-entry list each time.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator variant goes into this list. It is passed to the audit record
            // below as the role set reported for this class, while the decision above uses all
            // four required roles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // Each case breaks without touching allowed, so the result computed from the roles
            // stands alike for CREATE, UPDATE, DELETE and READ.
            switch (accessFor) {
                case CREATE:
                    break;
                case UPDATE:
                    break;
                case DELETE:
                    break;
                case READ:
                    break;
            }
            // audit in details if requested
            if (accessDetails != null) {
                // The entry records the effective access type, which may have been switched to
                // CREATE above, along with the final allowed value and the class name as a literal
                // string; renaming the class does not change this label.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "CASE_CustomerDeliveryClass",
                        adminRolesList, accessFor, allowed);
            }
        }
        // Reaches this point with a role-based value only when both the role list and the access
        // type were non-null.
        return allowed;
    }

    /**
     * Returns a new list of attribute descriptors in a fixed order. Each block follows one
     * pattern: create the descriptor, set id and type, set any type-specific extras, set the
     * message key, then add it. The message key is always case_CustomerDelivery_ followed by the
     * attribute id, so customer becomes case_CustomerDelivery_customer; keep that pairing when
     * adding attributes. attrDef is reassigned at the start of each block, so a setter placed
     * after add still changes the descriptor already in the list.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;
        // Entity attributes name their target by short class name plus a slash-separated path.
        // Association attributes such as relatedRecords, customFields and linkedObjects use the
        // fully qualified class name instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Customer");
        // Paths here are slash-separated, while the form field for the same target in getForms
        // uses the dash-separated module_1_1-role-role_customer.
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
        attrDef.setAttrMLName("case_CustomerDelivery_customer");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedRecords");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
        attrDef.setAttrMLName("case_CustomerDelivery_relatedRecords");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businessCase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("case_CustomerDelivery_businessCase");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Scalar attributes need only an id, a type and a message key; they set no target class,
        // provider or enum values.
        attrDef.setAttrId("delivery_date");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_CustomerDelivery_delivery_date");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate are the only attributes given the Selectone control.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("case_CustomerDelivery_currentworkflow");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The state choices come from a data provider named by plain strings. Renaming that
        // service or its method means updating both strings here, and the same holds for the
        // providers of customFields and linkedObjects.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("case_CustomerDelivery_currentstate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Enum attributes pair each stored code with a message key made of the enum class name, an
        // underscore and the code. For example, OPEN maps to state_statusgroup_OPEN; the syntax,
        // modification-event and object-state enums below follow the same rule.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("case_CustomerDelivery_currentstategroup");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_currentstatename");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Both subject variants use CockpitMultiLanguageString, whereas the description variants
        // below use CockpitMultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_CustomerDelivery_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_CustomerDelivery_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_CustomerDelivery_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_CustomerDelivery_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Eight syntax codes are listed. Any value outside them has no allowed-value entry or
        // message key in this metadata.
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
        attrDef.setAttrMLName("case_CustomerDelivery_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity restricted by sixteen filters, each pairing a dash-separated endpoint
        // with its short class name. objtemplatebasedon and secinheritfrom are also GenericEntity
        // but set no filters.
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
        attrDef.setAttrMLName("case_CustomerDelivery_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Custom field values are an Association whose content comes from the
        // customFieldsDataProviderRefresh method of base_CustomFieldsService, both named by
        // string.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("case_CustomerDelivery_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Linked objects point at DTX_Link records and take their content from the
        // instanceRelationships provider method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("case_CustomerDelivery_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer. These are distinct constants, so swapping one for the other
        // changes the metadata that clients receive.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("case_CustomerDelivery_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This is the only attribute given a filter service and method. It and
        // objexternalcontentproviderrecordid are the two attributes marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events, with codes and keys that follow the enum-class prefix rule.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate and the obj owner, creation, last-modified and class attributes further down
        // carry ADMINONLY security; objname, objdeleted and objexternalcontextcode do not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_CustomerDelivery_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_CustomerDelivery_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The dx creation and modification authors point at DTX_Contributor records, while
        // objcreationbyId and objlastmodifiedbyId further down are plain strings.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_CustomerDelivery_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_CustomerDelivery_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_CustomerDelivery_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder is typed Integer, unlike objversion, which is typed Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_CustomerDelivery_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, CREATED and CHANGED, are listed as allowed values.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("case_CustomerDelivery_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("case_CustomerDelivery_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("case_CustomerDelivery_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_CustomerDelivery_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The two ownership attributes are the only ones that use the Orgchart control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("case_CustomerDelivery_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_CustomerDelivery_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, whereas dxcreation and
        // dxlastmodified above are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_CustomerDelivery_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_CustomerDelivery_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The only attribute that uses the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_CustomerDelivery_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_CustomerDelivery_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_CustomerDelivery_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Last descriptor; the list is returned in insertion order, so new attributes appended
        // here appear at the end.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_CustomerDelivery_dummyfield");
        objAttributeList.add(attrDef);
        return objAttributeList;
    }
 
    /**
     * Always returns a new empty list, so callers get no class methods for this type and can add
     * to the result without affecting later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


    /**
     * Rebuilds every form through getForms and returns the first whose type matches formType
     * ignoring case, or null when none does. Example: "edit" matches the EDIT form, "SELECT"
     * matches the SELECT form, and "VIEW" returns null. userRolesList must be non-null, because
     * getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms always returns both forms, so the loop compares at most two types.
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
     * Builds two form definitions, EDIT then SELECT, each from a run of identical field blocks.
     * Each block creates a field definition, sets its properties, decides visibility, adds the
     * field if it is both visible and exposed, then flags the current first field. Separator
     * titles are looked up through ResourcesUtil on every call. Only the customer field depends on
     * userRolesList; every other field is added unconditionally.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // Shared by all field blocks and reset at the start of each one (exposed to true, visible
        // to false), so a value left from the previous field never carries into the next decision.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		
        form = new FORMSFormDefinitionImpl();
        // getFormByType compares formType against this type string, ignoring case.
        form.setFormType("EDIT");
        // The German and English subjects receive the same key string.
        form.setSubjectMLString_de("case_CustomerDeliveryEdit");
        form.setSubjectMLString_en("case_CustomerDeliveryEdit");
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field opens the first separator. The title stored is the value returned by the
        // resource lookup, not the key itself.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CustomerDeliveryEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // ACL
        formPropertyIsVisible = true;
        // For this field the visibility flag ends up true and exposed is true, so subjectMLString
        // is always added and is always the first field of the EDIT form.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            // Runs again after every field so that whichever field is currently first carries the
            // flag. The first add makes the size 1 and subjectMLString gets the flag; every later
            // repetition sets it on the same field again.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field is given the collapsed style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        // ACL
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("delivery_date");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_delivery_date");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The date field reports BASECustomFieldType.STRING as its custom data type, as every
        // field in both forms does.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // ACL
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customer");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_customer");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CustomerDeliveryEdit_widget_Customer"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Customer is a single reference with a maximum length of 1 and a short class name.
        // relatedRecords below is marked multiple and sets only a path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Customer");
        formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
        formPropertyIsVisible = false;
        // ACL
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { 
            // Visibility depends only on these two exact role strings. Example: a user holding
            // just FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER passes isActionAllowed
            // but gets an EDIT form without the customer field, because that string equals neither
            // check. A null userRolesList throws at the first contains call.
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { 
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            // If customer was skipped, this flags subjectMLString again, and the separator title
            // set on the customer field is dropped along with it.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedRecords");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_relatedRecords");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // relatedRecords opens its own separator with width 75 rather than the 25 used above.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CustomerDeliveryEdit_widget_Records"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
        formPropertyIsVisible = false;
        // ACL
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form ends with five fields when the customer field passed its role check and
        // four otherwise.
        formsList.add(form);
		
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds only subjectMLString, with no separator, and does not depend on
        // the caller's roles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("case_CustomerDeliverySelect");
        form.setSubjectMLString_en("case_CustomerDeliverySelect");
        formPropertyExposed =   true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_CustomerDelivery_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // ACL
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // removing separator if first field is hidden
        if (form.getFormFields().size() > 0) {
            // With a single field, this flags subjectMLString, just as for the first field of the
            // EDIT form.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
		
        
        // Always two forms: EDIT at index 0 and SELECT at index 1.
        return formsList;
    }

}
