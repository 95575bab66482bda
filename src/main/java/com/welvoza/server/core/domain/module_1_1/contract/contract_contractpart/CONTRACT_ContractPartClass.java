package com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart;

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
 * Metadata for contract parts: the REST endpoint, the roles that grant access, the attribute
 * schema and the EDIT and SELECT form layouts.
 */
public class CONTRACT_ContractPartClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		return "module_1_1-contract-contract_contractpart";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so callers may change the result without affecting
		// later calls. Each entry is an exact role string, and holding any one of them is enough
		// to grant access.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Access is denied by default. A null accessFor or a null role list returns false at once,
		// and no request is recorded in accessDetails in that case.
		boolean allowed = false;
		if(accessFor==null) {
			return allowed;
		}
		if(userRolesList==null) {
			return allowed;
		}
		// objects without an id are treated as being created
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check class specific setting for access
		for(String userRole : userRolesList) {
			// List.contains matches exactly and is case-sensitive, so a role that differs only in
			// letter case grants nothing. The role list is rebuilt for each user role tested, and
			// the loop stops at the first match.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// These administrator roles are only passed to accessDetails alongside the decision. The
		// allowed result above comes from getRequiredRoles alone.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
		
		/**
		 * Security Extension Point Bean, not used for this class
		 */
		ICockpitSecurityDefinitionBean secBean = null;						
		
		switch(accessFor) {
			default:
				// accessDetails is optional. When it is present, the source, class name, admin
				// roles, effective accessFor and outcome are recorded before returning.
				if(accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTRACT_ContractPartClass",
						adminRolesList, accessFor, allowed);
				}
				return allowed;
		}
	}


	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Attributes are added in a fixed order, and the returned list keeps that order. The role
		// list passed in is not read, so every caller gets the same schema.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// declare / prepare variables for attributes definitions
		CockpitObjectAttribute attrDef = null;
		
		
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("withCustomFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.BASE_CustomField");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_withCustomFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("forContractTypePart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("CONTRACT_ContractTypePart");
		attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttypepart");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_forContractTypePart");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("contractPartExpr");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_contractPartExpr");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrEnumClass("base_Syntax");
		// The first argument is the stored enum value and the second is its label key. Only the
		// values listed here are offered for this attribute.
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Schema Entity relation specific additional attributes 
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
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The data provider is given only by service and method name as strings. Renaming that
		// service or method needs a matching change here.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The choices for this reference are narrowed by a named filter service and method, again
		// given only as strings.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrEnumClass("system_ObjectState");
		// Only CREATED and CHANGED are allowed values for the object state.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Schema Entity relation specific additional attributes 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		// Schema Entity ACL definition
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Schema Element Definition
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		// Resolve Property Label from Schema
		attrDef.setAttrMLName("contract_ContractPart_dummyfield");
		objAttributeList.add(attrDef);
	
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	
	/**
	 * Form types are compared case-insensitively, so "edit" finds the EDIT form. The first match
	 * in list order wins, and null is returned when no form has that type. The forms are built
	 * fresh on every call.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}		
	
	/**
	 * Builds the EDIT form first and the SELECT form second. userRolesList must not be null,
	 * because the EDIT form calls contains on it. Only fields whose visible and exposed flags are
	 * both true are added to a form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
			
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			
	      // Tab and separator titles are resolved through ResourcesUtil when the form is built.
	      // Field titles, by contrast, stay as label keys.
	      ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

			// Attribute flag
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;
			
			//create standard edit form 
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			// These form type strings are the values getFormByType matches against.
			form.setFormType("EDIT");
			
			// Set Name for Form
			form.setSubjectMLString_de("contract_ContractPartEdit");
			form.setSubjectMLString_en("contract_ContractPartEdit");
			
			IFORMSFormFieldDefinition formProperty = null;

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("forContractTypePart");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_forContractTypePart");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				/* mainTab */
				 /* Section TabTitle */
				 formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_contract_ContractPartEdit_tab_metaDataTab"));
				/* Section MetaData */
				 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractPartEdit_widget_MetaData"));
				 // The MetaData section gets width 33 and the Details section gets 66, so the two
				 // sections split the row about one third to two thirds.
				 formProperty.setFieldSeparatorWidth(33);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// A maximum length of 1 makes this a single reference, in contrast to
				// withCustomFields, which uses -1 together with setFieldMultiple(true).
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTRACT_ContractTypePart");
				formProperty.setFieldRefClassPath("module_1_1-contract-contract_contracttypepart");

				formPropertyIsVisible = false;
				// Only the plain feature role shows this field. The variants ending in
				// "@ROLE_USER", "@ROLE_CONTRIBUTOR" or "@ROLE_ADMINISTRATOR" do not, even though
				// each of them passes isActionAllowed.
				if(userRolesList.contains("FEATURE::1_1::CONTRACT_MANAGECONTRACTS")) {
					formPropertyIsVisible = true;
				}
			
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
	
				// Whichever field is currently first gets the render-intents flag. The step is
				// repeated after each add, so the flag still lands on sortOrder when
				// forContractTypePart is left out. Setting it again on the same field changes
				// nothing.
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("sortOrder");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_sortOrder");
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
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// subjectMLString is required on the EDIT form but not on the SELECT form.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("contract_ContractPart_subjectMLString");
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
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// The description field starts collapsed on the EDIT form.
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
				formProperty.setItemIdentifier("withCustomFields");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_withCustomFields");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				/* mainTab */
				/* Section Details */
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractPartEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(66);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");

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
				formProperty.setItemIdentifier("contractPartExpr");
				formProperty.setFieldControl("expressioneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_contractPartExpr");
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
		
			// add edit form
			formsList.add(form);
			
			//create standard select form 
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			
			// Set Name for Form
			form.setSubjectMLString_de("contract_ContractPartSelect");
			form.setSubjectMLString_en("contract_ContractPartSelect");
			
			// The SELECT form uses the same field setup as EDIT but carries only subjectMLString
			// and sortOrder, with no tab or section titles.
			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_subjectMLString");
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
				formProperty.setItemIdentifier("sortOrder");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("contract_ContractPart_sortOrder");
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
		
			// add select form
			formsList.add(form);
		
		// The list always holds exactly two forms, EDIT then SELECT. The EDIT form may end up with
		// fewer fields depending on the caller's roles.
		return formsList;
	}
	
}
