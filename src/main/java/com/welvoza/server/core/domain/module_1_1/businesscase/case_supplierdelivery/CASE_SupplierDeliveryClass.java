/*
 * Describes the supplier-delivery business case to a metadata-driven layer: its endpoint key, the
 * feature roles that grant access, the attribute schema and the EDIT and SELECT form layouts.
 * Every method builds its lists from literals on each call, and the class has no fields, so calls
 * share no state. Each role string starts with "FEATURE::1_1::", because the int literals are
 * concatenated as text. isActionAllowed matches a caller's roles against getRequiredRoles and can
 * record the decision. getFormByType asks getForms for all forms and returns one by type; getForms
 * needs a non-null role list.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery;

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
 * Has no fields, so every instance behaves the same and needs no setup before any method is
 * called.
 */
public class CASE_SupplierDeliveryClass implements ICockpitMetaData {

	/**
	 * The key follows the "module_1_1-<group>-<entity>" pattern, the same form used for the
	 * endpoint keys in the objectInstance entity filters below.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-businesscase-case_supplierdelivery";
	}

	@Override
	public List<String> getRequiredRoles(){
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls. isActionAllowed calls this once per user role while it loops.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// Java concatenates the int literals as text, so this entry is
		// "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION": the bare feature role with no "@ROLE_"
		// suffix.
		requiredRolesList.add("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION");
		// The three suffixed variants grant the same access as the bare role, because
		// isActionAllowed only tests list membership and gives no role a higher rank.
		requiredRolesList.add("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides access from the user's roles alone, and records the decision in accessDetails when
	 * one is passed. A null accessFor or role list returns false before accessDetails is touched,
	 * so nothing is recorded then. The instance and accessFor never change the returned value;
	 * they only change the access type that is recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, and only a matching role can grant access, so an empty role list
		// returns false.
		boolean allowed = false;
		
		// -- parameter check
		if(accessFor==null || userRolesList==null) return allowed;
		
		// -- check if instance is set
		if(instance!=null && instance instanceof IBASE_Object) {
			// An IBASE_Object whose id is not yet set is treated as a new object, whatever access
			// type the caller asked for.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// --check if instance is set but id is not...
			if(!dataInstane.isIdSet()) {
				// Only the local parameter is reassigned; the caller's value stays the same, and
				// the substituted CREATE is used only in the addRequest record. For example, an
				// unsaved instance checked for any other access type is recorded as CREATE.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// -- role check
		for(String userRole : userRolesList) {
			// List.contains compares with String.equals, so matching is exact and case-sensitive:
			// "feature::1_1::crm_corporationadministration" does not match. getRequiredRoles
			// builds a new four-element list on every pass of the loop.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stops at the first match, since a later role can no longer change a granted
				// result.
				break;
			}
		}
		
		// Only the administrator variant is passed to addRequest as the role list, although any of
		// the four required roles grants access above. For example, a user holding only the
		// "@ROLE_USER" role gets true, and that decision is recorded with this one-entry list.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so every accessFor value takes the same path and
		// the returned value does not depend on it.
		switch(accessFor) {
		
			default: 
				// accessDetails is optional; when it is null the decision is returned without
				// being recorded anywhere.
				if(accessDetails!=null) {
					// Records the source, this class name as a literal, the administrator role
					// list, the access type (possibly replaced by CREATE) and the computed
					// decision, in that argument order.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_SupplierDeliveryClass", adminRolesList, accessFor, allowed);
				}
			break;
		}
		
		// Returns only the role-based result; the record written above does not feed back into it.
		return allowed;
	}

	/**
	 * Builds the attribute schema in a fixed order, with one new CockpitObjectAttribute per
	 * attribute. Each ML name is "case_SupplierDelivery_" followed by the attribute id, so
	 * "supplier" gets "case_SupplierDelivery_supplier". Keep that pattern when adding an
	 * attribute.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// attrDef is only a reused variable: each block assigns a new object before setting it, so
		// entries in the list never share state. Entity attributes name a short target class and a
		// slash-separated path.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("supplier");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ROLE_Supplier");
	    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
	    attrDef.setAttrMLName("case_SupplierDelivery_supplier");
    objAttributeList.add(attrDef);
	
	
	 // Association attributes give the fully qualified target class, while Entity attributes give
	 // the short class name. relatedOrders points at the customer-delivery class.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("relatedOrders");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery");
	    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_customerdelivery");
	    attrDef.setAttrMLName("case_SupplierDelivery_relatedOrders");
    objAttributeList.add(attrDef);
		
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("relatedSupplierRecords");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord");
	    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_supplierrecord");
	    attrDef.setAttrMLName("case_SupplierDelivery_relatedSupplierRecords");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("businessCase");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
	    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
	    attrDef.setAttrMLName("case_SupplierDelivery_businessCase");
    objAttributeList.add(attrDef);
	
	
	 // delivery_date uses the Date type. The provider and audit timestamps further down use
	 // DateTime instead.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("delivery_date");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrMLName("case_SupplierDelivery_delivery_date");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("currentnumber");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_currentnumber");
    objAttributeList.add(attrDef);
	
	 // currentworkflow and currentstate set an explicit Selectone control. Most other Entity
	 // attributes set no control and keep the CockpitObjectAttribute default.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("currentworkflow");
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("STATE_Workflow");
	    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	    attrDef.setAttrMLName("case_SupplierDelivery_currentworkflow");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("currentstate");
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("STATE_State");
	    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	    // The data provider is given as a bean name and a method name in plain strings, so the
	    // compiler does not check them against the service; a rename on that side must be copied
	    // here by hand.
	    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
	    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
	    attrDef.setAttrMLName("case_SupplierDelivery_currentstate");
    objAttributeList.add(attrDef);
		
	
	 // Enum attributes pair each stored value with a message key made of the enum class name, an
	 // underscore and the value. For example, OPEN pairs with "state_statusgroup_OPEN". The values
	 // are added in the order of the calls.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("currentstategroup");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    attrDef.setAttrEnumClass("state_statusgroup");
	    	attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
	    	attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
	    	attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
	    	attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
	    attrDef.setAttrMLName("case_SupplierDelivery_currentstategroup");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("currentstatename");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_currentstatename");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dtx_FolderName");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_dtx_FolderName");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dtx_ownCloudCurrentFolder");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("subjectString");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_subjectString");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("subjectMLString");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	    attrDef.setAttrMLName("case_SupplierDelivery_subjectMLString");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("subjectMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	    attrDef.setAttrMLName("case_SupplierDelivery_subjectMLStringOrig");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("descriptionString");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_descriptionString");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("descriptionMLString");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	    attrDef.setAttrMLName("case_SupplierDelivery_descriptionMLString");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("descriptionMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	    attrDef.setAttrMLName("case_SupplierDelivery_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
	
	
	 // Eight syntax values follow the same value-to-key pattern. A stored value outside this set
	 // has no key here.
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
	    attrDef.setAttrMLName("case_SupplierDelivery_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
	
	  // Limits the generic reference to 16 entity types, each given as an endpoint key and a short
	  // class name. A new type needs one more addEntityFilter pair in the same endpoint format.
	  attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objectInstance");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
	    attrDef.setAttrMLName("case_SupplierDelivery_objectInstance");
    objAttributeList.add(attrDef);
	
	
	 // Custom field values are loaded through the named data provider method rather than read as a
	 // plain association.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("customFields");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	    attrDef.setAttrDataProviderName("base_CustomFieldsService");
	    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	    attrDef.setAttrMLName("case_SupplierDelivery_customFields");
    objAttributeList.add(attrDef);
	
	 // Linked objects are resolved by the relationship service's instanceRelationships method,
	 // named here as strings.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("linkedObjects");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	    attrDef.setAttrDataProviderName("dtx_RelationshipService");
	    attrDef.setAttrDataProviderMethod("instanceRelationships");
	    attrDef.setAttrMLName("case_SupplierDelivery_linkedObjects");
    objAttributeList.add(attrDef);
	
	
	 // objversion uses the Int type, while sortOrder further down uses Integer. Both constants are
	 // taken as they stand from CockpitAttrType.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objversion");
	    attrDef.setAttrType(CockpitAttrType.Int);
	    attrDef.setAttrMLName("case_SupplierDelivery_objversion");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalkey");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalkey");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objsyncsource");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_objsyncsource");
    objAttributeList.add(attrDef);
	
	 // Narrows the choices with a named filter service and method, unlike the data providers
	 // above. ALLOWREAD is set here and on the provider record id below.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalcontentprovidercontext");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	    attrDef.setAttrFilterService("dtx_ContentProviderService");
	    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalcontentproviderrecordid");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalcontentproviderlastupdate");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
	
	
	 // Six audit event values name the last sync action and follow the same value-to-key pattern
	 // as the other enums.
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
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalcontentproviderperformaction");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
	
	
	 // objtemplate is ADMINONLY, the same security level as the seven owner, creation,
	 // modification and class attributes further down.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objtemplate");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objtemplate");
    objAttributeList.add(attrDef);
	
	
	 // objtemplatebasedon is GenericEntity with no entity filters, unlike objectInstance, which
	 // lists its allowed types.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objtemplatebasedon");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.setAttrMLName("case_SupplierDelivery_objtemplatebasedon");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dxcreation");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("case_SupplierDelivery_dxcreation");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dxcreationby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    attrDef.setAttrMLName("case_SupplierDelivery_dxcreationby");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dxlastmodified");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("case_SupplierDelivery_dxlastmodified");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dxlastmodifiedby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    attrDef.setAttrMLName("case_SupplierDelivery_dxlastmodifiedby");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("itemIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_itemIdentifier");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("itemIdentifierUser");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_itemIdentifierUser");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("parentIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_parentIdentifier");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("itemUrl");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_itemUrl");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("itemUrlUser");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_itemUrlUser");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("latestDiff");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_latestDiff");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("sortOrder");
	    attrDef.setAttrType(CockpitAttrType.Integer);
	    attrDef.setAttrMLName("case_SupplierDelivery_sortOrder");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("instanceForm");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_instanceForm");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("instanceFormEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_instanceFormEndpoint");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("instanceDataEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_instanceDataEndpoint");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("selfURI");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_selfURI");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("selfClass");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_selfClass");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("cockpitId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_cockpitId");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("cockpitAction");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_cockpitAction");
    objAttributeList.add(attrDef);
	
	
	 // Only two object states, CREATED and CHANGED, are allowed for cockpitObjectState.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("cockpitObjectState");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    attrDef.setAttrEnumClass("system_ObjectState");
	    	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	    	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	    attrDef.setAttrMLName("case_SupplierDelivery_cockpitObjectState");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secclientdomain");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CLIENT_Domain");
	    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	    attrDef.setAttrMLName("case_SupplierDelivery_secclientdomain");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secacl");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_secacl");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secaccessdef");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	    attrDef.setAttrMLName("case_SupplierDelivery_secaccessdef");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secinheritfrom");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.setAttrMLName("case_SupplierDelivery_secinheritfrom");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secetag");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_secetag");
    objAttributeList.add(attrDef);
	
	 // secownerbusinessunit and secownerassignment both use the Orgchart control for their
	 // organization references.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secownerbusinessunit");
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	    attrDef.setAttrMLName("case_SupplierDelivery_secownerbusinessunit");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("secownerassignment");
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	    attrDef.setAttrMLName("case_SupplierDelivery_secownerassignment");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objdeleted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_objdeleted");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objdeletionbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objdeletionbyId");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objdeletion");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrMLName("case_SupplierDelivery_objdeletion");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objname");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objname");
    objAttributeList.add(attrDef);
	
	
	 // This attribute and the six after it are ADMINONLY: owner, creation and last-modified ids
	 // and dates, and the class name and short name.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objownerId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objownerId");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objcreationbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objcreationbyId");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objcreation");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objcreation");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objlastmodifiedbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objlastmodified");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objlastmodified");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objclass");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objclass");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objclassshortname");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("case_SupplierDelivery_objclassshortname");
    objAttributeList.add(attrDef);
	
	
	 // objicon is a String attribute with the Iconpicker control.
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objicon");
	    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objicon");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objexternalcontextcode");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objexternalcontextcode");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("objuniquekey");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_objuniquekey");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("validfrom");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("case_SupplierDelivery_validfrom");
    objAttributeList.add(attrDef);
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("validuntil");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("case_SupplierDelivery_validuntil");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("persisted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_persisted");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("editmode");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_editmode");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("selected");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("case_SupplierDelivery_selected");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("globalFilter");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_globalFilter");
    objAttributeList.add(attrDef);
	
	
	 attrDef = new CockpitObjectAttribute();
	   	attrDef.setAttrId("dummyfield");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("case_SupplierDelivery_dummyfield");
    objAttributeList.add(attrDef);
			
		
		
		// Returns the list in the order the attributes were added; that order is independent of
		// the EDIT form's field order.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		// Returns a new, empty, mutable Guava ArrayList, so this entity declares no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form again on each lookup, including the resource lookups for separator
		// titles. The role list must be non-null because getForms dereferences it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// The guard covers a null or empty form list; getForms always returns a list with two
		// forms.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Matches case-insensitively and returns the first hit. For example, "edit" finds
				// the EDIT form and "Select" finds the SELECT form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// Any type other than EDIT or SELECT gets null, so callers must check for null before
		// using the result.
		return null;
	}

	
	/**
	 * Builds the EDIT form with up to six fields and the SELECT form with one field. Only the
	 * supplier field depends on the user's roles. userRolesList must not be null: its contains
	 * call throws NullPointerException otherwise.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// The resources singleton supplies the text for separator titles, resolved when the form
		// is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// The flags are reset before each field. formPropertyExposed is always set true, so
		// visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
					
		//----------------------------------------
		// EDIT...
		//----------------------------------------
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches this type string against the caller's request.
		form.setFormType("EDIT");
		// Both language subjects get the same message key; any translation is left to whoever
		// resolves the key.
		form.setSubjectMLString_de("case_SupplierDeliveryEdit");
		form.setSubjectMLString_en("case_SupplierDeliveryEdit");

		// property attributes
		formPropertyExposed = true;
		// The supplier field is the only EDIT field whose visibility depends on roles.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
			formProperty.setFieldControl("entity");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_supplier");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    			// The separator title is looked up by property key when the form is built, not
    			// stored as a key.
    			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierDeliveryEdit_widget_Supplier"));
			// The two separator widths on this form are 25 here and 75 on relatedSupplierRecords,
			// which sum to 100.
			formProperty.setFieldSeparatorWidth(25);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	   	// A single-entity reference has a maximum length of 1. The two association fields
    	   	// below use -1 together with multiple=true.
    	   	formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ROLE_Supplier");
			// Form field paths use hyphens ("module_1_1-role-role_supplier"), while the attribute
			// list uses slashes for the same class.
			formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

		// check rights for this field....
	formPropertyIsVisible = false;
    // Only the bare feature role is tested, not its "@ROLE_" variants. A user holding only
    // "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER" passes isActionAllowed but does not
    // see this field.
    if(userRolesList.contains	("FEATURE::"+1+"_"+1+"::"+"CRM_CORPORATIONADMINISTRATION")) {formPropertyIsVisible = true;}
    // The governance and process features shown here are not in getRequiredRoles; holding any one
    // of the four tested roles makes the supplier field visible.
    if(userRolesList.contains	("FEATURE::"+1+"_"+1+"::"+"GOVERNANCE_CORPORATEGOVERNENACE")) {formPropertyIsVisible = true;}
    if(userRolesList.contains	("FEATURE::"+1+"_"+1+"::"+"GOVERNANCE_PRIVACY")) {formPropertyIsVisible = true;}
    if(userRolesList.contains	("FEATURE::"+1+"_"+1+"::"+"PROCESS_PROCESSMANAGEMENTFEATURE")) {formPropertyIsVisible = true;}
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	// When the supplier field is hidden, the field list is still empty here. The size check then
	// stops get(0) from throwing IndexOutOfBoundsException.
	if(form.getFormFields().size()>0) {
		// Flags only the first field. The same step is repeated after each add, so whichever field
		// ends up first carries the flag.
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		// property attributes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check rights for this field....
	formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	// When the supplier field was hidden, subjectMLString is the first field and gets the flag
	// here; otherwise the supplier field is set again with no change.
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		// property attributes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	// Only the description field sets a style, "collapsed".
	formProperty.setFieldStyle("collapsed");

    			// check rights for this field....
formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		// property attributes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("delivery_date");
			// The date control still uses the STRING custom data type, as every field on both
			// forms does.
			formProperty.setFieldControl("date");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_delivery_date");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check rights for this field....
	formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		// property attributes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relatedSupplierRecords");
			formProperty.setFieldControl("association");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_relatedSupplierRecords");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    			// Opens a second separator section, titled from its own property key, starting
    			// with the supplier records.
    			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierDeliveryEdit_widget_DeliveryDetails"));
			formProperty.setFieldSeparatorWidth(75);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	   	// -1 together with multiple=true is the setting the two association fields here use,
    	   	// unlike the single supplier reference.
    	   	formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecord");

		// check rights for this field....
	formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		// property attributes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// relatedOrders uses the customer-delivery path, the same class the attribute list gives
		// for this attribute.
		formProperty.setItemIdentifier("relatedOrders");
			formProperty.setFieldControl("association");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_relatedOrders");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	   	formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_customerdelivery");

		// check rights for this field....
	formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		
		// EDIT is added before SELECT. getFormByType returns the first match, which matters only
		// if two forms share a type.
		formsList.add(form);

		
		//----------------------------------------
		// SELECT...
		//----------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the form and formProperty variables and gives them new objects,
		// so the EDIT form added above is not changed.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("case_SupplierDeliverySelect");
		form.setSubjectMLString_en("case_SupplierDeliverySelect");

		// property attributes
		formPropertyExposed = true;
		// The SELECT form's only field is always added, so this form is never empty.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
									formProperty.setIsRequired(false);
			formProperty.setFieldTitle("case_SupplierDelivery_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
			  	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check rights for this field....
	formPropertyIsVisible = false;
    
				// by default visible
formPropertyIsVisible = true;
				// if visible and exposed, then add it
if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
	if(form.getFormFields().size()>0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

		
		formsList.add(form);

		
		// Always returns two forms, EDIT then SELECT. Only the number of EDIT fields varies: six
		// with a supplier-visible role, five without.
		return formsList;
	}

}
