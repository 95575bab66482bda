/*
 * Describes the stakeholder group object type to the surrounding framework. It gives the type's
 * REST endpoint name, the roles that grant access, a role check for an action, the list of
 * attribute descriptors, an empty list of class methods, and two form layouts ("EDIT" and
 * "SELECT"). The class has no fields, so every method builds fresh lists on each call and no state
 * is shared between calls. isActionAllowed decides by matching the caller's roles against
 * getRequiredRoles, and getFormByType scans the output of getForms. No call order is required.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup;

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
 * Stateless implementation of ICockpitMetaData. Each method builds its result from literals, so
 * instances are interchangeable and repeated calls return equal but distinct lists.
 */
public class ORGANIZATION_StakeholderGroupClass implements ICockpitMetaData{
	
	/**
	 * The endpoint string joins the module, area and type segments with hyphens; the entity
	 * filters in getAttributeList use the same hyphenated form to refer to other types.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-organization-organization_stakeholdergroup";
	}
	
	
	@Override
	public List<String> getRequiredRoles(){
		List<String> requiredRolesList = Lists.newArrayList();
		
		//Required Roles:
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		// The "@ROLE_..." entries are whole strings compared with List.contains, so
		// "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@role_user" in a different case would not
		// match.
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	
	/**
	 * Returns true when at least one of the caller's roles equals one of the required roles; the
	 * instance and action only affect what is recorded in accessDetails, not the result.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		// Starts as denied, so a null accessFor, a null role list or an empty role list all return
		// false.
		boolean allowed = false;

		// if accessFor is null or userRolesList is null, early exit
		if(accessFor != null && userRolesList != null){
			
			// if ID is not set, it is a new instance and mode is changed to create
	        if (instance != null
	                && instance instanceof IBASE_Object) {
	            // The cast happens only after the instanceof check above, so instances that are
	            // not IBASE_Object skip the create-mode switch entirely.
	            IBASE_Object dataInstane = (IBASE_Object) instance;
	            // An object without an ID has not been stored yet, so any requested action on it
	            // is treated as CREATE. For example, an UPDATE request on an unsaved object is
	            // recorded as CREATE. Only the local parameter changes; the caller's own variable
	            // keeps its value.
	            if (!dataInstane.isIdSet()) {
	                accessFor = AccessFor.CREATE;
	            }
	        }
	
			// Linear scan over the caller's roles that stops at the first match. For userRolesList
			// ["X", "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"], "X" is not found,
			// the second entry is found, allowed becomes true and the loop breaks.
			for (String userRole : userRolesList){
				// permitted if a role is defined.
				if (getRequiredRoles().contains(userRole)){
					// Any one matching role is enough; there is no ranking among USER, CONTRIBUTOR
					// and ADMINISTRATOR in this decision.
					allowed = true;
					break;
				}
			}
			
	    		// This list holds only the three administrator variants. It is the role list
	    		// handed to accessDetails.addRequest below and does not feed into the allowed
	    		// flag.
	    		List<String> adminRolesList = Lists.newArrayList();
	    		//Role_administrator is enough
				adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
				adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
				adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
				ICockpitSecurityDefinitionBean secBean = null;
				switch (accessFor)
				{
				case READ:
					break;
				case CREATE:
					break;
				case UPDATE:
					break;
				case DELETE:
					break;
				default:
					break;				
				}
				
				// The request is recorded only when the caller supplies an accessDetails object.
				// It is recorded for both granted and denied outcomes, with the effective
				// accessFor, which may have been switched to CREATE above.
				if(accessDetails != null){
					// log the access request if Details are provided
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_StakeholderGroupClass", adminRolesList, accessFor, allowed);
				}
		}
		// Reached in all cases. When accessFor or userRolesList is null the block above is
		// skipped, nothing is recorded, and false is returned.
		return allowed;
	}   

	/**
	 * Builds one CockpitObjectAttribute per attribute in a fixed order, and the returned list
	 * keeps that order. Each entry sets an ID and a type, plus a multilingual label key following
	 * the pattern "organization_StakeholderGroup_" + attribute ID, for example
	 * "organization_StakeholderGroup_organizations" for "organizations".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		
			// The first descriptor reuses the instance created above; every later one starts with
			// a fresh new CockpitObjectAttribute().
			attrDef.setAttrId("organizations");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Association targets are given as fully qualified class names together with a
			// slash-separated class path, while Entity targets further down use short class names
			// such as "STATE_Workflow".
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.CRM_Organization");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
			attrDef.setAttrMLName("organization_StakeholderGroup_organizations");
			objAttributeList.add(attrDef);
			
			// A new object is needed before each add. The list keeps references, so mutating the
			// previous descriptor instead would change the entry already added and leave several
			// list slots pointing to one object.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("suppliers");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.ROLE_Supplier");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
			attrDef.setAttrMLName("organization_StakeholderGroup_suppliers");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customers");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.ROLE_Customer");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
			attrDef.setAttrMLName("organization_StakeholderGroup_customers");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_currentnumber");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			// Entity attributes can carry a control hint; here Selectone marks a single-choice
			// picker over the referenced workflow type.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("organization_StakeholderGroup_currentworkflow");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// The data provider is named only by these two strings, so renaming the service or
			// method elsewhere is not caught by the compiler; both strings must be kept in step by
			// hand.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("organization_StakeholderGroup_currentstate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			// Enum attributes name their enum class and list the allowed values. Each label key is
			// the enum class plus "_" plus the value, for example "OPEN" gets the label key
			// "state_statusgroup_OPEN". This entry has four allowed values.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("organization_StakeholderGroup_currentstategroup");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_currentstatename");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_dtx_FolderName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_subjectString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while the
			// description pair below uses CockpitMultiLanguageText. The getForms layouts pair
			// these with the "mlstring" and "mltext" controls respectively.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("organization_StakeholderGroup_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("organization_StakeholderGroup_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("organization_StakeholderGroup_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("organization_StakeholderGroup_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			// Eight syntax values are allowed for the description text, each paired with a
			// "base_Syntax_" label key built in the same way as the status group values.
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
			attrDef.setAttrMLName("organization_StakeholderGroup_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            // A GenericEntity attribute can point at several types. The filters on the next line
            // restrict it to 16 types, each given as its hyphenated endpoint name and its short
            // class name.
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");          
            attrDef.setAttrMLName("organization_StakeholderGroup_objectInstance");
            objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Like currentstate, this association is filled through a data provider named by
			// service and method strings rather than a direct reference.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("organization_StakeholderGroup_customFields");
			objAttributeList.add(attrDef);
            
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("organization_StakeholderGroup_linkedObjects");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// objversion uses CockpitAttrType.Int, while sortOrder further down uses
			// CockpitAttrType.Integer; these are separate constants, so a change of one should not
			// be copied to the other without checking.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("organization_StakeholderGroup_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("organization_StakeholderGroup_objsyncsource");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Unlike the data providers above, this entity carries a filter service and method,
			// plus ALLOWREAD security, which the next attribute also uses.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);			
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);			
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six modification events are allowed here, each labelled as
			// "audit_ModificationEvent_" plus the value.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");		
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is marked ADMINONLY, the same security level given to the owner,
			// creation, modification and class attributes further down.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// Unlike objectInstance, this GenericEntity has no entity filters attached.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("organization_StakeholderGroup_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			// The dx* creation and modification times use DateTime, while objcreation,
			// objlastmodified and objdeletion further down use Date.
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("organization_StakeholderGroup_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("organization_StakeholderGroup_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("organization_StakeholderGroup_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("organization_StakeholderGroup_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("organization_StakeholderGroup_sortOrder");
			objAttributeList.add(attrDef);
			
			//Technical helper in AttributeList
			attrDef = new CockpitObjectAttribute();
			// The instanceForm, instanceFormEndpoint and instanceDataEndpoint entries are grouped
			// under the technical-helper heading, before the self-reference block.
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("organization_StakeholderGroup_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			//Technical self-references
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_cockpitAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states, CREATED and CHANGED, are allowed, with "system_ObjectState_"
			// label keys.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("organization_StakeholderGroup_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("organization_StakeholderGroup_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("organization_StakeholderGroup_secaccessdef");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("organization_StakeholderGroup_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_secetag");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// Orgchart is the control hint for both ownership attributes, business unit here and
			// assignment below.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("organization_StakeholderGroup_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("organization_StakeholderGroup_secownerassignment");
			objAttributeList.add(attrDef);
			
			//Technical
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);	 
			attrDef.setAttrMLName("organization_StakeholderGroup_objdeleted");
			objAttributeList.add(attrDef);
			
			//Technical
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			//Technical
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("organization_StakeholderGroup_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// This entry and the six that follow are ADMINONLY.
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("organization_StakeholderGroup_objownerId");
            objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objcreationbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objlastmodifiedbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objclass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("organization_StakeholderGroup_objclassshortname");
			objAttributeList.add(attrDef);
			
			//Icon always present at objectlevel
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// objicon is the only attribute in this list with the Iconpicker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objicon");
			objAttributeList.add(attrDef);
			
			//external content (provider) handling
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			//uniquekey of the document from content handling perspective
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("organization_StakeholderGroup_validfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("organization_StakeholderGroup_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("organization_StakeholderGroup_persisted");
			objAttributeList.add(attrDef);
            //UI-Helper Flags
			attrDef = new CockpitObjectAttribute();
			// editmode and selected are Boolean flags listed with the other attributes; the method
			// itself gives them no special handling.
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("organization_StakeholderGroup_editmode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("organization_StakeholderGroup_selected");
			objAttributeList.add(attrDef);

			//UI-Global-Filter
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_globalFilter");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("organization_StakeholderGroup_dummyfield");
			objAttributeList.add(attrDef);
		
		// The list holds every descriptor added above, in the order they were added.
		return objAttributeList;
	}   
	
	
	/**
	 * Always returns a new, empty list rather than null, so callers can iterate without a null
	 * check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds all forms through getForms on every call and returns the first one whose type
	 * matches formType, ignoring case. For example, "edit" returns the "EDIT" form, while "VIEW"
	 * matches nothing and returns null, so callers must handle null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// getForms as shown always returns a non-empty list, but the check keeps this method
		// returning null instead of failing if that ever changes.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms in a fixed order: "EDIT" (subjectMLString, then descriptionMLString) and
	 * "SELECT" (objname, then subjectMLString). The form and formProperty variables are reused,
	 * and each is reassigned to a new instance before being filled again.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Only the separator title of the first EDIT field reads from the resource bundle; all
		// other titles are stored as label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key string.
		form.setSubjectMLString_de("organization_StakeholderGroupEdit");
        form.setSubjectMLString_en("organization_StakeholderGroupEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_StakeholderGroup_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is looked up from resources under this property key. Together with
		// the separator width of 33 on the next line, it is set only on this field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_StakeholderGroupEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);  
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING) ;   
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// A field is added only when both flags are true; a field left out here would also shift
		// which field sits at index 0 below.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// The size check avoids an IndexOutOfBoundsException on an empty form. The flag always
		// goes to index 0, so repeating this after the second field marks the first field again.
		// In EDIT, subjectMLString is flagged twice and descriptionMLString never.
		if(form.getFormFields().size() > 0){
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_StakeholderGroup_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING) ;
		// Only descriptionMLString gets a field style, "collapsed".
		formProperty.setFieldStyle("collapsed");   
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	        // The finished EDIT form is added before the variable is pointed at a new form, so
	        // later changes cannot reach it.
	        formsList.add(form);

		
		// SELECT is built the same way. Its first field, objname, uses the plain "inputtext"
		// control and is the one flagged by the index-0 step below.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("organization_StakeholderGroupSelect");
	        form.setSubjectMLString_en("organization_StakeholderGroupSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_StakeholderGroup_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING) ;   
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// As in EDIT, only the first field of this form (objname) receives the render flag, even
		// though the block runs after each field.
		if(form.getFormFields().size() > 0){
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_StakeholderGroup_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING) ;   
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	        // The list returned below holds two forms, EDIT then SELECT, which is the order
	        // getFormByType scans.
	        formsList.add(form);

		return formsList;
	}
}
