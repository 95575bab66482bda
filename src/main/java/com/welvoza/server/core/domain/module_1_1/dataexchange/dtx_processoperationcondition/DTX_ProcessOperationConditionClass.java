/*
 * Describes one record type to a generic metadata-driven framework through the ICockpitMetaData
 * methods: a REST endpoint key, the feature roles that grant access, an ordered list of attribute
 * definitions, an empty list of class methods and two form layouts. isActionAllowed grants access
 * when any of the caller's roles exactly equals one of the roles from getRequiredRoles, and
 * records the outcome on an optional access-details object. getFormByType rebuilds the whole form
 * list through getForms on every call and picks the first form whose type matches, ignoring case.
 * Attribute ids and message keys declared in getAttributeList reappear as item identifiers and
 * field titles in getForms, so the two methods have to be changed together.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition;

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
 * Declares no fields, so every method builds its lists afresh on each call and an instance carries
 * no state from one call to the next.
 */
public class DTX_ProcessOperationConditionClass  implements ICockpitMetaData {	
	
	/**
	 * The key joins module, package and lower-case type name with hyphens; the entity filters in
	 * getAttributeList use the same pattern for other types, for example
	 * module_1_1-crm-crm_person.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dataexchange-dtx_processoperationcondition";
	}
		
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
	 * Decides by role membership alone and reports the request to accessDetails when one is
	 * supplied; the instance is consulted only to choose which access type gets recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so a role list with no matching entry, including an empty list, yields
		// false.
		boolean allowed = false;
		
		// Returns before anything reaches accessDetails, so a null access type or a null role list
		// leaves no record there and always yields false.
		if(accessFor == null || userRolesList == null)
			return allowed;
		else {
			// An IBASE_Object whose isIdSet() is false is handled as a CREATE request, whatever
			// access type the caller passed; this rewrite changes only the access type handed to
			// accessDetails below, not the decision.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(dataInstane.isIdSet() == false) {
					accessFor = AccessFor.CREATE;
				}
			} 
		}
		
		// Uses List.contains, so the comparison is exact and case-sensitive. For example the roles
		// [ROLE_USER, FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER] match on the second
		// entry and give true, while a lower-case copy of a required role gives false.
		// getRequiredRoles is rebuilt for each role checked, and the loop stops at the first
		// match.
		for(String userRole: userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant is listed here; it is what gets reported to accessDetails
		// as the roles of this check, while the decision above accepts any of the four required
		// roles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		switch(accessFor) {
			case CREATE:
				break;
			case EDIT:
				break;
			case DELETE:
				break;
			default:
				break;
		
		}
		
		
		// accessDetails is optional; when given, it receives the class-metadata source, this class
		// name, the administrator role list, the possibly rewritten access type and the result.
		if(accessDetails != null)
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ProcessOperationConditionClass", adminRolesList, accessFor, allowed);	
		// The result depends only on role membership; the access type, even after the CREATE
		// rewrite, is passed on for the record but plays no part in the decision.
		return allowed;
	}
 
	/**
	 * Returns a new list of attribute definitions in a fixed order, the same on every call. Each
	 * block creates a fresh CockpitObjectAttribute before configuring it, so reusing the attrDef
	 * variable never carries settings from one entry into the next. The message key given to
	 * setAttrMLName is always dtx_ProcessOperationCondition_ followed by the attribute id, and the
	 * EDIT and SELECT forms in getForms use these same keys as field titles.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		// First of the entries specific to this type. Its enum has a single allowed value, mapped
		// from the stored key ALL_MUST_MATCH to a message key, and the EDIT form in getForms
		// offers that same single value.
		attrDef.setAttrId("conditionevaluation");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_ProcessOperationConditionEvaluation");
		attrDef.addAttrAllowedValue("ALL_MUST_MATCH", "dtx_ProcessOperationConditionEvaluation_ALL_MUST_MATCH");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_conditionevaluation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// conditions is an association to custom field values, declared with a fully qualified
		// target class and a slash-separated path; unlike customFields further down, which targets
		// the same class, it names no data provider.
		attrDef.setAttrId("conditions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_conditions");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Of the current* entries, currentworkflow and currentstate are entity references with a
		// select-one control, each given a target class short name and a path, and only
		// currentstate also names a data provider service and method.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Allowed values map each stored key to a message key built from the enum class name, an
		// underscore and the key, for example OPEN to state_statusgroup_OPEN; every enum in this
		// list follows that pattern.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_currentstatename");
		objAttributeList.add(attrDef);
		
		
				
		// Plain string attributes like this one carry only id, type and message key, with no
		// target class, control or security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dtx_FolderName");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		
		
				
		// subject and description each come as a plain string plus two multi-language entries; the
		// subject ones use the multi-language string type and the description ones the
		// multi-language text type, matching the mlstring and mltext controls the EDIT form picks
		// for them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_subjectString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_descriptionString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// Eight allowed values, each keyed by its constant and labelled by the matching
		// base_Syntax_ message key, in the order listed here.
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
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
			
		attrDef = new CockpitObjectAttribute();
		// Each addEntityFilter call pairs a REST endpoint key, built the same way as
		// getRestEndpoint's, with a short class name, sixteen pairs in all; objtemplatebasedon and
		// secinheritfrom further down are GenericEntity attributes declared with no filters.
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
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objectInstance");
		objAttributeList.add(attrDef);
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The data provider is named by a service string and a method string, so renaming either
		// target elsewhere is not caught by the compiler; linkedObjects below follows the same
		// pattern with its own service and method.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_linkedObjects");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// objversion uses CockpitAttrType.Int and sortOrder further down uses
		// CockpitAttrType.Integer; they are distinct constants, so switching one for the other
		// changes the type passed to the framework.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objsyncsource");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// Unlike the data-provider attributes, this entity names a filter service and filter
		// method. It and the record id below are marked ALLOWREAD, while attributes without a
		// setAttrSecurity call get no security setting from this code.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Six allowed values, each following the enum-class-plus-key message pattern, for example
		// DELETED to audit_ModificationEvent_DELETED.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname; objtemplatebasedon
		// directly below is not marked.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The dx* timestamps use the DateTime type, each paired with a DTX_Contributor entity
		// reference, whereas objcreation and objlastmodified further down use the Date type.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_selfClass");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_cockpitId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Only two allowed values, CREATED and CHANGED, each labelled through the
		// system_ObjectState_ message key pattern.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_cockpitObjectState");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secclientdomain");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secinheritfrom");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secetag");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control on entity references, one to a business
		// unit and one to an assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secownerbusinessunit");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_secownerassignment");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objdeleted");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objownerId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute here given the Iconpicker control; its stored type stays a
		// plain string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objicon");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objexternalcontextcode");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_objuniquekey");
		objAttributeList.add(attrDef);					

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_validfrom");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_validuntil");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_globalFilter");
		objAttributeList.add(attrDef);			
					
		attrDef = new CockpitObjectAttribute();
		// Last entry; entries are returned in declaration order, so inserting a block elsewhere
		// shifts the position of every later attribute in the list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ProcessOperationCondition_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared; a new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Rebuilds all forms through getForms on every call, so the resource lookups there repeat on
	 * each lookup. Returns the first form whose type equals formType ignoring case, so edit or
	 * Edit both give the EDIT form, and null when no type matches, for example VIEW.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
	
		// Guards a null or empty result; with the forms built in getForms as shown, the loop
		// always has two forms to check.
		if(forms == null || forms.isEmpty())
			return null;
	
		for(IFORMSFormDefinition form: forms) {
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		return null;
	}
		
	/**
	 * Builds two forms, EDIT with four fields and SELECT with one, and returns them in that order.
	 * Each field follows one pattern: create a field definition, set its identifier, control,
	 * title key and layout flags, then add it to the current form only when both visibility flags
	 * are true. Item identifiers must match attribute ids from getAttributeList, and field titles
	 * reuse those attributes' message keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Shared instance used only to resolve the two separator titles from property keys while
		// the forms are built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		
		// Both flags are reassigned inside each field block before being tested, so a value left
		// over from one field never carries into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;	
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
	
		// FORM: Edit - default form
		form = new FORMSFormDefinitionImpl();
		// The type strings EDIT and SELECT are what getFormByType compares against, ignoring case.
		form.setFormType("EDIT");
		// Both language subjects hold the same message key rather than translated text.
		form.setSubjectMLString_de("dtx_ProcessOperationConditionEdit");
		form.setSubjectMLString_en("dtx_ProcessOperationConditionEdit");
						
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// First field of the EDIT form; its separator opens a section titled by a resolved
		// property at width 25, and the conditionevaluation field opens a second section at width
		// 75.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ProcessOperationCondition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ProcessOperationConditionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// hide locked properties for current user as default e.g. security restrictions
		formPropertyIsVisible = false;
			
		// *** SPECIFIC EXCEPTIONS FOR CURRENT USER ***
		formPropertyIsVisible = true;
	
		// Both flags end up true here, so the field is added; setting either formPropertyIsVisible
		// or formPropertyExposed to false is what would leave it out of the form.
		if(formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty); // property is visible for current user in current form
		}
		
		// if first property get started with intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// mltext pairs with the multi-language text type of this attribute, and the collapsed
		// style is set on this field alone; it sets no separator title or width.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ProcessOperationCondition_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		
		// hide locked properties for current user as default e.g. security restrictions
		formPropertyIsVisible = false;
			
		// *** SPECIFIC EXCEPTIONS FOR CURRENT USER ***
		formPropertyIsVisible = true;
	
		if(formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty); // property is visible for current user in current form
		}
		
		// if first property get started with intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The allowed-value map repeats the single pair declared for this enum in
		// getAttributeList, so a new enum value must be added in both places for the form and the
		// attribute definition to agree.
		formProperty.setItemIdentifier("conditionevaluation");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ProcessOperationCondition_conditionevaluation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ProcessOperationConditionEdit_widget_Conditions"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String,String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("ALL_MUST_MATCH", "dtx_ProcessOperationConditionEvaluation_ALL_MUST_MATCH");
		formProperty.setFieldAllowedValues(allowedValues);
		
		
		// hide locked properties for current user as default e.g. security restrictions
		formPropertyIsVisible = false;
			
		// *** SPECIFIC EXCEPTIONS FOR CURRENT USER ***
		formPropertyIsVisible = true;
	
		if(formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty); // property is visible for current user in current form
		}
		
		// if first property get started with intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Accepts multiple values, and its reference path is hyphen-separated, whereas the same
		// attribute in getAttributeList declares a slash-separated path.
		formProperty.setItemIdentifier("conditions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ProcessOperationCondition_conditions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		
		// hide locked properties for current user as default e.g. security restrictions
		formPropertyIsVisible = false;
			
		// *** SPECIFIC EXCEPTIONS FOR CURRENT USER ***
		formPropertyIsVisible = true;
	
		if(formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty); // property is visible for current user in current form
		}
		
		// if first property get started with intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// The EDIT form joins the list only after all its fields are in place, before the form
		// variable is reassigned to the SELECT form.
		formsList.add(form);
				
		// FORM: Select
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_ProcessOperationConditionSelect");
		form.setSubjectMLString_en("dtx_ProcessOperationConditionSelect");
						
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The SELECT form holds only objname as a plain text input, so getFormByType with select
		// returns a one-field form.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ProcessOperationCondition_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// hide locked properties for current user as default e.g. security restrictions
		formPropertyIsVisible = false;
			
		// *** SPECIFIC EXCEPTIONS FOR CURRENT USER ***
		formPropertyIsVisible = true;
	
		if(formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty); // property is visible for current user in current form
		}
		
		// if first property get started with intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formsList.add(form);
			
			
		
		
		// Returns EDIT then SELECT; since getFormByType takes the first match, this order decides
		// the result only if two forms ever share a type.
		return formsList;
	}
}
