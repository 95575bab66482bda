/*
 * Describes a questionnaire record type to the surrounding metadata framework through the
 * ICockpitMetaData contract: a fixed REST endpoint name, the feature roles that grant access, the
 * attribute descriptors of the record and two form layouts. isActionAllowed compares the caller's
 * roles with getRequiredRoles, and getFormByType finds a layout by rebuilding the whole list
 * through getForms on every call. The class holds no fields, so nothing is cached or shared
 * between calls, and every method hands back newly built lists and objects. Among the
 * descriptions, only the image field of the EDIT form depends on the roles passed in.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire;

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

public class GOVERNANCE_QuestionaireClass implements ICockpitMetaData {

    /**
     * The endpoint name joins module, area and entity with hyphens. The objectInstance entity
     * filters and the form field reference paths further down use the same pattern, so a renamed
     * endpoint has to be matched in those places.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_questionaire";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants access when at least one of the caller's roles equals one of the required roles. The
     * kind of action never changes the outcome; it is only passed on together with the decision.
     * Returns false without touching accessDetails when accessFor or the role list is null.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {

            // An IBASE_Object whose id is not yet set is treated as a new record, so the action is
            // replaced by CREATE before it is reported. An instance of any other type, or a null
            // instance, keeps the requested action.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Matching uses List.contains, so role strings must match exactly, including case.
            // getRequiredRoles is called again for every role checked and builds a fresh
            // four-element list each time. Example: for roles [ROLE_X,
            // FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER] the first entry fails, the
            // second matches and the loop stops with allowed true. An empty role list leaves
            // allowed false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant goes into this list, and it is handed to
            // accessDetails.addRequest alongside the decision. It plays no part in the decision
            // itself, which the loop above has already settled.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every action type takes the same path: pass
            // the request to accessDetails if one was supplied, then return the result of the role
            // loop.
            switch (accessFor) {
                default:
                    if (accessDetails != null) {
                        // The class name, the admin roles, the possibly replaced action and the
                        // decision are all handed over. A request on a record without an id
                        // therefore appears as CREATE even when another action was asked for.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_QuestionaireClass", adminRolesList, accessFor, allowed);

                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, and allowed is still false at that
        // point.
        return allowed;
    }

    /**
     * Returns a fresh list of attribute descriptors in a fixed order. Each attribute gets its own
     * CockpitObjectAttribute, and attrDef is reassigned before each block. Setting values on the
     * old reference would instead change a descriptor already in the list. Every descriptor's ML
     * name is governance_Questionaire_ followed by the attribute id, and a new attribute added
     * here would keep that pattern.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Association attributes are paired with a data provider name and method. Here the
        // criteria assignments name criteriaEntriesProvider on governance_Provider. The target
        // class is fully qualified, unlike the short class names that the Entity attributes
        // further down use.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("critAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criteriaassignment");
        attrDef.setAttrDataProviderName("governance_Provider");
        attrDef.setAttrDataProviderMethod("criteriaEntriesProvider");
        attrDef.setAttrMLName("governance_Questionaire_critAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The image attribute combines the Entity type with the image preview and upload control.
        // Its path here is separated by slashes, while the matching EDIT form field names the same
        // class with a hyphen-separated path.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_Questionaire_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size written into their id and ML
        // name.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Questionaire_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Questionaire_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Questionaire_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Questionaire_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The background colour is stored as a plain String, and only the Colorpicker control sets
        // it apart from other string attributes.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject and the description each appear three ways: a plain String, a multi-language
        // value and an Orig multi-language value. Subjects use CockpitMultiLanguageString, while
        // descriptions use CockpitMultiLanguageText.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Questionaire_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Questionaire_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Questionaire_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Questionaire_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Enum attributes name an enum class and register each allowed value with a key made of
        // the enum class, an underscore and the value. For example, XWIKI_2_1 is paired with
        // base_Syntax_XWIKI_2_1. Eight syntax values are registered, in the order written.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("governance_Questionaire_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objectInstance is a GenericEntity limited by sixteen entity filters. Each filter pairs
        // an endpoint name in the getRestEndpoint pattern with a class short name, such as
        // module_1_1-crm-crm_person with CRM_Person. Making another record type selectable here
        // means adding one more pair of this kind.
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
        attrDef.setAttrMLName("governance_Questionaire_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Custom field values are another association, served by customFieldsDataProviderRefresh
        // on base_CustomFieldsService. As with critAssignments, the target class is fully
        // qualified.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_Questionaire_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects are DTX_Link records named through instanceRelationships on
        // dtx_RelationshipService, following the same association layout as the two above.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_Questionaire_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion is typed Int, whereas sortOrder further down is typed Integer. These are two
        // distinct CockpitAttrType constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_Questionaire_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Besides its target class, this Entity attribute names a filter service and method for
        // its selectable values. Both it and the record id attribute below are marked ALLOWREAD.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action uses the audit_ModificationEvent enum with six values, keyed in the
        // same enum-class-plus-value way as the syntax enum.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objtemplate is one of eight ADMINONLY attributes. The others are the owner id, creator
        // id, creation date, last modifier id, last modification date, class and class short name.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Questionaire_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Creation and modification are described twice. The dx attributes hold DateTime values
        // and DTX_Contributor entities, while the obj attributes further down hold Date values and
        // String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Questionaire_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Questionaire_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Questionaire_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Questionaire_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Questionaire_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The object state enum allows only CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_Questionaire_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The sec attributes tie the record to a client domain, an access definition and a generic
        // inheritance source. secacl and secetag are plain strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_Questionaire_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_Questionaire_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Questionaire_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The owning business unit and owner assignment are Entity attributes that both use the
        // Orgchart control.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_Questionaire_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Questionaire_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Deletion is described by a flag, the deleting user's id and a deletion date. The date is
        // typed Date rather than DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Questionaire_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Questionaire_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Questionaire_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Questionaire_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The list ends with plain Boolean and String attributes that carry no control, security,
        // enum or provider settings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Questionaire_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Questionaire_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }

    /**
     * Declares no class methods and returns a new empty list on every call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms on each call and returns the first whose type equals
     * formType, ignoring case. Forms are checked in the order EDIT, then SELECT. Example: "edit"
     * returns the EDIT form, while "VIEW" matches nothing and returns null. The role list is
     * passed straight to getForms, so it must not be null here either.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
     * Builds the EDIT form and then the SELECT form. Field titles reuse the attribute ML names,
     * while tab and separator titles are read through ResourcesUtil.getProperty each time the
     * forms are built. userRolesList must not be null, because the visibility check for the image
     * field calls contains on it.
     */
    public  List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form = null;

        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // The two flags and formProperty are reused for every field. Each field block resets
        // formPropertyExposed and sets formPropertyIsVisible before deciding whether the field is
        // added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = null;

        // EDIT FORM
            form = new FORMSFormDefinitionImpl();
            // The German and English subjects are both set to governance_QuestionaireEdit.
            form.setFormType("EDIT");
            form.setSubjectMLString_de("governance_QuestionaireEdit");
            form.setSubjectMLString_en("governance_QuestionaireEdit");

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("primaryImage");
                formProperty.setFieldControl("imagepreviewupload");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("governance_Questionaire_primaryImage");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Only the image field sets a tab title. It also sets the MetaData separator title
                // with width 50, and it is the only field here given a reference class as well as
                // a reference path.
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_QuestionaireEdit_tab_metaDataTab"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_QuestionaireEdit_widget_MetaData"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The image reference is limited to length 1, compared with -1 on the
                // multiple-valued critAssignments field further down.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                // The image field starts hidden and becomes visible if the roles include any one
                // of four feature roles. The checks are independent ifs, so matching several of
                // them changes nothing. Example: roles holding only FEATURE::1_1::CONTENT_STORE
                // show the field, while roles holding none of the four leave it out of the form.
                formPropertyIsVisible = false;
                if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
                    formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
                    formPropertyIsVisible = true;
                if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
                    formPropertyIsVisible = true;   
                if (formPropertyIsVisible && formPropertyExposed) {
                	form.addFormFields(formProperty);
                }

                    // Marks whichever field is first in the form. If the image field was added, it
                    // is first. Otherwise subjectMLString becomes first once added and receives
                    // the flag. The check repeats after every field and sets the same flag on the
                    // same first field again, so later fields never get it.
                    if(form.getFormFields().size() > 0)
                    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("governance_Questionaire_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                // subjectMLString is added whatever the roles are. In the EDIT form it is the only
                // field marked required.
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                	form.addFormFields(formProperty);
                }

                    if(form.getFormFields().size() > 0)
                    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("governance_Questionaire_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The description uses the mltext control with the collapsed field style.
                formProperty.setFieldStyle("collapsed");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                	form.addFormFields(formProperty);
                }

                    if(form.getFormFields().size() > 0)
                    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("critAssignments");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("governance_Questionaire_critAssignments");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // critAssignments sets the Details separator, again at width 50, and accepts
                // multiple values. Its reference path is the hyphenated form of the attribute's
                // slash-separated target path.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_QuestionaireEdit_widget_Details"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-governance-governance_criteriaassignment");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                	form.addFormFields(formProperty);
                }

                    if(form.getFormFields().size() > 0)
                    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form holds three or four fields depending on the roles. Subject, description
        // and critAssignments are always present, and the image field appears only with a matching
        // feature role.
        formsList.add(form);



        // SELECT FORM
            form = new FORMSFormDefinitionImpl();
            // The SELECT form carries subjectMLString alone and, unlike the EDIT form, does not
            // mark it required. As the form's only field it always receives the render-intents
            // flag.
            form.setFormType("SELECT");
            form.setSubjectMLString_de("governance_QuestionaireSelect");
            form.setSubjectMLString_en("governance_QuestionaireSelect");

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("governance_Questionaire_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                	form.addFormFields(formProperty);
                }

                    if(form.getFormFields().size() > 0)
                    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formsList.add(form);



        // Always holds exactly two forms, EDIT first and SELECT second.
        return formsList;
    }
}
