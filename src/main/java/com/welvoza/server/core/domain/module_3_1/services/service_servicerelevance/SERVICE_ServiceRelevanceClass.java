/*
 * Describes one domain class to the cockpit metadata layer: its REST endpoint segment, the feature
 * roles that unlock it, the role check for an action, its full attribute catalogue, its class
 * methods and its form layouts. isActionAllowed calls getRequiredRoles on every pass of its loop
 * and records its outcome in the caller's CockpitObjectAccessDetails. getFormByType builds the
 * complete form set through getForms and then picks one form by type. The class has no fields, so
 * every method builds fresh lists and objects on each call and nothing is shared between calls.
 * Form contents depend on the caller's roles, while the attribute list is the same fixed sequence
 * of 76 entries on every call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance;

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
 * Implementation of ICockpitMetaData without instance fields, so calls on one instance share
 * nothing through it and each result is a new object owned by the caller.
 */
public class SERVICE_ServiceRelevanceClass implements ICockpitMetaData {

    /**
     * The segment joins module, area and class folder with hyphens. The same hyphen form appears
     * in the field reference paths set by getForms, such as module_3_1-services-service_service,
     * while getAttributeList uses slash-separated paths for the same targets.
     */
    @Override
    public String getRestEndpoint() {
        return "module_3_1-services-service_servicerelevance";
    }

    /**
     * Returns a new list on each call holding four entries: the base feature role and its USER,
     * CONTRIBUTOR and ADMINISTRATOR variants. Holding any single one is enough for
     * isActionAllowed, because it tests each user role for membership rather than requiring all
     * four.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // Plain feature entry without a role suffix; a user whose role list holds only this string
        // still passes the check in isActionAllowed.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");

        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");

        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");

        // The administrator variant is also the only entry of the role list that isActionAllowed
        // reports to accessDetails.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Grants purely on role membership: the instance is looked at only to choose which action gets
     * recorded. Returns false for a null accessFor or role list, otherwise true when at least one
     * user role equals one of the four required roles. Example: roles ["ROLE_GUEST",
     * "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give true on the second entry,
     * while an empty list gives false.
     */
    @Override
    public boolean isActionAllowed(
            Object instance,
            List<String> userRolesList,
            AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {

        // Starts denied so that the early exit and an unmatched role list both yield false.
        boolean allowed = false;
        // This guard has to run before the switch further down, because switching on a null enum
        // reference throws NullPointerException, and the loop over a null role list would fail
        // too.
        if(accessFor == null || userRolesList == null) return allowed;

        // An entity without an id is treated as not yet stored, so whatever action was requested
        // is recorded as CREATE. A null instance or one that is not an IBASE_Object leaves
        // accessFor as passed. The rewritten value only reaches accessDetails, since allowed is
        // computed from roles alone.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // Linear scan over the user's roles. getRequiredRoles builds a new four-entry list on
        // every pass, so the work grows with the length of the user's role list. The break stops
        // at the first match, so duplicate user roles change nothing.
        for (String userRole : userRolesList) {

            // List.contains compares with String.equals, so a role matches only when it is
            // identical, including case and the @ROLE_ suffix.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Only the administrator role is reported to accessDetails as the roles relevant to this
        // class, not the four roles that actually grant access.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        // Only the default branch exists, so every AccessFor value, including a CREATE set above,
        // leaves allowed as the role loop set it.
        switch(accessFor) {

            default:
                break;
        }

        // Recording is optional: a null accessDetails skips it and the return value is the same.
        // The entry carries the source CLASSMETADATA, the class name, the admin role list, the
        // possibly rewritten action and the outcome.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceRelevanceClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order: 76 entries, numbered by the inline
     * comments, returned in a new list on each call. Each block assigns a fresh
     * CockpitObjectAttribute to attrDef before filling it; without that, several list entries
     * would be the same object and later setters would overwrite earlier attributes.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        /* 'forBusinessUnit' attribute 1 */
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Entity reference shown with the org chart control; secownerbusinessunit further down
        // uses the same control, type and target class.
        attrDef.setAttrId("forBusinessUnit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        // Reference paths in this list are slash-separated, while getForms sets hyphenated ones
        // for the same targets, e.g. module_1_1-organization-organization_businessunit.
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        // Every multilingual name key is the prefix service_ServiceRelevance_ joined to the
        // attribute id, e.g. forBusinessUnit gives service_ServiceRelevance_forBusinessUnit, so
        // changing an id changes its key under the same pattern.
        attrDef.setAttrMLName("service_ServiceRelevance_forBusinessUnit");
        objAttributeList.add(attrDef);

        /* 'forServices' attribute 2 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forServices");
        // Association attributes carry the fully qualified target class name, whereas Entity
        // attributes such as forBusinessUnit carry the short class name.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("service_ServiceRelevance_forServices");
        objAttributeList.add(attrDef);

        /* 'relevanceImpact' attribute 3 */
        attrDef = new CockpitObjectAttribute();
        // Second association of this class; getForms shows it as a multiple-choice field that,
        // unlike forServices, is not required.
        attrDef.setAttrId("relevanceImpact");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_relevancedim");
        attrDef.setAttrMLName("service_ServiceRelevance_relevanceImpact");
        objAttributeList.add(attrDef);

        /* 'primaryImage' attribute 4 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Image reference: an Entity typed attribute with the preview/upload control, not a URL
        // value.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_ServiceRelevance_primaryImage");
        objAttributeList.add(attrDef);

        /* 'avatarURL16x16Url' attribute 5 */
        attrDef = new CockpitObjectAttribute();
        // The four avatar attributes differ only in their size suffix (16, 24, 32, 48); they are
        // URL typed and have no target class.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRelevance_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        /* 'avatarURL24x24Url' attribute 6 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRelevance_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        /* 'avatarURL32x32Url' attribute 7 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRelevance_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        /* 'avatarURL48x48Url' attribute 8 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRelevance_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        /* 'styleBackgroundColor' attribute 9 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a String; only the control marks it as a colour choice.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_styleBackgroundColor");
        objAttributeList.add(attrDef);

        /* 'subjectString' attribute 10 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_subjectString");
        objAttributeList.add(attrDef);

        /* 'subjectMLString' attribute 11 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists in three shapes: a plain String, a multilingual string and an Orig
        // multilingual copy. Only subjectMLString appears in the forms built by getForms.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceRelevance_subjectMLString");
        objAttributeList.add(attrDef);

        /* 'subjectMLStringOrig' attribute 12 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceRelevance_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        /* 'descriptionString' attribute 13 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_descriptionString");
        objAttributeList.add(attrDef);

        /* 'descriptionMLString' attribute 14 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description follows the subject's three shapes but uses the multilingual text type,
        // matching the mltext control the EDIT form gives it.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceRelevance_descriptionMLString");
        objAttributeList.add(attrDef);

        /* 'descriptionMLStringOrig' attribute 15 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceRelevance_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        /* 'descriptionMLStringSyntax' attribute 16 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name an enum class and then add allowed values as pairs of stored
        // constant and label key. Each label key is the enum class name, an underscore and the
        // constant, e.g. NONE gives base_Syntax_NONE; eight values are added here in this order.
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
        attrDef.setAttrMLName("service_ServiceRelevance_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        /* 'objectInstance' attribute 17 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity may point to any class named in its entity filters; each of the sixteen
        // filters pairs a hyphenated endpoint segment with a short class name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        attrDef.setAttrMLName("service_ServiceRelevance_objectInstance");
        objAttributeList.add(attrDef);

        /* 'customFields' attribute 18 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Custom field values are tied to a data provider service and method given by name; these
        // names are plain strings, so a misspelling is not caught by the compiler.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_ServiceRelevance_customFields");
        objAttributeList.add(attrDef);

        /* 'linkedObjects' attribute 19 */
        attrDef = new CockpitObjectAttribute();
        // Like customFields, linked objects name a provider service and method as strings.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_ServiceRelevance_linkedObjects");
        objAttributeList.add(attrDef);

        /* 'objversion' attribute 20 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type while sortOrder uses Integer; these are separate
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_ServiceRelevance_objversion");
        objAttributeList.add(attrDef);

        /* 'objexternalkey' attribute 21 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalkey");
        objAttributeList.add(attrDef);

        /* 'objsyncsource' attribute 22 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_objsyncsource");
        objAttributeList.add(attrDef);

        /* 'objexternalcontentprovidercontext' attribute 23 */
        attrDef = new CockpitObjectAttribute();
        // Besides its target, this reference names a filter service and method, and carries the
        // ALLOWREAD security marker; objexternalcontentproviderrecordid is the only other
        // attribute with that marker.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        /* 'objexternalcontentproviderrecordid' attribute 24 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        /* 'objexternalcontentproviderlastupdate' attribute 25 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        /* 'objexternalcontentproviderlastsyncaction' attribute 26 */
        attrDef = new CockpitObjectAttribute();
        // Six allowed values, each label key built as audit_ModificationEvent_ plus the constant.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        /* 'objexternalcontentproviderperformaction' attribute 27 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        /* 'objtemplate' attribute 28 */
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY marker; objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
        // objlastmodified, objclass and objclassshortname carry it too, eight attributes in all.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objtemplate");
        objAttributeList.add(attrDef);

        /* 'objtemplatebasedon' attribute 29 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Generic entity without any entity filters, unlike objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceRelevance_objtemplatebasedon");
        objAttributeList.add(attrDef);

        /* 'dxcreation' attribute 30 */
        attrDef = new CockpitObjectAttribute();
        // dx-prefixed timestamps use DateTime and their author attributes reference
        // DTX_Contributor, whereas the obj-prefixed audit fields further down use Date and plain
        // String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRelevance_dxcreation");
        objAttributeList.add(attrDef);

        /* 'dxcreationby' attribute 31 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceRelevance_dxcreationby");
        objAttributeList.add(attrDef);

        /* 'dxlastmodified' attribute 32 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRelevance_dxlastmodified");
        objAttributeList.add(attrDef);

        /* 'dxlastmodifiedby' attribute 33 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceRelevance_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        /* 'itemIdentifier' attribute 34 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_itemIdentifier");
        objAttributeList.add(attrDef);

        /* 'itemIdentifierUser' attribute 35 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_itemIdentifierUser");
        objAttributeList.add(attrDef);

        /* 'parentIdentifier' attribute 36 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_parentIdentifier");
        objAttributeList.add(attrDef);

        /* 'itemUrl' attribute 37 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_itemUrl");
        objAttributeList.add(attrDef);

        /* 'itemUrlUser' attribute 38 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_itemUrlUser");
        objAttributeList.add(attrDef);

        /* 'latestDiff' attribute 39 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_latestDiff");
        objAttributeList.add(attrDef);

        /* 'sortOrder' attribute 40 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer type, as distinct from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_ServiceRelevance_sortOrder");
        objAttributeList.add(attrDef);

        /* 'instanceForm' attribute 41 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_instanceForm");
        objAttributeList.add(attrDef);

        /* 'instanceFormEndpoint' attribute 42 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        /* 'instanceDataEndpoint' attribute 43 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        /* 'selfURI' attribute 44 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_selfURI");
        objAttributeList.add(attrDef);

        /* 'selfClass' attribute 45 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_selfClass");
        objAttributeList.add(attrDef);

        /* 'cockpitId' attribute 46 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_cockpitId");
        objAttributeList.add(attrDef);

        /* 'cockpitAction' attribute 47 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_cockpitAction");
        objAttributeList.add(attrDef);

        /* 'cockpitObjectState' attribute 48 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two states, CREATED and CHANGED, are allowed for this enum.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_ServiceRelevance_cockpitObjectState");
        objAttributeList.add(attrDef);

        /* 'secclientdomain' attribute 49 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Entity reference to a client domain, with the short class name and slash path like the
        // other Entity attributes.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_ServiceRelevance_secclientdomain");
        objAttributeList.add(attrDef);

        /* 'secacl' attribute 50 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_secacl");
        objAttributeList.add(attrDef);

        /* 'secaccessdef' attribute 51 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_ServiceRelevance_secaccessdef");
        objAttributeList.add(attrDef);

        /* 'secinheritfrom' attribute 52 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceRelevance_secinheritfrom");
        objAttributeList.add(attrDef);

        /* 'secetag' attribute 53 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_secetag");
        objAttributeList.add(attrDef);

        /* 'secownerbusinessunit' attribute 54 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_ServiceRelevance_secownerbusinessunit");
        objAttributeList.add(attrDef);

        /* 'secownerassignment' attribute 55 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceRelevance_secownerassignment");
        objAttributeList.add(attrDef);

        /* 'objdeleted' attribute 56 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_objdeleted");
        objAttributeList.add(attrDef);

        /* 'objdeletionbyId' attribute 57 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objdeletionbyId");
        objAttributeList.add(attrDef);

        /* 'objdeletion' attribute 58 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Deletion and the other obj-prefixed audit dates are Date typed, while the dx-prefixed
        // ones are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_ServiceRelevance_objdeletion");
        objAttributeList.add(attrDef);

        /* 'objname' attribute 59 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objname");
        objAttributeList.add(attrDef);

        /* 'objownerId' attribute 60 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objownerId");
        objAttributeList.add(attrDef);

        /* 'objcreationbyId' attribute 61 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objcreationbyId");
        objAttributeList.add(attrDef);

        /* 'objcreation' attribute 62 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objcreation");
        objAttributeList.add(attrDef);

        /* 'objlastmodifiedbyId' attribute 63 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        /* 'objlastmodified' attribute 64 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objlastmodified");
        objAttributeList.add(attrDef);

        /* 'objclass' attribute 65 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objclass");
        objAttributeList.add(attrDef);

        /* 'objclassshortname' attribute 66 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRelevance_objclassshortname");
        objAttributeList.add(attrDef);

        /* 'objicon' attribute 67 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objicon");
        objAttributeList.add(attrDef);

        /* 'objexternalcontextcode' attribute 68 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objexternalcontextcode");
        objAttributeList.add(attrDef);

        /* 'objuniquekey' attribute 69 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_objuniquekey");
        objAttributeList.add(attrDef);

        /* 'validfrom' attribute 70 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRelevance_validfrom");
        objAttributeList.add(attrDef);

        /* 'validuntil' attribute 71 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRelevance_validuntil");
        objAttributeList.add(attrDef);

        /* 'persisted' attribute 72 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_persisted");
        objAttributeList.add(attrDef);

        /* 'editmode' attribute 73 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_editmode");
        objAttributeList.add(attrDef);

        /* 'selected' attribute 74 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRelevance_selected");
        objAttributeList.add(attrDef);

        /* 'globalFilter' attribute 75 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_globalFilter");
        objAttributeList.add(attrDef);

        /* 'dummyfield' attribute 76 */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRelevance_dummyfield");
        objAttributeList.add(attrDef);

        // New list on each call, owned by the caller.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on each call; this class declares no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Builds every form for the given roles and returns the first whose type equals formType
     * ignoring case, e.g. "edit" finds the EDIT form and "select" the SELECT form; any other type
     * yields null. Because the forms are rebuilt on each call, the result reflects only this role
     * list. The role list must not be null, since getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Returns null when there is no list or nothing to search.
        if(forms == null || forms.isEmpty()) return null;
        // First match wins, and EDIT is scanned before SELECT because getForms adds it first.
        for(IFORMSFormDefinition form  : forms) {
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { return form; }
        }
        return null;
    }

    /**
     * Builds two forms: EDIT with four to six fields and SELECT with one. Role-dependent fields
     * are added only when the user holds at least one listed feature role; the rest are added for
     * everyone. With an empty role list EDIT holds forServices, relevanceImpact, subjectMLString
     * and descriptionMLString; adding CRM_CORPORATIONADMINISTRATION and CONTENT_STORE brings it to
     * six. A null role list throws NullPointerException at the first contains call.
     */
    public List<IFORMSFormDefinition> getForms(
            List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Fetched once; tab and separator titles go through resourcesUtil.getProperty, while field
        // titles are set as the raw key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Scratch flags reused by every field block; each block resets them before deciding
        // whether its field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // Type string that getFormByType compares case-insensitively.
        form.setFormType("EDIT");
        // The same key is set for both languages.
        form.setSubjectMLString_de("service_ServiceRelevanceEdit");
        form.setSubjectMLString_en("service_ServiceRelevanceEdit");

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forBusinessUnit");
        // Controls in the forms are lowercase strings, unlike the CockpitAttrControl constants
        // used in getAttributeList.
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ServiceRelevance_forBusinessUnit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title, and it also sets the MetaData separator title; when
        // the role checks below leave it out, no field in the EDIT form carries the tab title or
        // that separator title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceRelevanceEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelevanceEdit_widget_MetaData"));
        // Separator width 50, the same width set with the Details separator on primaryImage.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single reference with length limit 1, whereas the association fields use -1 together
        // with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        
        // Visible when the user holds any one of three feature roles; each match only sets true,
        // so order and duplicate roles do not matter.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible = true;
        }

        // formPropertyExposed is true at every such check, so visibility alone decides whether the
        // field is added.
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // Marks whichever field currently sits first. It runs after every field block, so the flag
        // lands on forBusinessUnit when that field is visible and otherwise on forServices, which
        // is always added; repeated runs just mark the same first field again.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forServices");
        formProperty.setFieldControl("association");
        // Required, and shown to every user because visibility is forced to true right after its
        // reset.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ServiceRelevance_forServices");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 together with multiple selection, the setup every association field in these forms
        // uses, versus 1 for single references.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_service");
        
        // Reset to false and then set to true with no role test in between, so this field is added
        // for every user.
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relevanceImpact");
        formProperty.setFieldControl("association");
        // Not required, otherwise set up like forServices with multiple selection.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRelevance_relevanceImpact");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_relevancedim");
        
        // Same unconditional reset-then-true pattern, so relevanceImpact is added for every user.
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRelevance_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Sets the second separator title in the EDIT form, looked up from the Details resource
        // key; only this field and forBusinessUnit set one.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelevanceEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        
        // Visible with any one of four feature roles, none of which is among the three that
        // control forBusinessUnit, so the two fields are shown or hidden independently.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // Multilingual single-line control; the SELECT form below builds its own definition with
        // the same settings.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRelevance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // Unconditional visibility again, so the subject field appears in EDIT for every user.
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRelevance_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The only field given a style; collapsed is passed as a plain string.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT goes in first, holding its visible fields in the order the blocks ran.
        formsList.add(form);

        // The SELECT form holds a single field visible to every user.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_ServiceRelevanceSelect");
        form.setSubjectMLString_en("service_ServiceRelevanceSelect");

        formPropertyExposed = true;
        // A new field object rather than the one added to EDIT, so the two forms never share a
        // field definition.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRelevance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        

        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // With one field, that field is always first and receives the render flag.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
        // Two forms in fixed order: EDIT, then SELECT.
        return formsList;
    }

}
