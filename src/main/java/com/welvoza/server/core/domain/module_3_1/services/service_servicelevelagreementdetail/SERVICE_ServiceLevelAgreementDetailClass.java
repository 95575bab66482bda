package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail;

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
 * Metadata for the service level agreement detail entity: its REST endpoint, the roles that open
 * it, the per-action access check, the attribute list and the role-dependent EDIT and SELECT
 * forms.
 */
public class SERVICE_ServiceLevelAgreementDetailClass implements ICockpitMetaData {

	// Endpoint as defined in the module_namespace-entity_namespace-entity notation (e.g. module_1_1-crm-crm_person)
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_servicelevelagreementdetail"; 
	}

	// pre-check roles for access
	@Override
	public List<String> getRequiredRoles() { 
		List<String> requiredRolesList = Lists.newArrayList();
		
		// generic entity role
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"); 
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	// check that the user role has the permission to perform the action (AccessFor) on the specific data object
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) { 
		
		// Starts denied, so a role list with no entry from getRequiredRoles() always returns
		// false.
		boolean allowed = false;
		// Without an action or a role list there is nothing to check, so access is refused. This
		// happens before accessDetails records anything.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		// if object has no identifier so it will be a newly created data object instance
		if (instance != null && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// pre-check if user may have general access to this or a entity
		for(String userRole : userRolesList) { 
			// getRequiredRoles() builds a new list on every call, so each user role pays for one
			// rebuild; with n user roles that is up to n rebuilds of the four-entry list.
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
	
		// build here the switch for the respective access to the data object
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every AccessFor value, including the CREATE set
		// above, takes the same path.
		switch(accessFor) {
			default:
				// accessDetails is optional; when it is given, the request and its outcome are
				// recorded under the CLASSMETADATA source with this class name.
				if (accessDetails != null){
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceLevelAgreementDetailClass", adminRolesList, accessFor, allowed);
				}

				break;
		}

		return allowed;
	}
	
	// creates a typed list of object fields incl. meta data
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		CockpitObjectAttribute attrDef;

// Each block creates a new attribute object before filling it, so no settings carry over from the
// previous attribute.
attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("forSeverity");

	// Entity attributes name their target by class and by a slash-separated path. The form fields
	// later use the hyphenated endpoint notation for the same target.
	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("SERVICE_Severity");

	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_forSeverity"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("firstResponseTime");

	attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_firstResponseTime"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("closeTime");

	attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_closeTime"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("primaryImage");

	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("CONTENT_Image");

	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_primaryImage"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("avatarURL16x16Url");

	attrDef.setAttrType(CockpitAttrType.URL);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_avatarURL16x16Url"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("avatarURL24x24Url");

	attrDef.setAttrType(CockpitAttrType.URL);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_avatarURL24x24Url"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("avatarURL32x32Url");

	attrDef.setAttrType(CockpitAttrType.URL);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_avatarURL32x32Url"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("avatarURL48x48Url");

	attrDef.setAttrType(CockpitAttrType.URL);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_avatarURL48x48Url"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("styleBackgroundColor");

	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_styleBackgroundColor"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("subjectString");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_subjectString"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("subjectMLString");

	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_subjectMLString"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("subjectMLStringOrig");

	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_subjectMLStringOrig"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("descriptionString");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_descriptionString"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("descriptionMLString");

	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_descriptionMLString"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("descriptionMLStringOrig");

	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_descriptionMLStringOrig"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("descriptionMLStringSyntax");

	// Each allowed value pairs the enum constant name with a caption key of the form
	// base_Syntax_<NAME>. A new constant needs both parts.
	attrDef.setAttrType(CockpitAttrType.Enum);

	attrDef.setAttrEnumClass("base_Syntax");

	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_descriptionMLStringSyntax"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objectInstance");

	// A generic entity may point to any of the entity sets added as filters below. A type not
	// listed here cannot be selected.
	attrDef.setAttrType(CockpitAttrType.GenericEntity);

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");

	// add an entity filter to allow for entity selection from the given entity set
	// - 1st param: entity endpoint, 2nd param: entity type
	attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objectInstance"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("customFields");

	// Association values are not stored on the object. They are filled by the named data provider
	// service and method.
	attrDef.setAttrType(CockpitAttrType.Association);

	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");

	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

	attrDef.setAttrDataProviderName("base_CustomFieldsService");

	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_customFields"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("linkedObjects");

	attrDef.setAttrType(CockpitAttrType.Association);

	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");

	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

	attrDef.setAttrDataProviderName("dtx_RelationshipService");

	attrDef.setAttrDataProviderMethod("instanceRelationships");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_linkedObjects"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objversion");

	attrDef.setAttrType(CockpitAttrType.Int);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objversion"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalkey");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalkey"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objsyncsource");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objsyncsource"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontentprovidercontext");

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");

	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

	// The choice of content provider context is limited through the named filter service and
	// method.
	attrDef.setAttrFilterService("dtx_ContentProviderService");

	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

	// ALLOWREAD marks this attribute with a read-permitting security relation, while the ADMINONLY
	// attributes further down are limited to administrators.
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontentprovidercontext"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontentproviderrecordid");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontentproviderrecordid"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontentproviderlastupdate");

	attrDef.setAttrType(CockpitAttrType.DateTime);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontentproviderlastupdate"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");

	attrDef.setAttrType(CockpitAttrType.Enum);

	attrDef.setAttrEnumClass("audit_ModificationEvent");

	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontentproviderlastsyncaction"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontentproviderperformaction");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontentproviderperformaction"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objtemplate");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objtemplate"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objtemplatebasedon");

	attrDef.setAttrType(CockpitAttrType.GenericEntity);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objtemplatebasedon"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("dxcreation");

	attrDef.setAttrType(CockpitAttrType.DateTime);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_dxcreation"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("dxcreationby");

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("DTX_Contributor");

	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_dxcreationby"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("dxlastmodified");

	attrDef.setAttrType(CockpitAttrType.DateTime);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_dxlastmodified"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("dxlastmodifiedby");

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("DTX_Contributor");

	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_dxlastmodifiedby"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("itemIdentifier");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_itemIdentifier"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("itemIdentifierUser");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_itemIdentifierUser"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("parentIdentifier");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_parentIdentifier"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("itemUrl");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_itemUrl"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("itemUrlUser");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_itemUrlUser"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("latestDiff");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_latestDiff"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("sortOrder");

	attrDef.setAttrType(CockpitAttrType.Integer);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_sortOrder"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("instanceForm");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_instanceForm"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("instanceFormEndpoint");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_instanceFormEndpoint"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("instanceDataEndpoint");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_instanceDataEndpoint"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("selfURI");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_selfURI"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("selfClass");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_selfClass"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("cockpitId");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_cockpitId"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("cockpitAction");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_cockpitAction"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("cockpitObjectState");

	attrDef.setAttrType(CockpitAttrType.Enum);

	attrDef.setAttrEnumClass("system_ObjectState");

	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	// add an allowed enumeration to the field
	// - 1st param: enum name, 2nd param: enum target value
	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_cockpitObjectState"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secclientdomain");

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("CLIENT_Domain");

	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secclientdomain"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secacl");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secacl"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secaccessdef");

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");

	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secaccessdef"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secinheritfrom");

	attrDef.setAttrType(CockpitAttrType.GenericEntity);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secinheritfrom"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secetag");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secetag"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secownerbusinessunit");

	attrDef.setAttrControl(CockpitAttrControl.Orgchart);

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");

	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secownerbusinessunit"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("secownerassignment");

	attrDef.setAttrControl(CockpitAttrControl.Orgchart);

	attrDef.setAttrType(CockpitAttrType.Entity);

	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");

	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_secownerassignment"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objdeleted");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objdeleted"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objdeletionbyId");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objdeletionbyId"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objdeletion");

	attrDef.setAttrType(CockpitAttrType.Date);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objdeletion"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objname");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objname"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objownerId");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objownerId"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objcreationbyId");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objcreationbyId"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objcreation");

	attrDef.setAttrType(CockpitAttrType.Date);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objcreation"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objlastmodifiedbyId");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objlastmodifiedbyId"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objlastmodified");

	attrDef.setAttrType(CockpitAttrType.Date);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objlastmodified"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objclass");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objclass"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objclassshortname");

	attrDef.setAttrType(CockpitAttrType.String);

	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objclassshortname"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objicon");

	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objicon"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objexternalcontextcode");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objexternalcontextcode"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("objuniquekey");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_objuniquekey"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("validfrom");

	attrDef.setAttrType(CockpitAttrType.DateTime);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_validfrom"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("validuntil");

	attrDef.setAttrType(CockpitAttrType.DateTime);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_validuntil"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("persisted");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_persisted"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("editmode");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_editmode"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("selected");

	attrDef.setAttrType(CockpitAttrType.Boolean);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_selected"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("globalFilter");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_globalFilter"); 

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();

	// Attribute distinct id
	attrDef.setAttrId("dummyfield");

	attrDef.setAttrType(CockpitAttrType.String);

	// attribute human readable title, use caption code if more
	attrDef.setAttrMLName("service_ServiceLevelAgreementDetail_dummyfield"); 

	objAttributeList.add(attrDef);

		
		return objAttributeList;
	}
	
	/**
	 * The entity offers no class methods, so an empty, modifiable list is returned.
	 */
	@Override
	// get list of methods
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList(); 
		
		return classMethodList;
	}
	
	@Override
	// gets a form def by form type and for user
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are built fresh on each call, so the result reflects the roles passed in.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}


	// get the forms whose fields are visible for the given user roles
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		IFORMSFormDefinition form;
		
		// These two flags are reused for every field, so each field block sets both again before
		// its add check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// ###################################################################################################
		// service_ServiceLevelAgreementDetailEdit
		// --- defines the form definition to manipulate the data object fields       
		// ###################################################################################################
		form = new FORMSFormDefinitionImpl();
		// The form type is the key getFormByType matches against.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_ServiceLevelAgreementDetailEdit");
		form.setSubjectMLString_en("service_ServiceLevelAgreementDetailEdit");

		// Property visibility and exposure
		formPropertyExposed = true; 
		// Not added to the form unless the role checks below make it visible.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forSeverity");
		formProperty.setFieldControl("entity");
		// forSeverity is the only required field of the EDIT form. A user without either of the
		// roles checked below gets the form without it.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_forSeverity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab and separator titles are looked up from the resources. The separator title
		// starts a new section that runs up to the next field that sets one.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceLevelAgreementDetailEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementDetailEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("SERVICE_Severity");
// The form refers to the target by hyphenated endpoint, unlike the slash path used in the
// attribute list.
formProperty.setFieldRefClassPath("module_3_1-services-service_severity");

		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations

			// use the generic entity permission
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { 
				formPropertyIsVisible = true;
			}

			// use the full cockpit permission
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
				formPropertyIsVisible = true;
			}
		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			// Only exposed and visible fields reach the form.
			form.addFormFields(formProperty);
		}


		// The intents marker goes on whichever field is first at this point. Repeating the check
		// after every add keeps it on the form's first field even when forSeverity is hidden and
		// firstResponseTime comes first. Setting it again on the same field does no harm.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Property visibility and exposure
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstResponseTime");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_firstResponseTime");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations
		
		formPropertyIsVisible = true;

		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Property visibility and exposure
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("closeTime");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_closeTime");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations
		
		formPropertyIsVisible = true;

		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Property visibility and exposure
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title starts the details section of the form at the image field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementDetailEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The same length limit of 1 is set on both entity-reference fields of this form.
		formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations

			// use the full cockpit permission
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
				formPropertyIsVisible = true;
			}


			// use the middleware access
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { 
				formPropertyIsVisible = true;
			}


			// use cockpit service access
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { 
				formPropertyIsVisible = true;
			}


			// use cockpit service access
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { 
				formPropertyIsVisible = true;
			}
		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Property visibility and exposure
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations
		
		formPropertyIsVisible = true;

		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Property visibility and exposure
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// The description field is given the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		// ### file object property service_ServiceLevelAgreementDetailEdit specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailEdit generic security relations
		
		formPropertyIsVisible = true;

		// add this property to the service_ServiceLevelAgreementDetailEdit form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Added even when no field is visible, so the EDIT form is always in the list, possibly
		// with no fields.
		formsList.add(form);

		// ###################################################################################################
		// service_ServiceLevelAgreementDetailSelect
		// ###################################################################################################
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_ServiceLevelAgreementDetailSelect");
		form.setSubjectMLString_en("service_ServiceLevelAgreementDetailSelect");

		// Property visibility and exposure
		formPropertyExposed = true; 
		// The SELECT form has just the subject field, and it is always visible, so this form is
		// never empty.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ServiceLevelAgreementDetail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ### file object property service_ServiceLevelAgreementDetailSelect specific security relations
		formPropertyIsVisible = false; // property is not visible, unless explicit permission is granted
		
		// ### file object property service_ServiceLevelAgreementDetailSelect generic security relations
		
		formPropertyIsVisible = true;

		// add this property to the service_ServiceLevelAgreementDetailSelect form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}


		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		formsList.add(form);

		// The list always holds exactly two forms, EDIT first and then SELECT.
		return formsList;
	}
}
