/*
 * Describes the change action type to the cockpit metadata layer: its REST endpoint name, the
 * feature roles that grant access, its attribute list and two form layouts that depend on the
 * caller's roles. isActionAllowed grants access when any user role equals one of the four strings
 * from getRequiredRoles and, when an access-details collector is passed, records the outcome
 * there. getAttributeList returns a fixed, ordered list of attribute descriptors. getForms builds
 * an EDIT and a SELECT form whose fields depend on the roles passed in, and getFormByType picks
 * one of them by type. The class keeps no state, and each list-returning method builds new objects
 * on every call.
 */
package com.welvoza.server.core.domain.module_1_1.change.change_action;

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
 * Declares no fields, so one instance can serve any number of callers; results depend on the
 * arguments and, in getForms, on the resource lookup.
 */
public class CHANGE_ActionClass implements ICockpitMetaData {

    /**
     * Dash-separated endpoint name; the same module-area-class pattern is used as the keys passed
     * to addEntityFilter and as the ref class paths of the form fields.
     */
    public String getRestEndpoint() {
        return "module_1_1-change-change_action";
    }

    /**
     * Returns a new list on every call, holding the base feature role and three role-qualified
     * variants of it. isActionAllowed compares user roles against these strings with
     * List.contains, so the match is exact and case-sensitive:
     * "feature::1_1::change_changemanagement" grants nothing.
     */
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides access by role membership alone; the instance only changes which AccessFor value is
     * logged. Example: roles ["FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_USER"] match the second
     * required entry, the loop stops and true is returned. Roles ["ROLE_USER"] match nothing and
     * give false. An empty role list also gives false but is still logged when accessDetails is
     * given.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied, so every path that finds no matching role returns false.
        boolean allowed = false;
        // prevalidation, test if correct data is present
        if (accessFor == null || userRolesList == null) {
            // A missing access mode or role list ends the check at once as denied; this early
            // return also skips the logging below, so accessDetails gets no entry for such a call.
            return allowed;
        }
        // adapt AcessFor, because item is not persisted
        if (instance != null && instance instanceof IBASE_Object) {
            // An IBASE_Object whose id is not set is treated as not yet stored, so whatever mode
            // the caller asked for is logged as CREATE; objects of other types and null keep the
            // caller's mode.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                // Reassigns only the local parameter; the caller's value is unchanged, and the
                // role check below does not read it.
                accessFor = AccessFor.CREATE;
            }
        }

        // Linear scan over the user's roles. getRequiredRoles runs on each pass and builds its
        // list anew. break stops at the first match, because a further match cannot change the
        // result.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // The request is logged with this single administrator role as its role list, not with the
        // four required roles the check above used.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        // log access details if requested
        if (accessDetails != null) {
            // Records source CLASSMETADATA, the class name, the role list, the access mode after
            // the CREATE adjustment, and the decision. A null accessDetails skips logging and
            // leaves the result unchanged.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CHANGE_ActionClass",  adminRolesList, accessFor, allowed);
        }

        return allowed;
    }


    /**
     * Returns a new, ordered list of attribute descriptors, one per attribute id; the order of the
     * add calls below is the order callers see. Each descriptor's ML name is "change_Action_"
     * followed by its id, e.g. id "project" gives "change_Action_project", so an id added here
     * would follow the same pattern.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Reused for every attribute. Each block must begin with a new CockpitObjectAttribute;
        // otherwise the previous descriptor, already in the list, would be changed by the next
        // setters and added a second time.
        CockpitObjectAttribute attrDef = null;

        // Entity attributes name their target twice, by short class name and by a slash-separated
        // class path, e.g. PROJECT_Project at module_1_1/project/project_project.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("project");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Project");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
        attrDef.setAttrMLName("change_Action_project");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("change_Action_workpackage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Sets a control hint in addition to the type; the attribute itself is still an Entity
        // reference to CONTENT_Image.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("change_Action_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow, one per square size 16, 24, 32 and 48; they differ only in
        // id and ML name.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("change_Action_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("change_Action_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("change_Action_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("change_Action_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is typed as a plain String; the Colorpicker hint is what sets it apart from a
        // text attribute here.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Plain, multi-language and Orig variants of the subject are registered separately. The
        // description below has the same three, with its multi-language types being text rather
        // than string.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("change_Action_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("change_Action_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("change_Action_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("change_Action_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name their enum class and register each allowed value with a label key
        // formed as enum class, underscore, value; e.g. CREOLE gets base_Syntax_CREOLE. Eight
        // values are added for this enum.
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
        attrDef.setAttrMLName("change_Action_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity lists its candidate classes with addEntityFilter, each pairing a
        // dash-separated endpoint with its class name, e.g. module_1_1-task-task_task with
        // TASK_Task. Sixteen such pairs are registered here.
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
        attrDef.setAttrMLName("change_Action_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Association attributes name a data provider service and method. Here the target is given
        // as a fully qualified class name, while its class path stays slash-separated.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("change_Action_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Linked objects come from the relationship service's instanceRelationships method; the
        // layout is the same as customFields above.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("change_Action_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("change_Action_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Besides its target class, this reference carries a filter service and method,
        // dtx_ContentProviderService and getContentProviderContextsForUser. It is marked
        // ALLOWREAD, as is the record id that follows.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("change_Action_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("change_Action_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("change_Action_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum of six modification events; each allowed-value key follows the
        // audit_ModificationEvent_ plus value pattern.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("change_Action_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname; no other attribute
        // in this list carries it.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("change_Action_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Two creation and modification pairs exist. These dx attributes are DateTime values with
        // Entity references to DTX_Contributor; the obj attributes further down are Date values
        // with String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("change_Action_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("change_Action_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("change_Action_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("change_Action_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("change_Action_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Only two states, CREATED and CHANGED, are registered for this enum.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("change_Action_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("change_Action_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("change_Action_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // Like objtemplatebasedon, this GenericEntity has no entity filters, unlike objectInstance
        // above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("change_Action_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both ownership references put the Orgchart control hint on top of their Entity type.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("change_Action_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("change_Action_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Deletion is held in three attributes: this Boolean flag, the deleting user's id as a
        // String, and a Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("change_Action_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("change_Action_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("change_Action_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("change_Action_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("change_Action_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Registered like most entries, as a String with no control hint or security marker.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("change_Action_dummyfield");
        objAttributeList.add(attrDef);
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so this type declares no class methods.
     */
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Rebuilds all forms for the given roles through getForms and returns the first whose type
     * matches formType, ignoring case, or null when none does. Example: "edit" matches EDIT, which
     * comes first; "LIST" matches neither EDIT nor SELECT and yields null. Because the forms are
     * built per role list, two callers can get EDIT forms with different fields.
     */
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
     * Builds the EDIT form, then the SELECT form, and returns them in that order. Each field goes
     * through the same steps: create a definition, set its properties, decide visibility from the
     * roles, add it only if visible and exposed, then flag whichever field is first. userRolesList
     * must not be null, because contains is called on it while the first field is built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator and tab titles are turned into text through this resource lookup while the
        // form is built; field titles and form subjects are stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Form: EDIT
        boolean formPropertyIsVisible = true;
        // formPropertyExposed is set to true again before every field, so in this method only
        // formPropertyIsVisible decides whether a field is added.
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are both set to the same key.
        form.setSubjectMLString_de("change_ActionEdit");
        form.setSubjectMLString_en("change_ActionEdit");

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("project");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("change_Action_project");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title, so a user without the project-management feature gets
        // an EDIT form in which no field carries one.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_change_ActionEdit_tab_cHANGE_ActionData"));
        // A separator title and width go on the field that opens a group: PlannedFor at width 50
        // here, MetaData at 50 on subjectMLString and Details at 25 on primaryImage. When such a
        // field is hidden, its separator is not added either.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_ActionEdit_widget_PlannedFor"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields in this form get a maximum length of 1, a ref class and a dash-separated
        // ref class path, the endpoint format rather than the slash format used in
        // getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_Project");
        formProperty.setFieldRefClassPath("module_1_1-project-project_project");
        // Visible only to users holding exactly the FEATURE::1_1::PROJECT_MANAGEPROJECT role
        // string; workpackage below uses the same test.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
            formPropertyIsVisible = true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Whichever field is first so far gets the render-intents-before-control flag. Repeating
        // this after every field always targets index 0, so the flag lands on the real first field
        // even when earlier ones were left out. Example: without PROJECT_MANAGEPROJECT, project
        // and workpackage are skipped, this check finds an empty list twice, and the flag is first
        // set on subjectMLString.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        // Built like project but sets no tab title or separator of its own.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("workpackage");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("change_Action_workpackage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_WorkPackage");
        formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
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
        // Opens the MetaData separator; since this field is always added, every EDIT form contains
        // this group title.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("change_Action_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_ActionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Setting false and then true at once leaves the subject visible to every caller;
        // descriptionMLString and the SELECT subject follow the same pattern.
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
        formProperty.setFieldTitle("change_Action_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts with the collapsed field style.
        formProperty.setFieldStyle("collapsed");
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
        formProperty.setItemIdentifier("primaryImage");
        // The control is given here as the lowercase string imagepreviewupload, while
        // getAttributeList uses the Imagepreviewupload enum for the same attribute.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("change_Action_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_ActionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // Visibility is an OR over four feature roles: holding any one of them adds the image
        // field, and holding several changes nothing.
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

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added first, so getFormByType finds it before SELECT.
        formsList.add(form);

        // Form: SELECT
        form = new FORMSFormDefinitionImpl();
        // A new form object is created so the SELECT fields do not go into the EDIT form already
        // in formsList.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("change_ActionSelect");
        form.setSubjectMLString_en("change_ActionSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("change_Action_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // The only SELECT field is always visible and has no separator, so it is always the first
        // field and always gets the flag below.
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // Always holds two forms, EDIT then SELECT, even when EDIT ends up with only its two
        // always-visible fields.
        return formsList;
    }

}
