/*
 * Supplies the metadata for price-information records: a REST endpoint name, the role strings that
 * grant access, the attribute catalogue, and the EDIT and SELECT form layouts. isActionAllowed
 * grants access when any of the caller's roles equals one of the strings from getRequiredRoles,
 * and it reports the decision to an optional CockpitObjectAccessDetails. getAttributeList and
 * getClassMethods return fixed lists that are built fresh on each call. getFormByType calls
 * getForms, which rebuilds both forms on every call and hides some fields unless the user holds
 * particular feature roles, then returns the first form whose type matches. No fields are
 * declared, so each call works only on its arguments and on objects it creates itself.
 */
package com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation;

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
 * Declares no fields. Every list that its methods return is created inside the call, so a caller
 * that modifies a returned list does not affect what later calls return.
 */
public class SALES_PriceInformationClass   implements ICockpitMetaData { 

	
	/**
	 * Uses the hyphenated "module-area-class" form. The same pattern appears as the keys of the
	 * objectInstance entity filter and in the form fields' setFieldRefClassPath values, e.g.
	 * "module_1_1-item-item_product".
	 */
	@Override public String getRestEndpoint() { return "module_1_1-sales-sales_priceinformation"; }
	
	@Override public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList(); 
		requiredRolesList.add("FEATURE::1_1::SALES_PRICES");
		requiredRolesList.add("FEATURE::1_1::SALES_PRICES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SALES_PRICES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SALES_PRICES@ROLE_ADMINISTRATOR");
		return requiredRolesList; 
	}
	/**
	 * Returns false unless both accessFor and userRolesList are non-null and at least one user
	 * role exactly equals a required role. Example: roles ["FEATURE::1_1::SALES_PRICES@ROLE_USER"]
	 * give true for any accessFor. Roles ["FEATURE::1_1::SALES_PRICES@role_user"] give false,
	 * because the comparison is case-sensitive.
	 */
	@Override public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;  

		// With a null accessFor or a null role list, the method skips every step below, including
		// the accessDetails record, and returns false.
		if(accessFor != null && userRolesList != null) {

			// rewrite accessFor in case the instance has no id yet (create form)
			if(instance != null && instance instanceof IBASE_Object) {
				// The instanceof test already rules out null and wrong types, so the cast cannot
				// fail. Instances that are not IBASE_Object keep the caller's accessFor unchanged.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id is treated as a create request. An EDIT check on a new
				// object is therefore recorded in accessDetails as CREATE. The granted/denied
				// result does not change, because the switch below has no per-action case.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// basic check if user role has access for the class
			for(String userRole: userRolesList) {
				// getRequiredRoles is called again on each iteration and builds a new list each
				// time. List.contains compares with String.equals, so the match is exact and
				// case-sensitive.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					// The first matching role ends the loop, and the remaining user roles are not
					// examined. Once allowed is true, nothing later in the method sets it back to
					// false.
					break; // allowed to access class / object
				}
			}
				
			// check for allowed actions
			List<String> adminRolesList = Lists.newArrayList();
			// This list holds only the administrator role. It is passed to accessDetails as the
			// role list recorded with the request and plays no part in computing allowed.
			adminRolesList.add("FEATURE::1_1::SALES_PRICES@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			
			
			// The only branch is default, so every AccessFor value keeps the result of the role
			// loop. Rules for a specific action would go here as cases, before the record is
			// written.
			switch(accessFor) {
				default :{
					break; 
				}
			}

			// The record is written after the decision, so it carries the final allowed value and
			// the possibly rewritten accessFor. A null accessDetails just skips recording and does
			// not affect the result.
			if(accessDetails != null) {
				// The class name is passed as a literal string, so renaming the class does not
				// change what appears in the access record.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SALES_PriceInformationClass", adminRolesList, accessFor, allowed);
			}
		}
		
		// When the role check fails, false is returned without an exception.
		return allowed; 
	}
	
	
	/**
	 * userRolesList is never read here, so every caller gets the same attributes in the same order
	 * as the blocks below. Role-based visibility is applied only in getForms, not in this
	 * catalogue.
	 */
	@Override public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList(); 
		// attrDef is reassigned to a new CockpitObjectAttribute before each block. Each list entry
		// is therefore a distinct object, and changing one entry in the returned list leaves the
		// others untouched.
		CockpitObjectAttribute attrDef = null;
		
		attrDef = new CockpitObjectAttribute();
		{
			// Entity attributes carry both a target class name and a slash-separated class path.
			// The forms below use the hyphenated path form for the same targets, e.g.
			// "module_1_1-role-role_customer".
			attrDef.setAttrId("customer"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("ROLE_Customer");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
			
			attrDef.setAttrMLName("sales_PriceInformation_customer");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("price"); 
			// Typed as CockpitCurrency. The EDIT and SELECT forms render this attribute id with
			// the "currency" control.
			attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
			
			attrDef.setAttrMLName("sales_PriceInformation_price");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("product"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("ITEM_Product");
			attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
			
			attrDef.setAttrMLName("sales_PriceInformation_product");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("defaultamount"); 
			// The amount and its unit are two separate attributes. This one is typed
			// CockpitUnitAmount, and defaultamountUnit is an Entity pointing at GEO_Unit. Only
			// defaultamount is placed on the forms below.
			attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
			
			attrDef.setAttrMLName("sales_PriceInformation_defaultamount");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("defaultamountUnit"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("GEO_Unit");
			attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
			
			attrDef.setAttrMLName("sales_PriceInformation_defaultamountUnit");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("deliverytime"); 
			// deliverytime points at LOGISTICS_DeliveryTimes. Both forms show it only to users
			// holding the LOGISTICS_DELIVERYMANAGEMENT feature role.
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("LOGISTICS_DeliveryTimes");
			attrDef.setAttrTargetRefClassPath("module_1_1/logistics/logistics_deliverytimes");
			
			attrDef.setAttrMLName("sales_PriceInformation_deliverytime");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("currentnumber"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_currentnumber");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("currentworkflow"); 
			// Sets a Selectone control in addition to the Entity type. Most attributes here set
			// only a type and leave the control unset.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			
			attrDef.setAttrMLName("sales_PriceInformation_currentworkflow");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("currentstate"); 
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			
			// The provider service and method are given as plain strings, so the compiler does not
			// check them and a misspelling only shows up where they are resolved. currentworkflow,
			// just above, names no provider.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			
			attrDef.setAttrMLName("sales_PriceInformation_currentstate");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("currentstategroup"); 
			attrDef.setAttrType(CockpitAttrType.Enum);
			
			// Each addAttrAllowedValue call pairs a stored value with a label key formed as enum
			// class name + "_" + value. Four values are allowed here.
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			
			attrDef.setAttrMLName("sales_PriceInformation_currentstategroup");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("currentstatename"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_currentstatename");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dtx_FolderName"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_dtx_FolderName");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_dtx_ownCloudCurrentFolder");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("subjectString"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_subjectString");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("subjectMLString"); 
			// subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while the
			// two description variants below use CockpitMultiLanguageText. The forms pick the
			// "mlstring" and "mltext" controls to match.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			
			attrDef.setAttrMLName("sales_PriceInformation_subjectMLString");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("subjectMLStringOrig"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			
			attrDef.setAttrMLName("sales_PriceInformation_subjectMLStringOrig");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("descriptionString"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_descriptionString");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("descriptionMLString"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			
			attrDef.setAttrMLName("sales_PriceInformation_descriptionMLString");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("descriptionMLStringOrig"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			
			attrDef.setAttrMLName("sales_PriceInformation_descriptionMLStringOrig");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("descriptionMLStringSyntax"); 
			attrDef.setAttrType(CockpitAttrType.Enum);
			
			// Eight syntax values follow the same value/label-key pattern as state_statusgroup.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("sales_PriceInformation_descriptionMLStringSyntax");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objectInstance"); 
			// GenericEntity with a filter. Each addEntityFilter call pairs a hyphenated endpoint
			// key with a short class name, and sixteen such pairs follow. objtemplatebasedon and
			// secinheritfrom are also GenericEntity but declare no filter.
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
			attrDef.setAttrMLName("sales_PriceInformation_objectInstance");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("customFields"); 
			attrDef.setAttrType(CockpitAttrType.Association);
			
			// Unlike the other entity targets, which use short names such as ROLE_Customer, this
			// association names its target with a fully qualified class name.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			
			// The values for this association come from the named service and method strings, not
			// from a stored reference. linkedObjects below follows the same pattern with its own
			// service.
			attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			
			attrDef.setAttrMLName("sales_PriceInformation_customFields");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("linkedObjects"); 
			attrDef.setAttrType(CockpitAttrType.Association);
			
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			
			attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			
			attrDef.setAttrMLName("sales_PriceInformation_linkedObjects");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objversion"); 
			attrDef.setAttrType(CockpitAttrType.Int);
			
			attrDef.setAttrMLName("sales_PriceInformation_objversion");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalkey"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objexternalkey");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objsyncsource"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_objsyncsource");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontentprovidercontext"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

			// filter selectable records
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			
			// ALLOWREAD is applied only to the two content-provider context and record-id
			// attributes. The other external-content attributes carry no security setting.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontentprovidercontext");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontentproviderrecordid"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontentproviderrecordid");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
			attrDef.setAttrType(CockpitAttrType.DateTime);
			
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontentproviderlastupdate");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
			attrDef.setAttrType(CockpitAttrType.Enum);
			
			// Six modification events are allowed, each labelled with an audit_ModificationEvent_
			// key.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontentproviderlastsyncaction");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontentproviderperformaction"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontentproviderperformaction");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objtemplate"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			// ADMINONLY is set on objtemplate and on the owner, creation, modification and class
			// attributes further down.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objtemplate");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objtemplatebasedon"); 
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			
			attrDef.setAttrMLName("sales_PriceInformation_objtemplatebasedon");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dxcreation"); 
			attrDef.setAttrType(CockpitAttrType.DateTime);
			
			attrDef.setAttrMLName("sales_PriceInformation_dxcreation");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dxcreationby"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			
			attrDef.setAttrMLName("sales_PriceInformation_dxcreationby");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dxlastmodified"); 
			attrDef.setAttrType(CockpitAttrType.DateTime);
			
			attrDef.setAttrMLName("sales_PriceInformation_dxlastmodified");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dxlastmodifiedby"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			
			attrDef.setAttrMLName("sales_PriceInformation_dxlastmodifiedby");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("itemIdentifier"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_itemIdentifier");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("itemIdentifierUser"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_itemIdentifierUser");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("parentIdentifier"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_parentIdentifier");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("itemUrl"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_itemUrl");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("itemUrlUser"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_itemUrlUser");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("latestDiff"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_latestDiff");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("sortOrder"); 
			// sortOrder uses CockpitAttrType.Integer, while objversion above uses
			// CockpitAttrType.Int. These are two different enum constants, and each attribute
			// keeps its own.
			attrDef.setAttrType(CockpitAttrType.Integer);
			
			attrDef.setAttrMLName("sales_PriceInformation_sortOrder");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("instanceForm"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_instanceForm");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("instanceFormEndpoint"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_instanceFormEndpoint");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("instanceDataEndpoint"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_instanceDataEndpoint");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("selfURI"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_selfURI");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("selfClass"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_selfClass");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("cockpitId"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_cockpitId");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("cockpitAction"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_cockpitAction");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("cockpitObjectState"); 
			attrDef.setAttrType(CockpitAttrType.Enum);
			
			// Only two object states, CREATED and CHANGED, are allowed for this enum.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("sales_PriceInformation_cockpitObjectState");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secclientdomain"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			
			attrDef.setAttrMLName("sales_PriceInformation_secclientdomain");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secacl"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_secacl");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secaccessdef"); 
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			
			attrDef.setAttrMLName("sales_PriceInformation_secaccessdef");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secinheritfrom"); 
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			
			attrDef.setAttrMLName("sales_PriceInformation_secinheritfrom");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secetag"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_secetag");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secownerbusinessunit"); 
			// The Orgchart control is used only for the two owner attributes, business unit and
			// assignment.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			
			attrDef.setAttrMLName("sales_PriceInformation_secownerbusinessunit");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("secownerassignment"); 
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			
			attrDef.setAttrMLName("sales_PriceInformation_secownerassignment");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objdeleted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_objdeleted");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objdeletionbyId"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objdeletionbyId");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objdeletion"); 
			attrDef.setAttrType(CockpitAttrType.Date);
			
			attrDef.setAttrMLName("sales_PriceInformation_objdeletion");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objname"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objname");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objownerId"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			// objownerId starts a run of seven ADMINONLY attributes that ends with
			// objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objownerId");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objcreationbyId"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objcreationbyId");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objcreation"); 
			attrDef.setAttrType(CockpitAttrType.Date);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objcreation");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objlastmodifiedbyId"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objlastmodifiedbyId");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objlastmodified"); 
			attrDef.setAttrType(CockpitAttrType.Date);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objlastmodified");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objclass"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objclass");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objclassshortname"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("sales_PriceInformation_objclassshortname");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objicon"); 
			// Iconpicker is the only control set on a String attribute in this list.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objicon");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objexternalcontextcode"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objexternalcontextcode");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("objuniquekey"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_objuniquekey");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("validfrom"); 
			// validfrom and validuntil are DateTime here and use the "datetime" control on the
			// EDIT form. objcreation and objdeletion are typed Date instead.
			attrDef.setAttrType(CockpitAttrType.DateTime);
			
			attrDef.setAttrMLName("sales_PriceInformation_validfrom");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("validuntil"); 
			attrDef.setAttrType(CockpitAttrType.DateTime);
			
			attrDef.setAttrMLName("sales_PriceInformation_validuntil");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("persisted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_persisted");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("editmode"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_editmode");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("selected"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
			
			attrDef.setAttrMLName("sales_PriceInformation_selected");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("globalFilter"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_globalFilter");
		}
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		{
			attrDef.setAttrId("dummyfield"); 
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("sales_PriceInformation_dummyfield");
		}
		objAttributeList.add(attrDef);
		
		// The entries come out in declaration order, starting with customer and ending with
		// dummyfield.
		return objAttributeList;
	}




	/**
	 * Returns a new empty list on every call, so callers receive no class methods for this type.
	 */
	@Override public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList(); 

		return classMethodList;
	}

	/**
	 * Returns the form whose type equals formType as compared by StringUtils.equalsIgnoreCase, or
	 * null if none matches. userRolesList must not be null, because getForms calls contains on it
	 * directly. Both forms are rebuilt on every lookup, so field visibility always reflects the
	 * roles passed in.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// load main forms 
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// check if any form is set 
		if(forms != null && !forms.isEmpty()) {
			// getForms lists EDIT before SELECT, so the first match wins. For example, formType
			// "select" skips EDIT and returns the SELECT form.
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// Reached for any type other than EDIT or SELECT, e.g. "VIEW". Callers must handle a null
		// result.
		return null;  
	}
	
	/**
	 * Builds exactly two forms, EDIT then SELECT, from scratch on each call. Each field is a new
	 * FORMSFormFieldDefinitionImpl that is added only if it is both visible and exposed.
	 * Visibility is either forced to true or granted when the user holds one of the listed
	 * feature-role strings.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Used only to look up the separator titles by key. The SELECT form sets no separators.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reused for every field. Each field resets them before its own test, so
		// one field's visibility does not carry over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
			
		// The same key string is set as both the German and the English subject.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("sales_PriceInformationEdit");
		form.setSubjectMLString_en("sales_PriceInformationEdit");

		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("product");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_product");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			// Every field in both forms shares these defaults: not required, label shown, own row,
			// weight 0.
			formProperty.setFieldWeight(0);

			// The separator title is stored on this field object. If the product field is hidden
			// for lack of MASTERDATA_ITEMS, the "Price" separator is dropped with it.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("sales_PriceInformationEdit_widget_Price"));
				formProperty.setFieldSeparatorWidth(25);

				// STRING is set as the custom-field data type on every field in both forms,
				// whatever the control (currency, datetime, mltext and so on).
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// Only the entity-control fields set a maximum length of 1 together with a
				// reference class and a hyphenated class path.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ITEM_Product");
				formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		
			// Visible only to users holding FEATURE::1_1::MASTERDATA_ITEMS. The check is an exact,
			// case-sensitive string match.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		// Only the field at index 0 is flagged, and this check repeats after every field. Example:
		// a user without MASTERDATA_ITEMS, PROJECT_MANAGEPROJECT or CRM_CORPORATIONADMINISTRATION
		// gets price as the first EDIT field, so price carries the flag. A user with
		// MASTERDATA_ITEMS gets it on product instead.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("customer");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_customer");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ROLE_Customer");
				formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		
			formPropertyIsVisible = false;
			// Either role is enough, and holding both has the same effect as holding one.
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		// Repeating the flag on index 0 after each field has no extra effect once a first field
		// exists. It only matters for the first field that is actually added.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("price");
			formProperty.setFieldControl("currency");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_price");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			// The false assignment is overwritten at once, so price is always visible. Because of
			// this, the EDIT form is never empty.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

			// Opens the "Details" section. This field is always visible, so this separator is
			// always shown.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("sales_PriceInformationEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(25);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// Only the description field sets a style, and it is shown collapsed.
				formProperty.setFieldStyle("collapsed"); 
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

			// The "Validity" separator sits on validfrom, so validfrom and validuntil follow it in
			// that order.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("sales_PriceInformationEdit_widget_Validity"));
				formProperty.setFieldSeparatorWidth(25);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("deliverytime");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_deliverytime");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

			// The "Supplier" separator sits on deliverytime. Users without
			// LOGISTICS_DELIVERYMANAGEMENT lose both the field and this section heading.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("sales_PriceInformationEdit_widget_Supplier"));
				formProperty.setFieldSeparatorWidth(25);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("LOGISTICS_DeliveryTimes");
				formProperty.setFieldRefClassPath("module_1_1-logistics-logistics_deliverytimes");
		
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("defaultamount");
			formProperty.setFieldControl("amount");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_defaultamount");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

			// defaultamount is always visible, so the "Amount" section always closes the EDIT
			// form.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("sales_PriceInformationEdit_widget_Amount"));
				formProperty.setFieldSeparatorWidth(25);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The EDIT form goes into the list first, which is the order getFormByType searches.
		formsList.add(form);

		// Assigns a new form object to the same variable. The EDIT form already stored in
		// formsList is not changed by the steps below.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("sales_PriceInformationSelect");
		form.setSubjectMLString_en("sales_PriceInformationSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			// objname is the first SELECT field and is always visible, so it always gets the
			// render-intents flag in this form.
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("customer");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_customer");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ROLE_Customer");
				formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		
			// Uses the same role gate as the EDIT form's customer field, so both forms show or
			// hide customer together.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("price");
			formProperty.setFieldControl("currency");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_price");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			// price is always shown in SELECT, as it is in EDIT.
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("defaultamount");
			formProperty.setFieldControl("amount");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_defaultamount");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("deliverytime");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("sales_PriceInformation_deliverytime");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("LOGISTICS_DeliveryTimes");
				formProperty.setFieldRefClassPath("module_1_1-logistics-logistics_deliverytimes");
		
			// Uses the same LOGISTICS_DELIVERYMANAGEMENT gate as in EDIT. This is the last SELECT
			// field, and it has no separator.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// SELECT is added second, after EDIT.
		formsList.add(form);

			// Always returns two forms. Only their fields differ with the user's roles.
			return formsList;
		}

}
