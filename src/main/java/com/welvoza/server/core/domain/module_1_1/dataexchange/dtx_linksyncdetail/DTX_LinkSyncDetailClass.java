/*
 * Describes the link-sync-detail record type to the generic cockpit layer, covering its REST
 * endpoint, the roles that unlock it, an access check, its attribute list and two form layouts.
 * isActionAllowed calls getRequiredRoles and grants access when any of the user's roles is in that
 * list, optionally logging the request. getAttributeList returns the same attributes for every
 * caller and sets type, control, reference target and enum values on each. getFormByType delegates
 * to getForms, which builds an EDIT form and a SELECT form on every call. The EDIT form shows or
 * hides each field according to the user's roles.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail;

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
 * Has no fields, so every method builds its result from literals on each call, and instances share
 * no state. Callers can therefore mutate any returned list without affecting later calls.
 */
public class DTX_LinkSyncDetailClass implements ICockpitMetaData {


    /**
     * Dash-separated identifier in the same shape as the endpoint strings used by the
     * objectInstance entity filters and the form fields' reference class paths, which differ from
     * the slash-separated paths in getAttributeList.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_linksyncdetail";
    }

    /**
     * Returns a new mutable list on each call, holding the bare feature role and its three
     * role-qualified variants. isActionAllowed tests membership with exact string equality, so a
     * user role differing in case or suffix does not match.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Grants access when the user holds at least one of the required roles. The object instance
     * only affects which access kind is logged, not the result. A null accessFor or a null role
     * list returns false at once and records nothing in accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // Both the access kind and the role list must be present. Without this guard the loop
        // below would throw on a null list, and the switch would throw on a null accessFor.
        if(accessFor != null
                && userRolesList!=null) {

            // A base object with no id set is treated as a creation request, whatever kind the
            // caller passed. For example, an UPDATE on a fresh unsaved instance is logged as
            // CREATE. Non-base objects and null instances keep the caller's access kind.
            if(instance != null
                    && instance instanceof IBASE_Object) {
                final IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first matching role. getRequiredRoles builds its list again on each
            // iteration. For example, roles ["ROLE_X",
            // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] fail on the first entry and
            // match on the second, so allowed becomes true. An empty role list leaves allowed
            // false.
            for (final String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant goes into this list. It is what the access log
            // records as the roles for this class, rather than the four roles that were actually
            // checked.
            final List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            // Every access kind lands on the default branch, so the result stays the role match
            // computed above.
            switch (accessFor) {
                default:
                    break;
            }

            // log access request
            if(accessDetails != null) {
                // Records the source, the class name, the administrator role list, the effective
                // access kind (possibly switched to CREATE above) and the final decision. The call
                // is skipped when no details collector is passed.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "DTX_LinkSyncDetailClass",
                        adminRolesList,
                        accessFor,
                        allowed);
            }

        }

        // Stays false when either guard input is null or no role matched.
        return allowed;
    }

    /**
     * The role list argument is not read, so every caller gets the same attributes in the same
     * order. Each entry sets at least an id, a type and a multi-language label key built as
     * "dtx_LinkSyncDetail_" plus the id. Entity attributes also name a target class and a
     * slash-separated class path, and enums list their allowed value/label pairs.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
        final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reassigned for each attribute. Every block must create a new instance
        // before setting properties, or it would overwrite the attribute already added to the
        // list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Points at a single link record. The paired sync attributes that follow use GenericEntity
        // slots for the objects and references, and Entity slots for the sync fields.
        attrDef.setAttrId("synclink");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_synclink");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // GenericEntity attributes name no target class, so the referenced object's type is not
        // fixed here. objectInstance further down is the only one that restricts it with entity
        // filters.
        attrDef.setAttrId("syncobj1");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncobj1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield1");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncField");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncfield1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncref1");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncref1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncobj2");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncobj2");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield2");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncField");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncfield2");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncref2");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_syncref2");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferprofileentry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_TransferProfileEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_transferprofileentry");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_transferprofileentry");
        objAttributeList.add(attrDef);


        // This attribute and the four state attributes below carry the record's current number and
        // workflow position.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_currentnumber");
        objAttributeList.add(attrDef);

        // Rendered as a single-choice selector over workflow records, with no data provider,
        // unlike currentstate below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_currentworkflow");
        objAttributeList.add(attrDef);


        // Choices come from the named service method rather than a plain list of all states, so
        // the offered states depend on whatever that provider returns for the current instance.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_currentstate");
        objAttributeList.add(attrDef);

        // Each allowed value pairs a stored constant with a label key formed as enum class,
        // underscore and constant. For example, "OPEN" is shown through "state_statusgroup_OPEN".
        // Adding a constant needs a matching label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_currentstatename");
        objAttributeList.add(attrDef);


        // Plain string attributes that record folder names.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_subjectString");
        objAttributeList.add(attrDef);

        // The subject exists as a plain string, a multi-language string and a second
        // multi-language copy. The description fields below follow the same pattern but use the
        // multi-language text type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Records which markup syntax the description uses. Its allowed values follow the same
        // constant and label-key pattern as the other enums.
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
        attrDef.setAttrMLName("dtx_LinkSyncDetail_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        // Each filter pairs an endpoint-style identifier, with the same dashes as getRestEndpoint,
        // with a short class name. Between them they list the record types this generic reference
        // may point to. A type missing here is not among the offered targets.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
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
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objectInstance");
        objAttributeList.add(attrDef);


        // Unlike the Entity attributes, this association names its target by a fully qualified
        // class name. Its values come from the named data provider method instead of being chosen
        // directly.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_customFields");
        objAttributeList.add(attrDef);

        // Linked objects are also resolved through a service method, so the contents of this
        // association depend on that service rather than on a stored list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_linkedObjects");
        objAttributeList.add(attrDef);

        // This attribute uses the Int type constant while sortOrder further down uses Integer. The
        // two are distinct constants of the attribute type enum.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objsyncsource");
        objAttributeList.add(attrDef);

        // Candidate contexts are filtered through the named service method, and the ALLOWREAD
        // security type is attached to this attribute and to the record-id attribute below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Allowed values for the last sync action come from the audit modification-event enum,
        // with the same value/label-key pairing.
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
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Marked ADMINONLY, like the owner, creation, modification and class attributes further
        // down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Timestamps are DateTime, while the creator and last modifier refer to contributor
        // records rather than holding plain id strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states are listed as allowed values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Security attributes follow. The two owner attributes use the org-chart control, and the
        // inherit-from slot is a GenericEntity with no target restriction.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_LinkSyncDetail_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion and creation timestamps here use the Date type, unlike the DateTime validity
        // window and the dx timestamps.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objname");
        objAttributeList.add(attrDef);

        // The next five attributes repeat the ADMINONLY security type and differ only in id, type
        // and label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objclassshortname");
        objAttributeList.add(attrDef);

        // Uses the icon-picker control on a String type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // Plain string attributes, alongside the DateTime validity window that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_validuntil");
        objAttributeList.add(attrDef);

        // Boolean attributes for the persistence, edit-mode and selection flags.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_LinkSyncDetail_dummyfield");
        objAttributeList.add(attrDef);

        // The list order follows the order of the blocks above, since each block appends exactly
        // one attribute.
        return objAttributeList;
    }

    /**
     * Returns a new empty list, so this type offers no class methods to callers.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        final List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Delegates to getForms, which builds both forms anew for the given roles and then keeps the
     * first one whose type matches. Because getForms calls contains on the role list, a null list
     * throws instead of returning null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        final List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

        // getForms always returns two forms, so this guard never skips the loop for the code
        // shown.
        if (forms != null && ! forms.isEmpty()) {
            for (final IFORMSFormDefinition form : forms) {
                // Case is ignored, so "edit", "Edit" and "EDIT" all return the EDIT form.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Any type other than EDIT or SELECT, ignoring case, ends here with null.
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms in that order. Each field is appended only if the
     * visibility flag is true once its role check has run, so field order follows the blocks below
     * and hidden fields leave no gap. userRolesList must not be null because the role checks call
     * contains on it.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        // Used only to look up separator titles by property key. Form subjects and field titles
        // are set as raw key strings, not looked up.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reassigned before each field is added, so a value left over from one
        // field cannot leak into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Creating EDIT Form

        form = new FORMSFormDefinitionImpl();
        // The German and English subjects both receive the same key string.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_LinkSyncDetailEdit");
        form.setSubjectMLString_en("dtx_LinkSyncDetailEdit");

        // Exposure is set to true for every field, so the visibility flag alone decides whether a
        // field is added.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("synclink");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_synclink");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The section separator is attached to this field, so a user without the loader role loses
        // the TransferProfile separator along with the field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkSyncDetailEdit_widget_TransferProfile"));
        // syncobj1 and syncobj2 also start sections with width 33.
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // entity
        formProperty.setFieldLengthMax(1);
        // Reference paths here use dashes, matching the REST endpoint format, where
        // getAttributeList uses slashes for the same targets.
        formProperty.setFieldRefClass("DTX_Link");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");

        // Shown only to users holding the bare feature role. Holding just a role-qualified variant
        // such as "...@ROLE_USER" passes isActionAllowed but hides this field.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        // The field object is discarded when hidden. Nothing else keeps a reference to it.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Marks whichever field is currently first. Repeating this after every field leaves the
        // flag on the form's first field, whether that is synclink or, for users without the
        // loader role, syncobj1.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Uses the same role rule as synclink but starts no separator, so it stays in the
        // TransferProfile section when both fields are shown.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferprofileentry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_transferprofileentry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // entity
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_TransferProfileEntry");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofileentry");

        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // Generic-object field with no reference class. It opens the SyncField1 section.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncobj1");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncobj1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkSyncDetailEdit_widget_SyncField1"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Starts false and is then set to true without any role check, so this field is shown to
        // every user.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncfield1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // entity
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        // Sync field references need a different feature role than the link and transfer profile
        // fields. A loader-only user sees the sync objects and references but not syncfield1 or
        // syncfield2.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // Shown to every user like syncobj1, with no separator, so it stays in the SyncField1
        // section.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncref1");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncref1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Opens the SyncField2 section with the same separator width as the other two sections.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncobj2");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncobj2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkSyncDetailEdit_widget_SyncField2"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Gated on the same SYSTEM_BASE role as syncfield1.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncfield2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // entity
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // Unconditionally visible like the other generic-object fields.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncref2");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_syncref2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // The EDIT form holds between four and eight fields. For example, a user with the loader
        // role but not SYSTEM_BASE gets synclink, transferprofileentry, syncobj1, syncref1,
        // syncobj2 and syncref2. A user with neither role gets only the four generic-object
        // fields, with syncobj1 first.
        formsList.add(form);

        // Creating SELECT Form

        form = new FORMSFormDefinitionImpl();
        // The second form reuses the same local variables, so the EDIT form must be added to the
        // list before this reassignment.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_LinkSyncDetailSelect");
        form.setSubjectMLString_en("dtx_LinkSyncDetailSelect");

        // Both SELECT fields skip role checks, so every caller gets this form with the same two
        // fields.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The mlstring control is used for the multi-language subject.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_LinkSyncDetail_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // SELECT is added after EDIT, so it is the second entry in the returned list.
        formsList.add(form);

        // Always two forms, EDIT then SELECT. getFormByType therefore finds a form only for these
        // two types.
        return formsList;
    }
}
