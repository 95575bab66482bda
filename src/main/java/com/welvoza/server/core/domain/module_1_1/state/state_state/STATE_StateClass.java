/*
 * Supplies the fixed metadata a generic record layer needs for state records: a REST endpoint id,
 * the feature roles that grant access, a typed attribute catalogue and two form layouts (EDIT and
 * SELECT). isActionAllowed checks the caller's roles against getRequiredRoles. When given a
 * details collector, it also records the request together with the administrator roles.
 * getFormByType searches the list that getForms builds. No fields are kept, so every call rebuilds
 * its lists from literals and no call order is required; besides the form type asked for, the
 * caller's role list is the only input that shapes a returned value.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_state;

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
 * Implements ICockpitMetaData purely from constants and declares no fields, so separate calls, and
 * separate instances, share nothing.
 */
public class STATE_StateClass implements ICockpitMetaData {



	/**
	 * Nothing to initialise, because every method builds its result from literals at call time.
	 */
	public STATE_StateClass() {
		
	}
	
	/**
	 * Identifier in hyphen form, with module, package and class joined by hyphens. The same form
	 * names other classes in the objectInstance entity filters and in the forms' ref class paths,
	 * while attribute target paths in getAttributeList use slashes instead.
	 */
	public String getRestEndpoint() {
		return "module_1_1-state-state_state";
	}
	
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();

// Entries must equal the user's role strings exactly, since isActionAllowed compares with
// List.contains, which is case-sensitive; "feature::1_1::state_statetransitionfeature" in lower
// case would not match this entry.
requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"); 
requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER") ; 
requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR") ; 
requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS"); 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_USER") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_CONTRIBUTOR") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_ADMINISTRATOR") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS"); 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR") ; 
requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR") ; 

		
		
		return requiredRolesList;

	}
	
	/**
	 * Returns false when accessFor or userRolesList is null, otherwise true exactly when the user
	 * holds at least one role from getRequiredRoles. The outcome does not depend on which action
	 * accessFor names or on the instance; those only affect what is recorded in accessDetails.
	 * Example: roles ["ROLE_USER", "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR"] give true,
	 * while ["ROLE_USER"] or an empty list give false.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;


		// Leaves before the role loop and before anything is recorded, so a null accessFor or role
		// list leaves the details collector untouched.
		if (accessFor == null || userRolesList == null)
			return allowed;
		
		// An IBASE_Object without an id set is treated as a creation whatever action was passed;
		// any other object, or null, keeps the given accessFor.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// if the instance id is not set, we must be in CREATE mode
			if (!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}
		
		// Stops at the first user role found in the required list; the order of the user's roles
		// only changes how soon the loop ends, never the result.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the administrator variants of the three features; this list is passed to
		// accessDetails and takes no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();

adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR"); 
adminRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_ADMINISTRATOR"); 
adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR"); 

		ICockpitSecurityDefinitionBean secBean = null;

		switch (accessFor) {
			default:
				break;
		}

		
		// Records the class-metadata check with the class name, the admin roles, the possibly
		// rewritten accessFor (CREATE for an instance without id) and the outcome, for granted and
		// refused requests alike.
		if( accessDetails != null )
			accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "STATE_StateClass", adminRolesList, accessFor, allowed );
		
		// Still false unless a required role was found in the loop.
		return allowed;
		
	}

	/**
	 * Builds a fresh list with one new CockpitObjectAttribute per attribute, in fixed order, and
	 * the same content for any role list passed in. Each block sets an id and a type, then
	 * optionally a control, enum values, a reference target, a data provider or a security level,
	 * and finally a label key of the form state_State_<id> before adding the entry. One variable
	 * is reused, so each block must start with a new object or it would alter the entry already
	 * added.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute>  objAttributeList = Lists.newArrayList();

		CockpitObjectAttribute attrDef = null;

// Enum attributes name an enum class, then register each value with a message key built as <enum
// class>_<value>. stategroup takes OPEN, INPROGRESS, COMPLETED or DEFERRED, the same four values
// both forms offer for this field.
attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("stategroup"); 
 attrDef.setAttrType(CockpitAttrType.Enum); 
  
attrDef.setAttrEnumClass("state_statusgroup"); 
attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); 
attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); 
attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); 
attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); 
  

 // The forms use these same keys as field titles, e.g. state_State_stategroup for the stategroup
 // field in EDIT and SELECT.
 attrDef.setAttrMLName("state_State_stategroup"); 
objAttributeList.add(attrDef); 
 
// A String attribute edited with the colour picker control; the styleBackgroundStyle enum further
// down offers named colours instead.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("styleBackgroundColor"); 
 attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_styleBackgroundColor"); 
objAttributeList.add(attrDef); 
 
// Association attributes carry the fully qualified target class plus a slash-separated path.
// statechange points at state actions and containedin at workflows, and both reappear in the EDIT
// form as multi-valued association fields.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("statechange"); 
 attrDef.setAttrType(CockpitAttrType.Association); 
 
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.STATE_StateAction");
  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_stateaction"); 
 
 
  
 


 attrDef.setAttrMLName("state_State_statechange"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("containedin"); 
 attrDef.setAttrType(CockpitAttrType.Association); 
 
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.STATE_Workflow");
  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
 
 
  
 


 attrDef.setAttrMLName("state_State_containedin"); 
objAttributeList.add(attrDef); 
 
// Plain string attributes set no control, enum or reference, so the descriptor only fixes the type
// and the label key.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("targetStateName"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_targetStateName"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("targetActionName"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_targetActionName"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 // Uses the process_ExecutionPhaseDisplayType enum class with a single allowed value,
 // HIDEIFINACTIVE.
 attrDef.setAttrId("stateeDisplayType"); 
 attrDef.setAttrType(CockpitAttrType.Enum); 
  
attrDef.setAttrEnumClass("process_ExecutionPhaseDisplayType"); 
attrDef.addAttrAllowedValue("HIDEIFINACTIVE", "process_ExecutionPhaseDisplayType_HIDEIFINACTIVE"); 
  

 attrDef.setAttrMLName("state_State_stateeDisplayType"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 // Follows the same key rule as the other enums, e.g. value Teal maps to
 // base_BackgroundStyle_Teal.
 attrDef.setAttrId("styleBackgroundStyle"); 
 attrDef.setAttrType(CockpitAttrType.Enum); 
  
attrDef.setAttrEnumClass("base_BackgroundStyle"); 
attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink"); 
attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red"); 
attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow"); 
attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green"); 
attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue"); 
attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple"); 
attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze"); 
attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime"); 
attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua"); 
attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey"); 
attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver"); 
attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown"); 
attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry"); 
attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange"); 
attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach"); 
attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold"); 
attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen"); 
attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen"); 
attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal"); 
attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue"); 
attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue"); 
attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender"); 
attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum"); 
attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey"); 
attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey"); 
  

 attrDef.setAttrMLName("state_State_styleBackgroundStyle"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("subjectString"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_subjectString"); 
objAttributeList.add(attrDef); 
 
// subjectMLString and subjectMLStringOrig use the multi-language string type, while the
// description pair below uses the multi-language text type; the EDIT form renders these with the
// mlstring and mltext controls respectively.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("subjectMLString"); 
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
  
 


 attrDef.setAttrMLName("state_State_subjectMLString"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("subjectMLStringOrig"); 
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
  
 


 attrDef.setAttrMLName("state_State_subjectMLStringOrig"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("descriptionString"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_descriptionString"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("descriptionMLString"); 
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
  
 


 attrDef.setAttrMLName("state_State_descriptionMLString"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("descriptionMLStringOrig"); 
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
  
 


 attrDef.setAttrMLName("state_State_descriptionMLStringOrig"); 
objAttributeList.add(attrDef); 
 
// Enum of text syntaxes for the description; each value is listed by its enum name, e.g. XWIKI_2_1
// with key base_Syntax_XWIKI_2_1.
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
  

 attrDef.setAttrMLName("state_State_descriptionMLStringSyntax"); 
objAttributeList.add(attrDef); 
 
// Generic-entity reference limited by filters. Each filter pairs an endpoint id in the same hyphen
// form as getRestEndpoint with a class short name, e.g. module_1_1-task-task_task with TASK_Task.
// objtemplatebasedon and secinheritfrom below are generic entities without filters.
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

  
 


 attrDef.setAttrMLName("state_State_objectInstance"); 
objAttributeList.add(attrDef); 
 
// Besides the target class, this association names a data provider service and method that supply
// its values; linkedObjects below does the same with dtx_RelationshipService.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("customFields"); 
 attrDef.setAttrType(CockpitAttrType.Association); 
 
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
  attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
  attrDef.setAttrDataProviderName("base_CustomFieldsService");  
  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
  
 


 attrDef.setAttrMLName("state_State_customFields"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("linkedObjects"); 
 attrDef.setAttrType(CockpitAttrType.Association); 
 
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
  attrDef.setAttrDataProviderName("dtx_RelationshipService");  
  attrDef.setAttrDataProviderMethod("instanceRelationships");
  
 


 attrDef.setAttrMLName("state_State_linkedObjects"); 
objAttributeList.add(attrDef); 
 
// objversion uses the Int type while sortOrder uses Integer; these are two distinct
// CockpitAttrType constants.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objversion"); 
 attrDef.setAttrType(CockpitAttrType.Int); 
  
 


 attrDef.setAttrMLName("state_State_objversion"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalkey"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objexternalkey"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objsyncsource"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_objsyncsource"); 
objAttributeList.add(attrDef); 
 
// Entity references give only the short class name and a slash path. This one also names a filter
// service and method and is marked ALLOWREAD, as is the provider record id that follows.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalcontentprovidercontext"); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
  
  attrDef.setAttrFilterService("dtx_ContentProviderService"); 
  attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
 


 attrDef.setAttrMLName("state_State_objexternalcontentprovidercontext"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalcontentproviderrecordid"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
 


 attrDef.setAttrMLName("state_State_objexternalcontentproviderrecordid"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
 attrDef.setAttrType(CockpitAttrType.DateTime); 
  
 


 attrDef.setAttrMLName("state_State_objexternalcontentproviderlastupdate"); 
objAttributeList.add(attrDef); 
 
// Enum over audit_ModificationEvent with six values, CREATED through OTHER, each keyed as
// audit_ModificationEvent_<value>.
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
  

 attrDef.setAttrMLName("state_State_objexternalcontentproviderlastsyncaction"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalcontentproviderperformaction"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objexternalcontentproviderperformaction"); 
objAttributeList.add(attrDef); 
 
// Marked ADMINONLY, as are objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
// objlastmodified, objclass and objclassshortname. Every other attribute has either no security
// level or ALLOWREAD.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objtemplate"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objtemplate"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objtemplatebasedon"); 
 attrDef.setAttrType(CockpitAttrType.GenericEntity); 
  
 


 attrDef.setAttrMLName("state_State_objtemplatebasedon"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("dxcreation"); 
 attrDef.setAttrType(CockpitAttrType.DateTime); 
  
 


 attrDef.setAttrMLName("state_State_dxcreation"); 
objAttributeList.add(attrDef); 
 
// Creator and last modifier both reference DTX_Contributor through the same path.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("dxcreationby"); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("DTX_Contributor"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
 


 attrDef.setAttrMLName("state_State_dxcreationby"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("dxlastmodified"); 
 attrDef.setAttrType(CockpitAttrType.DateTime); 
  
 


 attrDef.setAttrMLName("state_State_dxlastmodified"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("dxlastmodifiedby"); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("DTX_Contributor"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
 


 attrDef.setAttrMLName("state_State_dxlastmodifiedby"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("itemIdentifier"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_itemIdentifier"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("itemIdentifierUser"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_itemIdentifierUser"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("parentIdentifier"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_parentIdentifier"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("itemUrl"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_itemUrl"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("itemUrlUser"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_itemUrlUser"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("latestDiff"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_latestDiff"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("sortOrder"); 
 attrDef.setAttrType(CockpitAttrType.Integer); 
  
 


 attrDef.setAttrMLName("state_State_sortOrder"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("instanceForm"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_instanceForm"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("instanceFormEndpoint"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_instanceFormEndpoint"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("instanceDataEndpoint"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_instanceDataEndpoint"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("selfURI"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_selfURI"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("selfClass"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_selfClass"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("cockpitId"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_cockpitId"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("cockpitAction"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_cockpitAction"); 
objAttributeList.add(attrDef); 
 
// Only two object states are offered, CREATED and CHANGED.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("cockpitObjectState"); 
 attrDef.setAttrType(CockpitAttrType.Enum); 
  
attrDef.setAttrEnumClass("system_ObjectState"); 
attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
  

 attrDef.setAttrMLName("state_State_cockpitObjectState"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secclientdomain"); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
 


 attrDef.setAttrMLName("state_State_secclientdomain"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secacl"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_secacl"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secaccessdef"); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
 


 attrDef.setAttrMLName("state_State_secaccessdef"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secinheritfrom"); 
 attrDef.setAttrType(CockpitAttrType.GenericEntity); 
  
 


 attrDef.setAttrMLName("state_State_secinheritfrom"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secetag"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_secetag"); 
objAttributeList.add(attrDef); 
 
// The Orgchart control is used on the entity references to business units and, just below, to
// assignments.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secownerbusinessunit"); 
 attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
 


 attrDef.setAttrMLName("state_State_secownerbusinessunit"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("secownerassignment"); 
 attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
 attrDef.setAttrType(CockpitAttrType.Entity); 
  
 attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
  
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
 


 attrDef.setAttrMLName("state_State_secownerassignment"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objdeleted"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_objdeleted"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objdeletionbyId"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objdeletionbyId"); 
objAttributeList.add(attrDef); 
 
// objdeletion, objcreation and objlastmodified use Date, whereas dxcreation, dxlastmodified,
// validfrom, validuntil and the provider last-update field use DateTime.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objdeletion"); 
 attrDef.setAttrType(CockpitAttrType.Date); 
  
 


 attrDef.setAttrMLName("state_State_objdeletion"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objname"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objname"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objownerId"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objownerId"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objcreationbyId"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objcreationbyId"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objcreation"); 
 attrDef.setAttrType(CockpitAttrType.Date); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objcreation"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objlastmodifiedbyId"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objlastmodifiedbyId"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objlastmodified"); 
 attrDef.setAttrType(CockpitAttrType.Date); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objlastmodified"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objclass"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objclass"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objclassshortname"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  

attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 


 attrDef.setAttrMLName("state_State_objclassshortname"); 
objAttributeList.add(attrDef); 
 
// A String value edited with the icon picker control.
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objicon"); 
 attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objicon"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objexternalcontextcode"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objexternalcontextcode"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("objuniquekey"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_objuniquekey"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("validfrom"); 
 attrDef.setAttrType(CockpitAttrType.DateTime); 
  
 


 attrDef.setAttrMLName("state_State_validfrom"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("validuntil"); 
 attrDef.setAttrType(CockpitAttrType.DateTime); 
  
 


 attrDef.setAttrMLName("state_State_validuntil"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("persisted"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_persisted"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("editmode"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_editmode"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("selected"); 
 attrDef.setAttrType(CockpitAttrType.Boolean); 
  
 


 attrDef.setAttrMLName("state_State_selected"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("globalFilter"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_globalFilter"); 
objAttributeList.add(attrDef); 
 
attrDef = new CockpitObjectAttribute(); 
 attrDef.setAttrId("dummyfield"); 
 attrDef.setAttrType(CockpitAttrType.String); 
  
 


 attrDef.setAttrMLName("state_State_dummyfield"); 
objAttributeList.add(attrDef); 
 
		
		// The returned list is new on every call, so callers may add or remove entries freely.
		return objAttributeList;

	}
	
	/**
	 * No class methods are declared for this type, so callers get an empty new list, never null.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Calls getForms, so both forms are rebuilt and the role checks rerun on every lookup. Returns
	 * the first form whose type equals formType ignoring case, e.g. "select" finds the SELECT
	 * form, or null when no type matches. userRolesList must not be null, since getForms calls
	 * contains on it.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if( forms != null && forms.isEmpty() == false ) {
			for( IFORMSFormDefinition form : forms ) {
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}



	/**
	 * Builds the EDIT and SELECT forms in that order. Each field is assembled in the shared
	 * formProperty variable and added only when formPropertyIsVisible and formPropertyExposed are
	 * both true. After each step, the form's first field is flagged to render intents before its
	 * control. Separator titles are resolved through ResourcesUtil at build time, while field
	 * titles stay as message keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to resolve separator titles by key, such as state_stateedit_widget_General.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are reset for every field: exposure to true, and visibility to false before
		// being set to true or to a role-based result. This keeps any value from carrying over
		// from one field to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;


// The EDIT form has a General section with subject, description and state group, then a
// ContainedIn section and a ChangeActions section.
form = new FORMSFormDefinitionImpl();
form.setFormType("EDIT");
 // The German and English subjects are set to the same key, state_stateedit.
 form.setSubjectMLString_de("state_stateedit");
 form.setSubjectMLString_en("state_stateedit");
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 // Starts a titled section at this field with width 75; ContainedIn also uses 75 and ChangeActions
 // uses 25.
 formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("state_stateedit_widget_General"));
 formProperty.setFieldSeparatorWidth(75);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

// Both flags are true here, so subjectMLString becomes the EDIT form's first field.
if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
// Fields are only appended, so index 0 stays the same object after the first add, and only that
// field gets the flag however many times this runs.
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 // The description field starts in the collapsed style.
 formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("stategroup");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_stategroup");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
 // Maps each stategroup value to its message key, matching the enum values declared for this
 // attribute in getAttributeList.
 Map<String,String> allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("OPEN", "state_statusgroup_OPEN"); 
allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS"); 
allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED"); 
allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED"); 
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("containedin");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_containedin");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("state_stateedit_widget_ContainedIn"));
 formProperty.setFieldSeparatorWidth(75);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// containedin and statechange both take multiple values and set length max -1; the single entity
// field in SELECT sets 1.
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
// Forms name target classes in the hyphen endpoint form, unlike the slash paths in
// getAttributeList, e.g. module_1_1-state-state_workflow versus module_1_1/state/state_workflow.
formProperty.setFieldRefClassPath("module_1_1-state-state_workflow");
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("statechange");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_statechange");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 // A narrower section, width 25, for the change actions, against 75 for General and ContainedIn.
 formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("state_stateedit_widget_ChangeActions"));
 formProperty.setFieldSeparatorWidth(25);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-state-state_stateaction");
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			

// EDIT is added before SELECT is built, so getFormByType sees it first. The two types differ, so
// this order never changes which form matches.
formsList.add(form);
// The SELECT form holds objname, the content provider context (role-dependent), subjectMLString,
// stategroup and the provider record id, none of them with a separator.
form = new FORMSFormDefinitionImpl();
form.setFormType("SELECT");
 form.setSubjectMLString_de("state_stateselect");
 form.setSubjectMLString_en("state_stateselect");
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
// objname is added unconditionally, so it is always the SELECT form's first field and the one
// carrying the render-intents flag.
formProperty.setItemIdentifier("objname");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_objname");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objexternalcontentprovidercontext");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_objexternalcontentprovidercontext");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// A single-valued entity reference to DTX_ContentProviderContext, addressed by its hyphen path.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("DTX_ContentProviderContext");
formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
formPropertyIsVisible = false;
// The field is visible when the user holds either role, checked with exact, case-sensitive
// contains; with neither role it is skipped and subjectMLString follows objname directly. Example:
// roles ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"] give five SELECT fields, while
// ["ROLE_USER"] gives four.
if( 	userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )
	 formPropertyIsVisible = true; 
if( 	userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE") )
	 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
// objname is already first, so adding or skipping the context field never changes which field
// carries the flag.
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("stategroup");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_stategroup");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
 // A new map is assigned rather than adding to the EDIT field's map, so the two stategroup fields
 // never share one map object.
 allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("OPEN", "state_statusgroup_OPEN"); 
allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS"); 
allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED"); 
allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED"); 
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed =true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("state_State_objexternalcontentproviderrecordid");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
 formPropertyIsVisible = true; 

if( formPropertyIsVisible && formPropertyExposed )
	form.addFormFields(formProperty);
if( form.getFormFields().size() > 0 )
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			

formsList.add(form);

		// Always holds two forms, EDIT then SELECT; only SELECT's field count varies with the
		// caller's roles.
		return formsList;
		
	}
	
}
