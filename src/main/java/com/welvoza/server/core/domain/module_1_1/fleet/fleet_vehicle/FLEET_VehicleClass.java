/*
 * Describes the vehicle class to the metadata layer through the ICockpitMetaData methods: a fixed
 * REST endpoint identifier, the roles that grant access, a role-based access decision, the
 * attribute descriptors, an empty class-method list and two form layouts. No fields are kept, so
 * every call rebuilds its lists from literals and callers can change a returned list without
 * affecting later calls. isActionAllowed calls getRequiredRoles once for each user role it checks.
 * getFormByType calls getForms and picks from its result, so both forms are built even when only
 * one is wanted. Attribute ids, the message-key prefix fleet_Vehicle_ and endpoint strings must
 * stay consistent between the attribute list and the form fields.
 */
package com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle;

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
 * Meta Data Info for the class 
 */
public class FLEET_VehicleClass implements ICockpitMetaData {

	/**
	 * Uses the same hyphenated module-package-class shape as the endpoint keys passed to
	 * addEntityFilter further down, so other classes can name this one the same way.
	 */
	@Override
	public String getRestEndpoint() {
		// Changing this string changes the identifier other code must use to reach this class,
		// including any entity filters elsewhere that refer to it.
		return "module_1_1-fleet-fleet_vehicle";
	}
	
	/**
	 * Roles that grant access to this class
	 */
	@Override
	public List<String> getRequiredRoles() {
		// The list holds four entries: the plain feature role and three variants with an @ROLE_
		// suffix. isActionAllowed tests membership with List.contains, so a user role must equal
		// one of these strings exactly, including case and suffix.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::FLEET_MANAGEFLEET");
		requiredRolesList.add("FEATURE::1_1::FLEET_MANAGEFLEET@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::FLEET_MANAGEFLEET@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::FLEET_MANAGEFLEET@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Determine if the specified role give permission within the given context
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, 
								   CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied; only the role loop below can change it to true.
		boolean allowed = false;
		
		// A null operation or role list denies access at once and returns before anything is
		// recorded in accessDetails. This early return also keeps the switch below from seeing a
		// null enum, which would throw NullPointerException.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// a BASE_Object instance without an id is always treated as a create request
		if(instance != null && instance instanceof IBASE_Object) {
			// Reached only when the instance implements IBASE_Object, so the cast cannot fail.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(! dataInstane.isIdSet()) {
				// Only the local parameter is rewritten, not the caller's variable. The CREATE
				// value is what the switch sees and what is reported to accessDetails, so a
				// request marked as UPDATE for an object without an id is recorded as CREATE.
				accessFor = AccessFor.CREATE;
			}
		}		
		// Grants access on the first user role that is in the required list. Example: roles
		// ["ROLE_USER", "FEATURE::1_1::FLEET_MANAGEFLEET@ROLE_USER"] fail on the first entry and
		// match on the second, so allowed becomes true and the loop stops. An empty list leaves
		// allowed false, and duplicate roles change nothing. getRequiredRoles builds a new list on
		// every iteration.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Class Specific Code
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant goes into this list. It is handed to addRequest as the
		// role list for the report and plays no part in computing allowed.
		adminRolesList.add("FEATURE::1_1::FLEET_MANAGEFLEET@ROLE_ADMINISTRATOR");	
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Determine Access Based on Operation
		switch(accessFor) 
		{
			// With default as the only case, no operation changes the result: the outcome depends
			// only on the role match above, whatever accessFor holds.
			default:
				break;

		}
		// Class Specific Code End
		
		// add the eventually eplanations for role evaluation to the returned values
		if(accessDetails != null) {
			// Records the class-level decision under the CLASSMETADATA source with the class name,
			// the admin role list, the operation (already rewritten to CREATE for an object with
			// no id) and the result. Nothing is recorded when accessDetails is null.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FLEET_VehicleClass", 
									 adminRolesList, accessFor, allowed);
		}
		// Returns the role-match result; the operation and instance only affect what gets
		// reported.
		return allowed;
	}
	
	/**
	 * Retrieve the attributes for the given access group
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// The descriptors come back in the order they are added. Each one pairs an attrId (the
		// property name) with a type and a message key built as fleet_Vehicle_ plus the attrId.
		// The list is the same for every role list passed in.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Field numberPlate
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// The vehicle-specific fields come first: plate, construction and registration dates, and
		// the current number.
		attrDef.setAttrId("numberPlate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_numberPlate");
		objAttributeList.add(attrDef);

		// Field constructiondate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("constructiondate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("fleet_Vehicle_constructiondate");
		objAttributeList.add(attrDef);

		// Field initialRegistrationDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("initialRegistrationDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("fleet_Vehicle_initialRegistrationDate");
		objAttributeList.add(attrDef);

		// Field currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_currentnumber");
		objAttributeList.add(attrDef);

		// Field currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Entity attributes name their target by short class name plus a slash-separated path; the
		// Selectone control marks a single-choice picker.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("fleet_Vehicle_currentworkflow");
		objAttributeList.add(attrDef);

		// Field currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The choices for the current state come from a service method looked up by name, so these
		// two strings must match a provider that is registered under exactly these names.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("fleet_Vehicle_currentstate");
		objAttributeList.add(attrDef);

		// Field currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		
		// An enum attribute names its enum class and lists each allowed value with a message key
		// built as enum class, underscore, value. Example: OPEN maps to state_statusgroup_OPEN.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		
		attrDef.setAttrMLName("fleet_Vehicle_currentstategroup");
		objAttributeList.add(attrDef);

		// Field currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_currentstatename");
		objAttributeList.add(attrDef);

		// Field dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_dtx_FolderName");
		objAttributeList.add(attrDef);

		// Field dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// Field subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_subjectString");
		objAttributeList.add(attrDef);

		// Field subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject is typed as a multi-language string and the description as multi-language
		// text; the forms below use the matching controls mlstring and mltext.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("fleet_Vehicle_subjectMLString");
		objAttributeList.add(attrDef);

		// Field subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("fleet_Vehicle_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// Field descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_descriptionString");
		objAttributeList.add(attrDef);

		// Field descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("fleet_Vehicle_descriptionMLString");
		objAttributeList.add(attrDef);

		// Field descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("fleet_Vehicle_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Field descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed, each with a base_Syntax_ message key; values outside
		// this list are not offered.
		attrDef.setAttrEnumClass("base_Syntax");
		
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		
		attrDef.setAttrMLName("fleet_Vehicle_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// Field objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity can point at instances of several classes. Each filter pairs another
		// class's REST endpoint identifier with its class name, and together the filters list the
		// classes that may be referenced here.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
				// Allow from CRM 
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		// Allow Mail from Comm Module 
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		// Allow Case
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		// Allow Items
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		// Allow Roles as Object
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		// Allow Project 
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		// Allow Process 
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		// Allow Task 
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("fleet_Vehicle_objectInstance");
		objAttributeList.add(attrDef);

		// Field customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets use the fully qualified class name, while Entity targets above use
		// the short name; the path follows the same slash form in both cases.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		// The custom field values are loaded through a named provider method, so renaming the
		// service or method breaks this lookup.
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("fleet_Vehicle_customFields");
		objAttributeList.add(attrDef);

		// Field linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are loaded through the relationship service's named method rather than
		// stored on the object.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("fleet_Vehicle_linkedObjects");
		objAttributeList.add(attrDef);

		// Field objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("fleet_Vehicle_objversion");
		objAttributeList.add(attrDef);

		// Field objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalkey");
		objAttributeList.add(attrDef);

		// Field objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_objsyncsource");
		objAttributeList.add(attrDef);

		// Field objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method limit which contexts can be chosen; ALLOWREAD on this
		// field and on the record id below marks them with a read-level security relation.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Sets the security relation type for this attribute only; neighbouring fields keep the
		// default.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Field objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Field objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Field objexternalcontentproviderlastsyncaction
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
		
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// Field objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Field objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this field, and the owner, creation and modification metadata further
		// down, with the admin-only security relation.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objtemplate");
		objAttributeList.add(attrDef);

		// Field objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("fleet_Vehicle_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// Field dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("fleet_Vehicle_dxcreation");
		objAttributeList.add(attrDef);

		// Field dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("fleet_Vehicle_dxcreationby");
		objAttributeList.add(attrDef);

		// Field dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("fleet_Vehicle_dxlastmodified");
		objAttributeList.add(attrDef);

		// Field dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("fleet_Vehicle_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// Field itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_itemIdentifier");
		objAttributeList.add(attrDef);

		// Field itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// Field parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_parentIdentifier");
		objAttributeList.add(attrDef);

		// Field itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_itemUrl");
		objAttributeList.add(attrDef);

		// Field itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_itemUrlUser");
		objAttributeList.add(attrDef);

		// Field latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_latestDiff");
		objAttributeList.add(attrDef);

		// Field sortOrder
		attrDef = new CockpitObjectAttribute();
		// Typed Integer, while objversion above is typed Int; both enum constants exist and are
		// used as they stand.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("fleet_Vehicle_sortOrder");
		objAttributeList.add(attrDef);

		// Field instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_instanceForm");
		objAttributeList.add(attrDef);

		// Field instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// Field instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Field selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_selfURI");
		objAttributeList.add(attrDef);

		// Field selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_selfClass");
		objAttributeList.add(attrDef);

		// Field cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_cockpitId");
		objAttributeList.add(attrDef);

		// Field cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_cockpitAction");
		objAttributeList.add(attrDef);

		// Field cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		attrDef.setAttrMLName("fleet_Vehicle_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Field secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("fleet_Vehicle_secclientdomain");
		objAttributeList.add(attrDef);

		// Field secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_secacl");
		objAttributeList.add(attrDef);

		// Field secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("fleet_Vehicle_secaccessdef");
		objAttributeList.add(attrDef);

		// Field secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("fleet_Vehicle_secinheritfrom");
		objAttributeList.add(attrDef);

		// Field secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_secetag");
		objAttributeList.add(attrDef);

		// Field secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both ownership references, business unit and
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("fleet_Vehicle_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// Field secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("fleet_Vehicle_secownerassignment");
		objAttributeList.add(attrDef);

		// Field objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_objdeleted");
		objAttributeList.add(attrDef);

		// Field objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objdeletionbyId");
		objAttributeList.add(attrDef);

		// Field objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("fleet_Vehicle_objdeletion");
		objAttributeList.add(attrDef);

		// Field objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objname");
		objAttributeList.add(attrDef);

		// Field objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objownerId");
		objAttributeList.add(attrDef);

		// Field objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objcreationbyId");
		objAttributeList.add(attrDef);

		// Field objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objcreation");
		objAttributeList.add(attrDef);

		// Field objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// Field objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objlastmodified");
		objAttributeList.add(attrDef);

		// Field objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objclass");
		objAttributeList.add(attrDef);

		// Field objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("fleet_Vehicle_objclassshortname");
		objAttributeList.add(attrDef);

		// Field objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a plain string but edited through an icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objicon");
		objAttributeList.add(attrDef);

		// Field objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// Field objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_objuniquekey");
		objAttributeList.add(attrDef);

		// Field validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("fleet_Vehicle_validfrom");
		objAttributeList.add(attrDef);

		// Field validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("fleet_Vehicle_validuntil");
		objAttributeList.add(attrDef);

		// Field persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_persisted");
		objAttributeList.add(attrDef);

		// Field editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_editmode");
		objAttributeList.add(attrDef);

		// Field selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("fleet_Vehicle_selected");
		objAttributeList.add(attrDef);

		// Field globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_globalFilter");
		objAttributeList.add(attrDef);

		// Field dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("fleet_Vehicle_dummyfield");
		objAttributeList.add(attrDef);


		// The returned list is a new one on each call; nothing is cached between calls.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This class exposes no class methods; an empty, modifiable list is returned rather than
		// null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		// Builds every form and scans them in list order, returning the first whose type matches
		// ignoring case. Example: "select" does not match "EDIT", then matches "SELECT", so the
		// second form is returned. Returns null when no form type matches.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()){
			for(IFORMSFormDefinition form : forms){
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form from scratch on every call. Field titles are
	 * stored as message keys, while separator titles go through ResourcesUtil when the form is
	 * built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	// Form EDIT 
	// ------------------------------------------------------------------------------
	boolean formPropertyIsVisible = true;
	boolean formPropertyExposed = true;
	IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	// The EDIT form gets the full field set, grouped under two separators.
	form.setFormType("EDIT");
		{
			
			// Both language slots hold the same key rather than translated text.
			form.setSubjectMLString_de("fleet_VehicleEdit");
			form.setSubjectMLString_en("fleet_VehicleEdit");
		
			{
				formPropertyExposed = true;
				// Each field sits in its own block, so the name formProperty can be reused while
				// every field gets its own new definition object.
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					// All fields use weight 0 and keep their own rows, so their order in the form
					// is the order they are added.
					formProperty.setFieldWeight(0);
					// The first field of a group carries the separator title and width. Here the
					// title is looked up through ResourcesUtil, so the form stores the resolved
					// text instead of the key.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("fleet_VehicleEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(25);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// The false value is replaced on the next line, so the add condition below
					// holds for every field and each one is added.
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		// Repeated after each block, but it always targets element 0. Example: after the first
		// field is added the size is 1 and that field gets the flag; later repeats set the same
		// flag on the same field, so only the first field carries it.
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString");
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Only the description field gets a style, rendering it collapsed.
					formProperty.setFieldStyle("collapsed");
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("numberPlate");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_numberPlate");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// A second separator opens the vehicle group, starting with the number plate.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("fleet_VehicleEdit_widget_Vehicle"));
					formProperty.setFieldSeparatorWidth(25);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("initialRegistrationDate");
					// The control is date while the custom field data type stays STRING, as it
					// does for every field in these forms.
					formProperty.setFieldControl("date");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_initialRegistrationDate");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("constructiondate");
					formProperty.setFieldControl("date");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_constructiondate");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		}
	// EDIT is added first, so a lookup by type checks it before SELECT.
	formsList.add(form);
	// Form SELECT 
	// ------------------------------------------------------------------------------
	form = new FORMSFormDefinitionImpl();
	form.setFormType("SELECT");
		{
			
			// The SELECT form holds just the subject and the number plate, with no separators or
			// styles.
			form.setSubjectMLString_de("fleet_VehicleSelect");
			form.setSubjectMLString_en("fleet_VehicleSelect");
		
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			{
				formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("numberPlate");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("fleet_Vehicle_numberPlate");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
				// every field is shown regardless of the user roles
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
			}
		if(form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		}
	// The list always holds exactly these two forms, EDIT then SELECT.
	formsList.add(form);


	// Callers get a new list and new form objects on every call, so changing them does not affect
	// later results.
	return formsList;
	}
}
