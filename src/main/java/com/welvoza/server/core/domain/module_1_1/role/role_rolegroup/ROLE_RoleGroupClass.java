/*
 * Supplies the metadata a generic framework needs to expose role groups: an endpoint name, the
 * feature roles that may use it, an access check, the attribute schema and the form layouts.
 * isActionAllowed checks each user role against getRequiredRoles and writes its decision into an
 * optional CockpitObjectAccessDetails. getFormByType builds the whole form list through getForms
 * and returns the one whose type matches. The class declares no fields and every method builds its
 * lists anew on each call, so the methods share no state and can be called in any order. Attribute
 * ids in getAttributeList reappear as field item identifiers in getForms; subjectMLString, for
 * example, is in both.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_rolegroup;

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
 * Each call returns newly built lists and form objects, so a caller that edits a returned list or
 * form does not affect what later calls return.
 */
public class ROLE_RoleGroupClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint uses the dash-separated shape module_1_1-<area>-<type>. The entity filters
        // in getAttributeList and the setFieldRefClassPath values in getForms use the same shape,
        // while attribute target paths use slashes instead.
        return "module_1_1-role-role_rolegroup";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so isActionAllowed, which calls this once per user
        // role, always sees the same 16 entries even if an earlier caller changed a list it got
        // back.
        List<String> requiredRolesList = Lists.newArrayList();
        // Matching is exact, case-sensitive string equality through List.contains. A user role of
        // FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_GUEST, or the same text in lower case,
        // would therefore not match any entry.
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * The result depends only on role membership. It is true when at least one entry of
     * userRolesList appears in getRequiredRoles. The instance only affects which access type is
     * recorded in accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so any path that finds no matching role returns false.
        boolean allowed = false;
        // If either argument is null the method returns false before anything is recorded, so
        // accessDetails gets no request entry for such a call.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // A null instance, or one that is not an IBASE_Object, leaves accessFor as the caller
        // passed it.
        if(instance != null && (instance instanceof IBASE_Object)) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // The rewritten value is used only in the addRequest record below, not in the
            // decision. For example, an update request on a role group that has no id yet is
            // recorded as CREATE.
            if(!dataInstane.isIdSet()) {
                // an object without id is treated as a create request
                accessFor = AccessFor.CREATE;
            }
        }

        // Linear scan that stops at the first hit. With roles [ROLE_USER,
        // FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER], the first entry fails and the second
        // sets allowed to true, which ends the loop. An empty list skips the loop and leaves
        // allowed false, and a null entry simply fails contains.
        for(String userRole : userRolesList) {
            // getRequiredRoles rebuilds its 16-entry list on every iteration, so a user with n
            // roles causes at most n list builds and n scans of 16 strings.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Holds only the four @ROLE_ADMINISTRATOR variants from getRequiredRoles. The list goes to
        // addRequest along with the decision but plays no part in computing allowed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_ADMINISTRATOR");


        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every AccessFor value, including the CREATE set
        // above, takes the same path.
        switch(accessFor) {
            default:
                // accessDetails is optional. When it is null the decision is returned without
                // being recorded.
                if(accessDetails != null) {
                    // Passes the source tag, this class's simple name as a literal, the
                    // administrator roles, the access type after any rewrite to CREATE, and the
                    // decision, in that order. Renaming the class does not update the literal.
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_RoleGroupClass", adminRolesList, accessFor, allowed);
                }
                // Returns the same membership-based result whatever the access type.
                return allowed;
        }
    }

    /**
     * userRolesList is not read, so every caller gets the same schema. Each block follows one
     * pattern: a new CockpitObjectAttribute, its id, its type, any settings for that type, an ML
     * name, and an add. The list order is the order of the blocks below.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute. Each block assigns a new object before
        // setting anything, so no setting carries over from one attribute to the next.
        CockpitObjectAttribute attrDef;

        // dashboards (AssociationList)
        attrDef = new CockpitObjectAttribute();
        // This id matches the item identifier of the multi-valued association field of the same
        // name in the EDIT form built by getForms. A renamed id would no longer line up with that
        // field.
        attrDef.setAttrId("dashboards");
        // Multi-valued references such as dashboards, grantedPermissions and rolegroupReports use
        // the same Association type as the single-valued customFields and linkedObjects further
        // down. Only the comments above each block set them apart.
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names with a slash-separated
        // path. The Entity attributes further down name their targets by bare class name, such as
        // DTX_Contributor, instead.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
        // Slash-separated form of the path that the EDIT form writes as
        // module_1_1-dashboard-dashboard_dashboard, so a move of the target must be changed in
        // both places.
        attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
        // Every ML name is role_RoleGroup_ followed by the attribute id, so dashboards becomes
        // role_RoleGroup_dashboards. Keep the two in step when renaming an id.
        attrDef.setAttrMLName("role_RoleGroup_dashboards");
        objAttributeList.add(attrDef);

        // grantedPermissions (AssociationList)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("grantedPermissions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
        attrDef.setAttrMLName("role_RoleGroup_grantedPermissions");
        objAttributeList.add(attrDef);

        // rolegroupReports (AssociationList)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolegroupReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("role_RoleGroup_rolegroupReports");
        objAttributeList.add(attrDef);

        // subjectString (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // Subject and description each come as three attributes: a plain String, an ML value and
        // an ML original. This is the plain subject value.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString (CockpitMultiLanguageString)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject uses the multi-language string type and description, below, the multi-language
        // text type. The forms mirror this with the mlstring and mltext controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_RoleGroup_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLStringOrig (CockpitMultiLanguageString)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_RoleGroup_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString (CockpitMultiLanguageText)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Multi-language text type. The EDIT field for this id uses the mltext control and is the
        // only field given the collapsed style.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_RoleGroup_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLStringOrig (CockpitMultiLanguageText)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_RoleGroup_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLStringSyntax (Enum)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Names the enum whose entries follow. Each allowed value pairs a stored value with a
        // label key.
        attrDef.setAttrEnumClass("base_Syntax");
        // The label key is the enum class, an underscore and the stored value, so CREOLE gets
        // base_Syntax_CREOLE. A new value needs a key built the same way.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("role_RoleGroup_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance (GenericEntity)
        attrDef = new CockpitObjectAttribute();
        // GenericEntity with sixteen entity filters. Each filter pairs a dash-separated endpoint
        // with a class short name, for example module_1_1-task-task_task with TASK_Task.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // The endpoint part follows the same module_1_1-<area>-<lowercased type> shape as
        // getRestEndpoint; the area segment here is crm.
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
        attrDef.setAttrMLName("role_RoleGroup_objectInstance");
        objAttributeList.add(attrDef);

        // customFields (Association)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects are the only attributes that name a data provider service
        // and method. Both are plain strings, so nothing in this class checks them against a real
        // service.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("role_RoleGroup_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects (Association)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Same provider pattern as customFields, but with its own service and method names.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("role_RoleGroup_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion (Int)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("role_RoleGroup_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objexternalkey");
        objAttributeList.add(attrDef);

        // objsyncsource (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_objsyncsource");
        objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Bare class name, unlike the fully qualified names on the associations above.
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The only attribute with a filter service and method; like the data-provider names, these
        // are unchecked strings.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set here and on objexternalcontentproviderrecordid below. The other
        // content-provider attributes set no security.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderrecordid (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastupdate (DateTime)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastsyncaction (Enum)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Same value-and-key pattern as base_Syntax: DELETED maps to
        // audit_ModificationEvent_DELETED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderperformaction (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname below.
        // objtemplatebasedon, right after this one, sets no security.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon (GenericEntity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity without entity filters, as is secinheritfrom below, unlike objectInstance
        // above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_RoleGroup_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreation (DateTime)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_RoleGroup_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby both point at DTX_Contributor with the same path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_RoleGroup_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified (DateTime)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_RoleGroup_dxlastmodified");
        objAttributeList.add(attrDef);

        // dxlastmodifiedby (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_RoleGroup_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // itemIdentifier (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_itemUrlUser");
        objAttributeList.add(attrDef);

        // latestDiff (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder (Integer)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer is a separate type from the Int used for objversion, so the two numeric
        // attributes are declared differently.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("role_RoleGroup_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_selfURI");
        objAttributeList.add(attrDef);

        // selfClass (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState (Enum)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // system_ObjectState offers only CREATED and CHANGED here, with keys built the same way as
        // the other enums.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("role_RoleGroup_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("role_RoleGroup_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("role_RoleGroup_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom (GenericEntity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_RoleGroup_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_secetag");
        objAttributeList.add(attrDef);

        // secownerbusinessunit (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart control, shared with secownerassignment. objicon is the only other attribute
        // with an explicit control, Iconpicker.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("role_RoleGroup_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // secownerassignment (Entity)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("role_RoleGroup_secownerassignment");
        objAttributeList.add(attrDef);

        // objdeleted (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion (Date)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified,
        // validfrom, validuntil and the content-provider last update use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_RoleGroup_objdeletion");
        objAttributeList.add(attrDef);

        // objname (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objname");
        objAttributeList.add(attrDef);

        // objownerId (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation (Date)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified (Date)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_RoleGroup_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom (DateTime)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_RoleGroup_validfrom");
        objAttributeList.add(attrDef);

        // validuntil (DateTime)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_RoleGroup_validuntil");
        objAttributeList.add(attrDef);

        // persisted (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_persisted");
        objAttributeList.add(attrDef);

        // editmode (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_editmode");
        objAttributeList.add(attrDef);

        // selected (Boolean)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_RoleGroup_selected");
        objAttributeList.add(attrDef);

        // globalFilter (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield (String)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_RoleGroup_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds one entry per block, in block order, and is never null.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for role groups. The method returns an empty mutable list
        // rather than null, so callers can iterate it without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds all three forms on every call, including the ResourcesUtil lookups, and then
        // keeps at most one of them.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards the loop against a null or empty list from getForms.
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first match in list order wins. getForms builds the types EDIT, SELECT and
                // SMALLPREVIEW in that order.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form type matches, for example for PREVIEW, so callers must handle null.
        return null;
    }

    /**
     * Builds three forms: EDIT with subjectMLString, descriptionMLString, dashboards and
     * grantedPermissions, then SELECT and SMALLPREVIEW, each with objname and subjectMLString.
     * userRolesList is not read, so every caller gets the same forms.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up through ResourcesUtil.getProperty while the form
        // is built. Form subjects and field titles are stored as keys such as
        // role_RoleGroup_subjectMLString.
        ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();

        // This flag and the one after it gate each field, which is added only when both are true.
        // Each block sets them again before its add, so neither value carries over from the
        // previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this type string. Renaming it would make
        // getFormByType("EDIT") return null.
        form.setFormType("EDIT");
        // The German and English subjects get the same key.
        form.setSubjectMLString_de("role_RoleGroupEdit");
        form.setSubjectMLString_en("role_RoleGroupEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // Field controls follow the attribute types: mlstring for the multi-language string,
        // mltext for the multi-language text, association for references and inputtext for
        // objname.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in all three forms gets weight 0 and leaves hide-label and reuse-row off.
        formProperty.setFieldWeight(0);
        // Resolved at build time. Only this field and dashboards set a tab title;
        // descriptionMLString and grantedPermissions set none.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_RoleGroupEdit_tab_metaData"));
        // The resolved separator title goes with this first field, and the second tab's separator
        // is set on dashboards.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_RoleGroupEdit_widget_RoleGroupDetails"));
        // Separator width 100 here, 50 on the dashboards separator.
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        // Both flags are true at this point, so subjectMLString becomes the first field of EDIT.
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // The size check skips an empty field list. Index 0 is always the first field added, so
        // repeating this step after each later field keeps marking only subjectMLString in EDIT
        // and objname in SELECT and SMALLPREVIEW.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // mltext control for the description, matching its multi-language text attribute type.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The only field in any form that sets a style.
        formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dashboards");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_dashboards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the permissions tab. grantedPermissions, the next field, sets no tab title of its
        // own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_RoleGroupEdit_tab_roleGroupPermissionsData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_RoleGroupEdit_widget_DefaultPermissions"));
        // Half the width of the 100 used for the first tab's separator.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Both association fields in EDIT pass -1 as the maximum length and allow multiple values.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Dash-separated path, the same shape as the REST endpoint. getAttributeList gives this
        // target as module_1_1/dashboard/dashboard_dashboard.
        formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("grantedPermissions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_grantedPermissions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Dash-separated counterpart of module_1_1/security/security_permission in
        // getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added only after all four of its fields, so formsList ends up ordered EDIT,
        // SELECT, SMALLPREVIEW.
        formsList.add(form);

        // form now points to a new definition; the EDIT form already in formsList keeps its
        // fields.
        form = new FORMSFormDefinitionImpl();
        // The second type getFormByType can match.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("role_RoleGroupSelect");
        form.setSubjectMLString_en("role_RoleGroupSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // SELECT starts with objname as an inputtext field, so objname is the field the index-0
        // step marks in this form.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Same subjectMLString setup as in EDIT, except it has no tab or separator title.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Adds SELECT with its two fields.
        formsList.add(form);

        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW has the same two fields as SELECT, but its subject key is
        // role_RoleGroupList.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("role_RoleGroupList");
        form.setSubjectMLString_en("role_RoleGroupList");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname again leads, so it is the field the index-0 step marks.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_RoleGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Adds SMALLPREVIEW as the last of the three forms.
        formsList.add(form);

        // The list is never null and always holds the three forms, so the null and empty guards in
        // getFormByType do not trigger for this class.
        return formsList;
    }
}
