/*
 * Supplies the metadata the platform reads for the TaskMock type through the ICockpitMetaData
 * interface: its REST endpoint key, the feature roles that grant access, a role-based access
 * check, the attribute schema and two form layouts. Each list-returning method builds a new list
 * from literals on every call, so separate calls never share objects. isActionAllowed calls
 * getRequiredRoles on each pass of its loop, and getFormByType builds the whole form set through
 * getForms before picking one. The caller's role list drives the results: it decides access and
 * whether the forProcess field appears in the edit form, while getAttributeList ignores it.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock;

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
 * Holds no fields, so nothing carried between calls affects the results; behaviour comes from the
 * arguments, the literals below and the resource lookups in getForms.
 */
public class TESTING_TaskMockClass implements ICockpitMetaData {
    /**
     * The key uses the hyphenated module-area-class form, the same shape as the endpoint keys
     * passed to addEntityFilter and setFieldRefClassPath further down.
     */
    @Override
    public String getRestEndpoint() {
            return "module_1_1-testing-testing_taskmock";
    }


    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }


    /**
     * Grants access when at least one of the user's roles equals one of the eight strings from
     * getRequiredRoles, by exact, case-sensitive List.contains matching; once the access kind is
     * non-null it does not change the outcome. For example roles
     * [FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER] give true, while
     * [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE] give false because that
     * feature is not in the required list. An empty role list gives false.
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;

        // A null access kind or role list returns false at once, before accessDetails is told
        // anything, so such calls leave no record of the request.
        if (accessFor == null || userRolesList == null)
            return allowed;

        // An IBASE_Object without an id set is recorded as a CREATE request whatever kind the
        // caller passed; other instances, or null, keep the caller's kind. This only changes what
        // is logged, since the decision below does not read accessFor.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }

        // Stops at the first matching role; getRequiredRoles runs anew on each pass, building a
        // fresh list every time.
        for (String userRole : userRolesList) {
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // These two administrator roles are only handed to accessDetails along with the outcome;
        // they play no part in computing allowed, so a plain @ROLE_USER role is granted just as an
        // administrator role is.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");



        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
            default:
                break;
        }
        
        // With a collector supplied, the decision is logged under the class-metadata source with
        // this class's name, the administrator roles, the possibly rewritten access kind and the
        // result; a null collector skips logging but the returned value is the same.
        if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TESTING_TaskMockClass", adminRolesList, accessFor, allowed);
        
        return allowed;
    }

    /**
     * Builds the attribute schema as an ordered list, one CockpitObjectAttribute per property,
     * filled by chained setters and appended in the order written; the role list is not read, so
     * every caller gets the same schema. Each ML name is testing_TaskMock_ followed by the
     * attribute id, for example forTaskId becomes testing_TaskMock_forTaskId, and the forms in
     * getForms reuse these strings as field titles.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reassigned for each attribute; every block must create a new object
        // before calling setters, otherwise it would overwrite an attribute already added to the
        // list.
        CockpitObjectAttribute attrDef = null;

        // Entity attributes name a target class and a slash-separated path to it, here
        // PROCESS_ProcessDescription at module_1_1/process/process_processdescription; the edit
        // form refers to the same class by the hyphenated endpoint form instead.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("forProcess");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("testing_TaskMock_forProcess");
        objAttributeList.add(attrDef);

        // Plain string attributes such as forTaskId set only id and type, with no control or
        // security marker.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("forTaskId");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_forTaskId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("forAction");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_forAction");
        objAttributeList.add(attrDef);

        // ALLOWREAD is set on this JSON attribute and on two content-provider attributes further
        // down; the owner, creation and class attributes near the end use ADMINONLY instead.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("taskResultResponse");attrDef.setAttrType(CockpitAttrType.CockpitJson);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("testing_TaskMock_taskResultResponse");
        objAttributeList.add(attrDef);

        // Besides its type, an attribute may name a UI control, here an image preview with upload;
        // colour picker, org chart and icon picker controls appear below.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("primaryImage");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("testing_TaskMock_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL16x16Url");attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("testing_TaskMock_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL24x24Url");attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("testing_TaskMock_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL32x32Url");attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("testing_TaskMock_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("avatarURL48x48Url");attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("testing_TaskMock_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("styleBackgroundColor");attrDef.setAttrControl(CockpitAttrControl.Colorpicker);attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectString");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("testing_TaskMock_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("testing_TaskMock_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionString");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("testing_TaskMock_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("testing_TaskMock_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Enum attributes name an enum class and list allowed values, each paired with a label key
        // made of the enum class, an underscore and the value, so NONE maps to base_Syntax_NONE.
        // Values keep the order in which they are added.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringSyntax");attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("testing_TaskMock_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // GenericEntity attributes take entity filters; each pairs an endpoint key in
        // module_1_1-area-class form with a class name, for example module_1_1-crm-crm_person with
        // CRM_Person. The sixteen filters here are the full list given for objectInstance.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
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
        attrDef.setAttrMLName("testing_TaskMock_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes name a target class and path plus a data provider bean and
        // method, here base_CustomFieldsService and customFieldsDataProviderRefresh; unlike the
        // entity attributes, the target class is given as a fully qualified class name.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("customFields");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");attrDef.setAttrDataProviderName("base_CustomFieldsService");attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("testing_TaskMock_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects follows the same association pattern, with dtx_RelationshipService and
        // instanceRelationships as its provider.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("linkedObjects");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");attrDef.setAttrDataProviderName("dtx_RelationshipService");attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("testing_TaskMock_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion is typed Int while sortOrder further down uses Integer; these are distinct
        // CockpitAttrType values.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objversion");attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("testing_TaskMock_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalkey");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objsyncsource");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_objsyncsource");
        objAttributeList.add(attrDef);

        // Besides its target class, this entity names a filter service and method,
        // dtx_ContentProviderService and getContentProviderContextsForUser, and carries the
        // ALLOWREAD marker.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");attrDef.setAttrFilterService("dtx_ContentProviderService");attrDef.setAttrFilterMethod("getContentProviderContextsForUser");attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderrecordid");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastupdate");attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Same enum pattern as the syntax attribute: six audit_ModificationEvent values, each with
        // an audit_ModificationEvent_ label key.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderperformaction");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is the first attribute marked ADMINONLY; the run from objownerId to
        // objclassshortname carries the same marker.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplate");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplatebasedon");attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("testing_TaskMock_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreation");attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("testing_TaskMock_dxcreation");
        objAttributeList.add(attrDef);

        // Both contributor attributes, for creation and for last modification, point at
        // DTX_Contributor with the same path.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("testing_TaskMock_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodified");attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("testing_TaskMock_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("testing_TaskMock_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifier");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifierUser");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("parentIdentifier");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrl");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrlUser");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("latestDiff");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("sortOrder");attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("testing_TaskMock_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceForm");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceFormEndpoint");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceDataEndpoint");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfURI");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfClass");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitId");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitAction");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states, CREATED and CHANGED, are allowed for this enum.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("testing_TaskMock_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CLIENT_Domain");attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("testing_TaskMock_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secacl");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("testing_TaskMock_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("testing_TaskMock_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secetag");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes use the org chart control but point at different classes, a
        // business unit and an assignment.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("testing_TaskMock_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("testing_TaskMock_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeleted");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletionbyId");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletion");attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("testing_TaskMock_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objname");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objname");
        objAttributeList.add(attrDef);

        // objownerId through objclassshortname form a consecutive run of ADMINONLY string and date
        // attributes.
        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objownerId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreationbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreation");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodifiedbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodified");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclassshortname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("testing_TaskMock_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objicon");attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontextcode");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objuniquekey");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validfrom");attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("testing_TaskMock_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validuntil");attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("testing_TaskMock_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("persisted");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("editmode");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selected");attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("testing_TaskMock_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("globalFilter");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dummyfield");attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("testing_TaskMock_dummyfield");
        objAttributeList.add(attrDef);

        // The list is returned as built, so the order of the blocks above is the order callers
        // see.
        return objAttributeList;
    }


    /**
     * No class methods are declared; a new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Builds the whole form set through getForms and returns the first form whose type equals
     * formType ignoring case, so edit or Edit both find the EDIT form. Because getForms depends on
     * roles, the returned EDIT form may or may not contain the forProcess field.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // userRolesList is passed on unchanged; getForms calls contains on it while building the
        // edit form, so it must not be null.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form matched, including when formType names neither EDIT nor SELECT, so
        // callers must handle null.
        return null;
    }



    /**
     * Builds two forms, EDIT and SELECT, from repeated field blocks; the role list is read only
     * for the forProcess field. Each block creates a field, sets its item id, control, required
     * flag, title and layout, decides visibility, adds the field if visible and exposed, then
     * marks the form's first field. Every call returns new form objects, so changes to a returned
     * form do not reach later callers.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The ResourcesUtil instance looks up tab and separator titles by key while the form is
        // built, whereas field titles are stored as the raw testing_TaskMock_ strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These four variables are shared across all field blocks of both forms, so each block
        // resets them: a new formProperty, formPropertyExposed set to true and
        // formPropertyIsVisible set to false before its visibility rules run. Skipping a reset
        // would let the previous field's state decide the next one.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		

        // The EDIT form uses the same string for its German and English subjects.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("testing_TaskMockEdit");
        form.setSubjectMLString_en("testing_TaskMockEdit");

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // subjectMLString is the first field added here, so it is the field the index-0 flag
            // lands on in this form.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            // Only this first field sets a tab title, plus the MetaData separator with width 50;
            // later fields either set no layout title or open a new separator.
            formProperty.setFieldTabTitle(
                        resourcesUtil.getProperty("page_testing_TaskMockEdit_tab_tESTING_TaskMockData")
                    );
                    
                formProperty.setFieldSeparatorTitle(
                        resourcesUtil.getProperty("testing_TaskMockEdit_widget_MetaData")
                    );
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            // A field is added only when both visible and exposed; both flags end up true for this
            // field, so it is always added.
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            // This line repeats after every block and always targets index 0, so it sets
            // setFieldRenderIntentsBeforeControl on the form's first field, not on the field just
            // added; the size check keeps get(0) from throwing while the form has no fields yet.
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            // descriptionMLString uses the multi-line text control and the collapsed field style
            // set below; it sets no separator or tab title of its own.
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
			/* field modifications begin  */
                formProperty.setFieldStyle("collapsed");
            /* field modifications end  */
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            // Index 0 is still subjectMLString here, so this sets the same flag on the same field
            // again.
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // forProcess is the only required reference field in the edit form and the only field
            // whose visibility depends on the caller's roles.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("forProcess");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(true);

            formProperty.setFieldTitle("testing_TaskMock_forProcess");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

                // A Details separator with width 50 opens here, after the MetaData separator set
                // on the first field.
                formProperty.setFieldSeparatorTitle(
                        resourcesUtil.getProperty("testing_TaskMockEdit_widget_Details")
                    );
                formProperty.setFieldSeparatorWidth(50);
                // Sets a maximum length of 1 on this entity field; the reference class and its
                // hyphenated endpoint path follow.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessDescription");
        formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            if((userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))){
                // The four role checks are ORed: visibility starts false and any one exact match
                // sets it true. For example roles holding only
                // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE show the field, while roles holding
                // only FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER hide it, since the
                // suffixed form is not among the strings checked, even though isActionAllowed
                // grants that role access.
                formPropertyIsVisible = true;
            }
            
            // render intend 2
            if((userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))){
                formPropertyIsVisible = true;
            }
            
            // render intend 3
            if((userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))){
                formPropertyIsVisible = true;
            }

            // render intend 4
            if((userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))){
                formPropertyIsVisible = true;
            }
			
			
            // When no role matched, forProcess is left out and the EDIT form has five fields
            // instead of six, although the field is marked required.
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // forTaskId is required and always shown, since its render rule sets visibility to
            // true with no condition.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("forTaskId");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(true);

            formProperty.setFieldTitle("testing_TaskMock_forTaskId");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // forAction is optional and always shown.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("forAction");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_forAction");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // taskResultResponse is edited in a JSON editor control, in line with its CockpitJson
            // attribute type.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("taskResultResponse");
            formProperty.setFieldControl("jsoneditor");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_taskResultResponse");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1
			
        
        formsList.add(form);
		
		
        // form now points at a new definition while the finished EDIT form stays in formsList; the
        // shared field variables carry over and are reset per block as before.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("testing_TaskMockSelect");
        form.setSubjectMLString_en("testing_TaskMockSelect");

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // The SELECT form holds two always-visible optional fields, objname then
            // subjectMLString, so objname is its first field and receives the index-0 flag.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("objname");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_objname");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1

            // START FIELD REFERENCE 1
            
            formPropertyExposed = true;

            // subjectMLString here carries no tab or separator title, unlike the same field in the
            // edit form.
            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("testing_TaskMock_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
            /* render intend */
            formPropertyIsVisible = false;
             
            // render intend 1
            formPropertyIsVisible = true;
            
			
			
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
            // END FIELD REFERENCE 1
			
        
        formsList.add(form);
        // The list holds EDIT first and SELECT second; getFormByType searches it in that order.
        return formsList;
    }
    

}
