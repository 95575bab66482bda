/*
 * Describes the corporate-design configuration object to the generic metadata layer: its REST
 * endpoint, the role strings that grant access, a per-request access decision, the typed attribute
 * schema and two form layouts. The class holds no fields, and each method builds its lists anew on
 * every call. isActionAllowed compares the caller's role strings with the requested AccessFor and
 * can record the outcome in an optional CockpitObjectAccessDetails. getAttributeList returns the
 * same attribute list for every caller. getForms builds an EDIT and a SELECT form, and one EDIT
 * field depends on roles; getFormByType picks one of those forms by its type name.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign;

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
 * Stateless, so one instance can serve any number of callers; every list it returns is new, and a
 * caller can change it without affecting later calls.
 */
public class CONFIG_CorporateDesignClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The endpoint uses the hyphen-separated form, the same shape as the keys passed to
		// addEntityFilter and the value passed to setFieldRefClassPath further down, not the slash
		// form used by setAttrTargetRefClassPath.
		return "module_1_1-config-config_corporatedesign";
	}

	/**
	 * Returns eight exact role strings: a bare feature role plus its USER, CONTRIBUTOR and
	 * ADMINISTRATOR variants, for each of two features. A new list is built on each call, and
	 * isActionAllowed calls this once per user role it checks.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A fresh list each time, so an entry added or removed by a caller is never seen by the
		// next call.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");		
		return requiredRolesList;
	}

	/**
	 * Decides access in three steps. It rejects null inputs, may rewrite accessFor to CREATE for
	 * an unsaved instance, then lets the switch on accessFor settle the result. Only READ is
	 * granted without checking roles. The other listed actions need one of two ADMINISTRATOR
	 * roles. instance may be null or of any type, and accessDetails may be null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as a deny, so the early return below and any action the switch doesn't grant both
		// come out as false.
		boolean allowed = false;
		// With no action or no role list there is nothing to check, so the method returns false at
		// once and records nothing in accessDetails.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}	
		
		// An instance that is not an IBASE_Object, null included, keeps the accessFor the caller
		// asked for.
		if(instance!=null && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// The rewrite happens before the switch, so even a READ on an object without an id is
			// judged as CREATE. For example, a user holding only SYSTEM_BASE@ROLE_USER gets true
			// for READ on a saved object but false for READ on a new one.
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE; //::also for insert	
		}
		
    	//check for required roles
    	for(String userRole: userRolesList){
    		// An exact, case-sensitive List.contains match against a list rebuilt on every
    		// iteration, and the loop stops at the first hit. Every case listed in the switch
    		// below assigns allowed itself, so this result only lasts when accessFor reaches the
    		// default branch.
    		if(getRequiredRoles().contains(userRole)){
    			allowed= true;
    			break;
    		}    		
    	}	
    	
    	//check for admin roles
    	List<String> adminRolesList = Lists.newArrayList();    	
    	// Only these two ADMINISTRATOR strings unlock non-READ actions; the USER and CONTRIBUTOR
    	// variants from getRequiredRoles do not.
    	adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");    		
    	adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");    		
    	ICockpitSecurityDefinitionBean secBean = null;  
		// Worked example: roles ["FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER"] with EDIT.
		// The loop above sets true, then this case resets allowed to false, and no admin role
		// matches, so the result is false. With "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"
		// added, the result is true.
		switch(accessFor){
		// READ is granted to any non-null role list, even an empty one.
		case READ  : allowed = true; break;
		// The admin loop has no break, so allowed ends true if the user holds either admin role.
		// The same rule is repeated below for EDIT, FIND, DELETE, EXECUTE, READSECREL and
		// EDITSECREL.
		case CREATE: allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break;
		case EDIT  : allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break;
		case FIND  : allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break; 
		case DELETE: allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break; 
		case EXECUTE: allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break; 
		case READSECREL: allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break; 
		case EDITSECREL: allowed = false; for (String adminRole : adminRolesList) {if(userRolesList.contains(adminRole)) {allowed = true;}}; break; 
		// Any other AccessFor value keeps the result of the required-roles loop.
		default: break;
		}		
		
		// Recording is optional; a caller that passes null gets only the boolean.
		if(accessDetails != null) {
			// The record lists adminRolesList, not getRequiredRoles(). It also carries accessFor
			// as possibly rewritten to CREATE, so the log can show CREATE for a request that asked
			// for READ or EDIT.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_CorporateDesignClass", adminRolesList, accessFor, allowed);
		}
		
		// Returns the value set by the switch, or by the required-roles loop when accessFor
		// reached the default branch.
		return allowed;
	}	

	/**
	 * userRolesList is never read, so every caller gets the same attributes in the same order.
	 * Each entry gets an id and an ML name of the form config_CorporateDesign_<id>, a type, and,
	 * by type, target class data, enum values, entity filters, data provider settings or a
	 * security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// New on every call; entries are appended in the order written below, and that order is
		// the order of the returned list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
	
		// One variable is reused for every attribute; each block starts with a new object, so no
		// setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef = null;
		// The three template attributes pair the File control with an Entity type that points at
		// CONTENT_Document, using the slash-form class path.
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultPdfTemplate");
				attrDef.setAttrControl(CockpitAttrControl.File);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Document");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("config_CorporateDesign_defaultPdfTemplate");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultPdfTemplateTitle");
				attrDef.setAttrControl(CockpitAttrControl.File);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Document");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("config_CorporateDesign_defaultPdfTemplateTitle");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultDocxTemplate");
				attrDef.setAttrControl(CockpitAttrControl.File);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Document");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("config_CorporateDesign_defaultDocxTemplate");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Unlike the three file templates, this reference to COMM_Template sets no
				// control, only type and target.
				attrDef.setAttrId("defaultMailTemplate");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("COMM_Template");
				attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_template");
				attrDef.setAttrMLName("config_CorporateDesign_defaultMailTemplate");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The four margins are plain Integer attributes with no unit or range set here.
				attrDef.setAttrId("marginleft");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_CorporateDesign_marginleft");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("marginright");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_CorporateDesign_marginright");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("margintop");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_CorporateDesign_margintop");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("marginbottom");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_CorporateDesign_marginbottom");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Enum attributes name an enum class and map each stored code to a message key,
				// for example "A4" to "config_PageSize_A4". The same codes appear again in the
				// EDIT form's allowed-values map.
				attrDef.setAttrId("pagesize");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("config_PageSize");		
				attrDef.addAttrAllowedValue("LETTER", "config_PageSize_LETTER");
				attrDef.addAttrAllowedValue("A5", "config_PageSize_A5");
				attrDef.addAttrAllowedValue("A4", "config_PageSize_A4");
				attrDef.addAttrAllowedValue("A3", "config_PageSize_A3");
				attrDef.addAttrAllowedValue("A2", "config_PageSize_A2");
				attrDef.setAttrMLName("config_CorporateDesign_pagesize");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("pageorientation");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("config_PageOrientation");		
				attrDef.addAttrAllowedValue("PORTRAIT", "config_PageOrientation_PORTRAIT");
				attrDef.addAttrAllowedValue("LANDSCAPE", "config_PageOrientation_LANDSCAPE");
				attrDef.setAttrMLName("config_CorporateDesign_pageorientation");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The subject and description each come as a plain String, a multi-language value
				// and an Orig variant; subjects use CockpitMultiLanguageString and descriptions
				// CockpitMultiLanguageText.
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_subjectString");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("config_CorporateDesign_subjectMLString");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("config_CorporateDesign_subjectMLStringOrig");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_descriptionString");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("config_CorporateDesign_descriptionMLString");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("config_CorporateDesign_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Holds the syntax code for descriptionMLString, chosen from the eight base_Syntax
				// values below.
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
				attrDef.setAttrMLName("config_CorporateDesign_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// A GenericEntity can point at several classes; each filter pairs a hyphen-form
				// REST endpoint with the class name it serves, limiting objectInstance to these
				// sixteen targets.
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
				attrDef.setAttrMLName("config_CorporateDesign_objectInstance");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Association attributes are not filled from a target class alone. They name a
				// service and method that supply the values, here
				// base_CustomFieldsService.customFieldsDataProviderRefresh. Unlike the Entity
				// attributes, they use a fully qualified class name as the target.
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("config_CorporateDesign_customFields");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Links to other objects come from dtx_RelationshipService.instanceRelationships,
				// with DTX_Link as the fully qualified target.
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("config_CorporateDesign_linkedObjects");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The only attribute typed Int rather than Integer.
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("config_CorporateDesign_objversion");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objexternalkey");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_objsyncsource");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Besides its target, this Entity names a filter service and method,
				// dtx_ContentProviderService.getContentProviderContextsForUser, and carries the
				// ALLOWREAD security level.
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				// Shares the ALLOWREAD level with the context attribute above; the other
				// content-provider attributes set no security level.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The last sync action uses the audit_ModificationEvent codes, six values from
				// CREATED to OTHER.
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("audit_ModificationEvent");		
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// ADMINONLY is set here and on the owner, creator, creation and modification, and
				// class-name attributes further down; attributes without a setAttrSecurity call
				// carry no level from this code.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objtemplate");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// A GenericEntity with no entity filters, unlike objectInstance; the same holds
				// for secinheritfrom below.
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("config_CorporateDesign_objtemplatebasedon");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Creation and last-modified data appear twice. The dx* pair uses DateTime values
				// with DTX_Contributor references, and the obj* pair further down uses Date values
				// and String ids.
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_CorporateDesign_dxcreation");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("config_CorporateDesign_dxcreationby");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_CorporateDesign_dxlastmodified");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("config_CorporateDesign_dxlastmodifiedby");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_itemIdentifier");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_itemIdentifierUser");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_parentIdentifier");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_itemUrl");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_itemUrlUser");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_latestDiff");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_CorporateDesign_sortOrder");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_instanceForm");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_instanceFormEndpoint");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_instanceDataEndpoint");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_selfURI");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_selfClass");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_cockpitId");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_cockpitAction");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Only two object states are offered, CREATED and CHANGED.
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");		
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("config_CorporateDesign_cockpitObjectState");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The security attributes start here: client domain and access definition are
				// Entity references, while the ACL and etag are plain strings.
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("config_CorporateDesign_secclientdomain");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_secacl");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("config_CorporateDesign_secaccessdef");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("config_CorporateDesign_secinheritfrom");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_secetag");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Both owner attributes use the Orgchart control over organization entities, the
				// only use of that control in this list.
				attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("config_CorporateDesign_secownerbusinessunit");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("config_CorporateDesign_secownerassignment");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// Deletion is kept as a flag, a deleting user's id and a Date, the same Date type
				// as objcreation and objlastmodified.
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_objdeleted");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objdeletionbyId");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("config_CorporateDesign_objdeletion");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objname");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objownerId");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objcreationbyId");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objcreation");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objlastmodified");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objclass");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
				attrDef.setAttrMLName("config_CorporateDesign_objclassshortname");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The only attribute with the Iconpicker control; its value is stored as a String.
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objicon");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objexternalcontextcode");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_objuniquekey");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The validity window is a pair of DateTime attributes; nothing in this class
				// checks that validfrom comes before validuntil.
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_CorporateDesign_validfrom");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_CorporateDesign_validuntil");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// persisted, editmode and selected are Boolean attributes like objdeleted; this
				// list sets nothing else on them.
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_persisted");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_editmode");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_CorporateDesign_selected");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_globalFilter");
				objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
				// The final entry; the list is returned in the order built above.
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_CorporateDesign_dummyfield");
				objAttributeList.add(attrDef);
		return objAttributeList;
	}

	/**
	 * The class exposes no callable methods, so callers always get a new, empty, modifiable list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds all forms through getForms on every call, so each lookup costs a full rebuild, and
	 * userRolesList must be non-null for the same reason getForms needs it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty forms list goes straight to the null return below.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" and "Edit" both return the EDIT form; the first
				// form in list order wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any type other than EDIT or SELECT, in any case, yields null, and callers must handle
		// that.
		return null;
	}
	
	/**
	 * Returns two new forms in fixed order, EDIT then SELECT, each with its fields appended in the
	 * order written. Only the EDIT form's defaultMailTemplate field depends on userRolesList. That
	 * check calls contains on the list directly, so a null list throws NullPointerException even
	 * though the other fields ignore roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through this ResourcesUtil instance by key at
		// build time, so each call picks up the values the properties source holds at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();	
// These three variables are shared by every field block in both forms. Each block resets them
// before use, so a block that skipped a reset would inherit the previous field's visibility.
IFORMSFormFieldDefinition formProperty; boolean formPropertyIsVisible = true; boolean formPropertyExposed = true;
// The first form; its subject for German and English is the same message key,
// config_CorporateDesignEdit.
IFORMSFormDefinition form = new FORMSFormDefinitionImpl();	
			form.setFormType("EDIT");
			form.setSubjectMLString_de("config_CorporateDesignEdit");
			form.setSubjectMLString_en("config_CorporateDesignEdit");
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// subjectMLString is the only field in either form marked required.
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("config_CorporateDesign_subjectMLString");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						// The tab title is set only on the first field of each group:
						// subjectMLString, defaultMailTemplate and margintop. Fields after them
						// carry no tab title of their own in this code.
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_config_CorporateDesignEdit_tab_corpDesignData"));	
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_CorporateDesignEdit_widget_corpDesign")); 
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// Each block sets visibility false and then, for most fields, true with no
						// condition, so those fields are always added. Only defaultMailTemplate
						// makes the value depend on roles.
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						// A field is added only when both flags are true; formPropertyExposed is
						// set true before every field, so visibility alone decides.
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						// the first field of the form renders its intents before the control
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
						formProperty.setFieldControl("mltext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_descriptionMLString");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// The only field given the "collapsed" style; no other field in either
						// form sets a style.
						formProperty.setFieldStyle("collapsed");									
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						// This check runs after every add. Each time it marks whatever field sits
						// at index 0, so only the first field ends up flagged, here always
						// subjectMLString, because that field is added without condition. On an
						// empty form it does nothing.
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						// Opens the mail-design tab with its own separator, and is the one field
						// whose presence depends on the caller's roles.
						formProperty.setItemIdentifier("defaultMailTemplate");
						formProperty.setFieldControl("entity");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_defaultMailTemplate");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_config_CorporateDesignEdit_tab_eMaildesignData"));	
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_CorporateDesignEdit_widget_mailDesign")); 
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// This field alone sets a maximum length, 1, together with the entity
						// control and the COMM_Template reference.
						formProperty.setFieldLengthMax(1);
						formProperty.setFieldRefClass("COMM_Template");
						// The form reference path uses the hyphen form, unlike the slash form the
						// attribute list uses for the same COMM_Template target.
						formProperty.setFieldRefClassPath("module_1_1-comm-comm_template");		
						formPropertyIsVisible = false;
						// Either role string makes the field visible; the two checks are
						// independent, so holding both changes nothing. Example: roles
						// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] match neither exact string, so
						// the EDIT form is built without this field.
						if(userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {						
							formPropertyIsVisible = true;
						}
						if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {						
							formPropertyIsVisible = true;
						}
						// When the field is hidden it is simply not added, and the margin fields
						// that follow move up one position in getFormFields().
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						// margintop opens the PDF-design tab with a MetaData separator; the other
						// three margins follow in the order left, right, bottom, not the order of
						// the attribute list.
						formProperty.setItemIdentifier("margintop");
						formProperty.setFieldControl("integer");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_margintop");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_config_CorporateDesignEdit_tab_pDFDesign"));	
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_CorporateDesignEdit_widget_MetaData")); 
						formProperty.setFieldSeparatorWidth(50);
						// The four margin fields use the integer control but declare STRING as
						// their custom-field data type.
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("marginleft");
						formProperty.setFieldControl("integer");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_marginleft");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("marginright");
						formProperty.setFieldControl("integer");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_marginright");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("marginbottom");
						formProperty.setFieldControl("integer");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_marginbottom");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("pagesize");
						formProperty.setFieldControl("enum");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_pagesize");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						// pagesize adds a Pages separator without a new tab title, and is the
						// first field typed ENUMVALUE.
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_CorporateDesignEdit_widget_Pages")); 
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
						// The map is attached empty and filled afterward, then attached again at
						// the end of the block, so the setter always ends up holding the filled
						// map. A HashMap does not keep insertion order, so LETTER, A5, A4, A3, A2
						// may come back in a different order.
						Map<String, String> allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
							allowedValues.put("LETTER", "config_PageSize_LETTER");
							allowedValues.put("A5", "config_PageSize_A5");
							allowedValues.put("A4", "config_PageSize_A4");
							allowedValues.put("A3", "config_PageSize_A3");
							allowedValues.put("A2", "config_PageSize_A2");
						// The second call passes the map once it holds all five codes.
						formProperty.setFieldAllowedValues(allowedValues);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("pageorientation");
						formProperty.setFieldControl("enum");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_pageorientation");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
						// A new map is needed here; refilling the pagesize map would put the
						// orientation codes into the map already attached to the pagesize field.
						allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
							allowedValues.put("PORTRAIT", "config_PageOrientation_PORTRAIT");
							allowedValues.put("LANDSCAPE", "config_PageOrientation_LANDSCAPE");
						formProperty.setFieldAllowedValues(allowedValues);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
// The EDIT form is complete and goes first in the list; getFormByType scans in this order.
formsList.add(form);	
// The SELECT form reuses the same local variables; every field block below resets them before use,
// so no EDIT setting carries over.
form = new FORMSFormDefinitionImpl();	
			form.setFormType("SELECT");
			form.setSubjectMLString_de("config_CorporateDesignSelect");
			form.setSubjectMLString_en("config_CorporateDesignSelect");
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						// objname comes first in SELECT, so the index-0 check below flags it, not
						// subjectMLString.
						formProperty.setItemIdentifier("objname");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_objname");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
			formPropertyExposed = true;
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// Here subjectMLString is optional, unlike in the EDIT form, and it
						// carries no tab or separator titles.
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("config_CorporateDesign_subjectMLString");
						formProperty.setFieldHideLabel(false);			
						formProperty.setFieldReuseRow(false);		
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formPropertyIsVisible = false;
							formPropertyIsVisible = true;
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);;	
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
						}						
// SELECT is added second; both of its fields are added for every caller, since neither depends on
// roles.
formsList.add(form);	
// The returned list always has two entries, EDIT then SELECT.
return formsList;	}
	 
}
