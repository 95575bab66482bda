/*
 * Describes the workflow entity to the generic cockpit layer. It supplies the REST endpoint name,
 * the feature roles that unlock the entity, an access check, the attribute descriptors, an empty
 * list of class methods and two form layouts. No fields are kept, so every call builds its lists
 * afresh, and a caller that changes a returned list does not affect later calls. isActionAllowed
 * compares the caller's roles against getRequiredRoles, and getFormByType builds all forms through
 * getForms and picks one by type. The role list passed in decides access and which state fields
 * the edit form shows; the attribute list ignores it.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_workflow;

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
 * Holds no instance state, so one instance can serve any number of callers. Results depend only on
 * the arguments, apart from the separator titles read through ResourcesUtil.
 */
public class STATE_WorkflowClass implements ICockpitMetaData {

	/**
	 * The name joins the module and package segments with hyphens. The same hyphenated form
	 * appears in the entity filters of objectInstance and in the reference class paths of the
	 * forms below, whereas attribute target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-state-state_workflow";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
         requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
         requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
         requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
         requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
         
		return requiredRolesList;
	}
	
	
	/**
	 * Decides access by role membership alone. The result is true when any entry of userRolesList
	 * equals one of the four required roles, whatever the instance or accessFor value. Example:
	 * roles ["ROLE_X", "FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER"] find no match on
	 * the first entry and a match on the second, so true is returned and, when accessDetails is
	 * present, recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	    boolean allowed = false;
	    // A missing accessFor or role list denies access at once, before anything is reported to
	    // accessDetails. An empty role list gets past this check, finds no match in the loop and
	    // is reported as denied.
	    if (accessFor == null || userRolesList == null) return allowed;
	    
	    // an instance without id is treated as a creation
	    if (instance != null) {
	        // Objects that are not IBASE_Object keep the caller's accessFor. Only a base object
	        // whose id is unset is switched to CREATE, which overrides, for example, an UPDATE
	        // request made for an object not yet saved.
	        if (instance instanceof IBASE_Object) {
	            IBASE_Object dataInstane = (IBASE_Object)instance;
	            if (!dataInstane.isIdSet()) {
	                // Only the parameter's local value changes. It takes no part in deciding the
	                // result and matters only for the access report further down.
	                accessFor = AccessFor.CREATE;
	            }	            
	        }
	    }
	    
	    // check if required role matches in order to grant access
	    for (String userRole : userRolesList) {
	        // getRequiredRoles is rebuilt on each iteration, so the work grows with the number of
	        // user roles. The loop stops at the first match, and duplicate entries in
	        // userRolesList change nothing.
	        if (getRequiredRoles().contains(userRole)) {
	            allowed = true;
	            break;
	        }
	    }
	    
	    // feature administrator role reported with the access request
	    List<String> adminRolesList = Lists.newArrayList();
	    // This list is passed only to the access report and takes no part in computing allowed.
	    // Holding the administrator role grants nothing beyond what the loop above already found.
	    adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
	    // The switch has only a default branch, so every accessFor value takes the same path:
	    // report if details were given, then return the loop's verdict.
	    switch (accessFor) {
    	    default:
                // The request is logged with class metadata as its source and with the possibly
                // rewritten accessFor. A request on an unsaved object therefore appears as CREATE,
                // whatever the caller asked for.
                if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "STATE_WorkflowClass", adminRolesList, accessFor, allowed);
                return allowed;
    	}
	    
	}

	/**
	 * Returns the same descriptors to every caller, because userRolesList is not consulted.
	 * Per-attribute restriction is expressed only through the security relations ALLOWREAD and
	 * ADMINONLY set on a few descriptors. Each label key is the attribute id prefixed with
	 * state_Workflow_.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every descriptor, so each block must start with a new object.
		// Calling setters on the previous object would instead alter an attribute that is already
		// in the list.
		CockpitObjectAttribute attrDef = null;
		
		
		// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				// The four single-state references name their target by short class name and a
				// slash-separated path. They point to the same entity type as the entries of the
				// states association below.
				attrDef.setAttrId("openState");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				attrDef.setAttrMLName("state_Workflow_openState");
				objAttributeList.add(attrDef);
		
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("inprogressState");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				attrDef.setAttrMLName("state_Workflow_inprogressState");
				objAttributeList.add(attrDef);
		
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("completedState");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				attrDef.setAttrMLName("state_Workflow_completedState");
				objAttributeList.add(attrDef);
		
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("deferredState");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				attrDef.setAttrMLName("state_Workflow_deferredState");
				objAttributeList.add(attrDef);
		
				
				// MULTI
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("states");
				// Unlike the single references above, this association gives its target as a fully
				// qualified class name.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.state.state_state.STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				attrDef.setAttrMLName("state_Workflow_states");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_subjectString");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("state_Workflow_subjectMLString");
				objAttributeList.add(attrDef);
		
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("state_Workflow_subjectMLStringOrig");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_descriptionString");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("state_Workflow_descriptionMLString");
				objAttributeList.add(attrDef);
		
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("state_Workflow_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("descriptionMLStringSyntax");
				// Enum descriptors name the enum class and then pair each stored constant with its
				// label key. Each key is the enum class name, an underscore and the constant.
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
				attrDef.setAttrMLName("state_Workflow_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				// A generic reference restricted by endpoint and class pairs to sixteen entity
				// types, from persons and addresses through to tasks. Each endpoint has the same
				// hyphenated shape that getRestEndpoint returns.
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
				attrDef.setAttrMLName("state_Workflow_objectInstance");
				objAttributeList.add(attrDef);

		
				// MULTI
				attrDef = new CockpitObjectAttribute(); 
				// The values of this association come from a named data-provider service and
				// method, not from the class path alone. linkedObjects below follows the same
				// pattern with its own provider.
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("state_Workflow_customFields");
				objAttributeList.add(attrDef);
			
				
				// MULTI
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("state_Workflow_linkedObjects");
				objAttributeList.add(attrDef);
		
		
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("state_Workflow_objversion");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objexternalkey");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_objsyncsource");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				// Candidate contexts are narrowed through a filter service method. This reference
				// and the record id below are the only descriptors carrying the ALLOWREAD
				// relation.
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				attrDef.setAttrFilterService("dtx_ContentProviderService");
	            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
				attrDef.setAttrMLName("state_Workflow_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
				attrDef.setAttrMLName("state_Workflow_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("state_Workflow_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The audit modification events enum follows the same constant-to-key pattern as
				// the syntax enum above, with six constants.
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("state_Workflow_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// ADMINONLY is set here and on the owner, creation, last-modified and class
				// attributes further down. Apart from the two ALLOWREAD descriptors above, every
				// other attribute carries no security relation.
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objtemplate");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("state_Workflow_objtemplatebasedon");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("state_Workflow_dxcreation");
				objAttributeList.add(attrDef);
	
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				// Creator and last modifier are references to contributor records. They differ
				// from objcreationbyId and objlastmodifiedbyId further down, which hold plain id
				// strings.
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("state_Workflow_dxcreationby");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("state_Workflow_dxlastmodified");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("state_Workflow_dxlastmodifiedby");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_itemIdentifier");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_itemIdentifierUser");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_parentIdentifier");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_itemUrl");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_itemUrlUser");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_latestDiff");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("state_Workflow_sortOrder");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_instanceForm");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_instanceFormEndpoint");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_instanceDataEndpoint");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_selfURI");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_selfClass");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_cockpitId");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_cockpitAction");
				objAttributeList.add(attrDef);
			
				
				// SINGLE
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
				attrDef.setAttrMLName("state_Workflow_cockpitObjectState");
				objAttributeList.add(attrDef);
			
				
				// Among the security attributes, the client domain and the access definition are
				// typed references, secinheritfrom is generic, and secacl and secetag are plain
				// strings.
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("state_Workflow_secclientdomain");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_secacl");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("state_Workflow_secaccessdef");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("state_Workflow_secinheritfrom");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_secetag");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secownerbusinessunit");
				// The Orgchart control hint is set only on the two owner references. objicon below
				// is the only attribute with an Iconpicker control.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("state_Workflow_secownerbusinessunit");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("state_Workflow_secownerassignment");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_objdeleted");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objdeletionbyId");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("state_Workflow_objdeletion");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objname");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objownerId");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objcreationbyId");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objcreation");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objlastmodified");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objclass");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("state_Workflow_objclassshortname");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objicon");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objexternalcontextcode");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_objuniquekey");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("state_Workflow_validfrom");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("state_Workflow_validuntil");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_persisted");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_editmode");
				objAttributeList.add(attrDef);
			
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("state_Workflow_selected");
				objAttributeList.add(attrDef);
		
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_globalFilter");
				objAttributeList.add(attrDef);
			
				
				
				attrDef = new CockpitObjectAttribute(); 
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("state_Workflow_dummyfield");
				objAttributeList.add(attrDef);
						
		// The list holds one descriptor per block, in the order they are declared; nothing is
		// sorted or deduplicated.
		return objAttributeList;
	}

	/**
	 * The workflow exposes no class methods. A new empty list is returned on each call, so a
	 * caller may add to it without affecting other callers.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Builds every form for the given roles and returns the first one whose type matches, ignoring
	 * case; for example, "edit" finds the EDIT form. Because getForms runs in full each time, the
	 * role-dependent state fields are already filtered in the form that is returned.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	    List<IFORMSFormDefinition> forms = getForms(userRolesList);
	    if (forms != null && !forms.isEmpty()) {
    	    for (IFORMSFormDefinition form : forms) {
    	        // The loop returns at the first match, so if two forms shared a type, only the
    	        // earlier one in the list could ever be returned.
    	        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
    	    }
	    }
	    // Reached when no form type matches, including any type other than EDIT or SELECT.
	    return null;
	}

	/**
	 * Assembles the EDIT form and then the SELECT form, adding a field only when both flags are
	 * true. The exposed flag is always true here, so visibility alone decides. userRolesList must
	 * not be null, because the state fields call contains on it and would throw a
	 * NullPointerException.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The shared resource lookup supplies the separator titles. Field titles and form subjects
		// stay as message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	
		// Forms only delivered in languages DE and EN
		IFORMSFormDefinition form = null;
		// Both flags are reset before each field, so the decision made for one field never carries
		// over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormFieldDefinition formProperty = null;

		
		// Form 1
		form = new FORMSFormDefinitionImpl();
		// Form subjects are message keys and are set identically for German and English.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("state_WorkflowEdit");
		form.setSubjectMLString_en("state_WorkflowEdit");
		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			// Each field names its control type by a string. The description uses mltext, the
			// state references entity, the states list association, and the select form's name
			// inputtext.
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The General separator is attached to the subject field itself, so it leads the form
			// only as long as this field stays first.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("state_WorkflowEdit_widget_General"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Visibility is cleared and then set again, so this field is shown to every caller
			// regardless of roles.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		// Index 0 is always the subject field, because it is added unconditionally. Repeating this
		// step after each later field re-marks that same first entry, and no other field is marked
		// here.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description starts collapsed and carries no separator title of its own.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("openState");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_openState");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The States separator is attached to openState only. A caller who lacks all three
			// roles loses both this field and its heading, and the three other state fields are
			// hidden by the same checks.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("state_WorkflowEdit_widget_States"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A maximum length of 1 limits the reference to a single state. The states association
			// uses -1 and the multiple flag instead.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");
			formPropertyIsVisible = false;
			// Any one of three exact role strings reveals the field. Example: a user holding only
			// FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER passes isActionAllowed but
			// matches none of these. Their EDIT form therefore has three fields (subject,
			// description, states) instead of seven.
			if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("inprogressState");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_inprogressState");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");
			formPropertyIsVisible = false;
			// The same three-role check as for openState, so all four single-state fields appear
			// or disappear together.
			if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("completedState");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_completedState");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");
			formPropertyIsVisible = false;
			if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("deferredState");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_deferredState");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");
			formPropertyIsVisible = false;
			if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
			if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("states");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_states");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A length of -1 together with the multiple flag lets the association hold any number
			// of states. Only the path is set here, not a reference class name.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");
			formPropertyIsVisible = false;
			// Like the subject and description, the association is visible to every caller, so
			// even without the state roles the edit form can list the workflow's states.
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// The EDIT form is added first, so getFormByType checks it before SELECT.
		formsList.add(form);

		
		// Form 2
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has the object name as its only field, and that field is always visible.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("state_WorkflowSelect");
		form.setSubjectMLString_en("state_WorkflowSelect");
		
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("state_Workflow_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		// Marks objname, the only field, to render its intents before the control.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		formsList.add(form);
		
		// The returned list always has two entries, EDIT then SELECT. Only the number of fields in
		// the EDIT form varies with the roles.
		return formsList;
	}
}
