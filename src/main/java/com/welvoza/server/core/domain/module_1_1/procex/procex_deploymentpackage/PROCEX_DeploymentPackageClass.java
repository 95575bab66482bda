/*
 * Publishes the schema and access rules for deployment package objects to the surrounding
 * framework through the ICockpitMetaData contract. It provides the REST endpoint key, the roles
 * that unlock the type, a fixed list of attribute descriptors, an empty method list and two form
 * layouts, EDIT and SELECT. isActionAllowed checks the caller's roles against getRequiredRoles,
 * and getFormByType searches the output of getForms. The class keeps no fields, so every call
 * builds new lists and form objects, and calls can come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage;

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
 * Class: PROCEX_DeploymentPackage
 */
public class PROCEX_DeploymentPackageClass implements ICockpitMetaData  {

    /**
     * The key uses the hyphenated module-area-class format. The entity filters in getAttributeList
     * and the reference path of the association field in getForms use the same format.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-procex-procex_deploymentpackage";
    }

    /**
     * Builds a new four-entry list on every call: the bare feature role, then the same role with
     * the user, contributor and administrator suffixes. isActionAllowed matches these strings
     * exactly, including case, so any spelling change here changes who is granted access.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true when at least one of the user's roles exactly equals one of the four required
     * roles, and false when none does or when accessFor or userRolesList is null. accessFor never
     * affects the boolean; it is only recorded in accessDetails. For example, roles ["ROLE_USER",
     * "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER"] match on the second entry and
     * return true, while ["ROLE_USER"] alone returns false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // Both values are needed later: accessFor drives the switch and userRolesList drives the
        // loop. If either is null, nothing is recorded in accessDetails and the method falls
        // through to return false.
        if( accessFor != null && userRolesList != null) {
            if( instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An IBASE_Object without an id is treated as a new object, so the access kind is
                // forced to CREATE. This reassigns only the local parameter, so the caller's value
                // is unchanged, and the forced value only shows up in the accessDetails record.
                // Instances of other types, and null instances, keep the accessFor passed in.
                if( !dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first matching role, so duplicates or extra roles in the user list make
            // no difference. getRequiredRoles is called again for each role checked, which builds
            // a new list each time.
            for( String userRole: userRolesList) {
                if( this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator role goes into this list, and this list is the role set
            // written to accessDetails. The allowed flag itself was decided against all four
            // required roles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every access kind takes the same path.
            // accessFor cannot be null here because of the guard above.
            switch( accessFor) {
                default:
                    // accessDetails is optional. When it is null the decision is returned without
                    // being recorded.
                    if( accessDetails != null) {
                        // Records the source as class metadata, this class's name, the
                        // administrator role list, the effective access kind (CREATE for objects
                        // without an id) and the computed result.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCEX_DeploymentPackageClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList was null, so allowed still holds its
        // initial false.
        return allowed;
    }

    /**
     * Ignores userRolesList and returns the same 76 descriptors, in a fixed order, on every call.
     * Each descriptor's ML name is "procex_DeploymentPackage_" followed by its attrId; a new
     * attribute should follow the same pattern. Enum descriptors pair each stored value with a key
     * built from the enum class and the value.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // This single variable is reused for every descriptor. Each block must begin with a new
        // CockpitObjectAttribute, because the previous instance is already in the list and setting
        // fields on it again would silently change that entry.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deploymentPackageContent");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets take a fully qualified class name plus a slash-separated path.
        // Entity targets further down take only a short class name with the same style of path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processmodel");
        attrDef.setAttrMLName("procex_DeploymentPackage_deploymentPackageContent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deploymentScheduledFor");
        // Stored as DateTime. The matching form field in getForms uses the "datetime" control.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_deploymentScheduledFor");
        objAttributeList.add(attrDef);

        // STATE Information
        attrDef = new CockpitObjectAttribute();
        // Workflow state block: a number, the workflow, the state, its group and its display name.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone marks a single-choice control, and the entity target is given by short class
        // name and path.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("procex_DeploymentPackage_currentworkflow");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from the named data provider service and method rather than
        // from a plain lookup of the target class, so both strings must match a registered
        // provider.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("procex_DeploymentPackage_currentstate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value is paired with a label key made of the enum class, an underscore and
        // the value; for example, OPEN pairs with state_statusgroup_OPEN. The three enum
        // descriptors in this method all follow this rule.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("procex_DeploymentPackage_currentstategroup");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_currentstatename");
        objAttributeList.add(attrDef);
        // IMPLEMENTATION
        attrDef = new CockpitObjectAttribute();
        // Two plain string attributes with no target class or control set.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        // BASE Attributes
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain String, a multi-language value
        // and an "Orig" copy of that value. Subjects use the multi-language string type and
        // descriptions use the multi-language text type; each "Orig" variant uses the same type as
        // its value.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("procex_DeploymentPackage_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("procex_DeploymentPackage_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("procex_DeploymentPackage_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("procex_DeploymentPackage_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The eight syntax values follow the same value-to-key pattern, with base_Syntax as the
        // prefix.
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
        attrDef.setAttrMLName("procex_DeploymentPackage_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can refer to an object of several classes. Each filter pairs an endpoint
        // key, in the same format as getRestEndpoint, with a short class name. Sixteen classes are
        // listed, and this class is not one of them. objtemplatebasedon and secinheritfrom are
        // also GenericEntity but have no filters.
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
        attrDef.setAttrMLName("procex_DeploymentPackage_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Custom field values are loaded through the named service and method instead of being
        // read as stored data on this descriptor.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName( "base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("procex_DeploymentPackage_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Links to other objects are supplied by a relationship service method, configured the
        // same way as customFields.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName( "dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod( "instanceRelationships");
        attrDef.setAttrMLName("procex_DeploymentPackage_linkedObjects");
        objAttributeList.add(attrDef);

        // Object Persistance Handling
        attrDef = new CockpitObjectAttribute();
        // Persistence block. objversion uses the Int type constant while sortOrder further down
        // uses Integer; these are separate constants, so copy whichever one the neighbouring
        // descriptor uses.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("procex_DeploymentPackage_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This descriptor uses the filter service and method setters, not the data provider
        // setters used elsewhere, to restrict which provider contexts can be chosen.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set only on the content provider context and record id. Other descriptors
        // leave the security setting unset, except those marked ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six sync action values, with audit_ModificationEvent as the key prefix.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate here and on the owner, creation, last-modified and class
        // attributes in the object properties block.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("procex_DeploymentPackage_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Creator and last modifier are both Entity references to the same contributor class and
        // path, next to their DateTime timestamps.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("procex_DeploymentPackage_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("procex_DeploymentPackage_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        // Complex Objects support
        attrDef = new CockpitObjectAttribute();
        // Complex object support attributes: identifiers, URLs, latest diff and an Integer sort
        // order.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("procex_DeploymentPackage_sortOrder");
        objAttributeList.add(attrDef);
        // Client interface Support
        attrDef = new CockpitObjectAttribute();
        // Client interface attributes: a form flag, form and data endpoints, self references, and
        // cockpit id, action and object state.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Object state allows only CREATED and CHANGED, with system_ObjectState as the key prefix.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("procex_DeploymentPackage_cockpitObjectState");
        objAttributeList.add(attrDef);


        // SECURITY Attributes: [START]
        attrDef = new CockpitObjectAttribute();
        // Security attributes start here: client domain, ACL, access definition, inheritance
        // source and etag.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("procex_DeploymentPackage_secclientdomain");
        objAttributeList.add(attrDef);
        // DEFAULT SECURITY: [ADDITIONAL]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("procex_DeploymentPackage_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("procex_DeploymentPackage_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_secetag");
        objAttributeList.add(attrDef);
        // SECURITY OWNERSHIP SUPPORT
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used for both ownership references, the business unit and the
        // assignment.
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("procex_DeploymentPackage_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("procex_DeploymentPackage_secownerassignment");
        objAttributeList.add(attrDef);
        // SECURITY Attributes: [END]
        // OBJECT PROPERTIES
        attrDef = new CockpitObjectAttribute();
        // Deletion and creation timestamps in this block use Date, whereas validfrom and
        // validuntil further down use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("procex_DeploymentPackage_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("procex_DeploymentPackage_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a String and edited with the Iconpicker control.
        attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("procex_DeploymentPackage_validuntil");
        objAttributeList.add(attrDef);
        // CockpitTransientSupport
        attrDef = new CockpitObjectAttribute();
        // Transient support attributes: persisted, edit mode, selection and global filter flags.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("procex_DeploymentPackage_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_globalFilter");
        objAttributeList.add(attrDef);

        // DUMMY Attributes
        attrDef = new CockpitObjectAttribute();
        // A plain String attribute, placed last in the list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("procex_DeploymentPackage_dummyfield");
        objAttributeList.add(attrDef);

        // A new list is returned on every call, so a caller may change it without affecting later
        // calls.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns an empty list rather than null, so callers can iterate over the result without a
        // null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms, then returns the first one whose type equals formType,
     * ignoring case. For example, "edit" returns the EDIT form, "Select" returns the SELECT form,
     * and "VIEW" returns null. Because the forms are rebuilt on each call, two calls never return
     * the same object.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // make a check for a given form type
        if( forms != null && !forms.isEmpty()) {
            for( IFORMSFormDefinition form : forms) {
                if( StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Ignores userRolesList and builds two forms in order. EDIT gets subjectMLString,
     * descriptionMLString, deploymentPackageContent and deploymentScheduledFor. SELECT gets
     * objname and subjectMLString. Field titles are the attribute ML names from getAttributeList,
     * so renaming an attribute means updating both places.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator titles are resolved through the ResourcesUtil singleton when the form is
        // built. Form subjects and field titles are stored as keys and are not resolved here.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Each field block sets both flags and adds the field only when both are true at the
        // check. To drop a field from a form, that block must leave one flag false when the check
        // runs.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Standard EDIT FORM
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key.
        form.setSubjectMLString_de("procex_DeploymentPackageEdit");
        form.setSubjectMLString_en("procex_DeploymentPackageEdit");
        IFORMSFormFieldDefinition formProperty;

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Subject and deploymentScheduledFor share the MetaData separator title, with widths 75
        // and 25. The association field has its own separator at width 75.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_DeploymentPackageEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(75);
        // Every field in both forms is given the STRING custom field data type, including the
        // association and date-time fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // This check runs after every field and always marks index 0. As a result, whichever field
        // ends up first in the form gets the flag, even if an earlier field block was skipped
        // because its flags were false.
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets the collapsed style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Association
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deploymentPackageContent");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_deploymentPackageContent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_DeploymentPackageEdit_widget_DeploymentPackageContent"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The association field allows multiple values and has a maximum length of -1. Its
        // reference path uses the hyphenated endpoint format, not the slash path used in the
        // attribute list.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_processmodel");
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // DateTime
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deploymentScheduledFor");
        // The control names used in these forms are mlstring, mltext, association, datetime and
        // inputtext, each chosen to match the attribute's type.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_deploymentScheduledFor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_DeploymentPackageEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is added to the list only after all four of its fields. The form variable
        // is then pointed at a new instance for SELECT.
        formsList.add(form);

        // Standard SELECT FORM
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has no separator titles or widths. Its fields use only the basic
        // settings.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("procex_DeploymentPackageSelect");
        form.setSubjectMLString_en("procex_DeploymentPackageSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname is a plain String attribute, so it uses the inputtext control.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("procex_DeploymentPackage_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible =false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if( form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Adding SELECT after EDIT fixes the order of the list, and getFormByType searches it in
        // that order.
        formsList.add(form);

        // A new two-form list is returned on every call, so callers may change it freely.
        return formsList;
    }
}
