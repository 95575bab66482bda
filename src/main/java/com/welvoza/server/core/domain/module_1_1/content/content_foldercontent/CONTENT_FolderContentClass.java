/*
 * Describes folder-content records to the ICockpitMetaData machinery: the endpoint key, the
 * feature roles that grant access, the attribute catalogue, an empty method list and two form
 * layouts. isActionAllowed gets its role list from getRequiredRoles. getFormByType gets its forms
 * from getForms and rebuilds them on every call. The class has no fields, so calls can come in any
 * order, and each method that returns a list builds a new one every time. The attribute ids and
 * label keys built in getAttributeList reappear as the item identifiers and field titles in
 * getForms.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_foldercontent;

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
 * Has no fields. Everything it describes is produced inside the methods from string literals and
 * builder calls, so changing the described shape means editing those literals.
 */
public class CONTENT_FolderContentClass implements ICockpitMetaData {

    /**
     * Uses the hyphen form module-package-class. The entity filters in getAttributeList name other
     * classes with keys of the same shape, such as module_1_1-content-content_document.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-content-content_foldercontent";
    }
    
    @Override
    public List<String> getRequiredRoles() {
        // Built anew on every call, so a caller that alters the returned list does not change what
        // isActionAllowed checks next time.
        List<String> requiredRolesList = Lists.newArrayList();
        
        // Each feature adds four entries: the bare key, then the same key with @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. A user holding any one of these
        // twelve strings passes the role check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");                    
        
        // Time-tracking roles also pass the check for folder content, using the same four-entry
        // pattern.
        requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
        requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");                    
        
        // Role strings are matched by exact equality. The spelling DATAEXHCNAGE used here also
        // appears in the administrator list of isActionAllowed, so an edit to it has to be made in
        // both places.
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");                    
        
        return requiredRolesList;
    }

    /**
     * Grants access when at least one of the user's roles equals one of the twelve strings from
     * getRequiredRoles. The instance and the requested action do not change that outcome.
     * Afterwards the action, possibly rewritten to CREATE, is passed to accessDetails together
     * with the outcome and the three administrator roles, but only when accessDetails is not null.
     * Example: with roles [ROLE_X, FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER], the first
     * entry misses, the second matches, and the result is true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        
        // the result variable
        boolean                             allowed = false;
        
        // validate inputs
        if(accessFor == null) return allowed;
        // A null action or a null role list returns false before accessDetails is touched, so
        // nothing is recorded for such calls. An empty role list is not caught here, but it still
        // ends as false because the loop below finds no match.
        if(userRolesList == null) return allowed;
        
        // an instance without id is checked for create access
        if(instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances are inspected. Any other object, or null, leaves
            // accessFor exactly as the caller passed it.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // Whatever action the caller asked for, an object whose id is not set is recorded as a
            // CREATE request. This rewritten value is what reaches accessDetails further down.
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // validate access to action
        for(String userRole : userRolesList) {
            // List.contains compares with equals, so the match is exact and case-sensitive:
            // FEATURE::1_1::content_store would not match. getRequiredRoles is called again on
            // each iteration and returns a fresh list each time.
            if(this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                // The first matching role settles the answer, so later roles are not examined.
                break;
            }
        }
        
        // prepare admin roles for access details
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator variant of each feature from getRequiredRoles goes to
        // accessDetails. These entries do not influence the allowed flag computed above.
        adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        
        // check by action
        ICockpitSecurityDefinitionBean secBean = null;                
        switch(accessFor) {

			default:
                break;    
        }    
        
        // collect access to class
        if(accessDetails != null) {
            // The class name string identifies where this decision came from. A request is
            // recorded whether allowed ended as true or false.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_FolderContentClass", adminRolesList, accessFor, allowed);
        }

        // return result
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order. Each block creates a new
     * CockpitObjectAttribute, sets its id and type, then any control, target, provider, enum
     * values or security setting, then the label key, and appends it. The label key is
     * content_FolderContent_ followed by the attribute id; for example, currentnumber gives
     * content_FolderContent_currentnumber.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// initialize the result    	
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Reassigned for every attribute. Each block must create a new instance before setting
        // values; otherwise it would overwrite the object already added to the list.
        CockpitObjectAttribute       attrDef = null;    		

        // add generic attribute
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity can point to any class named through addEntityFilter. Each filter pairs
        // an endpoint key in the getRestEndpoint form with a class name, for example
        // module_1_1-content-content_image with CONTENT_Image. The EDIT form shows this attribute
        // through the genericobject control.
        attrDef.setAttrId("genericInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-content-content_document", "CONTENT_Document");
        attrDef.addEntityFilter("module_1_1-content-content_image", "CONTENT_Image");
        attrDef.addEntityFilter("module_1_1-content-content_folder", "CONTENT_Folder");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
        attrDef.setAttrMLName("content_FolderContent_genericInstance");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        // Plain attributes like this one need only an id, a type and a label key. Control, target
        // and provider settings are left unset.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_currentnumber");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // An Entity reference names its target twice: by short class name and by a slash-separated
        // path.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("content_FolderContent_currentworkflow");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from a provider named by two strings, a service name and a
        // method name. Strings are not checked at compile time, so renaming that provider method
        // needs a matching edit here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("content_FolderContent_currentstate");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // An Enum attribute names its enum class and lists each allowed value with a label key
        // formed as enum class, underscore, value; OPEN gives state_statusgroup_OPEN.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("content_FolderContent_currentstategroup");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_currentstatename");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_dtx_FolderName");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_subjectString");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject pair uses the multi-language string type, while the description pair below
        // uses CockpitMultiLanguageText. This matches the mlstring and mltext controls chosen for
        // those fields in getForms.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_FolderContent_subjectMLString");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_FolderContent_subjectMLStringOrig");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_descriptionString");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_FolderContent_descriptionMLString");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_FolderContent_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The same key pattern holds here: XWIKI_2_1 gives base_Syntax_XWIKI_2_1, and
        // CONFLUENCEXHTML_1_0 gives base_Syntax_CONFLUENCEXHTML_1_0.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("content_FolderContent_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A second generic reference. Its filter list shares only CASE_BusinessCase and
        // CASE_Record with genericInstance and includes none of the CONTENT classes.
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
        attrDef.setAttrMLName("content_FolderContent_objectInstance");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names, unlike Entity targets,
        // which use short names such as STATE_Workflow. Each association also names a data
        // provider service and method.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_FolderContent_customFields");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Same layout as customFields, pointing at DTX_Link through dtx_RelationshipService and
        // instanceRelationships.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_FolderContent_linkedObjects");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_FolderContent_objversion");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objexternalkey");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_objsyncsource");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This is the only attribute here that uses a filter service and method instead of a data
        // provider. It is one of two attributes marked ALLOWREAD; the record id below is the
        // other.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_FolderContent_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_FolderContent_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_FolderContent_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Allows six modification events, each keyed audit_ModificationEvent_ followed by the
        // value, so DELETED gives audit_ModificationEvent_DELETED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("content_FolderContent_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on this attribute and on the owner, creation, last-modified and class
        // entries further down; no other attribute has it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objtemplate");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without any addEntityFilter call, unlike genericInstance and
        // objectInstance. The same holds for secinheritfrom further down.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_FolderContent_objtemplatebasedon");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_FolderContent_dxcreation");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both dx contributor fields point at DTX_Contributor, whereas the obj author fields
        // further down are plain String ids.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_FolderContent_dxcreationby");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_FolderContent_dxlastmodified");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_FolderContent_dxlastmodifiedby");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_itemIdentifier");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_itemIdentifierUser");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_parentIdentifier");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_itemUrl");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_itemUrlUser");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_latestDiff");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Declared as Integer, while objversion above uses Int; these are separate CockpitAttrType
        // constants.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_FolderContent_sortOrder");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_instanceForm");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_instanceFormEndpoint");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_instanceDataEndpoint");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_selfURI");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_selfClass");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_cockpitId");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_cockpitAction");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // Only two object states are listed, CREATED and CHANGED, each with a system_ObjectState_
        // key.
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_FolderContent_cockpitObjectState");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_FolderContent_secclientdomain");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_secacl");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_FolderContent_secaccessdef");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_FolderContent_secinheritfrom");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_secetag");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is set on both owner attributes, the business unit and the
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_FolderContent_secownerbusinessunit");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_FolderContent_secownerassignment");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_objdeleted");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objdeletionbyId");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, whereas the dx timestamps, the
        // content-provider update time and the validity bounds use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_FolderContent_objdeletion");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objname");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objownerId");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objcreationbyId");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objcreation");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objlastmodified");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objclass");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_FolderContent_objclassshortname");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker is the only control set on a String attribute; the other controls here sit on
        // Entity attributes.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objicon");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objexternalcontextcode");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_objuniquekey");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_FolderContent_validfrom");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_FolderContent_validuntil");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        // This class only lists persisted, editmode and selected with their types; it neither sets
        // nor reads their values.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_persisted");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_editmode");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_FolderContent_selected");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_globalFilter");
        objAttributeList.add(attrDef);
          
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_FolderContent_dummyfield");
        objAttributeList.add(attrDef);
          

        // return result
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, so callers see no class methods for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
    	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    	
    	// return
    	return classMethodList;
    }    
    
	/**
	 * Rebuilds every form through getForms on each call and returns the first one whose type
	 * matches formType according to StringUtils.equalsIgnoreCase, or null when none matches. For
	 * example, EDIT returns the first built form, SELECT the second, and a type getForms never
	 * builds, such as VIEW, gives null. Because the forms are new each time, changes a caller
	 * makes to a returned form do not carry over to later calls.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// With these checks, a null or empty list simply falls through to the null result.
		if(forms != null && !forms.isEmpty()) {
			// Forms are scanned in the order getForms added them, EDIT before SELECT, and the
			// first match returns immediately.
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// null means no form of the requested type, so callers have to handle it.
		return null;
	}

	/**
	 * Builds two forms, EDIT then SELECT. Each field block sets the exposure flag, fills a new
	 * field object, sets visibility, appends the field when both flags hold, and then marks the
	 * form's first field to render intents before its control. Item identifiers and field titles
	 * reuse the attribute ids and label keys from getAttributeList, so renaming an attribute there
	 * calls for the same rename here.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Supplies the separator titles by looking up a property key for each field that opens a
		// section.
		ResourcesUtil              resourcesUtil = ResourcesUtil.getInstance();
		
		// These flags are shared by every field block. Each block sets both of them again before
		// its check, so a value from the previous field does not carry into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Also reused: form holds the form being assembled until it is added to formsList, and
		// formProperty holds the field being filled.
		IFORMSFormDefinition    form = null;
		IFORMSFormFieldDefinition formProperty = null;
		
		// FORM EDIT
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The same key string is set as both the German and the English subject.
		form.setSubjectMLString_de("content_FolderContentEdit");
		form.setSubjectMLString_en("content_FolderContentEdit");
		
		// EDIT - META DATA		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_FolderContent_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator opens the META DATA section. The width of 33 is used again for the FOLDER
		// CONTENT separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderContentEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		// Custom field data type STRING is set on every field in both forms, including the
		// multi-language and generic-object ones.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// finally add form property to list
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(form.getFormFields().size() > 0) {
			// Fields are appended, so index 0 stays the subject field. Repeating this step after
			// each block keeps marking that same field; a block inserted ahead of this one would
			// move the mark to its own field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// EDIT - META DATA		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// This field sets no separator title, unlike the EDIT fields before and after it. It is
		// also the only field given a style, collapsed.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_FolderContent_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// finally add form property to list
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// EDIT - FOLDER CONTENT		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("genericInstance");
		// The genericobject control edits the genericInstance attribute, whose allowed targets are
		// the entity filters listed in getAttributeList.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_FolderContent_genericInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second section under the FolderContent separator key, with the same width as the
		// first.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderContentEdit_widget_FolderContent"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// finally add form property to list
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// EDIT is added first, so it sits at index 0 of the returned list, ahead of SELECT.
		formsList.add(form);
		
		// FORM SELECT
		form = new FORMSFormDefinitionImpl();
		// SELECT holds only the subject field and no separator, so that single field is also the
		// one marked to render intents first.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("content_FolderContentSelect");
		form.setSubjectMLString_en("content_FolderContentSelect");
		
		// SELECT - SUBJECT		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_FolderContent_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// finally add form property to list
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// Added after its only field is appended and marked.
		formsList.add(form);
		
		// Two forms, each built from new objects on every call.
		return formsList;
	} 
}
