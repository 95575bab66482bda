/*
 * Describes one governance record type, the criteria assignment, to a generic metadata layer: the
 * REST endpoint key, the roles that grant access, the attribute catalogue and two form layouts.
 * isActionAllowed grants access when the caller holds any role from getRequiredRoles, and it
 * records the decision in the supplied access details. getAttributeList returns the same fixed
 * attribute list whatever roles are passed. getForms builds an EDIT and a SELECT form, and some of
 * their entity fields depend on two feature roles; getFormByType calls getForms and picks one form
 * by type. The class holds no fields, so every call rebuilds its lists and calls may come in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment;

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
 * Stateless: every method builds and returns new objects. The role strings here must match the
 * caller's role strings exactly, character for character, because each check uses List.contains
 * and therefore String.equals. The same base feature role literal appears in getRequiredRoles,
 * isActionAllowed and getForms, so a change to it has to be made in all of them.
 */
public class GOVERNANCE_CriteriaAssignmentClass implements ICockpitMetaData {

    /**
     * The key joins module, area and type with hyphens. The form fields' ref class paths and the
     * objectInstance entity filters use the same hyphenated shape, while the attribute list gives
     * slash-separated paths for its targets.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_criteriaassignment"; 
    }

    /**
     * Returns the four role strings accepted by isActionAllowed: the bare feature role plus three
     * variants formed by appending "@" and a role suffix.
     */
    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, so a caller that adds to or removes from the returned
        // list does not change what later calls return.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role. Of all the roles, only this exact string unlocks the role-gated
        // governance entity fields in getForms.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");

        // The suffixed variants count for access only. A user holding just "...@ROLE_USER" passes
        // isActionAllowed, but in getForms that user does not get the questionaire, forDomain and
        // forDimension fields, because those checks look for the bare role.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides access from the role list alone: the instance and accessFor do not change the
     * result; they only shape what is written to accessDetails. For example, roles ["X",
     * "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"] give true for READ, CREATE or any
     * other access type, and roles ["X"] give false. An empty role list skips the loop and yields
     * false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {

        // Access is denied unless the role loop below finds a match.
        boolean allowed = false;

        // The early return also skips the accessDetails recording further down, so a null role
        // list or access type leaves no entry in the audit details.
        if (accessFor == null || userRolesList == null) { // the roles and the access type are needed for this check
            return allowed;
        }

        // The instanceof test fails for null and for objects that are not IBASE_Object, and in
        // both cases the caller's accessFor is reported unchanged.
        if (instance != null && instance instanceof IBASE_Object) {
            // an instance without id is treated as being created
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                // This overrides whatever access type the caller passed, so a READ request on an
                // unsaved object is reported as CREATE. The override is local to this call; the
                // caller's variable is not touched.
                accessFor = AccessFor.CREATE;
            }
        }

        // first check common required access
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a new four-element list on every pass, so the cost is the
            // user's role count times four string comparisons at worst. Matching is exact and
            // case-sensitive.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                // One matching role is enough; the remaining roles are not inspected.
                break;
            }
        }

        // Only the administrator variant is passed to the access details as the role list for this
        // request, not the four roles that the loop actually accepted.
        List<String> adminRolesList = Lists
                .newArrayList("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        // accessDetails is optional. When it is present, one request entry is added with the
        // source tag, the class name, the administrator role list, the possibly overridden access
        // type and the computed decision. For example, a denied READ on an unsaved instance is
        // recorded as CREATE with false.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_CriteriaAssignmentClass",
                    adminRolesList, accessFor, allowed);
        }

        // The result depends only on whether any user role matched; the access type and the
        // instance never affect it.
        return allowed;
    }

    /**
     * Builds the full attribute catalogue in a fixed order. The userRolesList parameter is not
     * read, so every caller gets the same attributes, including those marked ADMINONLY; those
     * marks are only carried on the attribute for later consumers. Each attribute's ML name is
     * "governance_CriteriaAssignment_" followed by its attribute id, and new attributes should
     * keep that pattern so that label keys stay consistent.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // A new list on each call; callers may change it without affecting later calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Entity attributes name both a target class and a slash-separated target path. The form
        // fields for the same references use the hyphenated endpoint form instead.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("questionaire");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Questionaire");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_questionaire");
        attrDef.setAttrMLName("governance_CriteriaAssignment_questionaire");
        objAttributeList.add(attrDef);

        // A fresh CockpitObjectAttribute is needed before each block. The list stores references,
        // so changing the previous object after adding it would silently change the entry already
        // in the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forDomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_domain");
        attrDef.setAttrMLName("governance_CriteriaAssignment_forDomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forDimension");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_dimension");
        attrDef.setAttrMLName("governance_CriteriaAssignment_forDimension");
        objAttributeList.add(attrDef);

        // The question reference points into the poll module rather than the governance module. In
        // getForms this field is gated by the SYSTEM_BASE feature role, not the governance role.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("question");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("POLL_Entry");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_entry");
        attrDef.setAttrMLName("governance_CriteriaAssignment_question");
        objAttributeList.add(attrDef);

        // Integer here and Int for objversion further down are different CockpitAttrType
        // constants; each is kept as given.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("weight");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_CriteriaAssignment_weight");
        objAttributeList.add(attrDef);

        // An entity attribute can also carry a UI control; here an image preview and upload
        // control is attached to the image reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_CriteriaAssignment_primaryImage");
        objAttributeList.add(attrDef);

        // The four avatar attributes differ only in the size part of the id and the ML name, and
        // all of them are URL-typed.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_CriteriaAssignment_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_CriteriaAssignment_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_CriteriaAssignment_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_CriteriaAssignment_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // The color is stored as a plain String; the Colorpicker control only affects how it is
        // edited.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // The subject comes in three forms: a plain String, a multi-language string, and an "Orig"
        // multi-language copy. The description block below follows the same three-part pattern but
        // uses the multi-language text type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_CriteriaAssignment_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_CriteriaAssignment_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_CriteriaAssignment_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_CriteriaAssignment_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Enum attributes register each allowed value as a pair of the stored key and an ML label
        // key. The label key is the enum class name, an underscore and the key; for example,
        // "CREOLE" gets "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("governance_CriteriaAssignment_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity may point to an instance of any listed type. Each filter pairs a
        // hyphenated endpoint key with a class name, in the same shape that getRestEndpoint
        // returns for this class.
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
        attrDef.setAttrMLName("governance_CriteriaAssignment_objectInstance");
        objAttributeList.add(attrDef);

        // Associations name their target by fully qualified class name and their data provider by
        // service name and method name, all as strings. A rename of any of these is therefore not
        // caught by the compiler.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_CriteriaAssignment_customFields");
        objAttributeList.add(attrDef);

        // Linked objects use the same association pattern, with the relationship service supplying
        // the instances.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_CriteriaAssignment_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objsyncsource");
        objAttributeList.add(attrDef);

        // This reference has a filter service and method that limit the selectable contexts, and
        // it is marked ALLOWREAD. The record id below carries the same mark, but the remaining
        // content-provider attributes do not.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action reuses the audit modification event enum, with six allowed values
        // registered in the enum class plus key label pattern.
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
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // ADMINONLY is set on this flag but not on objtemplatebasedon next to it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objtemplate");
        objAttributeList.add(attrDef);

        // Unlike objectInstance, this GenericEntity registers no entity filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // The dx* audit pair stores DateTime values and Contributor references, while the obj*
        // audit attributes further down store Date values and plain String ids.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_CriteriaAssignment_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_CriteriaAssignment_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_CriteriaAssignment_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_CriteriaAssignment_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // Identifier and URL attributes are plain Strings. itemIdentifier is also the first field
        // of both forms in getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder uses the same Integer type as weight.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_CriteriaAssignment_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_cockpitAction");
        objAttributeList.add(attrDef);

        // Object state allows only CREATED and CHANGED, each with a system_ObjectState label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_CriteriaAssignment_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The sec* attributes hold the security context: client domain, ACL string, access
        // definition, inheritance source, etag and owner references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_CriteriaAssignment_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_CriteriaAssignment_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_CriteriaAssignment_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_secetag");
        objAttributeList.add(attrDef);

        // Both owner references are edited through an org chart control instead of a plain entity
        // picker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_CriteriaAssignment_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_CriteriaAssignment_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion state is a flag, a String id and a Date. None of the three is marked ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objname");
        objAttributeList.add(attrDef);

        // A run of eight ADMINONLY attributes: owner, creation and last-modification id and date,
        // and both class names. objtemplate is the only other attribute in the list with this
        // mark.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objclassshortname");
        objAttributeList.add(attrDef);

        // The icon is stored as a String and edited through an icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_objuniquekey");
        objAttributeList.add(attrDef);

        // The validity window is stored as two DateTime bounds. Nothing in this class relates them
        // to each other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_CriteriaAssignment_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_CriteriaAssignment_validuntil");
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are declared as plain Boolean attributes, like any
        // other attribute in the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_CriteriaAssignment_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_CriteriaAssignment_dummyfield");
        objAttributeList.add(attrDef);

        // Attributes come back in insertion order, so moving a block changes the order that
        // consumers receive.
        return objAttributeList;
    }

    /**
     * No class methods are declared for this type; a new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Returns null for any type other than the two that getForms builds. For a matching type, it
     * returns the first form in list order, and EDIT is added before SELECT.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // The forms are built again on every lookup, with the role gates applied, so two calls
        // with different role lists can return an EDIT form with different fields.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // getForms always returns both forms, so this guard returns null only if getForms is
        // changed to return nothing.
        if (forms == null || forms.isEmpty()) {
            return null;
        }

        for (IFORMSFormDefinition form : forms) {
            // Comparison goes through StringUtils.equalsIgnoreCase on the stored type ("EDIT" or
            // "SELECT") and the requested type.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }
        }

        // No form had the requested type.
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms in that order. userRolesList must not be null: the first
     * role-gated field calls contains on it. Each field follows the same steps: mark it exposed,
     * configure it, decide visibility, add it only when it is visible and exposed, then flag the
     * form's first field. EDIT ends with 4 to 8 fields and SELECT with 2 to 5, depending on two
     * roles.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil resolves the tab and separator keys to text at build time; the form and
        // field titles are passed as raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // form, formProperty and the two flags are reused across every field block. Each block
        // resets them before use, so a block copied without its resets would inherit the previous
        // field's state.
        IFORMSFormDefinition form = null;

        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = null;

        // EDIT form. Fields always present: itemIdentifier, subjectMLString, descriptionMLString
        // and weight. The governance role adds questionaire, forDomain and forDimension, and
        // SYSTEM_BASE adds question. For example, a user with only the bare governance role gets 7
        // fields, and a user with neither role gets 4.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The same key is set as both the German and the English subject.
        form.setSubjectMLString_de("governance_CriteriaAssignmentEdit");
        form.setSubjectMLString_en("governance_CriteriaAssignmentEdit");

        // The exposed flag is always true in this method, so whether a field appears depends only
        // on the visibility flag.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("itemIdentifier");
        formProperty.setFieldControl("inputtext");
        // In EDIT the identifier is required; in the SELECT form the same field is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_CriteriaAssignment_itemIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first field carries the tab title and the MetaData separator. The question field
        // later opens the Details separator, so the fields in between fall under MetaData.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_CriteriaAssignmentEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_CriteriaAssignmentEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // This field has no role gate: the flag ends up true for every caller.
        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After the first add, index 0 always holds itemIdentifier, so this repeated step sets the
        // same flag on the same field each time. It only matters if the first field ever becomes
        // conditional.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only field in this method with a style, which is set to
        // collapsed.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Entity fields set a maximum length of 1 and name the target both as a class and as a
        // hyphenated endpoint path.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("questionaire");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_CriteriaAssignment_questionaire");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Questionaire");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_questionaire");

        // Only the exact bare governance role shows this field; the "@ROLE_..." variants accepted
        // by isActionAllowed do not.
        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDomain");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_forDomain");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Domain");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_domain");

        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDimension");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_forDimension");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Dimension");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_dimension");

        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("question");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_CriteriaAssignment_question");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The question field starts the second separator block, Details, at width 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_CriteriaAssignmentEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("POLL_Entry");
        formProperty.setFieldRefClassPath("module_1_1-poll-poll_entry");

        // The question field is gated by a different feature role than the governance fields, so a
        // user can see it without seeing questionaire, or the other way round.
        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // weight is edited with a slider. Its custom field data type is STRING, while the
        // attribute list declares it as Integer.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("weight");
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_weight");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is complete and goes first, so getFormByType checks it before SELECT.
        formsList.add(form);

        // SELECT form. itemIdentifier and subjectMLString are always present, the governance role
        // adds forDimension and forDomain, and SYSTEM_BASE adds question. It has no tab or
        // separator titles.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_CriteriaAssignmentSelect");
        form.setSubjectMLString_en("governance_CriteriaAssignmentSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("itemIdentifier");
        formProperty.setFieldControl("inputtext");
        // Optional here, unlike in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_itemIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // make field visible
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // In SELECT, forDimension comes before forDomain, the reverse of the EDIT order.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDimension");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_forDimension");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Dimension");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_dimension");

        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDomain");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_forDomain");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Domain");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_domain");

        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("question");
        formProperty.setFieldControl("entity");
        // question is required in EDIT but optional here, and it uses the same SYSTEM_BASE gate.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_CriteriaAssignment_question");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("POLL_Entry");
        formProperty.setFieldRefClassPath("module_1_1-poll-poll_entry");

        formPropertyIsVisible = false;
        // make field visible
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Appended after EDIT, so SELECT is always the second element.
        formsList.add(form);

        // Always returns two forms, even when the role gates leave a form with only its ungated
        // fields.
        return formsList;

    }

}
