/*
 * Describes the board bucket entity to the platform: its REST endpoint id, the roles that grant
 * access, its attribute definitions and its EDIT and SELECT forms. Callers check access with
 * isActionAllowed, which tests the caller's roles against getRequiredRoles and can record the
 * decision in a CockpitObjectAccessDetails. getAttributeList and getForms each build new metadata
 * objects on every call, and getFormByType rebuilds all forms through getForms before picking one.
 * The class has no fields, so calls can come in any order and results never depend on earlier
 * calls.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Stateless metadata provider. Each method builds its lists from literals, so changing an
 * attribute or form field means editing the matching block below.
 */
public class PLANNING_BoardBucketClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-separated endpoint id. The same module-package-class pattern appears in the
        // entity filters of objectInstance and in the form's primaryImage ref class path.
        return "module_1_1-planning-planning_boardbucket";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, so a caller that changes the returned list does not
        // change what later calls or isActionAllowed see.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role plus three role-qualified variants. Holding any one of these four
        // strings is enough for isActionAllowed to allow the request.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList,
                    AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access is denied by default and becomes true only when a role match is found below.
        boolean allowed = false;

        // defensive check
        if (accessFor == null
                || userRolesList == null) {
            // With a null accessFor or a null role list the method returns false early, and
            // nothing is recorded in accessDetails even when accessDetails is given.
            return allowed;
        }


        // an object instance without an id is not created yet,
        // so the request is treated as a create
        if (instance != null
                && instance instanceof IBASE_Object) {

            // Only IBASE_Object instances are inspected. A null instance or any other type skips
            // this block and keeps the requested accessFor.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                // For an unsaved instance the request is treated as CREATE whatever value was
                // passed. The replaced value is the one later recorded in accessDetails.
                accessFor = AccessFor.CREATE;
            }
        }

        // access allowed if the user holds any of the required roles
        for (String userRole : userRolesList) {
            // Membership test against the four required roles. Example: roles ["ROLE_X",
            // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"]: the first entry misses, the second matches,
            // so allowed becomes true. An empty role list never enters the loop and stays false.
            if (this.getRequiredRoles()
                            .contains(userRole)) {
                allowed = true;
                // The first matching role decides the result, so the remaining roles are not
                // checked.
                break;
            }
        }

        // prepare
        List<String> adminRolesList = Lists.newArrayList();
        // Holds only the administrator variant of the feature role. It is passed to addRequest as
        // the role list recorded with the decision; it does not affect the allowed result.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        // no access-specific checks for this class
        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
            default:
                break;
        }

        // Register Accessdetails result
        if (accessDetails != null) {
            // The request is recorded for both allowed and denied outcomes, tagged with
            // CLASSMETADATA as source and this class's name, together with the possibly rewritten
            // accessFor.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "PLANNING_BoardBucketClass", adminRolesList, accessFor, allowed);
        }
        // Result depends only on role membership; the instance can change only the recorded
        // accessFor, not this value.
        return allowed;
    }

    /**
     * Returns one CockpitObjectAttribute per entity attribute, in a fixed order, built fresh on
     * each call. Each attribute carries an id, a type and a multi-language name key of the form
     * planning_BoardBucket_<attrId>.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute, but each block assigns a new instance before
        // setting anything, so no two list entries share an object.
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        // Status group of the bucket. The four codes are the ones the EDIT form offers for the
        // same field.
        attrDef.setAttrId("forstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // Each allowed value maps a stored code to a message key built as enumClass_code, for
        // example OPEN to state_statusgroup_OPEN.
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("planning_BoardBucket_forstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Reference to one CONTENT_Image, edited through the image preview/upload control.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        // Attribute ref paths use slash-separated segments, while the form field for the same
        // attribute uses the hyphen-separated form.
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("planning_BoardBucket_primaryImage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Four avatar URLs in fixed pixel sizes, 16, 24, 32 and 48. Each is a plain URL-typed
        // attribute with no control or reference.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("planning_BoardBucket_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("planning_BoardBucket_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("planning_BoardBucket_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("planning_BoardBucket_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control edits a value stored as a String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_styleBackgroundColor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Subject exists as a plain string, a multi-language string and a multi-language original.
        // Only subjectMLString is placed on the forms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("planning_BoardBucket_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Same multi-language type as subjectMLString, kept under its own id and name key.
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("planning_BoardBucket_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Description uses the multi-language text type, whereas the subject attributes use the
        // multi-language string type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("planning_BoardBucket_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("planning_BoardBucket_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Syntax of the description text. There are eight allowed codes, each mapped to a
        // base_Syntax_ message key.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE",
                        "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE",
                        "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0",
                        "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1",
                        "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0",
                        "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0",
                        "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",
                        "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0",
                        "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("planning_BoardBucket_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Generic reference whose target may be any of the sixteen entity types added below.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        // entity types the generic reference may point to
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
        // The name key is set after the filters; the order does not matter because the setters act
        // on the same instance.
        attrDef.setAttrMLName("planning_BoardBucket_objectInstance");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Unlike the other references, this target is given as a fully qualified class name,
        // together with a slash path.
        attrDef.setAttrTargetRefClass(
                        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values are supplied by the named data provider service and method rather than stored
        // inline on the bucket.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("planning_BoardBucket_customFields");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass(
                        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come from the relationship service's instanceRelationships method.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("planning_BoardBucket_linkedObjects");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Version counter typed Int, while sortOrder below uses the Integer type.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("planning_BoardBucket_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Boolean attribute, unlike the string-typed objexternalkey above it.
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The selectable contexts are narrowed by the named filter service and method.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // Marked ALLOWREAD, as is the record id attribute that follows.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Last synchronisation action. There are six audit event codes, each mapped to an
        // audit_ModificationEvent_ message key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED",
                        "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED",
                        "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED",
                        "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED",
                        "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED",
                        "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER",
                        "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security marking. Eight attributes in this list carry it: this one and the
        // seven owner, creation, modification and class attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Generic reference with no entity filters, unlike objectInstance, which restricts its
        // targets.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("planning_BoardBucket_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Creation and last-modified data come in pairs: a DateTime plus an entity reference to
        // DTX_Contributor.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("planning_BoardBucket_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("planning_BoardBucket_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("planning_BoardBucket_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("planning_BoardBucket_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes, each a plain String with no control or security marking.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // The only Integer-typed attribute. The EDIT and SELECT forms both show it with the
        // integer control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("planning_BoardBucket_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Boolean flag followed by two String endpoint attributes.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Object state allows only two codes, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED",
                        "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED",
                        "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("planning_BoardBucket_cockpitObjectState");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Security attributes start here: client domain, ACL string, access definition,
        // inheritance source, etag and owner references.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("planning_BoardBucket_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("planning_BoardBucket_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Generic reference with no entity filters, so its target type is not limited here.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("planning_BoardBucket_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment are both edited through the org chart
        // control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("planning_BoardBucket_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("planning_BoardBucket_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Deletion flag, deleting user id and deletion date. objdeletion is typed Date, while the
        // dx timestamps above are DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("planning_BoardBucket_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Seven consecutive ADMINONLY attributes follow: owner, creator, creation date, last
        // modifier, last modified date, class and class short name.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("planning_BoardBucket_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon id stored as a String and edited through the icon picker. The forms use the
        // matching "iconpicker" control name.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Validity window bounds, both DateTime.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("planning_BoardBucket_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("planning_BoardBucket_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Boolean flags persisted, editmode and selected, followed by two String attributes.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("planning_BoardBucket_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("planning_BoardBucket_dummyfield");
        objAttributeList.add(attrDef);

        // The order of the list matches the order of the blocks above, so moving a block changes
        // the attribute order callers receive.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // No class methods are defined for this entity, so callers always get an empty, new list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }


    /**
     * Returns the first form whose type matches formType ignoring case, or null. Example: "edit"
     * matches the EDIT form because the comparison ignores case.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Both forms are built in full, including the role checks on userRolesList, before one is
        // chosen.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null
                        && !forms.isEmpty()) {

            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Any formType other than EDIT or SELECT, in any letter case, reaches this null return.
        return null;
    }

    /**
     * Builds two forms in order, EDIT then SELECT. Each field is created, configured, checked for
     * visibility and added only if visible. userRolesList must not be null, because the
     * primaryImage role checks call contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // These two flags are shared by every field block in both forms. Each block sets them
        // again before its add check, so no value carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        //
        //for resource file replacement
        //
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // EDIT FORM
        {
            // EDIT form: subject, description, status group, sort order, role-gated image and
            // icon, in that order. Subject, status group and sort order are marked required.
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
            // Both language subjects are set to the same key string.
            form.setSubjectMLString_de("planning_BoardBucketEdit");
            form.setSubjectMLString_en("planning_BoardBucketEdit");

            // subjectMLString

            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("planning_BoardBucket_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Tab and separator titles are set only on this first field, so the remaining EDIT
            // fields carry no tab title of their own.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_BoardBucketEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_BoardBucketEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            // The flag ends true for this field, so it is added for every caller regardless of
            // roles.
            formPropertyIsVisible = true;



            // formPropertyExposed is true for every field in both forms, so in practice this guard
            // depends only on visibility.
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                // Always targets index 0, the first field added. Repeating this after each later
                // field sets the same flag on that first field again; the later fields are never
                // marked.
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // descriptionMLString

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The collapsed style is set only on the description field.
            formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;


            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // forstategroup

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("forstategroup");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("planning_BoardBucket_forstategroup");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

            // The same map instance is passed before and after it is filled, so the field ends up
            // holding the four codes whether or not the setter keeps the reference.
            Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);

            // These codes and keys match the forstategroup attribute's allowed values. A HashMap
            // gives no fixed iteration order for them.
            allowedValues.put("OPEN", "state_statusgroup_OPEN");
            allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
            allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
            allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
            formProperty.setFieldAllowedValues(allowedValues);

            formPropertyIsVisible = false;


            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // sortOrder

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("sortOrder");
            formProperty.setFieldControl("integer");
            // Required on the EDIT form; the SELECT form's sortOrder is not required.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("planning_BoardBucket_sortOrder");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // primaryImage

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Starts a new separator group titled from the Details key, width 50, the same width
            // as the metadata separator on the first field.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_BoardBucketEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Sets the field's maximum length to 1.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            // Hyphen form of the path, while the primaryImage attribute definition uses slashes.
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // Visibility is granted if the roles contain any one of the four feature strings
            // below. Example: roles holding only "FEATURE::1_1::CONTENT_STORE" make it visible;
            // roles holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" match none, and the EDIT
            // form then has five fields instead of six.
            formPropertyIsVisible = false;

            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            // The role string is matched exactly as written.
            if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                formPropertyIsVisible = true;
            }
            if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                formPropertyIsVisible = true;
            }
            if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                formPropertyIsVisible = true;
            }


            // If no gate matched, the image field is left out and objicon follows directly after
            // sortOrder.
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }


            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                // Subject stays at index 0, so the image never receives this flag.
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // objicon

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objicon");
            formProperty.setFieldControl("iconpicker");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_objicon");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            // Like the other EDIT fields except primaryImage, objicon is added for every caller
            // regardless of roles.
            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // Added first, so getFormByType finds EDIT before SELECT when scanning the list.
            formsList.add(form);
        }

        // SELECT FORM
        {
            // SELECT form: subject, icon and sort order in that order. None are required, and no
            // tab, separator or role gate is set.
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
            form.setSubjectMLString_de("planning_BoardBucketSelect");
            form.setSubjectMLString_en("planning_BoardBucketSelect");

            // subjectMLString

            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Unlike the EDIT form, the subject is optional here.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // objicon

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objicon");
            formProperty.setFieldControl("iconpicker");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_objicon");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            // Visibility ends true, so every caller gets the icon field.
            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            // sortOrder

            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("sortOrder");
            formProperty.setFieldControl("integer");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("planning_BoardBucket_sortOrder");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;


            // Visibility ends true, so the SELECT form always has exactly three fields.
            formPropertyIsVisible = true;


            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }

            // render intents before the control on the first field
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            formsList.add(form);
        }
        // Always returns two forms, EDIT then SELECT. The SELECT form is the same for all roles,
        // while the EDIT form can differ only in whether primaryImage is present.
        return formsList;

    }
}
