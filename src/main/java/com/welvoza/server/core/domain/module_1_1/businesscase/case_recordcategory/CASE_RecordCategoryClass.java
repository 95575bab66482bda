/*
 * Describes the record category entity to a metadata-driven layer. It reports the REST endpoint
 * name, the feature roles that expose the entity, a per-call access decision, the full attribute
 * schema and two form layouts. The class keeps no state, and each method builds its lists anew on
 * every call, so a caller may change a returned list without affecting later calls.
 * isActionAllowed gets its role set from getRequiredRoles, and getFormByType searches the result
 * of getForms. Changing a role string or a form type in one place therefore changes the outcome of
 * the other method. Attribute names and form field titles share the key pattern
 * case_RecordCategory_ followed by the attribute id.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory;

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
 * The class has no instance fields, so calls cannot influence one another, apart from what
 * isActionAllowed writes into a caller-supplied accessDetails object.
 */
@SuppressWarnings("unused")
public class CASE_RecordCategoryClass  implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The name follows the module-area-entity pattern that the entity filters in
        // getAttributeList also use, for example module_1_1-businesscase-case_record for the
        // record entity.
        return "module_1_1-businesscase-case_recordcategory";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this method once for each user
        // role it examines, until the first match, so a long role list means several small
        // allocations per check.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string and its three @ROLE_ variants are all accepted. Matching uses
        // List.contains, which is exact, case-sensitive String equality. A role such as
        // FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_GUEST, or the same text in lower case,
        // therefore grants nothing.
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
        // Add a new variant here if it should open the entity. No other code in this class lists
        // the roles that grant access.
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object _instance, List<String> userRolesList, AccessFor _action, CockpitObjectAccessDetails accessDetails) {
        // The result starts as denied, and only a role match in the loop below turns it to true.
        // No later step turns a granted result back to denied.
        boolean allowed = false;
        // A null action or a null role list returns false at once and, unlike the normal path,
        // records nothing in accessDetails. An empty role list is not caught here: the loop simply
        // finds no match and the method ends with denied, after recording the request.
        if (_action == null || userRolesList == null) return allowed;
        // A null instance, or an object that is not an IBASE_Object, leaves the caller's action
        // unchanged.
        if (_instance != null && _instance instanceof IBASE_Object) {
            final IBASE_Object dataInstane = (IBASE_Object) _instance;
            // If the instance has no id set, the requested action is replaced by CREATE, whatever
            // was asked for. The replaced value is the one passed to accessDetails below, so the
            // log shows CREATE rather than the original request.
            if (!dataInstane.isIdSet()) _action = AccessFor.CREATE;
        }

        /**
         * check exposure by user roles
         */
        for (String userRole : userRolesList) {
            // Example: with roles [ROLE_USER,
            // FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR], the first role does not
            // match, the second does, allowed becomes true and the loop stops. The action plays no
            // part here, so any one of the four feature roles gives the same answer for every
            // action.
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                // Stopping at the first match does not change the result, because allowed is only
                // ever set to true. It only saves further lookups.
                break;
            }
        }
        // Only the administrator variant goes into the list reported to accessDetails. This list
        // has no influence on the value returned.
        final List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every action, including a replaced CREATE,
        // takes the same path: record the request, then return the role-based result.
        switch (_action) {
        default:
            // When a collector is supplied, each call adds one request entry. The entry holds the
            // source CLASSMETADATA, this class's simple name, the admin role list, the possibly
            // replaced action and the decision. A null collector just skips the recording.
            if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_RecordCategoryClass", adminRolesList, _action, allowed);
            // The result is exactly the outcome of the role loop. Nothing after the loop changes
            // it.
            return allowed;
        }
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds a fresh list of descriptors in a fixed order. A restriction on a single attribute
        // is carried as a security marker on its descriptor rather than by leaving the entry out
        // of the list.
        final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor. Each block must start with new
        // CockpitObjectAttribute() before its setters run; otherwise the setters would change the
        // descriptor already added to the list.
        CockpitObjectAttribute attrDef;
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultsubject");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        // Each attribute name is case_RecordCategory_ plus the attribute id. The form fields in
        // getForms use the same strings as their titles, so renaming an id means updating both
        // places.
        attrDef.setAttrMLName("case_RecordCategory_defaultsubject");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaulttextbeforetable");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        // The text attributes before the table, after the table and for payment details use the
        // multi-language text type, while the default subject above uses the multi-language string
        // type. The matching form controls in getForms differ in the same way (mltext versus
        // mlstring).
        attrDef.setAttrMLName("case_RecordCategory_defaulttextbeforetable");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaulttextaftertable");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_RecordCategory_defaulttextaftertable");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultpaymentdetails");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_RecordCategory_defaultpaymentdetails");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultcomplimentaryclose");
        // This attribute is plain Text rather than a multi-language type, which matches the
        // inputtextarea control its form field gets in getForms.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("case_RecordCategory_defaultcomplimentaryclose");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // This multi-language subject is the attribute that both forms in getForms place first. It
        // is also the only field of the SELECT form.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_RecordCategory_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_RecordCategory_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_RecordCategory_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_RecordCategory_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An enum descriptor names its enum class and lists allowed values as pairs of stored
        // value and label key. Each label key is the enum class, an underscore and the value, for
        // example NONE becomes base_Syntax_NONE and XWIKI_2_1 becomes base_Syntax_XWIKI_2_1.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        // Values are added in the order they should be offered. The same value-and-label pattern
        // is used for the audit and object-state enums further down.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("case_RecordCategory_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute can point at any entity type registered with addEntityFilter.
        // Each type is given as an endpoint name and a class name, and the endpoint names follow
        // the same pattern as getRestEndpoint.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // To allow another target type, add one more addEntityFilter call with that entity's
        // endpoint and class name.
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
        attrDef.setAttrMLName("case_RecordCategory_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // An association names its target both as a fully qualified class name and as a slash
        // path, and it names a data provider service and method. For customFields these are
        // base_CustomFieldsService and customFieldsDataProviderRefresh.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("case_RecordCategory_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects uses the same association pattern with a different target class and
        // provider: dtx_RelationshipService.instanceRelationships.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("case_RecordCategory_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // The type constant here is Int, while sortOrder further down uses Integer. They are
        // separate constants, so copy the right one when adding similar attributes.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("case_RecordCategory_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // An Entity descriptor gives a short class name and a path, unlike the fully qualified
        // names used for associations. This one also carries a filter service and method,
        // getContentProviderContextsForUser on dtx_ContentProviderService.
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on exactly two attributes: this context and the record id below it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last-sync-action enum offers six values, each labelled with the
        // audit_ModificationEvent_ prefix plus the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on the owner, creation, last-modified and class
        // attributes further down, eight attributes in all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity registers no entity filters. secinheritfrom
        // further down is built the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_RecordCategory_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_RecordCategory_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creation and last-modified contributor attributes both reference DTX_Contributor
        // through the same class path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_RecordCategory_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_RecordCategory_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_RecordCategory_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // This attribute uses the Integer type constant, not Int as objversion does.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_RecordCategory_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum allows only CREATED and CHANGED, each labelled with the
        // system_ObjectState_ prefix.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("case_RecordCategory_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The client domain, access definition and owner attributes are Entity references, each
        // given as a short class name plus a slash path under module_1_1.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("case_RecordCategory_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("case_RecordCategory_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_RecordCategory_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is set on the two owner attributes, business unit and assignment.
        // The only other explicit control in this list is Iconpicker on objicon.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("case_RecordCategory_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_RecordCategory_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date. validfrom, validuntil, the dx
        // creation and modification timestamps and the content provider last update use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_RecordCategory_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_RecordCategory_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The control is set before the type here, while the Orgchart attributes set it first as
        // well. Setter order within a block does not change the descriptor that is added.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_RecordCategory_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_RecordCategory_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_RecordCategory_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_RecordCategory_dummyfield");
        objAttributeList.add(attrDef);
        // The caller receives a new list on every call and may change it freely.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are exposed. Each call returns a new, empty, mutable Guava-built
        // ArrayList.
        final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Both forms are rebuilt by getForms on every lookup. Nothing is cached, so each call pays
        // the full cost of building both forms.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The comparison ignores case, so edit, Edit and EDIT all select the EDIT form.
                // The first form whose type matches is returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    // Returning inside the loop means only the first matching form is seen if two
                    // forms ever share a type.
                    return form;
                }
            }
        }
        // This is reached for any type other than EDIT or SELECT, for example VIEW, so callers
        // must be ready for null.
        return null;
    }

    /**
     * Builds two forms in a fixed order, EDIT then SELECT, and returns them in a new list.
     * getFormByType depends on the formType strings set here, and each field's item identifier
     * must match an attribute id from getAttributeList.
     */
    public List<IFORMSFormDefinition> getForms (final List<String> userRolesList) {
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty;
        form = new FORMSFormDefinitionImpl();
        // EDIT is the type string that getFormByType compares against. The German and English
        // subjects both hold the same resource key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("case_RecordCategoryEdit");
        form.setSubjectMLString_en("case_RecordCategoryEdit");
        formPropertyExposed = true;
        // A new field object is made for each entry, so the setters below never touch a field that
        // has already been appended.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // The control mlstring goes with the CockpitMultiLanguageString attribute type. Below,
        // mltext is used for the multi-language text attributes and inputtextarea for the plain
        // Text one.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        // The title is the same resource key as this attribute's name in getAttributeList.
        formProperty.setFieldTitle("case_RecordCategory_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms uses weight 0, is not required, shows its label and does not
        // reuse a row.
        formProperty.setFieldWeight(0);
        // The custom field data type is STRING for every field, including the multi-language text
        // fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Both flags are true at this point, so the field is appended. The same check guards each
        // field below; setting either flag to false before it would leave that field out of the
        // form.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Sets the flag on whichever field is at index 0, which is subjectMLString once it has
        // been added. The size check avoids calling get(0) on an empty list when no field has been
        // added yet.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The multi-language description is edited with the mltext control, in line with its
        // multi-language text attribute type.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // This is the only field in either form that sets a style, collapsed.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The flag goes to index 0 again, the subject field. The description just appended sits at
        // index 1 and does not receive it.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The five default fields follow in the same order as the first five attributes in
        // getAttributeList.
        formProperty.setItemIdentifier("defaultsubject");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_defaultsubject");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaulttextbeforetable");
        // The text fields before and after the table and the payment details field all use mltext,
        // matching their multi-language text attribute type.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_defaulttextbeforetable");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After each append the flag is applied to index 0 again, so only the first field ever
        // carries it, however many fields follow.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaulttextaftertable");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_defaulttextaftertable");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultpaymentdetails");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_defaultpaymentdetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultcomplimentaryclose");
        // This is the only field using inputtextarea, matching the plain Text attribute type.
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_defaultcomplimentaryclose");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is stored first, so a search over the list meets EDIT before SELECT.
        formsList.add(form);
        // form now points to a new object, so the setters that follow cannot alter the EDIT form
        // already stored.
        form = new FORMSFormDefinitionImpl();
        // SELECT is the second and last type that getFormByType can find. This form holds only the
        // multi-language subject field.
        form.setFormType("SELECT");
        // The subject key ends in Search without an underscore before it, like the Edit key above.
        form.setSubjectMLString_de("case_RecordCategorySearch");
        form.setSubjectMLString_en("case_RecordCategorySearch");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("case_RecordCategory_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The subject is the only field in this form, so index 0 is that field.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The SELECT form is appended after EDIT, giving a list of exactly two forms.
        formsList.add(form);
        // A new list is returned on every call, so changes a caller makes to it or to its forms
        // never reach a later call.
        return formsList;
    }

}
