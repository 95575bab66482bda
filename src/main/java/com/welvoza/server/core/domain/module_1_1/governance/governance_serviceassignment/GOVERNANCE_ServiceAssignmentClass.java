/*
 * Describes the service assignment type to a metadata-driven cockpit layer. It supplies the type's
 * REST endpoint key, the feature roles that grant access, an attribute catalogue with types,
 * references, enums and security markers, and the EDIT and SELECT form layouts. isActionAllowed
 * matches a user's roles against the list getRequiredRoles builds and records each decision in the
 * caller's access details. getFormByType rebuilds every form through getForms on each call, so
 * field visibility always follows the roles passed at that moment. The class keeps no fields, and
 * every returned list is freshly built on each call.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment;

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
 * Holds no state, so a single instance can answer any number of calls. All behaviour comes from
 * literals written into each method, so adding an attribute, role or form field means editing this
 * class.
 */
public class GOVERNANCE_ServiceAssignmentClass implements ICockpitMetaData  {
	
	/**
	 * Returns the hyphen-separated module-package-class key for this type. The same key shape
	 * appears in the objectInstance entity filters and in the primaryImage form field's
	 * refClassPath, while attribute target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_serviceassignment";
	}
	
	/**
	 * Builds a new list of eight role strings on every call. For each of two features it holds the
	 * bare feature role plus its ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants.
	 * isActionAllowed grants access when any one entry equals a user role, so holding any of the
	 * eight is enough, with no ranking between them.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides access from roles alone: allowed becomes true as soon as one user role appears in
	 * getRequiredRoles. Once accessFor has passed the null check, it only changes what is written
	 * to accessDetails. For example, roles ["ROLE_X",
	 * "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"] stop the loop at the second entry
	 * and return true, whatever access type was asked for.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so every path that finds no matching role returns false, an empty role
		// list included.
		boolean allowed = false;
		
		// nothing to check without an access type or user roles
		if (accessFor == null || userRolesList == null) {
			// Returns before anything is recorded, so a null access type or role list leaves
			// accessDetails untouched.
			return allowed;
		}
		
		// an instance without id is treated as a create action
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// ensure possible roles are contained
		for (String userRole:userRolesList) {
			// getRequiredRoles builds a fresh list on every iteration. contains compares with
			// equals, so a match must be the whole string with the same case; a lower-case copy of
			// a required role does not count.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stops at the first match; later roles cannot change the outcome because allowed
				// is never set back to false.
				break;
			}
		}
	
		// Only the two administrator roles travel with the recorded request. They play no part in
		// the decision itself, which uses the full required list.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		
		// record the request in the access details
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every access type, including a CREATE
		// substituted above, is recorded the same way.
		switch (accessFor) {
			default: 
				// Recording is skipped when no access details object is supplied; the returned
				// decision is the same either way.
				if (accessDetails != null) {
					// Passes the source CLASSMETADATA, the class name as a string literal, the
					// administrator roles, the possibly rewritten access type and the decision.
					// Because the name is a literal, renaming the class does not change what is
					// recorded.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_ServiceAssignmentClass", adminRolesList, accessFor, allowed);
				}
				break;				
		}
		return allowed;	
	}

	
	/**
	 * Returns 76 attribute definitions in the order they are added, grouped into static,
	 * behaviour, meta and additional instance sections. Each entry gets an id, a type and a label
	 * key of "governance_ServiceAssignment_" followed by its attrId. Renaming an attrId therefore
	 * means renaming its label key to match.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// initialize the list
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is pointed at a new object before each block. Each block must end with add,
		// or its configured attribute is lost when the next block replaces the reference.
		CockpitObjectAttribute attrDef;
		
		// -- static attributes		
		// criticality : GOVERNANCE_Criticality 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("criticality");
		// Entity attributes name the referenced type by its short class name plus a
		// slash-separated path. Endpoints and entity filters use the hyphenated form instead.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
		attrDef.setAttrMLName("governance_ServiceAssignment_criticality");
		objAttributeList.add(attrDef);

		// businessProcess : PROCESS_ProcessDescription 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businessProcess");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("governance_ServiceAssignment_businessProcess");
		objAttributeList.add(attrDef);

		// businessService : SERVICE_Service 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businessService");
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
		attrDef.setAttrMLName("governance_ServiceAssignment_businessService");
		objAttributeList.add(attrDef);

		// primaryImage : CONTENT_Image 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Sets an explicit control on top of the Entity type. The EDIT form's primaryImage field
		// names the same control in lower case, "imagepreviewupload".
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_ServiceAssignment_primaryImage");
		objAttributeList.add(attrDef);
		
		// avatarURL16x16Url : URL
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size inside their ids and keys. Each is
		// typed URL with no control or reference.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("governance_ServiceAssignment_avatarURL16x16Url");
		objAttributeList.add(attrDef);	
		
		// avatarURL24x24Url : URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("governance_ServiceAssignment_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		// avatarURL32x32Url : URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("governance_ServiceAssignment_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		// avatarURL48x48Url : URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("governance_ServiceAssignment_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		// styleBackgroundColor : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Colorpicker is an explicit control hint; plain String attributes such as subjectString
		// below carry only their type.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_styleBackgroundColor");
		objAttributeList.add(attrDef);	
		
		// subjectString : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_subjectString");
		objAttributeList.add(attrDef);	

		// subjectMLString : CockpitMultiLanguageString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language string type, while the description pair below
		// uses the multi-language text type. The EDIT form mirrors this split with its "mlstring"
		// and "mltext" controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("governance_ServiceAssignment_subjectMLString");
		objAttributeList.add(attrDef);		
		
		// subjectMLStringOrig : CockpitMultiLanguageString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("governance_ServiceAssignment_subjectMLStringOrig");
		objAttributeList.add(attrDef);		
		
		// descriptionString : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_descriptionString");
		objAttributeList.add(attrDef);
			
		// descriptionMLString : CockpitMultiLanguageText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_ServiceAssignment_descriptionMLString");
		objAttributeList.add(attrDef);			
		
		// descriptionMLStringOrig : CockpitMultiLanguageText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("governance_ServiceAssignment_descriptionMLStringOrig");
		objAttributeList.add(attrDef);			
		
		// descriptionMLStringSyntax : Enum (base_Syntax)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name an enum class and add each allowed code with a label key made of
		// the enum class, an underscore and the code. For example, CREOLE is paired with
		// "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("governance_ServiceAssignment_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance : GenericEntity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// This GenericEntity lists sixteen entity filters. Each pairs a hyphenated endpoint key
		// with the short class name of that type.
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
		attrDef.setAttrMLName("governance_ServiceAssignment_objectInstance");
		objAttributeList.add(attrDef);

		// customFields : Association
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations name a data provider and a provider method instead of a filter service. The
		// target class is given fully qualified, unlike the short names on Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_ServiceAssignment_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects : Association
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_ServiceAssignment_linkedObjects");
		objAttributeList.add(attrDef);


		// -- behavior attributes		
		// objversion : Int 
		attrDef = new CockpitObjectAttribute();
		// Behaviour attributes start here. objversion uses CockpitAttrType.Int, while sortOrder
		// further down uses CockpitAttrType.Integer.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objversion");
		objAttributeList.add(attrDef);	
		
		// objexternalkey : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalkey");
		objAttributeList.add(attrDef);	

		// objsyncsource : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objsyncsource");
		objAttributeList.add(attrDef);	

		// objexternalcontentprovidercontext : DTX_ContentProviderContext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Names a filter service and method for this reference. ALLOWREAD sets a read-level
		// security relation, and objexternalcontentproviderrecordid below carries the same marker.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);	
		
		// objexternalcontentproviderrecordid : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);	
		
		// objexternalcontentproviderlastupdate : DateTime 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction : Enum (audit_ModificationEvent)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		// Follows the same enum pattern as descriptionMLStringSyntax, with six codes of
		// audit_ModificationEvent.
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);	
		
		// objtemplate : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// ADMINONLY is set here and on the owner, creation, modification and class attributes of
		// the last section. Apart from the two ALLOWREAD attributes above, every other attribute
		// has no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon : GenericEntity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity lists no entity filters; secinheritfrom in the
		// meta section is declared the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objtemplatebasedon");
		objAttributeList.add(attrDef);	

		// dxcreation : DateTime 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("governance_ServiceAssignment_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby : DTX_Contributor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same path.
		// The objcreationbyId and objlastmodifiedbyId attributes later in the list are plain
		// Strings.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_ServiceAssignment_dxcreationby");
		objAttributeList.add(attrDef);	
		
		// dxlastmodified : DateTime 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("governance_ServiceAssignment_dxlastmodified");
		objAttributeList.add(attrDef);

		// dxlastmodifiedby : DTX_Contributor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_ServiceAssignment_dxlastmodifiedby");
		objAttributeList.add(attrDef);	
		
		// itemIdentifier : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_itemIdentifier");
		objAttributeList.add(attrDef);	
		
		// itemIdentifierUser : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_itemIdentifierUser");
		objAttributeList.add(attrDef);	
		
		// parentIdentifier : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_parentIdentifier");
		objAttributeList.add(attrDef);	
		
		// itemUrl : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_itemUrl");
		objAttributeList.add(attrDef);	
		
		// itemUrlUser : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_itemUrlUser");
		objAttributeList.add(attrDef);	
		
		// latestDiff : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_latestDiff");
		objAttributeList.add(attrDef);	
		
		// sortOrder : Integer
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("governance_ServiceAssignment_sortOrder");
		objAttributeList.add(attrDef);	
		
		// instanceForm : Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_instanceForm");
		objAttributeList.add(attrDef);	
		
		// instanceFormEndpoint : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_instanceFormEndpoint");
		objAttributeList.add(attrDef);	
		
		// instanceDataEndpoint : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_instanceDataEndpoint");
		objAttributeList.add(attrDef);	
		
		// selfURI : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_selfURI");
		objAttributeList.add(attrDef);	

		// selfClass : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_selfClass");
		objAttributeList.add(attrDef);	

		// cockpitId : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_cockpitId");
		objAttributeList.add(attrDef);	
		
		// cockpitAction : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_cockpitAction");
		objAttributeList.add(attrDef);	

		// cockpitObjectState : Enum (system_ObjectState)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Allows only two codes for system_ObjectState, CREATED and CHANGED, each with a label key
		// in the enum pattern.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("governance_ServiceAssignment_cockpitObjectState");
		objAttributeList.add(attrDef);	
		
		// -- meta definition
		// secclientdomain : CLIENT_Domain
		attrDef = new CockpitObjectAttribute();
		// Meta definition section: references to client domain, access definition, business unit
		// and assignment, plus ACL and etag strings and deletion markers.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_ServiceAssignment_secclientdomain");
		objAttributeList.add(attrDef);	
		
		// secacl : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_secacl");
		objAttributeList.add(attrDef);	
		
		// secaccessdef : SECURITY_AccessDefinition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_ServiceAssignment_secaccessdef");
		objAttributeList.add(attrDef);	

		// secinheritfrom : GenericEntity 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("governance_ServiceAssignment_secinheritfrom");
		objAttributeList.add(attrDef);	
		
		// secetag : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_secetag");
		objAttributeList.add(attrDef);
		
		// secownerbusinessunit : ORGANIZATION_BusinessUnit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner references use the Orgchart control on an Entity type, the only attributes
		// here that do.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_ServiceAssignment_secownerbusinessunit");
		objAttributeList.add(attrDef);	

		// secownerassignment : ORGANIZATION_Assignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_ServiceAssignment_secownerassignment");
		objAttributeList.add(attrDef);	

		// objdeleted : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objdeleted");
		objAttributeList.add(attrDef);

		// objdeletionbyId : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objdeletionbyId");
		objAttributeList.add(attrDef);	
		
		// objdeletion : Date 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, whereas the dx timestamps
		// and the validity bounds are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objdeletion");
		objAttributeList.add(attrDef);	

		// -- additional instance data		
		// objname : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objname");
		objAttributeList.add(attrDef);	

		// objownerId : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objownerId");
		objAttributeList.add(attrDef);	
		
		// objcreationbyId : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objcreationbyId");
		objAttributeList.add(attrDef);	
		
		// objcreation : Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objcreation");
		objAttributeList.add(attrDef);
		
		// objlastmodifiedbyId : String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objlastmodifiedbyId");
		objAttributeList.add(attrDef);	
		
		// objlastmodified : Date 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objlastmodified");
		objAttributeList.add(attrDef);	

		// objclass : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objclass");
		objAttributeList.add(attrDef);	

		// objclassshortname : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_ServiceAssignment_objclassshortname");
		objAttributeList.add(attrDef);
		
		// objicon : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objicon");
		objAttributeList.add(attrDef);	

		// objexternalcontextcode : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		// objuniquekey : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_objuniquekey");
		objAttributeList.add(attrDef);	
		
		// validfrom : DateTime 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("governance_ServiceAssignment_validfrom");
		objAttributeList.add(attrDef);

		// validuntil : DateTime 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("governance_ServiceAssignment_validuntil");
		objAttributeList.add(attrDef);
		
		// persisted : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_persisted");
		objAttributeList.add(attrDef);	

		// editmode : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_editmode");
		objAttributeList.add(attrDef);	

		// selected : Boolean 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("governance_ServiceAssignment_selected");
		objAttributeList.add(attrDef);	

		// globalFilter : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_globalFilter");
		objAttributeList.add(attrDef);	

		// dummyfield : String 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("governance_ServiceAssignment_dummyfield");
		objAttributeList.add(attrDef);	

		// The list is new on every call, so a caller may reorder or trim it without affecting
		// other callers.
		return objAttributeList;
	}

	/**
	 * Declares no class methods; a new empty list is returned each time.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// initialize the list
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms and returns the first whose type matches formType under
	 * StringUtils.equalsIgnoreCase, or null when none does. getForms dereferences userRolesList
	 * without a null check, so the role list must not be null here. EDIT comes first in the list,
	 * so it would win over any later form of the same type.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	  List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
	 * Builds an EDIT form and then a SELECT form and returns them in that order. For each field,
	 * formPropertyIsVisible is reset to false, then set true by the field's conditions. The field
	 * is added only when both that flag and formPropertyExposed hold. Only primaryImage depends on
	 * roles, so a user with none of its four feature roles gets an EDIT form with two fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// initialize the list
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;	
		// Tab and separator titles go through getProperty on this instance while the forms are
		// built. Field titles and form subjects are stored as the raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Edit Form
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects are both set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("governance_ServiceAssignmentEdit");
		form.setSubjectMLString_en("governance_ServiceAssignmentEdit");

		// -- Metadata
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_ServiceAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries a tab title; it also opens the MetaData separator at width
		// 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_ServiceAssignmentEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ServiceAssignmentEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// validate property is valid according to configuration
		formPropertyIsVisible = false;
		if (true) formPropertyIsVisible = true;		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each addition the flag is set on whatever field sits at index 0, so only the first
		// field added gets it. The size guard avoids an IndexOutOfBoundsException while the form
		// is still empty.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_ServiceAssignment_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Uses the "mltext" control to match the multi-language text type of descriptionMLString,
		// with the "collapsed" style, and sets no separator of its own.
		formProperty.setFieldStyle("collapsed");
		// validate property is valid according to configuration
		formPropertyIsVisible = false;
		if (true) formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// subjectMLString was added first and stays at index 0, so this repeat marks the same
		// field again.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_ServiceAssignment_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ServiceAssignmentEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Allows at most one value and references CONTENT_Image by its hyphenated path, unlike the
		// slash path on the primaryImage attribute.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// validate property is valid according to configuration
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;	
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;	
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Still marks only the subject field at index 0, whether or not primaryImage was added.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);



		// Dropdown Select Form
		formsList.add(form);	
		// The finished EDIT form is added to the list before the variable is reassigned; swapping
		// those two steps would lose it.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_ServiceAssignmentSelect");
		form.setSubjectMLString_en("governance_ServiceAssignmentSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike on the EDIT form, the subject is not required here. This SELECT form holds only
		// this one field, with no tab or separator titles.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_ServiceAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// validate property is valid according to configuration
		formPropertyIsVisible = false;
		if (true) formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// On this one-field form, the flag lands on subjectMLString, its only field.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// return forms list
		formsList.add(form);	
		// Index 0 holds EDIT and index 1 holds SELECT, the order getFormByType scans them in.
		return formsList;
	}
	
}
